/*
 * Supplies a localized set of interface values by implementing ResStr as a Kotlin singleton
 * object, so one instance can be passed wherever a ResStr is expected. Every member is a read-only
 * property that overrides a ResStr member and is fixed by a literal when the object initializes.
 * There are no methods, no mutable state and no call order to respect. Most values are String
 * literals, but a few members hold Float literals, so ResStr mixes text with numeric values. Each
 * override has to keep a type the interface accepts.
 */
package ru.obmenia.localization

/**
 * Because this is an object, the JVM creates its single instance on first access and assigns every
 * property at that point. Callers reach it either by name or through a ResStr-typed reference, and
 * both give the same instance.
 */
object AzeStrings: ResStr {

    // Validation

    override val validationOnlyDigits = ""
    override val validationIpAddress = ""

    // Error

    override val errorOutOfRange = ""
    override val errorHasNoImage = ""
    override val errorScaleConnection = ""
    override val errorLoadFileNamePlease = ""

    // Confirm

    override val confirmSwitchToAdvancedMode = ""
    override val confirmSwitchToAdvancedModeButtonTitle = ""

    /**
     * This literal contains the trademark sign U+2122. The source must be compiled as UTF-8, which
     * is Kotlin's default, for that character to reach the compiled string intact.
     */
    override val programName = "Obmenia Network Manager™"

    override val sectionFiles = ""
    override val sectionScaleState = ""
    override val sectionProducts = ""
    override val sectionSystem = ""
    override val sectionBarcode = ""
    override val sectionLabel = ""
    override val sectionDriver = ""
    override val sectionTasks = ""

    override val applicationSettings = ""
    override val testDriverVersion = ""
    override val appLanguage = ""
    override val appLanguageChange = ""
    override val appLanguageChangeInfo = ""
    override val inscriptionForDeviceCount = ""
    override val inscriptionConnected = ""
    override val selectIP = ""
    override val groupMode = ""
    override val connectionSettings = ""
    override val connectionWindowTitle = ""
    override val connectionButton = ""
    override val disconnectionButton = ""
    override val tableResponseColumn = ""
    override val addDeviceButton = ""
    override val closeAfterConnection = ""

    override val fileSectionGetFileTab = ""
    override val fileSectionSendFileTab = ""

    override val fileTypeAnyFile = ""
    override val fileTypeConfigFile = ""
    override val fileTypeAPKFile = ""
    override val fileTypeLogFile = ""
    override val fileTypeCSVProductsFile = ""
    override val fileTypeVisionAIBackupFile = ""
    override val fileTypeCSVCategoriesFile = ""
    override val fileTypeCSVMessagesFile = ""
    override val fileTypeScaleBackupFile = ""
    override val fileTypeAllFolder = ""
    override val fileTypeMarkingCodes = ""
    override val fileTypeJSONItems = ""

    override val buttonForGetData = ""
    override val buttonForSendData = ""
    override val buttonForDeleteData = ""
    override val buttonForSave = ""
    override val buttonForCancel = ""
    override val buttonYes = ""
    override val buttonNo = ""
    override val buttonOK = ""
    /**
     * The f suffix makes the inferred type Float. Since the override's type comes from the
     * literal, dropping the suffix would make it an Int or a Double, which may no longer match
     * what ResStr declares and could break compilation.
     */
    override val saveAndCancelButtonsWidth = 150f

    override val backupContentSettingsFile = ""
    override val backupContentObmeniaFolder = ""
    override val backupContentProductsFile = ""
    override val backupContentLabelsFile = ""
    override val backupContentVisionAIFile = ""
    override val backupContentConfigFile = ""
    override val saveFolderOnScale = ""
    override val sendingFileList = ""
    override val uploadingFileList = ""
    override val fileStatusAwaitingDownload = ""
    override val backupIsDownloading = ""
    override val b = ""
    override val kb = ""
    override val mb = ""
    override val gb = ""
    override val scenario = ""
    override val getScenarioList = ""
    override val setScenario = ""
    override val showTechnicalMessageOnScreen = ""
    override val showMessageOnScreen = ""
    override val showMessageOnScreenDuration = ""
    override val showMessageOnScreenTitle = ""
    override val showMessageOnScreenText = ""
    override val gramsAbbreviated = ""
    override val dateFormatDDMMYY = ""
    override val dateFormatYYMMDD = ""
    override val dateFormatMMDDYY = ""
    override val timeFormat12 = ""
    override val timeFormat24 = ""
    override val on = ""
    override val off = ""
    override val printModeProhibited = ""
    override val printModeAllowed = ""
    override val printModeAuto = ""
    override val count = ""
    override val notCount = ""
    override val prefixWeight = ""
    override val prefixPiece = ""
    override val prefixTotal = ""

    override val stateDiscreteness = ""
    override val statePaperPresence = ""

    override val stateWeightFixationSign = ""
    override val stateAutoZeroingSign = ""
    override val stateCalmingWeightSign = ""
    override val stateOverloadByWeight = ""
    override val stateReceivingMeasurementError = ""

    /**
     * Kotlin treats import only as a soft keyword, so it works as a property name, and export is
     * not a keyword at all. Neither name needs backticks.
     */
    override val import = ""
    override val export = ""
    override val fromFile = ""
    override val fromDevice = ""
    override val toFile = ""
    /**
     * This is one of only two String members in this object with a non-empty literal, the other
     * being the program name. Like every other value, it is fixed at initialization.
     */
    override val toDevice = "Cihaza"
    override val toDeviceWithClean = ""
    override val toDeviceWithoutClean = ""
    override val exportToFile = ""
    override val exportToDevice = ""
    override val categoryExportError = ""
    override val productDataRequest = ""
    override val importFromScale = ""
    override val fileOpening = ""

    override val productTabProduct = ""
    override val productTabMessages = ""
    override val productTabCategories = ""
    override val productTabExtra = ""

    override val filter = ""
    override val weightProductType = ""
    override val pieceProductType = ""

    /**
     * These four Float members come in pairs: the two code-column members get 100f each, and the
     * two count-column members get 150f each. The following member is a separate Float set to
     * 200f. Editing one value leaves its partner unchanged, since nothing derives one number from
     * another.
     */
    override val categoryTableCodeWidth = 100f
    override val categoryTableProductsCountWidth = 150f
    override val messageTableCodeWidth = 100f
    override val messageTableStringsCountWidth = 150f
    override val editProductWindowParamsDescWidth = 200f

    override val productTitle = ""
    override val productTitle2 = ""
    override val productCode = ""
    override val productPLU = ""
    override val productType = ""
    override val productCategory = ""
    override val productBarcode = ""
    override val productBarcodePrefix = ""
    override val productLabel = ""
    override val productManufacturingDate = ""
    override val productShelfLifeDate = ""
    override val productShelfLifeTime = ""

    override val categoryCode = ""
    override val categoryTitle = ""
    override val categoryTableProductsCount = ""

    override val messageCode = ""
    override val stringNumber = ""
    override val messageTableStringsCount = ""

    override val prefixScaleNumber = ""
    override val prefixGroupCode = ""
    override val prefixProductType = ""
    override val prefixGS1 = ""

    override val withoutFilter = ""
    override val withoutCategory = ""
    override val newCategory = ""

    override val deletedCategory = ""
    override val deletedTypeCategory = ""
    override val confirmQuestionForDeleteCategory = ""
    override val productsTiedToCategory = ""
    override val confirmQuestionForDeleteMessage = ""
    override val disappearBindingAfterDeletion = ""

    override val addNewItem = ""
    override val editItem = ""
    override val clearTable = ""
    override val addNewProduct = ""
    override val addNewCategory = ""
    override val addNewMessage = ""
    override val openFromCSVFile = ""
    override val useSemicolonSeparator = ""

    override val usingGroupCode = ""

    override val getFromDevice = ""
    override val sendToDevice = ""
    override val areYouSure = ""
    override val clearProducts = ""
    override val clearMessages = ""
    override val clearMarkingCodes = ""

    override val loggingTypeError = ""
    override val loggingTypeWarning = ""
    override val loggingTypeInformation = ""
    override val loggingTypeDebug = ""
    override val loggingTypeTrace = ""

    override val fillFromOS = ""
    override val getDatetimeFromScale = ""
    override val sendDateToScale = ""
    override val sendTimeToScale = ""
    override val sendDateFormatToScale = ""
    override val scaleLanguage = ""

    override val weightProductPrefix = ""
    override val pieceProductPrefix = ""
    override val totalLabelPrefix = ""
    override val getPrefixesValue = ""
    override val sendWeightPrefix = ""
    override val sendPiecePrefix = ""
    override val sendTotalPrefix = ""

    override val getLabelData = ""
    override val sendLabelData = ""

    override val transferToTaskManager = ""

    override val labelEditor = ""
    override val labelValues = ""
    override val labelPictures = ""
    override val withMarkings = ""
    override val labelFormatTitle = ""
    override val edited = ""
    override val positioningLeft = ""
    override val positioningCenter = ""
    override val positioningRight = ""
    /**
     * This is a Float even though it sits among text members; ResStr interleaves numeric and
     * String members throughout, so the declared type, not the position, decides which literal
     * kind fits.
     */
    override val paperLengthWidth = 200f

    override val extraLabelParams = ""

    override val printEAN13TestLine = ""
    override val notAvailable = ""

    override val labelTableObject = ""
    override val labelTableFont = ""
    /**
     * In this block, most text members are followed by a Float member whose name is the same stem
     * plus Width. The font column is the exception in size at 250f, while align, x position, y
     * position, height and width each get 70f. The object member labelTableObject has no Width
     * partner.
     */
    override val labelTableFontWidth = 250f
    override val labelTableAlign = ""
    override val labelTableAlignWidth = 70f
    override val labelTableXPos = ""
    override val labelTableXPosWidth = 70f
    override val labelTableYPos = ""
    override val labelTableYPosWidth = 70f
    override val labelTableHeight = ""
    override val labelTableHeightWidth = 70f
    override val labelTableWidth = ""
    override val labelTableWidthWidth = 70f

    override val defTextProductName = ""
    override val defTextShopName = ""
    override val defTextShopAddress = ""
    override val defTextPLU = ""
    override val defTextCode = ""
    override val defTextGroupCode = ""
    override val defTextMessage = ""
    override val defTextInscrLabelNumber = ""
    override val defTextLabelNumber = ""
    override val defTextInscrScalesNumber = ""
    override val defTextScaleNumber = ""
    override val defTextPackerName = ""
    override val defTextInscriptionPacked = ""
    override val defTextInscriptionShelfLifeDate = ""
    override val defTextInscriptionShelfLifeInDays = ""
    override val defTextShelfLifeInDays = ""
    override val defTextInscriptionManufacturingDate = ""
    override val defTextInscriptionMass = ""
    override val defTextMass = ""
    override val defTextInscriptionTare = ""
    override val defTextTare = ""
    override val defTextInscriptionGrossWeight = ""
    override val defTextGrossWeight = ""
    override val defTextNetWeight = ""
    override val defTextInscriptionPrice = ""
    override val defTextPrice = ""
    override val defTextInscriptionDiscountPrice = ""
    override val defTextInscriptionDiscountCost = ""
    override val defTextDiscountPrice = ""
    override val defTextInscriptionCost = ""
    override val defTextCost = ""

    override val defTextSumOperationsAmount = ""
    override val defTextGrossEquivalentValue = ""
    override val defTextUserText = ""

    /**
     * Each member in this block is an independent String override. The numbered Text1 to Text10
     * and Image1 to Image4 members share no array or index, so adding an eleventh means adding
     * both a ResStr member and an override here.
     */
    override val labelParamItemName = ""
    override val labelParamMessage = ""
    override val labelParamBarcode = ""
    override val labelParamInscriptionPacked = ""
    override val labelParamInscriptionShelfLifeDate = ""
    override val labelParamInscriptionMass = ""
    override val labelParamInscriptionPrice = ""
    override val labelParamInscriptionCost = ""
    override val labelParamImage1 = ""
    override val labelParamImage2 = ""
    override val labelParamTopLeftCorner = ""
    override val labelParamBottomRightCorner = ""
    override val labelParamSumOperationsAmount = ""
    override val labelParamImage3 = ""
    override val labelParamImage4 = ""
    override val labelParamGrossWeight = ""
    override val labelParamNetWeight = ""
    override val labelParamGrossEquivValue = ""
    override val labelParamInscriptionShelfLifeInDays = ""
    override val labelParamInscriptionManufacturingDate = ""
    override val labelParamInscriptionGrossWeight = ""
    override val labelParamText1 = ""
    override val labelParamText2 = ""
    override val labelParamText3 = ""
    override val labelParamText4 = ""
    override val labelParamText5 = ""
    override val labelParamText6 = ""
    override val labelParamText7 = ""
    override val labelParamText8 = ""
    override val labelParamText9 = ""
    override val labelParamText10 = ""
    override val labelParamInscriptionLabelNumber = ""
    override val labelParamInscriptionScaleNumber = ""

    override val testPrint = ""
    override val pathToImageFile = ""
    override val imageNumber = ""

    override val currency = ""

    override val newTask = ""
    override val saveJsonFile = ""
    override val saveAsNewJsonFile = ""
    override val openJsonFile = ""
    override val jsonFile = ""

    override val paramTypeDigit = ""
    override val paramTypeString = ""
    override val paramTypeStringUTF8 = ""
    override val paramTypeByteArray = ""

    /**
     * Nothing in this object ties these members to the commands themselves. Each one is only a
     * String value read through ResStr, and renaming one requires the same rename in ResStr and in
     * every object that overrides it.
     */
    override val commandConnect = ""
    override val commandBeep = ""

    override val commandSetTime = ""
    override val commandSetDate = ""
    override val commandSetDateFormat = ""
    override val commandEditAdminPassword = ""
    override val commandGetParamsLabel = ""
    override val commandSetParamsLabel = ""
    override val commandGetAddingParamsLabel = ""
    override val commandSetAddingParamsLabel = ""
    override val commandLoadImage = ""
    override val commandGetFontsItemsLabel = ""
    override val commandSetFontsItemsLabel = ""
    override val commandGetAvailableFonts = ""
    override val commandGetFormatLabel = ""
    override val commandSetFormatLabel = ""
    override val commandGetUserText = ""
    override val commandSetUserText = ""
    override val commandGetNameShop = ""
    override val commandSetNameShop = ""
    override val commandClearDbProductsAndMessages = ""
    override val commandGetPluByCode = ""
    override val commandSetDataAboutProduct = ""
    override val commandGetDataAboutProduct = ""
    override val commandClearPlu = ""
    override val commandSetDataExtendedAboutProduct = ""
    override val commandGetDataExtendedAboutProduct = ""
    override val commandSetMessageData = ""
    override val commandGetMessageData = ""
    override val commandGetPrefixBarcodeType = ""
    override val commandSetPrefixBarcodeType = ""
    override val commandGetBarcodeStructure = ""
    override val commandSetBarcodeStructure = ""
    override val commandGetParamsPrefixesBarcode = ""
    override val commandSetParamPrefixBarcode = ""
    override val commandGetUsingGroupCode = ""
    override val commandSetUsingGroupCode = ""
    override val commandQueryStateScales = ""
    override val commandGetObmeniaProtocolVersion = ""
    override val commandExtGetVersionFrontApplication = ""
    override val commandExtGetModelScales = ""
    override val commandExtGetSerialNumber = ""
    override val commandSendFile = ""
    override val commandGetFile = ""
    override val commandPrintLabel = ""
    override val commandGetDriverVersion = ""
    override val commandExtGetContentListFromFolder = ""
    override val commandExtGetTime = ""
    override val commandExtGetDate = ""
    override val commandExtGetScenarioList = ""
    override val commandExtSetScenario = ""
    override val commandExtGetLogging = ""
    override val commandExtSetLogging = ""
    override val commandExtGetAlignParamsLabel = ""
    override val commandExtSetAlignParamsLabel = ""
    override val commandGetPictureSize = ""
    override val commandExtReloadFrontApplication = ""
    override val commandAddIpToList = ""
    override val commandClearIpList = ""
    override val commandGetErrorDescription = ""
    override val commandGetResultList = ""
    override val commandGetStringsCountInMessage = ""
    override val commandExtCreateScaleBackup = ""
    override val commandExtGetScaleBackupStatus = ""
    override val commandPrintFile = ""
    override val commandGetObmeniaFolderPath = ""
    override val commandGetCurrency = ""
    override val commandSetCurrency = ""
    override val commandGetScaleLanguage = ""
    override val commandSetScaleLanguage = ""
    override val commandShowMessageOnScreen = ""
    override val commandGetPacker = ""
    override val commandSetPacker = ""
    override val commandDeletePacker = ""
    override val commandSendAllFilesFromFolder = ""
    override val commandGetDatamatrixLabelItem = ""
    override val commandSetDatamatrixLabelItem = ""
    override val commandVisionAIFactoryReset = ""

    /**
     * Like the command block, these are plain String overrides with no link to port or address
     * parsing. Any validation of those inputs happens outside this object.
     */
    override val paramIP = ""
    override val paramPort = ""

    override val paramPassword = ""
    override val paramProtocol = ""
    override val paramFolderPath = ""
    override val paramServiceVersion = ""
    override val paramEmbodiment = ""
    override val paramServiceDate = ""
    override val paramPLUCount = ""
    override val paramMessageCount = ""
    override val paramStringCountInMessage = ""
    override val paramWeightLimit = ""
    override val paramDiscreteness = ""
    override val paramScaleNumber = ""
    override val paramLabelNumber = ""
    override val paramMode = ""
    override val paramAdvancedMode = ""
    override val paramKeyboardMode = ""
    override val paramDate = ""
    override val paramTime = ""
    override val paramDateFormat = ""
    override val paramTimeFormat = ""
    override val paramPointPosition = ""
    override val paramPackingOn = ""
    override val paramSoundOn = ""
    override val paramPrintMode = ""
    override val paramAutoPrintWeight = ""
    override val paramPrinterState = ""
    override val paramScaleState = ""
    override val paramWeight = ""
    override val paramTare = ""
    /**
     * This is the last override. If an abstract member is added to ResStr, this object must
     * override it as well, or compilation fails, because a Kotlin object cannot be left abstract.
     */
    override val paramPrice = ""

}
