/*
 * Supplies Azerbaijani texts and four table column widths for the ResStr interface, all as
 * read-only getters. Most getters return a string literal directly. A first group instead forwards
 * to private mutable fields in the companion object, so every AzeStrings instance reads the same
 * shared values. Four getters build their text by inserting another property's value, read at the
 * moment of the call. Instances have no fields of their own, so creating one is cheap and no call
 * order is needed.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The class has no constructor parameters, and every member is a getter or function without an
 * instance backing field. Two instances therefore always return equal values, and any change to
 * the companion fields shows up through both.
 */
@StabilityInferred(parameters = 0)
class AzeStrings: ResStr {
    /**
     * These overrides have no text of their own and forward to the companion. Each read returns
     * the companion value at that moment, which starts with its Azerbaijani text.
     */
    override val paramBarcodeProductCodeInTop4: String get() = AzeStrings.paramBarcodeProductCodeInTop4
    /**
     * Inside the class, the qualified name AzeStrings.x resolves to the companion's private field,
     * not to this override. The getter therefore does not call itself. The class body may read the
     * companion's private members, which keeps these fields hidden from other code.
     */
    override val paramBarcodeProductCodeInTop5: String get() = AzeStrings.paramBarcodeProductCodeInTop5
    override val paramBarcodeInTopNFlag: String get() = AzeStrings.paramBarcodeInTopNFlag
    override val paramBarcodeCartProductList: String get() = AzeStrings.paramBarcodeCartProductList
    override val commandStopCommand: String get() = AzeStrings.commandStopCommand

    /**
     * The filter and selection labels work the same way. Their value lives once in the companion,
     * so writing one field changes what every instance returns on its next read.
     */
    override val filterRegion: String get() = AzeStrings.filterRegion
    override val filterStoreFormat: String get() = AzeStrings.filterStoreFormat
    override val filterStoreAddress: String get() = AzeStrings.filterStoreAddress
    override val filterStoreDepartment: String get() = AzeStrings.filterStoreDepartment
    override val adding: String get() = AzeStrings.adding
    override val devicesSelected: String get() = AzeStrings.devicesSelected

    /**
     * The column widths forward the companion Dp values. Each starts at a fixed width, so sizes
     * can be computed from these directly.
     */
    override val productTablePluCell: Dp get() = AzeStrings.productTablePluCell
    override val productTablePriceCell: Dp get() = AzeStrings.productTablePriceCell
    override val productTableTypeCell: Dp get() = AzeStrings.productTableTypeCell
    /**
     * The four widths can be added to size a full row. With the starting values, 63 + 85 + 87 +
     * 150 gives 385 dp before any padding or other columns.
     */
    override val productTableCategoryCell: Dp get() = AzeStrings.productTableCategoryCell

    /**
     * These eleven getters also forward to companion fields. They pair by name with the String
     * fields declared after the Dp fields, from paramRate to commandSetLabelRotateValue.
     */
    override val paramRate: String get() = AzeStrings.paramRate
    override val productTabProductRate: String get() = AzeStrings.productTabProductRate
    override val commandAddProductRateToJsonData: String get() = AzeStrings.commandAddProductRateToJsonData
    override val paramUpdateDate: String get() = AzeStrings.paramUpdateDate
    override val paramClearProductRate: String get() = AzeStrings.paramClearProductRate
    override val clear: String get() = AzeStrings.clear
    override val notClear: String get() = AzeStrings.notClear
    override val full: String get() = AzeStrings.full
    override val labelRotate: String get() = AzeStrings.labelRotate
    override val commandGetLabelRotateValue: String get() = AzeStrings.commandGetLabelRotateValue
    override val commandSetLabelRotateValue: String get() = AzeStrings.commandSetLabelRotateValue

    /**
     * From here on, getters return literals directly instead of companion fields. A JVM string
     * literal is a constant, so each read returns the same String object and allocates nothing
     * new.
     */
    override val defaultLabelFormat: String get() = "Varsayılan etiket nömrəsi"
    override val totalLabelFormat: String get() = "Son etiket nömrəsi"
    override val cartTotalLabelFormat: String get() = "Səbət üçün son etiket nömrəsi"
    override val cartLabelFormat: String get() = "Məhsulu səbətə əlavə etmək üçün etiket nömrəsi"
    override val editedLabelFormat: String get() = "Redaktə olunan etiket nömrəsi"

    /**
     * The next four getters are option labels under this printer-type heading. The first two keep
     * their model or language names as written.
     */
    override val printerType: String get() = "Çap cihazının növü"
    override val printerTypeCnMeetPos: String get() = "CN MEET POS Printer"
    override val printerTypeZpl: String get() = "ZPL Printer"
    override val printerTypeFake: String get() = "Printer İmitatoru"
    override val printerTypeNone: String get() = "Söndürüldü və ya mövcud deyil"

    /**
     * The interface declares this member as a function, not a property, so it is overridden with
     * fun. Each call returns the same literal.
     */
    override fun isReadyToWork(): String = "İşə hazırdır"
    /**
     * This message is for the case where no connection data is found, as opposed to a failed
     * connection.
     */
    override val noConnectionData: String get() = "Bağlantı üçün məlumat tapılmadı"

    override val paramCategoryNumber: String get() = "Kateqoriya nömrəsi"

    /**
     * The JSON message tags setting has a get command and a set command, with the parameter label
     * as a separate string.
     */
    override val paramJsonMessageTags: String get() = "Mesajların JSON formatında teqləri"
    override val commandGetJsonMessageTags: String get() = "Mesajların JSON formatında teqlərini əldə edin"
    override val commandSetJsonMessageTags: String get() = "Mesajların JSON formatında teqlərini təyin edin"
    override val labelMessageSettings: String get() = "Mesaj tənzimləmələri"
    override val defaultLineSpacingMultiplier: String get() = "Sətir aralığı çarpanının susmaya görə qiyməti"
    override val tagName: String get() = "Teq adı"
    override val lineSpacingMultiplier: String get() = "Sətir aralığı çarpanı"

    /**
     * As with the tags above, the data-processing method has separate get and set command labels
     * next to its parameter label.
     */
    override val commandGetDataProcessingMethod: String get() = "Cihazda məlumatların emal üsulunu əldə edin"
    override val commandSetDataProcessingMethod: String get() = "Cihazda məlumatların emal üsulunu təyin edin"
    override val paramDataProcessingMethod: String get() = "Cihazda məlumatların emal üsulu"
    override val nativeLib: String get() = "Yerli kitabxana"

    /**
     * The quoted part comes from the fileTypeJSONPredictionStatistic property, read on every get.
     * If that property returns X, the result is the fixed prefix followed by X in double quotes.
     * The three getters below follow the same pattern with their own file-type property.
     */
    override val predictionStatisticOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeJSONPredictionStatistic\""
    override val archivePredictionStatisticOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeArchivePredictionStatistic\""
    override val anyFileOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeAnyFile\""
    override val visionAIBackupFileOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeVisionAIBackupFile\""

    /**
     * The number 1 belongs only to the message text. Nothing in this class adjusts any coordinate.
     */
    override val labelRangeYExplanation: String get() = "Dəyər redaktorda göstərilən koordinatlara görə 1 artırılmalıdır!"
    /**
     * The two literals are joined with a newline, so the message shows on two lines. Its second
     * line gives 7 as the offset to add when the element type is BARCODE.
     */
    override val labelBarcodeHeightExplanation: String get() = "Əgər elementin növü \"BARCODE\"-dirsə,\n" +
            "o halda dəyər redaktorda göstərilən koordinatlara görə 7 artırılmalıdır!"

    /**
     * These three backup-content labels name items that can go into a backup: network settings,
     * label-printing statistics and the scenarios archive.
     */
    override val backupContentNetworkSettingsFile: String get() = "Şəbəkə parametrləri"
    override val backupContentLabelPrintingStatistic: String get() = "Etiket çapı statistikası"
    override val backupContentScenariosArchive: String get() = "Ssenarilər arxivi"
    override val commandDisconnect: String get() = "Əlaqəni kəsmək"
    override val commandChangeDriverConnectionType: String get() = "Sürücünün qoşulma növünü dəyişmək"
    /**
     * The two connection modes below are the choices offered by the command to change the driver's
     * connection type.
     */
    override val connectionPerRequest: String get() = "Sorğuya görə qoşulma"
    override val persistentConnection: String get() = "Daimi qoşulma"
    override val clearList: String get() = "Siyahını təmizlə"
    override val productIdType: String get() = "Məhsul identifikatorunun növü"
    override val productIdValue: String get() = "İdentifikatorun dəyəri"
    override val active: String get() = "Aktiv"
    override val notActive: String get() = "Qeyri-aktiv"

    override val numberOrganizationGS1: String get() = "GS1 üçün təşkilatın nömrəsi"

    override val calibrationCount: String get() = "Kalibrləmə sayı"

    /**
     * The caching, top-recognition and alert-code labels are plain literals. None of them take
     * part in computing the numbers they describe.
     */
    override val useGtinFromMarkingCode: String get() = "GTIN-i markalama kodundan istifadə et"
    override val cachingEnable: String get() = "Keşləşdirməni aktiv et"
    override val cachingDensity: String get() = "Keşləşdirmə sıxlığı"
    override val productInTopBarcodeValue: String get() = "Əgər məhsul ən yaxşı tanınma siyahısındadırsa xəbərdarlıq kodu"
    override val productNotInTopBarcodeValue: String get() = "Əgər məhsul ən yaxşı tanınma siyahısında deyilsə xəbərdarlıq kodu"
    override val inTopNValue: String get() = "Ən yaxşıların sayı"
    override val recognitionNotUsedBarcodeValue: String get() = "Əgər tanınma aparılmayıbsa xəbərdarlıq kodu"
    override val recognitionErrorBarcodeValue: String get() = "Əgər tanınmada xəta olubsa xəbərdarlıq kodu"
    override val monitoring: String get() = "Monitorinq"
    override val monitoringSettings: String get() = "Monitorinq parametrləri"
    override val cartItemBarcodeStructureNumber: String get() = "Səbətdəki məhsulun barkod strukturu nömrəsi"
    override val usePinyin: String get() = "Pinyin istifadə et"

    /**
     * These are only labels for the login, password, endpoint and bucket fields of a file-storage
     * server. No credential values are stored here.
     */
    override val filesStorageServerLogin: String get() = "Fayl saxlama serverinin giriş adı"
    override val filesStorageServerPassword: String get() = "Fayl saxlama serverinin parolu"
    override val monitoringCallbacksOn: String get() = "Monitorinq xidməti üçün uzaqdan əmrlər"
    override val filesStorageServerEndpoint: String get() = "Fayl saxlama serverinin ünvanı"
    override val filesStorageServerBucket: String get() = "Fayl saxlama serverinin Bucket-i"

    override val typeOfInteractionWithData: String get() = "Məlumat emal üsulu"

    /**
     * The offset labels state that their unit is pixels, and the rotation label refers to an angle
     * used at print time.
     */
    override val labelTextLineSpacingMultiplier: String get() = "Etiket mesajının sətirləraarası məsafə çarpanı"
    override val labelOffsetX: String get() = "Etiketin üfüqi sürüşməsi (piksel)"
    override val labelOffsetY: String get() = "Etiketin şaquli sürüşməsi (piksel)"
    override val labelHeightError: String get() = "Etiketin hündürlük xətası"
    override val labelTextTags: String get() = "Etiket mesajı teqləri"
    override val labelRotationDegree: String get() = "Çap zamanı etiketin fırlanma bucağı"
    override val autoPrintLabelByTimeout: String get() = "Vaxt aşımı ilə avtomatik etiket çapı"
    override val autoTransferType: String get() = "Avtomatik ötürmə növü"
    override val recognitionParams: String get() = "Tanıma parametrləri"
    override val systemWiFi: String get() = "Wi-Fi və tezlik ayarları"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String get() = "Çəkid platforması boş olmayana qədər çap dialoqunu açıq saxla"
    override val productSearchingMode: String get() = "Məhsul axtarış rejimi"
    override val advertisementOn: String get() = "Reklam"
    override val screensaverOn: String get() = "Ekran qoruyucu"
    override val advertisementStartTimer: String get() = "Reklam başlama taymeri"
    override val advertisementImageTimer: String get() = "Reklam şəklinin göstərilmə müddəti"
    override val deviceSound: String get() = "Cihazın səs səviyyəsi"
    override val interfaceSetting: String get() = "İnterfeys"
    override val cache: String get() = "Keşləmə"
    override val advertisingContent: String get() = "Reklam məzmunu"
    override val loggingRemoveTime: String get() = "Avtomatik jurnal silmə vaxtı"

    /**
     * The property names contain Obmenia, but the text they return says Acme. Callers look up the
     * text by property name, so the returned wording does not affect lookup.
     */
    override val protocolObmenia: String get() = "Acme protokolu"
    override val protocolObmeniaPort: String get() = "Acme protokolunun portu"
    override val protocolObmeniaMinimumMonetaryUnit: String get() = "Acme protokolunda minimal pul vahidindən istifadə et"
    override val protocolObmeniaType: String get() = "Acme protokolunun növü"
    override val protocolObmeniaPasswords: String get() = "Acme protokolunun şifrələri"

    /**
     * The Pos2 protocol has port and type labels that parallel the Acme protocol group above.
     */
    override val protocolPos2: String get() = "Pos2 protokolu"
    override val protocolPos2Port: String get() = "Pos2 protokolunun portu"
    override val protocolPos2Type: String get() = "Pos2 protokolunun növü"
    override val generalSettings: String get() = "Ümumi parametrlər"
    override val remoteConnection: String get() = "Uzaqdan qoşulma"
    /**
     * The five autorun labels each name one remote-access service. The username, password and port
     * labels that follow are grouped by service.
     */
    override val adbAutorun: String get() = "ADB avtomatik işə salma"
    override val ftpAutorun: String get() = "FTP avtomatik işə salma"
    override val sshAutorun: String get() = "SSH avtomatik işə salma"
    override val vncAutorun: String get() = "VNC avtomatik işə salma"
    override val snmpAutorun: String get() = "SNMP avtomatik işə salma"
    override val ftpUsername: String get() = "FTP istifadəçi adı"
    override val ftpPassword: String get() = "FTP şifrə"
    override val sshUsername: String get() = "SSH istifadəçi adı"
    override val sshPassword: String get() = "SSH şifrə"
    override val vncPassword: String get() = "VNC şifrə"
    override val vncPort: String get() = "VNC portu"
    override val vncAsRoot: String get() = "VNC root hüquqları ilə başlat"
    override val watcherXqVncServerState: String get() = "VNC vəziyyətinin monitorinqi"
    override val waitingIntervalForVnc: String get() = "VNC vəziyyətinin sorğu intervalı"
    override val snmpPort: String get() = "SNMP portu"
    override val snmpSettings: String get() = "SNMP parametrləri"

    override val predictionOn: String get() = "Tanıma ilə işləmə"

    /**
     * A companion object exists once per class, not once per instance, so all AzeStrings objects
     * share these fields. Because the fields are private, only code in this class can read or
     * reassign them.
     */
    companion object {
        /**
         * Each String field starts with its text, so reading it never throws and never returns
         * null or an empty string. The getters that forward here return that text until a field
         * is reassigned.
         */
        private var paramBarcodeProductCodeInTop4: String = "Tanıma üstündəki 4-cü məhsulun kodu"
        /**
         * Each field here has the same name as the override that forwards to it, so the pairing is
         * one-to-one.
         */
        private var paramBarcodeProductCodeInTop5: String = "Tanıma üstündəki 5-ci məhsulun kodu"
        private var paramBarcodeInTopNFlag: String = "Tanıma n-ci mövqeyindəki məhsulun göstəricisi"
        private var paramBarcodeCartProductList: String = "Səbətdəki məhsulların siyahısı"
        private var commandStopCommand: String = "Əmrin icrasını dayandır"
        private var filterRegion: String = "Region"
        private var filterStoreFormat: String = "Mağaza formatı"
        private var filterStoreAddress: String = "Mağaza ünvanı"
        private var filterStoreDepartment: String = "Mağaza bölməsi"
        private var adding: String = "Əlavə et"
        private var devicesSelected: String = "Seçilmiş cihazlar"
        /**
         * Kotlin does not allow lateinit on the Dp value class, and these fields start at fixed
         * widths instead. Until they are reassigned, reads return those widths.
         */
        private var productTablePluCell: Dp = 63.dp
        /**
         * A Dp is a density-independent length. It converts to pixels by multiplying by the screen
         * density, so 85.dp becomes 170 px at density 2.
         */
        private var productTablePriceCell: Dp = 85.dp
        private var productTableTypeCell: Dp = 87.dp
        private var productTableCategoryCell: Dp = 150.dp
        /**
         * The remaining String fields supply the rating, clear and label-rotation overrides. They
         * also start with their text, so their forwarding getters return it until a field is
         * reassigned.
         */
        private var paramRate: String = "Reytinq"
        private var productTabProductRate: String = "Məhsulların reytinqi"
        private var commandAddProductRateToJsonData: String = "Məhsulun reytinqini JSON fayl verilənlərinə əlavə etmək"
        private var paramUpdateDate: String = "Yeniləmə tarixi"
        private var paramClearProductRate: String = "Məhsulların reytinqini yeniləmək"
        private var clear: String = "Təmizlə"
        private var notClear: String = "Təmizləmə"
        private var full: String = "Tamamilə"
        private var labelRotate: String = "Etiketin dərəcə ilə fırlanması"
        private var commandGetLabelRotateValue: String = "Etiketin fırlanma dəyərini əldə et"
        private var commandSetLabelRotateValue: String = "Etiketin fırlanma dəyərini təyin et"
    }
}
