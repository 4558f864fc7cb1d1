/*
 * Supplies the Armenian text for a fixed set of named interface-text entries: settings captions
 * for FTP, SSH, VNC, SNMP, printer, scale, HID, camera, customer display and signal light, plus
 * period, input-mode, match-mode, reboot-mode and status labels. ArmStrings is a stateless
 * singleton that implements ResStr, so code typed against ResStr gets these texts when this object
 * is the instance it holds. Every member is a getter returning one string literal, and nothing
 * here depends on call order or shared state.
 */
package ru.obmenia.localization

/**
 * ResStr is written without parentheses, so it is an interface. Every entry is marked override, so
 * each name must match a ResStr member exactly, and the object does not compile until every
 * abstract ResStr member has a value here.
 */
object ArmStrings : ResStr {
    /**
     * Each entry is a custom get() with no backing field, so the object stores nothing and every
     * read returns the same literal. Changing a caption means editing only its literal.
     */
    override val ftpUsername: String get() = "FTP օգտվողի անուն"
    override val ftpPassword: String get() = "FTP գաղտնաբառ"
    override val sshUsername: String get() = "SSH օգտվողի անուն"
    override val sshPassword: String get() = "SSH գաղտնաբառ"
    override val vncPassword: String get() = "VNC գաղտնաբառ"
    override val vncPort: String get() = "VNC պորտ"
    override val vncAsRoot: String get() = "VNC-ի մեկնարկ root իրավունքներով"
    override val watcherXqVncServerState: String get() = "VNC-ի վիճակի մոնիտորինգ"
    /**
     * Like the other waitingIntervalFor* captions, this text names no time unit, so any unit the
     * user must know has to come from somewhere else.
     */
    override val waitingIntervalForVnc: String get() = "VNC վիճակի հարցման միջակայք"
    override val snmpPort: String get() = "SNMP պորտ"
    override val snmpSettings: String get() = "SNMP կարգավորումներ"
    override val predictionOn: String get() = "Որոշման ճանաչման աշխատանք"
    override val predictionSettings: String get() = "Որոշման ճանաչման կարգավորումներ"
    /**
     * The getter on the next line is only wrapped for width; the value is still one literal with
     * no concatenation.
     */
    override val predictionStatisticSettings: String
        get() = "Որոշման ճանաչման վիճակագրության կարգավորումներ"
    override val networkConnectionSettings: String get() = "Ցանցային կապի կարգավորումներ"
    override val networkAdapterRebootType: String
        get() = "Ցանցային ադապտերի վերագործարկման տեսակ"
    override val networkAdapterRebootTimeout: String
        get() = "Ցանցային ադապտերի վերագործարկման ժամկետ"
    override val hardware: String get() = "Համակարգային սարքավորումներ"
    override val printer: String get() = "Տպիչ"
    override val scale: String get() = "Կշռող պլատֆորմ"
    override val hidMode: String get() = "HID ռեժիմ"
    override val light: String get() = "Լույսի ազդանշան"
    override val customerDisplay: String get() = "Հաճախորդի էկրան"
    override val camera: String get() = "Քամերա"
    override val accessPasswords: String get() = "Մուտքի գաղտնաբառեր"
    /**
     * The protocol name URL stays in Latin letters inside the Armenian text, like FTP, SSH, VNC,
     * SNMP and HID elsewhere in this object.
     */
    override val serverScalesUrl: String get() = "Քաշերի սերվերի URL"
    override val obmeniaModeUsingGroupCode: String get() = "Խմբային կոդի օգտագործում"
    override val favoriteRatePeriod: String
        get() = "Ապրանքների վարկանիշի հաշվարկման միջակայք"
    override val calculatingProductRate: String get() = "Ապրանքների վարկանիշի հաշվարկ"
    override val printerOn: String get() = "Տպիչի աշխատանք"
    override val printerSettings: String get() = "Տպիչի կարգավորումներ"
    override val watcherPrinterState: String get() = "Տպիչի վիճակի մոնիտորինգ"
    override val watcherNoPaper: String get() = "Ատաղձի բացակայության մոնիտորինգ"
    override val waitingIntervalForPrinter: String get() = "Տպիչի վիճակի հարցման միջակայք"
    override val waitingIntervalForPrinterOutOfPaper: String
        get() = "Ատաղձի բացակայության հարցման միջակայք"
    override val scaleOn: String get() = "Կշռող պլատֆորմի աշխատանք"
    override val scaleSettings: String get() = "Կշռող պլատֆորմի կարգավորումներ"
    override val watcherScaleState: String get() = "Կշռող պլատֆորմի վիճակի մոնիտորինգ"
    override val waitingIntervalForScale: String
        get() = "Կշռող պլատֆորմի վիճակի հարցման միջակայք"
    override val hidOn: String get() = "HID ռեժիմի աշխատանք"
    override val hidSettings: String get() = "HID ռեժիմի կարգավորումներ"
    override val hidBarcodeStructure: String get() = "HID ռեժիմում շտրիխկոդի կառուցվածք"
    override val cameraSettings: String get() = "Քամերայի կարգավորումներ"
    override val customerDisplayOn: String get() = "Հաճախորդի էկրանի աշխատանք"
    override val customerDisplaySettings: String get() = "Հաճախորդի էկրանի կարգավորումներ"
    override val lightsOn: String get() = "Սվետոֆորի աշխատանք"
    override val lightsSettings: String get() = "Սվետոֆորի կարգավորումներ"
    override val watcherLightsState: String get() = "Սվետոֆորի վիճակի մոնիտորինգ"
    override val waitingIntervalForLights: String get() = "Սվետոֆորի վիճակի հարցման միջակայք"
    /**
     * Through oneYear, the count is typed into each text ("1", "3", "6"), so it is fixed display
     * wording and is not formatted from a number.
     */
    override val oneDay: String get() = "1 օր"
    override val oneWeek: String get() = "1 շաբաթ"
    override val oneMonth: String get() = "1 ամիս"
    override val threeMonth: String get() = "3 ամիս"
    override val sixMonth: String get() = "6 ամիս"
    override val oneYear: String get() = "1 տարի"
    /**
     * The seven entries from here through matchAtBeginningOfAnyWord are separate option names,
     * each a standalone caption with no shared prefix or formatting.
     */
    override val manualInput: String get() = "Դեռքով մուտք"
    override val withoutAutoTransfer: String get() = "Առանց ավտոմատ տեղափոխման"
    override val autoTransferByWord: String get() = "Բառերով ավտոմատ տեղափոխում"
    override val autoTransferByCharacter: String get() = "Հարֆերով ավտոմատ տեղափոխում"
    override val anyMatch: String get() = "Ցանկացած համընկնում"
    override val matchAtBeginningOfName: String get() = "Համընկնում անվանումի սկիզբում"
    override val matchAtBeginningOfAnyWord: String get() = "Համընկնում ցանկացած բառի սկիզբում"
    /**
     * These three reboot-mode captions sit next to the networkAdapterRebootType and
     * networkAdapterRebootTimeout captions above.
     */
    override val withoutReboot: String get() = "Առանց վերագործարկման"
    override val rebootByTimer: String get() = "Ժամացույցով վերագործարկում"
    override val rebootOnLostConnection: String get() = "Կապի կորուստի դեպքում վերագործարկում"
    override val costRounding: String get() = "Կլորացնել արժեքը ամբողջ թվի"
    /**
     * The multi-line form here is again only wrapping of a single literal.
     */
    override val costRoundingUpThreshold: String
        get() = "Արժեքի կոտորակային մասի շեմը կլորացման համար"
    override val watcherFTPServerState: String get() = "FTP-ի վիճակի մոնիտորինգ"
    override val waitingIntervalForFTP: String get() = "FTP վիճակի հարցման միջակայք"
    override val addingConfigId: String get() = "Կարգավորման նույնականիչ"
    override val addingConfigValue: String get() = "Ավելացվող կարգավորման արժեք"
    /**
     * Unlike the interval captions, this text carries its unit, millimetres ("մմ"), after a comma.
     */
    override val labelTableWidthLimit: String get() = "Տարրի երկարությունը, մմ"
    override val incorrectImage: String get() = "Սխալ պատկերի ֆայլ"
    override val loading: String get() = "Բեռնվում է"
    /**
     * autoReboot is a separate entry from the withoutReboot, rebootByTimer and
     * rebootOnLostConnection captions, with its own wording.
     */
    override val autoReboot: String get() = "Ինքնաշխատ վերամեկնարկում"
}
