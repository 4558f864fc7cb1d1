/*
 * Holds the English texts for a scale driver test application as a singleton that implements
 * ResStr. The texts cover connection, files, backups, products, label layout, prefixes and driver
 * commands. Almost every field is a private String val set from a literal at declaration. A few
 * Float vals whose names end in Width sit beside the texts they go with. Nothing is computed, the
 * object has no methods and nothing is changed after initialization, so there is no shared mutable
 * state and no call order to respect.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * This Compose runtime annotation records the object's stability, and parameters = 0 means no type
 * parameter takes part in it. Every field is a val holding a String or a Float, so no value can
 * change after construction.
 */
@StabilityInferred(parameters = 0)
object EngStrings : ResStr {

    private val programName = "DriverTestApp"

    /**
     * Eight section titles, one per field. Each is a short capitalised noun phrase without a
     * trailing colon, unlike the field captions further down.
     */
    private val sectionFiles = "Files"
    private val sectionScaleState = "Scale state"
    private val sectionProducts = "Products"
    private val sectionSystem = "System"
    private val sectionBarcode = "Barcode"
    private val sectionLabel = "Label"
    private val sectionDriver = "Driver"
    private val sectionTasks = "Tasks"

    private val applicationSettings = "Application settings"
    private val testDriverVersion = "Test application version"
    private val appLanguage = "Application language"
    private val appLanguageChange = "Changing language"
    /**
     * This text tells the user to restart, but nothing in this object reacts to a language change.
     * Its values stay fixed for the life of the object once it is initialized.
     */
    private val appLanguageChangeInfo = "After changing the application language, restart the application!"

    /**
     * Texts ending in a colon are captions placed before a value. Texts ending in an exclamation
     * mark or with no punctuation stand alone. Keep that punctuation when editing, because nothing
     * here adds or strips it.
     */
    private val inscriptionForDeviceCount = "Device count:"
    private val inscriptionConnected = "Connected!"
    private val selectIP = "Select IP-addresses and ports:"
    private val groupMode = "When working with a group of devices:"
    private val connectionSettings = "Connection settings"
    private val connectionWindowTitle = "Connecting to scales"
    private val connectionButton = "Connection"
    private val disconnectionButton = "Disconnection"
    private val tableResponseColumn = "Response"
    private val addDeviceButton = "Add device"
    /**
     * Each caption is a separate field even where two look alike. Editing one never changes
     * another.
     */
    private val closeAfterConnection = "Close after successful connection"

    private val fileSectionGetFileTab = "Get files from device"
    private val fileSectionSendFileTab = "Send files to device"
    private val fileTypeAnyFile = "Any file"
    /**
     * This holds the same text as backupContentSettingsFile. The two are independent literals, so
     * changing only one makes the file type list and the backup content list show different
     * wording for it.
     */
    private val fileTypeConfigFile = "Application settings file"
    private val fileTypeAPKFile = "Application update file"
    private val fileTypeLogFile = "Log file"
    private val fileTypeCSVProductsFile = "Product file from DPU PC application"
    private val fileTypeVisionAIBackupFile = "VisionAI backup file"
    private val fileTypeCSVCategoriesFile = "Category file from DPU PC application"
    private val fileTypeCSVMessagesFile = "Message file from DPU PC application"
    private val fileTypeScaleBackupFile = "Scale backup file"
    private val fileTypeAllFolder = "All folders"
    private val fileTypeMarkingCodes = "Marking codes file from DPU PC application"
    private val fileTypeJSONItems = "JSON files"

    /**
     * Button captions. The Yes, No and OK texts are one word each, while the data buttons use a
     * verb plus an object.
     */
    private val buttonForGetData = "Get data"
    private val buttonForSendData = "Send data"
    private val buttonForDeleteData = "Delete data"
    private val buttonForSave = "Save"
    private val buttonForCancel = "Cancel"
    private val buttonYes = "Yes"
    private val buttonNo = "No"
    private val buttonOK = "OK"
    /**
     * This is one of the few Float fields, written with the f suffix so Kotlin types it as Float
     * rather than Double. It holds a number, not text.
     */
    private val saveAndCancelButtonsWidth = 175f

    /**
     * Backup content names, one field per entry. backupContentSettingsFile and
     * backupContentConfigFile have different texts, so the two entries can be told apart on
     * screen.
     */
    private val backupContentSettingsFile = "Application settings file"
    private val backupContentObmeniaFolder = "Acme folder, including applications"
    private val backupContentProductsFile = "Product database file"
    private val backupContentLabelsFile = "Label database file"
    private val backupContentVisionAIFile = "VisionAI settings files"
    private val backupContentConfigFile = "Common settings file"

    private val saveFolderOnScale = "Folder on scale:"
    private val sendingFileList = "Sending files list:"
    private val uploadingFileList = "Upload files list:"
    private val fileStatusAwaitingDownload = "Waiting download"
    private val backupIsDownloading = "A backup is being created:"
    /**
     * Four size unit suffixes held as separate literals. Their casing stays exactly as written,
     * with a lower-case b and then Kb, Mb and Gb, since no code in this object changes case.
     */
    private val b = "b"
    private val kb = "Kb"
    private val mb = "Mb"
    private val gb = "Gb"

    private val scenario = "Scenario"
    private val getScenarioList = "Get scenario list from scale"
    private val setScenario = "Set scenario to scale"
    private val showTechnicalMessageOnScreen = "Show technical message on screen"
    private val showMessageOnScreen = "Show message on screen"
    /**
     * The rule about zero lives only in the wording. This object holds the text and checks no
     * duration value.
     */
    private val showMessageOnScreenDuration = "Duration (if 0 - until you click on the screen):"
    private val showMessageOnScreenTitle = "Title:"
    private val showMessageOnScreenText = "Text:"

    private val gramsAbbreviated = "g"

    /**
     * These three texts name date orders and the two after them name clock modes. They are display
     * strings only and are not used here as patterns for formatting or parsing.
     */
    private val dateFormatDDMMYY = "DDMMYY"
    private val dateFormatYYMMDD = "YYMMDD"
    private val dateFormatMMDDYY = "MMDDYY"
    private val timeFormat12 = "AM/PM"
    private val timeFormat24 = "24"

    /**
     * ON and OFF are fully upper case, unlike the mixed case print mode texts that follow.
     * Changing their case is purely a wording choice.
     */
    private val on = "ON"
    private val off = "OFF"
    private val printModeProhibited = "Don't print"
    private val printModeAllowed = "Allow printing"
    private val printModeAuto = "Print automatically"
    /**
     * count and notCount form a pair of captions, "Units:" and "Weight:". Each holds the text
     * opposite to what its name might suggest, so edit the text by what it says rather than by the
     * field name.
     */
    private val count = "Units:"
    private val notCount = "Weight:"

    private val prefixWeight = "Weight prefix"
    private val prefixPiece = "Count prefix"
    private val prefixTotal = "Total prefix"

    /**
     * Seven scale state flag captions, one per field. The last one names two measured quantities
     * in a single text.
     */
    private val stateDiscreteness = "Digitality"
    private val statePaperPresence = "Paper presence"
    private val stateWeightFixationSign = "Weight stabilization"
    private val stateAutoZeroingSign = "Auto-zeroing"
    private val stateCalmingWeightSign = "Calming weight"
    private val stateOverloadByWeight = "Overload by weight"
    private val stateReceivingMeasurementError = "Error in receiving weight, temperature"

    /**
     * import is a soft keyword in Kotlin, so it can be used as a property name without backticks.
     * A rename to a hard keyword such as in or is would need backticks.
     */
    private val import = "Import"
    private val export = "Export"

    /**
     * These five texts start in lower case, unlike the section and button texts. Because this
     * object does no capitalisation, they appear exactly as written.
     */
    private val fromFile = "from file"
    private val fromDevice = "from device"
    private val toFile = "to file"
    private val toDeviceWithClean = "to device (clearing DB)"
    private val toDeviceWithoutClean = "to device (without clearing DB)"

    private val exportToFile = "Save list to .csv file"
    private val exportToDevice = "Send list to device"
    private val categoryExportError = "Please specify at least one category"
    private val productDataRequest = "Get product data from device"
    private val importFromScale = "Import data from the scales:"
    private val fileOpening = "Open file:"

    private val productTabProduct = "Product"
    private val productTabMessages = "Message"
    private val productTabCategories = "Category"
    private val productTabExtra = "Extra"
    private val filter = "Filter:"
    private val weightProductType = "weight"
    private val pieceProductType = "count"
    /**
     * Float values that share the product and table group with the texts around them.
     * categoryTableCodeWidth and categoryTableProductsCountWidth both hold 80f. They are separate
     * fields, so changing one leaves the other at 80f.
     */
    private val categoryTableCodeWidth = 80f
    private val categoryTableProductsCountWidth = 80f
    private val messageTableCodeWidth = 70f
    private val messageTableStringsCountWidth = 64f
    private val editProductWindowParamsDescWidth = 140f
    /**
     * "Name:" appears here and again in categoryTitle, and "Code:" appears in productCode,
     * categoryCode and messageCode. Each is its own literal, so the product, category and message
     * forms can be reworded one at a time.
     */
    private val productTitle = "Name:"
    /**
     * The numero sign is an ordinary character in a Kotlin String literal and needs no escape.
     */
    private val productTitle2 = "Name №2:"
    private val productCode = "Code:"
    private val productPLU = "PLU:"
    private val productType = "Product type:"
    private val productCategory = "Category:"
    private val productBarcode = "Barcode:"
    private val productBarcodePrefix = "Barcode prefix:"
    private val productLabel = "Label:"
    private val productManufacturingDate = "Manufacturing date:"
    private val productShelfLifeDate = "Shelf life date:"
    private val productShelfLifeTime = "Shelf life time:"

    private val categoryCode = "Code:"
    private val categoryTitle = "Name:"
    private val categoryTableProductsCount = "Items"

    private val messageCode = "Code:"
    private val stringNumber = "String number:"
    private val messageTableStringsCount = "Strings"

    private val prefixScaleNumber = "Scale number:"
    private val prefixGroupCode = "Group code:"
    /**
     * This holds the same "Product type:" text as productType, in a separate field.
     */
    private val prefixProductType = "Product type:"
    private val prefixGS1 = "GS1 prefix:"

    /**
     * Two default captions, one for the case with no filter and one for items with no category.
     */
    private val withoutFilter = "Without filter"
    private val withoutCategory = "Uncategorized"

    private val newCategory = "New category"
    private val deletedCategory = "Deleted category"
    private val deletedTypeCategory = "Deleted type category"
    private val confirmQuestionForDeleteCategory = "Do you really want to delete the category?"
    /**
     * The string continues on the next line. Kotlin allows a property initializer to start after
     * the equals sign on a new line, and the value is still one literal.
     */
    private val productsTiedToCategory =
        "Items with this category  will now be assigned to the 'Uncategorized'."
    private val confirmQuestionForDeleteMessage = "Do you really want to delete the message?"
    private val disappearBindingAfterDeletion =
        "The messages bound to products will be deleted."

    private val addNewItem = "Add new item"
    private val editItem = "Edit item"
    private val clearTable = "Delete all"
    private val addNewProduct = "Add new product"
    private val addNewCategory = "Add new category"
    private val addNewMessage = "Add new message"
    private val openFromCSVFile = "Open .csv file"
    private val useSemicolonSeparator = "CSV separator semicolon"
    private val usingGroupCode = "Using group code"
    private val getFromDevice = "Get from device"
    private val sendToDevice = "Send to device"

    /**
     * Confirmation texts. Three of them are questions about deleting everything in a table, and
     * each has its own field so the wording can differ by table.
     */
    private val areYouSure = "Are you sure?"
    private val clearProducts = "Delete all items?"
    private val clearMessages = "Delete all messages?"
    private val clearMarkingCodes = "Remove all labels?"

    /**
     * Five logging level names, from Error down to Trace, one field each. This object only lists
     * them; their order here has no effect on how levels compare.
     */
    private val loggingTypeError = "Error"
    private val loggingTypeWarning = "Warning"
    private val loggingTypeInformation = "Information"
    private val loggingTypeDebug = "Debug"
    private val loggingTypeTrace = "Trace"

    private val fillFromOS = "Fill in from OS"
    private val getDatetimeFromScale = "Get date and time from scale"
    private val sendDateToScale = "Send date to scale"
    private val sendTimeToScale = "Send time to scale"
    private val sendDateFormatToScale = "Send date format to scale"

    private val scaleLanguage = "Scale language"

    /**
     * Weight, count and total prefix captions appear twice: once as short names in prefixWeight,
     * prefixPiece and prefixTotal, and here as longer phrases with matching send actions.
     */
    private val weightProductPrefix = "Weight product prefix"
    private val pieceProductPrefix = "Count product prefix"
    private val totalLabelPrefix = "Total label prefix"
    private val getPrefixesValue = "Get current prefixes values"
    private val sendWeightPrefix = "Send weight prefix"
    private val sendPiecePrefix = "Send count prefix"
    private val sendTotalPrefix = "Send total prefix"

    private val getLabelData = "Get label data from device"
    private val sendLabelData = "Send label data to device"
    private val transferToTaskManager = "Transfer to Task Manager"

    private val labelEditor = "Label editor"
    private val labelValues = "Label values"
    private val labelPictures = "Label pictures"

    private val withMarkings = "With marking:"

    private val labelFormatTitle = "Paper parameters"

    private val edited = "edited"
    private val positioningLeft = "Left"
    private val positioningCenter = "Center"
    private val positioningRight = "Right"

    /**
     * A Float value in the paper and label block, typed Float by its f suffix.
     */
    private val paperLengthWidth = 80f
    private val extraLabelParams = "Additional label parameters"
    private val printEAN13TestLine = "Print EAN13 test barcode"
    private val notAvailable = "not available"

    private val labelTableObject = "Object"
    private val labelTableFont = "Font"
    /**
     * Each label table column header is declared right before a Float whose name adds Width to the
     * header's field name. For example, labelTableFont "Font" is paired with labelTableFontWidth
     * 46f. The X position, Y position and Height columns each carry their own value, so changing
     * one leaves the rest as they are.
     */
    private val labelTableFontWidth = 46f
    private val labelTableAlign = "Align"
    private val labelTableAlignWidth = 133f
    private val labelTableXPos = "Х position"
    private val labelTableXPosWidth = 50f
    private val labelTableYPos = "Y position"
    private val labelTableYPosWidth = 50f
    private val labelTableHeight = "Height"
    private val labelTableHeightWidth = 66f
    private val labelTableWidth = "Width"
    private val labelTableWidthWidth = 66f

    /**
     * Default texts for label items. Several share one literal: "Tare" appears twice, "Gross"
     * three times, and "Mass", "Cost" and "Price" twice each. The fields are independent, so each
     * label item's default can be changed alone.
     */
    private val defTextProductName = "Product name"
    private val defTextShopName = "Shop name"
    private val defTextShopAddress = "Shop address"
    private val defTextMass = "Mass"
    private val defTextInscriptionTare = "Tare"
    private val defTextTare = "Tare"
    private val defTextPrice = "Price"
    private val defTextInscriptionDiscountPrice = "Старая цена"
    private val defTextInscriptionDiscountCost = "Старая стоимость"
    private val defTextDiscountPrice = "Новая цена"
    private val defTextLabelNumber = "Label number"
    private val defTextScaleNumber = "Scale number"
    private val defTextPackerName = "Packer name"
    private val defTextGroupCode = "Group code"
    private val defTextMessage = "Message"
    private val defTextCost = "Cost"
    private val defTextInscriptionPacked = "Packed"
    private val defTextInscriptionShelfLifeDate = "На дату"
    private val defTextInscriptionMass = "Mass"
    private val defTextInscriptionCost = "Cost"
    private val defTextPLU = "PLU"
    private val defTextCode = "Code"
    private val defTextSumOperationsAmount = "Сумма операций"
    private val defTextGrossWeight = "Gross"
    private val defTextNetWeight = "Net"
    private val defTextInscriptionPrice = "Price"
    private val defTextGrossEquivalentValue = "Gross"
    private val defTextShelfLifeInDays = "Срок годности"
    private val defTextInscriptionShelfLifeInDays = "суток"
    private val defTextInscriptionManufacturingDate = "Manufacturing date"
    private val defTextInscriptionGrossWeight = "Gross"
    private val defTextUserText = "User text"
    private val defTextInscrLabelNumber = "Label #"
    private val defTextInscrScalesNumber = "Scales #"

    private val labelParamItemName = "Item name"
    private val labelParamMessage = "Message"
    private val labelParamBarcode = "Barcode"
    /**
     * Backslash quotes put literal double quotes inside the text. Here the resulting value begins
     * with "Packed" in quotes, followed by the word inscription.
     */
    private val labelParamInscriptionPacked = "\"Packed\" inscription"
    private val labelParamInscriptionShelfLifeDate = "\"On date\" inscription"
    private val labelParamInscriptionMass = "\"Mass\" inscription"
    private val labelParamInscriptionPrice = "\"Price\" inscription"
    private val labelParamInscriptionCost = "\"Cost\" inscription"
    /**
     * Pictures 1 and 3 use one wording and pictures 2 and 4 use another. labelParamTopLeftCorner
     * and labelParamBottomRightCorner hold the two corner captions and end with colons.
     */
    private val labelParamImage1 = "Picture 1 (.bmp file). By coordinates"
    private val labelParamImage2 = "Picture 2 (.bmp file). By coordinates of top left/bottom right"
    private val labelParamTopLeftCorner = "top left corner:"
    private val labelParamBottomRightCorner = "bottom right corner:"
    private val labelParamSumOperationsAmount = "Total operations' cost"
    private val labelParamImage3 = "Picture 3 (.bmp file). By coordinates"
    private val labelParamImage4 = "Picture 4 (.bmp file). By coordinates of top left/bottom right"
    private val labelParamGrossWeight = "Gross weight"
    private val labelParamNetWeight = "Net weight"
    private val labelParamGrossEquivValue = "Gross equivalent price"
    private val labelParamInscriptionShelfLifeInDays = "\"Days\" inscription"
    private val labelParamInscriptionManufacturingDate = "\"Manufacturing date\" inscription"
    private val labelParamInscriptionGrossWeight = "\"Gross weight\" inscription"
    /**
     * Ten user text captions numbered 1 to 10. Each field's number matches the number in its text,
     * so keep them matched when adding or removing entries.
     */
    private val labelParamText1 = "User text 1"
    private val labelParamText2 = "User text 2"
    private val labelParamText3 = "User text 3"
    private val labelParamText4 = "User text 4"
    private val labelParamText5 = "User text 5"
    private val labelParamText6 = "User text 6"
    private val labelParamText7 = "User text 7"
    private val labelParamText8 = "User text 8"
    private val labelParamText9 = "User text 9"
    private val labelParamText10 = "User text 10"
    private val labelParamInscriptionLabelNumber = "Label # inscription"
    private val labelParamInscriptionScaleNumber = "Scales # inscription"

    /**
     * Single texts for test printing and for the image path and number captions.
     */
    private val testPrint = "Test print"

    private val pathToImageFile = "Path to file"
    private val imageNumber = "Picture number"

    private val currency = "Currency"

    private val newTask = "New task"

    /**
     * saveJsonFile holds "Save", the same literal as buttonForSave, in its own field.
     */
    private val saveJsonFile = "Save"
    private val saveAsNewJsonFile = "Save as"
    private val openJsonFile = "Open"

    private val jsonFile = "JSON"

    /**
     * Names of the four parameter value types. The last one is written as the text byte[] and is
     * only a label; no type is derived from it.
     */
    private val paramTypeDigit = "digit"
    private val paramTypeString = "string"
    private val paramTypeStringUTF8 = "string UTF8"
    private val paramTypeByteArray = "byte[]"

    /**
     * Display names for driver commands, one field per command. Most Get and Set pairs are
     * declared next to each other with matching wording. For example, commandGetCurrency and
     * commandSetCurrency differ only in their first word.
     */
    private val commandConnect = "Connect"
    private val commandBeep = "Beep"
    private val commandSetTime = "Set time"
    private val commandSetDate = "Set date"
    private val commandSetDateFormat = "Set date format"
    private val commandEditAdminPassword = "Change admin password"
    private val commandGetParamsLabel = "Get label parameters"
    private val commandSetParamsLabel = "Set label parameters"
    private val commandGetAddingParamsLabel = "Get additional label parameters"
    private val commandSetAddingParamsLabel = "Set additional label parameters"
    private val commandLoadImage = "Download image"
    private val commandGetFontsItemsLabel = "Get label items font parameters"
    private val commandSetFontsItemsLabel = "Set label items font parameters"
    private val commandGetAvailableFonts = "Get available fonts"
    private val commandGetFormatLabel = "Get label format parameters"
    private val commandSetFormatLabel = "Set label format parameters"
    private val commandGetUserText = "Get user label text"
    private val commandSetUserText = "set user label text"
    private val commandGetNameShop = "Get shop name"
    private val commandSetNameShop = "set shop name"
    private val commandClearDbProductsAndMessages = "Delete database table of products and messages"
    private val commandGetPluByCode = "Get product code by PLU"
    private val commandSetDataAboutProduct = "Add product"
    private val commandGetDataAboutProduct = "Get product data"
    private val commandClearPlu = "Delete data about item"
    private val commandSetDataExtendedAboutProduct = "Add data about item (extended)"
    private val commandGetDataExtendedAboutProduct = "Get data about item (extended)"
    private val commandSetMessageData = "Add message"
    private val commandGetMessageData = "Get data about message"
    private val commandGetPrefixBarcodeType = "Get weigh barcode prefix"
    private val commandSetPrefixBarcodeType = "Set weigh barcode prefix"
    private val commandGetBarcodeStructure = "Get barcode structure"
    private val commandSetBarcodeStructure = "Set barcode structure"
    private val commandGetParamsPrefixesBarcode = "Get barcode prefixes parameters"
    private val commandSetParamPrefixBarcode = "Set barcode prefix parameters"
    private val commandGetUsingGroupCode = "Get using group code"
    private val commandSetUsingGroupCode = "Set using group code"
    private val commandQueryStateScales = "Get scale state"
    private val commandGetObmeniaProtocolVersion = "Get Acme protocol version"
    private val commandExtGetVersionFrontApplication = "Get VisionAI version"
    private val commandExtGetModelScales = "Get scale model"
    private val commandExtGetSerialNumber = "Get serial number"
    /**
     * Plain file transfer and print commands. The folder wide send appears further down as
     * commandSendAllFilesFromFolder.
     */
    private val commandSendFile = "Send file"
    private val commandGetFile = "Get file"
    private val commandPrintLabel = "Print label"
    private val commandGetDriverVersion = "Get driver version"
    private val commandExtGetContentListFromFolder = "Get contents of folder"
    private val commandExtGetTime = "Get time"
    private val commandExtGetDate = "Get date"
    private val commandExtGetScenarioList = "Get scenario list"
    private val commandExtSetScenario = "Set scenario"
    private val commandExtGetLogging = "Get the logging"
    private val commandExtSetLogging = "Set the logging"
    private val commandExtGetAlignParamsLabel = "Get the label alignment params"
    private val commandExtSetAlignParamsLabel = "Set the label alignment params"
    private val commandGetPictureSize = "Get picture size"
    private val commandExtReloadFrontApplication = "To restart VisionAI"
    /**
     * IP list commands. Adding works one address at a time, and clearing removes the whole list,
     * as the two texts state.
     */
    private val commandAddIpToList = "Add IP address to the list"
    private val commandClearIpList = "Remove all IPs from the list"
    private val commandGetErrorDescription = "Get description of an error"
    private val commandGetResultList = "Get the result list string"
    private val commandGetStringsCountInMessage = "Get the number of lines in the message"
    /**
     * Backup creation and its status query are listed as two separate commands, and each has its
     * own text.
     */
    private val commandExtCreateScaleBackup = "Create the scale backup"
    private val commandExtGetScaleBackupStatus = "Get the scale backup creation status"
    private val commandPrintFile = "Print file (for .mlf-file)"
    private val commandGetObmeniaFolderPath = "Get path to Acme folder"
    private val commandGetCurrency = "Get the currency settings"
    private val commandSetCurrency = "Set the currency settings"
    private val commandGetScaleLanguage = "Get the scale language"
    private val commandSetScaleLanguage = "Set the scale language"
    private val commandShowMessageOnScreen = "Show the message on screen"
    private val commandGetPacker = "Get the packer info"
    private val commandSetPacker = "Add the packer"
    private val commandDeletePacker = "Delete the packer"
    private val commandSendAllFilesFromFolder = "Send all the files of a folder"
    private val commandGetDatamatrixLabelItem = "Get DataMatrix generation settings"
    private val commandSetDatamatrixLabelItem = "Set DataMatrix generation settings"
    private val commandVisionAIFactoryReset = "Restore VisionAI to factory settings"

    /**
     * Captions for the connection parameters. paramProtocol names both allowed transports inside
     * its own text.
     */
    private val paramIP = "IP address"
    private val paramPort = "Port"
    private val paramPassword = "Password"
    private val paramProtocol = "Protocol (TCP or UDP)"

    /**
     * Caption for a folder path parameter, next to the service version, embodiment and date
     * captions.
     */
    private val paramFolderPath = "Folder path"

    private val paramServiceVersion = "Version"
    private val paramEmbodiment = "Embodiment"
    private val paramServiceDate = "Date"

    /**
     * Count captions for products, messages and lines in a message. They are text only; the counts
     * are supplied elsewhere.
     */
    private val paramPLUCount = "Number of products"
    private val paramMessageCount = "Number of messages"
    private val paramStringCountInMessage = "Number of lines in the message"
}
