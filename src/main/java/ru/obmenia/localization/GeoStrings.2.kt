/*
 * Holds one localization's fixed texts as a single Kotlin object that implements ResStr. The texts
 * cover names of label parameters, default texts printed on a label, and names of the position,
 * font and alignment settings for each label element. It also holds captions for the application's
 * sections, connection dialog, file transfer, backup, scale states, product editor and logging.
 * Every entry is a private val, set once when the object is first accessed and never reassigned,
 * so there is no mutable state and no call order to respect. A few entries are Float literals
 * instead of strings, kept next to the captions whose names they share.
 */
package ru.obmenia.localization

/**
 * Being a Kotlin object, this is one instance whose fields the JVM initializes on first access
 * under class-initialization locking, so every reader sees the same fully built values.
 */
object GeoStrings: ResStr {
    /**
     * Label parameter names mostly come in pairs: an Inscription entry for the caption and a plain
     * entry for the value, e.g. labelParamInscriptionDiscountPrice with labelParamDiscountPrice.
     * The label-number and scale-number entries have only the inscription form. Tare has only the
     * inscription form too.
     */
    private val labelParamInscriptionLabelNumber = ""
    private val labelParamInscriptionScaleNumber = ""
    private val labelParamGraphicFrame = ""
    private val labelParamMobiusStrip = ""
    private val labelParamInscriptionDiscountPrice = ""
    private val labelParamDiscountPrice = ""
    private val labelParamInscriptionDiscountCost = ""
    private val labelParamDiscountCost = ""
    private val labelParamInscriptionTare = ""
    private val labelParamInscriptionTotalWeight = ""
    private val labelParamTotalWeight = ""
    private val labelParamInscriptionPackagesCount = ""
    private val labelParamPackagesCount = ""

    // Default Label Parameters
    private val defTextProductName = ""
    /**
     * Default label texts follow the same caption/value pairing with an Inscr or Inscription
     * prefix. The pairing is not uniform: defTextNetWeight has no inscription partner, and
     * defTextInscriptionDiscountCost has no value counterpart. A caller must therefore look up
     * each entry by its exact name rather than by deriving one name from the other.
     */
    private val defTextShopName = ""
    private val defTextShopAddress = ""
    private val defTextPLU = ""
    private val defTextCode = ""
    private val defTextGroupCode = ""
    private val defTextMessage = ""
    private val defTextInscrLabelNumber = ""
    private val defTextLabelNumber = ""
    private val defTextInscrScalesNumber = ""
    private val defTextScaleNumber = ""
    private val defTextPackerName = ""
    private val defTextInscriptionPacked = ""
    private val defTextInscriptionShelfLifeDate = ""
    private val defTextInscriptionShelfLifeInDays = ""
    private val defTextShelfLifeInDays = ""
    private val defTextInscriptionManufacturingDate = ""
    private val defTextInscriptionMass = ""
    private val defTextMass = ""
    private val defTextInscriptionTare = ""
    private val defTextTare = ""
    private val defTextInscriptionGrossWeight = ""
    private val defTextGrossWeight = ""
    private val defTextNetWeight = ""
    private val defTextInscriptionPrice = ""
    private val defTextPrice = ""
    private val defTextInscriptionDiscountPrice = ""
    private val defTextInscriptionDiscountCost = ""
    private val defTextDiscountPrice = ""
    private val defTextInscriptionCost = ""
    private val defTextCost = ""
    private val defTextSumOperationsAmount = ""
    private val defTextGrossEquivalentValue = ""
    private val defTextUserText = ""
    private val defTextInscriptionTotalWeight = ""
    private val defTextTotalWeight = ""
    private val defTextInscriptionPackagesCount = ""
    private val defTextPackagesCount = ""

    // label parameters
    private val paramGoodsNameXPos = ""
    /**
     * Each label element gets a group of four names: horizontal position, vertical position, font
     * and alignment. The word order differs between groups (paramGoodsNameFont but
     * paramFontItemCode), so a search by one naming pattern finds only part of the groups.
     */
    private val paramGoodsNameYPos = ""
    private val paramGoodsNameFont = ""
    private val paramGoodsNameAlign = ""

    private val paramItemCodeXPos = ""
    private val paramItemCodeYPos = ""
    private val paramFontItemCode = ""
    private val paramAlignItemCode = ""

    private val paramPLUNumberXPos = ""
    private val paramPLUNumberYPos = ""
    private val paramFontPLUNumber = ""
    private val paramAlignPLUNumber = ""

    private val paramPriceXPos = ""
    private val paramPriceYPos = ""
    private val paramFontPrice = ""
    private val paramAlignPrice = ""

    /**
     * Elements that print a caption before a value have a separate Inscr group, so the caption and
     * the value are placed, sized and aligned independently of each other.
     */
    private val paramInscrPriceXPos = ""
    private val paramInscrPriceYPos = ""
    private val paramFontInscrPrice = ""
    private val paramAlignInscrPrice = ""

    private val paramCostXPos = ""
    private val paramCostYPos = ""
    private val paramFontCost = ""
    private val paramAlignCost = ""

    private val paramInscrCostXPos = ""
    private val paramInscrCostYPos = ""
    private val paramFontInscrCost = ""
    private val paramAlignInscrCost = ""

    private val paramShopNameXPos = ""
    private val paramShopNameYPos = ""
    private val paramShopNameFont = ""
    private val paramShopNameAlign = ""

    private val paramDateXPos = ""
    private val paramDateYPos = ""
    private val paramDateFont = ""
    private val paramDateAlign = ""

    private val paramTimeXPos = ""
    private val paramTimeYPos = ""
    private val paramFontTime = ""
    private val paramAlignTime = ""

    private val paramShelfLifeDateXPos = ""
    private val paramShelfLifeDateYPos = ""
    private val paramFontShelfLifeDate = ""
    private val paramAlignShelfLifeDate = ""

    private val paramInscrShelfLifeDateXPos = ""
    private val paramInscrShelfLifeDateYPos = ""
    private val paramFontInscrShelfLifeDate = ""
    private val paramAlignInscrShelfLifeDate = ""

    private val paramShelfLifeInDaysXPos = ""
    private val paramShelfLifeInDaysYPos = ""
    private val paramFontShelfLifeInDays = ""
    private val paramAlignShelfLifeInDays = ""

    private val paramInscrShelfLifeInDaysXPos = ""
    private val paramInscrShelfLifeInDaysYPos = ""
    private val paramFontInscrShelfLifeInDays = ""
    private val paramAlignInscrShelfLifeInDays = ""

    private val paramManufacturedDataXPos = ""
    private val paramManufacturedDataYPos = ""
    private val paramFontManufacturedDate = ""
    private val paramAlignManufacturedDate = ""

    private val paramInscrManufacturedXPos = ""
    private val paramInscrManufacturedYPos = ""
    private val paramFontInscrManufactured = ""
    private val paramAlignInscrManufactured = ""

    private val paramWeightXPos = ""
    private val paramWeightYPos = ""
    private val paramFontWeight = ""
    private val paramAlignWeight = ""

    private val paramInscrWeightXPos = ""
    private val paramInscrWeightYPos = ""
    private val paramFontInscrWeight = ""
    private val paramAlignInscrWeight = ""

    private val paramTareXPos = ""
    private val paramTareYPos = ""
    private val paramFontTare = ""
    private val paramAlignTare = ""

    private val paramLabelNumberXPos = ""
    private val paramLabelNumberYPos = ""
    private val paramFontLabelNumber = ""
    private val paramAlignLabelNumber = ""

    private val paramInscrLabelNumberXPos = ""
    private val paramInscrLabelNumberYPos = ""
    private val paramFontInscrLabelNumber = ""
    private val paramAlignInscrLabelNumber = ""

    private val paramScalesNumberXPos = ""
    private val paramScalesNumberYPos = ""
    private val paramFontScalesNumber = ""
    private val paramAlignScalesNumber = ""

    private val paramInscrScalesNumberXPos = ""
    private val paramInscrScalesNumberYPos = ""
    private val paramFontInscrScalesNumber = ""
    private val paramAlignInscrScalesNumber = ""

    private val paramGroupCodeXPos = ""
    private val paramGroupCodeYPos = ""
    private val paramFontGroupCode = ""
    private val paramAlignGroupCode = ""

    private val paramMessageXPos = ""
    private val paramMessageYPos = ""
    private val paramFontMessage = ""
    private val paramAlignMessage = ""

    /**
     * The inscription-for-package group has no plain package-value group beside it, unlike the
     * other Inscr groups.
     */
    private val paramInscrPackageXPos = ""
    private val paramInscrPackageYPos = ""
    private val paramFontInscrPackage = ""
    private val paramAlignInscrPackage = ""

    private val paramSumCountXPos = ""
    private val paramSumCountYPos = ""
    private val paramFontSumCount = ""
    private val paramAlignSumCount = ""

    private val paramBruttoXPos = ""
    private val paramBruttoYPos = ""
    private val paramFontBrutto = ""
    private val paramAlignBrutto = ""

    private val paramInscrBruttoXPos = ""
    private val paramInscrBruttoYPos = ""
    private val paramFontInscrBrutto = ""
    private val paramAlignInscrBrutto = ""

    private val paramNettoXPos = ""
    private val paramNettoYPos = ""
    private val paramFontNetto = ""
    private val paramAlignNetto = ""

    private val paramCurrEquivXPos = ""
    private val paramCurrEquivYPos = ""
    private val paramFontCurrEquiv = ""
    private val paramAlignCurrEquiv = ""

    /**
     * Five numbered static text groups share one layout; adding a sixth means adding four more
     * entries in the same shape.
     */
    private val paramStaticText1XPos = ""
    private val paramStaticText1YPos = ""
    private val paramFontStaticText1 = ""
    private val paramAlignStaticText1 = ""

    private val paramStaticText2XPos = ""
    private val paramStaticText2YPos = ""
    private val paramFontStaticText2 = ""
    private val paramAlignStaticText2 = ""

    private val paramStaticText3XPos = ""
    private val paramStaticText3YPos = ""
    private val paramFontStaticText3 = ""
    private val paramAlignStaticText3 = ""

    private val paramStaticText4XPos = ""
    private val paramStaticText4YPos = ""
    private val paramFontStaticText4 = ""
    private val paramAlignStaticText4 = ""

    private val paramStaticText5XPos = ""
    private val paramStaticText5YPos = ""
    private val paramFontStaticText5 = ""
    private val paramAlignStaticText5 = ""

    private val paramPackerNameXPos = ""
    private val paramPackerNameYPos = ""
    private val paramFontPacker = ""
    private val paramAlignPacker = ""

    /**
     * The data-matrix group replaces font and alignment with width and height, since it describes
     * a drawn area rather than a line of text.
     */
    private val paramDatamatrixXPos = ""
    private val paramDatamatrixYPos = ""
    private val paramDatamatrixWidth = ""
    private val paramDatamatrixHeight = ""

    /**
     * The barcode group keeps position and height but has no font or alignment entries. Its fourth
     * entry is the test-line setting instead.
     */
    private val paramBCXPos = ""
    private val paramBCYPos = ""
    private val paramBCHeight = ""
    private val paramBCTestLine = ""

    /**
     * Each of the four picture groups has only two coordinates, with no size, font or alignment
     * entries.
     */
    private val paramPicture1XPos = ""
    private val paramPicture1YPos = ""

    private val paramPicture2XPos = ""
    private val paramPicture2YPos = ""

    private val paramPicture3XPos = ""
    private val paramPicture3YPos = ""

    private val paramPicture4XPos = ""
    private val paramPicture4YPos = ""

    /**
     * The rectangle is given by four edges in the order up, left, bottom, right, rather than by a
     * position plus a size as in the data-matrix group.
     */
    private val paramRectUpPos = ""
    private val paramRectLeftPos = ""
    private val paramRectBottomPos = ""
    private val paramRectRightPos = ""

    // content strings and texts

    /** Program name */
    private val programName = ""

    /**
     * Titles for the eight top-level sections of the application.
     */
    private val sectionFiles = ""
    private val sectionScaleState = ""
    private val sectionProducts = ""
    private val sectionSystem = ""
    private val sectionBarcode = ""
    private val sectionLabel = ""
    private val sectionDriver = ""
    private val sectionTasks = ""

    // Application settings

    private val applicationSettings = ""
    /**
     * Entries for the settings screen: driver version, interface language, and the prompt and
     * explanation shown when the language is changed.
     */
    private val testDriverVersion = ""
    private val appLanguage = ""
    private val appLanguageChange = ""
    private val appLanguageChangeInfo = ""

    // Information for connecting to multiple devices
    private val inscriptionForDeviceCount = ""
    /**
     * Captions for connecting to several devices: device count, connected state, address
     * selection, group mode, window title, the connect and disconnect buttons, and the response
     * column of the device table.
     */
    private val inscriptionConnected = ""
    private val selectIP = ""
    private val groupMode = ""
    private val connectionSettings = ""
    private val connectionWindowTitle = ""
    private val connectionButton = ""
    private val disconnectionButton = ""
    private val tableResponseColumn = ""
    private val addDeviceButton = ""
    private val closeAfterConnection = ""

    // file section
    private val fileSectionGetFileTab = ""
    /**
     * The file section has two tabs: one for receiving files and one for sending them.
     */
    private val fileSectionSendFileTab = ""

    /**
     * File-type captions follow, one per selectable kind of file or folder. Each is a separate
     * entry, so adding a type means adding a new field here.
     */
    private val fileTypeAnyFile = ""

    private val fileTypeConfigFile = ""

    private val fileTypeAPKFile = ""

    private val fileTypeLogFile = ""

    private val fileTypeCSVProductsFile = ""

    private val fileTypeVisionAIBackupFile = ""

    private val fileTypeCSVCategoriesFile = ""

    private val fileTypeCSVMessagesFile = ""

    private val fileTypeScaleBackupFile = ""

    private val fileTypeAllFolder = ""

    private val fileTypeMarkingCodes = ""

    private val fileTypeJSONItems = ""

    private val fileTypeJSONPredictionStatistic = ""

    private val fileTypeArchivePredictionStatistic = ""

    /**
     * Button captions shared across dialogs, including the yes/no/OK answers used in
     * confirmations.
     */
    private val buttonForGetData = ""
    private val buttonForSendData = ""
    private val buttonForDeleteData = ""
    private val buttonForSave = ""
    private val buttonForCancel = ""
    private val buttonYes = ""
    private val buttonNo = ""
    private val buttonOK = ""
    /**
     * The f suffix makes this a Float rather than a Double, so it can go where a Float is required
     * without conversion. The value 110f covers both the save and the cancel button, so changing
     * it changes both.
     */
    private val saveAndCancelButtonsWidth = 110f

    // backup
    private val backupContentSettingsFile = ""
    /**
     * Backup entries name the items a backup can contain, then the captions for the target folder
     * on the scale, the send and upload lists, and the per-file and whole-backup download status.
     */
    private val backupContentObmeniaFolder = ""
    private val backupContentProductsFile = ""
    private val backupContentLabelsFile = ""
    private val backupContentVisionAIFile = ""
    private val backupContentConfigFile = ""
    private val saveFolderOnScale = ""
    private val sendingFileList = ""
    private val uploadingFileList = ""
    private val fileStatusAwaitingDownload = ""
    private val backupIsDownloading = ""

    private val b = ""
    private val kb = ""
    private val mb = ""
    private val gb = ""

    // ScaleStates
    private val scenario = ""

    /** Request for the list of available scale scenarios */
    private val getScenarioList = ""

    /** Select for the scales the scenario in which it should be */
    private val setScenario = ""

    /** Display a technical message on a scale display */
    private val showTechnicalMessageOnScreen = ""

    /** Display a message on a scale display */
    private val showMessageOnScreen = ""

    /** Message display duration */
    private val showMessageOnScreenDuration = ""

    /** The title that will be displayed on the scale screen */
    private val showMessageOnScreenTitle = ""

    /** The text that will be displayed on the scale screen */
    private val showMessageOnScreenText = ""

    /**
     * Each date order and each time format is its own entry, so a format chooser lists exactly
     * these three date orders and two time formats.
     */
    private val gramsAbbreviated = ""
    private val dateFormatDDMMYY = ""
    private val dateFormatYYMMDD = ""
    private val dateFormatMMDDYY = ""
    private val timeFormat12 = ""
    private val timeFormat24 = ""
    /**
     * The print modes are three separate choices (prohibited, allowed, auto), not an on/off pair
     * like the two entries above them.
     */
    private val on = ""
    private val off = ""
    private val printModeProhibited = ""
    private val printModeAllowed = ""
    private val printModeAuto = ""
    private val count = ""
    private val notCount = ""
    /**
     * Prefix captions for weight, piece and total values, kept apart from the product-screen
     * prefixes further down.
     */
    private val prefixWeight = ""
    private val prefixPiece = ""
    private val prefixTotal = ""

    // Scale states
    private val stateDiscreteness = ""
    /**
     * Captions for the scale status flags shown in the scale-state section, ending with overload
     * and measurement-error states.
     */
    private val statePaperPresence = ""
    private val stateWeightFixationSign = ""
    private val stateAutoZeroingSign = ""
    private val stateCalmingWeightSign = ""
    private val stateOverloadByWeight = ""
    private val stateReceivingMeasurementError = ""

    // products screen
    private val import_ = ""
    /**
     * Import and export each combine with a source or target: file or device.
     */
    private val export = ""
    private val fromFile = ""
    private val fromDevice = ""
    private val toFile = ""
    /**
     * This literal is written in Georgian script, so the source file must stay UTF-8 encoded (the
     * Kotlin compiler's default) for the characters to compile unchanged.
     */
    private val toDevice = "მოწყობილობაზე"
    /**
     * Sending to the device has two variants, differing in whether existing data on it is cleared
     * first.
     */
    private val toDeviceWithClean = ""
    private val toDeviceWithoutClean = ""
    private val exportToFile = ""
    private val exportToDevice = ""
    private val categoryExportError = ""

    // Products data request
    private val productDataRequest = ""
    /**
     * Captions for requesting product data, importing it from the scale and opening a file.
     */
    private val importFromScale = ""
    private val fileOpening = ""

    /**
     * The products screen has four tabs: products, messages, categories and extra. These are
     * followed by the filter caption and the two product types, weight and piece.
     */
    private val productTabProduct = ""
    private val productTabMessages = ""
    private val productTabCategories = ""
    private val productTabExtra = ""
    private val filter = ""
    private val weightProductType = ""
    private val pieceProductType = ""
    /**
     * Table column widths as Float literals. The category and message code columns are both 50f
     * but are separate fields, so resizing one does not resize the other. The count columns are
     * 120f for products per category and 80f for strings per message.
     */
    private val categoryTableCodeWidth = 50f
    private val categoryTableProductsCountWidth = 120f
    private val messageTableCodeWidth = 50f
    private val messageTableStringsCountWidth = 80f
    /**
     * Width of the description column in the edit-product window, set wider (125f) than any table
     * column above.
     */
    private val editProductWindowParamsDescWidth = 125f

    // Edit product params

    /** Product name */
    private val productTitle = ""

    /** Second product name */
    private val productTitle2 = ""

    /** Product code */
    private val productCode = ""

    /** PLU product code */
    private val productPLU = ""

    /** Product type */
    private val productType = ""
    /** Product category */
    private val productCategory = ""

    /** Barcode */
    private val productBarcode = ""
    /** Barcode prefix */
    private val productBarcodePrefix = ""
    /** Label name */
    private val productLabel = ""
    /** Date of manufacture */
    private val productManufacturingDate = ""
    /** The expiration date of the product */
    private val productShelfLifeDate = ""
    /** Shelf life in days */
    private val productShelfLifeTime = ""

    /** Group code */
    private val categoryCode = ""
    /** Group name */
    private val categoryTitle = ""
    /** The column shows products number that are linked to the group */
    private val categoryTableProductsCount = ""

    /** Message code */
    private val messageCode = ""
    /** String number */
    private val stringNumber = ""
    /** The column shows the strings count of the message */
    private val messageTableStringsCount = ""

    /**
     * Prefix and filter captions used in the product views, including the placeholders for having
     * no filter or no category.
     */
    private val prefixScaleNumber = ""
    private val prefixGroupCode = ""
    private val prefixProductType = ""
    private val prefixGS1 = ""
    private val withoutFilter = ""
    private val withoutCategory = ""
    private val newCategory = ""
    private val deletedCategory = ""
    private val deletedTypeCategory = ""
    /**
     * The category and message deletion prompts come with follow-up texts. One says how many
     * products are tied to the category; the other says the binding disappears after deletion.
     */
    private val confirmQuestionForDeleteCategory = ""
    private val productsTiedToCategory = ""
    private val confirmQuestionForDeleteMessage = ""
    private val disappearBindingAfterDeletion = ""
    /**
     * Captions for adding, editing and clearing table contents, with one add caption each for
     * products, categories and messages.
     */
    private val addNewItem = ""
    private val editItem = ""
    private val clearTable = ""
    private val addNewProduct = ""
    private val addNewCategory = ""
    private val addNewMessage = ""
    private val openFromCSVFile = ""
    /**
     * Options offered when reading a CSV file: the semicolon separator and whether the group code
     * is used.
     */
    private val useSemicolonSeparator = ""
    private val usingGroupCode = ""
    private val getFromDevice = ""
    private val sendToDevice = ""
    private val areYouSure = ""
    /**
     * Clear actions exist separately for products, messages and marking codes, each preceded by
     * the shared confirmation question.
     */
    private val clearProducts = ""
    private val clearMessages = ""
    private val clearMarkingCodes = ""

    // logging
    private val loggingTypeError = ""
    /**
     * The five logging levels are listed in the usual order from most to least severe: error,
     * warning, information, debug, trace.
     */
    private val loggingTypeWarning = ""
    private val loggingTypeInformation = ""
    private val loggingTypeDebug = ""
    private val loggingTypeTrace = ""

    /**
     * Date and time actions: fill from the operating system, read the date and time from the
     * scale, and send the date and the time to it as separate commands.
     */
    private val fillFromOS = ""
    private val getDatetimeFromScale = ""
    private val sendDateToScale = ""
    private val sendTimeToScale = ""
}
