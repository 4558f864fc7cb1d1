package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// English string table: scale command, label, barcode, prediction, file and UI texts.
@StabilityInferred(
    parameters = 0,
)
class EngStrings : ResStr {
    /**
     * Every entry lives in the companion object, so one copy is shared by all EngStrings
     * instances. Each one is private, so only code inside EngStrings can read it.
     */
    companion object {
        private val commandGetShopAddress: String = "Get shop address"
        private val commandAddJsonLabelTextData: String = "Add text data to label from json"
        private val commandAddJsonLabelBarcodeData: String = "Add barcode data to label from json"
        private val commandAddJsonLabelImageData: String = "Add image data to label from json"
        private val commandAddJsonLabelGraphicData: String = "Add graphic data to label from json"
        private val paramJsonLabelData: String = "Json label data"
        private val sendCurrentDateTimeToScale: String = "Sending current date-time to scale"
        private val paramXCoordinate: String = "X coordinate"
        private val paramX2Coordinate: String = "X2 coordinate"
        private val paramYCoordinate: String = "Y coordinate"
        private val paramY2Coordinate: String = "Y2 coordinate"
        private val paramFont: String = "Font"
        private val paramAlign: String = "Align"
        private val paramWidth: String = "Width"
        private val paramHeight: String = "Height"
        private val addNewLotOfProduct: String = "Add new lot of product"
        private val paramLabelItemType: String = "Item type"
        private val commandAddLotOfProductToJsonData: String = "Add lot of product to json"
        private val lotOfProductExportError: String = "You can export lots of products with the same plu and category separately"
        private val getProductImageFromScale: String = "Get product image from scale to app"
        private val sendProductImageOnScale: String = "Send product image to scale"
        /**
         * Unlike its neighbours, this value reads as a folder name on the scale rather than a
         * phrase for the user. Translating it would name a different folder, so keep it identical
         * across language tables.
         */
        private val defaultProductImageFolderOnScale: String = "images"
        private val comparisonProductImageType: String = "Comparison type"
        private val importImageAvailabilityData: String = "Image availability data import"
        private val numberOfLabel: String = "Number of label"
        private val paramItemsAddingType: String = "Items adding type"
        private val sectionPrediction: String = "Prediction"
        private val commandStartPrediction: String = "Start prediction process on scale"
        private val commandConfirmItemAfterPrediction: String = "Confirm selected items after prediction"
        private val paramJsonPredictionItems: String = "Prediction items for adding to cart"
        private val paramPredictionConfirmType: String = "Prediction confirm type"
        /**
         * This text is the same as predictsMaxCount below, but the two are separate keys.
         * Rewording one leaves the other unchanged, so edit both if they should stay alike.
         */
        private val paramPredictionCount: String = "Predictions max count"
        /**
         * This duplicates the text of confirmTimeout below as an independent key. Change both if
         * the wording must stay the same.
         */
        private val paramPredictionConfirmTimeout: String = "Prediction interval"
        private val paramPredictionSessionId: String = "Prediction session id"
        private val itemsAddingTypeWithClearing: String = "Items will be added to the cart with cart clearing"
        private val itemsAddingTypeWithoutClearing: String = "Items will be added to the cart without cart clearing"
        /**
         * The embedded "\n" forces a line break inside the hint. Keep it where the break should
         * fall, and note that the next two entries leave a space before their "\n".
         */
        private val predictionConfirmWithoutWaiting: String = "Confirmation will be done without waiting for\nuser response"
        private val predictionConfirmWithRetraining: String = "Confirmation will be done with machine \nlearning only with kept"
        private val predictionConfirmWithoutRetraining: String = "Confirmation will be done without machine \nlearning"
        private val imageExtensionPriority: String = "Image extension priority"
        private val scaleDeviceInformation: String = "Scale device information"
        private val scaleNetworkInformation: String = "Scale network information"
        private val commandDeleteCategory: String = "Delete category from data base"
        private val paramCategoryId: String = "Category id"
        private val paramCategoryDeleteType: String = "Type of category delete"
        private val paramCategoryIdForBinding: String = "Category id for binding"
        /**
         * The suffixes 0, 1 and 2 pair each hint with one category delete type. Type 0 deletes
         * without rebinding, 1 rebinds by id and 2 rebinds by name.
         */
        private val hintCategoryDeleteType0: String = "Category will be delete without binding to another categories"
        private val hintCategoryDeleteType1: String = "Category will be delete with binding to another category by category id"
        private val hintCategoryDeleteType2: String = "Category will be delete with binding to another category by category name"
        /**
         * This explains the fallback to the default category when the id given for binding does
         * not exist.
         */
        private val hintCategoryIdForDelete: String = "If category is not exists will be used category by default"
        private val predictHint: String = "Predicted item code"
        private val predictsMaxCount: String = "Predictions max count"
        private val confirmTimeout: String = "Prediction interval"
        private val productCodeForConfirm: String = "Product code for confirm"
        private val confirmButton: String = "Confirm"
        private val paramRotate: String = "Rotate"
        private val viewItem: String = "View item"
        private val staticText: String = "Static text"
        private val barcodeType: String = "Type of barcode"
        private val barcodeEditorWindow: String = "Barcode structure editor"
        private val weight: String = "Weight"
        /**
         * The unit is wrapped in parentheses, so this reads as a suffix to a field name such as
         * "Weight (kg)" rather than as a standalone label.
         */
        private val kg: String = "(kg)"
        private val length: String = "Length"
        private val text: String = "Text"
        private val type: String = "Type"
        private val nPieces: String = "(pieces)"
        private val checkSum: String = "Check sum"
        private val createNewBarcodeStructure: String = "Create new barcode structure"
        private val addNewItemInStructure: String = "Add new item in barcode structure"
        private val newBarcodeStructureType: String = "New type of barcode"
        private val oldBarcodeStructureType: String = "Old type of barcode"
        /**
         * The length 13 is written into the message itself. If the enforced barcode length
         * changes, this text has to be changed by hand to match.
         */
        private val mandatoryBarcodeLengthError: String = "Mandatory length of barcode should be: 13"
        private val onlyDigitsError: String = "Please enter only digits from 0 to 9"
        /**
         * An even length means the length modulo 2 is 0. For example, 12 passes and 13 fails.
         */
        private val lengthMultipleOfTwoError: String = "Length should be even number"
        private val checkSumError: String = "Check sum has non correct value"
        /**
         * "ddmmyy" is spelled out for the user. It must match the date layout that is actually
         * checked, or the hint will mislead.
         */
        private val dateFormatError: String = "Please change date format to ddmmyy"
        private val commandSetJsonBarcodeStructures: String = "Set new barcode data from json"
        private val commandGetJsonBarcodeStructures: String = "Get barcode data from scale to json"
        private val paramJsonBarcodeStructure: String = "Json barcode data"
        private val buttonOpenEditor: String = "Open editor"
        /**
         * The trailing ": " lets a barcode value be appended directly after the label. Dropping
         * the space would join the label and the value.
         */
        private val addBarcode: String = "Add barcode: "
        private val deleteBarcode: String = "Delete barcode: "
        private val paramNumber: String = "Barcode number"
        private val paramGTIN: String = "GTIN"
        private val labelParamImage: String = "Image"
        private val labelPreviewBarcodeType: String = "Тest barcode data"
        private val predictionSectionDemonstration: String = "Prediction demonstration"
        private val predictionSectionStatistic: String = "Prediction statistic"
        private val product: String = "Product"
        /**
         * Each top-N column is a percentage. Top-1 counts only the first prediction, and higher N
         * values widen the match to the first N predictions.
         */
        private val top1: String = "Top-1 (%)"
        private val top2: String = "Top-2 (%)"
        private val top3: String = "Top-3 (%)"
        private val top4: String = "Top-4 (%)"
        private val top5: String = "Top-5 (%)"
        private val total: String = "Total (%)"
        private val scaleByDays: String = "Scale by days"
        private val scaleByMonths: String = "Scale by months"
        private val scaleByYears: String = "Scale by years"
        private val fileTypeJSONPredictionStatistic: String = "JSON"
        /**
         * This holds the same "Start date" text as paramStartDate, but the two are kept as
         * separate entries.
         */
        private val predictStatisticHint: String = "Start date"
        private val paramStartDate: String = "Start date"
        private val paramEndDate: String = "End date"
        private val paramPredictionRequestType: String = "Prediction request type"
        private val sectionConfigs: String = "Configs"
        private val configsSectionImport: String = "All configuration file:s"
        private val configsSectionTemplate: String = "Use configs as template"
        private val configInformation: String = "Config information"
        private val saveAsConfigTemplate: String = "Save as template"
        private val exportToConnectionsDevice: String = "Export to selected device"
        private val delete: String = "Delete"
        /**
         * This shares its text with predictionSectionStatistic. Each key can be changed without
         * affecting the other.
         */
        private val backupContentPredictionStatistic: String = "Prediction statistic"
        private val fileTypeArchivePredictionStatistic: String = "Archive"
        private val paramPredictionArchiveType: String = "Data type"
        private val paramPredictionDeleteFileType: String = "Type of data delete from scale after request"
        private val predictionArchiveWithText: String = "With text"
        private val predictionArchiveWithImage: String = "With image"
        private val predictionArchiveWithTextAndImage: String = "With text and image"
        private val notDeletePredictionDeleteFile: String = "Not delete files"
        private val deletePredictionDeleteFile: String = "Delete files"
        private val commandDeleteFileOrFolderOnScale: String = "Delete file or folder on scale"
        private val commandCreateFolderOnScale: String = "Create folder on scale"
        private val confirmQuestionForDeleteFileOrFolder: String = "Folder or file on scale will be deleted. Are you sure ?"
        private val enterNewFolderName: String = "Name the folder in English letters, numbers or symbols"
        private val createNewFileButton: String = "Create new folder"
        private val labelParamInscriptionTotalWeight: String = "Show total cart weight"
        private val labelParamTotalWeight: String = "Total cart weight"
        private val labelParamInscriptionPackagesCount: String = "Show total packages count"
        private val labelParamPackagesCount: String = "Total packages count"
        /**
         * These default label texts are in Russian even though this is the English table. The
         * bracketed tokens `<cartTotalWeight>` and `<packagesCount>` stand for cart values, so
         * keep them character for character when editing the wording around them.
         */
        private val defTextInscriptionTotalWeight: String = "Итог:"
        private val defTextTotalWeight: String = "<cartTotalWeight> кг"
        private val defTextInscriptionPackagesCount: String = "Количество мест:"
        private val defTextPackagesCount: String = "<packagesCount>"
        private val commandGetFormatTotalLabel: String = "Get format of total cart label"
        private val commandSetFormatTotalLabel: String = "Set format of total cart label"
        private val commandGetFormatCartTotalLabel: String = "Get format of name and price label"
        private val commandSetFormatCartTotalLabel: String = "Set format of name and price label"
        private val commandGetFormatCartLabel: String = "Get format of cart label"
        private val commandSetFormatCartLabel: String = "Set format of cart label"
        private val paramButtonNumber: String = "Button number"
        private val commandSetZero: String = "Set zero"
        private val commandSetTare: String = "Set tare"
        private val setWeightInGram: String = "Set weight in gram"
        private val weightFromInput: String = "Weight from input"
        private val currentWeight: String = "Current weight"
        private val paramLearningModeEnabled: String = "Learning mode enabled"
        private val paramShelfLifeType: String = "Shelf life type"
        private val inHours: String = "in hours"
        private val inDays: String = "in days"
        private val inWeeks: String = "in weeks"
        private val inMonths: String = "in months"
        private val inYears: String = "in years"
        private val noLimited: String = "no limited"
        private val productCardIdentification: String = "Product Card Identification"
        private val productCardPrices: String = "Product Card Prices"
        private val productCardDated: String = "Product Card Dated"
        private val productCardCharacteristics: String = "Product Card Characteristics"
        private val productCardLabel: String = "Product Card Label"
        private val productCardBarcodes: String = "Product Card Barcodes"
        private val productCardWeighing: String = "Product Card Weighing"
        private val productCardRecognition: String = "Product card Recognition"
        private val totalQuantity: String = "Count"
        private val productManufacturingTime: String = "Product Manufacturing Time"
        private val settingButton: String = "Settings"
        private val databaseTypeDelete: String = "Delete data base"
        private val paramPredictionWaitTimeout: String = "Prediction wait timeout"
        private val predictionStatisticDataType: String = "Statistic data type"
        private val dateFrom: String = "Date from"
        private val dateTo: String = "Date to"
        private val add: String = "Add"
        private val previewModOn: String = "Byte list preview is On"
        private val previewModOff: String = "Byte list preview is Off"
        private val paramVisionAIBackupType: String = "Backup data"
        private val visionAITypeEVO: String = "Data base evo"
        private val visionAITypeEVOM: String = "Data base evom"
        private val paramScaleUpdateType: String = "Scale update type"
        private val paramScaleUpdateDefault: String = "With default settings"
        private val paramScaleUpdateWithBaseDelete: String = "With deleting data base"
        /**
         * The sample mixes digits and lowercase letters so that a font preview shows both kinds of
         * glyph.
         */
        private val labelPreviewFont: String = "Example: 0123456789abcd"
        private val commandEncryptScenario: String = "Encrypt/decrypt scenario"
        private val theme: String = "Theme"
        private val localDeviceList: String = "Local device list"
        private val serverDeviceList: String = "Server device list"
        private val username: String = "Username"
        private val autoConnect: String = "Autoconnect at start"
        private val title: String = "Device selection"
        private val unLogin: String = "Log out"
        /**
         * As with addBarcode, the trailing ": " separates the label from whatever follows it.
         */
        private val device: String = "Device: "
        private val commandPrintProductLabel: String = "Print product label"
        private val paramBarcodeInRecognitionTopFlag: String = "Barcode in recognition top flag"
        private val paramBarcodeProductCodeInTop1: String = "Product code in top 1"
        private val paramBarcodeProductCodeInTop2: String = "Product code in top 2"
        private val paramBarcodeProductCodeInTop3: String = "Product code in top 3"
        private val paramBarcodeProductCodeInTop4: String = "Product code in top 4"
        private val paramBarcodeProductCodeInTop5: String = "Product code in top 5"
        private val paramBarcodeInTopNFlag: String = "Number for top N selection"
        private val paramBarcodeCartProductList: String = "List from products on cart"
        private val commandStopCommand: String = "Stop"
        private val filterRegion: String = "Filter regions"
        private val filterStoreFormat: String = "Filter store formats"
        private val filterStoreAddress: String = "Filter store addresses"
        private val filterStoreDepartment: String = "Filter store departments"
        private val adding: String = "Adding..."
        private val devicesSelected: String = "Devices selected"
        /**
         * These four entries are Float sizes for product table cells, not display text. They add
         * up to 0.4 + 0.8 + 1.2 + 2.6 = 5.0, which makes the category cell 2.6 / 5.0 = 52% of the
         * total and 6.5 times the PLU cell.
         */
        private val productTablePluCell: Float = 0.4f
        private val productTablePriceCell: Float = 0.8f
        private val productTableTypeCell: Float = 1.2f
        private val productTableCategoryCell: Float = 2.6f
        private val paramRate: String = "Rate"
        private val productTabProductRate: String = "Product rate"
        /**
         * No type is written here, so String is inferred from the literal, the same as for the
         * explicitly typed entries above.
         */
        private val commandAddProductRateToJsonData = "Add product rate to json"
        private val paramUpdateDate = "Update date"
        private val paramClearProductRate = "Clear rate"
        /**
         * These lowercase words carry no capital letter or punctuation, unlike most entries in the
         * table.
         */
        private val clear = "clear"
        private val notClear = "do not clear"
        private val full = "full"
        private val labelRotate: String = "Label rotate"
        private val commandGetLabelRotateValue: String = "Get label rotate"
        private val commandSetLabelRotateValue: String = "Set label rotate"
    }
}
