/*
 * Supplies the English text and a few layout widths for every entry of the ResStr contract, as one
 * singleton object. Most entries are fixed literals. A few are built from other entries through
 * string templates or direct references, and those are evaluated once, in declaration order, when
 * the object is first touched. Because of that, an entry that reads another entry must stay below
 * the one it reads. The dp values sit beside the text so that column and button widths can follow
 * the length of this language's labels.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

// English strings and sizes for the application's user interface.
object EngStrings : ResStr {
    /**
     * This name is not referenced by the later entries that mention it (backup file labels), so
     * changing it leaves those literals untouched.
     */
    override val programName = "Vision AiCon"
    override val sectionFiles = "Files"
    override val sectionScaleState = "State"
    override val sectionProducts = "Products"
    override val sectionSystem = "System"
    override val sectionBarcode = "Barcode"
    override val sectionLabel = "Marking for products"
    override val sectionDriver = "Driver"
    override val sectionTasks = "Tasks"
    override val applicationSettings = "Application Settings"
    /**
     * The template reads firmwareTechVersionProgram, which is not a member of this object, once at
     * initialization; later changes to that value are not reflected because this val has a backing
     * field, not a getter.
     */
    override val testDriverVersion = "Driver for firmware version $firmwareTechVersionProgram is used."
    override val appLanguage = "Application language:"
    override val appLanguageChange = "Change language"
    /**
     * This is only warning text; nothing in this object restarts the program or switches the
     * language.
     */
    override val appLanguageChangeInfo = "Attention! To change the interface language you will need to restart the program."
    override val inscriptionForDeviceCount = "Device count:"
    override val inscriptionConnected = "Connected to"
    override val selectIP = "Select device IP address:"
    override val groupMode = "Group mode"
    override val connectionSettings = "Connection settings"
    override val connectionWindowTitle = "Identifier - IP address"
    override val connectionButton = "Connect"
    override val disconnectionButton = "Disconnect"
    override val tableResponseColumn = "Response at execution"
    override val addDeviceButton = "Add device"
    override val closeAfterConnection = "Close window after connection"
    override val fileSectionGetFileTab = "Get from scale"
    override val fileSectionSendFileTab = "Send file to scale"
    override val fileTypeAnyFile = "Any file (not from list)"
    override val fileTypeConfigFile = "Configuration file (parameters and settings)"
    override val fileTypeAPKFile = "APK file"
    override val fileTypeLogFile = "Log file"
    override val fileTypeCSVProductsFile = "CSV file of goods"
    override val fileTypeVisionAIBackupFile = "Backup application file"
    override val fileTypeCSVCategoriesFile = "CSV file of product tie-ups (categories)"
    override val fileTypeCSVMessagesFile = "CSV file of product tie-ups (messages)"
    override val fileTypeScaleBackupFile = "Scale Backups"
    override val fileTypeAllFolder = "All folders"
    override val fileTypeMarkingCodes = "Marking codes file (Data Matrix)"
    override val fileTypeJSONItems = "File of goods in JSON format"
    override val buttonForGetData = "Get data"
    override val buttonForSendData = "Send data"
    override val buttonForDeleteData = "Delete data"
    override val buttonForSave = "Save"
    override val buttonForCancel = "Cancel"
    override val buttonYes = "Yes"
    override val buttonNo = "No"
    override val buttonOK = "OK"
    /**
     * A Compose density-independent width shared by the Save and Cancel buttons, sized so that
     * both English labels fit.
     */
    override val saveAndCancelButtonsWidth = 160.dp
    override val backupContentSettingsFile = "Vision AiCon App Settings file"
    override val backupContentObmeniaFolder = "Folder data/obmenia"
    override val backupContentProductsFile = "Goods file (scale data)"
    override val backupContentLabelsFile = "Product mark file (scale data)"
    override val backupContentVisionAIFile = "Vision AiCon main file (scale data)"
    override val backupContentConfigFile = "Vision AiCon configuration file (scale data)"
    /**
     * Holds a slash-separated folder path rather than prose, so it is the one entry here whose
     * text is a location string rather than a label.
     */
    override val saveFolderOnScale = "device/obmenia/saved"
    override val sendingFileList = "Send File List.."
    override val uploadingFileList = "Uploading File List.."
    override val fileStatusAwaitingDownload = "File is awaiting download"
    override val backupIsDownloading = "Backup is downloading"
    /**
     * These four size-unit suffixes are lowercase, so a formatted size reads like "12 kb" rather
     * than "12 KB".
     */
    override val b = "b"
    override val kb = "kb"
    override val mb = "mb"
    override val gb = "gb"
    override val scenario = "Scenario:"
    override val getScenarioList = "Get list"
    override val setScenario = "Set scenario"
    override val showTechnicalMessageOnScreen = "Show test message"
    override val showMessageOnScreen = "Show text inside borders"
    override val showMessageOnScreenDuration = "Duration on screen"
    override val showMessageOnScreenTitle = "Title"
    override val showMessageOnScreenText = "Body text"
    override val gramsAbbreviated = "g."
    /**
     * The three date-format captions are display labels built from D, M and Y letters, for example
     * DD.MM.YY for day first; they are not format patterns for a date library.
     */
    override val dateFormatDDMMYY = "DD.MM.YY"
    override val dateFormatYYMMDD = "YY.MM.DD"
    override val dateFormatMMDDYY = "MM.DD.YY"
    override val timeFormat12 = "12 hours"
    override val timeFormat24 = "24 hours"
    /**
     * The on/off values are lowercase "yes"/"no", distinct from the capitalized buttonYes/buttonNo
     * texts, so they suit inline state values rather than buttons.
     */
    override val on = "yes"
    override val off = "no"
    override val printModeProhibited = "Prohibited"
    override val printModeAllowed = "Allowed"
    override val printModeAuto = "Automatically"
    override val count = "to account for"
    override val notCount = "do not account"
    /**
     * The single-letter prefixes in parentheses mark weight, piece and total values compactly, for
     * example "(W)" before a weight figure.
     */
    override val prefixWeight = "(W)"
    override val prefixPiece = "(P)"
    override val prefixTotal = "(T)"
    override val stateDiscreteness = "Increment"
    override val statePaperPresence = "Paper on tape"
    override val stateWeightFixationSign = "Weight fixation sign"
    override val stateAutoZeroingSign = "Autozeroing sign"
    override val import = "Import"
    override val fileTypeLabelImage: String = "Image on label"
    override val fileTypeCSVQLoadDigiFile: String = "CSV file DIGI (QLoad)"
    /**
     * Built by interpolating fileTypeCSVQLoadDigiFile, giving "CSV file DIGI (QLoad): Self-service
     * button layout". It works only because that entry is declared and initialized on the line
     * above.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String = "$fileTypeCSVQLoadDigiFile: Self-service button layout"
    override val stateCalmingWeightSign: String = "Calming sign of weight"
    override val stateOverloadByWeight: String = "Overload by weight"
    override val stateReceivingMeasurementError: String = "Receiving measurement error"
    override val export: String = "Export"
    override val fromFile: String = "from file"
    override val fromDevice: String = "from device"
    override val toFile: String = "to file"
    override val toDeviceWithClean: String = "to device with cleaning"
    override val toDeviceWithoutClean: String = "to device without cleaning"
    override val exportToFile: String = "Export to file"
    override val exportToDevice: String = "Export to device"
    /**
     * Embeds exportToDevice, declared just above, so the result reads "An error occurred while
     * importing the file Export to device"; moving this entry above exportToDevice would change
     * what it reads during initialization.
     */
    override val categoryExportError: String = "An error occurred while importing the file $exportToDevice"
    override val productDataRequest: String = "Requested product data:"
    override val importFromScale: String = "Import to scale"
    override val fileOpening: String = "File opening failed"
    override val productTabProduct: String = "Product"
    override val productTabMessages: String = "Messages"
    override val productTabCategories: String = "Categories"
    override val productTabExtra: String = "Extra parameters"
    override val filter: String = "Filter"
    override val weightProductType: String = "Weight"
    override val pieceProductType: String = "Piece"
    /**
     * The two code columns use 80.dp and the two count columns 210.dp, sized to the English
     * headers "Code", "Number of goods in category" and "Number of strings".
     */
    override val categoryTableCodeWidth = 80.dp
    override val categoryTableProductsCountWidth = 210.dp
    override val messageTableCodeWidth = 80.dp
    override val messageTableStringsCountWidth = 210.dp
    /**
     * Width of the description column in the product edit window, in dp.
     */
    override val editProductWindowParamsDescWidth = 580.dp
    override val productTitle: String = "Title"
    override val productTitle2: String = "Title 2"
    override val productCode: String = "Code"
    override val productPLU: String = "PLU"
    override val productType: String = "Type"
    override val productCategory: String = "Category"
    override val productBarcode: String = "Barcode"
    override val productBarcodePrefix: String = "Barcode prefix"
    override val productLabel: String = "Label"
    override val productManufacturingDate: String = "Manufacturing date"
    override val productShelfLifeDate: String = "Shelf life date"
    override val productShelfLifeTime: String = "Shelf life"
    override val categoryCode: String = "Code"
    override val categoryTitle: String = "Title"
    override val categoryTableProductsCount: String = "Number of goods in category"
    override val messageCode: String = "Code"
    override val stringNumber: String = "Number of strings"
    /**
     * Reuses stringNumber instead of a literal, so editing stringNumber changes this column header
     * too; it must stay below stringNumber for the same initialization-order reason.
     */
    override val messageTableStringsCount: String = stringNumber
    override val prefixScaleNumber: String = "Scale number"
    override val prefixGroupCode: String = "Group code"
    override val prefixProductType: String = "Type"
    override val prefixGS1: String = "GS1 prefix"
    override val withoutFilter: String = "No filter"
    override val withoutCategory: String = "No category"
    override val newCategory: String = "New category"
    override val deletedCategory: String = "Category is deleted"
    override val deletedTypeCategory: String = "Type of category is deleted"
    override val confirmQuestionForDeleteCategory: String = "Do you want to delete category?"
    override val productsTiedToCategory: String = "Number of goods tied to the category:"
    override val confirmQuestionForDeleteMessage: String = "Do you want to delete message?"
    /**
     * Shown together with confirmQuestionForDeleteMessage to state the consequence of deleting a
     * message that products are linked to.
     */
    override val disappearBindingAfterDeletion: String = "After deletion the messages will disappear from linked products"
    override val addNewItem: String = "Add new item"
}
