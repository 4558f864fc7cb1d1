/*
 * Declares a singleton object implementing ResStr that holds a flat list of private, read-only
 * properties, almost all of type String, with a few Float properties placed beside related
 * entries. Every property is assigned a constant initializer when the object is first touched, and
 * none is reassigned afterwards. No member here takes input or depends on a call order. Because
 * each property is private, only code inside this object can read it; changing the text or numbers
 * here affects no public signature.
 */
package ru.obmenia.localization

/**
 * As a Kotlin object, there is exactly one GeoStrings instance. The JVM initializes it once, on
 * first access, so all properties below already hold their values before any reader sees them.
 */
object GeoStrings : ResStr {

    private val sendDateFormatToScale = ""
    private val scaleLanguage = ""

    private val weightProductPrefix = ""
    private val pieceProductPrefix = ""
    private val totalLabelPrefix = ""

    private val getPrefixesValue = ""

    private val sendWeightPrefix = ""
    private val sendPiecePrefix = ""
    private val sendTotalPrefix = ""

    private val getLabelData = ""
    private val sendLabelData = ""
    private val transferToTaskManager = ""

    private val labelEditor = ""
    private val labelValues = ""
    private val labelPictures = ""
    private val withMarkings = ""
    private val labelFormatTitle = ""
    private val edited = ""

    private val positioningLeft = ""
    private val positioningCenter = ""
    private val positioningRight = ""

    /**
     * This property is a Float, unlike the String entries around it, so any code inside the object
     * that reads it gets a number rather than text.
     */
    private val paperLengthWidth = 0f
    private val extraLabelParams = ""
    private val printEAN13TestLine = ""
    private val notAvailable = ""

    /**
     * In the labelTable block, several String properties are followed by a Float property of the
     * same name plus a Width suffix. X2Pos and Y2Pos have no such Float partner. The deeper
     * indentation is layout only: Kotlin treats every line here as a direct member of the object,
     * with no nesting.
     */
    private val labelTableObject = ""
        private val labelTableFont = ""
        private val labelTableFontWidth = 0f
            private val labelTableAlign = ""
                private val labelTableAlignWidth = 0f
        private val labelTableXPos = ""
            private val labelTableXPosWidth = 0f
        private val labelTableYPos = ""
            private val labelTableYPosWidth = 0f
            private val labelTableX2Pos = ""
            private val labelTableY2Pos = ""
        private val labelTableHeight = ""
            private val labelTableHeightWidth = 0f
        private val labelTableWidth = ""
            private val labelTableWidthWidth = 0f
    private val labelRotate = ""

    private val testPrint = ""

    private val pathToImageFile = ""
    private val imageNumber = ""
    private val currency = ""

    private val newTask = ""
    private val saveJsonFile = ""

    private val saveAsNewJsonFile = ""
    private val openJsonFile = ""
    private val jsonFile = ""

    /**
     * These four properties form one group whose names differ only by suffix: Digit, String,
     * StringUTF8 and ByteArray. Keep them together when adding another variant.
     */
    private val paramTypeDigit = ""
    private val paramTypeString = ""
    private val paramTypeStringUTF8 = ""
    private val paramTypeByteArray = ""

    /**
     * The uneven indentation from here on has no effect on scope or visibility; each line is a
     * separate private member of the same object.
     */
    private val hintTime = ""
        private val hintDate = ""

        private val default = ""

        private val range = ""

        private val withLine = ""
            private val withoutLine = ""

    private val bytesLimit = ""
    private val noTimeLimits = ""
    private val valueInMillimeters = ""
    private val charactersMaximumNumber = ""

    private val clearingGoodsAndMessages = ""
    private val clearingOnlyGoods = ""
    private val clearingOnlyMessages = ""
    private val clearingMarkingCodes = ""

    private val exclude = ""
        private val include = ""
    private val bit = ""

    private val hintFileOnScale = ""
    private val deleteFileAfterPrint = ""

    private val labelSendWarningTitle = ""
    private val labelSendWarningText = ""

    private val editDeviceButton = ""
    private val hintValueInGrams = ""

    private val messageExportError = ""

    private val templateTableNameColumn = ""

    private val saveTemplate = ""
    // новый шаблон
    private val newTemplate = ""
    private val addTemplate = ""
        private val templateProductParam = ""
    private val templateColumnNumber = ""
    // выбор файла шаблона
    private val chooseOpeningFileTemplate = ""
    private val chooseTemplate = ""

    private val defaultTemplate = ""
    private val chooseSeparatorType = ""
    private val buttonChoose = ""

    private val productTabTemplates = ""
        private val staticBarcode = ""
        private val fileDataSeparatorHint = ""
        /**
         * The numbered suffixes 1, 2 and 3 in this and the next backup hints only distinguish
         * separate properties. Nothing in this object joins them or reads them in sequence.
         */
        private val scaleSaveFolderHint1 = ""
        private val scaleSaveFolderHint2 = ""

    private val backupParamHint1 = ""
    private val backupParamHint2 = ""
        private val backupParamHint3 = ""
        private val itemCodeHint = ""
    private val staticBarcodeHint = ""
    private val goodsTypeHint = ""
    private val filePathHint = ""
    private val executionResult = ""

    private val updateFileData = ""
        private val labelPreviewLang = ""
        private val productTabLotOfProduct = ""

        private val labelTextElementsType = ""
        private val labelBarcodeElementsType = ""
        private val labelImageElementsType = ""
        private val labelGraphicElementsType = ""
        private val sendCurrentDateTimeToScale = ""

    private val addNewLotOfProduct = ""
    private val lotOfProductExportError = ""
    private val getProductImageFromScale = ""

    private val sendProductImageOnScale = ""
        private val defaultProductImageFolderOnScale = ""
        private val importImageAvailabilityData = ""
        private val numberOfLabel = ""

        private val sectionPrediction = ""
        private val itemsAddingTypeWithClearing = ""
        private val itemsAddingTypeWithoutClearing = ""
        private val predictionConfirmWithoutWaiting = ""
        private val predictionConfirmWithRetraining = ""
        private val predictionConfirmWithoutRetraining = ""
        private val imageExtensionPriority = ""

        private val scaleDeviceInformation = ""
        private val scaleNetworkInformation = ""

    /**
     * Three properties share one name and differ only by the trailing digits 0, 1 and 2. A fourth
     * property for the category id follows them.
     */
    private val hintCategoryDeleteType0 = ""
    private val hintCategoryDeleteType1 = ""
    private val hintCategoryDeleteType2 = ""
    private val hintCategoryIdForDelete = ""

    private val predictHint = ""
        private val predictsMaxCount = ""
        private val confirmTimeout = ""
        private val productCodeForConfirm = ""
        private val confirmButton = ""
        private val viewItem = ""

        private val staticText = ""
            private val barcodeType = ""

        private val barcodeEditorWindow = ""
            private val weight = ""
            private val kg = ""
        private val length = ""
        private val text = ""
            private val type = ""
        private val nPieces = ""
        private val checkSum = ""
        private val createNewBarcodeStructure = ""
            private val addNewItemInStructure = ""
            private val newBarcodeStructureType = ""
            private val oldBarcodeStructureType = ""
        private val mandatoryBarcodeLengthError = ""
        private val onlyDigitsError = ""
        private val lengthMultipleOfTwoError = ""
        private val checkSumError = ""
        private val dateFormatError = ""
        private val buttonOpenEditor = ""
        private val addBarcode = ""
        private val deleteBarcode = ""

        private val labelPreviewBarcodeType = ""

        private val predictionSectionDemonstration = ""
            private val predictionSectionStatistic = ""
            private val product = ""
            /**
             * The top1 to top5 properties are five independent Strings. Adding a sixth means
             * declaring another property, since no collection holds them.
             */
            private val top1 = ""
            private val top2 = ""
            private val top3 = ""
            private val top4 = ""
            private val top5 = ""
            private val total = ""

        private val scaleByDays = ""
        private val scaleByMonths = ""
        private val scaleByYears = ""

        private val predictStatisticHint = ""
            private val sectionConfigs = ""

        private val configsSectionImport = ""
            private val configsSectionTemplate = ""
            private val configInformation = ""
            private val saveAsConfigTemplate = ""
            private val exportToConnectionsDevice = ""
            private val delete = ""
        private val backupContentPredictionStatistic = ""
        private val predictionArchiveWithText = ""
        private val predictionArchiveWithImage = ""
        private val predictionArchiveWithTextAndImage = ""
        private val notDeletePredictionDeleteFile = ""
        private val deletePredictionDeleteFile = ""
        private val confirmQuestionForDeleteFileOrFolder = ""

        private val enterNewFolderName = ""
    private val createNewFileButton = ""
    private val setWeightInGram = ""
    private val weightFromInput = ""
    private val currentWeight = ""

    /**
     * Writing the initializer as ="" without a space means the same thing to the compiler as = ""
     * elsewhere in the object.
     */
    private val inHours =""
    private val inDays =""
    private val inWeeks =""
    private val inMonths =""
    private val inYears =""
    private val noLimited =""

    private val productCardIdentification =""
    private val productCardPrices =""
    private val productCardDated =""
    private val productCardCharacteristics =""
    private val productCardLabel =""
    private val productCardBarcodes =""
    private val productCardWeighing =""
    private val productCardRecognition =""

    private val totalQuantity =""
    private val productManufacturingTime =""

    private val settingButton = ""
    private val databaseTypeDelete = ""
    private val predictionStatisticDataType = ""


    private val dateFrom =""
    private val dateTo =""

    private val add = ""

    private val previewModOn = ""
    private val previewModOff = ""
        private val visionAITypeEVO = ""
        private val visionAITypeEVOM = ""

    private val labelPreviewFont = ""
        private val theme = ""

    private val localDeviceList = ""
    private val serverDeviceList = ""

    private val username = ""
        private val autoConnect = ""

    private val title = ""
        private val unLogin = ""

        private val device = ""

    private val filterRegion =""
    private val filterStoreFormat =""
    private val filterStoreAddress =""
    private val filterStoreDepartment =""

    private val adding = ""
        private val devicesSelected = ""
        /**
         * These four table cell properties are Floats initialized to 0f, placed among String
         * properties. Code inside the object that reads them must treat them as numbers.
         */
        private val productTablePluCell = 0f
        private val productTablePriceCell = 0f
        private val productTableTypeCell = 0f
        private val productTableCategoryCell = 0f

    private val productTabProductRate = ""

    /**
     * The last three properties close the object. A new entry goes before the closing brace to
     * stay a member of GeoStrings.
     */
    private val clear = ""
        private val notClear = ""
        private val full = ""
}
