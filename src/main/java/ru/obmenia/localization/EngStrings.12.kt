/*
 * Supplies the English wording for ResStr, the set of named texts used for settings screens,
 * option choices, dialog titles and messages. Each property is a getter that returns a fixed
 * literal, so nothing is stored and there is no order in which calls must happen. Code that holds
 * a ResStr reference reads these texts the same way whichever implementation it was given. The two
 * groups at the end forward to ResStr's own default getters, so for those names the text is
 * whatever the interface already returns, not English wording written here.
 */
package ru.obmenia.localization

// English string overrides for the ResStr interface. The final properties delegate to
// the default implementations in ResStr.
class EngStrings : ResStr {
    /**
     * Each entry is a custom getter with no backing field, so the literal is returned on every
     * read and nothing is built when the object is created. A new entry can only be added here
     * after the name is declared in ResStr, because an override of an undeclared property does not
     * compile.
     */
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
     * The unit in parentheses is part of the visible text and is not tied to the setting's value
     * in any way. If the unit of the offset changes, this label must be edited by hand, and the
     * same holds for the mm and ms labels further down.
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
    override val autoPrintLabelByTimeout: String
        get() = "Auto print label for single item by timeout"
    override val autoTransferType: String
        get() = "Automatic transfer type"
    override val recognitionParams: String
        get() = "Recognition parameters"
    /**
     * The visible text mentions frequency settings as well as Wi-Fi, so it names more than the
     * property name does. Check the screen that uses it before shortening it.
     */
    override val systemWiFi: String
        get() = "Wi-Fi and frequency settings"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "Keep print dialog open while weighing platform is not empty"
    override val productSearchingMode: String
        get() = "Product search mode"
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
    override val protocolObmenia: String
        get() = "Obmenia protocol"
    override val protocolObmeniaPort: String
        get() = "Obmenia protocol port"
    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Use minimum monetary unit in Obmenia protocol"
    override val protocolObmeniaType: String
        get() = "Obmenia protocol type"
    /**
     * Only the caption is kept here. The class holds no password values, and the same is true of
     * the FTP, SSH, VNC and access password entries below.
     */
    override val protocolObmeniaPasswords: String
        get() = "Obmenia protocol passwords"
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
     * The five autorun captions follow one pattern: the protocol abbreviation in capitals, then
     * "autorun". Keeping the abbreviations in capitals keeps them consistent with the username,
     * password and port captions that follow.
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
    override val vncAsRoot: String
        get() = "Run VNC as root"
    override val watcherXqVncServerState: String
        get() = "VNC server state monitoring"
    override val waitingIntervalForVnc: String
        get() = "VNC state polling interval"
    override val snmpPort: String
        get() = "SNMP port"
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
    override val hardware: String
        get() = "Hardware"
    override val printer: String
        get() = "Printer"
    /**
     * The property is named scale, but the user sees "Weighing platform". The scaleOn,
     * scaleSettings, watcherScaleState and waitingIntervalForScale entries use the same wording,
     * so a change of term has to be made in all of them to stay consistent.
     */
    override val scale: String
        get() = "Weighing platform"
    override val hidMode: String
        get() = "HID mode"
    /**
     * The text reads "Traffic light", not a plain translation of the property name. lightsOn,
     * lightsSettings, watcherLightsState and waitingIntervalForLights repeat that term below.
     */
    override val light: String
        get() = "Traffic light"
    override val customerDisplay: String
        get() = "Customer display"
    override val camera: String
        get() = "Camera"
    override val accessPasswords: String
        get() = "Access passwords"
    override val serverScalesUrl: String
        get() = "Scales server URL"
    override val obmeniaModeUsingGroupCode: String
        get() = "Using group code"
    override val favoriteRatePeriod: String
        get() = "Product rating calculation period"
    override val calculatingProductRate: String
        get() = "Calculating product rating"
    override val printerOn: String
        get() = "Printer operation"
    override val printerSettings: String
        get() = "Printer settings"
    /**
     * Each watcher caption pairs with a waitingInterval caption that uses the same noun, for
     * example "Printer state monitoring" and "Printer state polling interval". Renaming the device
     * in one should be matched in the other.
     */
    override val watcherPrinterState: String
        get() = "Printer state monitoring"
    override val watcherNoPaper: String
        get() = "Paper availability monitoring"
    override val waitingIntervalForPrinter: String
        get() = "Printer state polling interval"
    override val waitingIntervalForPrinterOutOfPaper: String
        get() = "Paper availability polling interval"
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
     * The period choices write their counts as digits ("1 day", "3 months"). Only the 3- and
     * 6-month entries use the plural, so any new period needs its own plural handled by hand.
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
     * "Manual input" and the auto transfer texts below are stand-alone option captions written in
     * sentence case. Each one is a separate property, so adding or removing a choice means
     * changing ResStr as well.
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
     * The three matching captions differ only in where the match must start: anywhere, at the
     * start of the name, or at the start of any word.
     */
    override val anyMatch: String
        get() = "Any match"
    override val matchAtBeginningOfName: String
        get() = "Match at the beginning of the name"
    override val matchAtBeginningOfAnyWord: String
        get() = "Match at the beginning of any word"
    /**
     * The three reboot captions describe separate choices: no reboot, reboot on a timer, or reboot
     * when the connection is lost.
     */
    override val withoutReboot: String
        get() = "Without reboot"
    override val rebootByTimer: String
        get() = "Reboot by timer"
    override val rebootOnLostConnection: String
        get() = "Reboot on lost connection"
    /**
     * The rounding caption promises a whole number. The threshold caption that follows refers to
     * the fractional part of the cost, so the two texts should be edited together.
     */
    override val costRounding: String
        get() = "Round the cost to a whole number"
    override val costRoundingUpThreshold: String
        get() = "Fractional cost threshold for rounding"
    override val watcherFTPServerState: String
        get() = "FTP server state monitoring"
    override val waitingIntervalForFTP: String
        get() = "FTP state polling interval"
    override val addingConfigId: String
        get() = "Configuration ID"
    override val addingConfigValue: String
        get() = "Value of the added configuration"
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
    override val paramFileEncodingType: String
        get() = "File encoding type"
    /**
     * This entry is the only one in lower case, a bare unit word with no capital letter.
     * Capitalising it would change how it looks wherever it is shown.
     */
    override val gram: String
        get() = "gram"
    override val serverAddress: String
        get() = "Server address"
    override val accessPassword: String
        get() = "Access password"
    override val deleteItem: String
        get() = "Delete item"
    override val digiQLoadButtonNumberCSV: String
        get() = "DIGI (QLoad): Self-service button layout"
    override val paramDeletingFileFlag: String
        get() = "File deletion flag"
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
     * The caption states milliseconds, so the value entered for this timeout is read in ms as far
     * as the user is told.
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
     * The embedded \n splits the message into two lines, a heading-like warning and an
     * instruction. A view that shows it on one line would display the break differently.
     */
    override val scenarioSetUpWarningText: String
        get() = "Standard scenarios cannot be edited!\nClone the scenario to be able to edit it."
    /**
     * The label captions from here to totalCartLabelNumberFromScenario come in pairs. The "Disable
     * ... priority" texts refer to the product card, while the "... for scenario" texts name the
     * label chosen by the scenario.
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
     * The printer captions here describe physical adjustments: the distance from the sensor to the
     * printhead, and a prefeed of paper.
     */
    override val printerHeadSensorLength: String
        get() = "Distance between sensor and printhead"
    override val printerPaperAdjust: String
        get() = "Paper prefeed value"
    override val autoResetTare: String
        get() = "Auto reset tare after label printing"
    override val linuxScale: String
        get() = "Linux scales"
    override val darkModeOn: String
        get() = "Dark mode"
    override val displayBrightness: String
        get() = "Display brightness"
    override val displayTimeFormat: String
        get() = "Time display format"
    override val qmlComponentsCachingOn: String
        get() = "Cache scenario windows"
    override val wiFiOn: String
        get() = "Wi-Fi operation"
    override val ethernetOn: String
        get() = "Ethernet operation"
    /**
     * These two tab titles use Title Case, unlike the sentence case used almost everywhere else in
     * this class.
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
    override val fileSuccessfullySent: String
        get() = "File sent"
    override val paramAdditionProductMessage: String
        get() = "Additional message"
    override val paramJSONProductMassages: String
        get() = "Additional product messages in JSON format"
    override val labelParamProductMessage: String
        get() = "Additional product message"
    override val labelTableHeightLimit: String
        get() = "Element height, mm"
    override val redefinitionLabelImages: String
        get() = "Redefinition of label images"
    /**
     * This is the last entry with its own English text. Every property below it forwards to ResStr
     * instead.
     */
    override val paramJSONProductLabelImages: String
        get() = "Redefinition of label images in JSON format"

    /**
     * Overriding a property only to call super<ResStr> gives the same value as inheriting the
     * default. If the default in ResStr is changed, these texts change here too, with no edit
     * needed in this class.
     */
    override val fileTypeCSVProductsQLoadDigiFile: String
        get() = super<ResStr>.fileTypeCSVProductsQLoadDigiFile
    override val digiQLoadProductsCSV: String
        get() = super<ResStr>.digiQLoadProductsCSV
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

    /**
     * The time synchronisation entries, including the param and command ones, also take their
     * values from ResStr's defaults. Whatever those defaults return is used unchanged when this
     * English set is active.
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
}
