/*
 * Supplies this platform's values for the shared ArmStrings constants. Nearly every member is a
 * fixed string: snake_case resource keys, request parameter names, command identifiers or option
 * values, plus a few Float column widths. As a Kotlin actual object it has one lazily created
 * instance, and each actual val must match a declaration in the common expect ArmStrings by name
 * and type. Callers only read these values, so no call order applies. What a lookup or comparison
 * matches is decided by the string value, not the property name, and several properties share a
 * value.
 */
package ru.obmenia.localization

/**
 * Every member is a val set from a literal, so its value is fixed at initialisation and reads the
 * same from any thread.
 */
actual object ArmStrings: ResStr {
	actual val defaultProductImageFolderOnScale = "default_product_image_folder_on_scale"
	actual val comparisonProductImageType = "comparison_product_image_type"
	actual val importImageAvailabilityData = "import_image_availability_data"
	actual val numberOfLabel = "number_of_label"
    /**
     * Unlike the keys around it, this is a list of dotted extensions joined by a comma and a
     * space. A reader must split on that separator, or trim after splitting on commas, to get .jpg
     * first and .img last. The left-to-right order is the only ranking the value carries.
     */
    actual val imageExtensionPriority = ".jpg, .jpeg, .png, .img"
	actual val paramItemsAddingType = "items_adding_type"
	actual val sectionPrediction = "section_prediction"
	/**
	 * Most command identifiers start with vision_ai_, but commandConfirmItemAfterPrediction,
	 * commandSetZero, commandSetTare, commandPrintProductLabel and commandStopCommand do not.
	 * Selecting commands by that prefix would therefore miss them.
	 */
	actual val commandStartPrediction = "vision_ai_get_barcode_product_list"
	actual val commandConfirmItemAfterPrediction = "check_item_add_to_predictions"
	actual val paramJsonPredictionItems = "param_json_prediction_items"
	actual val paramPredictionConfirmType = "param_prediction_confirm_type"
	actual val paramPredictionCount = "param_prediction_count"
	actual val paramPredictionConfirmTimeout = "param_prediction_confirm_timeout"
	actual val paramPredictionSessionId = "param_prediction_session_id"
	/**
	 * The values clear and not_clear appear again in clear and notClear further down. Equal
	 * strings compare equal, so a check against either property cannot tell which one the sender
	 * used.
	 */
	actual val itemsAddingTypeWithClearing = "clear"
	actual val itemsAddingTypeWithoutClearing = "not_clear"
	actual val predictionConfirmWithoutWaiting = "without_waiting"
	actual val predictionConfirmWithRetraining = "with_retraining"
	actual val predictionConfirmWithoutRetraining = "without_retraining"
	actual val scaleDeviceInformation = "scale_device_information"
	actual val scaleNetworkInformation = "scale_network_information"
	actual val commandDeleteCategory = "vision_ai_delete_category"
	actual val paramCategoryId = "param_category_id"
	actual val paramCategoryDeleteType = "param_category_delete_type"
	actual val paramCategoryIdForBinding = "param_category_id_for_binding"
	/**
	 * Only the suffixes 0, 1 and 2 exist among these delete-type hint keys. A key built from any
	 * other number has no counterpart in this object.
	 */
	actual val hintCategoryDeleteType0 = "hint_category_delete_type_0"
	actual val hintCategoryDeleteType1 = "hint_category_delete_type_1"
	actual val hintCategoryDeleteType2 = "hint_category_delete_type_2"
	actual val hintCategoryIdForDelete = "hint_category_id_for_delete"
	actual val predictHint = "predict_hint"
	actual val predictsMaxCount = "predicts_max_count"
	actual val confirmTimeout = "confirm_timeout"
	actual val productCodeForConfirm = "product_code_for_confirm"
	actual val confirmButton = "confirm_button"
	actual val paramRotate = "param_rotate"
	actual val viewItem = "view_item"
	actual val staticText = "static_text"
	actual val barcodeEditorWindow = "barcode_editor_window"
	actual val weight = "weight"
	actual val kg = "kg"
	actual val length = "length"
	actual val text = "text"
	actual val type = "type"
	actual val nPieces = "n_pieces"
	actual val checkSum = "check_sum"
	actual val createNewBarcodeStructure = "create_new_barcode_structure"
	actual val addNewItemInStructure = "add_new_item_in_structure"
	actual val newBarcodeStructureType = "new_barcode_structure_type"
	actual val oldBarcodeStructureType = "old_barcode_structure_type"
	actual val mandatoryBarcodeLengthError = "mandatory_barcode_length_error"
	actual val onlyDigitsError = "only_digits_error"
	actual val lengthMultipleOfTwoError = "length_multiple_of_two_error"
	actual val checkSumError = "check_sum_error"
	actual val dateFormatError = "date_format_error"
	/**
	 * Barcode structures travel as JSON under paramJsonBarcodeStructure. Reading and writing them
	 * use two separate commands that differ only in get and set.
	 */
	actual val commandSetJsonBarcodeStructures = "vision_ai_set_json_barcode_structures"
	actual val commandGetJsonBarcodeStructures = "vision_ai_get_json_barcode_structures"
	actual val paramJsonBarcodeStructure = "param_json_barcode_structure"
	actual val buttonOpenEditor = "button_open_editor"
	actual val addBarcode = "add_barcode"
	actual val deleteBarcode = "delete_barcode"
	actual val paramNumber = "param_number"
	actual val paramGTIN = "param_gtin"
	actual val labelParamInscriptionTotalWeight = "label_param_inscription_total_weight"
	actual val labelParamTotalWeight = "label_param_total_weight"
	actual val labelParamInscriptionPackagesCount = "label_param_inscription_packages_count"
	actual val labelParamPackagesCount = "label_param_packages_count"
	/**
	 * This value and defTextInscriptionPackagesCount are literal Russian display text. Their
	 * partners defTextTotalWeight and defTextPackagesCount are snake_case identifiers, so only the
	 * inscription defaults are meant to be shown as written.
	 */
	actual val defTextInscriptionTotalWeight = "Общий вес"
	actual val defTextTotalWeight = "total_weight"
	actual val defTextInscriptionPackagesCount = "Упаковки"
	actual val defTextPackagesCount = "packages_count"
	/**
	 * Each label format (total, cart total, cart) has its own get and set command pair. The
	 * command names differ only in that get or set word.
	 */
	actual val commandGetFormatTotalLabel = "vision_ai_get_format_total_label"
	actual val commandSetFormatTotalLabel = "vision_ai_set_format_total_label"
	actual val commandGetFormatCartTotalLabel = "vision_ai_get_format_cart_total_label"
	actual val commandSetFormatCartTotalLabel = "vision_ai_set_format_cart_total_label"
	actual val commandGetFormatCartLabel = "vision_ai_get_format_cart_label"
	actual val commandSetFormatCartLabel = "vision_ai_set_format_cart_label"
	actual val paramButtonNumber = "param_button_number"
	actual val commandSetZero = "set_zero"
	actual val commandSetTare = "set_tare"
	/**
	 * The value here drops the set_ part of the property name. Likewise, paramLearningModeEnabled,
	 * paramShelfLifeType, paramStartDate and paramPredictionArchiveType have no param_ prefix.
	 * Searching resources by property name will not find these keys.
	 */
	actual val setWeightInGram = "weight_in_gram"
	actual val weightFromInput = "weight_from_input"
	actual val currentWeight = "current_weight"
	actual val paramLearningModeEnabled = "learning_mode"
	/**
	 * These shelf-life units run from hours to years. noLimited gives the no-limit option as a
	 * separate value rather than a unit.
	 */
	actual val paramShelfLifeType = "shelf_life_type"
	actual val inHours = "in_hours"
	actual val inDays = "in_days"
	actual val inWeeks = "in_weeks"
	actual val inMonths = "in_months"
	actual val inYears = "in_years"
	actual val noLimited = "no_limited"
	actual val productCardIdentification = "product_card_identification"
	actual val productCardPrices = "product_card_prices"
	actual val productCardDated = "product_card_dated"
	actual val productCardCharacteristics = "product_card_characteristics"
	actual val productCardLabel = "product_card_label"
	actual val productCardBarcodes = "product_card_barcodes"
	actual val productCardWeighing = "product_card_weighing"
	actual val productCardRecognition = "product_card_recognition"
	actual val totalQuantity = "total_quantity"
	actual val productManufacturingTime = "product_manufacturing_time"
	actual val settingButton = "setting_button"
	actual val databaseTypeDelete = "database_type_delete"
	actual val predictionSectionDemonstration = "prediction_section_demonstration"
	actual val predictionSectionStatistic = "prediction_section_statistic"
	actual val product = "product"
	/**
	 * top_1 to top_5 are separate keys from the product_code_top_N parameters further down. A
	 * value read under one family is not found under the other.
	 */
	actual val top1 = "top_1"
	actual val top2 = "top_2"
	actual val top3 = "top_3"
	actual val top4 = "top_4"
	actual val top5 = "top_5"
	actual val total = "total"
	actual val scaleByDays = "scale_by_days"
	actual val scaleByMonths = "scale_by_months"
	actual val scaleByYears = "scale_by_years"
	/**
	 * Archive file types, archive content choices and delete-file choices are three separate value
	 * sets. Each goes with its own parameter key: paramPredictionArchiveType,
	 * paramPredictionRequestType or paramPredictionDeleteFileType.
	 */
	actual val fileTypeArchivePredictionStatistic = "file_type_archive"
	actual val paramPredictionArchiveType = "prediction_archive_type"
	actual val fileTypeJSONPredictionStatistic = "file_type_json"
	actual val predictStatisticHint = "predict_statistic_hint"
	actual val paramStartDate = "start_date"
	actual val paramEndDate = "end_date"
	actual val predictionArchiveWithText = "prediction_archive_text"
	actual val predictionArchiveWithImage = "prediction_archive_images"
	actual val predictionArchiveWithTextAndImage = "prediction_archive_text_and_images"
	actual val paramPredictionDeleteFileType = "param_prediction_delete_file_type"
	actual val paramPredictionRequestType = "prediction_request_type"
	actual val backupContentPredictionStatistic = "backup_content_prediction_statistic"
	actual val notDeletePredictionDeleteFile = "not_delete_prediction_delete_file"
	actual val deletePredictionDeleteFile = "delete_prediction_delete_file"
	actual val commandDeleteFileOrFolderOnScale = "vision_ai_delete_file_or_folder_on_scale"
	actual val commandCreateFolderOnScale = "vision_ai_create_folder_on_scale"
	/**
	 * This key is a short delete_question and does not follow the property name. It must be used
	 * as written.
	 */
	actual val confirmQuestionForDeleteFileOrFolder = "delete_question"
	actual val enterNewFolderName = "enter_new_folder_name"
	actual val createNewFileButton = "create_new_file_button"
	actual val sectionConfigs = "section_configs"
	actual val configsSectionImport = "import"
	actual val configsSectionTemplate = "template"
	actual val labelPreviewBarcodeType = "label_preview_barcode_type"
	actual val configInformation = "config_onformation"
	actual val saveAsConfigTemplate = "save_as_config_template"
	actual val exportToConnectionsDevice = "export_to_connections_device"
	actual val delete = "delete"
	/**
	 * This timeout key has no param_ prefix, unlike paramPredictionConfirmTimeout. The two are
	 * different keys and are not interchangeable.
	 */
	actual val paramPredictionWaitTimeout = "prediction_wait_timeout"
	actual val predictionStatisticDataType = "prediction_statistic_data_type"
	actual val dateFrom = "from"
	actual val dateTo = "to"
	actual val add = "add"
	actual val previewModOn = "preview_mode_on"
	actual val previewModOff = "preview_mode_off"
	actual val paramVisionAIBackupType = "vision_ai_backup_type"
	/**
	 * Because evo is a prefix of evo_m, a startsWith test for evo also accepts evo_m. Only an
	 * equality test tells the two types apart.
	 */
	actual val visionAITypeEVO = "evo"
	actual val visionAITypeEVOM = "evo_m"
	actual val paramScaleUpdateType = "param_scale_update_type"
	actual val paramScaleUpdateDefault = "param_scale_update_default"
	actual val paramScaleUpdateWithBaseDelete = "param_scale_update_with_base_delete"
	actual val barcodeType = "barcode_type"
	actual val labelPreviewFont = "label_preview_font"
	actual val commandEncryptScenario = "vision_ai_encrypt_scenario"
	actual val labelParamImage = "label_param_image"
	actual val theme = "theme"
	actual val localDeviceList = "local_device_list"
	actual val serverDeviceList = "server_device_list"
	actual val username = "username"
	actual val autoConnect = "auto_connect"
	actual val title = "title"
	actual val unLogin = "unlogin"
	actual val device = "device"
	actual val commandPrintProductLabel = "print_postpone_product_label"
	/**
	 * This key has an uppercase N, while paramBarcodeInTopNFlag uses the shorter barcode_flag. A
	 * case-sensitive lookup needs the exact spelling of each.
	 */
	actual val paramBarcodeInRecognitionTopFlag = "barcode_in_recognition_top_N_flag"
	actual val paramBarcodeProductCodeInTop1 = "product_code_top_1"
	actual val paramBarcodeProductCodeInTop2 = "product_code_top_2"
	actual val paramBarcodeProductCodeInTop3 = "product_code_top_3"
	actual val paramBarcodeProductCodeInTop4 = "product_code_top_4"
	actual val paramBarcodeProductCodeInTop5 = "product_code_top_5"
	actual val paramBarcodeInTopNFlag = "barcode_flag"
	actual val paramBarcodeCartProductList = "cart_product_list"
	actual val commandStopCommand = "stop_command"
	actual val filterRegion = "filter_region"
	actual val filterStoreFormat = "filter_store_format"
	actual val filterStoreAddress = "filter_store_address"
	actual val filterStoreDepartment = "filter_store_department"
	actual val adding = "adding"
	actual val devicesSelected = "devices_selected"
	// Relative column widths of the product table
	actual val productTablePluCell = 0.1f
	/**
	 * Unlike the strings above, these are Float fractions. The four widths add up to 0.6 (0.1 +
	 * 0.15 + 0.15 + 0.2), so on their own they cover only part of the table width.
	 */
	actual val productTablePriceCell = 0.15f
	actual val productTableTypeCell = 0.15f
	actual val productTableCategoryCell = 0.2f
	actual val paramRate = "param_rate"
	actual val productTabProductRate = "product_tab_product_rate"
	/**
	 * The rate value goes under paramRate and the date under paramUpdateDate.
	 * paramClearProductRate takes a clearing choice such as clear, notClear or full.
	 */
	actual val commandAddProductRateToJsonData = "vision_ai_add_product_rate_to_json_data"
	actual val paramUpdateDate = "param_update_date"
	actual val paramClearProductRate = "param_clear_product_rate"
	/**
	 * These two values repeat itemsAddingTypeWithClearing and itemsAddingTypeWithoutClearing
	 * exactly, so either pair can be sent in place of the other.
	 */
	actual val clear = "clear"
	actual val notClear = "not_clear"
	actual val full = "full"
	actual val labelRotate = "label_rotate"
	/**
	 * Label rotation follows the same get and set command pairing as the label format commands.
	 * labelRotate is its separate display key.
	 */
	actual val commandGetLabelRotateValue = "vision_ai_get_label_rotate_value"
	actual val commandSetLabelRotateValue = "vision_ai_set_label_rotate_value"
}
