/*
 * Supplies the English wording that the app shows for scale commands and their parameters, label
 * layout, barcode structure editing and validation, prediction and statistics screens, configs,
 * files on the scale, product cards and device selection. Each text is a constant held once in the
 * companion object. The ResStr members further down are getter-only overrides that read the
 * matching constant on every access, so an EngStrings object carries no state of its own. No call
 * order is needed: an instance can be created at any point and its members read in any order, and
 * every read of a member returns the same String object.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// English string table: scale command, label, barcode, prediction, file and UI texts.
@StabilityInferred(
    parameters = 0,
)
/**
 * ResStr appears after the colon with no constructor call, which Kotlin allows only for an
 * interface, so EngStrings sets up no superclass state. With no constructor parameters and no
 * instance fields, any two EngStrings objects answer every member identically. Code that holds a
 * ResStr cannot tell one instance from another.
 */
class EngStrings : ResStr {
    /**
     * Every entry lives in the companion object, so one copy is shared by all EngStrings
     * instances. Each one is private; the overrides after the companion pass it on to ResStr.
     */
    companion object {
        /**
         * Each String entry is a private val with a literal initializer rather than a const val.
         * It is set once when the companion object is initialized and is afterwards read through
         * its field by the matching override. Its private visibility means code outside EngStrings
         * reaches these texts only through ResStr.
         */
        private val commandGetShopAddress: String = "Get shop address"
        /**
         * These four command texts share one wording, "Add … data to label from json", and differ
         * only in the data-kind word (text, barcode, image, graphic). A further data kind would
         * follow the same pattern, with a companion entry here and an override below.
         */
        private val commandAddJsonLabelTextData: String = "Add text data to label from json"
        private val commandAddJsonLabelBarcodeData: String = "Add barcode data to label from json"
        private val commandAddJsonLabelImageData: String = "Add image data to label from json"
        private val commandAddJsonLabelGraphicData: String = "Add graphic data to label from json"
        private val paramJsonLabelData: String = "Json label data"
        private val sendCurrentDateTimeToScale: String = "Sending current date-time to scale"
        /**
         * The coordinate captions come in pairs, X with X2 and Y with Y2, and differ only by the
         * digit 2. A screen showing both members of a pair relies on that digit alone to tell the
         * fields apart.
         */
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
        /**
         * Unlike most entries, this is a full sentence describing a restriction on exporting lots.
         * Because it is shown as-is, any change to its wording is visible to the user without
         * further formatting.
         */
        private val lotOfProductExportError: String = "You can export lots of products with the same plu and category separately"
        private val getProductImageFromScale: String = "Get product image from scale to app"
        private val sendProductImageOnScale: String = "Send product image to scale"
        /**
         * Unlike the captions around it, the value is a single lowercase word with no spaces or
         * punctuation. If a caller uses it as a folder or path segment, translating or
         * capitalising it would change that name rather than just the wording.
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
         * The text here, "Predictions max count", is also held separately by predictsMaxCount
         * further down. The two fields are independent literals, so editing one leaves the other
         * unchanged.
         */
        private val paramPredictionCount: String = "Predictions max count"
        /**
         * "Prediction interval" is likewise repeated in confirmTimeout. The same rule applies: the
         * two copies do not track each other.
         */
        private val paramPredictionConfirmTimeout: String = "Prediction interval"
        private val paramPredictionSessionId: String = "Prediction session id"
        private val itemsAddingTypeWithClearing: String = "Items will be added to the cart with cart clearing"
        private val itemsAddingTypeWithoutClearing: String = "Items will be added to the cart without cart clearing"
        /**
         * The embedded \n splits the message into two lines wherever the text is rendered with
         * line breaks honoured. In this entry the break falls between "for" and "user response".
         */
        private val predictionConfirmWithoutWaiting: String = "Confirmation will be done without waiting for\nuser response"
        /**
         * The break here comes after "machine " and keeps the trailing space, so the first
         * rendered line ends in a space. Someone removing the \n must keep exactly one space
         * between "machine" and "learning", or the words run together.
         */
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
         * The three hints that follow differ only in how deletion binds the category. This one
         * gives no binding, the next binds by category id and the third by category name. A caller
         * choosing among them by delete type has to keep the same order.
         */
        private val hintCategoryDeleteType0: String = "Category will be delete without binding to another categories"
        private val hintCategoryDeleteType1: String = "Category will be delete with binding to another category by category id"
        private val hintCategoryDeleteType2: String = "Category will be delete with binding to another category by category name"
        /**
         * This hint states the fallback to a default category when the given one does not exist.
         * EngStrings only supplies the sentence; nothing here checks whether a category exists.
         */
        private val hintCategoryIdForDelete: String = "If category is not exists will be used category by default"
        private val predictHint: String = "Predicted item code"
        /**
         * The duplicate of paramPredictionCount. Reading predictsMaxCount or paramPredictionCount
         * through ResStr currently yields the same "Predictions max count", but only because both
         * literals are equal.
         */
        private val predictsMaxCount: String = "Predictions max count"
        /**
         * The duplicate of paramPredictionConfirmTimeout. Both currently read "Prediction
         * interval", so a change to one should be mirrored in the other where the wording is meant
         * to stay the same.
         */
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
         * The unit is wrapped in parentheses in the literal itself, like nPieces below. A caller
         * that appends it to "Weight" gets "Weight(kg)" or "Weight (kg)" depending on whether it
         * adds its own space; no space is included here.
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
         * The required length of 13 is written into the message text, not read from any constant
         * in this class. If the accepted barcode length changes, this literal has to be edited by
         * hand to match.
         */
        private val mandatoryBarcodeLengthError: String = "Mandatory length of barcode should be: 13"
        /**
         * The four validation messages that follow each describe one rejected input: a non-digit
         * character, an odd length, a wrong check sum, or a date not written as ddmmyy. The class
         * only provides the words; the checks themselves are not performed here.
         */
        private val onlyDigitsError: String = "Please enter only digits from 0 to 9"
        private val lengthMultipleOfTwoError: String = "Length should be even number"
        private val checkSumError: String = "Check sum has non correct value"
        /**
         * The pattern ddmmyy is lowercase and has no separators. It describes a six-character date
         * such as 311224 for day 31, month 12, year 24.
         */
        private val dateFormatError: String = "Please change date format to ddmmyy"
        private val commandSetJsonBarcodeStructures: String = "Set new barcode data from json"
        private val commandGetJsonBarcodeStructures: String = "Get barcode data from scale to json"
        private val paramJsonBarcodeStructure: String = "Json barcode data"
        private val buttonOpenEditor: String = "Open editor"
        /**
         * Both this entry and the next end with a colon and a space. A value concatenated after
         * them, for example a barcode number 5, reads "Add barcode: 5" without the caller adding
         * its own separator.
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
         * Every top-N caption and Total carries "(%)" inside the literal. The column headings
         * therefore already announce percentages, and values placed under them should not add a
         * second percent sign in the heading.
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
        /**
         * Upper-case "JSON" is used as a file-type caption here, while other entries write "json"
         * in lower case inside sentences. Both spellings are literal and independent of each
         * other.
         */
        private val fileTypeJSONPredictionStatistic: String = "JSON"
        private val predictStatisticHint: String = "Start date"
        /**
         * Same text as predictStatisticHint, "Start date". The two are separate literals, so a
         * rewording of one does not reach the other.
         */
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
         * Same text as predictionSectionStatistic, "Prediction statistic". The two entries are
         * kept apart, so they can diverge if only one is edited.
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
        /**
         * The sentence tells the user what characters to use in a folder name. No character
         * filtering happens in EngStrings, so the restriction it states holds only if the input
         * handling elsewhere enforces it.
         */
        private val enterNewFolderName: String = "Name the folder in English letters, numbers or symbols"
        private val createNewFileButton: String = "Create new folder"
        private val labelParamInscriptionTotalWeight: String = "Show total cart weight"
        private val labelParamTotalWeight: String = "Total cart weight"
        private val labelParamInscriptionPackagesCount: String = "Show total packages count"
        private val labelParamPackagesCount: String = "Total packages count"
        private val defTextInscriptionTotalWeight: String = "Итог:"
        /**
         * The angle-bracketed token <cartTotalWeight> is part of the literal. Nothing in this
         * class replaces it, so whatever fills it in receives the token exactly as written here,
         * brackets included.
         */
        private val defTextTotalWeight: String = "<cartTotalWeight> кг"
        private val defTextInscriptionPackagesCount: String = "Количество мест:"
        /**
         * The whole literal is the token <packagesCount>. With no surrounding words, the shown
         * text consists only of whatever replaces the token, or of the raw token if nothing does.
         */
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
        /**
         * The shelf-life unit texts through "no limited" start in lower case, unlike most captions
         * in this table. Capitalising one of them changes only how that option is displayed.
         */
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
        /**
         * The On and Off texts form a pair that differs only in the last word. A toggle that shows
         * one or the other depends on both staying parallel.
         */
        private val previewModOn: String = "Byte list preview is On"
        private val previewModOff: String = "Byte list preview is Off"
        private val paramVisionAIBackupType: String = "Backup data"
        private val visionAITypeEVO: String = "Data base evo"
        private val visionAITypeEVOM: String = "Data base evom"
        private val paramScaleUpdateType: String = "Scale update type"
        private val paramScaleUpdateDefault: String = "With default settings"
        private val paramScaleUpdateWithBaseDelete: String = "With deleting data base"
        /**
         * The sample covers all ten digits and the letters a to d, so a font preview built from
         * this literal shows digits and lowercase letters together.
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
         * The caption ends with a colon and a space. A device name appended after it, such as
         * "Scale 1", reads "Device: Scale 1".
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
        private val productTablePluCell: Float = 0.4f
        private val productTablePriceCell: Float = 0.8f
        private val productTableTypeCell: Float = 1.2f
        private val productTableCategoryCell: Float = 2.6f
        private val paramRate: String = "Rate"
        private val productTabProductRate: String = "Product rate"
        /**
         * This entry and the five after it omit the type. Kotlin infers String from each string
         * literal, so they behave like the typed entries above.
         */
        private val commandAddProductRateToJsonData = "Add product rate to json"
        private val paramUpdateDate = "Update date"
        private val paramClearProductRate = "Clear rate"
        /**
         * "clear", "do not clear" and "full" are lowercase option words, written in the same style
         * as the shelf-life units.
         */
        private val clear = "clear"
        private val notClear = "do not clear"
        private val full = "full"
        private val labelRotate: String = "Label rotate"
        private val commandGetLabelRotateValue: String = "Get label rotate"
        private val commandSetLabelRotateValue: String = "Set label rotate"
    }
    /**
     * Each override has a getter and no initializer, so it has no backing field and reads the
     * companion value on every access. The Companion. qualifier is required: the override has the
     * same name as the companion entry, and an unqualified name inside the getter would resolve to
     * this instance property itself. The getter would then call itself until the stack overflows.
     */
    override val commandGetShopAddress get() = Companion.commandGetShopAddress
    override val commandAddJsonLabelTextData get() = Companion.commandAddJsonLabelTextData
    override val commandAddJsonLabelBarcodeData get() = Companion.commandAddJsonLabelBarcodeData
    override val commandAddJsonLabelImageData get() = Companion.commandAddJsonLabelImageData
    override val commandAddJsonLabelGraphicData get() = Companion.commandAddJsonLabelGraphicData
    override val paramJsonLabelData get() = Companion.paramJsonLabelData
    override val sendCurrentDateTimeToScale get() = Companion.sendCurrentDateTimeToScale
    override val paramXCoordinate get() = Companion.paramXCoordinate
    override val paramX2Coordinate get() = Companion.paramX2Coordinate
    override val paramYCoordinate get() = Companion.paramYCoordinate
    override val paramY2Coordinate get() = Companion.paramY2Coordinate
    override val paramFont get() = Companion.paramFont
    override val paramAlign get() = Companion.paramAlign
    override val paramWidth get() = Companion.paramWidth
    override val paramHeight get() = Companion.paramHeight
    override val addNewLotOfProduct get() = Companion.addNewLotOfProduct
    override val paramLabelItemType get() = Companion.paramLabelItemType
    override val commandAddLotOfProductToJsonData get() = Companion.commandAddLotOfProductToJsonData
    override val lotOfProductExportError get() = Companion.lotOfProductExportError
    override val getProductImageFromScale get() = Companion.getProductImageFromScale
    override val sendProductImageOnScale get() = Companion.sendProductImageOnScale
    override val defaultProductImageFolderOnScale get() = Companion.defaultProductImageFolderOnScale
    override val comparisonProductImageType get() = Companion.comparisonProductImageType
    override val importImageAvailabilityData get() = Companion.importImageAvailabilityData
    override val numberOfLabel get() = Companion.numberOfLabel
    /**
     * The override type is inferred from the companion entry, String here. That inferred type must
     * match the type ResStr declares for the member, or the override does not compile.
     */
    override val paramItemsAddingType get() = Companion.paramItemsAddingType
    override val sectionPrediction get() = Companion.sectionPrediction
    override val commandStartPrediction get() = Companion.commandStartPrediction
    override val commandConfirmItemAfterPrediction get() = Companion.commandConfirmItemAfterPrediction
    override val paramJsonPredictionItems get() = Companion.paramJsonPredictionItems
    override val paramPredictionConfirmType get() = Companion.paramPredictionConfirmType
    override val paramPredictionCount get() = Companion.paramPredictionCount
    override val paramPredictionConfirmTimeout get() = Companion.paramPredictionConfirmTimeout
    override val paramPredictionSessionId get() = Companion.paramPredictionSessionId
    override val itemsAddingTypeWithClearing get() = Companion.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing get() = Companion.itemsAddingTypeWithoutClearing
    override val predictionConfirmWithoutWaiting get() = Companion.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining get() = Companion.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining get() = Companion.predictionConfirmWithoutRetraining
    override val imageExtensionPriority get() = Companion.imageExtensionPriority
    override val scaleDeviceInformation get() = Companion.scaleDeviceInformation
    override val scaleNetworkInformation get() = Companion.scaleNetworkInformation
    override val commandDeleteCategory get() = Companion.commandDeleteCategory
    override val paramCategoryId get() = Companion.paramCategoryId
    override val paramCategoryDeleteType get() = Companion.paramCategoryDeleteType
    override val paramCategoryIdForBinding get() = Companion.paramCategoryIdForBinding
    /**
     * This override and the next two expose the delete-type hints in the same 0, 1, 2 order as
     * their companion entries. Swapping two of them would show the wrong hint for a delete type
     * without any compile error, since all three are Strings.
     */
    override val hintCategoryDeleteType0 get() = Companion.hintCategoryDeleteType0
    override val hintCategoryDeleteType1 get() = Companion.hintCategoryDeleteType1
    override val hintCategoryDeleteType2 get() = Companion.hintCategoryDeleteType2
    override val hintCategoryIdForDelete get() = Companion.hintCategoryIdForDelete
    override val predictHint get() = Companion.predictHint
    /**
     * Returns the same text as paramPredictionCount further up. Both read "Predictions max count"
     * today, through two separate companion fields.
     */
    override val predictsMaxCount get() = Companion.predictsMaxCount
    override val confirmTimeout get() = Companion.confirmTimeout
    override val productCodeForConfirm get() = Companion.productCodeForConfirm
    override val confirmButton get() = Companion.confirmButton
    override val paramRotate get() = Companion.paramRotate
    override val viewItem get() = Companion.viewItem
    override val staticText get() = Companion.staticText
    override val barcodeType get() = Companion.barcodeType
    override val barcodeEditorWindow get() = Companion.barcodeEditorWindow
    override val weight get() = Companion.weight
    override val kg get() = Companion.kg
    override val length get() = Companion.length
    override val text get() = Companion.text
    override val type get() = Companion.type
    override val nPieces get() = Companion.nPieces
    override val checkSum get() = Companion.checkSum
    override val createNewBarcodeStructure get() = Companion.createNewBarcodeStructure
    override val addNewItemInStructure get() = Companion.addNewItemInStructure
    override val newBarcodeStructureType get() = Companion.newBarcodeStructureType
    override val oldBarcodeStructureType get() = Companion.oldBarcodeStructureType
    /**
     * Returns the message with the fixed length 13 in its text. The override adds nothing to it,
     * so the number shown is always the one written in the companion literal.
     */
    override val mandatoryBarcodeLengthError get() = Companion.mandatoryBarcodeLengthError
    override val onlyDigitsError get() = Companion.onlyDigitsError
    override val lengthMultipleOfTwoError get() = Companion.lengthMultipleOfTwoError
    override val checkSumError get() = Companion.checkSumError
    override val dateFormatError get() = Companion.dateFormatError
    override val commandSetJsonBarcodeStructures get() = Companion.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures get() = Companion.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure get() = Companion.paramJsonBarcodeStructure
    override val buttonOpenEditor get() = Companion.buttonOpenEditor
    /**
     * Passes the trailing ": " through unchanged, so callers concatenating a value after it get
     * the separator for free.
     */
    override val addBarcode get() = Companion.addBarcode
    override val deleteBarcode get() = Companion.deleteBarcode
    override val paramNumber get() = Companion.paramNumber
    override val paramGTIN get() = Companion.paramGTIN
    override val labelParamImage get() = Companion.labelParamImage
    override val labelPreviewBarcodeType get() = Companion.labelPreviewBarcodeType
    override val predictionSectionDemonstration get() = Companion.predictionSectionDemonstration
    override val predictionSectionStatistic get() = Companion.predictionSectionStatistic
    override val product get() = Companion.product
    /**
     * The five top-N overrides and total pass the "(%)" headings through as they are; no percent
     * formatting is added at this point.
     */
    override val top1 get() = Companion.top1
    override val top2 get() = Companion.top2
    override val top3 get() = Companion.top3
    override val top4 get() = Companion.top4
    override val top5 get() = Companion.top5
    override val total get() = Companion.total
    override val scaleByDays get() = Companion.scaleByDays
    override val scaleByMonths get() = Companion.scaleByMonths
    override val scaleByYears get() = Companion.scaleByYears
    override val fileTypeJSONPredictionStatistic get() = Companion.fileTypeJSONPredictionStatistic
    /**
     * Returns "Start date", the same text as paramStartDate on the next line but held in a
     * separate field.
     */
    override val predictStatisticHint get() = Companion.predictStatisticHint
    override val paramStartDate get() = Companion.paramStartDate
    override val paramEndDate get() = Companion.paramEndDate
    override val paramPredictionRequestType get() = Companion.paramPredictionRequestType
    override val sectionConfigs get() = Companion.sectionConfigs
    override val configsSectionImport get() = Companion.configsSectionImport
    override val configsSectionTemplate get() = Companion.configsSectionTemplate
    override val configInformation get() = Companion.configInformation
    override val saveAsConfigTemplate get() = Companion.saveAsConfigTemplate
    override val exportToConnectionsDevice get() = Companion.exportToConnectionsDevice
    override val delete get() = Companion.delete
    /**
     * Returns "Prediction statistic", identical to predictionSectionStatistic but backed by its
     * own companion entry.
     */
    override val backupContentPredictionStatistic get() = Companion.backupContentPredictionStatistic
    override val fileTypeArchivePredictionStatistic get() = Companion.fileTypeArchivePredictionStatistic
    override val paramPredictionArchiveType get() = Companion.paramPredictionArchiveType
    override val paramPredictionDeleteFileType get() = Companion.paramPredictionDeleteFileType
    override val predictionArchiveWithText get() = Companion.predictionArchiveWithText
    override val predictionArchiveWithImage get() = Companion.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage get() = Companion.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile get() = Companion.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile get() = Companion.deletePredictionDeleteFile
    override val commandDeleteFileOrFolderOnScale get() = Companion.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale get() = Companion.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder get() = Companion.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName get() = Companion.enterNewFolderName
    override val createNewFileButton get() = Companion.createNewFileButton
    override val labelParamInscriptionTotalWeight get() = Companion.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight get() = Companion.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount get() = Companion.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount get() = Companion.labelParamPackagesCount
    /**
     * The four default-text overrides from here pass their literals through untouched. Any
     * placeholder tokens in them, such as <cartTotalWeight>, reach the caller still in brackets.
     */
    override val defTextInscriptionTotalWeight get() = Companion.defTextInscriptionTotalWeight
    override val defTextTotalWeight get() = Companion.defTextTotalWeight
    override val defTextInscriptionPackagesCount get() = Companion.defTextInscriptionPackagesCount
    override val defTextPackagesCount get() = Companion.defTextPackagesCount
    override val commandGetFormatTotalLabel get() = Companion.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel get() = Companion.commandSetFormatTotalLabel
    override val commandGetFormatCartTotalLabel get() = Companion.commandGetFormatCartTotalLabel
    override val commandSetFormatCartTotalLabel get() = Companion.commandSetFormatCartTotalLabel
    override val commandGetFormatCartLabel get() = Companion.commandGetFormatCartLabel
    override val commandSetFormatCartLabel get() = Companion.commandSetFormatCartLabel
    override val paramButtonNumber get() = Companion.paramButtonNumber
    override val commandSetZero get() = Companion.commandSetZero
    override val commandSetTare get() = Companion.commandSetTare
    override val setWeightInGram get() = Companion.setWeightInGram
    override val weightFromInput get() = Companion.weightFromInput
    override val currentWeight get() = Companion.currentWeight
    override val paramLearningModeEnabled get() = Companion.paramLearningModeEnabled
    /**
     * The shelf-life type caption and the unit overrides that follow forward the lowercase unit
     * words as written.
     */
    override val paramShelfLifeType get() = Companion.paramShelfLifeType
    override val inHours get() = Companion.inHours
    override val inDays get() = Companion.inDays
    override val inWeeks get() = Companion.inWeeks
    override val inMonths get() = Companion.inMonths
    override val inYears get() = Companion.inYears
    override val noLimited get() = Companion.noLimited
    override val productCardIdentification get() = Companion.productCardIdentification
    override val productCardPrices get() = Companion.productCardPrices
    override val productCardDated get() = Companion.productCardDated
    override val productCardCharacteristics get() = Companion.productCardCharacteristics
    override val productCardLabel get() = Companion.productCardLabel
    override val productCardBarcodes get() = Companion.productCardBarcodes
    override val productCardWeighing get() = Companion.productCardWeighing
    override val productCardRecognition get() = Companion.productCardRecognition
    override val totalQuantity get() = Companion.totalQuantity
    override val productManufacturingTime get() = Companion.productManufacturingTime
    override val settingButton get() = Companion.settingButton
    override val databaseTypeDelete get() = Companion.databaseTypeDelete
    override val paramPredictionWaitTimeout get() = Companion.paramPredictionWaitTimeout
    override val predictionStatisticDataType get() = Companion.predictionStatisticDataType
    override val dateFrom get() = Companion.dateFrom
    override val dateTo get() = Companion.dateTo
    override val add get() = Companion.add
    /**
     * The On and Off overrides return the two parallel toggle texts. Neither one is computed from
     * the other.
     */
    override val previewModOn get() = Companion.previewModOn
    override val previewModOff get() = Companion.previewModOff
    override val paramVisionAIBackupType get() = Companion.paramVisionAIBackupType
    override val visionAITypeEVO get() = Companion.visionAITypeEVO
    override val visionAITypeEVOM get() = Companion.visionAITypeEVOM
    override val paramScaleUpdateType get() = Companion.paramScaleUpdateType
    override val paramScaleUpdateDefault get() = Companion.paramScaleUpdateDefault
    override val paramScaleUpdateWithBaseDelete get() = Companion.paramScaleUpdateWithBaseDelete
    override val labelPreviewFont get() = Companion.labelPreviewFont
    override val commandEncryptScenario get() = Companion.commandEncryptScenario
    override val theme get() = Companion.theme
    override val localDeviceList get() = Companion.localDeviceList
    override val serverDeviceList get() = Companion.serverDeviceList
    override val username get() = Companion.username
    override val autoConnect get() = Companion.autoConnect
    override val title get() = Companion.title
    override val unLogin get() = Companion.unLogin
    /**
     * Returns "Device: " with its trailing space intact.
     */
    override val device get() = Companion.device
    override val commandPrintProductLabel get() = Companion.commandPrintProductLabel
    override val paramBarcodeInRecognitionTopFlag get() = Companion.paramBarcodeInRecognitionTopFlag
    override val paramBarcodeProductCodeInTop1 get() = Companion.paramBarcodeProductCodeInTop1
    override val paramBarcodeProductCodeInTop2 get() = Companion.paramBarcodeProductCodeInTop2
    override val paramBarcodeProductCodeInTop3 get() = Companion.paramBarcodeProductCodeInTop3
    override val paramBarcodeProductCodeInTop4 get() = Companion.paramBarcodeProductCodeInTop4
    override val paramBarcodeProductCodeInTop5 get() = Companion.paramBarcodeProductCodeInTop5
    override val paramBarcodeInTopNFlag get() = Companion.paramBarcodeInTopNFlag
    override val paramBarcodeCartProductList get() = Companion.paramBarcodeCartProductList
    override val commandStopCommand get() = Companion.commandStopCommand
    override val filterRegion get() = Companion.filterRegion
    override val filterStoreFormat get() = Companion.filterStoreFormat
    override val filterStoreAddress get() = Companion.filterStoreAddress
    override val filterStoreDepartment get() = Companion.filterStoreDepartment
    override val adding get() = Companion.adding
    override val devicesSelected get() = Companion.devicesSelected
    override val paramRate get() = Companion.paramRate
    override val productTabProductRate get() = Companion.productTabProductRate
    /**
     * Its companion entry has no declared type, so the chain of inference runs from the string
     * literal to the companion val and then to this getter. All three end up as String.
     */
    override val commandAddProductRateToJsonData get() = Companion.commandAddProductRateToJsonData
    override val paramUpdateDate get() = Companion.paramUpdateDate
    override val paramClearProductRate get() = Companion.paramClearProductRate
    /**
     * The three option-word overrides from here return the lowercase literals "clear", "do not
     * clear" and "full".
     */
    override val clear get() = Companion.clear
    override val notClear get() = Companion.notClear
    override val full get() = Companion.full
    override val labelRotate get() = Companion.labelRotate
    override val commandGetLabelRotateValue get() = Companion.commandGetLabelRotateValue
    /**
     * Adding a text means adding both a companion val and a forwarding override like this one. If
     * ResStr declares the member abstract, leaving out the override stops EngStrings compiling.
     * Leaving out the companion val makes the Companion reference unresolved.
     */
    override val commandSetLabelRotateValue get() = Companion.commandSetLabelRotateValue
}
