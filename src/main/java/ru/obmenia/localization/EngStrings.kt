/*
 * Supplies the English text for the application's captions, hints, task and parameter names,
 * sample label content and error messages, together with a few Compose Dp widths, by implementing
 * ResStr as a singleton object. Code that holds a ResStr can read these members without knowing
 * which language it was given. Most members are stored vals whose initializers run once, top to
 * bottom, when the object is first used. Later members are getters that return their text on every
 * read. A few getters hand back the interface's own default through super<ResStr>, and several
 * strings embed other members through string templates, so their wording is linked.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

// English UI strings and fixed widths of table columns.
object EngStrings: ResStr {
    // Общие
    override val programName = "Scale Manager"
    /**
     * Stored val with an initializer: the string is assigned once, when the object is first used,
     * and every later read returns that same instance. Every member before
     * fileTypeCSVProductsQLoadDigiFile has this form. Because the object has no var members at
     * all, none of these values can change while the process runs.
     */
    override val sectionFiles = "Working with files"
    override val sectionScaleState = "Scale State"
    override val sectionProducts = "Working with goods"
    override val sectionSystem = "System settings"
    override val sectionBarcode = "Barcode"
    override val sectionLabel = "Label"
    override val sectionDriver = "Driver settings"
    override val sectionTasks = "Task Manager"
    override val applicationSettings = "Settings"
    /**
     * Holds only the caption. No version number is part of this value, so any number shown beside
     * it has to come from somewhere else.
     */
    override val testDriverVersion = "Scale Manager version"
    override val appLanguage = "Program Language"
    override val appLanguageChange = "Change language"
    /**
     * The object holds no logic for switching language. This is only the notice text, and nothing
     * here triggers the restart it mentions.
     */
    override val appLanguageChangeInfo = "Changes will take effect after restarting the program!"
    override val inscriptionForDeviceCount = "Devices"
    override val inscriptionConnected = "Connected"
    override val selectIP = "Work with"
    /**
     * Caption only. Whether group mode is on is not stored here, because every member of the
     * object is an immutable val.
     */
    override val groupMode = "Group mode"
    // Окно подключения
    override val connectionSettings = "Connection settings"
    /**
     * Window title, kept separate from connectionSettings. connectionButton and
     * disconnectionButton below are two independent literals, so neither caption is derived from
     * the other.
     */
    override val connectionWindowTitle = "Connecting to Scales"
    override val connectionButton = "Connect"
    override val disconnectionButton = "Disconnect"
    /**
     * Column header for per-device connection outcomes. Unlike the category, message and label
     * tables further down, no Dp width member is paired with this header in the object.
     */
    override val tableResponseColumn = "Connection Result"
    override val addDeviceButton = "Add device"
    /**
     * Checkbox-style caption. The boolean it describes lives outside this object, which keeps no
     * state.
     */
    override val closeAfterConnection = "Close after connecting"
    // Окно работы с файлом
    override val fileSectionGetFileTab = "Getting File"
    override val fileSectionSendFileTab = "Sending File"
    // Типы файлов для работы с ними
    override val fileTypeAnyFile = "Any file"
    override val fileTypeConfigFile = "Config file"
    override val fileTypeAPKFile = "Update file"
    override val fileTypeLogFile = "Log file"
    override val fileTypeCSVProductsFile = "Products csv-file"
    /**
     * Referenced through a string template by visionAIBackupFileOnly, so its wording flows into
     * that hint and editing it changes both texts.
     */
    override val fileTypeVisionAIBackupFile = "Obmenia Vision AI backup file"
    override val fileTypeCSVCategoriesFile = "Categories csv-file"
    override val fileTypeCSVMessagesFile = "Messages csv-file"
    override val fileTypeScaleBackupFile = "Scale backup file"
    /**
     * Names a whole-folder choice rather than a single file type, although it sits in the same run
     * of file-type captions.
     */
    override val fileTypeAllFolder = "All folder contents"
    override val fileTypeMarkingCodes = "CSV file with product marking codes"
    override val fileTypeJSONItems = "JSON file with products, categories, and messages"
    /**
     * Generic button captions reused across windows. buttonYes, buttonNo and buttonOK are separate
     * members, so each language can pick its own words for confirmations.
     */
    override val buttonForGetData = "Get"
    override val buttonForSendData = "Send"
    override val buttonForDeleteData = "Delete"
    override val buttonForSave = "Save"
    override val buttonForCancel = "Cancel"
    override val buttonYes = "Yes"
    override val buttonNo = "No"
    override val buttonOK = "OK"
    /**
     * A Dp rather than a String: one width shared by the Save and Cancel buttons. Keeping it in
     * the language object lets each implementation size the buttons to fit its own captions; here
     * it is 130 dp for the English pair.
     */
    override val saveAndCancelButtonsWidth = 130.dp
    // Список файлов в окне выбора содержимого бэкапа
    override val backupContentSettingsFile = "Config File"
    override val backupContentObmeniaFolder = "ObmeniaScale Folder"
    override val backupContentProductsFile = "Products, Categories, Posts"
    override val backupContentLabelsFile = "Labels"
    override val backupContentVisionAIFile = "Obmenia Vision AI"
    override val backupContentConfigFile = "Backup settings"
    // Подсказки
    override val saveFolderOnScale = "Save file on scale to /ObmeniaScale/:"
    override val sendingFileList = "Files being sent"
    override val uploadingFileList = "Uploading Files"
    /**
     * Status text for a queued file. fileSuccessfullySent near the end is the matching completion
     * text, defined with a getter instead of an initializer.
     */
    override val fileStatusAwaitingDownload = "Waiting to download"
    override val backupIsDownloading = "Backup in progress"
    // Единицы измерения
    override val b = "byte"
    override val kb = "KB"
    override val mb = "MB"
    override val gb = "GB"
    // Сценарии
    override val scenario = "Scale scenario:"
    override val getScenarioList = "Get a list of scenarios"
    override val setScenario = "Set selected scenario"
    // Отображение техн. сообщения на экране
    override val showTechnicalMessageOnScreen = "Display technical message on scale screen"
    // Показать сообщение на экране весов
    override val showMessageOnScreen = "Show message on scale screen"
    /**
     * The unit is written into the caption, which tells the user to enter seconds.
     * paramScreenMessageDuration further down is the task-parameter wording for the same setting.
     */
    override val showMessageOnScreenDuration = "Display duration (sec)"
    override val showMessageOnScreenTitle = "Message Title"
    override val showMessageOnScreenText = "Message Text"
    // Сокращения единиц измерения
    override val gramsAbbreviated = "g"
    // Форматы отображения даты
    override val dateFormatDDMMYY = "DD.MM.YY"
    override val dateFormatYYMMDD = "YY.MM.DD"
    override val dateFormatMMDDYY = "MM.DD.YY"
    // Форматы отображения времени
    override val timeFormat12 = "12 hour"
    override val timeFormat24 = "24 hour"
    // Включено/выключено
    override val on = "On"
    override val off = "Off"
    // Состояния разрешения печати
    override val printModeProhibited = "Printing prohibited"
    override val printModeAllowed = "Printing is allowed"
    override val printModeAuto = "Auto print"
    // Состояния счётности
    override val count = "Count"
    override val notCount = "Don't count"
    // Префиксы для состояния весов
    override val prefixWeight = "Weight"
    override val prefixPiece = "Piece"
    override val prefixTotal = "Total"
    // Состояния весов
    override val stateDiscreteness = "Discreteness"
    override val statePaperPresence = "Paper Presence"
    override val stateWeightFixationSign = "Weight Fix"
    override val stateAutoZeroingSign = "AutoZeroing is working"
    override val stateCalmingWeightSign = "Weight Calming"
    override val stateOverloadByWeight = "Overload By Weight"
    override val stateReceivingMeasurementError = "Error receiving measurement"
    /**
     * The backticks quote the name import, which Kotlin treats as a keyword in import directives.
     * The property itself is an ordinary String and is read like any other member, with the
     * backticks written at the use site.
     */
    override val `import` = "Import"
    override val export = "Export"
    override val fromFile = "From file"
    override val fromDevice = "From Device"
    override val toFile = "To file"
    /**
     * Two device export modes that differ only in whether existing data is cleared first.
     * itemsAddingTypeWithClearing and itemsAddingTypeWithoutClearing further down state the same
     * distinction as separate literals, so edits to one pair do not reach the other.
     */
    override val toDeviceWithClean = "To device (with data precleaned)"
    override val toDeviceWithoutClean = "To device (with data aggregation)"
    override val exportToFile = "Export to file"
    override val exportToDevice = "Export to device"
    /**
     * Error text for a product whose category is missing. messageExportError and
     * lotOfProductExportError further down give the same kind of message for messages and lots,
     * each as its own literal.
     */
    override val categoryExportError = "There are products associated with a non-existent category!"
    // Сообщения для лога
    override val productDataRequest = "Product data request"
    override val importFromScale = "Import data from scales"
    override val fileOpening = "File Opening"
    // Вкладка работы с товарами
    override val productTabProduct = "Products"
    override val productTabMessages = "Messages"
    override val productTabCategories = "Categories"
    override val productTabExtra = "Extra"
    override val filter = "Filter:"
    /**
     * Product type captions. prefixWeight and prefixPiece above hold the same two words as
     * separate members, so the two uses can differ in another language.
     */
    override val weightProductType = "Weight"
    override val pieceProductType = "Piece"
    // Таблица групп товаров
    override val categoryTableCodeWidth = 50.dp
    override val categoryTableProductsCountWidth = 80.dp
    // Таблица сообщений
    override val messageTableCodeWidth = 50.dp
    override val messageTableStringsCountWidth = 50.dp
    // Окно параметров товара
    override val editProductWindowParamsDescWidth = 185.dp
    // Шаблоны CSV
    override val productTitle = "Title"
    override val productTitle2 = "Title. Line 2"
    override val productCode = "Code"
    override val productPLU = "PLU"
    override val productType = "Type"
    override val productCategory = "Category"
    override val productBarcode = "Barcode"
    override val productBarcodePrefix = "Barcode prefix"
    override val productLabel = "Label"
    override val productManufacturingDate = "Manufacturing date"
    override val productShelfLifeDate = "Shelf life date"
    override val productShelfLifeTime = "Shelf life time"
    override val categoryCode = "Code"
    override val categoryTitle = "Title"
    override val categoryTableProductsCount = "Products"
    override val messageCode = "Code"
    override val stringNumber = "string"
    override val messageTableStringsCount = "Strings"
    /**
     * Captions for the parts of a barcode prefix structure. prefixGS1 names one kind among them,
     * and the object defines no lengths or positions for these parts.
     */
    override val prefixScaleNumber = "Scale number"
    override val prefixGroupCode = "Product group code"
    override val prefixProductType = "Piece/Weight prefix"
    override val prefixGS1 = "GS1 prefix"
    // Прочее
    override val withoutFilter = "Without filter"
    override val withoutCategory = "Without category"
    override val newCategory = "New category"
    /**
     * Two texts for deleted categories: a short status word and a longer type name. Both are fixed
     * literals with no link between them.
     */
    override val deletedCategory = "Deleted"
    override val deletedTypeCategory = "Deleted category"
    override val confirmQuestionForDeleteCategory = "Are you sure you want to delete the category?"
    override val productsTiedToCategory = "Products Tied to Category"
    override val confirmQuestionForDeleteMessage = "Are you sure you want to delete the message?"
    /**
     * A follow-up warning shown with the delete-message question above. It is a separate member,
     * so a caller can show it on its own or with the question.
     */
    override val disappearBindingAfterDeletion = "After deletion, the binding of products to this message will also disappear!"
    override val addNewItem = "New Item"
    override val editItem = "Edit Item"
    override val clearTable = "Clear Table"
    override val addNewProduct = "New Product"
    override val addNewCategory = "New Category"
    override val addNewMessage = "New Message"
    // Открытие файла
    override val openFromCSVFile = "Open from CSV"
    /**
     * The backslashes escape the double quotes, so the visible text shows the semicolon in quotes
     * followed by a question mark.
     */
    override val useSemicolonSeparator = "Use \";\" as separator?"
    // Работа с группами
    override val usingGroupCode = "Using group code"
    // Работа с товарами
    override val getFromDevice = "Get from device"
    override val sendToDevice = "Send to device"
    /**
     * A generic confirmation question. It does not name what is being confirmed, so the clear*
     * captions below give the context.
     */
    override val areYouSure = "Are you sure?"
    override val clearProducts = "Clear products database"
    override val clearMessages = "Clear messages database"
    override val clearMarkingCodes = "Clear marking codes"
    // Уровни логирования
    override val loggingTypeError = "Error"
    override val loggingTypeWarning = "Warning"
    override val loggingTypeInformation = "Information"
    override val loggingTypeDebug = "Debug"
    override val loggingTypeTrace = "Trace"
    // Вкладка системных настроек
    override val fillFromOS = "Fill with values from OS"
    override val getDatetimeFromScale = "Get date and time from scale"
    override val sendDateToScale = "Save date to scale"
    override val sendTimeToScale = "Save time to scale"
    override val sendDateFormatToScale = "Save date format to scale"
    override val scaleLanguage = "Scale language"
    override val weightProductPrefix = "Weight Product Prefix"
    override val pieceProductPrefix = "Piece Product Prefix"
    override val totalLabelPrefix = "Total Label Prefix"
    override val getPrefixesValue = "Get prefixes values"
    override val sendWeightPrefix = "Save weight product prefix"
    override val sendPiecePrefix = "Save piece item prefix"
    override val sendTotalPrefix = "Save total label prefix"
    /**
     * Short captions that say Parameters with no subject. The surrounding tab gives the context.
     */
    override val getLabelData = "Get Parameters"
    override val sendLabelData = "Send Parameters"
    // Transfer Data To Task Manager
    override val transferToTaskManager = "Transfer data to task manager"
    // Вкладка редактирования этикеток
    override val labelEditor = "Label editor"
    override val labelValues = "General values"
    override val labelPictures = "Pictures"
    override val withMarkings = "with markings"
    override val labelFormatTitle = "Format"
    // Обозначения подкатегорий
    override val edited = "Editable"
    override val positioningLeft = "Left"
    override val positioningCenter = "Center"
    override val positioningRight = "Right"
    /**
     * The only Dp value in this block of label-editor strings: 225 dp.
     */
    override val paperLengthWidth = 225.dp
    override val extraLabelParams = "Additional Parameters"
    override val printEAN13TestLine = "Print barcode test line"
    override val notAvailable = "not available"
    // Таблица редактирования этикетки
    override val labelTableObject = "Label Object"
    override val labelTableFont = "Font"
    /**
     * Six header widths in this block (font, position, X, Y, height and width) are each 80 dp, so
     * together they take 480 dp.
     */
    override val labelTableFontWidth = 80.dp
    /**
     * The trailing period is part of the header text.
     */
    override val labelTableAlign = "Position."
    override val labelTableAlignWidth = 80.dp
    /**
     * The headers state millimetres, so these columns are labelled in mm. The Dp widths beside
     * them only size the columns on screen.
     */
    override val labelTableXPos = "By X, mm"
    override val labelTableXPosWidth = 80.dp
    override val labelTableYPos = "By Y, mm"
    override val labelTableYPosWidth = 80.dp
    override val labelTableHeight = "Height"
    override val labelTableHeightWidth = 80.dp
    override val labelTableWidth = "Width"
    override val labelTableWidthWidth = 80.dp
    // Текст по умолчанию
    override val defTextProductName = "Item name.\nItem name. 2 Line."
    override val defTextShopName = "Store name\nStore name. Line 2"
    override val defTextShopAddress = "Shop address"
    /**
     * Sample values are preformatted strings, not numbers. Nothing here parses them, so their
     * decimals and units only affect how a preview looks.
     */
    override val defTextMass = "0.000 kg"
    override val defTextInscriptionTare = "Tare"
    override val defTextTare = "0.000 kg T"
    /**
     * Ends with a space. The same holds for defTextDiscountPrice, defTextCost and
     * defTextGrossEquivalentValue, and that space counts in any length or width measured from the
     * text.
     */
    override val defTextPrice = "0.01 "
    override val defTextInscriptionDiscountPrice = "Discount price"
    override val defTextInscriptionDiscountCost = "Discount cost"
    override val defTextDiscountPrice = "0.01 "
    /**
     * Both sample numbers are the single character 1, the same value used in defTextPLU and
     * defTextCode below.
     */
    override val defTextLabelNumber = "1"
    override val defTextScaleNumber = "1"
    override val defTextPackerName = "Packer name"
    override val defTextGroupCode = "no category"
    override val defTextMessage = "Message text. Max 30 lines"
    override val defTextCost = "0.00 "
    override val defTextInscriptionPacked = "Packed"
    override val defTextInscriptionShelfLifeDate = "Sell by"
    override val defTextInscriptionMass = "WEIGHT"
    override val defTextInscriptionCost = "Cost"
    /**
     * The field name and the value are joined by an equals sign inside one literal, so changing
     * the sample number means editing the text itself.
     */
    override val defTextPLU = "PLU=1"
    override val defTextCode = "CODE=1"
    override val defTextSumOperationsAmount = "1"
    override val defTextGrossWeight = "11.099 kg"
    override val defTextNetWeight = "12.99 kg"
    override val defTextInscriptionPrice = "Price"
    override val defTextGrossEquivalentValue = "199.99 "
    override val defTextShelfLifeInDays = "150"
    override val defTextInscriptionShelfLifeInDays = "Expiration"
    override val defTextInscriptionManufacturingDate = "Manufactured"
    override val defTextInscriptionGrossWeight = "Gross Weight"
    override val defTextUserText = "User Text"
    /**
     * Contains the numero sign, a non-ASCII character. It survives only if the source is compiled
     * as UTF-8, which is Kotlin's default source encoding.
     */
    override val defTextInscrLabelNumber = "L:"
    override val defTextInscrScalesNumber = "№:"
    // Названия параметров этикеток для UI
    override val labelParamItemName = "Item name"
    override val labelParamMessage = "Message"
    override val labelParamBarcode = "Barcode"
    /**
     * The quoted words are literal copies, not references. Packed, Sell by, Price and Cost match
     * the defTextInscription texts above, while the Mass quote differs from
     * defTextInscriptionMass, and editing one never updates the other.
     */
    override val labelParamInscriptionPacked = "Inscription \"Packed\""
    override val labelParamInscriptionShelfLifeDate = "Inscription \"Sell by\""
    override val labelParamInscriptionMass = "Inscription \"Mass\""
    override val labelParamInscriptionPrice = "Inscription \"Price\""
    override val labelParamInscriptionCost = "Inscription \"Cost\""
    override val labelParamImage1 = "Image 1"
    override val labelParamImage2 = "Image 2"
    /**
     * The two rectangle corner captions come as a pair. paramRectUpPos through paramRectRightPos
     * further down are the matching task-parameter captions.
     */
    override val labelParamTopLeftCorner = "Upper left corner of rectangle"
    override val labelParamBottomRightCorner = "Lower right corner of rectangle"
    override val labelParamSumOperationsAmount = "Number of summation operations"
    override val labelParamImage3 = "Image 3"
    override val labelParamImage4 = "Image 4"
    override val labelParamGrossWeight = "Gross weight"
    override val labelParamNetWeight = "Estimated net weight"
    override val labelParamGrossEquivValue = "Gross Equiv Value"
    override val labelParamInscriptionShelfLifeInDays = "Inscription \"Expiration\""
    override val labelParamInscriptionManufacturingDate = "Inscription \"Manufactured\""
    override val labelParamInscriptionGrossWeight = "Inscription \"Gross Weight\""
    /**
     * Zero-padded numbering keeps Text 01 to Text 10 in order when sorted as strings. The
     * paramStaticText members below use unpadded numbers and only go up to 5.
     */
    override val labelParamText1 = "Text 01"
    override val labelParamText2 = "Text 02"
    override val labelParamText3 = "Text 03"
    override val labelParamText4 = "Text 04"
    override val labelParamText5 = "Text 05"
    override val labelParamText6 = "Text 06"
    override val labelParamText7 = "Text 07"
    override val labelParamText8 = "Text 08"
    override val labelParamText9 = "Text 09"
    override val labelParamText10 = "Text 10"
    override val labelParamInscriptionLabelNumber = "Inscription \"L:\""
    override val labelParamInscriptionScaleNumber = "Inscription \"№:\""
    // Кнопки
    override val testPrint = "Default label test print"
    // Hint'ы и всплывающие текста
    override val pathToImageFile = "Path to image file"
    override val imageNumber = "Image number"
    override val currency = "Currency"
    // JSON
    override val newTask = "New task"
    override val saveJsonFile = "Save JSON-file"
    override val saveAsNewJsonFile = "Save as a new JSON file"
    override val openJsonFile = "Open JSON-file"
    override val jsonFile = "JSON-file"
    // Типы данных параметров задания
    override val paramTypeDigit = "Digit"
    override val paramTypeString = "String"
    override val paramTypeStringUTF8 = "String UTF-8"
    override val paramTypeByteArray = "Byte Array"
    // Параметры и названия задач
    override val commandConnect = "Connect to device"
    override val commandBeep = "Beep"
    override val commandSetTime = "Set time"
    override val commandSetDate = "Set Date"
    override val commandSetDateFormat = "Set date format"
    override val commandEditAdminPassword = "Edit Administrator Password"
    override val commandGetParamsLabel = "Get label parameters"
    override val commandSetParamsLabel = "Set label parameters"
    /**
     * The advanced-label pair mirrors the get/set pair above it. Every command in this block is
     * named as a get and set pair wherever both directions exist.
     */
    override val commandGetAddingParamsLabel = "Get advanced label parameters"
    override val commandSetAddingParamsLabel = "Set advanced label parameters"
    override val commandLoadImage = "Load image for label"
    override val commandGetFontsItemsLabel = "Get font data for label items"
    override val commandSetFontsItemsLabel = "Set font data for label items"
    override val commandGetAvailableFonts = "Get a list of available fonts"
    override val commandGetFormatLabel = "Get label format"
    override val commandSetFormatLabel = "Set label format"
    override val commandGetUserText = "Get user text"
    override val commandSetUserText = "Set user text"
    override val commandGetNameShop = "Get store name"
    override val commandSetNameShop = "Set store mame"
    override val commandClearDbProductsAndMessages = "Clear the products and messages database"
    override val commandGetPluByCode = "Get PLU by code"
    override val commandSetDataAboutProduct = "Set product data"
    override val commandGetDataAboutProduct = "Get product data"
    override val commandClearPlu = "Clear PLU"
    override val commandSetDataExtendedAboutProduct = "Set extended product data"
    override val commandGetDataExtendedAboutProduct = "Get extended product data"
    override val commandSetMessageData = "Set message"
    override val commandGetMessageData = "Get a message"
    /**
     * Three barcode-prefix command pairs: prefix type, structure and prefix values. Each is an
     * independent literal.
     */
    override val commandGetPrefixBarcodeType = "Get barcode prefix type"
    override val commandSetPrefixBarcodeType = "Set barcode prefix type"
    override val commandGetBarcodeStructure = "Get barcode structure"
    override val commandSetBarcodeStructure = "Set barcode structure"
    override val commandGetParamsPrefixesBarcode = "Get barcode prefix values"
    override val commandSetParamPrefixBarcode = "Set barcode prefix"
    override val commandGetUsingGroupCode = "Get group code value"
    override val commandSetUsingGroupCode = "Set group code value"
    override val commandQueryStateScales = "Request scale state"
    override val commandGetObmeniaProtocolVersion = "Get Obmenia protocol version"
    override val commandExtGetVersionFrontApplication = "Get Scale application version"
    override val commandExtGetModelScales = "Get Scale model"
    override val commandExtGetSerialNumber = "Get serial number"
    override val commandSendFile = "Send File"
    override val commandGetFile = "Get File"
    override val commandPrintLabel = "Print a test label"
    /**
     * Names a driver-side query rather than one sent to the scale. It sits among device commands
     * only as text.
     */
    override val commandGetDriverVersion = "Get driver version"
    override val commandExtGetContentListFromFolder = "Getting a list of contents in a folder on the scale"
    override val commandExtGetTime = "Get time from scale"
    override val commandExtGetDate = "Get date from scale"
    override val commandExtGetScenarioList = "Get scenario list"
    override val commandExtSetScenario = "Set scenario"
    override val commandExtGetLogging = "Get logging level"
    override val commandExtSetLogging = "Set logging level"
    override val commandExtGetAlignParamsLabel = "Get positioning of label elements"
    override val commandExtSetAlignParamsLabel = "Set positioning of label elements"
    override val commandGetPictureSize = "Get picture size"
    override val commandExtReloadFrontApplication = "Reload Scale application"
    override val commandAddIpToList = "Add IP to list"
    override val commandClearIpList = "Clear IP list"
    override val commandGetErrorDescription = "Get error description"
    /**
     * Names a query for the results of the previous request. commandStopCommand near the end names
     * stopping such an execution.
     */
    override val commandGetResultList = "Getting results for the last query"
    override val commandGetStringsCountInMessage = "Getting strings count in message"
    /**
     * Named as a pair: one starts a backup and the other reads its status. This object only labels
     * the two tasks.
     */
    override val commandExtCreateScaleBackup = "Create scale's backup"
    override val commandExtGetScaleBackupStatus = "Getting scale's backup status"
    override val commandPrintFile = "Printing a file"
    /**
     * The escaped quotes put the folder name in double quotes inside the visible text.
     */
    override val commandGetObmeniaFolderPath = "Getting the path to the \"ObmeniaScales\" folder"
    override val commandGetCurrency = "Getting the value of the currency selected on the scale"
    override val commandSetCurrency = "Setting the value of the currency selected on the scale"
    override val commandGetScaleLanguage = "Get the value of the language selected on the scale"
    override val commandSetScaleLanguage = "Set the value of the language selected on the scale"
    /**
     * Same text as showMessageOnScreen, held separately as a task name so the two uses can
     * diverge.
     */
    override val commandShowMessageOnScreen = "Show message on scale screen"
    override val commandGetPacker = "Getting the packer's data"
    override val commandSetPacker = "Setting the packer's data"
    override val commandDeletePacker = "Deleting the packer's data"
    override val commandSendAllFilesFromFolder = "Send all files in folder to scale"
    override val commandGetDatamatrixLabelItem = "Get Data Matrix parameters"
    override val commandSetDatamatrixLabelItem = "Write Data Matrix parameters"
    /**
     * The longest factory-reset caption in the object. It is plain text with no link to the
     * operation.
     */
    override val commandVisionAIFactoryReset = "Reset Recognition Camera to Factory Settings"
    // Параметры
    override val paramIP = "IP address"
    override val paramPort = "Port"
    override val paramPassword = "Password"
    override val paramProtocol = "Protocol"
    override val paramFolderPath = "Path to folder"
    override val paramServiceVersion = "Service version"
    override val paramEmbodiment = "Design number"
    override val paramServiceDate = "Service build date"
    override val paramPLUCount = "Number of PLUs"
    override val paramMessageCount = "Number of messages"
    override val paramStringCountInMessage = "Number of lines in message"
    /**
     * Caption for the weight limit. The value itself is not stored in this object.
     */
    override val paramWeightLimit = "Max weight"
    override val paramDiscreteness = "Discreteness of scale readings"
    override val paramScaleNumber = "Scale number"
    override val paramLabelNumber = "Label number"
    override val paramMode = "Scale mode"
    override val paramAdvancedMode = "Advanced scale mode"
    override val paramKeyboardMode = "Keyboard mode"
    override val paramDate = "Date"
    override val paramTime  = "Time"
    override val paramDateFormat = "Date format"
    override val paramTimeFormat = "Time format"
    override val paramPointPosition = "Decimal point position"
    override val paramPackingOn = "Packing flag"
    override val paramSoundOn = "Sound flag"
    override val paramPrintMode = "Print mode"
    /**
     * Caption only. The threshold's unit is not stated in this text.
     */
    override val paramAutoPrintWeight = "Autoprint threshold"
    override val paramPrinterState = "Printing device status"
    override val paramScaleState = "Weighing device status"
    override val paramWeight = "Weight"
    override val paramTare = "Tare"
    override val paramPrice = "Price"
    /**
     * States that the price is expressed in the smallest currency unit, which sets it apart from
     * paramPrice above.
     */
    override val paramPriceMinCur = "Price (minimum monetary unit)"
    override val paramCost = "Cost"
    override val paramCurrentPLU = "Selected PLU"
    override val paramGoodsType = "Product type"
    override val paramCurrentEquivOn = "Currency equivalent calculation flag"
    override val paramCurrencyCourse = "Currency rate"
    override val paramCurrentEquiv = "Currency equivalent value"
    override val paramSSum = "Summer"
    override val paramEthernetStatus = "Ethernet controller status"
    override val paramDisplayType = "Display type"
    override val paramLabelFormat = "Label"
    override val paramLabelLength = "Label length"
    /**
     * Coordinate captions come in pairs per label element, X first and then Y. Each pair is two
     * independent literals.
     */
    override val paramGoodsNameXPos = "X coordinate for product name"
    override val paramGoodsNameYPos = "Y coordinate for product name"
    override val paramShopNameXPos = "X coordinate for store name"
    override val paramShopNameYPos = "Y coordinate for store name"
    override val paramDateXPos = "X coordinate for date"
    override val paramDateYPos = "Y coordinate for date"
    override val paramTimeXPos = "X coordinate for time"
    override val paramTimeYPos = "Y coordinate for time"
    override val paramShelfLifeDateXPos = "X coordinate for shelf life date"
    override val paramShelfLifeDateYPos = "Y coordinate for shelf life date"
    override val paramWeightXPos = "X coordinate for mass"
    override val paramWeightYPos = "Y coordinate for mass"
    override val paramTareXPos = "X coordinate for tare"
    override val paramTareYPos = "Y coordinate for tare"
    override val paramPriceXPos = "X coordinate for price"
    override val paramPriceYPos = "Y coordinate for price"
    override val paramLabelNumberXPos = "X coordinate for label number"
    override val paramLabelNumberYPos = "Y coordinate for label number"
    override val paramScalesNumberXPos = "X coordinate for scale number"
    override val paramScalesNumberYPos = "Y coordinate for scale number"
    override val paramGroupCodeXPos = "X coordinate for group code"
    override val paramGroupCodeYPos = "Y coordinate for group code"
    override val paramMessageXPos = "X coordinate for message"
    override val paramMessageYPos = "Y coordinate for message"
    override val paramCostXPos = "X coordinate for cost"
    override val paramCostYPos = "Y coordinate for cost"
    override val paramBCXPos = "X coordinate for barcode"
    override val paramBCYPos = "Y coordinate for barcode"
    override val paramBCHeight = "Barcode height"
    /**
     * Escaped quotes place the inscription name in double quotes. The X and Y captions of a pair
     * are separate literals, so their quoted words do not have to match.
     */
    override val paramInscrPackageXPos = "X coordinate for \"Packed\" inscription"
    override val paramInscrPackageYPos = "Y coordinate for \"Package\" inscription"
    override val paramInscrShelfLifeDateXPos = "X coordinate for \"Sell by\" inscription"
    override val paramInscrShelfLifeDateYPos = "Y coordinate for \"Sell by\" inscription"
    override val paramInscrWeightXPos = "X coordinate for \"Mass\" inscription"
    override val paramInscrWeightYPos = "Y coordinate for \"Mass\" inscription"
    override val paramInscrPriceXPos = "X coordinate for \"Price\" inscription"
    override val paramInscrPriceYPos = "Y coordinate for \"Price\" inscription"
    override val paramInscrCostXPos = "X coordinate for \"Cost\" inscription"
    override val paramInscrCostYPos = "Y coordinate for \"Cost\" inscription"
    override val paramPicture1XPos = "X coordinate for image 1"
    override val paramPicture1YPos = "Y coordinate for image 1"
    override val paramPicture2XPos = "X coordinate for image 2"
    override val paramPicture2YPos = "Y coordinate for image 2"
    /**
     * Four rectangle captions, each of which states both the axis and the corner in its text.
     */
    override val paramRectUpPos = "X coordinate for the top left corner of the rectangle"
    override val paramRectLeftPos = "Y coordinate for the top left corner of the rectangle"
    override val paramRectBottomPos = "X coordinate for the bottom right corner of the rectangle"
    override val paramRectRightPos = "Y coordinate for the bottom right corner of the rectangle"
    override val paramPLUNumberXPos = "X coordinate for PLU number"
    override val paramPLUNumberYPos = "Y coordinate for PLU number"
    override val paramItemCodeXPos = "X coordinate for item code"
    override val paramItemCodeYPos = "Y coordinate for item code"
    override val paramSumCountXPos = "X coordinate for the number of summation operations"
    override val paramSumCountYPos = "Y coordinate for the number of summation operations"
    override val paramPicture3XPos = "X coordinate for image 3"
    override val paramPicture3YPos = "Y coordinate for image 3"
    override val paramPicture4XPos = "X coordinate for image 4"
    override val paramPicture4YPos = "Y coordinate for image 4"
    override val paramShelfLifeInDaysXPos = "X coordinate for expiration date"
    override val paramShelfLifeInDaysYPos = "Y coordinate for expiration date"
    override val paramManufacturedDataXPos = "X coordinate for manufacturing date"
    override val paramManufacturedDataYPos = "Y coordinate for manufacturing date"
    override val paramBruttoXPos = "X coordinate for gross weight"
    override val paramBruttoYPos = "Y coordinate for gross weight"
    override val paramNettoXPos = "X coordinate for net weight"
    override val paramNettoYPos = "Y coordinate for net weight"
    override val paramCurrEquivXPos = "X coordinate for gross equiv value"
    override val paramCurrEquivYPos = "Y coordinate for gross equiv value"
    override val paramInscrShelfLifeInDaysXPos = "X coordinate for \"Expiration date (in days)\" inscription"
    override val paramInscrShelfLifeInDaysYPos = "Y coordinate for \"Expiration date (in days)\" inscription"
    override val paramInscrManufacturedXPos = "X coordinate for \"Manufactured\" inscription"
    override val paramInscrManufacturedYPos = "Y coordinate for \"Manufactured\" inscription"
    override val paramInscrBruttoXPos = "X coordinate for \"Gross Weight\" inscription"
    override val paramInscrBruttoYPos = "Y coordinate for \"Gross Weight\" inscription"
    /**
     * Position captions for static texts 1 to 5. The matching font and alignment captions below
     * also stop at 5.
     */
    override val paramStaticText1XPos = "X coordinate for text 1"
    override val paramStaticText1YPos = "Y coordinate for text 1"
    override val paramStaticText2XPos = "X coordinate for text 2"
    override val paramStaticText2YPos = "Y coordinate for text 2"
    override val paramStaticText3XPos = "X coordinate for text 3"
    override val paramStaticText3YPos = "Y coordinate for text 3"
    override val paramStaticText4XPos = "X coordinate for text 4"
    override val paramStaticText4YPos = "Y coordinate for text 4"
    override val paramStaticText5XPos = "X coordinate for text 5"
    override val paramStaticText5YPos = "Y coordinate for text 5"
    override val paramBCTestLine = "Barcode line display flag"
    /**
     * Width and height captions for an image parameter. No unit is given in the text.
     */
    override val paramPictureWidth = "Picture width"
    override val paramPictureHeight = "Picture height"
    override val paramPictureNumber = "Picture number"
    override val paramLineData = "Picture byte array"
    /**
     * Font captions begin here, one per label element, in the same order as the coordinate
     * captions above.
     */
    override val paramGoodsNameFont = "Font for product name"
    override val paramShopNameFont = "Font for store name"
    override val paramDateFont = "Font for date"
    override val paramFontTime = "Font for time"
    override val paramFontShelfLifeDate = "Font for shelf life date"
    override val paramFontWeight = "Font for mass"
    override val paramFontTare = "Font for tare"
    override val paramFontPrice = "Font for price"
    override val paramFontLabelNumber = "Font for label number"
    override val paramFontScalesNumber = "Font for scale number"
    override val paramFontGroupCode = "Font for group code"
    override val paramFontMessage = "Font for message"
    override val paramFontCost = "Font for cost"
    override val paramFontInscrPackage = "Font for \"Packed\" inscription"
    override val paramFontInscrShelfLifeDate = "Font for \"Sell by\" inscription"
    override val paramFontInscrWeight = "Font for \"Mass\" inscription"
    override val paramFontInscrPrice = "Font for \"Price\" inscription"
    override val paramFontInscrCost = "Font for \"Cost\" inscription"
    override val paramFontPLUNumber = "Font for PLU number"
    override val paramFontItemCode = "Font for item code"
    override val paramFontSumCount = "Font for the number of summation operations"
    override val paramFontShelfLifeInDays = "Font for expiration date"
    override val paramFontManufacturedDate = "Font for manufacturing date"
    override val paramFontBrutto = "Font for gross weight"
    override val paramFontNetto = "Font for net weight"
    override val paramFontCurrEquiv = "Font for gross equiv value"
    override val paramFontInscrShelfLifeInDays = "Font for \"Expiration\" inscription"
    override val paramFontInscrManufactured = "Font for \"Manufactured\" inscription"
    override val paramFontInscrBrutto = "Font for \"Gross Weight\" inscription"
    override val paramFontStaticText1 = "Font for text 1"
    override val paramFontStaticText2 = "Font for text 2"
    override val paramFontStaticText3 = "Font for text 3"
    override val paramFontStaticText4 = "Font for text 4"
    override val paramFontStaticText5 = "Font for text 5"
    /**
     * Caption for an output parameter holding the list of fonts. The list itself is not kept here.
     */
    override val paramAvailableFontsProp = "Available fonts list"
    override val paramStaticTextProp = "User text"
    override val paramStringNumber = "String Number"
    override val paramShopName = "Store name"
    override val paramItemCode = "Product code"
    override val paramPLUNumber = "PLU number"
    override val paramNameFirst = "Product name. Line 1"
    override val paramNameSecond = "Product name. Line 2"
    override val paramShelfLifeDate = "Shelf life date"
    override val paramGroupCode = "Group code"
    override val paramManufacturedDate = "Manufacturing date"
    override val paramMessageCode = "Message code"
    override val paramROSTEST = "ROSTEST code"
    /**
     * Caption for the barcode structure parameter. barcodeEditorWindow and the structure editor
     * texts further down concern the same subject.
     */
    override val paramBCFormat = "Barcode structure"
    override val paramShelfLifeInDays = "Expiration date"
    override val paramMessageString = "Message string"
    /**
     * Five prefix captions, one for the type and four for values. They match the prefix command
     * pairs named earlier.
     */
    override val paramPrefixBCType = "Barcode prefix type"
    override val paramPrefixBCWeightGoods = "Weight goods prefix value"
    override val paramPrefixBCPieceGoods = "Piece goods prefix value"
    override val paramPrefixBCTotalLabel = "Total label prefix value"
    override val paramPrefixBC = "Barcode prefix"
    override val paramUseGroupCodeAsProp = "Use group code flag"
    override val paramScaleProtocolVersion = "Scale protocol version"
    override val paramFrontAppVersion = "Scale app version"
    override val paramModelScale = "Scale model"
    override val paramSerialNumber = "Serial number"
    /**
     * Caption for a password field. The object holds no password value.
     */
    override val paramNewPassword = "New connection password"
    /**
     * Path captions for local and on-scale locations. hintFileOnScale gives the root folder that
     * on-scale paths are relative to.
     */
    override val paramFilePath = "File path"
    override val paramFileType = "File type"
    override val paramFolderOnScale = "Path to the folder on the scale"
    override val paramFileOnScale = "Path to the file on the scale"
    override val paramFolderForSaveFile = "Folder to save the file"
    override val paramDriverVersion = "Driver version"
    override val paramFolderContent = "The contents of the folder on the scale"
    override val paramObmeniaFolderContentPath = "Path to the folder on the scale to get its contents"
    override val paramFileDataSeparator = "Separator type"
    override val paramDriverProtocolVersion = "Driver protocol version"
    override val paramScenarios = "List of scenarios"
    override val paramLoggingType = "Logging level"
    /**
     * Alignment captions begin here, again one per label element, in the same order as the fonts
     * and coordinates.
     */
    override val paramGoodsNameAlign = "Alignment for product name"
    override val paramShopNameAlign = "Alignment for store name"
    override val paramDateAlign = "Alignment for date"
    override val paramAlignTime = "Position for time"
    override val paramAlignShelfLifeDate = "Alignment for shelf life date"
    override val paramAlignWeight = "Position for mass"
    override val paramAlignTare = "Alignment for tare"
    override val paramAlignPrice = "Alignment for price"
    override val paramAlignLabelNumber = "Alignment for label number"
    override val paramAlignScalesNumber = "Alignment for scale number"
    override val paramAlignGroupCode = "Alignment for group code"
    override val paramAlignMessage = "Alignment for message"
    override val paramAlignCost = "Alignment for cost"
    override val paramAlignInscrPackage = "Alignment for \"Packed\" inscription"
    override val paramAlignInscrShelfLifeDate = "Alignment for \"Sell by\" inscription"
    override val paramAlignInscrWeight = "Alignment for \"Mass\" inscription"
    override val paramAlignInscrPrice = "Alignment for \"Price\" inscription"
    override val paramAlignInscrCost = "Alignment for \"Cost\" inscription"
    override val paramAlignPLUNumber = "Alignment for PLU number"
    override val paramAlignItemCode = "Alignment for item code"
    override val paramAlignSumCount = "Alignment for the number of summation operations"
    override val paramAlignShelfLifeInDays = "Alignment for expiration date"
    override val paramAlignManufacturedDate = "Alignment for manufacturing date"
    override val paramAlignBrutto = "Alignment for gross weight"
    override val paramAlignNetto = "Alignment for net weight"
    override val paramAlignCurrEquiv = "Alignment for gross equiv value"
    override val paramAlignInscrShelfLifeInDays = "Alignment for \"Expiration\" inscription"
    override val paramAlignInscrManufactured = "Alignment for \"Manufactured\" inscription"
    override val paramAlignInscrBrutto = "Alignment for \"Gross Weight\" inscription"
    override val paramAlignStaticText1 = "Alignment for text 1"
    override val paramAlignStaticText2 = "Alignment for text 2"
    override val paramAlignStaticText3 = "Alignment for text 3"
    override val paramAlignStaticText4 = "Alignment for text 4"
    override val paramAlignStaticText5 = "Alignment for text 5"
    /**
     * The quoted inscriptions repeat the L: and № sample texts above as literals. The numero sign
     * again relies on UTF-8 source.
     */
    override val paramAlignInscrLabelNumber = "Alignment for \"L:\" inscription"
    override val paramAlignInscrScalesNumber = "Alignment for \"№:\" inscription"
    override val paramInscrLabelNumberXPos = "X coordinate for \"L:\" inscription"
    override val paramInscrLabelNumberYPos = "Y coordinate for \"L:\" inscription"
    override val paramInscrScalesNumberXPos = "X coordinate for \"№:\" inscription"
    override val paramInscrScalesNumberYPos = "Y coordinate for \"№:\" inscription"
    override val paramFontInscrLabelNumber = "Font for \"L:\" inscription"
    override val paramFontInscrScalesNumber = "Font for \"№:\" inscription"
    /**
     * The unit is written into the caption, so the timeout is entered in seconds.
     */
    override val paramConnectTimeout = "Connection timeout (sec)"
    /**
     * Caption for a parameter holding a list of results. Each result's format is not defined here.
     */
    override val paramCommandResults = "List of command execution results"
    override val paramErrorCode = "Error code"
    override val paramBackupParams = "Backup file content"
    override val paramScaleDBSchemaVersion = "Scale DB Schema Version"
    override val paramLocalization = "Driver localization"
    override val paramErrorDescription = "Error description"
    override val paramLanguageCode = "Scale language code"
    override val paramCurrencyCode = "Currency code"
    /**
     * Three captions for the popup message parameters: duration, title and text.
     */
    override val paramScreenMessageDuration = "Duration for displaying a popup message on the scale screen"
    override val paramScreenMessageTitle = "Scale screen popup title"
    override val paramScreenMessageText = "Scale screen popup text"
    override val paramTypeDBClearData = "Database clear type"
    /**
     * Caption for a flag. deleteFileAfterPrint further down is the shorter wording for the same
     * option.
     */
    override val paramDeleteFileAfterPrint = "Flag for deleting a file after printing"
    override val paramPackerId = "Packer ID"
    override val paramPackerName = "Packer name"
    override val paramPackerNameXPos = "X coordinate for packer name"
    override val paramPackerNameYPos = "Y coordinate for packer name"
    override val paramFontPacker = "Font for packer name"
    override val paramAlignPacker = "Alignment for packer name"
    // Языки
    override val russian = "Russian"
    override val english = "English"
    override val chinese = "Chinese"
    override val kazakh = "Kazakh"
    override val kyrgyz = "Kyrgyz"
    override val armenian = "Armenian"
    override val uzbek = "Uzbek"
    override val azerbaijani = "Azerbaijani"
    override val georgian = "Georgian"
    // Дополнительные Hint'ы
    override val noTimeLimits = "No time limits"
    override val hintTime = "Format: HH MM SS"
    /**
     * Holds a pattern and an example in one string. Nothing in this object checks any input
     * against it.
     */
    override val hintDate = "Date. Format yyyyMMdd. Example: 20190226."
    override val default = "Default"
    override val range = "Range"
    override val withLine = "With line"
    override val withoutLine = "Without line"
    /**
     * States a byte limit only as text. Nothing here measures or enforces it.
     */
    override val bytesLimit = "No more than 400 bytes"
    override val valueInMillimeters = "Value in millimeters"
    override val charactersMaximumNumber = "Maximum number of characters"
    override val clearingGoodsAndMessages = "Clearing goods and messages"
    override val clearingOnlyGoods = "Clearing only goods"
    override val clearingOnlyMessages = "Clearing only messages"
    override val clearingMarkingCodes = "Clearing marking codes"
    override val exclude = "Exclude"
    override val include = "Include"
    override val bit = "Bit"
    /**
     * Hint for on-scale paths. scaleSaveFolderHint2 below states the same root folder as its own
     * literal.
     */
    override val hintFileOnScale = "The root of the directory is the folder \"../ObmeniaScale\""
    override val deleteFileAfterPrint = "Delete file after printing"
    override val paramDatamatrixXPos = "X coordinate for datamatrix"
    override val paramDatamatrixYPos = "Y coordinate for datamatrix"
    override val paramDatamatrixWidth = "Width for datamatrix"
    override val paramDatamatrixHeight = "Height for datamatrix"
    /**
     * A warning title and its text, used as a pair. The template range is stated only as text.
     */
    override val labelSendWarningTitle = "Error writing label options"
    override val labelSendWarningText = "Templates 1 to 10 are not editable!"
    override val editDeviceButton = "Edit device"
    /**
     * Captions for the minimum and maximum weights allowed for printing. No numeric bounds are
     * kept here.
     */
    override val paramMinWeight = "Min weight for label printing"
    override val paramMaxWeight = "Max weight for label printing"
    // Добавление и изменение параметров товаров
    override val paramCategoryName = "Category name"
    override val commandAddMessageToJsonData = "Add message to JSON file data"
    override val commandAddCategoryToJsonData = "Add category to JSON file data"
    override val commandAddProductToJsonData = "Add product to JSON file data"
    override val commandDeleteProduct = "Delete product"
    override val paramComposition = "Composition"
    override val paramPieceWeight = "Piece Weight"
    override val paramStaticBarcodeType = "Static barcode type"
    override val paramStaticBarcodeValue = "Static barcode value"
    /**
     * Named as a pair that creates a JSON items file on the device and then reads its status.
     */
    override val commandExtCreateJSONItemsFile = "Request to create a JSON file with product data"
    override val commandExtGetJSONItemsFileStatus = "Getting the status of a JSON file with product data"
    /**
     * The unit is written into the hint, so the value is entered in grams.
     */
    override val hintValueInGrams = "Value in grams"
    override val messageExportError = "There are products associated with a non-existent message!"
    // Вкладка шаблоны CSV
    override val templateTableNameColumn = "Template name"
    override val saveTemplate = "Save templates"
    override val newTemplate = "New template"
    override val addTemplate = "Adding a template"
    override val templateProductParam = "Product parameter"
    override val templateColumnNumber = "Column number"
    override val chooseOpeningFileTemplate = "Select opening file template"
    override val chooseTemplate = "Choose csv file template"
    override val defaultTemplate = "Default Obmenia template"
    override val chooseSeparatorType = "Choose data separator type"
    override val buttonChoose = "Choose"
    override val productTabTemplates = "CSV templates"
    override val staticBarcode = "Static barcode"
    override val fileDataSeparatorHint = "Filled when loading CSV file"
    /**
     * Quotes the any-file caption as its own literal, not through fileTypeAnyFile, so the two
     * texts are edited independently.
     */
    override val scaleSaveFolderHint1 = "Filled if \"Any File\" is selected"
    override val scaleSaveFolderHint2 = "The folder is relative to the root directory \"../ObmeniaScale/\""
    /**
     * Three texts that make up one hint. backupParamHint2 lays out bit positions 0 to 4 as text,
     * and the meaning of each bit is not defined here.
     */
    override val backupParamHint1 = "Filled if \"Backup scales\" is selected"
    override val backupParamHint2 = "Format: 0BIT 1BIT 2BIT 3BIT 4BIT"
    override val backupParamHint3 = "Bit meaning"
    override val itemCodeHint = "Filled if \"CSV file with item marking codes\" is selected"
    override val staticBarcodeHint = "If static barcode type is selected"
    override val goodsTypeHint = "If item type is selected"
    override val filePathHint = "Field may be empty if JSON data is filled in"
    override val commandChangeDriverRootFolder = "Change Driver Root Folder"
    override val commandGetDBSchemaVersion = "Get the database schema version"
    override val commandSetScaleNumber = "Set scale number"
    override val commandGetScaleNumber = "Get scale number"
    override val commandSetDriverLang = "Set driver language"
    override val executionResult = "Execution result"
    override val updateFileData = "Update file data"
    // Label Editor
    override val labelPreviewLang = "Language of label preview text"
    override val commandGetScaleInformation = "Get device information"
    override val paramJsonScaleInformation = "Device information in JSON format"
    override val paramManufacturer = "Manufacturer"
    override val paramAndroidVersion = "Android Version"
    override val paramSdkVersion = "SDK Version"
    override val paramProductUpdateDateTime = "Product update date"
    override val paramRevision = "Revision"
    override val paramShopAddress = "Shop address"
    // Open Templates
    override val commandOpenTemplate = "Open templates"
    // Набор товаров
    override val productTabLotOfProduct = "Product lots"
    override val paramDiscountPrice = "Discount price"
    override val paramDiscountTemplate = "Template for discount"
    override val paramWrappingType = "Wrapping type"
    // Обновление формата этикеток
    override val paramLabelWidth = "Label width"
    override val labelTableX2Pos = "X2, mm"
    override val labelTableY2Pos = "Y2, mm"
    /**
     * Four label element type captions: text, barcodes, images and graphics.
     */
    override val labelTextElementsType = "Text elements"
    override val labelBarcodeElementsType = "Barcodes"
    override val labelImageElementsType = "Images"
    override val labelGraphicElementsType = "Graphic elements"
    override val labelParamGraphicFrame = "Frame"
    override val labelParamMobiusStrip = "Mobius strip"
    override val labelParamInscriptionDiscountPrice = "Inscription \"Discount price\""
    override val labelParamDiscountPrice = "Discount price"
    override val labelParamInscriptionDiscountCost = "Inscription \"Discount cost\""
    override val labelParamDiscountCost = "Discounted cost"
    override val labelParamInscriptionTare = "Inscription \"Tare\""
    /**
     * JSON label data commands come in a send and get pair, followed by add commands for each of
     * the four element types.
     */
    override val commandSendJsonLabelData = "Send label JSON data"
    override val commandGetJsonLabelData = "Get label JSON data"
    override val commandSetShopAddress = "Set Shop address"
    override val commandGetShopAddress = "Get Shop address"
    override val commandAddJsonLabelTextData = "Add text element to label JSON data"
    override val commandAddJsonLabelBarcodeData = "Add a barcode to label JSON data"
    override val commandAddJsonLabelImageData = "Add image to label JSON data"
    override val commandAddJsonLabelGraphicData = "Add a graphic element to label JSON data"
    override val paramJsonLabelData = "Label JSON data"
    override val sendCurrentDateTimeToScale = "Set current date and time values from OS"
    /**
     * Short parameter captions for coordinates, font, alignment and size. They are shared by
     * element types instead of being repeated per element.
     */
    override val paramXCoordinate = "X Coordinate"
    override val paramX2Coordinate = "X2 Coordinate"
    override val paramYCoordinate = "Y Coordinate"
    override val paramY2Coordinate = "Y2 Coordinate"
    override val paramFont = "Font"
    override val paramAlign = "Position"
    override val paramWidth = "Width"
    override val paramHeight = "Height"
    // Вкладка заведения серий товаров
    override val addNewLotOfProduct = "New Lot"
    override val paramLabelItemType = "Label element type"
    override val commandAddLotOfProductToJsonData = "Adding lot of product to JSON file data"
    override val lotOfProductExportError = "There are batches of goods tied to a non-existent product code!"
    // Параметры, связанные с изображениями
    override val getProductImageFromScale = "Get product image"
    override val sendProductImageOnScale = "Upload image to scale"
    override val defaultProductImageFolderOnScale = "Folder with product images on the scales by default"
    override val comparisonProductImageType = "Comparison of file names and products by:"
    override val importImageAvailabilityData = "Image availability information"
    // Новый функционал этикеток
    override val numberOfLabel = "Label №"
    override val paramItemsAddingType = "Type of export of goods to the base"
    // Распознавание
    override val sectionPrediction = "Recognition"
    override val commandStartPrediction = "Start recognition"
    override val commandConfirmItemAfterPrediction = "Confirm the goods after recognition"
    // Распознавание - параметры задачи
    override val paramJsonPredictionItems = "JSON-Data recognition"
    override val paramPredictionConfirmType = "Type of confirmation of goods after recognition"
    override val paramPredictionCount = "The number of recognized goods"
    override val paramPredictionConfirmTimeout = "Waiting time for confirmation, in seconds"
    override val paramPredictionSessionId = "ID recognition sessions"
    // Распознавание - всопомгательные строки
    override val itemsAddingTypeWithClearing = "Export with preliminary data cleaning"
    override val itemsAddingTypeWithoutClearing = "Export with data aggregation"
    /**
     * Three confirmation modes for recognized goods. The object gives them no codes.
     */
    override val predictionConfirmWithoutWaiting = "Not required"
    override val predictionConfirmWithRetraining = "With product retraining"
    override val predictionConfirmWithoutRetraining = "Without product retraining"
    override val imageExtensionPriority = "Image extension priorities"
    override val scaleDeviceInformation = "Device Information"
    override val scaleNetworkInformation = "Network Information"
    // Удаление категории с возможностью указать товары, которые эти категории имели
    override val commandDeleteCategory = "Deleting product category"
    override val paramCategoryId = "Category ID"
    override val paramCategoryDeleteType = "Category deletion type"
    override val paramCategoryIdForBinding = "Category ID for products re-binding"
    /**
     * The digit suffixes belong to the names only. This object ties no numeric value to the three
     * modes.
     */
    override val hintCategoryDeleteType0 = "Reset category for bound products"
    override val hintCategoryDeleteType1 = "Delete bound products"
    override val hintCategoryDeleteType2 = "Re-bind products to another category"
    override val hintCategoryIdForDelete = "Delete all categories"
    // Распознавание
    override val predictHint = "Product recognition. Place the product on the recognition area."
    override val predictsMaxCount = "Maximum results"
    override val confirmTimeout = "Confirmation timeout"
    override val productCodeForConfirm = "Enter the product code if it is not among the recognized ones"
    override val confirmButton = "Confirm"
    override val paramRotate = "Rotation"
    override val viewItem = "View Item"
    /**
     * Generic captions used by the barcode structure editor. type and text are ordinary property
     * names holding plain words.
     */
    override val staticText = "Static text"
    override val barcodeType = "Barcode type"
    override val barcodeEditorWindow = "Barcode structure editor"
    override val weight = "Weight"
    override val kg = "kg"
    override val length = "Length"
    override val text = "Text"
    override val type = "Type"
    override val nPieces = "Pieces"
    override val checkSum = "Check sum"
    override val createNewBarcodeStructure = "Create new structure"
    override val addNewItemInStructure = "Add item to structure"
    /**
     * Two captions for the barcode structure formats. The old format names EAN13 in its text.
     */
    override val newBarcodeStructureType = "New format"
    override val oldBarcodeStructureType = "Old format (EAN13)"
    // Редактор штрих-кодов
    override val mandatoryBarcodeLengthError = "Mandatory barcode length"
    override val onlyDigitsError = "Only digits allowed!"
    override val lengthMultipleOfTwoError = "The length must be divisible by 2!"
    override val checkSumError = "Check sum missing or in wrong place!"
    override val dateFormatError = "Last element: date in format"
    // Новые возможности по работе со структурами штрих-кодов
    override val commandSetJsonBarcodeStructures = "Set barcode structures in JSON format"
    override val commandGetJsonBarcodeStructures = "Get barcode structures in JSON format"
    override val paramJsonBarcodeStructure = "Barcode structures in JSON format"
    override val buttonOpenEditor = "Open editor"
    override val addBarcode = "Add barcode"
    override val deleteBarcode = "Delete barcode"
    override val paramNumber = "Number"
    override val paramGTIN = "GTIN"
    override val labelParamImage = "Image"
    override val labelPreviewBarcodeType = "Barcode type for label preview"
    // Распознавание
    override val predictionSectionDemonstration = "Demonstration"
    override val predictionSectionStatistic = "Statistic"
    override val product = "Product"
    /**
     * Five rank captions, Top 1 to Top 5, each its own literal. The paramBarcodeProductCodeInTop
     * members later cover the same five ranks.
     */
    override val top1 = "Top 1"
    override val top2 = "Top 2"
    override val top3 = "Top 3"
    override val top4 = "Top 4"
    override val top5 = "Top 5"
    override val total = "Total"
    /**
     * Three time-scale captions for statistics: days, months and years.
     */
    override val scaleByDays = "By Days"
    override val scaleByMonths = "By Months"
    override val scaleByYears = "By Years"
    /**
     * Embedded by predictionStatisticOnly near the end through a string template, so editing it
     * also changes that hint.
     */
    override val fileTypeJSONPredictionStatistic = "JSON Prediction Statistic File"
    override val predictStatisticHint = "Data collection and loading in progress!"
    override val paramStartDate = "Start Date"
    override val paramEndDate = "End Date"
    override val paramPredictionRequestType = "Recognition Request Type"
    // Конфиг таски
    override val sectionConfigs = "Configuration Manager"
    override val configsSectionImport = "Import Configuration"
    override val configsSectionTemplate = "Configuration Templates"
    override val configInformation = "Configuration Description"
    override val saveAsConfigTemplate = "Save as Configuration Template"
    override val exportToConnectionsDevice = "Export to Connected Devices"
    override val delete = "Delete"
    // Таска бэкапа. Добавление файла статистики распознавания
    override val backupContentPredictionStatistic = "Recognition Statistics"
    /**
     * Embedded through a template in archivePredictionStatisticOnly, so this wording also appears
     * in that hint.
     */
    override val fileTypeArchivePredictionStatistic = "Recognition Statistics Data Archive"
    // Задача скачивания файлов статистики с весов
    override val paramPredictionArchiveType = "Archive Content"
    override val paramPredictionDeleteFileType = "Delete Files After Download"
    override val predictionArchiveWithText = "Archive Contains Text Data Only"
    override val predictionArchiveWithImage = "Archive Contains Images Only"
    override val predictionArchiveWithTextAndImage = "Archive Contains Text Data and Images"
    override val notDeletePredictionDeleteFile = "Do Not Delete"
    override val deletePredictionDeleteFile = "Delete"
    // Удаление файла на весах
    override val commandDeleteFileOrFolderOnScale = "Deleting File or Folder on Scales"
    override val commandCreateFolderOnScale = "Creating Folder on Scales"
    override val confirmQuestionForDeleteFileOrFolder = "Are you sure you want to delete the file or folder on the scales?"
    override val enterNewFolderName = "Enter the new folder name"
    override val createNewFileButton = "Create New Folder"
    // Параметры итоговой наклейки через API
    override val labelParamInscriptionTotalWeight = "Inscription \"Total Weight\""
    override val labelParamTotalWeight = "Total Weight"
    override val labelParamInscriptionPackagesCount = "Inscription \"Packages Count\""
    override val labelParamPackagesCount = "Packages Count"
    // Текст итоговой наклейки по умолчанию
    override val defTextInscriptionTotalWeight = "Total Weight"
    override val defTextTotalWeight = "10,000 kg"
    override val defTextInscriptionPackagesCount = "Packages Count"
    override val defTextPackagesCount = "100"
    // Настройка параметров итоговой этикетки через API
    override val commandGetFormatTotalLabel = "Get Total Label Format"
    override val commandSetFormatTotalLabel = "Set Total Label Format"
    override val commandGetFormatCartTotalLabel = "Get format of the cart total label"
    override val commandSetFormatCartTotalLabel = "Set format of the cart total label"
    override val commandGetFormatCartLabel = "Get format of the label for adding product to cart"
    override val commandSetFormatCartLabel = "Set format of the label for adding product to cart"
    // Управление кнопками
    override val paramButtonNumber = "Button number"
    override val commandSetZero = "Set zero"
    override val commandSetTare = "Set tare"
    // Установка веса в граммах
    override val setWeightInGram = "Set Weight in Grams"
    override val weightFromInput = "Specified Weight"
    override val currentWeight = "Current Weight"
    // Параметры режима обучения
    override val paramLearningModeEnabled = "Learning Mode Enabled"
    /**
     * Shelf life type captions: hours to years, plus unlimited.
     */
    override val paramShelfLifeType = "Shelf Life Type"
    override val inHours = "In Hours"
    override val inDays = "In Days"
    override val inWeeks = "In Weeks"
    override val inMonths = "In Months"
    override val inYears = "In Years"
    override val noLimited = "Not Limited"
    // Карточка товара
    override val productCardIdentification = "Identification"
    override val productCardPrices = "Prices"
    override val productCardDated = "Dated"
    override val productCardCharacteristics = "Characteristics"
    override val productCardLabel = "Label"
    override val productCardBarcodes = "Barcodes"
    override val productCardWeighing = "Weighing"
    override val productCardRecognition = "Recognition"
    override val totalQuantity = "Total quantity"
    override val productManufacturingTime = "Manufacturing time"
    // Окно настроек
    override val settingButton = "Settings"
    override val databaseTypeDelete = "Product deletion type"
    /**
     * The unit is written into the caption, so the wait time is entered in seconds.
     */
    override val paramPredictionWaitTimeout = "Recognition wait time in seconds"
    override val predictionStatisticDataType = "Sampling type"
    // Дата с и по
    override val dateFrom = "Date from"
    override val dateTo = "Date to"
    override val add = "Add"
    /**
     * Captions for entering and leaving preview mode, as two separate literals.
     */
    override val previewModOn = "Preview mode"
    override val previewModOff = "Exit preview mode"
    /**
     * Backup file type captions. The file extension is written into each text.
     */
    override val paramVisionAIBackupType = "Recognition camera backup file type"
    override val visionAITypeEVO = ".evo file (without pretrained product information)"
    override val visionAITypeEVOM = ".evom file (with information about pre-trained products)"
    // Обновления весов
    override val paramScaleUpdateType = "Device Update Type"
    override val paramScaleUpdateDefault = "Installing a New Version"
    override val paramScaleUpdateWithBaseDelete = "Installing the Previous Version (with Database and Settings Deletion)"
    // Шрифт для предпросмотра наклейки
    override val labelPreviewFont = "Font for Label Preview"
    // Шифрованный сценарий
    override val commandEncryptScenario = "Encrypt Scenario"
    // Подключение к серверу
    override val theme = "Theme"
    override val localDeviceList = "Local device list"
    override val serverDeviceList = "Server device list"
    override val username = "Username"
    override val autoConnect = "Auto connect"
    override val title = "Title"
    override val unLogin  = "Logout"
    override val device = "Device"
    // Печать наклейки товара
    override val commandPrintProductLabel = "Print label for a specific product"
    /**
     * Captions for the recognition-top parameters of the product label print command. The five
     * rank captions differ only by their number.
     */
    override val paramBarcodeInRecognitionTopFlag = "Flag indicating whether the product is in the recognition top"
    override val paramBarcodeProductCodeInTop1 = "Product code in the top 1 recognition"
    override val paramBarcodeProductCodeInTop2 = "Product code in the top 2 recognition"
    override val paramBarcodeProductCodeInTop3 = "Product code in the top 3 recognition"
    override val paramBarcodeProductCodeInTop4 = "Product code in the top 4 recognition"
    override val paramBarcodeProductCodeInTop5 = "Product code in the top 5 recognition"
    override val paramBarcodeInTopNFlag = "Number of the recognized product position"
    override val paramBarcodeCartProductList = "List of cart products"
    // Остановка исполнения команды "Command Execution Results"
    override val commandStopCommand = "Stop command execution"
    // Новые фильтры в фильтрах авторизации
    override val filterRegion = "Region"
    override val filterStoreFormat = "Store format"
    override val filterStoreAddress = "Store"
    override val filterStoreDepartment = "Department"
    // Отображение состояния + работа с задачами
    override val adding = "Adding"
    override val devicesSelected = "Devices selected"
    // Ширины ячеек таблицы продуктов
    override val productTablePluCell = 63.dp
    override val productTablePriceCell = 60.dp
    override val productTableTypeCell = 75.dp
    override val productTableCategoryCell = 150.dp
    // Рейтинг продуктов
    override val paramRate = "Rating"
    override val productTabProductRate = "Product rating"
    override val commandAddProductRateToJsonData = "Add product rating to JSON file data"
    override val paramUpdateDate = "Update date"
    override val paramClearProductRate = "Reset product rating"

    /**
     * Three generic mode words. full has no paired opposite in this object.
     */
    override val clear = "Clear"
    override val notClear = "Not clear"
    override val full = "Full"
    /**
     * Caption for label rotation in degrees. The get and set commands for its value follow.
     */
    override val labelRotate = "Label rotation in degrees"
    override val commandGetLabelRotateValue = "Get label rotation value"
    override val commandSetLabelRotateValue = "Set label rotation value"
    /**
     * The explicit String type is the same type the compiler would infer. From here on, members
     * spell out the type.
     */
    override val fileTypeLabelImage: String = "Image on label"
    override val fileTypeCSVQLoadDigiFile: String = "CSV file DIGI (QLoad)"
    /**
     * The string template is evaluated once, during object initialization, and embeds
     * fileTypeCSVQLoadDigiFile. This works only because that property is declared and set just
     * above. If it were moved below, the template would read the unset JVM field and embed null.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String = "$fileTypeCSVQLoadDigiFile: Self-service button layout"
    /**
     * The getter returns the default that ResStr itself defines, through super<ResStr>, on every
     * read. The English object therefore shows whatever text the interface supplies for this
     * member.
     */
    override val fileTypeCSVProductsQLoadDigiFile: String
        get() = super<ResStr>.fileTypeCSVProductsQLoadDigiFile
    /**
     * Getter form: no backing field is stored, and each read returns the same string literal
     * constant. Nothing runs at object initialization for these members. Getters like this make up
     * the rest of the object.
     */
    override val backupContentNetworkSettingsFile: String
        get() = "Network settings"
    override val backupContentLabelPrintingStatistic: String
        get() = "Label printing statistics"
    override val backupContentScenariosArchive: String
        get() = "Scenario Archive"
    /**
     * Five label format captions: default, total, cart total, cart item and edited.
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
     * Printer type captions, including an emulator and an off-or-missing state. No printer codes
     * are attached.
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
    /**
     * Two status texts for a device: ready, or missing connection data.
     */
    override val isReadyToWork: String
        get() = "Ready to work"
    override val noConnectionData: String
        get() = "No connection data"
    /**
     * Captions for the message tags JSON parameter and its get and set commands.
     */
    override val paramCategoryNumber: String
        get() = "Category number"
    override val paramJsonMessageTags: String
        get() = "Message tags in JSON format"
    override val commandGetJsonMessageTags: String
        get() = "Get message tags in JSON format"
    override val commandSetJsonMessageTags: String
        get() = "Set message tags in JSON format"
    override val labelMessageSettings: String
        get() = "Message settings"
    /**
     * Captions for line spacing multipliers. The multiplier values are not stored here.
     */
    override val defaultLineSpacingMultiplier: String
        get() = "Default line spacing multiplier"
    override val tagName: String
        get() = "Tag name"
    override val lineSpacingMultiplier: String
        get() = "Line spacing multiplier"
    /**
     * Data processing method captions as a get and set pair, with the parameter caption for its
     * value.
     */
    override val commandGetDataProcessingMethod: String
        get() = "Get the data processing method on the device"
    override val commandSetDataProcessingMethod: String
        get() = "Set the data processing method on the device"
    override val paramDataProcessingMethod: String
        get() = "Data processing method on the device"
    /**
     * A single caption. Its meaning comes from the surrounding settings, not from this object.
     */
    override val nativeLib: String
        get() = "Native library"
    /**
     * The template runs on every read because it sits in a getter, so declaration order does not
     * matter here. For example, a read embeds fileTypeJSONPredictionStatistic and yields Filled in
     * if "JSON Prediction Statistic File" is selected, building a new string each time.
     */
    override val predictionStatisticOnly: String
        get() = "Filled in if \"$fileTypeJSONPredictionStatistic\" is selected"
    override val archivePredictionStatisticOnly: String
        get() = "Filled in if \"$fileTypeArchivePredictionStatistic\" is selected"
    /**
     * Built the same way from fileTypeAnyFile, so a read yields Filled in if "Any file" is
     * selected.
     */
    override val anyFileOnly: String
        get() = "Filled in if \"$fileTypeAnyFile\" is selected"
    override val visionAIBackupFileOnly: String
        get() = "Filled in if \"$fileTypeVisionAIBackupFile\" is selected"
    /**
     * Explanations of coordinate offsets between the editor and the stored values. They are text
     * only and apply no offset.
     */
    override val labelRangeYExplanation: String
        get() = "The value must be increased by 1 relative to the coordinates specified in the editor!"
    /**
     * Contains a newline and quotes BARCODE in uppercase, so it shows on two lines.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "If the element type is \"BARCODE\",\nthen the value must be increased by 7 relative to the coordinates specified in the editor!"
    /**
     * Same text as disconnectionButton, held separately as a task name.
     */
    override val commandDisconnect: String
        get() = "Disconnect"
    override val commandChangeDriverConnectionType: String
        get() = "Change driver connection type"
    /**
     * Two connection mode captions: per request and persistent.
     */
    override val connectionPerRequest: String
        get() = "Connection per request"
    override val persistentConnection: String
        get() = "Persistent connection"
    override val clearList: String
        get() = "Clear the list"
    /**
     * Captions for a product identifier type and its value.
     */
    override val productIdType: String
        get() = "Product identifier type"
    override val productIdValue: String
        get() = "Identifier value"
    override val active: String
        get() = "Active"
    override val notActive: String
        get() = "Not active"
    /**
     * Captions for GS1 and calibration settings. No values are stored.
     */
    override val numberOrganizationGS1: String
        get() = "Organization number for GS1"
    override val calibrationCount: String
        get() = "Number of calibrations"
    override val useGtinFromMarkingCode: String
        get() = "Use GTIN from marking code"
    /**
     * Captions for enabling caching and setting its density.
     */
    override val cachingEnable: String
        get() = "Enable caching"
    override val cachingDensity: String
        get() = "Caching density"
    /**
     * Captions for alert codes in four recognition outcomes, plus the top list size. The codes
     * themselves are not held here.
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
    /**
     * Captions for the monitoring settings group.
     */
    override val monitoring: String
        get() = "Monitoring"
    override val monitoringSettings: String
        get() = "Monitoring settings"
    override val cartItemBarcodeStructureNumber: String
        get() = "Barcode structure number for item in cart"
    override val usePinyin: String
        get() = "Use Pinyin"
    /**
     * Captions for the file storage server: login, password, address and bucket. The object holds
     * no credential values.
     */
    override val filesStorageServerLogin: String
        get() = "File storage server login"
    override val filesStorageServerPassword: String
        get() = "File storage server password"
    override val monitoringCallbacksOn: String
        get() = "Remote commands for monitoring service"
    override val filesStorageServerEndpoint: String
        get() = "File storage server address"
    override val filesStorageServerBucket: String
        get() = "File storage server Bucket"
    override val typeOfInteractionWithData: String
        get() = "Data processing method"
    override val labelTextLineSpacingMultiplier: String
        get() = "Label message line spacing multiplier"
    /**
     * The unit is written into the caption, so these offsets are entered in pixels, unlike the
     * millimetre headers of the label table.
     */
    override val labelOffsetX: String
        get() = "Label horizontal offset (pixels)"
    override val labelOffsetY: String
        get() = "Label vertical offset (pixels)"
    override val labelHeightError: String
        get() = "Label height error"
    override val labelTextTags: String
        get() = "Label message tags"
    override val labelRotationDegree: String
        get() = "Label rotation angle during printing"
    /**
     * Captions for label printing behaviour on the device.
     */
    override val autoPrintLabelByTimeout: String
        get() = "Auto print label for single item by timeout"
    override val autoTransferType: String
        get() = "Automatic transfer type"
    override val recognitionParams: String
        get() = "Recognition parameters"
    override val systemWiFi: String
        get() = "Wi-Fi and frequency settings"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "Keep print dialog open while weighing platform is not empty"
    override val productSearchingMode: String
        get() = "Product search mode"
    /**
     * Captions for advertisement and screensaver settings, with two timer captions whose units are
     * not stated.
     */
    override val advertisementOn: String
        get() = "Advertisement"
    override val screensaverOn: String
        get() = "Screensaver"
    override val advertisementStartTimer: String
        get() = "Advertisement start timer"
    override val advertisementImageTimer: String
        get() = "Advertisement image display duration"
    override val deviceSound: String
        get() = "Device sound volume"
    override val interfaceSetting: String
        get() = "Interface"
    override val cache: String
        get() = "Caching"
    override val advertisingContent: String
        get() = "Advertising content"
    override val loggingRemoveTime: String
        get() = "Log auto-removal time"
    /**
     * Captions for the first protocol: port, minimum monetary unit flag, type and passwords.
     */
    override val protocolObmenia: String
        get() = "Obmenia protocol"
    override val protocolObmeniaPort: String
        get() = "Obmenia protocol port"
    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Use minimum monetary unit in Obmenia protocol"
    override val protocolObmeniaType: String
        get() = "Obmenia protocol type"
    override val protocolObmeniaPasswords: String
        get() = "Obmenia protocol passwords"
    /**
     * Captions for the Pos2 protocol: port and type.
     */
    override val protocolPos2: String
        get() = "Pos2 protocol"
    override val protocolPos2Port: String
        get() = "Pos2 protocol port"
    override val protocolPos2Type: String
        get() = "Pos2 protocol type"
    override val generalSettings: String
        get() = "General settings"
    override val remoteConnection: String
        get() = "Remote connection"
    /**
     * Autorun captions for five remote access services, followed by their credential and port
     * captions. No values are held.
     */
    override val adbAutorun: String
        get() = "ADB autorun"
    override val ftpAutorun: String
        get() = "FTP autorun"
    override val sshAutorun: String
        get() = "SSH autorun"
    override val vncAutorun: String
        get() = "VNC autorun"
    override val snmpAutorun: String
        get() = "SNMP autorun"
    override val ftpUsername: String
        get() = "FTP username"
    override val ftpPassword: String
        get() = "FTP password"
    override val sshUsername: String
        get() = "SSH username"
    override val sshPassword: String
        get() = "SSH password"
    override val vncPassword: String
        get() = "VNC password"
    override val vncPort: String
        get() = "VNC port"
    /**
     * Captions for running VNC as root and for watching and polling its state.
     */
    override val vncAsRoot: String
        get() = "Run VNC as root"
    override val watcherXqVncServerState: String
        get() = "VNC server state monitoring"
    override val waitingIntervalForVnc: String
        get() = "VNC state polling interval"
    override val snmpPort: String
        get() = "SNMP port"
    /**
     * Captions for SNMP, prediction and network settings.
     */
    override val snmpSettings: String
        get() = "SNMP settings"
    override val predictionOn: String
        get() = "Prediction operation"
    override val predictionSettings: String
        get() = "Prediction settings"
    override val predictionStatisticSettings: String
        get() = "Prediction statistics settings"
    override val networkConnectionSettings: String
        get() = "Network connection settings"
    override val networkAdapterRebootType: String
        get() = "Network adapter reboot type"
    override val networkAdapterRebootTimeout: String
        get() = "Network adapter reboot timeout"
    /**
     * Hardware group captions. scale holds the weighing platform text rather than the word scale.
     */
    override val hardware: String
        get() = "Hardware"
    override val printer: String
        get() = "Printer"
    override val scale: String
        get() = "Weighing platform"
    override val hidMode: String
        get() = "HID mode"
    override val light: String
        get() = "Traffic light"
    override val customerDisplay: String
        get() = "Customer display"
    override val camera: String
        get() = "Camera"
    override val accessPasswords: String
        get() = "Access passwords"
    /**
     * Caption for a server URL. The object holds no URL value.
     */
    override val serverScalesUrl: String
        get() = "Scales server URL"
    /**
     * Same text as usingGroupCode above, held as a separate member.
     */
    override val obmeniaModeUsingGroupCode: String
        get() = "Using group code"
    override val favoriteRatePeriod: String
        get() = "Product rating calculation period"
    override val calculatingProductRate: String
        get() = "Calculating product rating"
    /**
     * Printer settings captions, including two polling interval captions with no unit stated.
     */
    override val printerOn: String
        get() = "Printer operation"
    override val printerSettings: String
        get() = "Printer settings"
    override val watcherPrinterState: String
        get() = "Printer state monitoring"
    override val watcherNoPaper: String
        get() = "Paper availability monitoring"
    override val waitingIntervalForPrinter: String
        get() = "Printer state polling interval"
    override val waitingIntervalForPrinterOutOfPaper: String
        get() = "Paper availability polling interval"
    /**
     * Weighing platform, HID, camera, customer display and traffic light setting captions, each as
     * an operation, settings, monitoring and polling caption where one exists.
     */
    override val scaleOn: String
        get() = "Weighing platform operation"
    override val scaleSettings: String
        get() = "Weighing platform settings"
    override val watcherScaleState: String
        get() = "Weighing platform state monitoring"
    override val waitingIntervalForScale: String
        get() = "Weighing platform state polling interval"
    override val hidOn: String
        get() = "HID mode operation"
    override val hidSettings: String
        get() = "HID mode settings"
    override val hidBarcodeStructure: String
        get() = "HID mode barcode structure"
    override val cameraSettings: String
        get() = "Camera settings"
    override val customerDisplayOn: String
        get() = "Customer display operation"
    override val customerDisplaySettings: String
        get() = "Customer display settings"
    override val lightsOn: String
        get() = "Traffic light operation"
    override val lightsSettings: String
        get() = "Traffic light settings"
    override val watcherLightsState: String
        get() = "Traffic light state monitoring"
    override val waitingIntervalForLights: String
        get() = "Traffic light state polling interval"
    /**
     * Six period captions from one day to one year. They are text only, with no durations
     * attached.
     */
    override val oneDay: String
        get() = "1 day"
    override val oneWeek: String
        get() = "1 week"
    override val oneMonth: String
        get() = "1 month"
    override val threeMonth: String
        get() = "3 months"
    override val sixMonth: String
        get() = "6 months"
    override val oneYear: String
        get() = "1 year"
    /**
     * Auto transfer mode captions, with manualInput as a separate choice.
     */
    override val manualInput: String
        get() = "Manual input"
    override val withoutAutoTransfer: String
        get() = "Without auto transfer"
    override val autoTransferByWord: String
        get() = "Auto transfer by words"
    override val autoTransferByCharacter: String
        get() = "Auto transfer by characters"
    /**
     * Product search mode captions: any match, start of name and start of any word.
     */
    override val anyMatch: String
        get() = "Any match"
    override val matchAtBeginningOfName: String
        get() = "Match at the beginning of the name"
    override val matchAtBeginningOfAnyWord: String
        get() = "Match at the beginning of any word"
    /**
     * Network adapter reboot mode captions: none, by timer and on lost connection.
     */
    override val withoutReboot: String
        get() = "Without reboot"
    override val rebootByTimer: String
        get() = "Reboot by timer"
    override val rebootOnLostConnection: String
        get() = "Reboot on lost connection"
    /**
     * Captions for cost rounding to a whole number and its fractional threshold. No threshold
     * value is held.
     */
    override val costRounding: String
        get() = "Round the cost to a whole number"
    override val costRoundingUpThreshold: String
        get() = "Fractional cost threshold for rounding"
    override val watcherFTPServerState: String
        get() = "FTP server state monitoring"
    override val waitingIntervalForFTP: String
        get() = "FTP state polling interval"
    /**
     * Captions for adding a configuration by ID and value.
     */
    override val addingConfigId: String
        get() = "Configuration ID"
    override val addingConfigValue: String
        get() = "Value of the added configuration"
    /**
     * Header for element length in millimetres. labelTableHeightLimit further down is the height
     * counterpart.
     */
    override val labelTableWidthLimit: String
        get() = "Element length, mm"
    override val incorrectImage: String
        get() = "Incorrect image file"
    override val loading: String
        get() = "Loading"
    override val autoReboot: String
        get() = "Automatic reboot"
    override val considerOtherRecognitionSource: String
        get() = "Consider product selection from other sources"
    override val watcherNativeMemory: String
        get() = "RAM monitoring"
    override val labelPrintingStatisticsSettings: String
        get() = "Label printing statistics settings"
    /**
     * Caption for the file encoding type. The encodings offered are not listed here.
     */
    override val paramFileEncodingType: String
        get() = "File encoding type"
    override val gram: String
        get() = "gram"
    override val serverAddress: String
        get() = "Server address"
    override val accessPassword: String
        get() = "Access password"
    override val deleteItem: String
        get() = "Delete item"
    /**
     * Returns the ResStr default on each read, like fileTypeCSVProductsQLoadDigiFile. The button
     * layout caption after it is a literal.
     */
    override val digiQLoadProductsCSV: String
        get() = super<ResStr>.digiQLoadProductsCSV
    override val digiQLoadButtonNumberCSV: String
        get() = "DIGI (QLoad): Self-service button layout"
    override val paramDeletingFileFlag: String
        get() = "File deletion flag"
    /**
     * Scenario setup captions for setting up, cloning and naming a cloned scenario.
     */
    override val setUpScenario: String
        get() = "Set up scenario"
    override val cloneScenario: String
        get() = "Clone scenario"
    override val cloneScenarioTitle: String
        get() = "Scenario cloning"
    override val cloningScenarioFolderName: String
        get() = "Cloned scenario folder name"
    override val cloningScenarioName: String
        get() = "Cloned scenario name"
    /**
     * The unit is written into the caption, so this timeout is entered in milliseconds.
     */
    override val scenarioSettingDefaultTimeout: String
        get() = "Main state return timeout (ms)"
    override val scenarioSettingName: String
        get() = "Scenario name"
    override val scenarioSettingPlaceholder: String
        get() = "Placeholder for missing product images"
    override val scenarioSettingServiceButton: String
        get() = "Service buttons in the password input window"
    override val scenarioStyleTab: String
        get() = "Scenario styles"
    override val scenarioSetUpWarningTitle: String
        get() = "Non-editable scenario"
    /**
     * Contains a newline, so the warning shows on two lines.
     */
    override val scenarioSetUpWarningText: String
        get() = "Standard scenarios cannot be edited!\nClone the scenario to be able to edit it."
    /**
     * Captions for label priority settings and for the label chosen per scenario for each label
     * kind.
     */
    override val disabledLabelParamInProductCard: String
        get() = "Disable label priority from product card"
    override val disabledDiscountLabelParamInProductCard: String
        get() = "Disable discount label priority from product card"
    override val productLabelNumberFromScenario: String
        get() = "Product label for scenario"
    override val discountProductLabelNumberFromScenario: String
        get() = "Discount product label for scenario"
    override val totalLabelNumberFromScenario: String
        get() = "Total label for scenario"
    override val cartItemLabelNumberFromScenario: String
        get() = "Cart item label for scenario"
    override val totalCartLabelNumberFromScenario: String
        get() = "Total cart label for scenario"
    /**
     * Printer calibration captions. No values are held.
     */
    override val printerHeadSensorLength: String
        get() = "Distance between sensor and printhead"
    override val printerPaperAdjust: String
        get() = "Paper prefeed value"
    override val autoResetTare: String
        get() = "Auto reset tare after label printing"
    /**
     * Scenario tab captions for system and user parameters, colors and dimensions.
     */
    override val scenarioSystemParamsTab: String
        get() = "System Parameters"
    override val scenarioUserParamsTab: String
        get() = "User Parameters"
    override val colors: String
        get() = "Colors"
    override val dimens: String
        get() = "Dimensions"
    override val paramAdditionProductData: String
        get() = "Additional data"
    override val deviceAutoSelect: String
        get() = "Automatic device selection"
    /**
     * Completion text for a sent file, the counterpart of fileStatusAwaitingDownload.
     */
    override val fileSuccessfullySent: String
        get() = "File sent"
    override val paramAdditionProductMessage: String
        get() = "Additional message"
    override val paramJSONProductMassages: String
        get() = "Additional product messages in JSON format"
    override val labelParamProductMessage: String
        get() = "Additional product message"
    /**
     * These five numbered product message captions all return the ResStr defaults through
     * super<ResStr>. Only labelParamProductMessage itself has English text here.
     */
    override val labelParamProductMessage1: String
        get() = super<ResStr>.labelParamProductMessage1
    override val labelParamProductMessage2: String
        get() = super<ResStr>.labelParamProductMessage2
    override val labelParamProductMessage3: String
        get() = super<ResStr>.labelParamProductMessage3
    override val labelParamProductMessage4: String
        get() = super<ResStr>.labelParamProductMessage4
    override val labelParamProductMessage5: String
        get() = super<ResStr>.labelParamProductMessage5
    /**
     * The five sample texts for product messages also come from the ResStr defaults on every read.
     */
    override val defTextProductMessage1: String
        get() = super<ResStr>.defTextProductMessage1
    override val defTextProductMessage2: String
        get() = super<ResStr>.defTextProductMessage2
    override val defTextProductMessage3: String
        get() = super<ResStr>.defTextProductMessage3
    override val defTextProductMessage4: String
        get() = super<ResStr>.defTextProductMessage4
    override val defTextProductMessage5: String
        get() = super<ResStr>.defTextProductMessage5
    override val labelTableHeightLimit: String
        get() = "Element height, mm"
    override val redefinitionLabelImages: String
        get() = "Redefinition of label images"
    override val paramJSONProductLabelImages: String
        get() = "Redefinition of label images in JSON format"
    /**
     * The time sync captions, parameters, commands and hint all return the ResStr defaults through
     * super<ResStr>.
     */
    override val timeAutoSync: String
        get() = super<ResStr>.timeAutoSync
    override val timeZone: String
        get() = super<ResStr>.timeZone
    override val paramTimeAutoSyncEnabledFlag: String
        get() = super<ResStr>.paramTimeAutoSyncEnabledFlag
    override val paramTimeZoneCode: String
        get() = super<ResStr>.paramTimeZoneCode
    override val commandGetTimeSync: String
        get() = super<ResStr>.commandGetTimeSync
    override val commandSetTimeSync: String
        get() = super<ResStr>.commandSetTimeSync
    override val timeZoneHint: String
        get() = super<ResStr>.timeZoneHint
    /**
     * Display setting captions for dark mode, brightness and time format.
     */
    override val darkModeOn: String
        get() = "Dark mode"
    override val displayBrightness: String
        get() = "Display brightness"
    override val displayTimeFormat: String
        get() = "Time display format"
    override val qmlComponentsCachingOn: String
        get() = "Cache scenario windows"
    /**
     * Captions for Linux scales and for turning Wi-Fi and Ethernet on. They are the last members
     * of the object.
     */
    override val linuxScale: String
        get() = "Linux scales"
    override val wiFiOn: String
        get() = "Wi-Fi operation"
    override val ethernetOn: String
        get() = "Ethernet operation"
}
