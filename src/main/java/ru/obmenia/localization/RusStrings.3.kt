/*
 * Declares RusStrings, a ResStr implementation whose companion object holds a long list of private
 * text fields and a few private Float fields, grouped by blank lines. All of this storage lives in
 * the companion, so there is one set of values per class, not one per instance. Every String field
 * is lateinit and non-null. It has no value until code inside RusStrings assigns it, and reading
 * it before then throws UninitializedPropertyAccessException, so assignment must always come
 * before any read. The Float fields instead start at 0f and read as zero until they are set.
 */
package ru.obmenia.localization

/**
 * The fields below are private to the companion, so only RusStrings and its companion can read or
 * assign them. Any other code that needs one of these values has to get it through members of this
 * class.
 */
class RusStrings: ResStr {

    /**
     * A companion object exists once per class, so every RusStrings instance shares the same
     * fields. A value assigned while working with one instance is the value all other instances
     * see, and no instance carries its own copy.
     */
    companion object {
        /**
         * A lateinit field needs a non-null, non-primitive type, so null can never be stored here.
         * Inside the class, ::loggingTypeDebug.isInitialized (and the same form for any sibling
         * field) tests whether a field was set before it is read.
         */
        private lateinit var loggingTypeDebug: String
        private lateinit var loggingTypeTrace: String

        private lateinit var fillFromOS: String
        private lateinit var getDatetimeFromScale: String
        private lateinit var sendDateToScale: String
        private lateinit var sendTimeToScale: String
        private lateinit var sendDateFormatToScale: String
        private lateinit var scaleLanguage: String

        private lateinit var weightProductPrefix: String
        private lateinit var pieceProductPrefix: String
        private lateinit var totalLabelPrefix: String
        private lateinit var getPrefixesValue: String
        private lateinit var sendWeightPrefix: String
        private lateinit var sendPiecePrefix: String
        private lateinit var sendTotalPrefix: String

        /**
         * positioningLeft, positioningCenter and positioningRight are three separate fields rather
         * than one indexed value. Code that picks a positioning text has to name the exact field.
         */
        private lateinit var getLabelData: String
        private lateinit var sendLabelData: String
        private lateinit var transferToTaskManager: String
        private lateinit var labelEditor: String
        private lateinit var labelValues: String
        private lateinit var labelPictures: String
        private lateinit var withMarkings: String
        private lateinit var labelFormatTitle: String
        private lateinit var edited: String
        private lateinit var positioningLeft: String
        private lateinit var positioningCenter: String
        private lateinit var positioningRight: String
        /**
         * Float is a primitive type and cannot be lateinit, so it gets the 0f initializer. Unlike
         * its String neighbours it never throws when read early, which also means a read of 0f
         * cannot tell an unset value from a real zero.
         */
        private var paperLengthWidth: Float = 0f
        private lateinit var extraLabelParams: String
        private lateinit var printEAN13TestLine: String
        private lateinit var notAvailable: String

        private lateinit var labelTableObject: String
        private lateinit var labelTableFont: String
        /**
         * From here the label table entries alternate: a text field, then a Float whose name adds
         * Width to it, for example labelTableFont with labelTableFontWidth, and so on through
         * labelTableWidth. labelTableObject has no Float partner. When adding a column, keep both
         * halves of the pair together.
         */
        private var labelTableFontWidth: Float = 0f
        private lateinit var labelTableAlign: String
        private var labelTableAlignWidth: Float = 0f
        private lateinit var labelTableXPos: String
        private var labelTableXPosWidth: Float = 0f
        private lateinit var labelTableYPos: String
        private var labelTableYPosWidth: Float = 0f
        private lateinit var labelTableHeight: String
        private var labelTableHeightWidth: Float = 0f
        private lateinit var labelTableWidth: String
        private var labelTableWidthWidth: Float = 0f
        /**
         * The text and Float pairing stops here. testPrint through newTask are plain text fields
         * with no numeric partner.
         */
        private lateinit var testPrint: String
        private lateinit var pathToImageFile: String
        private lateinit var imageNumber: String
        private lateinit var currency: String
        private lateinit var newTask: String

        private lateinit var saveJsonFile: String
        private lateinit var saveAsNewJsonFile: String
        private lateinit var openJsonFile: String
        private lateinit var jsonFile: String

        /**
         * The four parameter type texts are separate fields, not entries in a collection. Code
         * that chooses one per parameter kind needs an explicit reference to each field and cannot
         * index into them.
         */
        private lateinit var paramTypeDigit: String
        private lateinit var paramTypeString: String
        private lateinit var paramTypeStringUTF8: String
        private lateinit var paramTypeByteArray: String

        private lateinit var noTimeLimits: String
        private lateinit var hintTime: String
        private lateinit var hintDate: String
        private lateinit var default_: String
        private lateinit var range: String
        private lateinit var withLine: String
        private lateinit var withoutLine: String
        private lateinit var bytesLimit: String
        private lateinit var valueInMillimeters: String
        private lateinit var charactersMaximumNumber: String

        private lateinit var clearingGoodsAndMessages: String
        private lateinit var clearingOnlyGoods: String
        private lateinit var clearingOnlyMessages: String
        private lateinit var clearingMarkingCodes: String

        private lateinit var exclude: String
        private lateinit var include: String
        private lateinit var bit: String

        private lateinit var hintFileOnScale: String
        private lateinit var deleteFileAfterPrint: String

        private lateinit var labelSendWarningTitle: String
        private lateinit var labelSendWarningText: String
        private lateinit var editDeviceButton: String
        private lateinit var hintValueInGrams: String

        private lateinit var messageExportError: String
        private lateinit var templateTableNameColumn: String
        private lateinit var saveTemplate: String
        private lateinit var newTemplate: String
        private lateinit var addTemplate: String
        private lateinit var templateProductParam: String
        private lateinit var templateColumnNumber: String
        private lateinit var chooseOpeningFileTemplate: String
        private lateinit var chooseTemplate: String
        private lateinit var defaultTemplate: String
        private lateinit var chooseSeparatorType: String
        private lateinit var buttonChoose: String
        private lateinit var productTabTemplates: String
        private lateinit var staticBarcode: String

        private lateinit var fileDataSeparatorHint: String
        /**
         * The numbered hints, scaleSaveFolderHint1 to 2 and backupParamHint1 to 3, are independent
         * fields. Nothing in this class joins them, so code that shows them together must assign
         * each part and combine them itself.
         */
        private lateinit var scaleSaveFolderHint1: String
        private lateinit var scaleSaveFolderHint2: String
        private lateinit var backupParamHint1: String
        private lateinit var backupParamHint2: String
        private lateinit var backupParamHint3: String
        private lateinit var itemCodeHint: String
        private lateinit var staticBarcodeHint: String
        private lateinit var goodsTypeHint: String
        private lateinit var filePathHint: String
        private lateinit var executionResult: String
        private lateinit var updateFileData: String

        private lateinit var labelPreviewLang: String

        private lateinit var productTabLotOfProduct: String

        /**
         * labelTableX2Pos and labelTableY2Pos are declared apart from labelTableXPos and
         * labelTableYPos above. Unlike those two, they have no Width Float beside them.
         */
        private lateinit var labelTableX2Pos: String
        private lateinit var labelTableY2Pos: String

        private lateinit var labelTextElementsType: String
        private lateinit var labelBarcodeElementsType: String
        private lateinit var labelImageElementsType: String
        private lateinit var labelGraphicElementsType: String

        private lateinit var sendCurrentDateTimeToScale: String
        private lateinit var addNewLotOfProduct: String
        private lateinit var lotOfProductExportError: String

        private lateinit var getProductImageFromScale: String
        private lateinit var sendProductImageOnScale: String
        private lateinit var defaultProductImageFolderOnScale: String
        private lateinit var importImageAvailabilityData: String

        private lateinit var numberOfLabel: String
        private lateinit var sectionPrediction: String

        private lateinit var itemsAddingTypeWithClearing: String
        private lateinit var itemsAddingTypeWithoutClearing: String

        private lateinit var predictionConfirmWithoutWaiting: String
        private lateinit var predictionConfirmWithRetraining: String
        private lateinit var predictionConfirmWithoutRetraining: String

        private lateinit var imageExtensionPriority: String

        private lateinit var scaleDeviceInformation: String
        private lateinit var scaleNetworkInformation: String

        /**
         * The delete hint suffixes count from 0 (Type0 to Type2), while top1 to top5 further down
         * count from 1. When adding entries to either group, follow the numbering scheme that
         * group already uses.
         */
        private lateinit var hintCategoryDeleteType0: String
        private lateinit var hintCategoryDeleteType1: String
        private lateinit var hintCategoryDeleteType2: String
        private lateinit var hintCategoryIdForDelete: String

        private lateinit var predictHint: String
        private lateinit var predictsMaxCount: String

        private lateinit var confirmTimeout: String
        private lateinit var productCodeForConfirm: String
        private lateinit var confirmButton: String

        private lateinit var viewItem: String
        private lateinit var staticText: String
        private lateinit var barcodeType: String
        private lateinit var barcodeEditorWindow: String
        private lateinit var weight: String
        private lateinit var length: String
        private lateinit var text: String
        private lateinit var type: String
        private lateinit var nPieces: String
        private lateinit var checkSum: String

        private lateinit var createNewBarcodeStructure: String
        private lateinit var addNewItemInStructure: String
        private lateinit var newBarcodeStructureType:  String
        private lateinit var oldBarcodeStructureType: String

        private lateinit var mandatoryBarcodeLengthError: String
        private lateinit var onlyDigitsError: String
        private lateinit var lengthMultipleOfTwoError: String
        private lateinit var checkSumError: String
        private lateinit var dateFormatError: String

        private lateinit var buttonOpenEditor: String
        private lateinit var addBarcode: String
        private lateinit var deleteBarcode: String
        private lateinit var labelPreviewBarcodeType: String

        private lateinit var predictionSectionDemonstration: String
        private lateinit var predictionSectionStatistic: String

        /**
         * product, top1 to top5 and total are seven separate fields, not an array. A sixth top
         * entry needs a new declaration and its own assignment, and no index can walk over these
         * fields.
         */
        private lateinit var product: String
        private lateinit var top1: String
        private lateinit var top2: String
        private lateinit var top3: String
        private lateinit var top4: String
        private lateinit var top5: String
        private lateinit var total: String

        private lateinit var scaleByDays: String
        private lateinit var scaleByMonths: String
        private lateinit var scaleByYears: String

        private lateinit var predictStatisticHint: String

        private lateinit var sectionConfigs: String
        private lateinit var configsSectionImport: String
        private lateinit var configsSectionTemplate: String

        private lateinit var configInformation: String
        private lateinit var saveAsConfigTemplate: String
        private lateinit var exportToConnectionsDevice: String
        private lateinit var delete: String

        private lateinit var backupContentPredictionStatistic: String
        private lateinit var predictionArchiveWithText: String
        private lateinit var predictionArchiveWithImage: String
        private lateinit var predictionArchiveWithTextAndImage: String

        private lateinit var notDeletePredictionDeleteFile: String
        private lateinit var deletePredictionDeleteFile: String
        private lateinit var confirmQuestionForDeleteFileOrFolder: String
        private lateinit var enterNewFolderName: String
        private lateinit var createNewFileButton: String

        private lateinit var totalLabelFormat: String

        private lateinit var setWeightInGram: String
        private lateinit var weightFromInput: String
        private lateinit var currentWeight: String
        private lateinit var inHours: String
        private lateinit var inDays: String
        private lateinit var inWeeks: String
        private lateinit var inMonths: String
        private lateinit var inYears: String
        private lateinit var noLimited: String
        private lateinit var productCardIdentification: String
        private lateinit var productCardPrices: String
        private lateinit var productCardDated: String
        private lateinit var productCardCharacteristics: String
        private lateinit var productCardLabel: String
        private lateinit var productCardBarcodes: String
        private lateinit var productCardWeighing: String
        private lateinit var productCardRecognition: String
        private lateinit var totalQuantity: String
        private lateinit var productManufacturingTime: String

        private lateinit var settingButton: String
        private lateinit var databaseTypeDelete: String
        private lateinit var predictionStatisticDataType: String
        private lateinit var dateFrom: String
        private lateinit var dateTo: String
        private lateinit var add: String

        private lateinit var previewModOn: String
        private lateinit var previewModOff: String
        private lateinit var visionAITypeEVO: String
        private lateinit var visionAITypeEVOM: String

        private lateinit var labelPreviewFont: String
        private lateinit var theme: String

        private lateinit var localDeviceList: String
        private lateinit var serverDeviceList: String
        private lateinit var username: String
        private lateinit var autoConnect: String
        private lateinit var title: String
        private lateinit var unLogin: String
        private lateinit var device: String
        private lateinit var filterRegion: String
        private lateinit var filterStoreFormat: String
        private lateinit var filterStoreAddress: String
        private lateinit var filterStoreDepartment: String
        private lateinit var adding: String
        private lateinit var devicesSelected: String

        /**
         * Four more Float fields, named after product table cells. Like paperLengthWidth, they
         * start at 0f and have no String partner, so reading one before it is assigned returns 0f
         * instead of throwing.
         */
        private var productTablePluCell: Float = 0f
        private var productTablePriceCell: Float = 0f
        private var productTableTypeCell: Float = 0f
        private var productTableCategoryCell: Float = 0f
        private lateinit var productTabProductRate: String
        private lateinit var clear: String
        private lateinit var notClear: String
        private lateinit var full: String

        /**
         * cartTotalLabelFormat and cartLabelFormat are distinct from totalLabelFormat declared
         * above. Assigning one of them leaves the others unassigned, and reading those still
         * throws.
         */
        private lateinit var cartTotalLabelFormat: String
        private lateinit var cartLabelFormat: String
        private lateinit var labelRotate: String
    }
}
