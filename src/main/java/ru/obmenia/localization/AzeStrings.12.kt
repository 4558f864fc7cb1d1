/*
 * Supplies Azerbaijani text for the properties declared by ResStr, with each override holding one
 * fixed string literal. Every override is a val with an initializer, so its value is stored when
 * an AzeStrings instance is created and is never reassigned. An instance therefore carries no
 * changing state, and its members can be read in any order. Code holding a ResStr reference gets
 * these texts without knowing the instance's language. Because AzeStrings is not abstract, any
 * abstract property added to ResStr must also be overridden here, or this class no longer
 * compiles.
 */
package ru.obmenia.localization

/**
 * Containing azeri-related strings
 */
class AzeStrings : ResStr {

    //region Product Recognition

    override val predictionSettings: String = "Tanıma parametrləri"

    override val predictionStatisticSettings: String = "Tanıma statistikası parametrləri"

    //endregion Product Recognition


    //region Network

    override val networkConnectionSettings: String = "Şəbəkə əlaqəsi parametrləri"

    /**
     * This value is only the setting's title. The texts at withoutReboot, rebootByTimer and
     * rebootOnLostConnection further down read as its choices, but each is a separate property
     * with its own wording.
     */
    override val networkAdapterRebootType: String = "Şəbəkə adapterinin yenidən başladılması növü"

    override val networkAdapterRebootTimeout: String = "Şəbəkə adapterinin yenidən başladılma müddəti"

    //endregion Network


    //region Peripheral Devices

    override val hardware: String = "Avadanlıq"

    override val printer: String = "Çap cihazı"

    override val scale: String = "Çəki platforması"

    override val hidMode: String = "HID rejimi"

    override val light: String = "İşıq siqnalı"

    override val customerDisplay: String = "Müştəri ekranı"

    override val camera: String = "Kamera"

    //endregion Peripheral Devices


    override val accessPasswords: String = "Giriş şifrələri"

    /**
     * Keeps the abbreviation URL in Latin letters inside the Azerbaijani phrase. The literal is
     * plain caption text, and nothing in this class parses or checks it as an address.
     */
    override val serverScalesUrl: String = "Baxış serverinin URL"


    //region Import products

    override val obmeniaModeUsingGroupCode: String = "Qrup kodunun istifadə edilməsi"

    /**
     * Holds only the title of the period setting. The period wordings themselves are the separate
     * texts from oneDay to oneYear.
     */
    override val favoriteRatePeriod: String = "Məhsulların reytinq hesablanma dövrü"

    override val calculatingProductRate: String = "Məhsul reytinqi hesablanması"

    //endregion Import products


    //region Printer

    override val printerOn: String = "Çap cihazının işləməsi"

    override val printerSettings: String = "Çap cihazı parametrləri"

    override val watcherPrinterState: String = "Çap cihazı vəziyyətinin monitorinqi"

    override val watcherNoPaper: String = "Kağızın olmaması monitorinqi"

    override val waitingIntervalForPrinter: String = "Çap cihazı vəziyyətinin sorğu intervalı"

    override val waitingIntervalForPrinterOutOfPaper: String = "Kağızın olmaması sorğu intervalı"

    //endregion Printer


    //region Scale

    override val scaleOn: String = "Çəki platformasının işləməsi"

    override val scaleSettings: String = "Çəki platforması parametrləri"

    override val watcherScaleState: String = "Çəki platformasının vəziyyətinin monitorinqi"

    override val waitingIntervalForScale: String = "Çəki platformasının vəziyyətinin sorğu intervalı"

    //endregion Scale


    override val hidOn: String = "HID rejiminin işləməsi"

    override val hidSettings: String = "HID rejimi parametrləri"

    override val hidBarcodeStructure: String = "HID rejimində ştrix kodunun quruluşu"


    override val cameraSettings: String = "Kamera parametrləri"

    override val customerDisplayOn: String = "Müştəri displeyinin işləməsi"

    override val customerDisplaySettings: String = "Müştəri displeyi parametrləri"

    override val lightsOn: String = "İşıq siqnalı ilə işləmə"

    override val lightsSettings: String = "İşıq siqnalı parametrləri"

    override val watcherLightsState: String = "İşıq siqnalının vəziyyətinin monitorinqi"

    override val waitingIntervalForLights: String = "İşıq siqnalının vəziyyətinin sorğu intervalı"


    //region Statistics

    override val oneDay: String = "1 gün"

    override val oneWeek: String = "1 həftə"

    override val oneMonth: String = "1 ay"

    override val threeMonth: String = "3 ay"

    override val sixMonth: String = "6 ay"

    override val oneYear: String = "1 il"

    //endregion Statistics


    override val manualInput: String = "Əl ilə giriş"

    /**
     * The auto-transfer texts, including the no-transfer choice, are separate overrides. Their
     * order in the file has no effect, because each is reached by property name.
     */
    override val withoutAutoTransfer: String = "Avtomatik köçürmə olmadan"

    override val autoTransferByWord: String = "Sözlərlə avtomatik köçürmə"

    override val autoTransferByCharacter: String = "Simvollara görə avtomatik köçürmə"


    /**
     * The three match texts differ only in where a match must begin: anywhere, at the start of the
     * whole name, or at the start of any word.
     */
    override val anyMatch: String = "Hər hansı uyğunluq"

    override val matchAtBeginningOfName: String = "Adın başlanğıcında uyğunluq"

    override val matchAtBeginningOfAnyWord: String = "Hər hansı sözün başlanğıcında uyğunluq"

    override val withoutReboot: String = "Yenidən başlatmadan"

    override val rebootByTimer: String = "Taymerlə yenidən başlatma"

    override val rebootOnLostConnection: String = "Əlaqə itirildikdə yenidən başlatma"

    /**
     * Reads as rounding the cost to a whole number. The companion threshold text on the next
     * property holds no numeric threshold, so the value itself is not stored in this class.
     */
    override val costRounding: String = "Dəyəri tam ədədə yuvarlaqlaşdırmaq"

    override val costRoundingUpThreshold: String = "Dəyərin onluq hissəsinin yuvarlaqlaşdırma həddi"


    //region FTP

    override val watcherFTPServerState: String = "FTP vəziyyətinin monitorinqi"

    override val waitingIntervalForFTP: String = "FTP vəziyyətinin sorğu intervalı"

    //endregion FTP


    override val addingConfigId: String = "Konfiqurasiya identifikatoru"

    override val addingConfigValue: String = "Əlavə olunan konfiqurasiyanın dəyəri"


    //region Etiket

    override val labelTableWidthLimit: String = "Elementin uzunluğu, mm"

    override val incorrectImage: String = "Yanlış şəkil faylı"

    override val loading: String = "Yüklənir"

    //endregion Etiket


    override val autoReboot: String = "Avtomatik yenidən başlatma"

    override val considerOtherRecognitionSource: String = "Məhsul seçimini digər mənbələrdən nəzərə al"

    override val watcherNativeMemory: String = "Əməli yaddaşın monitorinqi"


    override val labelPrintingStatisticsSettings: String = "Etiket çapı statistikasının ayarları"

    override val paramFileEncodingType: String = "Faylın kodlaşdırma növü"

    /**
     * A lowercase unit word with no number or spaces in it, unlike the period texts, which embed
     * their counts.
     */
    override val gram: String = "qram"

    override val serverAddress: String = "Server ünvanı"

    override val accessPassword: String = "Giriş şifrəsi"

    override val deleteItem: String = "Obyekti sil"

    /**
     * Starts with the fixed Latin prefix "DIGI (QLoad):", followed by the Azerbaijani description
     * after the colon.
     */
    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad): Özünəxidmət düymələrinin düzülüşü"

    override val paramDeletingFileFlag: String = "Faylın silinmə bayrağı"

    override val setUpScenario: String = "Ssenarini qurmaq"

    //region CLONE SCENARIO
    override val cloneScenario: String = "Ssenarini klonlamaq"

    override val cloneScenarioTitle: String = "Ssenarinin klonlanması"

    override val cloningScenarioFolderName: String = "Klonlanan ssenarinin qovluq adı"

    override val cloningScenarioName: String = "Klonlanan ssenarinin adı"
    //endregion CLONE SCENARIO


    //region ScenarioSettingsBody
    override val scenarioSettingDefaultTimeout: String = "Əsas vəziyyətə qaytma vaxtı (ms)"

    override val scenarioSettingName: String = "Ssenarinin adı"

    override val scenarioSettingPlaceholder: String = "Məhsul şəkilləri olmadıqda əvəzedici"

    override val scenarioSettingServiceButton: String = "Şifrə daxil etmə pəncərəsində xidmət düymələri"

    override val scenarioStyleTab: String = "Ssenari üslubları"
    //endregion ScenarioSettingsBody


    //region Scenario 'SetUp'
    override val scenarioSetUpWarningTitle: String = "Redaktə olunmayan ssenari"

    /**
     * The \n escape splits the message into two lines. The first says standard scenarios cannot be
     * edited; the second says to clone the scenario in order to edit it. It pairs with the title
     * in scenarioSetUpWarningTitle.
     */
    override val scenarioSetUpWarningText: String = "Standart ssenarilər redaktə edilə bilməz!\nRedaktə edə bilmək üçün ssenarini klonlayın."

    override val disabledLabelParamInProductCard: String = "Məhsul kartından etiketin prioritetini söndürmək"

    override val disabledDiscountLabelParamInProductCard: String = "Məhsul kartından endirim etiketinin prioritetini söndürmək"

    /**
     * These five label texts share the pattern "Ssenari üçün ... etiketi" and differ only in which
     * label they name: product, discounted product, total, cart item or cart total.
     */
    override val productLabelNumberFromScenario: String = "Ssenari üçün məhsul etiketi"

    override val discountProductLabelNumberFromScenario: String = "Ssenari üçün endirimli məhsul etiketi"

    override val totalLabelNumberFromScenario: String = "Ssenari üçün ümumi etiket"

    override val cartItemLabelNumberFromScenario: String = "Ssenari üçün səbətdəki məhsul etiketi"

    override val totalCartLabelNumberFromScenario: String = "Ssenari üçün səbətin ümumi etiketi"
    //endregion Scenario 'SetUp'

    override val printerHeadSensorLength: String = "Sensor ilə çap başlığı arasındakı məsafə"

    override val printerPaperAdjust: String = "Kağızın öncədən fırlatma dəyəri"

    /**
     * A single sentence describing the tare being reset automatically after a label is printed.
     */
    override val autoResetTare: String = "Etiket çapından sonra avtomatik tara sıfırlama"


    //region linux versions
    override val linuxScale: String = "Linux tərəzilər"

    override val darkModeOn: String = "Qaranlıq rejim"
    //endregion linux versions


    //region Display
    override val displayBrightness: String = "Ekran parlaqlığı"

    override val displayTimeFormat: String = "Vaxtın göstərilmə formatı"

    override val qmlComponentsCachingOn: String = "Ssenari pəncərələrini keşləmək"
    //endregion Display

    override val wiFiOn: String = "Wi-Fi iş rejimi"

    /**
     * Wi-Fi here and Ethernet keep their Latin product names inside the Azerbaijani phrase "iş
     * rejimi".
     */
    override val ethernetOn: String = "Ethernet iş rejimi"

    override val scenarioSystemParamsTab: String = "Sistem parametrləri"

    override val scenarioUserParamsTab: String = "İstifadəçi parametrləri"

    override val colors: String = "Rənglər"

    override val dimens: String = "Ölçülər"

    override val paramAdditionProductData: String = "Əlavə məlumatlar"

    override val deviceAutoSelect: String = "Cihazın avtomatik seçilməsi"

    override val fileSuccessfullySent: String = "Fayl göndərildi"

    override val paramAdditionProductMessage: String = "Əlavə mesaj"

    /**
     * Names JSON as the format. The string is only a caption and contains no JSON itself; the same
     * holds for paramJSONProductLabelImages.
     */
    override val paramJSONProductMassages: String = "Məhsulların əlavə mesajları JSON formatında"

    override val labelParamProductMessage: String = "Məhsulun əlavə mesajı"

    /**
     * Pairs with labelTableWidthLimit, which carries the same ", mm" suffix, so both label-size
     * captions state their unit in text.
     */
    override val labelTableHeightLimit: String = "Elementin hündürlüyü, mm"

    override val redefinitionLabelImages: String = "Etiket şəkillərinin yenidən təyin edilməsi"

    override val paramJSONProductLabelImages: String = "Etiket şəkillərinin JSON formatında yenidən təyin edilməsi"
}
