/*
 * Supplies the English text for the ResStr interface as a singleton object, so any code that reads
 * its labels through a ResStr reference shows English when handed EngStrings. Every member
 * overrides a ResStr property with a custom getter and no backing field, so the expression is
 * evaluated again on each read. For plain literals that always yields the same constant text,
 * while the four template strings are rebuilt from the properties they quote. Besides text, four
 * Dp members give table cell widths, so sizes are supplied per language alongside the words. The
 * object holds no mutable state, and its members can be read in any order.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// English UI strings.
object EngStrings: ResStr {
    /**
     * The first two labels end in a colon, so a value placed after them reads as a caption plus
     * figure, while defTextPackagesCount has no colon and stands alone as a heading.
     */
    override val defTextTotalWeight: String
        get() = "Total weight:"
    override val defTextInscriptionPackagesCount: String
        get() = "Packages:"
    override val defTextPackagesCount: String
        get() = "Packages"

    /**
     * Get and Set descriptions come in pairs for each command; keep each pair parallel so the two
     * entries differ only in the leading verb.
     */
    override val commandGetFormatTotalLabel: String
        get() = "Get description for total label retrieval command"
    override val commandSetFormatTotalLabel: String
        get() = "Set description for total label retrieval command"
    override val commandGetFormatCartTotalLabel: String
        get() = "Get description for cart total label retrieval command"
    override val commandSetFormatCartTotalLabel: String
        get() = "Set description for cart total label retrieval command"
    /**
     * The embedded \n splits this description onto two lines wherever the text is drawn with line
     * breaks honoured; the matching Set text below does the same.
     */
    override val commandGetFormatCartLabel: String
        get() = "Get description for label retrieval command\nfor addding item to the cart"
    override val commandSetFormatCartLabel: String
        get() = "Set description for label retrieval command\nfor adding item to the cart"
    override val paramButtonNumber: String
        get() = "Button number"
    /**
     * Command names are single words, unlike the longer Get and Set descriptions above them.
     */
    override val commandSetZero: String
        get() = "Zero"
    override val commandSetTare: String
        get() = "Tare"

    override val setWeightInGram: String
        get() = "Set a weight in grams"
    override val weightFromInput: String
        get() = "Weight from input"
    override val currentWeight: String
        get() = "Current weight"
    override val paramLearningModeEnabled: String
        get() = "Learning mode enabled"
    /**
     * Caption for the shelf life choice, followed by one label per unit from hours to years, with
     * noLimited for the case of no period.
     */
    override val paramShelfLifeType: String
        get() = "Shelf life type"
    override val inHours: String
        get() = "In hours"
    override val inDays: String
        get() = "In days"
    override val inWeeks: String
        get() = "In weeks"
    override val inMonths: String
        get() = "In months"
    override val inYears: String
        get() = "In years"
    override val noLimited: String
        get() = "No Limited"
    /**
     * Section captions for the product card, each kept to a single word.
     */
    override val productCardIdentification: String
        get() = "Identification"
    override val productCardPrices: String
        get() = "Prices"
    override val productCardDated: String
        get() = "Dated"
    override val productCardCharacteristics: String
        get() = "Characteristics"
    override val productCardLabel: String
        get() = "Label"
    override val productCardBarcodes: String
        get() = "Barcodes"
    override val productCardWeighing: String
        get() = "Weighing"
    override val productCardRecognition: String
        get() = "Recognition"
    override val totalQuantity: String
        get() = "Total quantity"
    override val productManufacturingTime: String
        get() = "Product manufacturing time"
    override val settingButton: String
        get() = "Button setting"
    override val databaseTypeDelete: String
        get() = "Delete command"
    /**
     * These labels name settings and filters, so they are plain nouns rather than command phrases.
     */
    override val paramPredictionWaitTimeout: String
        get() = "Prediction waiting timeout"
    override val predictionStatisticDataType: String
        get() = "Type of collected prediction statistic"
    override val dateFrom: String
        get() = "Date from"
    override val dateTo: String
        get() = "Date to"
    override val add: String
        get() = "Add"
    override val previewModOn: String
        get() = "Turn on preview mode"
    override val previewModOff: String
        get() = "Turn off preview mode"
    /**
     * The visible caption "Server version" does not follow from the property name; search by
     * property name, not by the shown text, when tracing where this setting is used.
     */
    override val paramVisionAIBackupType: String
        get() = "Server version"
    override val visionAITypeEVO: String
        get() = "Evo"
    override val visionAITypeEVOM: String
        get() = "Evo M"
    /**
     * Caption for the scale update type, followed by its two options.
     */
    override val paramScaleUpdateType: String
        get() = "Type of scale update"
    override val paramScaleUpdateDefault: String
        get() = "Default update"
    override val paramScaleUpdateWithBaseDelete: String
        get() = "Update with reference base deletion"
    override val labelPreviewFont: String
        get() = "Preview font"
    override val commandEncryptScenario: String
        get() = "Encrypt scenario"
    override val theme: String
        get() = "Theme"
    override val localDeviceList: String
        get() = "List of local devices"
    override val serverDeviceList: String
        get() = "List of devices from the server"
    override val username: String
        get() = "Username"
    override val autoConnect: String
        get() = "Autoconnect"
    override val title: String
        get() = "Title"
    override val unLogin: String
        get() = "Not logged in"
    override val device: String
        get() = "Device"
    override val commandPrintProductLabel: String
        get() = "Print product labels"
    /**
     * Top 1 to Top 5 are separate properties rather than one formatted string, so each index has
     * fixed text and a sixth entry would need a new ResStr member.
     */
    override val paramBarcodeInRecognitionTopFlag: String
        get() = "Barcode processing flag if the product is in the recognition top list"
    override val paramBarcodeProductCodeInTop1: String
        get() = "Top 1"
    override val paramBarcodeProductCodeInTop2: String
        get() = "Top 2"
    override val paramBarcodeProductCodeInTop3: String
        get() = "Top 3"
    override val paramBarcodeProductCodeInTop4: String
        get() = "Top 4"
    override val paramBarcodeProductCodeInTop5: String
        get() = "Top 5"
    override val paramBarcodeInTopNFlag: String
        get() = "Barcode processing flag by product in index list"
    override val paramBarcodeCartProductList: String
        get() = "Data configuration for items in the shopping cart"
    override val commandStopCommand: String
        get() = "Stop command"
    override val filterRegion: String
        get() = "Region"
    override val filterStoreFormat: String
        get() = "Store format"
    override val filterStoreAddress: String
        get() = "Store address"
    override val filterStoreDepartment: String
        get() = "Store department"
    override val adding: String
        get() = "Adding"
    override val devicesSelected: String
        get() = "Devices selected:"
    /**
     * Widths use Compose's dp unit, which scales with screen density; the PLU and price cells are
     * 160.dp each, the type cell 200.dp and the category cell 250.dp, so the four together span
     * 770.dp.
     */
    override val productTablePluCell: Dp
        get() = 160.dp
    override val productTablePriceCell: Dp
        get() = 160.dp
    override val productTableTypeCell: Dp
        get() = 200.dp
    override val productTableCategoryCell: Dp
        get() = 250.dp
    /**
     * Rate-related captions; clear, notClear and full further down are the shorter option labels
     * that sit beside them.
     */
    override val paramRate: String
        get() = "Rate"
    override val productTabProductRate: String
        get() = "Product rate"
    override val commandAddProductRateToJsonData: String
        get() = "Add product rate to product data"
    override val paramUpdateDate: String
        get() = "Update date"
    override val paramClearProductRate: String
        get() = "Clear product rate"
    override val clear: String
        get() = "Clear"
    override val notClear: String
        get() = "Not clear"
    override val full: String
        get() = "Full product rate read"
    /**
     * The rotate label and the Get and Set rotation commands form one group and should change
     * together.
     */
    override val labelRotate: String
        get() = "Rotate label"
    override val commandGetLabelRotateValue: String
        get() = "Get label rotation value"
    override val commandSetLabelRotateValue: String
        get() = "Set label rotation value"
    /**
     * Captions for the label number settings, one per label role: default, total, cart total, cart
     * item and edited.
     */
    override val defaultLabelFormat: String
        get() = "Default label number"
    override val totalLabelFormat: String
        get() = "Total label number"
    override val cartTotalLabelFormat: String
        get() = "Cart total label number"
    override val cartLabelFormat: String
        get() = "Label number for adding item to cart"
    override val editedLabelFormat: String
        get() = "Edited label number"
    /**
     * Printer type caption, followed by one label per printer choice, ending with the text for no
     * printer.
     */
    override val printerType: String
        get() = "Printer type"
    override val printerTypeCnMeetPos: String
        get() = "CN MEET POS Printer"
    override val printerTypeZpl: String
        get() = "ZPL Printer"
    override val printerTypeFake: String
        get() = "Printer Emulator"
    override val printerTypeNone: String
        get() = "Turned off or missing"
    override val isReadyToWork: String
        get() = "Ready to work"
    override val noConnectionData: String
        get() = "No connection data"
    override val paramCategoryNumber: String
        get() = "Category number"
    /**
     * Caption plus paired Get and Set commands for the JSON message tags.
     */
    override val paramJsonMessageTags: String
        get() = "Message tags in JSON format"
    override val commandGetJsonMessageTags: String
        get() = "Get message tags in JSON format"
    override val commandSetJsonMessageTags: String
        get() = "Set message tags in JSON format"
    override val labelMessageSettings: String
        get() = "Message settings"
    /**
     * Captions for the message settings, where the default spacing multiplier sits beside the
     * per-tag name and multiplier.
     */
    override val defaultLineSpacingMultiplier: String
        get() = "Default line spacing multiplier"
    override val tagName: String
        get() = "Tag name"
    override val lineSpacingMultiplier: String
        get() = "Line spacing multiplier"
    override val commandGetDataProcessingMethod: String
        get() = "Get the data processing method on the device"
    override val commandSetDataProcessingMethod: String
        get() = "Set the data processing method on the device"
    override val paramDataProcessingMethod: String
        get() = "Data processing method on the device"
    override val nativeLib: String
        get() = "Native library"
    /**
     * These four strings interpolate another property inside escaped quotes, so a property text X
     * gives: Filled in if "X" is selected; because the getter runs on every read, editing the
     * quoted property changes this text too.
     */
    override val predictionStatisticOnly: String
        get() = "Filled in if \"$fileTypeJSONPredictionStatistic\" is selected"
    override val archivePredictionStatisticOnly: String
        get() = "Filled in if \"$fileTypeArchivePredictionStatistic\" is selected"
    override val anyFileOnly: String
        get() = "Filled in if \"$fileTypeAnyFile\" is selected"
    override val visionAIBackupFileOnly: String
        get() = "Filled in if \"$fileTypeVisionAIBackupFile\" is selected"
    /**
     * The offsets of 1 and 7 in these two messages are only words shown to the user; nothing in
     * this object applies them to any coordinate.
     */
    override val labelRangeYExplanation: String
        get() = "The value must be increased by 1 relative to the coordinates specified in the editor!"
    /**
     * The escaped quotes print BARCODE in quotation marks, and the \n moves the second clause onto
     * its own line.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "If the element type is \"BARCODE\",\nthen the value must be increased by 7 relative to the coordinates specified in the editor!"
    override val backupContentNetworkSettingsFile: String
        get() = "Network settings"
    override val backupContentLabelPrintingStatistic: String
        get() = "Label printing statistics"
    override val backupContentScenariosArchive: String
        get() = "Scenario Archive"
    override val commandDisconnect: String
        get() = "Disconnect"
    /**
     * Command caption for switching the driver connection, followed by the labels for its two
     * connection modes.
     */
    override val commandChangeDriverConnectionType: String
        get() = "Change driver connection type"
    override val connectionPerRequest: String
        get() = "Connection per request"
    override val persistentConnection: String
        get() = "Persistent connection"
    override val clearList: String
        get() = "Clear the list"
    override val productIdType: String
        get() = "Product identifier type"
    override val productIdValue: String
        get() = "Identifier value"
    override val active: String
        get() = "Active"
    override val notActive: String
        get() = "Not active"
    /**
     * Nouns for numeric or boolean settings; the values themselves are kept elsewhere, and only
     * the captions live here.
     */
    override val numberOrganizationGS1: String
        get() = "Organization number for GS1"
    override val calibrationCount: String
        get() = "Number of calibrations"
    override val useGtinFromMarkingCode: String
        get() = "Use GTIN from marking code"
    override val cachingEnable: String
        get() = "Enable caching"
    override val cachingDensity: String
        get() = "Caching density"
    /**
     * Alert code captions cover four cases: product in the top list, product not in it,
     * recognition not run, and recognition error; inTopNValue labels the size of that list.
     */
    override val productInTopBarcodeValue: String
        get() = "Alert code if the product is in the top recognition list"
    override val productNotInTopBarcodeValue: String
        get() = "Alert code if the product is not in the top recognition list"
    override val inTopNValue: String
        get() = "Top list size"
    override val recognitionNotUsedBarcodeValue: String
        get() = "Alert code if recognition was not performed"
    override val recognitionErrorBarcodeValue: String
        get() = "Alert code if there was a recognition error"
    override val monitoring: String
        get() = "Monitoring"
    override val monitoringSettings: String
        get() = "Monitoring settings"
    override val cartItemBarcodeStructureNumber: String
        get() = "Barcode structure number for item in cart"
    /**
     * Single setting caption; the library name is kept as is in the English text.
     */
    override val usePinyin: String
        get() = "Use Pinyin"
    /**
     * Only captions for the file storage login fields; no login or password value is held in this
     * object.
     */
    override val filesStorageServerLogin: String
        get() = "File storage server login"
    override val filesStorageServerPassword: String
        get() = "File storage server password"
}
