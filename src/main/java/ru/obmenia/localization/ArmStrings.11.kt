/*
 * Supplies Armenian wording for the ResStr keys as read-only String properties, each overriding
 * one member of that contract. Every getter returns a fixed string literal and touches no state
 * and takes no input, so properties can be read at any time, in any order and from any thread with
 * the same result. Renaming a property here breaks the override unless ResStr changes with it.
 */
package ru.obmenia.localization

/**
 * ArmStrings takes no constructor arguments and keeps no fields. A single instance can therefore
 * be shared, or a fresh one made per lookup, and either way the results are identical.
 */
class ArmStrings : ResStr {
    /**
     * The get() form stores no backing field, so each read evaluates the literal again. Because
     * string literals are interned constants, repeated reads return equal strings and allocate
     * nothing new.
     */
    override val commandDisconnect: String
        get() = "Հեռանալ"
    override val commandChangeDriverConnectionType: String
        get() = "Փոխել վարորդի միացման տեսակն"
    /**
     * connectionPerRequest and persistentConnection are kept as two separate keys beside
     * commandChangeDriverConnectionType. Their names must match the ones ResStr declares, since a
     * wrongly spelled override fails to compile.
     */
    override val connectionPerRequest: String
        get() = "Միացում հարցման համար"
    override val persistentConnection: String
        get() = "Դավադրող միացում"
    override val clearList: String
        get() = "Մաքրել ցանկը"
    override val productIdType: String
        get() = "Ապրանքի նույնացուցիչի տեսակ"
    override val productIdValue: String
        get() = "Նույնացուցիչի արժեք"
    /**
     * active and notActive are separate keys rather than one word with a negation built in code,
     * so each state's wording can be edited on its own.
     */
    override val active: String
        get() = "Ակտիվ"
    override val notActive: String
        get() = "Ոչ ակտիվ"
    /**
     * The identifiers GS1, GTIN, Obmenia, Pos2, ADB, FTP, SSH, VNC, SNMP, Wi-Fi and Bucket are
     * kept in Latin script inside the Armenian text. They should stay unchanged when the wording
     * around them is edited.
     */
    override val numberOrganizationGS1: String
        get() = "Կազմակերպության համարը GS1-ի համար"
    override val calibrationCount: String
        get() = "Կալիբրացիաների քանակը"
    override val useGtinFromMarkingCode: String
        get() = "Օգտագործել GTIN-ը նշման կոդից"
    override val cachingEnable: String
        get() = "Միացնել քեշավորումը"
    override val cachingDensity: String
        get() = "Քեշավորման խտությունը"
    /**
     * The notification code labels that follow differ only in their closing condition clause. When
     * the shared opening phrase is reworded, the change has to be repeated in each of them to stay
     * consistent.
     */
    override val productInTopBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ապրանքը ճանաչման լավագույնում է"
    override val productNotInTopBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ապրանքը ճանաչման լավագույնում չէ"
    override val inTopNValue: String
        get() = "Լավագույնի չափը"
    override val recognitionNotUsedBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ճանաչում չի կատարվել"
    override val recognitionErrorBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ճանաչման սխալ է եղել"
    override val monitoring: String
        get() = "Մոնիտորինգ"
    override val monitoringSettings: String
        get() = "Մոնիտորինգի կարգավորումներ"
    override val cartItemBarcodeStructureNumber: String
        get() = "Զամբյուղի ապրանքի շտրիխկոդի կառուցվածքի համարը"
    override val usePinyin: String
        get() = "Օգտագործել փինյին"
    override val filesStorageServerLogin: String
        get() = "Ֆայլերի պահպանման սերվերի մուտքանուն"
    override val filesStorageServerPassword: String
        get() = "Ֆայլերի պահպանման սերվերի գաղտնաբառ"
    override val monitoringCallbacksOn: String
        get() = "Մոնիտորինգի ծառայության հեռակա հրահանգներ"
    override val filesStorageServerEndpoint: String
        get() = "Ֆայլերի պահպանման սերվերի հասցե"
    override val filesStorageServerBucket: String
        get() = "Ֆայլերի պահպանման սերվերի Bucket"
    override val typeOfInteractionWithData: String
        get() = "Տվյալների մշակման եղանակ"
    override val labelTextLineSpacingMultiplier: String
        get() = "Պիտակի հաղորդագրության տողերի հեռավորության բազմապատկիչ"
    /**
     * labelOffsetX and labelOffsetY carry their unit inside the text, in parentheses. If the
     * offset unit ever changes, both strings need the same edit.
     */
    override val labelOffsetX: String
        get() = "Պիտակի հորիզոնական տեղաշարժ (պիքսելներով)"
    override val labelOffsetY: String
        get() = "Պիտակի ուղղահայաց տեղաշարժ (պիքսելներով)"
    override val labelHeightError: String
        get() = "Պիտակի բարձրության սխալմունք"
    override val labelTextTags: String
        get() = "Պիտակի հաղորդագրության պիտակներ"
    override val labelRotationDegree: String
        get() = "Պիտակի պտույտի անկյունը տպելու ժամանակ"
    override val autoPrintLabelByTimeout: String
        get() = "Ավտոմատ տպել պիտակը ըստ ժամանակի լրանալու"
    override val autoTransferType: String
        get() = "Ավտոմատ փոխանցման տեսակը"
    override val recognitionParams: String
        get() = "Ճանաչման պարամետրեր"
    override val systemWiFi: String
        get() = "Wi-Fi-ի և հաճախականությունների կարգավորումներ"
    /**
     * This is the longest label in the file. Any screen that shows it gets the full sentence,
     * because nothing here shortens or wraps the text.
     */
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "Պահպանել տպման երկխոսության պատուհանը բաց, քանի դեռ կշռման հարթակը դատարկ չէ"
    override val productSearchingMode: String
        get() = "Ապրանքի որոնման տեսակ"
    override val advertisementOn: String
        get() = "Գովազդ"
    override val screensaverOn: String
        get() = "Էկրանապահ"
    override val advertisementStartTimer: String
        get() = "Գովազդի գործարկման ժամաչափ"
    override val advertisementImageTimer: String
        get() = "Գովազդի պատկերի ցուցադրման տևողություն"
    override val deviceSound: String
        get() = "Սարքի ձայնի ուժգնություն"
    override val interfaceSetting: String
        get() = "Ինտերֆեյս"
    override val cache: String
        get() = "Քեշավորում"
    override val advertisingContent: String
        get() = "Գովազդային բովանդակություն"
    override val loggingRemoveTime: String
        get() = "Ավտոմատ ձայնագրությունների ջնջման ժամանակը"
    /**
     * The Obmenia and Pos2 protocol labels share one pattern: the protocol name in Latin script,
     * followed by the Armenian noun. New protocol keys would fit in best by following the same
     * shape.
     */
    override val protocolObmenia: String
        get() = "Obmenia արձանագրություն"
    override val protocolObmeniaPort: String
        get() = "Obmenia արձանագրության պորտը"
    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Օգտագործել նվազագույն դրամական միավորը Obmenia արձանագրությունում"
    override val protocolObmeniaType: String
        get() = "Obmenia արձանագրության տեսակը"
    override val protocolObmeniaPasswords: String
        get() = "Obmenia արձանագրության գաղտնաբառեր"
    override val protocolPos2: String
        get() = "Pos2 արձանագրություն"
    override val protocolPos2Port: String
        get() = "Pos2 արձանագրության պորտը"
    override val protocolPos2Type: String
        get() = "Pos2 արձանագրության տեսակը"
    override val generalSettings: String
        get() = "Ընդհանուր կարգավորումներ"
    override val remoteConnection: String
        get() = "Հեռակա միացում"
    /**
     * The five autorun labels each start with a service name and end with the same Armenian
     * phrase. A wording change to that phrase must be made in all five strings.
     */
    override val adbAutorun: String
        get() = "ADB ավտոմատ մեկնարկ"
    override val ftpAutorun: String
        get() = "FTP ավտոմատ մեկնարկ"
    override val sshAutorun: String
        get() = "SSH ավտոմատ մեկնարկ"
    override val vncAutorun: String
        get() = "VNC ավտոմատ մեկնարկ"
    override val snmpAutorun: String
        get() = "SNMP ավտոմատ մեկնարկ"
}
