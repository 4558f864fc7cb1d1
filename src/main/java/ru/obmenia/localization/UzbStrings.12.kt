/*
 * Supplies fixed Uzbek text for the settings and scenario labels that ResStr declares. Each
 * property overrides a ResStr member with a custom getter that returns one string literal. There
 * is no backing field, no constructor argument and no mutable state, so every instance returns the
 * same text, reads can happen in any order, and one instance can be shared. Callers reach the text
 * by property name through a ResStr reference. Some literals carry a unit in brackets or after a
 * comma, an embedded newline or Unicode quote escapes, and the getters return these exactly as
 * written.
 */
package ru.obmenia.localization

// Uzbek UI strings.
class UzbStrings : ResStr {
    override val advertisementImageTimer: String
        get() = "Reklama tasvirini ko\u2018rsatish davomiyligi"

    override val deviceSound: String
        get() = "Qurilma ovozi"

    override val interfaceSetting: String
        get() = "Interfeys"

    override val cache: String
        get() = "Keshlash"

    override val advertisingContent: String
        get() = "Reklama mazmuni"

    override val loggingRemoveTime: String
        get() = "Jurnalni avtomatik o'chirish vaqti"

    /**
     * The protocol name is typed into each of the following protocol labels separately. Changing
     * how it is spelled means editing every literal that contains it, not just this one.
     */
    override val protocolObmenia: String
        get() = "Obmenia protokoli"

    override val protocolObmeniaPort: String
        get() = "Obmenia protokoli porti"

    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Obmenia protokolida minimal pul birligini ishlatish"

    override val protocolObmeniaType: String
        get() = "Obmenia protokoli turi"

    override val protocolObmeniaPasswords: String
        get() = "Obmenia protokoli parollari"

    /**
     * The Pos2 labels repeat the same structure as the Obmenia ones above, with a name, a port and
     * a type. Each is still an independent literal.
     */
    override val protocolPos2: String
        get() = "Pos2 protokoli"

    override val protocolPos2Port: String
        get() = "Pos2 protokoli porti"

    override val protocolPos2Type: String
        get() = "Pos2 protokoli turi"

    override val generalSettings: String
        get() = "Umumiy sozlamalar"

    override val remoteConnection: String
        get() = "Masofaviy ulanish"

    /**
     * The five autorun labels share one suffix but are separate literals. A new remote service
     * needs its own ResStr member and its own override here.
     */
    override val adbAutorun: String
        get() = "ADB avtomatik ishga tushirish"

    override val ftpAutorun: String
        get() = "FTP avtomatik ishga tushirish"

    override val sshAutorun: String
        get() = "SSH avtomatik ishga tushirish"

    override val vncAutorun: String
        get() = "VNC avtomatik ishga tushirish"

    override val snmpAutorun: String
        get() = "SNMP avtomatik ishga tushirish"

    override val ftpUsername: String
        get() = "FTP foydalanuvchi nomi"

    override val ftpPassword: String
        get() = "FTP paroli"

    override val sshUsername: String
        get() = "SSH foydalanuvchi nomi"

    override val sshPassword: String
        get() = "SSH paroli"

    override val vncPassword: String
        get() = "VNC paroli"

    override val vncPort: String
        get() = "VNC porti"

    override val vncAsRoot: String
        get() = "VNC root huquqlari bilan ishga tushirish"

    /**
     * Monitoring labels come in pairs with a polling-interval label: VNC here, then printer,
     * scale, lights and FTP further down. A new monitored device normally needs both members
     * declared in ResStr and overridden here.
     */
    override val watcherXqVncServerState: String
        get() = "VNC server holatini monitoring qilish"

    override val waitingIntervalForVnc: String
        get() = "VNC holatini so'rov intervali"

    override val snmpPort: String
        get() = "SNMP porti"

    override val snmpSettings: String
        get() = "SNMP sozlamalari"

    override val predictionOn: String
        get() = "Tanib olish bilan ishlash"

    override val predictionSettings: String
        get() = "Tanib olish sozlamalari"

    override val predictionStatisticSettings: String
        get() = "Tanib olish statistikasi sozlamalari"

    override val networkConnectionSettings: String
        get() = "Tarmoq ulanishi sozlamalari"

    override val networkAdapterRebootType: String
        get() = "Tarmoq adapterini qayta ishga tushirish turi"

    override val networkAdapterRebootTimeout: String
        get() = "Tarmoq adapterini qayta ishga tushirish vaqti"

    override val hardware: String
        get() = "Jabduqlar"

    override val printer: String
        get() = "Printer"

    override val scale: String
        get() = "Og'irlik platformasi"

    override val hidMode: String
        get() = "HID rejimi"

    override val light: String
        get() = "Chiroq"

    override val customerDisplay: String
        get() = "Mijoz displeyi"

    override val camera: String
        get() = "Kamera"

    override val accessPasswords: String
        get() = "Kirish parollari"

    /**
     * The acronym URL is kept in Latin form inside the Uzbek text.
     */
    override val serverScalesUrl: String
        get() = "Tarozi serverining URL"

    override val obmeniaModeUsingGroupCode: String
        get() = "Guruh kodi ishlatish"

    override val favoriteRatePeriod: String
        get() = "Mahsulotlar reytingini hisoblash davri"

    override val calculatingProductRate: String
        get() = "Mahsulotlar reytingini hisoblash"

    override val printerOn: String
        get() = "Printer ishlashi"

    override val printerSettings: String
        get() = "Printer sozlamalari"

    override val watcherPrinterState: String
        get() = "Printer holatini kuzatish"

    /**
     * The printer block holds three labels for monitoring and two for intervals. Out-of-paper
     * monitoring has its own interval label, separate from general printer state.
     */
    override val watcherNoPaper: String
        get() = "Qog'ozning yo'qligini kuzatish"

    override val waitingIntervalForPrinter: String
        get() = "Printer holatini so'rash intervali"

    override val waitingIntervalForPrinterOutOfPaper: String
        get() = "Qog'oz yo'qligini so'rash intervali"

    override val scaleOn: String
        get() = "Vazn platformasi bilan ishlash"

    override val scaleSettings: String
        get() = "Vazn platformasi sozlamalari"

    override val watcherScaleState: String
        get() = "Vazn platformasi holatini monitoring qilish"

    override val waitingIntervalForScale: String
        get() = "Vazn platformasi holatini tekshirish oralig\u2018i"

    override val hidOn: String
        get() = "HID rejimi bilan ishlash"

    override val hidSettings: String
        get() = "HID rejimi sozlamalari"

    override val hidBarcodeStructure: String
        get() = "HID rejimidagi barkod tuzilishi"

    override val cameraSettings: String
        get() = "Kamera sozlamalari"

    override val customerDisplayOn: String
        get() = "Mijoz displeyi bilan ishlash"

    override val customerDisplaySettings: String
        get() = "Mijoz displeyi sozlamalari"

    override val lightsOn: String
        get() = "Svetofor bilan ishlash"

    override val lightsSettings: String
        get() = "Svetofor sozlamalari"

    override val watcherLightsState: String
        get() = "Svetofor holatini monitoring qilish"

    override val waitingIntervalForLights: String
        get() = "Svetofor holatini tekshirish oralig\u2018i"

    /**
     * The six period labels hold their numbers as literal characters. No formatting or plural
     * handling happens, so "1" and "3" are fixed text, not values computed from a count.
     */
    override val oneDay: String
        get() = "1 kun"

    override val oneWeek: String
        get() = "1 hafta"

    override val oneMonth: String
        get() = "1 oy"

    override val threeMonth: String
        get() = "3 oy"

    override val sixMonth: String
        get() = "6 oy"

    override val oneYear: String
        get() = "1 yil"

    override val manualInput: String
        get() = "Qo\u2018lda kiritish"

    /**
     * These three labels, for no auto-transfer, transfer by word and transfer by character, appear
     * as a consecutive set. Each is an independent literal with no link to the others in code.
     */
    override val withoutAutoTransfer: String
        get() = "Avtomatik ko'chirishsiz"

    override val autoTransferByWord: String
        get() = "So'zlar bo'yicha avtomatik ko'chirish"

    override val autoTransferByCharacter: String
        get() = "Belgilar bo'yicha avtomatik ko'chirish"

    /**
     * The three matching labels are any match, match at name start and match at any word start.
     * Like the sets around them, they are consecutive, unrelated literals.
     */
    override val anyMatch: String
        get() = "Har qanday moslik"

    override val matchAtBeginningOfName: String
        get() = "Nom boshida moslik"

    override val matchAtBeginningOfAnyWord: String
        get() = "Har qanday so'z boshida moslik"

    /**
     * The three reboot labels are without reboot, reboot by timer and reboot on lost connection.
     * The getters only supply the text for each choice.
     */
    override val withoutReboot: String
        get() = "Qayta yuklashsiz"

    override val rebootByTimer: String
        get() = "Taymer orqali qayta yuklash"

    override val rebootOnLostConnection: String
        get() = "Ulanish yo'qolganda qayta yuklash"

    /**
     * The rounding label and the threshold label below both carry their whole meaning in the text.
     * No number or limit is stored here.
     */
    override val costRounding: String
        get() = "Narxni butun songa yaxlitlash"

    override val costRoundingUpThreshold: String
        get() = "Narxning kasr qismi uchun yaxlitlash chegarasi"

    override val watcherFTPServerState: String
        get() = "FTP server holatini monitoring qilish"

    override val waitingIntervalForFTP: String
        get() = "FTP holatini so'rov intervali"

    override val addingConfigId: String
        get() = "Sozlamaning identifikatori"

    override val addingConfigValue: String
        get() = "Qo\u2018shilgan sozlamaning qiymati"

    /**
     * The unit "mm" is part of the label string after a comma. If the unit the setting uses ever
     * changes, this text and the matching height label further down must be edited by hand.
     */
    override val labelTableWidthLimit: String
        get() = "Element uzunligi, mm"

    override val incorrectImage: String
        get() = "Noto\u2018g\u2018ri rasm fayli"

    override val loading: String
        get() = "Yuklanmoqda"

    override val autoReboot: String
        get() = "Avtomatik qayta yuklash"

    override val considerOtherRecognitionSource: String
        get() = "Mahsulot tanlovini boshqa manbalardan hisobga olish"

    override val watcherNativeMemory: String
        get() = "Tezkor xotirani monitoring qilish"

    override val labelPrintingStatisticsSettings: String
        get() = "Yorliq chop etish statistikasi sozlamalari"

    override val paramFileEncodingType: String
        get() = "Fayl kodlash turi"

    override val gram: String
        get() = "gramm"

    override val serverAddress: String
        get() = "Server manzili"

    override val accessPassword: String
        get() = "Kirish paroli"

    override val deleteItem: String
        get() = "Obyektni o\u2018chirish"

    override val digiQLoadButtonNumberCSV: String
        get() = "DIGI (QLoad): O\u2018z-o\u2018ziga xizmat tugmalari joylashuvi"

    override val paramDeletingFileFlag: String
        get() = "Faylni o\u2018chirish bayrog\u2018i"

    override val setUpScenario: String
        get() = "Ssenariyni sozlash"

    override val cloneScenario: String
        get() = "Ssenariyni klonlash"

    /**
     * This returns the same text as cloneScenario just above, but as its own literal. Changing one
     * label does not change the other.
     */
    override val cloneScenarioTitle: String
        get() = "Ssenariyni klonlash"

    override val cloningScenarioFolderName: String
        get() = "Klonlangan ssenariy papkasining nomi"

    override val cloningScenarioName: String
        get() = "Klonlangan ssenariy nomi"

    /**
     * The unit "(ms)" sits inside the label text. Nothing here converts or checks the timeout
     * value the label describes.
     */
    override val scenarioSettingDefaultTimeout: String
        get() = "Asosiy holatga qaytish vaqti (ms)"

    override val scenarioSettingName: String
        get() = "Ssenariy nomi"

    override val scenarioSettingPlaceholder: String
        get() = "Mahsulot rasmlari yo\u2018q bo\u2018lsa o\u2018rnini bosuvchi"

    override val scenarioSettingServiceButton: String
        get() = "Parol kiritish oynasidagi xizmat tugmalari"

    override val scenarioStyleTab: String
        get() = "Ssenariy uslublari"

    override val scenarioSetUpWarningTitle: String
        get() = "Tahrir qilib bo\u2018lmaydigan ssenariy"

    /**
     * The \n embeds a line break between the two sentences. Wherever the text is drawn, the break
     * shows only if the component renders newlines.
     */
    override val scenarioSetUpWarningText: String
        get() = "Standart ssenariylarni tahrirlab bo\u2018lmaydi!\nTahrirlash uchun ssenariyni klonlang."

    override val disabledLabelParamInProductCard: String
        get() = "Mahsulot kartasidan yorliq ustuvorligini o\u2018chirish"

    override val disabledDiscountLabelParamInProductCard: String
        get() = "Mahsulot kartasidan chegirma yorlig\u2018i ustuvorligini o\u2018chirish"

    override val productLabelNumberFromScenario: String
        get() = "Ssenariy uchun mahsulot yorlig\u2018i"

    override val discountProductLabelNumberFromScenario: String
        get() = "Ssenariy uchun chegirmali mahsulot yorlig\u2018i"

    override val totalLabelNumberFromScenario: String
        get() = "Ssenariy uchun umumiy yorliq"

    override val cartItemLabelNumberFromScenario: String
        get() = "Ssenariy uchun savatchadagi mahsulot yorlig\u2018i"

    override val totalCartLabelNumberFromScenario: String
        get() = "Ssenariy uchun savatchaning umumiy yorlig\u2018i"

    override val printerHeadSensorLength: String
        get() = "Sensor va bosma boshi orasidagi masofa"

    override val printerPaperAdjust: String
        get() = "Qog\u2018ozni oldindan aylantirish qiymati"

    override val autoResetTare: String
        get() = "Yorliq chop etilgandan so\u2018ng avtomatik tarani tiklash"

    /**
     * The word Linux stays in Latin form. Nothing in this class varies the text by platform or
     * device.
     */
    override val linuxScale: String
        get() = "Linux tarozilar"

    override val darkModeOn: String
        get() = "Qorong\u2018i rejim"

    override val displayBrightness: String
        get() = "Ekran yorqinligi"

    override val displayTimeFormat: String
        get() = "Vaqtni ko\u2018rsatish formati"

    override val qmlComponentsCachingOn: String
        get() = "Ssenariy oynalarini keshlash"

    override val wiFiOn: String
        get() = "Wi-Fi ishlashi"

    override val ethernetOn: String
        get() = "Ethernet ishlashi"

    override val scenarioSystemParamsTab: String
        get() = "Tizim parametrlari"

    override val scenarioUserParamsTab: String
        get() = "Foydalanuvchi parametrlari"

    override val colors: String
        get() = "Ranglar"

    override val dimens: String
        get() = "O'lchamlar"

    override val paramAdditionProductData: String
        get() = "Qo\u2018shimcha ma\u2019lumotlar"

    override val deviceAutoSelect: String
        get() = "Qurilmani avtomatik tanlash"

    override val fileSuccessfullySent: String
        get() = "Fayl yuborildi"

    override val paramAdditionProductMessage: String
        get() = "Qo\u2018shimcha xabar"

    /**
     * JSON appears verbatim in the text. Only the caption is supplied here; no JSON is parsed or
     * produced by this class.
     */
    override val paramJSONProductMassages: String
        get() = "Mahsulotlarning qo\u2018shimcha xabarlari JSON formatida"

    override val labelParamProductMessage: String
        get() = "Mahsulotning qo\u2018shimcha xabari"

    /**
     * Mirrors the width label with "mm" after a comma. The two limits are worded to read as a
     * pair.
     */
    override val labelTableHeightLimit: String
        get() = "Element balandligi, mm"

    override val redefinitionLabelImages: String
        get() = "Yorliq rasmlarini qayta belgilash"

    /**
     * Last override in the class. A new ResStr member would be added after it, with the same
     * getter-and-literal pattern.
     */
    override val paramJSONProductLabelImages: String
        get() = "Yorliq rasmlarini JSON formatida qayta belgilash"
}
