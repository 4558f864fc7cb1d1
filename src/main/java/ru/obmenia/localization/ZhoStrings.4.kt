package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One language's texts and a few layout widths, exposed through ResStr. Each val declared below
 * without an initializer must be assigned exactly once in init. Skipping one or assigning it twice
 * is a compile error, so a new entry needs both a declaration and an assignment.
 */
object ZhoStrings: ResStr {

    override val programName: String
    override val sectionFiles: String
    override val sectionScaleState: String
    override val sectionProducts: String
    override val sectionSystem: String
    override val sectionBarcode: String
    override val sectionLabel: String
    override val applicationSettings: String
    override val testDriverVersion: String
    override val appLanguage: String
    override val appLanguageChange: String
    override val appLanguageChangeInfo: String
    override val inscriptionForDeviceCount: String
    override val inscriptionConnected: String
    override val selectIP: String
    override val groupMode: String
    override val connectionSettings: String
    override val connectionWindowTitle: String
    override val connectionButton: String
    override val disconnectionButton: String
    override val tableResponseColumn: String
    override val addDeviceButton: String
    override val closeAfterConnection: String
    override val fileSectionGetFileTab: String
    override val fileSectionSendFileTab: String
    override val fileTypeAnyFile: String
    override val fileTypeConfigFile: String
    override val fileTypeAPKFile: String
    override val fileTypeLogFile: String
    override val fileTypeCSVProductsFile: String
    override val fileTypeVisionAIBackupFile: String
    override val fileTypeCSVCategoriesFile: String
    override val fileTypeCSVMessagesFile: String
    override val fileTypeScaleBackupFile: String
    override val fileTypeAllFolder: String
    override val fileTypeMarkingCodes: String
    override val fileTypeJSONItems: String
    override val buttonForGetData: String
    override val buttonForSendData: String
    override val buttonForSave: String
    override val buttonForCancel: String
    override val buttonYes: String
    override val buttonNo: String
    override val buttonOK: String
    override val saveAndCancelButtonsWidth: Dp
    override val backupContentSettingsFile: String
    override val backupContentObmeniaFolder: String
    override val backupContentProductsFile: String
    override val backupContentLabelsFile: String
    override val backupContentVisionAIFile: String
    override val backupContentConfigFile: String
    override val saveFolderOnScale: String
    override val sendingFileList: String
    override val uploadingFileList: String
    override val fileStatusAwaitingDownload: String
    override val backupIsDownloading: String
    override val b: String
    override val kb: String
    override val mb: String
    override val gb: String
    override val scenario: String
    override val getScenarioList: String
    override val setScenario: String
    override val gramsAbbreviated: String
    override val dateFormatDDMMYY: String
    override val dateFormatYYMMDD: String
    override val dateFormatMMDDYY: String
    override val timeFormat12: String
    override val timeFormat24: String
    override val on: String
    override val off: String
    override val printModeProhibited: String
    override val printModeAllowed: String
    override val printModeAuto: String
    override val count: String
    override val notCount: String
    override val prefixWeight: String
    override val prefixPiece: String
    override val prefixTotal: String
    override val stateDiscreteness: String
    override val statePaperPresence: String
    override val stateWeightFixationSign: String
    override val stateAutoZeroingSign: String
    override val stateCalmingWeightSign: String
    override val stateOverloadByWeight: String
    override val stateReceivingMeasurementError: String
    override val import_: String
    override val export: String
    override val fromFile: String
    override val fromDevice: String
    override val toFile: String
    override val toDeviceWithClean: String
    override val toDeviceWithoutClean: String

    /**
     * The assignments run in source order the first time the object is accessed. None of them
     * reads another property, so reordering them changes no value.
     */
    init {

        programName = "\u4f53\u91cd\u7ba1\u7406\u5668"

        /* Section titles */
        sectionFiles = "\u6587\u4ef6\u64cd\u4f5c"
        sectionScaleState = "\u79e4\u7684\u72b6\u6001"
        sectionProducts = "\u8655\u7406\u8ca8\u7269"
        sectionSystem = "\u7cfb\u7edf\u8bbe\u7f6e"
        sectionBarcode = "\u6761\u7801"
        sectionLabel = "\u6807\u7b7e\u683c\u5f0f"
        applicationSettings = "\u61c9\u7528\u7a0b\u5e8f\u8a2d\u7f6e"
        testDriverVersion = "\u9a71\u52a8\u6d4b\u8bd5\u7684\u7248\u672c"

        appLanguage = "\u5e94\u7528\u7a0b\u5e8f\u8bed\u8a00"

        appLanguageChange = "\u6539\u53d8\u7a0b\u5e8f\u8bed\u8a00"
        appLanguageChangeInfo = "\u66f4\u6539\u5c06\u5728\u91cd\u65b0\u542f\u52a8\u7a0b\u5e8f\u540e\u751f\u6548\uff01"

        /* Search for devices */
        inscriptionForDeviceCount = "\u8bbe\u5907\u6570\u91cf"
        inscriptionConnected = "\u8fde\u63a5\u5df2\u5efa\u7acb"
        // The trailing space is part of the value, so anything concatenated after it stays
        // separated. Trimming it would run the two texts together.
        selectIP = "\u8fde\u63a5\u5230 "
        groupMode = "\u7ec4\u6a21\u5f0f"

        /* Connection with the device */
        connectionSettings = "\u8fde\u63a5\u8bbe\u7f6e"
        connectionWindowTitle = "\u8fde\u63a5\u5230\u79e4"
        connectionButton = "\u8fde\u63a5"
        disconnectionButton = "\u65ad\u5f00\u8fde\u63a5"
        tableResponseColumn = "\u8fde\u63a5\u7ed3\u679c"
        addDeviceButton = "\u5c06\u8bbe\u5907\u6dfb\u52a0\u5230\u5217\u8868\u4e2d"
        closeAfterConnection = "\u8fde\u63a5\u540e\u5173\u95ed\u7a97\u53e3"

        /* File operations */
        fileSectionGetFileTab = "\u63a5\u6536\u4e00\u4e2a\u6587\u4ef6"
        fileSectionSendFileTab = "\u53d1\u9001\u6587\u4ef6"

        fileTypeAnyFile = "\u4efb\u4f55\u6587\u4ef6"
        fileTypeConfigFile = "\u914d\u7f6e\u6587\u4ef6"
        fileTypeAPKFile = "\u66f4\u65b0\u6587\u4ef6"
        fileTypeLogFile = "\u65e5\u5fd7\u6587\u4ef6"
        fileTypeCSVProductsFile = "\u4ea7\u54c1 CSV \u6587\u4ef6"
        fileTypeVisionAIBackupFile = "\u5907\u4efd\u76f8\u673a\u6a21\u578b"
        fileTypeCSVCategoriesFile = "\u4ea7\u54c1\u7c7b\u522b CSV \u6587\u4ef6"
        fileTypeCSVMessagesFile = "\u6d88\u606f CSV \u6587\u4ef6"
        fileTypeScaleBackupFile = "\u79e4\u5907\u4efd\u6587\u4ef6"
        fileTypeAllFolder = "\u6587\u4ef6\u5939\u7684\u6240\u6709\u5185\u5bb9"
        fileTypeMarkingCodes = "\u5e26\u6709\u4ea7\u54c1\u6807\u8bb0\u4ee3\u7801\u7684 CSV \u6587\u4ef6"
        fileTypeJSONItems = "\u4ea7\u54c1\u3001\u7c7b\u522b\u548c\u5e16\u5b50\u7684 JSON \u6587\u4ef6"

        buttonForGetData = "\u63a5\u6536"
        buttonForSendData = "\u53d1\u9001"
        buttonForSave = "\u4fdd\u5b58"
        buttonForCancel = "\u53d6\u6d88"
        buttonYes = "\u662f"
        buttonNo = "\u4e0d"
        buttonOK = "\u597d\u7684"
        // Widths are in Compose dp rather than pixels, so they scale with screen density. For
        // example, 130.dp is 130 px at density 1.0 and 260 px at density 2.0. Because it sits in a
        // per-language object, this width can differ from one language to another.
        saveAndCancelButtonsWidth = 130.dp
        // Several entries carry identical text. This one matches fileTypeConfigFile at 142. Each
        // is still a separate property, so editing one leaves the others as they were.
        backupContentSettingsFile = "\u914d\u7f6e\u6587\u4ef6"
        // The folder name stays in Latin letters inside the escaped text. The same name appears in
        // 168, 867 and 920, each with different leading path characters: a slash, ../ and ./
        // respectively. Renaming the folder means editing every one of them.
        backupContentObmeniaFolder = "ExamplecorpScale\u6587\u4ef6\u5939"
        backupContentProductsFile = "\u4ea7\u54c1\u3001\u7c7b\u522b\u3001\u4fe1\u606f"
        backupContentLabelsFile = "\u6807\u7b7e"
        backupContentVisionAIFile = "Examplecorp Vision AI"
        backupContentConfigFile = "\u5907\u4efd\u8bbe\u7f6e"
        saveFolderOnScale = "\u5c06\u6587\u4ef6\u4fdd\u5b58\u5230/ExamplecorpScale/:"
        sendingFileList = "\u8981\u53d1\u9001\u7684\u6587\u4ef6"
        uploadingFileList = "\u6b63\u5728\u4e0a\u4f20\u6587\u4ef6"
        fileStatusAwaitingDownload = "\u5f85\u4e0b\u8f7d"
        backupIsDownloading = "\u5907\u4efd\u6b63\u5728\u8fdb\u884c\u4e2d"

        /* Byte Units */
        b = "\u5b57\u8282"
        // Unlike b above, kb, mb and gb are left as plain Latin abbreviations rather than escaped
        // text.
        kb = "KB"
        mb = "MB"
        gb = "GB"

        /* Scenario */
        scenario = "\u91cd\u91cf\u811a\u672c:"
        getScenarioList = "\u83b7\u53d6\u811a\u672c\u5217\u8868"
        setScenario = "\u8bbe\u7f6e\u9009\u5b9a\u7684\u811a\u672c"

        /* Weight format */
        gramsAbbreviated = "\u514b"

        /* Date and Time Format */
        dateFormatDDMMYY = "DD.MM.YY"
        // Date pattern labels are plain Latin letters in the field order their property names
        // give. For example, dateFormatYYMMDD puts the two-digit year first. They are not built
        // from any other entry.
        dateFormatYYMMDD = "YY.MM.DD"
        dateFormatMMDDYY = "MM.DD.YY"
        // The digits 12 and 24 sit ahead of escaped text in these two entries. They are literal
        // characters, not formatted numbers.
        timeFormat12 = "12\u5c0f\u65f6"
        timeFormat24 = "24\u5c0f\u65f6"

        /* Binary state */
        on = "\u6253\u5f00"
        off = "\u5173\u6389"

        printModeProhibited = "\u7981\u6b62\u6253\u5370"
        printModeAllowed = "\u5141\u8bb8\u6253\u5370"
        printModeAuto = "\u81ea\u52a8\u6253\u5370"

        /* Quantities */
        count = "\u8ba1\u6570"
        notCount = "\u4e0d\u8ba1\u7b97"

        /* State prefixes */
        prefixWeight = "\u91cd\u91cf"
        prefixPiece = "\u6570\u91cf"
        prefixTotal = "\u603b\u8ba1"

        /* Scale status*/
        stateDiscreteness = "\u79bb\u6563\u6027"
        statePaperPresence = "\u7eb8\u5f20\u5b58\u5728"
        stateWeightFixationSign = "\u91cd\u91cf\u56fa\u5b9a"
        stateAutoZeroingSign = "\u81ea\u52a8\u8c03\u96f6\u6b63\u5728\u5de5\u4f5c"
        stateCalmingWeightSign = "\u4f53\u91cd\u9547\u5b9a"
        stateOverloadByWeight = "\u6309\u91cd\u91cf\u8d85\u8f7d"
        stateReceivingMeasurementError = "\u83b7\u53d6\u6d4b\u91cf\u65f6\u51fa\u9519"

        /* Context Menu */
        import_ = "\u5bfc\u5165"
        export = "\u5bfc\u51fa"
        fromFile = "\u4ece\u6587\u4ef6\u5bfc\u5165"
        fromDevice = "\u4ece\u8bbe\u5907\u5bfc\u5165"
        // Same text as exportToFile at 229. Each is a separate property and changes independently.
        toFile = "\u5bfc\u51fa\u5230\u6587\u4ef6"
        toDeviceWithClean = "\u5bfc\u51fa\u5230\u8bbe\u5907\uff08\u6570\u636e\u5df2\u9884\u6e05\u7406\uff09"
        toDeviceWithoutClean = "\u5bfc\u51fa\u5230\u8bbe\u5907\uff08\u5e36\u6578\u64da\u805a\u5408\uff09"
        exportToFile = "\u5bfc\u51fa\u5230\u6587\u4ef6"
        exportToDevice = "\u5bfc\u51fa\u5230\u8bbe\u5907"
        categoryExportError = "\u6709\u4ea7\u54c1\u5173\u8054\u5230\u4e0d\u5b58\u5728\u7684\u7c7b\u522b"
        productDataRequest = "\u8bf7\u6c42\u4ea7\u54c1\u6570\u636e"
        importFromScale = "\u4ece\u79e4\u4e2d\u5bfc\u5165\u6570\u636e"
        fileOpening = "\u6587\u4ef6\u6253\u5f00"

        /* Tab names */
        productTabProduct = "\u4ea7\u54c1"
        productTabMessages = "\u6d88\u606f"
        productTabCategories = "\u7c7b\u522b"
        productTabExtra = "\u989d\u5916"

        /* Filtering names */
        filter = "\u7b5b\u9009\uff1a"
        // Same text as prefixWeight, and pieceProductType below matches prefixPiece. Each is a
        // separate property and changes independently.
        weightProductType = "\u91cd\u91cf"
        pieceProductType = "\u6570\u91cf"

        // The code columns in the category and message tables are both 50.dp. The category
        // products-count column is 80.dp, while the message strings-count column is 50.dp.
        categoryTableCodeWidth = 50.dp
        categoryTableProductsCountWidth = 80.dp

        messageTableCodeWidth = 50.dp
        messageTableStringsCountWidth = 50.dp

        // A fixed 185.dp for the parameter description column in the product edit window. Longer
        // texts in the entries below have to fit within that width.
        editProductWindowParamsDescWidth = 185.dp
        productTitle = "\u6807\u9898"
        productTitle2 = "\u6807\u9898\u3002\u7b2c 2 \u884c"
        productCode = "\u4ee3\u7801"
        productPLU = "PLU"
        productType = "\u7c7b\u578b"
        productCategory = "\u7c7b\u522b"
        productBarcode = "\u6761\u5f62\u7801"
        productBarcodePrefix = "\u6761\u7801\u524d\u7f00"
        productLabel = "\u6807\u7b7e"
        productManufacturingDate = "\u751f\u4ea7\u65e5\u671f"
        productShelfLifeDate = "\u4fdd\u8cea\u671f\u3002 \u65e5\u671f"
        productShelfLifeTime = "\u4fdd\u8cea\u671f\u3002 \u6642\u9593"


        /* Category Editing */
        categoryCode = "\u4ee3\u7801"
        categoryTitle = "\u6807\u9898"
        categoryTableProductsCount = "\u4ea7\u54c1\u6570\u91cf"

        /* Editing Messages */
        messageCode = "\u4ee3\u7801"
        stringNumber = "\u884c"
        messageTableStringsCount = "\u884c\u6570"

        /* Device Parameters */
        prefixScaleNumber = "\u79e4\u53f7"
        prefixGroupCode = "\u4ea7\u54c1\u7ec4\u4ee3\u7801"

        /* Barcode Options */
        prefixProductType ="\u4ef6/\u91cd\u91cf\u524d\u7f00"
        prefixGS1 = "GS1 \u524d\u7f00"

        withoutFilter = "\u6ca1\u6709\u8fc7\u6ee4\u5668"
        withoutCategory = "\u6ca1\u6709\u7c7b\u522b"

        /* Category options */
        newCategory = "\u65b0\u7c7b\u522b"
        deletedCategory = "\u5df2\u5220\u9664"

        deletedTypeCategory = "\u5df2\u5220\u9664\u7c7b\u522b"
        confirmQuestionForDeleteCategory = "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u8be5\u7c7b\u522b\u5417\uff1f"
        productsTiedToCategory = "\u4e0e\u7c7b\u522b\u76f8\u5173\u7684\u4ea7\u54c1"

        confirmQuestionForDeleteMessage = "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u8be5\u6d88\u606f\u5417\uff1f"
        disappearBindingAfterDeletion = "\u5220\u9664\u540e\uff0c\u4e0e\u8be5\u6d88\u606f\u7684\u7ed1\u5b9a\u7684\u4ea7\u54c1\u4e5f\u4f1a\u6d88\u5931\uff01"

        addNewItem = "\u6dfb\u52a0\u65b0\u5143\u7d20"
        editItem = "\u7f16\u8f91"
        clearTable = "\u6e05\u9664\u8868"

        addNewProduct = "\u65b0\u4ea7\u54c1"
        // Same text as newCategory above it. Each is a separate property and changes independently
        // of the other.
        addNewCategory = "\u65b0\u7c7b\u522b"
        addNewMessage = "\u65b0\u6d88\u606f"

        openFromCSVFile = "\u4ece CSV \u6253\u5f00"
        // \" puts literal double quotes around the semicolon inside the text. Without the
        // backslash the literal would end early and the line would not compile. The same escaping
        // is used in 418 to 447, in 919 to 924 and elsewhere.
        useSemicolonSeparator = "\u4f7f\u7528 \";\" \u4f5c\u4e3a\u5206\u9694\u7b26\uff1f"
        usingGroupCode = "\u4f7f\u7528\u7ec4\u4ee3\u7801"

        getFromDevice = "\u4ece\u8bbe\u5907\u83b7\u53d6"
        sendToDevice = "\u53d1\u9001\u5230\u8bbe\u5907"

        areYouSure = "\u4f60\u786e\u5b9a\u5417\uff1f"
        clearProducts = "\u6e05\u9664\u4ea7\u54c1\u6570\u636e\u5e93"
        clearMessages = "\u6e05\u9664\u6d88\u606f\u6570\u636e\u5e93"
        clearMarkingCodes = "\u6e05\u6670\u7684\u6807\u8bb0\u4ee3\u7801"

        // The five logging level names are left as English words, not escaped translations. They
        // are the only plain-English entries in this group.
        loggingTypeError = "Error"
        loggingTypeWarning = "Warning"
        loggingTypeInformation = "Information"
        loggingTypeDebug = "Debug"
        loggingTypeTrace = "Trace"

        /* Data and time */
        fillFromOS = "\u586b\u5145\u6765\u81ea OS \u7684\u503c"
        getDatetimeFromScale = "\u4ece\u79e4\u4e2d\u83b7\u53d6\u65e5\u671f\u548c\u65f6\u95f4"
        sendDateToScale = "\u4fdd\u5b58\u65e5\u671f\u5230\u79e4"
        sendTimeToScale = "\u4fdd\u5b58\u65f6\u95f4\u5230\u79e4"
        sendDateFormatToScale = "\u4fdd\u5b58\u65e5\u671f\u683c\u5f0f\u5230\u79e4"

        /* Prefixes */
        weightProductPrefix = "\u91cd\u91cf\u4ea7\u54c1\u524d\u7f00"
        pieceProductPrefix = "\u4ef6\u4ea7\u54c1\u524d\u7f00"
        totalLabelPrefix = "\u603b\u6807\u7b7e\u524d\u7f00"

        getPrefixesValue = "\u83b7\u53d6\u524d\u7f00\u503c"

        sendWeightPrefix = "\u4fdd\u5b58\u91cd\u91cf\u4ea7\u54c1\u524d\u7f00"
        sendPiecePrefix = "\u4fdd\u5b58\u4ef6\u4ea7\u54c1\u524d\u7f00"
        sendTotalPrefix = "\u4fdd\u5b58\u603b\u6807\u7b7e\u524d\u7f00"

        getLabelData = "\u83b7\u53d6\u53c2\u6570"
        sendLabelData = "\u5199\u5165\u53c2\u6570"
        transferToTaskManager = "\u5c06\u6570\u636e\u79fb\u52a8\u5230\u4efb\u52a1\u7ba1\u7406\u5668"

        /* Label editor */
        labelEditor = "\u6a19\u7c64\u7de8\u8f2f\u5668"
        labelValues = "\u5e38\u7528\u53c3\u6578"
        labelPictures = "\u56fe\u7247"
        withMarkings = "\u5e26\u6807\u8bb0"
        labelFormatTitle = "\u683c\u5f0f"
        edited = "\u53ef\u4fee\u6539"
        positioningLeft = "\u5de6"
        positioningCenter = "\u5c45\u4e2d"
        positioningRight = "\u53f3"

        // A fixed 225.dp width, set per language like the other Dp values in this object.
        paperLengthWidth = 225.dp

        extraLabelParams = "\u9644\u52a0\u53c2\u6570"
        printEAN13TestLine = "\u6253\u5370\u6761\u7801\u6d4b\u8bd5\u7ebf"
        notAvailable = "\u65e0\u6cd5\u4f7f\u7528"

        labelTableObject = "\u6807\u7b7e\u5bf9\u8c61"
        labelTableFont = "\u5b57\u4f53"
        // All six label table columns here are 80.dp wide, 480 dp in total. Change them together
        // to keep the columns even.
        labelTableFontWidth = 80.dp
        labelTableAlign = "\u4f4d\u7f6e"
        labelTableAlignWidth = 80.dp
        labelTableXPos = "X\uff0c\u6beb\u7c73"
        labelTableXPosWidth = 80.dp
        labelTableYPos = "Y\uff0c\u6beb\u7c73"
        labelTableYPosWidth = 80.dp
        labelTableHeight = "\u9ad8\u5ea6"
        labelTableHeightWidth = 80.dp
        labelTableWidth = "\u5bbd\u5ea6"
        labelTableWidthWidth = 80.dp

        // The \n is a real line break inside the value, so this sample text spans two lines; 380
        // does the same. Anything that measures or lays out this text sees two lines, not one.
        defTextProductName = "\u9879\u76ee\u540d\u79f0\u3002\n\u9879\u76ee\u540d\u79f0\u30022 \u884c"
        defTextShopName = "\u5546\u5e97\u540d\u79f0\n\u5546\u5e97\u540d\u79f0\u3002\u7b2c 2 \u884c"
        defTextShopAddress = "\u5546\u5e97\u5730\u5740"
        // Sample weights use a comma as the decimal separator with three fraction digits. For
        // example, 0,000 is zero and 10,000 (in 1110) is ten whole units. The same style is used
        // in 384, 402 and 403.
        defTextMass = "0,000 \u516c\u65a4"
        defTextInscriptionTare = "\u76ae\u91cd"
        defTextTare = "0,000 \u516c\u65a4 \u5854\u62c9"
        // Sample amounts use a comma with two fraction digits, so 0,01 is one hundredth. The
        // trailing space is part of the value. 388, 394 and 405 follow the same pattern, 405 with
        // 199,99.
        defTextPrice = "0,01 "
        defTextInscriptionDiscountPrice = "\u6298\u6263\u50f9"
        defTextInscriptionDiscountCost = "\u6298\u6263\u989d"
        defTextDiscountPrice = "0,01 "
        defTextLabelNumber = "1"
        defTextScaleNumber = "1"
        defTextPackerName = "\u5c01\u9694\u5668\u540d\u79f0"
        defTextGroupCode = "\u65e0\u7c7b\u522b"
        defTextMessage = "\u6d88\u606f\u6587\u672c\u3002\u6700\u591a 30 \u884c"
        defTextCost = "0,00 "
        defTextInscriptionPacked = "\u5305\u88c5"
        defTextInscriptionShelfLifeDate = "\u5356\u8005"
        defTextInscriptionMass = "\u91cd\u91cf"
        defTextInscriptionCost = "\u6210\u672c"
        // Label samples are written as NAME=value, here and in 400, both with the value 1. 389 and
        // 390 give the bare number 1 without a name.
        defTextPLU = "PLU=1"
        defTextCode = "CODE=1"
        defTextSumOperationsAmount = "1"
        defTextGrossWeight = "11,099 \u516c\u65a4"
        defTextNetWeight = "12,990 \u516c\u65a4"
        defTextInscriptionPrice = "\u4ef7\u683c"
        defTextGrossEquivalentValue = "199,99 "
        defTextShelfLifeInDays = "150"
        defTextInscriptionShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650"
        defTextInscriptionManufacturingDate = "\u5236\u9020"
        defTextInscriptionGrossWeight = "\u6bdb\u91cd"
        defTextUserText = "\u7528\u6237\u6587\u672c"
        defTextInscrLabelNumber = "L:"
        defTextInscrScalesNumber = "\u2116:"


        labelParamItemName = "\u4ea7\u54c1\u540d\u79f0"
        labelParamMessage = "\u6d88\u606f"
        labelParamBarcode = "\u6761\u5f62\u7801"
        labelParamInscriptionPacked = "\u9898\u5b57\"\u5305\u88c5\""
        labelParamInscriptionShelfLifeDate = "\u9898\u5b57 \"\u5356\u8005\""
        labelParamInscriptionMass = "\u9898\u5b57 \"\u91cd\u91cf\""
        labelParamInscriptionPrice = "\u9898\u5b57 \"\u4ef7\u683c\""
        labelParamInscriptionCost = "\u9898\u5b57 \"\u6210\u672c\""
        labelParamImage1 = "\u56fe\u50cf 1"
        labelParamImage2 = "\u56fe\u50cf 2"
        labelParamTopLeftCorner = "\u77e9\u5f62\u7684\u5de6\u4e0a\u89d2"
        labelParamBottomRightCorner = "\u77e9\u5f62\u7684\u53f3\u4e0b\u89d2"
        labelParamSumOperationsAmount = "\u6c42\u548c\u64cd\u4f5c\u6570"
        labelParamImage3 = "\u56fe\u50cf 3"
        labelParamImage4 = "\u56fe\u50cf 4"
        labelParamGrossWeight = "\u6bdb\u91cd"
        labelParamNetWeight = "\u4f30\u8ba1\u51c0\u91cd"
        labelParamGrossEquivValue = "\u603b\u5f53\u91cf\u503c"
        labelParamInscriptionShelfLifeInDays = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\""
        labelParamInscriptionManufacturingDate = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\""
        labelParamInscriptionGrossWeight = "\u9898\u5b57 \"\u6bdb\u91cd\""
        // These ten texts are numbered with two digits, 01 to 10. The static text entries from 679
        // onward are numbered 1 to 5 without padding, so the two sets do not share a naming
        // pattern.
        labelParamText1 = "\u6587\u672c 01"
        labelParamText2 = "\u6587\u672c 02"
        labelParamText3 = "\u6587\u672c 03"
        labelParamText4 = "\u6587\u672c 04"
        labelParamText5 = "\u6587\u672c 05"
        labelParamText6 = "\u6587\u672c 06"
        labelParamText7 = "\u6587\u672c 07"
        labelParamText8 = "\u6587\u672c 08"
        labelParamText9 = "\u6587\u672c 09"
        labelParamText10 = "\u6587\u672c 10"
        labelParamInscriptionLabelNumber = "\u9898\u5b57\"L:\""
        labelParamInscriptionScaleNumber = "\u9898\u5b57\"\u2116:\""

        /* Additional (extra) */
        testPrint = "\u9ed8\u8a8d\u6a19\u7c64\u6e2c\u8a66\u6253\u5370"
        pathToImageFile = "\u56fe\u50cf\u6587\u4ef6\u8def\u5f84"
        imageNumber = "\u56fe\u50cf\u7f16\u53f7"

        /* Commands from Protocol */
        commandConnect = "\u8fde\u63a5\u5230\u8bbe\u5907"
        commandBeep = "\u58f0\u97f3\u4fe1\u53f7"
        commandSetTime = "\u8bbe\u7f6e\u65f6\u95f4"
        commandSetDate = "\u8bbe\u7f6e\u65e5\u671f"
        commandSetDateFormat = "\u8bbe\u7f6e\u65e5\u671f\u683c\u5f0f"
        commandEditAdminPassword = "\u7f16\u8f91\u7ba1\u7406\u5458\u5bc6\u7801"
        commandGetParamsLabel = "\u83b7\u53d6\u6807\u7b7e\u53c2\u6570"
        commandSetParamsLabel = "\u5199\u5165\u6807\u7b7e\u53c2\u6570"
        commandGetAddingParamsLabel = "\u83b7\u53d6\u9ad8\u7ea7\u6807\u7b7e\u9009\u9879"
        commandSetAddingParamsLabel = "\u5199\u5165\u9ad8\u7ea7\u6807\u7b7e\u9009\u9879"
        commandLoadImage = "\u4e3a\u6807\u7b7e\u52a0\u8f7d\u56fe\u50cf"
        commandGetFontsItemsLabel = "\u83b7\u53d6\u6807\u7b7e\u9879\u7684\u5b57\u4f53\u6570\u636e"
        commandSetFontsItemsLabel = "\u4e3a\u6807\u7b7e\u9879\u5199\u5165\u5b57\u4f53\u6570\u636e"
        commandGetAvailableFonts = "\u83b7\u53d6\u53ef\u7528\u5b57\u4f53\u5217\u8868"
        commandGetFormatLabel = "\u83b7\u53d6\u6807\u7b7e\u683c\u5f0f"
        commandSetFormatLabel = "\u8bbe\u7f6e\u6807\u7b7e\u683c\u5f0f"
        commandGetUserText = "\u83b7\u53d6\u7528\u6237\u6587\u672c"
        commandSetUserText = "\u5199\u5165\u7528\u6237\u6587\u672c"
        commandGetNameShop = "\u83b7\u53d6\u5546\u5e97\u540d\u79f0"
        commandSetNameShop = "\u8bbe\u7f6e\u5e97\u94fa\u540d\u79f0"
        commandClearDbProductsAndMessages = "\u6e05\u9664\u4ea7\u54c1\u548c\u6d88\u606f\u6570\u636e\u5e93"
        commandGetPluByCode = "\u901a\u8fc7\u4ea7\u54c1\u4ee3\u7801\u83b7\u53d6 PLU"
        commandSetDataAboutProduct = "\u5199\u5165\u4ea7\u54c1\u6570\u636e"
        commandGetDataAboutProduct = "\u83b7\u53d6\u4ea7\u54c1\u6570\u636e"
        commandClearPlu = "\u6e05\u9664 Plu"
        commandSetDataExtendedAboutProduct = "\u5199\u5165\u6269\u5c55\u4ea7\u54c1\u6570\u636e"
        commandGetDataExtendedAboutProduct = "\u83b7\u53d6\u6269\u5c55\u4ea7\u54c1\u6570\u636e"
        commandSetMessageData = "\u5199\u4fe1\u606f"
        commandGetMessageData = "\u83b7\u53d6\u6d88\u606f"
        commandGetPrefixBarcodeType = "\u83b7\u53d6\u524d\u7f00\u6761\u7801\u7c7b\u578b"
        commandSetPrefixBarcodeType = "\u8bbe\u7f6e\u6761\u7801\u524d\u7f00\u7c7b\u578b"
        commandGetBarcodeStructure = "\u83b7\u53d6\u6761\u7801\u7ed3\u6784"
        commandSetBarcodeStructure = "\u8bbe\u7f6e\u6761\u7801\u7ed3\u6784"
        commandGetParamsPrefixesBarcode = "\u83b7\u53d6\u6761\u5f62\u7801\u524d\u7f00\u503c"
        commandSetParamPrefixBarcode = "\u5199\u5165\u6761\u5f62\u7801\u524d\u7f00"
        commandGetUsingGroupCode = "\u83b7\u53d6\u7ec4\u7801\u503c"
        commandSetUsingGroupCode = "\u8bbe\u7f6e\u7ec4\u4ee3\u7801\u503c"
        commandQueryStateScales = "\u8be2\u95ee\u79e4\u7684\u72b6\u51b5"
        commandGetObmeniaProtocolVersion = "\u83b7\u53d6 Examplecorp \u534f\u8bae\u7248\u672c"
        commandExtGetVersionFrontApplication = "\u83b7\u53d6\u79e4\u5e94\u7528\u7a0b\u5e8f\u7248\u672c"
        commandExtGetModelScales = "\u83b7\u53d6\u79e4\u578b\u53f7"
        commandExtGetSerialNumber = "\u83b7\u53d6\u5e8f\u5217\u53f7"
        commandPrintLabel = "\u6253\u5370\u6d4b\u8bd5\u6807\u7b7e"
        commandExtGetTime = "\u4ece\u79e4\u83b7\u53d6\u65f6\u95f4"
        commandExtGetDate = "\u4ece\u79e4\u83b7\u53d6\u65e5\u671f"
        commandExtSetScenario = "\u8bbe\u7f6e\u573a\u666f"
        commandExtGetLogging = "\u83b7\u53d6\u65e5\u5fd7\u7ea7\u522b"
        commandExtSetLogging = "\u8bbe\u7f6e\u65e5\u5fd7\u7ea7\u522b"

        commandExtGetAlignParamsLabel = "\u83b7\u53d6\u6807\u7b7e\u5143\u7d20\u7684\u4f4d\u7f6e"
        commandExtSetAlignParamsLabel = "\u8bb0\u5f55\u6807\u7b7e\u5143\u7d20\u7684\u4f4d\u7f6e"
        commandExtReloadFrontApplication = "\u91cd\u65b0\u52a0\u8f7d\u524d\u7aef\u5e94\u7528\u7a0b\u5e8f"
        commandAddIpToList = "\u6dfb\u52a0 IP \u5230\u5217\u8868"
        commandGetCurrency = "\u83b7\u53d6\u8d27\u5e01\u523b\u5ea6\u4e0a\u7684\u9009\u5b9a\u503c"
        commandSetCurrency = "\u5728\u8d27\u5e01\u523b\u5ea6\u4e0a\u8bbe\u7f6e\u9009\u5b9a\u7684\u503c"
        commandGetScaleLanguage = "\u83b7\u53d6\u5728\u8bed\u8a00\u5c3a\u5ea6\u4e0a\u9009\u62e9\u7684\u503c"
        commandSetScaleLanguage = "\u8bbe\u7f6e\u8bed\u8a00\u523b\u5ea6\u4e0a\u9009\u62e9\u7684\u503c"
        commandShowMessageOnScreen = "\u5728\u6bd4\u4f8b\u5c4f\u5e55\u4e0a\u663e\u793a\u6d88\u606f"
        currency = "\u8d27\u5e01"
        showTechnicalMessageOnScreen = "\u5728\u79e4\u5c4f\u5e55\u4e0a\u663e\u793a\u6280\u672f\u4fe1\u606f"
        showMessageOnScreen = "\u5728\u79e4\u5c4f\u5e55\u4e0a\u663e\u793a\u6d88\u606f"
        showMessageOnScreenDuration = "\u663e\u793a\u6301\u7eed\u65f6\u95f4\uff08\u79d2\uff09"
        showMessageOnScreenTitle = "\u6d88\u606f\u6807\u9898"
        showMessageOnScreenText = "\u6d88\u606f\u6587\u672c"
        scaleLanguage = "\u5929\u79e4\u5ea7\u8f6f\u4ef6\u8bed\u8a00"
        commandGetPacker = "\u83b7\u53d6\u6253\u5305\u673a\u7684\u6570\u636e"
        commandSetPacker = "\u8bbe\u7f6e\u6253\u5305\u673a\u7684\u6570\u636e"
        commandDeletePacker = "\u5220\u9664\u6253\u5305\u673a\u7684\u6570\u636e"

        commandSendAllFilesFromFolder = "\u5c06\u6587\u4ef6\u5939\u4e2d\u7684\u6240\u6709\u6587\u4ef6\u53d1\u9001\u5230\u79e4"
        buttonForDeleteData = "\u5220\u9664"

        commandClearIpList = "\u6e05\u9664 IP \u5217\u8868"
        commandGetErrorDescription = "\u83b7\u53d6\u9519\u8bef\u63cf\u8ff0"
        commandGetResultList = "\u83b7\u53d6\u6700\u540e\u4e00\u4e2a\u67e5\u8be2\u7684\u7ed3\u679c"
        commandGetStringsCountInMessage = "\u83b7\u53d6\u6d88\u606f\u4e2d\u7684\u5b57\u7b26\u4e32\u8ba1\u6570"
        commandExtCreateScaleBackup = "\u521b\u5efa\u89c4\u6a21\u7684\u5907\u4efd"
        commandExtGetScaleBackupStatus = "\u83b7\u53d6\u89c4\u6a21\u7684\u5907\u4efd\u72b6\u6001"

        commandPrintFile = "\u6253\u5370\u6587\u4ef6"
        commandGetObmeniaFolderPath = "\u83b7\u53d6\"ExamplecorpScales\" \u6587\u4ef6\u5939\u7684\u8def\u5f84"
        commandSendFile = "\u53d1\u9001\u6587\u4ef6"
        commandGetFile = "\u83b7\u53d6\u6587\u4ef6"
        commandGetPictureSize = "\u83b7\u53d6\u56fe\u50cf\u7684\u5927\u5c0f"
        commandExtGetScenarioList = "\u83b7\u53d6\u573a\u666f\u5217\u8868"
        commandGetDriverVersion = "\u83b7\u53d6\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c"
        commandExtGetContentListFromFolder = "\u83b7\u53d6\u79e4\u4e0a\u6587\u4ef6\u5939\u4e2d\u7684\u5185\u5bb9\u5217\u8868"

        sectionDriver = "\u9a71\u52a8\u8bbe\u7f6e"

        /* Task manager */
        sectionTasks = "\u4efb\u52a1\u7ba1\u7406\u5668"
        newTask = "\u65b0\u4efb\u52a1"

        saveJsonFile = "\u53e6\u5b58 JSON \u6587\u4ef6"
        saveAsNewJsonFile = "\u53e6\u5b58\u70ba\u65b0\u7684 JSON \u6587\u4ef6"
        openJsonFile = "\u6253\u5f00 JSON \u6587\u4ef6"

        jsonFile = "JSON \u6587\u4ef6"

        /* Parameter ValueType */
        paramTypeDigit = "\u6570\u5b57"
        paramTypeString = "\u5b57\u7b26\u4e32"
        paramTypeStringUTF8 = "\u5b57\u7b26\u4e32 UTF-8"
        paramTypeByteArray = "\u5b57\u8282\u6570\u7ec4"

        /* Parameter Name */
        paramIP = "IP\u5730\u5740"
        paramPort = "\u7aef\u53e3"
        paramPassword = "\u5bc6\u7801"
        paramProtocol = "\u534f\u8bae"
        paramFolderPath = "\u6587\u4ef6\u5939\u8def\u5f84"
        paramServiceVersion = "\u670d\u52a1\u7248\u672c"
        paramEmbodiment = "\u8bbe\u8ba1\u7f16\u53f7"
        paramServiceDate = "\u670d\u52a1\u6784\u5efa\u65e5\u671f"
        paramPLUCount = "PLU \u6570\u91cf"
        paramMessageCount = "\u6d88\u606f\u6570"
        paramStringCountInMessage = "\u6d88\u606f\u4e2d\u7684\u884c\u6570"
        paramWeightLimit = "\u6700\u5927\u91cd\u91cf"
        paramDiscreteness = "\u523b\u5ea6\u8bfb\u6570\u7684\u200b\u200b\u79bb\u6563\u6027"
        paramScaleNumber = "\u6bd4\u4f8b\u7f16\u53f7"
        paramLabelNumber = "\u6807\u7b7e\u7f16\u53f7"
        paramMode = "\u91cd\u91cf\u6a21\u5f0f"
        paramAdvancedMode = "\u6743\u91cd\u5b50\u6a21\u5f0f"
        paramKeyboardMode = "\u952e\u76d8\u72b6\u6001"
        paramDate = "\u65e5\u671f"
        paramTime = "\u65f6\u95f4"
        paramDateFormat = "\u65e5\u671f\u683c\u5f0f"
        paramTimeFormat = "\u65f6\u95f4\u683c\u5f0f"
        paramPointPosition = "\u5c0f\u6570\u70b9\u4f4d\u7f6e"
        paramPackingOn = "\u5305\u88c5\u6807\u5fd7"
        paramSoundOn = "\u58f0\u97f3\u6807\u5fd7"
        paramPrintMode = "\u6253\u5370\u6a21\u5f0f"
        paramAutoPrintWeight = "\u81ea\u52a8\u6253\u5370\u9608\u503c"
        paramPrinterState = "\u6253\u5370\u8bbe\u5907\u7684\u72b6\u6001"
        paramScaleState = "\u79f0\u91cd\u8bbe\u5907\u7684\u72b6\u6001"
        paramWeight = "\u91cd\u91cf"
        paramTare = "\u76ae\u91cd"
        paramPrice = "\u4ef7\u683c"
        paramPriceMinCur = "\u4ef7\u683c (\u6700\u4f4e\u8d27\u5e01)"
        paramCost = "\u91d1\u989d"
        paramCurrentPLU = "\u9009\u62e9\u7684 PLU"
        paramGoodsType = "\u4ea7\u54c1\u7c7b\u578b"
        paramCurrentEquivOn = "\u8d27\u5e01\u7b49\u503c\u8ba1\u7b97\u6807\u5fd7"
        paramCurrencyCourse = "\u8d27\u5e01\u6c47\u7387"
        paramCurrentEquiv = "\u8d27\u5e01\u7b49\u503c"
        paramSSum = "\u52a0\u6cd5\u5668"
        paramEthernetStatus = "\u4ee5\u592a\u7f51\u63a7\u5236\u5668\u72b6\u6001"
        paramDisplayType = "\u663e\u793a\u7c7b\u578b"
        paramLabelFormat = "\u6a19\u7c64"
        paramLabelLength = "\u6807\u7b7e\u957f\u5ea6"
        paramGoodsNameXPos = "\u4ea7\u54c1\u540d\u79f0\u7684 X \u5750\u6807"
        paramGoodsNameYPos = "\u4ea7\u54c1\u540d\u79f0\u7684 Y \u5750\u6807"
        paramShopNameXPos = "\u5546\u5e97\u540d\u79f0\u7684 X \u5750\u6807"
        paramShopNameYPos = "\u5546\u5e97\u540d\u79f0\u7684 Y \u5750\u6807"
        paramDateXPos = "\u65e5\u671f\u7684 X \u5750\u6807"
        paramDateYPos = "\u65e5\u671f\u7684 Y \u5750\u6807"
        paramTimeXPos = "\u65f6\u95f4\u7684 X \u5750\u6807"
        paramTimeYPos = "\u65f6\u95f4\u7684 Y \u5750\u6807"
        paramShelfLifeDateXPos = "\u5230\u671f\u65e5\u7684 X \u5750\u6807"
        paramShelfLifeDateYPos = "\u5230\u671f\u65e5\u7684 Y \u5750\u6807"
        paramWeightXPos = "\u8d28\u91cf\u7684 X \u5750\u6807"
        paramWeightYPos = "\u8d28\u91cf\u7684 Y \u5750\u6807"
        paramTareXPos = "\u76ae\u91cd\u7684 X \u5750\u6807"
        paramTareYPos = "\u76ae\u91cd\u7684 Y \u5750\u6807"
        paramPriceXPos = "\u4ef7\u683c\u7684 X \u5750\u6807"
        paramPriceYPos = "\u4ef7\u683c\u7684 Y \u5750\u6807"
        paramLabelNumberXPos = "\u6807\u7b7e\u7f16\u53f7\u7684 X \u5750\u6807"
        paramLabelNumberYPos = "\u6807\u7b7e\u7f16\u53f7\u7684 Y \u5750\u6807"
        paramScalesNumberXPos = "\u79e4\u53f7\u7684 X \u5750\u6807"
        paramScalesNumberYPos = "\u79e4\u53f7\u7684 Y \u5750\u6807"
        paramGroupCodeXPos = "\u7ec4\u4ee3\u7801\u7684 X \u5750\u6807"
        paramGroupCodeYPos = "\u7ec4\u4ee3\u7801\u7684 Y \u5750\u6807"
        paramMessageXPos = "\u6d88\u606f\u7684 X \u5750\u6807"
        paramMessageYPos = "\u6d88\u606f\u7684 Y \u5750\u6807"
        paramCostXPos = "\u6210\u672c\u7684 X \u5750\u6807"
        paramCostYPos = "\u6210\u672c\u7684 Y \u5750\u6807"
        paramBCXPos = "EAN13 \u6761\u5f62\u7801\u7684 X \u5750\u6807"
        paramBCYPos = "EAN13 \u6761\u5f62\u7801\u7684 Y \u5750\u6807"
        paramBCHeight = "EAN13 \u6761\u5f62\u7801\u9ad8\u5ea6"
        paramInscrPackageXPos = "\u9898\u5b57\"\u5305\u88c5\" \u7684 X \u5750\u6807"
        paramInscrPackageYPos = "\u9898\u5b57\"\u5305\u88c5\" \u7684 Y \u5750\u6807"
        paramInscrShelfLifeDateXPos = "\u9898\u5b57 \"\u5356\u8005\" \u7684 X \u5750\u6807"
        paramInscrShelfLifeDateYPos = "\u9898\u5b57 \"\u5356\u8005\" \u7684 Y \u5750\u6807"
        paramInscrWeightXPos = "\u9898\u5b57 \"\u91cd\u91cf\" \u7684 X \u5750\u6807"
        paramInscrWeightYPos = "\u9898\u5b57 \"\u91cd\u91cf\" \u7684 Y \u5750\u6807"
        paramInscrPriceXPos = "\u9898\u5b57 \"\u4ef7\u683c\" \u7684 X \u5750\u6807"
        paramInscrPriceYPos = "\u9898\u5b57 \"\u4ef7\u683c\" \u7684 Y \u5750\u6807"
        paramInscrCostXPos = "\u9898\u5b57 \"\u6210\u672c\" \u7684 X \u5750\u6807"
        paramInscrCostYPos = "\u9898\u5b57 \"\u6210\u672c\" \u7684 Y \u5750\u6807"
        paramPicture1XPos = "\u56fe\u50cf 1 \u7684 X \u5750\u6807"
        paramPicture1YPos = "\u56fe\u50cf 1 \u7684 Y \u5750\u6807"
        paramPicture2XPos = "\u56fe\u50cf 2 \u7684 X \u5750\u6807"
        paramPicture2YPos = "\u56fe\u50cf 2 \u7684 Y \u5750\u6807"
        paramRectUpPos = "\u77e9\u5f62\u5de6\u4e0a\u89d2\u7684 X \u5750\u6807"
        paramRectLeftPos = "\u77e9\u5f62\u5de6\u4e0a\u89d2\u7684 Y \u5750\u6807"
        paramRectBottomPos = "\u77e9\u5f62\u53f3\u4e0b\u89d2\u7684 X \u5750\u6807"
        paramRectRightPos = "\u77e9\u5f62\u53f3\u4e0b\u89d2\u7684 Y \u5750\u6807"
        paramPLUNumberXPos = "PLU \u7f16\u53f7\u7684 X \u5750\u6807"
        paramPLUNumberYPos = "PLU \u7f16\u53f7\u7684 Y \u5750\u6807"
        paramItemCodeXPos = "\u4ea7\u54c1\u4ee3\u7801\u7684 X \u5750\u6807"
        paramItemCodeYPos = "\u4ea7\u54c1\u4ee3\u7801\u7684 Y \u5750\u6807"
        paramSumCountXPos = "\u6c42\u548c\u8fd0\u7b97\u6b21\u6570\u7684 X \u5750\u6807"
        paramSumCountYPos = "\u6c42\u548c\u64cd\u4f5c\u6b21\u6570\u7684 Y \u5750\u6807"
        paramPicture3XPos = "\u56fe\u50cf 3 \u7684 X \u5750\u6807"
        paramPicture3YPos = "\u56fe\u50cf 3 \u7684 Y \u5750\u6807"
        paramPicture4XPos = "\u56fe\u50cf 4 \u7684 X \u5750\u6807"
        paramPicture4YPos = "\u56fe\u50cf 4 \u7684 Y \u5750\u6807"
        paramShelfLifeInDaysXPos = "\u4fdd\u5b58\u671f\u9650\u7684 X \u5750\u6807"
        paramShelfLifeInDaysYPos = "\u4fdd\u5b58\u671f\u9650\u7684 Y \u5750\u6807"
        paramManufacturedDataXPos = "\u5236\u9020\u65e5\u671f\u7684 X \u5750\u6807"
        paramManufacturedDataYPos = "\u5236\u9020\u65e5\u671f\u7684 Y \u5750\u6807"
        paramBruttoXPos = "\u91cd\u91cf\u7684 X \u5750\u6807"
        paramBruttoYPos = "\u91cd\u91cf\u7684 Y \u5750\u6807"
        paramNettoXPos = "\u51c0\u91cd\u7684 X \u5750\u6807"
        paramNettoYPos = "\u51c0\u91cd\u7684 Y \u5750\u6807"
        paramCurrEquivXPos = "\u603b\u5f53\u91cf\u503c\u7684 X \u5750\u6807"
        paramCurrEquivYPos = "\u603b\u5f53\u91cf\u503c\u7684 Y \u5750\u6807"
        paramInscrShelfLifeInDaysXPos = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u7684 X \u5750\u6807"
        paramInscrShelfLifeInDaysYPos = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u7684 Y \u5750\u6807"
        paramInscrManufacturedXPos = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u7684 X \u5750\u6807"
        paramInscrManufacturedYPos = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u7684 Y \u5750\u6807"
        paramInscrBruttoXPos = "\u9898\u5b57 \"\u6bdb\u91cd\" \u7684 X \u5750\u6807"
        paramInscrBruttoYPos = "\u9898\u5b57 \"\u6bdb\u91cd\" \u7684 Y \u5750\u6807"
        paramStaticText1XPos = "\u6587\u672c 1 \u7684 X \u5750\u6807"
        paramStaticText1YPos = "\u6587\u672c 1 \u7684 Y \u5750\u6807"
        paramStaticText2XPos = "\u6587\u672c 2 \u7684 X \u5750\u6807"
        paramStaticText2YPos = "\u6587\u672c 2 \u7684 Y \u5750\u6807"
        paramStaticText3XPos = "\u6587\u672c 3 \u7684 X \u5750\u6807"
        paramStaticText3YPos = "\u6587\u672c 3 \u7684 Y \u5750\u6807"
        paramStaticText4XPos = "\u6587\u672c 4 \u7684 X \u5750\u6807"
        paramStaticText4YPos = "\u6587\u672c 4 \u7684 Y \u5750\u6807"
        paramStaticText5XPos = "\u6587\u672c 5 \u7684 X \u5750\u6807"
        paramStaticText5YPos = "\u6587\u672c 5 \u7684 Y \u5750\u6807"
        paramBCTestLine = "\u6761\u5f62\u7801\u884c\u663e\u793a\u6807\u5fd7"
        paramPictureWidth = "\u56fe\u7247\u5bbd\u5ea6"
        paramPictureHeight = "\u56fe\u7247\u9ad8\u5ea6"
        paramPictureNumber = "\u56fe\u7247\u7f16\u53f7"
        paramLineData = "\u56fe\u50cf\u5b57\u8282\u6570\u7ec4"
        paramGoodsNameFont = "\u4ea7\u54c1\u540d\u79f0\u5b57\u4f53"
        paramShopNameFont = "\u5546\u5e97\u540d\u79f0\u5b57\u4f53"
        paramDateFont = "\u65e5\u671f\u5b57\u4f53"
        paramFontTime = "\u65f6\u95f4\u5b57\u4f53"
        paramFontShelfLifeDate = "\u5230\u671f\u65e5\u5b57\u4f53"
        paramFontWeight = "\u8d28\u91cf\u5b57\u4f53"
        paramFontTare = "\u76ae\u91cd\u5b57\u4f53"
        paramFontPrice = "\u4ef7\u683c\u5b57\u4f53"
        paramFontLabelNumber = "\u6807\u7b7e\u7f16\u53f7\u5b57\u4f53"
        paramFontScalesNumber = "\u79e4\u53f7\u5b57\u4f53"
        paramFontGroupCode = "\u7ec4\u4ee3\u7801\u5b57\u4f53"
        paramFontMessage = "\u6d88\u606f\u5b57\u4f53"
        paramFontCost = "\u6210\u672c\u5b57\u4f53"
        paramFontInscrPackage = "\u9898\u5b57\"\u5305\u88c5\" \u5b57\u4f53"
        paramFontInscrShelfLifeDate = "\u9898\u5b57 \"\u5356\u8005\" \u5b57\u4f53"
        paramFontInscrWeight = "\u9898\u5b57 \"\u91cd\u91cf\" \u5b57\u4f53"
        paramFontInscrPrice = "\u9898\u5b57 \"\u4ef7\u683c\" \u5b57\u4f53"
        paramFontInscrCost = "\u9898\u5b57 \"\u6210\u672c\" \u5b57\u4f53"
        paramFontPLUNumber = "PLU \u7f16\u53f7\u5b57\u4f53"
        paramFontItemCode = "\u4ea7\u54c1\u4ee3\u7801\u5b57\u4f53"
        paramFontSumCount = "\u6c42\u548c\u8fd0\u7b97\u6b21\u6570\u5b57\u4f53"
        paramFontShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650\u5b57\u4f53"
        paramFontManufacturedDate = "\u5236\u9020\u65e5\u671f\u5b57\u4f53"
        paramFontBrutto = "\u91cd\u91cf\u5b57\u4f53"
        paramFontNetto = "\u51c0\u91cd\u5b57\u4f53"
        paramFontCurrEquiv = "\u603b\u5f53\u91cf\u503c\u5b57\u4f53"
        paramFontInscrShelfLifeInDays = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u5b57\u4f53"
        paramFontInscrManufactured = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u5b57\u4f53"
        paramFontInscrBrutto = "\u9898\u5b57 \"\u6bdb\u91cd\" \u5b57\u4f53"
        paramFontStaticText1 = "\u6587\u672c 1 \u7684\u5b57\u4f53"
        paramFontStaticText2 = "\u6587\u672c 2 \u7684\u5b57\u4f53"
        paramFontStaticText3 = "\u6587\u672c 3 \u7684\u5b57\u4f53"
        paramFontStaticText4 = "\u6587\u672c 4 \u7684\u5b57\u4f53"
        paramFontStaticText5 = "\u6587\u672c 5 \u7684\u5b57\u4f53"
        paramAvailableFontsProp = "\u53ef\u7528\u5b57\u4f53\u5217\u8868"
        paramStaticTextProp = "\u7528\u6237\u6587\u672c"
        paramStringNumber = "\u884c\u53f7"
        paramShopName = "\u5546\u5e97\u540d\u79f0"
        paramItemCode = "\u4ea7\u54c1\u4ee3\u7801"
        paramPLUNumber = "PLU \u7f16\u53f7"
        paramNameFirst = "\u4ea7\u54c1\u540d\u79f0\u3002\u7b2c 1 \u884c"
        paramNameSecond = "\u4ea7\u54c1\u540d\u79f0\u3002\u7b2c 2 \u884c"
        paramShelfLifeDate = "\u5230\u671f\u65e5"
        paramGroupCode = "\u7ec4\u4ee3\u7801"
        paramManufacturedDate = "\u5236\u9020\u65e5\u671f"
        paramMessageCode = "\u7559\u8a00\u4ee3\u78bc"
        paramROSTEST = "ROSTEST \u4ee3\u7801"
        paramBCFormat = "\u6761\u7801\u7ed3\u6784"
        paramShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650"
        paramMessageString = "\u6d88\u606f\u5b57\u7b26\u4e32"
        paramPrefixBCType = "\u6761\u7801\u524d\u7f00\u7c7b\u578b"
        paramPrefixBCWeightGoods = "\u91cd\u91cf\u8d27\u7269\u524d\u7f00\u503c"
        paramPrefixBCPieceGoods = "\u4ef6\u5546\u54c1\u524d\u7f00\u503c"
        paramPrefixBCTotalLabel = "\u603b\u6807\u7b7e\u524d\u7f00\u503c"
        paramPrefixBC = "\u6761\u7801\u524d\u7f00"
        paramUseGroupCodeAsProp = "\u4f7f\u7528\u7ec4\u4ee3\u7801\u6807\u5fd7"

        paramScaleProtocolVersion = "\u7f29\u653e\u534f\u8bae\u7248\u672c"
        paramFrontAppVersion = "\u5e94\u7528\u7a0b\u5e8f\u7248\u672c Scale"
        paramModelScale = "\u6bd4\u4f8b\u6a21\u578b"
        paramSerialNumber = "\u5e8f\u5217\u53f7"

        paramNewPassword = "\u65b0\u7684\u8fde\u63a5\u5bc6\u7801"
        paramFilePath = "\u6587\u4ef6\u8def\u5f84"
        paramFileType = "\u6587\u4ef6\u7c7b\u578b"
        paramFolderOnScale = "\u79e4\u4e0a\u6587\u4ef6\u5939\u7684\u8def\u5f84"
        paramFileOnScale = "\u79e4\u4e0a\u6587\u4ef6\u7684\u8def\u5f84"
        paramFolderForSaveFile = "\u4fdd\u5b58\u6587\u4ef6\u7684\u6587\u4ef6\u5939"
        paramDriverVersion = "\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c"
        paramFolderContent = "\u79e4\u4e0a\u6587\u4ef6\u5939\u7684\u5185\u5bb9"
        paramObmeniaFolderContentPath = "\u7528\u4e8e\u83b7\u53d6\u5176\u5185\u5bb9\u7684\u79e4\u4e0a\u6587\u4ef6\u5939\u7684\u8def\u5f84"
        paramFileDataSeparator = "\u6587\u4ef6\u4e2d\u6570\u636e\u5206\u9694\u7b26\u7684\u7c7b\u578b"
        paramDriverProtocolVersion = "\u9a71\u52a8\u534f\u8bae\u7248\u672c"
        paramScenarios = "\u573a\u666f\u5217\u8868"
        paramLoggingType = "\u65e5\u5fd7\u8bb0\u5f55\u7ea7\u522b"
        paramGoodsNameAlign = "\u4ea7\u54c1\u540d\u79f0\u5bf9\u9f50"
        paramShopNameAlign = "\u5546\u5e97\u540d\u79f0\u5bf9\u9f50"
        paramDateAlign = "\u65e5\u671f\u5bf9\u9f50"
        paramAlignTime = "\u65f6\u95f4\u5bf9\u9f50"
        paramAlignShelfLifeDate = "\u5230\u671f\u65e5\u5bf9\u9f50"
        paramAlignWeight = "\u8d28\u91cf\u5bf9\u9f50"
        paramAlignTare = "\u76ae\u91cd\u5bf9\u9f50"
        paramAlignPrice = "\u4ef7\u683c\u5bf9\u9f50"
        paramAlignLabelNumber = "\u6807\u7b7e\u7f16\u53f7\u5bf9\u9f50"
        paramAlignScalesNumber = "\u79e4\u53f7\u5bf9\u9f50"
        paramAlignGroupCode = "\u7ec4\u4ee3\u7801\u5bf9\u9f50"
        paramAlignMessage = "\u6d88\u606f\u5bf9\u9f50"
        paramAlignCost = "\u6210\u672c\u5bf9\u9f50"
        paramAlignInscrPackage = "\u9898\u5b57\"\u5305\u88c5\" \u5bf9\u9f50"
        paramAlignInscrShelfLifeDate = "\u9898\u5b57 \"\u5356\u8005\" \u5bf9\u9f50"
        paramAlignInscrWeight = "\u9898\u5b57 \"\u91cd\u91cf\" \u5bf9\u9f50"
        paramAlignInscrPrice = "\u9898\u5b57 \"\u4ef7\u683c\" \u5bf9\u9f50"
        paramAlignInscrCost = "\u9898\u5b57 \"\u6210\u672c\" \u5bf9\u9f50"
        paramAlignPLUNumber = "PLU \u7f16\u53f7\u5bf9\u9f50"
        paramAlignItemCode = "\u4ea7\u54c1\u4ee3\u7801\u5bf9\u9f50"
        paramAlignSumCount = "\u6c42\u548c\u8fd0\u7b97\u6b21\u6570\u5bf9\u9f50"
        paramAlignShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650\u5bf9\u9f50"
        paramAlignManufacturedDate = "\u5236\u9020\u65e5\u671f\u5bf9\u9f50"
        paramAlignBrutto = "\u91cd\u91cf\u5bf9\u9f50"
        paramAlignNetto = "\u51c0\u91cd\u5bf9\u9f50"
        paramAlignCurrEquiv = "\u603b\u5f53\u91cf\u503c\u5bf9\u9f50"
        paramAlignInscrShelfLifeInDays = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u5bf9\u9f50"
        paramAlignInscrManufactured = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u5bf9\u9f50"
        paramAlignInscrBrutto = "\u9898\u5b57 \"\u6bdb\u91cd\" \u5bf9\u9f50"
        paramAlignStaticText1 = "\u6587\u672c 1 \u7684\u5bf9\u9f50"
        paramAlignStaticText2 = "\u6587\u672c 2 \u7684\u5bf9\u9f50"
        paramAlignStaticText3 = "\u6587\u672c 3 \u7684\u5bf9\u9f50"
        paramAlignStaticText4 = "\u6587\u672c 4 \u7684\u5bf9\u9f50"
        paramAlignStaticText5 = "\u6587\u672c 5 \u7684\u5bf9\u9f50"
        paramAlignInscrLabelNumber = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u5bf9\u9f50"
        paramAlignInscrScalesNumber = "\u9898\u5b57 \"\u79e4\u53f7\" \u5bf9\u9f50"

        paramInscrLabelNumberXPos = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u7684 X \u5750\u6807"
        paramInscrLabelNumberYPos = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u7684 Y \u5750\u6807"
        paramInscrScalesNumberXPos = "\u9898\u5b57 \"\u79e4\u53f7\" \u7684 X \u5750\u6807"
        paramInscrScalesNumberYPos = "\u9898\u5b57 \"\u79e4\u53f7\" \u7684 Y \u5750\u6807"
        paramFontInscrLabelNumber = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u5b57\u4f53"
        paramFontInscrScalesNumber = "\u9898\u5b57 \"\u79e4\u53f7\" \u5b57\u4f53"

        paramConnectTimeout = "\u8fde\u63a5\u8d85\u65f6\uff08\u79d2\uff09"
        paramCommandResults = "\u547d\u4ee4\u6267\u884c\u7ed3\u679c\u5217\u8868"
        paramErrorCode = "\u9519\u8bef\u4ee3\u7801"
        paramBackupParams = "\u5907\u4efd\u6587\u4ef6\u7684\u5185\u5bb9"
        paramScaleDBSchemaVersion = "\u7f29\u653e\u6570\u636e\u5e93\u67b6\u6784\u7248\u672c"
        paramLocalization = "\u9a71\u52a8\u672c\u5730\u5316"
        paramErrorDescription = "\u9519\u8bef\u63cf\u8ff0"

        paramLanguageCode = "\u79e4\u4e0a\u7684\u8bed\u8a00\u4ee3\u7801"
        paramCurrencyCode = "\u8d27\u5e01\u4ee3\u7801"

        paramScreenMessageDuration = "\u5728\u6bd4\u4f8b\u5c4f\u5e55\u4e0a\u663e\u793a\u5f39\u51fa\u6d88\u606f\u7684\u6301\u7eed\u65f6\u95f4"
        paramScreenMessageTitle = "\u7f29\u653e\u5c4f\u5e55\u5f39\u51fa\u6807\u9898"
        paramScreenMessageText = "\u7f29\u653e\u5c4f\u5e55\u5f39\u51fa\u6587\u672c"

        paramTypeDBClearData = "\u6570\u636e\u5e93\u6e05\u9664\u7c7b\u578b"

        paramDeleteFileAfterPrint = "\u6253\u5370\u540e\u5220\u9664\u6587\u4ef6\u7684\u6807\u8bb0"

        paramPackerId = "\u5c01\u9694\u5668 ID"
        paramPackerName = "\u5c01\u9694\u5668\u540d\u79f0"
        paramPackerNameXPos = "\u5c01\u9694\u5668\u540d\u79f0\u7684 X \u5750\u6807"
        paramPackerNameYPos = "\u5c01\u9694\u5668\u540d\u79f0\u7684 Y \u5750\u6807"
        paramFontPacker = "\u5c01\u9694\u5668\u540d\u79f0\u5b57\u4f53"
        paramAlignPacker = "\u5c01\u9694\u5668\u540d\u79f0\u5bf9\u9f50"

        /* Parameter Values */
        russian = "\u4fc4\u8bed"
        english = "\u82f1\u8bed"
        chinese = "\u4e2d\u6587"
        kazakh = "\u54c8\u85a9\u514b\u8a9e"
        kyrgyz = "\u5409\u723e\u5409\u65af"
        armenian = "\u4e9e\u7f8e\u5c3c\u4e9e\u8a9e"
        uzbek = "\u70cf\u8332\u5225\u514b\u8a9e"
        azerbaijani = "\u4e9e\u585e\u62dc\u7136\u8a9e"
        georgian = "\u55ac\u6cbb\u4e9e\u8a9e"
        noTimeLimits = "\u6ca1\u6709\u65f6\u95f4\u9650\u5236"

        hintTime = "\u683c\u5f0f\uff1aHH MM SS"
        hintDate = "\u683c\u5f0f\uff1aDD MM YY"
        default_ = "\u9ed8\u8ba4"
        range = "\u97f3\u57df"
        withLine = "\u5e26\u7ebf"
        withoutLine = "\u6ca1\u6709\u7ebf"
        // The figure 400 is written into the text itself. No value in this object ties it to a
        // number, so any change to that figure has to be made in this text by hand.
        bytesLimit = "\u4e0d\u8d85\u8fc7 400 \u5b57\u8282"
        valueInMillimeters = "\u4ee5\u6beb\u7c73\u4e3a\u5355\u4f4d\u7684\u503c"
        charactersMaximumNumber = "\u6700\u5927\u5b57\u7b26\u6570"
        clearingGoodsAndMessages = "\u6e05\u9664\u8d27\u7269\u548c\u6d88\u606f"
        clearingOnlyGoods = "\u4ec5\u6e05\u7b97\u8d27\u7269"
        clearingOnlyMessages = "\u53ea\u6e05\u9664\u6d88\u606f"
        clearingMarkingCodes = "\u6e05\u9664\u6807\u8bb0\u4ee3\u7801"
        exclude = "\u6392\u9664"
        include = "\u5305\u62ec"
        bit = "\u4f4d"
        hintFileOnScale = "\u76ee\u5f55\u6839\u662f \"../ExamplecorpScale\""
        deleteFileAfterPrint = "\u6253\u5370\u540e\u5220\u9664\u6587\u4ef6"

        commandGetDatamatrixLabelItem = "\u83b7\u53d6\u6570\u636e\u77e9\u9635\u53c2\u6570"
        commandSetDatamatrixLabelItem = "\u5199\u5165\u6570\u636e\u77e9\u9635\u53c2\u6570"
        commandVisionAIFactoryReset = "\u5c07\u8b58\u5225\u651d\u50cf\u6a5f\u91cd\u7f6e\u70ba\u51fa\u5ee0\u8a2d\u7f6e"

        paramDatamatrixXPos = "\u6570\u636e\u77e9\u9635\u7684 X \u5750\u6807"
        paramDatamatrixYPos = "\u6570\u636e\u77e9\u9635\u7684 Y \u5750\u6807"
        paramDatamatrixWidth = "\u6570\u636e\u77e9\u9635\u7684\u5bbd\u5ea6"
        paramDatamatrixHeight = "\u6570\u636e\u77e9\u9635\u7684\u9ad8\u5ea6"

        labelSendWarningTitle = "\u5199\u5165\u6807\u7b7e\u9009\u9879\u65f6\u51fa\u9519"
        labelSendWarningText = "\u6a21\u677f 1 \u5230 10 \u4e0d\u53ef\u7f16\u8f91!"
        editDeviceButton = "\u4fdd\u5b58\u66f4\u6539"

        paramMinWeight = "\u6253\u5370\u6807\u7b7e\u7684\u6700\u5c0f\u91cd\u91cf"
        paramMaxWeight = "\u6253\u5370\u6807\u7b7e\u7684\u6700\u5927\u91cd\u91cf"
        paramCategoryName = "\u985e\u5225\u540d\u7a31"

        commandAddMessageToJsonData = "\u5c06\u6d88\u606f\u6dfb\u52a0\u5230 JSON \u6587\u4ef6\u6570\u636e"
        commandAddCategoryToJsonData = "\u5c06\u7c7b\u522b\u6dfb\u52a0\u5230 JSON \u6587\u4ef6\u6570\u636e"
        commandAddProductToJsonData = "\u5c06\u4ea7\u54c1\u6dfb\u52a0\u5230 JSON \u6587\u4ef6\u6570\u636e"

        commandDeleteProduct = "\u522a\u9664\u7522\u54c1"
        paramComposition = "\u7d44\u6210"
        paramPieceWeight = "\u5355\u4ef6\u91cd\u91cf"
        paramStaticBarcodeType = "\u975c\u614b\u689d\u78bc\u985e\u578b"
        paramStaticBarcodeValue = "\u975c\u614b\u689d\u78bc\u503c"

        commandExtCreateJSONItemsFile = "\u8bf7\u6c42\u4f7f\u7528\u4ea7\u54c1\u6570\u636e\u521b\u5efa JSON \u6587\u4ef6"
        commandExtGetJSONItemsFileStatus = "\u83b7\u53d6\u5e26\u6709\u4ea7\u54c1\u6570\u636e\u7684 JSON \u6587\u4ef6\u7684\u72b6\u6001"

        hintValueInGrams = "\u514b\u6570"
        messageExportError = "\u6709\u4ea7\u54c1\u4e0e\u4e0d\u5b58\u5728\u7684\u6d88\u606f\u76f8\u5173\u8054\uff01"

        templateTableNameColumn = "\u6a21\u677f\u540d\u79f0"
        saveTemplate = "\u4fdd\u5b58\u6a21\u677f"
        newTemplate = "\u65b0\u6a21\u677f"
        addTemplate = "\u6dfb\u52a0\u6a21\u677f"
        templateProductParam = "\u4ea7\u54c1\u53c2\u6570"
        templateColumnNumber = "\u5217\u53f7"
        chooseOpeningFileTemplate = "\u9009\u62e9\u4e00\u4e2a\u6a21\u677f\u6765\u6253\u5f00\u6587\u4ef6"
        chooseTemplate = "\u9009\u62e9 CSV \u6587\u4ef6\u6a21\u677f"
        defaultTemplate = "Examplecorp \u9ed8\u8ba4\u6a21\u677f"
        chooseSeparatorType = "\u9009\u62e9\u6570\u636e\u5206\u9694\u7b26\u7c7b\u578b"
        buttonChoose = "\u9009\u62e9"
        productTabTemplates = "CSV \u6a21\u677f"

        staticBarcode = "\u9759\u6001\u6761\u7801"

        fileDataSeparatorHint = "\u52a0\u8f7dCSV\u6587\u4ef6\u65f6\u586b\u5145"
        scaleSaveFolderHint1 = "\u5982\u679c\u9009\u62e9\u4e86\"\u4efb\u4f55\u6587\u4ef6\"\uff0c\u5219\u586b\u5145"
        scaleSaveFolderHint2 = "\u6587\u4ef6\u5939\u76f8\u5bf9\u4e8e\u6839\u76ee\u5f55\"./ExamplecorpScale/\""
        backupParamHint1 = "\u5982\u679c\u9009\u62e9\u4e86\"\u79e4\u5907\u4efd\u6587\u4ef6\"\uff0c\u5219\u586b\u5145"
        backupParamHint2 = "\u683c\u5f0f\uff1a0\u4f4d 1\u4f4d 2\u4f4d 3\u4f4d 4\u4f4d"
        backupParamHint3 = "\u4f4d\u503c"
        itemCodeHint = "\u5982\u679c\u9009\u62e9\u4e86\"\u5e26\u6709\u4ea7\u54c1\u6807\u8bb0\u4ee3\u7801\u7684 CSV \u6587\u4ef6\"\uff0c\u5219\u586b\u5145"
        staticBarcodeHint = "\u5982\u679c\u9009\u62e9\u9759\u6001\u6761\u7801\u7c7b\u578b"
        goodsTypeHint = "\u5982\u679c\u8d27\u7269\u662f\u4ef6\u5f0f"
        filePathHint = "\u5982\u679c\u5df2\u586b\u5199 JSON \u6570\u636e\uff0c\u8be5\u5b57\u6bb5\u53ef\u80fd\u4e3a\u7a7a"

        commandChangeDriverRootFolder = "\u66f4\u6539\u9a71\u52a8\u7a0b\u5e8f\u6839\u6587\u4ef6\u5939"

        commandGetDBSchemaVersion = "\u83b7\u53d6\u6570\u636e\u5e93\u67b6\u6784\u7248\u672c"

        commandSetScaleNumber = "\u8bbe\u7f6e\u6bd4\u4f8b\u7f16\u53f7"
        commandGetScaleNumber = "\u83b7\u53d6\u6bd4\u4f8b\u7f16\u53f7"

        commandSetDriverLang = "\u8bbe\u7f6e\u9a71\u52a8\u8bed\u8a00"

        executionResult = "\u57f7\u884c\u7d50\u679c"
        updateFileData = "\u66f4\u65b0\u6587\u4ef6\u6578\u64da"

        labelPreviewLang = "\u6a19\u7c64\u9810\u89bd\u6587\u672c\u7684\u8a9e\u8a00"
        commandGetScaleInformation = "\u7372\u53d6\u8a2d\u5099\u4fe1\u606f"
        paramJsonScaleInformation = "JSON \u683c\u5f0f\u7684\u8a2d\u5099\u4fe1\u606f"
        paramManufacturer = "\u88fd\u9020\u5546"
        paramAndroidVersion = "Android \u7248\u672c"
        paramSdkVersion = "SDK \u7248\u672c"
        paramProductUpdateDateTime = "\u7522\u54c1\u66f4\u65b0\u65e5\u671f"
        paramRevision = "\u4fee\u8a02"
        paramShopAddress = "\u5546\u5e97\u5730\u5740"

        commandOpenTemplate = "\u6253\u958b\u6a21\u677f"

        productTabLotOfProduct = "\u7522\u54c1\u6279\u6b21"
        paramDiscountPrice = "\u6298\u6263\u50f9"
        paramDiscountTemplate = "\u6298\u6263\u6a19\u7c64"
        paramWrappingType = "\u5305\u88dd\u985e\u578b"
        paramLabelWidth = "\u6a19\u7c64\u5bec\u5ea6"
        labelTableX2Pos = "X2, \u6beb\u7c73"
        labelTableY2Pos = "Y2, \u6beb\u7c73"
        labelTextElementsType = "\u6587\u672c\u5143\u7d20"
        labelBarcodeElementsType = "\u689d\u5f62\u78bc"
        labelImageElementsType = "\u5716\u50cf"
        labelGraphicElementsType = "\u5716\u5f62"
        labelParamGraphicFrame = "\u6846\u67b6"
        labelParamMobiusStrip = "\u83ab\u6bd4\u70cf\u65af\u5e36"
        labelParamInscriptionDiscountPrice = "\u9898\u5b57\"\u6298\u6263\u50f9\""
        labelParamDiscountPrice = "\u6298\u6263\u50f9"
        labelParamInscriptionDiscountCost = "\u9898\u5b57\"\u6298\u6263\u989d\""
        labelParamDiscountCost = "\u6298\u6263\u989d"
        labelParamInscriptionTare = "\u9898\u5b57 \"\u5ea6\u6bcd\""
        commandSendJsonLabelData = "\u767c\u9001\u6a19\u7c64 JSON \u6578\u64da"
        commandGetJsonLabelData = "\u7372\u53d6 JSON \u6a19\u7c64\u6578\u64da"
        commandSetShopAddress = "\u8a2d\u7f6e\u5546\u5e97\u5730\u5740"
        commandGetShopAddress = "\u7372\u53d6\u5546\u5e97\u5730\u5740"
        commandAddJsonLabelTextData = "\u5c07\u5716\u6587\u672c\u5143\u7d20\u52a0\u5230\u6a19\u7c64\u7684 JSON \u6578\u64da"
        commandAddJsonLabelBarcodeData = "\u5c07\u5716\u689d\u5f62\u78bc\u52a0\u5230\u6a19\u7c64\u7684 JSON \u6578\u64da"
        commandAddJsonLabelImageData = "\u5c07\u5716\u50cf\u6dfb\u52a0\u5230\u6a19\u7c64\u7684 JSON \u6578\u64da"
        commandAddJsonLabelGraphicData = "\u5c07\u5716\u5f62\u5143\u7d20\u6dfb\u52a0\u5230\u6a19\u7c64\u7684JSON \u6578\u64da"
        paramJsonLabelData = "\u6a19\u7c64\u7684 JSON \u6578\u64da"
        sendCurrentDateTimeToScale = "\u5f9e\u64cd\u4f5c\u7cfb\u7d71\u8a2d\u7f6e\u7576\u524d\u65e5\u671f\u548c\u6642\u9593\u503c"
        paramXCoordinate = "X \u5750\u6807"
        paramX2Coordinate = "X2 \u5750\u6807"
        paramYCoordinate = "Y \u5750\u6807"
        paramY2Coordinate = "Y2 \u5750\u6807"
        paramFont = "\u5b57\u4f53"
        paramAlign = "\u5bf9\u9f50"
        paramWidth = "\u5bec\u5ea6"
        paramHeight = "\u9ad8\u5ea6"
        addNewLotOfProduct = "\u65b0\u6279\u6b21"
        paramLabelItemType = "\u6a19\u7c64\u5143\u7d20\u985e\u578b"
        commandAddLotOfProductToJsonData = "\u5c07\u4e00\u6279\u5546\u54c1\u6dfb\u52a0\u5230JSON\u6587\u4ef6\u7684\u6578\u64da\u4e2d"
        lotOfProductExportError = "\u6709\u6279\u6b21\u5546\u54c1\u7d81\u5b9a\u4e86\u4e00\u500b\u4e0d\u5b58\u5728\u7684\u5546\u54c1\u7de8\u78bc\uff01"
        getProductImageFromScale = "\u7372\u53d6\u5716\u50cf"
        sendProductImageOnScale = "\u4e0b\u8f09\u5716\u50cf\u5230\u7a31\u91cd\u8a2d\u5099"
        defaultProductImageFolderOnScale = "\u9ed8\u8ba4\u79f0\u91cd\u8bbe\u5907\u4e0a\u6709\u4ea7\u54c1\u56fe\u7247\u7684\u6587\u4ef6\u5939"
        comparisonProductImageType = "\u901a\u904e\u4ee5\u4e0b\u65b9\u5f0f\u5339\u914d\u6587\u4ef6\u548c\u7522\u54c1\u540d\u7a31\uff1a"
        importImageAvailabilityData = "\u5716\u50cf\u53ef\u7528\u6027\u4fe1\u606f"
        numberOfLabel = "\u6a19\u7c64 \u2116"
        paramItemsAddingType = "\u5411\u57fa\u5730\u51fa\u53e3\u5546\u54c1\u7684\u985e\u578b"
        sectionPrediction = "\u8ba4\u53ef"
        commandStartPrediction = "\u958b\u59cb\u8b58\u5225"
        commandConfirmItemAfterPrediction = "\u8a8d\u53ef\u5f8c\u78ba\u8a8d\u8ca8\u7269"

        paramJsonPredictionItems = "JSON-DATA\u8b58\u5225"
        paramPredictionConfirmType = "\u8a8d\u53ef\u5f8c\u5546\u54c1\u7684\u78ba\u8a8d\u985e\u578b"
        paramPredictionCount = "\u516c\u8a8d\u7684\u5546\u54c1\u6578\u91cf"
        paramPredictionConfirmTimeout = "\u7b49\u5f85\u78ba\u8a8d\u7684\u6642\u9593\uff0c\u5e7e\u79d2\u9418"
        paramPredictionSessionId = "ID\u8b58\u5225\u6703\u8b70"

        itemsAddingTypeWithClearing = "\u5c0e\u51fa\u4e26\u9032\u884c\u521d\u6b65\u6578\u64da\u6e05\u7406"
        itemsAddingTypeWithoutClearing = "\u6578\u64da\u5408\u4f75\u5c0e\u51fa"

        predictionConfirmWithoutWaiting = "\u4e0d\u9700\u8981"
        predictionConfirmWithRetraining = "\u5e26\u6709\u4ea7\u54c1\u518d\u57f9\u8bad"
        predictionConfirmWithoutRetraining = "\u4e0d\u5e26\u4ea7\u54c1\u518d\u57f9\u8bad"
        imageExtensionPriority = "\u5716\u7247\u64f4\u5c55\u512a\u5148\u7d1a"
        scaleDeviceInformation = "\u8a2d\u5099\u4fe1\u606f"
        scaleNetworkInformation = "\u7db2\u7d61\u4fe1\u606f"

        commandDeleteCategory = "\u522a\u9664\u5546\u54c1\u985e\u5225"
        paramCategoryId = "\u985e\u5225ID"
        paramCategoryDeleteType = "\u522a\u9664\u985e\u5225\u985e\u578b"
        paramCategoryIdForBinding = "\u91cd\u65b0\u7d81\u5b9a\u5546\u54c1\u7684\u985e\u5225ID"

        hintCategoryDeleteType0 = "\u91cd\u7f6e\u5df2\u7d81\u5b9a\u5546\u54c1\u7684\u985e\u5225"
        hintCategoryDeleteType1 = "\u522a\u9664\u5df2\u7d81\u5b9a\u7684\u5546\u54c1"
        hintCategoryDeleteType2 = "\u5c07\u5546\u54c1\u91cd\u65b0\u7d81\u5b9a\u5230\u53e6\u4e00\u500b\u985e\u5225"
        hintCategoryIdForDelete = "\u522a\u9664\u6240\u6709\u985e\u5225"

        predictHint = "\u5546\u54c1\u8b58\u5225\u3002\u5c07\u5546\u54c1\u653e\u5728\u8b58\u5225\u5340\u57df\u4e0a\u3002"
        predictsMaxCount = "\u6700\u591a\u7d50\u679c\u6578\u91cf"
        confirmTimeout = "\u78ba\u8a8d\u8d85\u6642\u6642\u9593"
        productCodeForConfirm = "\u5982\u679c\u5546\u54c1\u8b58\u5225\u4e0d\u5230\uff0c\u8acb\u8f38\u5165\u5546\u54c1\u4ee3\u78bc"
        confirmButton = "\u78ba\u8a8d"

        paramRotate = "\u65cb\u8f49"
        viewItem = "\u67e5\u770b\u9805\u76ee"
        staticText = "\u975c\u614b\u6587\u672c"
        barcodeType = "\u689d\u78bc\u985e\u578b"
        barcodeEditorWindow = "\u689d\u78bc\u7d50\u69cb\u7de8\u8f2f\u5668"
        weight = "\u91cd\u91cf"
        kg = "\u516c\u65a4"
        length = "\u9577\u5ea6"
        text = "\u6587\u672c"
        type = "\u985e\u578b"
        nPieces = "\u4ef6"
        checkSum = "\u6aa2\u9a57\u548c"
        createNewBarcodeStructure = "\u5275\u5efa\u65b0\u7684\u7d50\u69cb"
        addNewItemInStructure = "\u6dfb\u52a0\u9805\u76ee\u5230\u7d50\u69cb"
        newBarcodeStructureType = "\u65b0\u683c\u5f0f"
        oldBarcodeStructureType = "\u820a\u683c\u5f0f\uff08EAN13\uff09"
        mandatoryBarcodeLengthError = "\u5fc5\u9700\u7684\u689d\u78bc\u9577\u5ea6"
        onlyDigitsError = "\u50c5\u9650\u6578\u5b57\uff01"
        lengthMultipleOfTwoError = "\u9577\u5ea6\u5fc5\u9808\u662f2\u7684\u500d\u6578\uff01"
        checkSumError = "\u6aa2\u9a57\u548c\u4e0d\u5b58\u5728\u6216\u4e0d\u5728\u6b63\u78ba\u4f4d\u7f6e\uff01"
        dateFormatError = "\u6700\u5f8c\u4e00\u500b\u5143\u7d20\uff1a\u65e5\u671f\u683c\u5f0f"
        commandSetJsonBarcodeStructures = "\u4ee5JSON\u683c\u5f0f\u8a2d\u5b9a\u689d\u78bc\u7d50\u69cb"
        commandGetJsonBarcodeStructures = "\u4ee5JSON\u683c\u5f0f\u7372\u53d6\u689d\u78bc\u7d50\u69cb"
        paramJsonBarcodeStructure = "JSON\u683c\u5f0f\u7684\u689d\u78bc\u7d50\u69cb"
        buttonOpenEditor = "\u6253\u958b\u7de8\u8f2f\u5668"
        addBarcode = "\u65b0\u589e\u689d\u78bc"
        deleteBarcode = "\u522a\u9664\u689d\u78bc"
        paramNumber = "\u6578\u5b57"
        paramGTIN = "GTIN"
        labelParamImage = "\u56fe\u50cf"
        labelPreviewBarcodeType = "\u8d34\u6807\u7b7e\u9884\u89c8\u6761\u7801\u7c7b\u578b"
        predictionSectionDemonstration = "\u793a\u7bc4"
        predictionSectionStatistic = "\u7d71\u8a08\u6578\u64da"
        product = "\u7522\u54c1"
        // top1 to top5 carry the digits 1 to 5 inside their texts. The numbering 1 to 5 also
        // appears in the entries at 1173 to 1177.
        top1 = "\u524d1"
        top2 = "\u524d2"
        top3 = "\u524d3"
        top4 = "\u524d4"
        top5 = "\u524d5"
        total = "\u7e3d\u8a08"
        scaleByDays = "\u6309\u5929"
        scaleByMonths = "\u6309\u6708"
        scaleByYears = "\u6309\u5e74"
        fileTypeJSONPredictionStatistic = "JSON\u9810\u6e2c\u7d71\u8a08\u6a94\u6848"
        predictStatisticHint = "\u6b63\u5728\u6536\u96c6\u548c\u8f09\u5165\u6578\u64da\uff01"
        paramStartDate = "\u8d77\u59cb\u65e5\u671f"
        paramEndDate = "\u7ed3\u675f\u65e5\u671f"
        paramPredictionRequestType = "\u8bc6\u522b\u8bf7\u6c42\u7c7b\u578b"
        sectionConfigs = "\u914d\u7f6e\u7ba1\u7406\u5668"
        configsSectionImport = "\u5bfc\u5165\u914d\u7f6e"
        configsSectionTemplate = "\u914d\u7f6e\u6a21\u677f"
        configInformation = "\u914d\u7f6e\u7b80\u4ecb"
        saveAsConfigTemplate = "\u4fdd\u5b58\u4e3a\u914d\u7f6e\u6a21\u677f"
        exportToConnectionsDevice = "\u5bfc\u51fa\u5230\u8fde\u63a5\u8bbe\u5907"
        // Same text as deletePredictionDeleteFile at 1099 and buttonForDeleteData at 525. Each is
        // a separate property and changes independently.
        delete = "\u5220\u9664"
        backupContentPredictionStatistic = "\u8bc6\u522b\u7edf\u8ba1\u5907\u4efd"
        fileTypeArchivePredictionStatistic = "\u8bc6\u522b\u7edf\u8ba1\u6570\u636e\u5f52\u6863"
        paramPredictionArchiveType = "\u5f52\u6863\u5185\u5bb9"
        paramPredictionDeleteFileType = "\u4e0b\u8f7d\u540e\u5220\u9664\u6587\u4ef6"
        predictionArchiveWithText = "\u5f52\u6863\u4ec5\u5305\u542b\u6587\u672c\u6570\u636e"
        predictionArchiveWithImage = "\u5f52\u6863\u4ec5\u5305\u542b\u56fe\u50cf\u6570\u636e"
        predictionArchiveWithTextAndImage = "\u5f52\u6863\u5305\u542b\u6587\u672c\u6570\u636e\u548c\u56fe\u50cf\u6570\u636e"
        notDeletePredictionDeleteFile = "\u4e0d\u5220\u9664"
        deletePredictionDeleteFile = "\u5220\u9664"
        commandDeleteFileOrFolderOnScale = "\u5728\u79e4\u4e0a\u5220\u9664\u6587\u4ef6\u6216\u6587\u4ef6\u5939"
        commandCreateFolderOnScale = "\u5728\u79e4\u4e0a\u521b\u5efa\u6587\u4ef6\u5939"
        confirmQuestionForDeleteFileOrFolder = "\u60a8\u786e\u5b9a\u8981\u5728\u79e4\u4e0a\u5220\u9664\u6587\u4ef6\u6216\u6587\u4ef6\u5939\u5417\uff1f"
        enterNewFolderName = "\u8bf7\u8f93\u5165\u65b0\u6587\u4ef6\u5939\u7684\u540d\u79f0"
        createNewFileButton = "\u521b\u5efa\u65b0\u6587\u4ef6\u5939"
        labelParamInscriptionTotalWeight = "\u9898\u5b57 \"\u603b\u91cd\u91cf\""
        labelParamTotalWeight = "\u603b\u91cd\u91cf"
        labelParamInscriptionPackagesCount = "\u9898\u5b57 \"\u5305\u88f9\u6570\u91cf\""
        labelParamPackagesCount = "\u5305\u88f9\u6570\u91cf"
        defTextInscriptionTotalWeight = "\u603b\u91cd\u91cf"
        // The sample weight follows the comma style of 382, with three fraction digits. 1112 gives
        // a bare count of 100 with no separator.
        defTextTotalWeight = "10,000 \u516c\u65a4"
        defTextInscriptionPackagesCount = "\u5305\u88f9\u6570\u91cf"
        defTextPackagesCount = "100"
        commandGetFormatTotalLabel = "\u53d6\u5f97\u7e3d\u6a19\u7c64\u683c\u5f0f"
        commandSetFormatTotalLabel = "\u8a2d\u5b9a\u7e3d\u6a19\u7c64\u683c\u5f0f"
        commandGetFormatCartTotalLabel = "\u7372\u53d6\u8cfc\u7269\u8eca\u7e3d\u6a19\u7c64\u7684\u683c\u5f0f"
        commandSetFormatCartTotalLabel = "\u8a2d\u5b9a\u8cfc\u7269\u8eca\u7e3d\u6a19\u7c64\u7684\u683c\u5f0f"
        commandGetFormatCartLabel = "\u7372\u53d6\u5c07\u5546\u54c1\u6dfb\u52a0\u5230\u8cfc\u7269\u8eca\u7684\u6a19\u7c64\u683c\u5f0f"
        commandSetFormatCartLabel = "\u8a2d\u7f6e\u5c07\u5546\u54c1\u6dfb\u52a0\u5230\u8cfc\u7269\u8eca\u7684\u6a19\u7c64\u683c\u5f0f"
        paramButtonNumber = "\u6309\u9215\u7de8\u865f"
        commandSetZero = "\u8a2d\u7f6e\u70ba\u96f6"
        commandSetTare = "\u8a2d\u7f6e\u76ae\u91cd"
        setWeightInGram = "\u8a2d\u7f6e\u91cd\u91cf\u70ba\u514b"
        weightFromInput = "\u6307\u5b9a\u91cd\u91cf"
        currentWeight = "\u7576\u524d\u91cd\u91cf"
        paramLearningModeEnabled = "\u5b78\u7fd2\u6a21\u5f0f\u555f\u7528"
        paramShelfLifeType = "\u4fdd\u8cea\u671f\u985e\u578b"
        inHours = "\u5c0f\u6642"
        inDays = "\u5929"
        inWeeks = "\u9031"
        inMonths = "\u6708"
        inYears = "\u5e74"
        noLimited = "\u7121\u9650\u5236"
        productCardIdentification = "\u8b58\u5225"
        productCardPrices = "\u50f9\u683c"
        productCardDated = "\u65e5\u671f"
        productCardCharacteristics = "\u7279\u5fb5"
        productCardLabel = "\u6a19\u7c64"
        productCardBarcodes = "\u689d\u78bc"
        productCardWeighing = "\u7a31\u91cd"
        productCardRecognition = "\u8b58\u5225"
        totalQuantity = "\u7e3d\u6578\u91cf"
        productManufacturingTime = "\u751f\u7522\u6642\u9593"
        settingButton = "\u8a2d\u5b9a"
        databaseTypeDelete = "\u7522\u54c1\u522a\u9664\u985e\u578b"
        paramPredictionWaitTimeout = "\u8fa8\u8b58\u7b49\u5f85\u6642\u9593\uff08\u4ee5\u79d2\u70ba\u55ae\u4f4d\uff09"
        predictionStatisticDataType = "\u53d6\u6a23\u985e\u578b"
        dateFrom = "\u65e5\u671f\u81ea"
        dateTo = "\u65e5\u671f\u81f3"
        add = "\u65b0\u589e"
        previewModOn = "\u9810\u89bd\u6a21\u5f0f"
        previewModOff = "\u9000\u51fa\u9810\u89bd\u6a21\u5f0f"
        paramVisionAIBackupType = "\u8b58\u5225\u76f8\u6a5f\u5099\u4efd\u6a94\u6848\u985e\u578b"
        // The extensions .evo and .evom appear literally at the start of these two texts. They are
        // not derived from any other value.
        visionAITypeEVO = ".evo \u6a94\u6848\uff08\u6c92\u6709\u9810\u5148\u8a13\u7df4\u7684\u7522\u54c1\u8cc7\u8a0a\uff09"
        visionAITypeEVOM = ".evom \u6a94\u6848\uff08\u5305\u542b\u6709\u95dc\u9810\u8a13\u7df4\u7522\u54c1\u7684\u8cc7\u8a0a\uff09"
        paramScaleUpdateType = "\u8a2d\u5099\u66f4\u65b0\u985e\u578b"
        paramScaleUpdateDefault = "\u5b89\u88dd\u65b0\u7248\u672c"
        paramScaleUpdateWithBaseDelete = "\u5b89\u88dd\u820a\u7248\u672c\uff08\u522a\u9664\u6578\u64da\u5eab\u548c\u8a2d\u7f6e\uff09"
        labelPreviewFont = "\u6a19\u7c64\u9810\u89bd\u5b57\u578b"
        commandEncryptScenario = "\u52a0\u5bc6\u5834\u666f"

        theme = "\u4e3b\u984c"
        localDeviceList = "\u672c\u5730\u8bbe\u5907\u5217\u8868"
        serverDeviceList = "\u670d\u52a1\u5668\u8bbe\u5907\u5217\u8868"
        username = "\u7528\u6237\u540d\u6216\u7535\u5b50\u90ae\u4ef6"
        autoConnect = "\u81ea\u52a8\u8fde\u63a5"
        title = "\u6807\u9898"
        unLogin = "\u6ce8\u9500"
        device = "\u8bbe\u5907"

        commandPrintProductLabel = "\u5217\u5370\u7279\u5b9a\u7522\u54c1\u6a19\u7c64"
        paramBarcodeInRecognitionTopFlag = "\u5546\u54c1\u662f\u5426\u8fdb\u5165\u8bc6\u522b\u9876\u90e8\u7684\u6807\u5fd7"

        paramBarcodeProductCodeInTop1 = "\u5546\u54c1\u4ee3\u78bc\u5728top 1\u8b58\u5225"
        paramBarcodeProductCodeInTop2 = "\u5546\u54c1\u4ee3\u78bc\u5728top 2\u8b58\u5225"
        paramBarcodeProductCodeInTop3 = "\u5546\u54c1\u4ee3\u78bc\u5728top 3\u8b58\u5225"
        paramBarcodeProductCodeInTop4 = "\u5546\u54c1\u4ee3\u78bc\u5728top 4\u8b58\u5225"
        paramBarcodeProductCodeInTop5 = "\u5546\u54c1\u4ee3\u78bc\u5728top 5\u8b58\u5225"

        paramBarcodeInTopNFlag = "\u5df2\u8bc6\u522b\u5546\u54c1\u7684\u4f4d\u7f6e\u7f16\u53f7"
        paramBarcodeCartProductList = "\u8cfc\u7269\u8eca\u5546\u54c1\u6e05\u55ae"
        commandStopCommand = "\u505c\u6b62\u547d\u4ee4\u57f7\u884c"

        filterRegion = "\u5730\u5340"
        filterStoreFormat = "\u5546\u5e97\u683c\u5f0f"
        filterStoreAddress = "\u5546\u5e97"
        filterStoreDepartment = "\u90e8\u9580"
        adding = "\u6dfb\u52a0"
        devicesSelected = "\u5df2\u9078\u64c7\u8a2d\u5099"
        // The four product table cells add up to 63 + 60 + 65 + 150 = 338 dp. Widening one pushes
        // the others across by the same amount.
        productTablePluCell = 63.dp
        productTablePriceCell = 60.dp
        productTableTypeCell = 65.dp
        productTableCategoryCell = 150.dp

        paramRate ="\u8a55\u5206"
        productTabProductRate = "\u7522\u54c1\u8a55\u5206"
        commandAddProductRateToJsonData = "\u5c07\u7522\u54c1\u8a55\u5206\u6dfb\u52a0\u5230 JSON \u6578\u64da\u4e2d"
        paramUpdateDate = "\u66f4\u65b0\u65e5\u671f"
        paramClearProductRate = "\u91cd\u8a2d\u7522\u54c1\u8a55\u5206"

        clear = "\u6e05\u9664"
        notClear = "\u4e0d\u6e05\u9664"
        full = "\u5b8c\u5168"

        labelRotate = "\u6a19\u7c64\u65cb\u8f49\u5ea6\u6578"

        commandGetLabelRotateValue = "\u7372\u53d6\u6a19\u7c64\u65cb\u8f49\u503c"
        commandSetLabelRotateValue = "\u8a2d\u7f6e\u6a19\u7c64\u65cb\u8f49\u503c"
    }
}
