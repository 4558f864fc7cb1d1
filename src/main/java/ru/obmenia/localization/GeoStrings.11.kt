/*
 * Provides the Georgian captions for one group of ResStr entries: monitoring, file storage server,
 * label printing, advertising, exchange protocols, remote access services, prediction and network
 * adapter settings. Each entry is a get-only override whose getter returns a string literal. The
 * class keeps no state and needs no calls in any order. Code that reads the text through the
 * ResStr type gets these captions when this implementation is the one in use.
 */
package ru.obmenia.localization

// Georgian UI strings of ResStr for monitoring, files storage, labels, protocols,
// remote access, prediction and network settings.
class GeoStrings : ResStr {

    /**
     * The getter has no backing field, so the same literal comes back on each read and the
     * instance stores nothing. The property name has to match a ResStr member, or the override
     * will not compile.
     */
    override val monitoringSettings: String
        get() = "მონიტორინგის პარამეტრები"

    override val cartItemBarcodeStructureNumber: String
        get() = "კალათაში საქონლის შტრიხკოდის სტრუქტურის ნომერი"

    override val usePinyin: String
        get() = "გამოიყენე პინინი"

    /**
     * This is only the caption for the login field. Like the password caption below it, it holds
     * no credential value.
     */
    override val filesStorageServerLogin: String
        get() = "ფაილების შენახვის სერვერის ლოგინი"

    override val filesStorageServerPassword: String
        get() = "ფაილების შენახვის სერვერის პაროლი"

    override val monitoringCallbacksOn: String
        get() = "მონიტორინგის სერვისის დისტანციური ბრძანებები"

    override val filesStorageServerEndpoint: String
        get() = "ფაილების შენახვის სერვერის მისამართი"

    /**
     * The word Bucket stays in Latin script inside the Georgian text. So do the protocol names and
     * the service acronyms further down. Keep such terms verbatim when editing a translation.
     */
    override val filesStorageServerBucket: String
        get() = "ფაილების შენახვის სერვერის Bucket"

    override val typeOfInteractionWithData: String
        get() = "მონაცემების დამუშავების ტიპი"

    override val labelTextLineSpacingMultiplier: String
        get() = "ლეიბლის ტექსტის ხაზთაშორისი დაშორების გამრავლება"

    /**
     * The pixel unit is stated only in the parenthesised part of the caption, and the property
     * name does not carry it. Nothing in this class converts or checks an offset value.
     */
    override val labelOffsetX: String
        get() = "ლეიბლის ჰორიზონტალური წანაცვლება (პიქსელებში)"

    override val labelOffsetY: String
        get() = "ლეიბლის ვერტიკალური წანაცვლება (პიქსელებში)"

    override val labelHeightError: String
        get() = "ლეიბლის სიმაღლის შეცდომა"

    override val labelTextTags: String
        get() = "ლეიბლის შეტყობინებების ტეგები"

    override val labelRotationDegree: String
        get() = "ბეჭდვისას ლეიბლის ბრუნვის კუთხე"

    override val autoPrintLabelByTimeout: String
        get() = "ავტომატური ბეჭდვა დაყოვნების მიხედვით"

    override val autoTransferType: String
        get() = "ავტომატური გადაცემის ტიპი"

    override val recognitionParams: String
        get() = "ცნობის პარამეტრები"

    override val systemWiFi: String
        get() = "Wi-Fi-ის და სიხშირეების პარამეტრები"

    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "ბეჭდვის ფანჯარა ღია დარჩეს, სანამ სასწორი ცარიელი არაა"

    override val productSearchingMode: String
        get() = "პროდუქტის ძებნის რეჟიმი"

    override val advertisementOn: String
        get() = "რეკლამა"

    override val screensaverOn: String
        get() = "ეკრანის დამცავი"

    override val advertisementStartTimer: String
        get() = "რეკლამის გაშვების ტაიმერი"

    override val advertisementImageTimer: String
        get() = "რეკლამის გამოსახულების ჩვენების დრო"

    override val deviceSound: String
        get() = "მოწყობილობის ხმის დონე"

    override val interfaceSetting: String
        get() = "ინტერფეისი"

    override val cache: String
        get() = "კეშირება"

    override val advertisingContent: String
        get() = "рეკლამა შინაარსი"

    override val loggingRemoveTime: String
        get() = "ლოგის ავტომატური წაშლის დრო"

    /**
     * Each protocol group starts with a main caption followed by port and type captions. Obmenia
     * adds captions for the minimum monetary unit and for passwords.
     */
    override val protocolObmenia: String
        get() = "Obmenia პროტოკოლი"

    override val protocolObmeniaPort: String
        get() = "Obmenia პროტოკოლის პორტი"

    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Obmenia პროტოკოლში მინიმალური ფულის ერთეულის გამოყენება"

    override val protocolObmeniaType: String
        get() = "Obmenia პროტოკოლის ტიპი"

    override val protocolObmeniaPasswords: String
        get() = "Obmenia პროტოკოლის პაროლები"

    override val protocolPos2: String
        get() = "Pos2 პროტოკოლი"

    override val protocolPos2Port: String
        get() = "Pos2 პროტოკოლის პორტი"

    override val protocolPos2Type: String
        get() = "Pos2 პროტოკოლის ტიპი"

    override val generalSettings: String
        get() = "საერთო პარამეტრები"

    override val remoteConnection: String
        get() = "მრავალფუნქციური კავშირი"

    /**
     * The five autorun captions share one Georgian phrase and differ only in the Latin service
     * name before it, so a wording change should be applied to all of them.
     */
    override val adbAutorun: String
        get() = "ADB ავტომატური დაწყება"

    override val ftpAutorun: String
        get() = "FTP ავტომატური დაწყება"

    override val sshAutorun: String
        get() = "SSH ავტომატური დაწყება"

    override val vncAutorun: String
        get() = "VNC ავტომატური დაწყება"

    override val snmpAutorun: String
        get() = "SNMP ავტომატური დაწყება"

    override val ftpUsername: String
        get() = "FTP მომხმარებლის სახელი"

    override val ftpPassword: String
        get() = "FTP პაროლი"

    override val sshUsername: String
        get() = "SSH მომხმარებლის სახელი"

    override val sshPassword: String
        get() = "SSH პაროლი"

    override val vncPassword: String
        get() = "VNC პაროლი"

    override val vncPort: String
        get() = "VNC პორტი"

    override val vncAsRoot: String
        get() = "VNC დაიწყე root უფლებებით"

    /**
     * The property name is used as it stands. Its caption and the interval caption after it both
     * concern the VNC server state.
     */
    override val watcherXqVncServerState: String
        get() = "VNC-ის მდგომარეობის მონიტორინგი"

    override val waitingIntervalForVnc: String
        get() = "VNC მდგომარეობის გამოკითხვის ინტერვალი"

    override val snmpPort: String
        get() = "SNMP პორტი"

    override val snmpSettings: String
        get() = "SNMP პარამეტრები"

    /**
     * The three prediction captions start with the same Georgian word. Changing it in one place
     * leaves the group inconsistent unless the other two change with it.
     */
    override val predictionOn: String
        get() = "აღნაკვლის ოპერაცია"

    override val predictionSettings: String
        get() = "აღნაკვლის პარამეტრები"

    override val predictionStatisticSettings: String
        get() = "აღნაკვლის სტატისტიკის პარამეტრები"

    override val networkConnectionSettings: String
        get() = "ქსელის კავშირის პარამეტრები"

    override val networkAdapterRebootType: String
        get() = "ქსელის ადაპტერის გადატვირთვის ტიპი"

    override val networkAdapterRebootTimeout: String
        get() = "ქსელის ადაპტერის გადატვირთვის დრო"

    override val hardware: String
        get() = "ტექნიკა"

    /**
     * This is the last override in this group.
     */
    override val printer: String
        get() = "პრინტერი"
}
