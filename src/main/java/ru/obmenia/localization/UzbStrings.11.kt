/*
 * Supplies the Uzbek UI text, plus four table column widths, that the app reads through the ResStr
 * interface. The first group of overrides forwards to private mutable fields in the companion
 * object, so every UzbStrings instance shares one set of values. The overrides from
 * defaultLabelFormat on compute their text on each read, and four of them embed the text of
 * another ResStr member. Nothing in this class assigns the companion fields after their
 * initializers, so results don't depend on call order or on which instance answers. Each ResStr
 * member needs an override here, so a member added to the interface needs a new entry in this
 * class.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Uzbek implementation of ResStr. The first block of members reads values from the companion
 * object, each of which starts with its text. Every member from defaultLabelFormat onward
 * returns a literal, so it is usable without setup.
 */
class UzbStrings : ResStr {

    /**
     * The companion holds one copy of every field for the whole class, not one per instance. Its
     * fields are private, so only UzbStrings and its companion can reach them. They are declared
     * var, but no code in this class reassigns them, so each forwarding getter keeps returning the
     * initializer text.
     */
    companion object {

        /**
         * Each String field starts with its Uzbek text. Reading one never throws, and neither
         * does the getter that forwards to it.
         */
        private var productCardIdentification: String = "Identifikatsiya"
        private var productCardPrices: String = "Narxlar"
        private var productCardDated: String = "Amal qiladi"
        private var productCardCharacteristics: String = "Xususiyatlari"
        private var productCardLabel: String = "Foydalangan holda etiket"
        private var productCardBarcodes: String = "Shtrixkodlar"
        private var productCardWeighing: String = "Shartlar o'lchamlari"
        private var productCardRecognition: String = "Tan olish"
        private var totalQuantity: String = "Umumiy miqdor"
        private var productManufacturingTime: String = "Ishlab chiqarish vaqti"
        private var settingButton: String = "Sozlash"
        private var databaseTypeDelete: String = "Takliflarni istisno"
        private var paramPredictionWaitTimeout: String = "Tarmoq kutish vaqti"
        private var predictionStatisticDataType: String = "Ma'lumotlar turi"
        private var dateFrom: String = "kundan"
        private var dateTo: String = "kimdan beri"
        private var add: String = "Qo'shimcha"
        private var previewModOn: String = "AutoPlus yoqiq"
        private var previewModOff: String = "AutoPlus o'chiq"
        private var paramVisionAIBackupType: String = "Konfiguratsiya mashqi hamda mashq natijalari va ma'lumotlari tarixi fayllarini saqlash uchun asosiy/qo'shimcha vositasi"
        private var visionAITypeEVO: String = "Asosiy vosita"
        private var visionAITypeEVOM: String = "Qo'shimcha vosita"
        private var paramScaleUpdateType: String = "Yangilanish turi"
        private var paramScaleUpdateDefault: String = "O'zgartirmasdan"
        private var paramScaleUpdateWithBaseDelete: String = "Ma'lumotlar bazasini va o'rganilgan modellarni o'chirish bilan"
        private var labelPreviewFont: String = "Matn kodlarini ko'rsatish uchun shrift"
        private var commandEncryptScenario: String = "Skriptni shifrlash buyrug'i / par.p2 uchun"
        private var theme: String = "Mavzu"
        private var localDeviceList: String = "Lokal qurilmalar ro'yxati"
        private var serverDeviceList: String = "Server qurilmalari ro`yxati"
        private var username: String = "Foydalanuvchi nomi"
        private var autoConnect: String = "Qayta ulanish"
        private var title: String = "EVO IoT"
        private var unLogin: String = "Akkauntdan chiqing"
        private var device: String = "Qurilma"
        private var commandPrintProductLabel: String = "Yorliqlarni cheksiz chop etish buyrug'i"
        private var paramBarcodeInRecognitionTopFlag: String = "TOP da aniqlangan buyumlarga shtrix-kodlarni qo'shish"
        /**
         * Ranks 1 to 5 each have their own field and override, not an indexed list. Supporting a
         * sixth rank means adding a field, an override and a ResStr member.
         */
        private var paramBarcodeProductCodeInTop1: String = "Top-1 buyumlari"
        private var paramBarcodeProductCodeInTop2: String = "Top-2 buyumlari"
        private var paramBarcodeProductCodeInTop3: String = "Top-3 buyumlari"
        private var paramBarcodeProductCodeInTop4: String = "Top-4 buyumlari"
        private var paramBarcodeProductCodeInTop5: String = "Top-5 buyumlari"
        private var paramBarcodeInTopNFlag: String = "Shtrix-kod turi"
        /**
         * paramBarcodeInTopNFlag and paramBarcodeCartProductList continue the barcode settings
         * group above, and their getters forward to the companion in the same way.
         */
        private var paramBarcodeCartProductList: String = "Savatcha buyumlari"
        private var commandStopCommand: String = "Stop"
        private var filterRegion: String = "Hudud"
        private var filterStoreFormat: String = "Magazin formati"
        private var filterStoreAddress: String = "Dokon manzili"
        private var filterStoreDepartment: String = "Do'kondagi bo`lim"
        private var adding: String = "Qo`shish"
        /**
         * The text already ends in a colon, so a caller that appends the selected devices after it
         * shouldn't add another separator.
         */
        private var devicesSelected: String = "Qurilmalarning tanlangan ro`yxati:"
        /**
         * Dp is a value class, and Kotlin does not allow lateinit on value-class types.
         * These fields start at fixed widths instead, so reading one never throws.
         */
        private var productTablePluCell: Dp = 300f.dp
        private var productTablePriceCell: Dp = 200f.dp
        private var productTableTypeCell: Dp = 250f.dp
        /**
         * The four column widths add up to 300 + 200 + 250 + 340 = 1090 dp. A table that sizes its
         * columns from these values alone needs that much horizontal space before it has to scroll
         * or clip.
         */
        private var productTableCategoryCell: Dp = 340f.dp
        /**
         * After the Dp block the fields go back to String, and the same forwarding pattern
         * applies.
         */
        private var paramRate: String = "Buyumlar reytingi"
        private var productTabProductRate: String = "Reyting"
        private var commandAddProductRateToJsonData: String = "JsonData barcha ob'ektlari uchun reyting qo'shish buyrug'i"
        private var paramUpdateDate: String = "O'zgarish sanasi"
        private var paramClearProductRate: String = "Buyum kursini so'rganish natijalariga ko'ra yangilang"
        private var clear: String = "Ko'rsatish"
        private var notClear: String = "Ko'rsatman"
        private var full: String = "To'liq"
        private var labelRotate: String = "Identifikatsiya identifikatsiyasini aylantirish turi"
        /**
         * commandGetLabelRotateValue and commandSetLabelRotateValue start with identical text, so
         * their two overrides return equal strings, and a screen that shows both gives them the
         * same label.
         */
        private var commandGetLabelRotateValue: String = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"
        private var commandSetLabelRotateValue: String = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"

    }

    /**
     * The getter qualifies the name with UzbStrings because the unqualified name would resolve to
     * this member property itself rather than the companion field. The getter would then call
     * itself until the stack overflows.
     */
    override val productCardIdentification: String
        get() = UzbStrings.productCardIdentification
    override val productCardPrices: String
        get() = UzbStrings.productCardPrices
    override val productCardDated: String
        get() = UzbStrings.productCardDated
    override val productCardCharacteristics: String
        get() = UzbStrings.productCardCharacteristics
    override val productCardLabel: String
        get() = UzbStrings.productCardLabel
    override val productCardBarcodes: String
        get() = UzbStrings.productCardBarcodes
    override val productCardWeighing: String
        get() = UzbStrings.productCardWeighing
    override val productCardRecognition: String
        get() = UzbStrings.productCardRecognition
    override val totalQuantity: String
        get() = UzbStrings.totalQuantity
    override val productManufacturingTime: String
        get() = UzbStrings.productManufacturingTime
    override val settingButton: String
        get() = UzbStrings.settingButton
    override val databaseTypeDelete: String
        get() = UzbStrings.databaseTypeDelete
    override val paramPredictionWaitTimeout: String
        get() = UzbStrings.paramPredictionWaitTimeout
    override val predictionStatisticDataType: String
        get() = UzbStrings.predictionStatisticDataType
    override val dateFrom: String
        get() = UzbStrings.dateFrom
    override val dateTo: String
        get() = UzbStrings.dateTo
    override val add: String
        get() = UzbStrings.add
    override val previewModOn: String
        get() = UzbStrings.previewModOn
    override val previewModOff: String
        get() = UzbStrings.previewModOff
    override val paramVisionAIBackupType: String
        get() = UzbStrings.paramVisionAIBackupType
    override val visionAITypeEVO: String
        get() = UzbStrings.visionAITypeEVO
    override val visionAITypeEVOM: String
        get() = UzbStrings.visionAITypeEVOM
    override val paramScaleUpdateType: String
        get() = UzbStrings.paramScaleUpdateType
    override val paramScaleUpdateDefault: String
        get() = UzbStrings.paramScaleUpdateDefault
    override val paramScaleUpdateWithBaseDelete: String
        get() = UzbStrings.paramScaleUpdateWithBaseDelete
    override val labelPreviewFont: String
        get() = UzbStrings.labelPreviewFont
    override val commandEncryptScenario: String
        get() = UzbStrings.commandEncryptScenario
    override val theme: String
        get() = UzbStrings.theme
    override val localDeviceList: String
        get() = UzbStrings.localDeviceList
    override val serverDeviceList: String
        get() = UzbStrings.serverDeviceList
    override val username: String
        get() = UzbStrings.username
    override val autoConnect: String
        get() = UzbStrings.autoConnect
    override val title: String
        get() = UzbStrings.title
    override val unLogin: String
        get() = UzbStrings.unLogin
    override val device: String
        get() = UzbStrings.device
    override val commandPrintProductLabel: String
        get() = UzbStrings.commandPrintProductLabel
    override val paramBarcodeInRecognitionTopFlag: String
        get() = UzbStrings.paramBarcodeInRecognitionTopFlag
    override val paramBarcodeProductCodeInTop1: String
        get() = UzbStrings.paramBarcodeProductCodeInTop1
    override val paramBarcodeProductCodeInTop2: String
        get() = UzbStrings.paramBarcodeProductCodeInTop2
    override val paramBarcodeProductCodeInTop3: String
        get() = UzbStrings.paramBarcodeProductCodeInTop3
    override val paramBarcodeProductCodeInTop4: String
        get() = UzbStrings.paramBarcodeProductCodeInTop4
    override val paramBarcodeProductCodeInTop5: String
        get() = UzbStrings.paramBarcodeProductCodeInTop5
    override val paramBarcodeInTopNFlag: String
        get() = UzbStrings.paramBarcodeInTopNFlag
    override val paramBarcodeCartProductList: String
        get() = UzbStrings.paramBarcodeCartProductList
    override val commandStopCommand: String
        get() = UzbStrings.commandStopCommand
    override val filterRegion: String
        get() = UzbStrings.filterRegion
    override val filterStoreFormat: String
        get() = UzbStrings.filterStoreFormat
    override val filterStoreAddress: String
        get() = UzbStrings.filterStoreAddress
    override val filterStoreDepartment: String
        get() = UzbStrings.filterStoreDepartment
    override val adding: String
        get() = UzbStrings.adding
    override val devicesSelected: String
        get() = UzbStrings.devicesSelected
    /**
     * Dp is an immutable value class, so a caller that receives this width can't change the shared
     * companion field through it.
     */
    override val productTablePluCell: Dp
        get() = UzbStrings.productTablePluCell
    override val productTablePriceCell: Dp
        get() = UzbStrings.productTablePriceCell
    override val productTableTypeCell: Dp
        get() = UzbStrings.productTableTypeCell
    override val productTableCategoryCell: Dp
        get() = UzbStrings.productTableCategoryCell
    override val paramRate: String
        get() = UzbStrings.paramRate
    override val productTabProductRate: String
        get() = UzbStrings.productTabProductRate
    override val commandAddProductRateToJsonData: String
        get() = UzbStrings.commandAddProductRateToJsonData
    override val paramUpdateDate: String
        get() = UzbStrings.paramUpdateDate
    override val paramClearProductRate: String
        get() = UzbStrings.paramClearProductRate
    override val clear: String
        get() = UzbStrings.clear
    override val notClear: String
        get() = UzbStrings.notClear
    override val full: String
        get() = UzbStrings.full
    override val labelRotate: String
        get() = UzbStrings.labelRotate
    override val commandGetLabelRotateValue: String
        get() = UzbStrings.commandGetLabelRotateValue
    override val commandSetLabelRotateValue: String
        get() = UzbStrings.commandSetLabelRotateValue

   /**
    * These overrides have no backing field. The getter evaluates its literal on every read and
    * touches no companion state, so it works even before anything else in the class is used.
    */
   override val defaultLabelFormat: String
        get() = "Standart yorliq raqami"

   override val totalLabelFormat: String
        get() = "Yakuniy yorliq raqami"

   override val cartTotalLabelFormat: String
        get() = "Savatchaning yakuniy yorliq raqami"

   override val cartLabelFormat: String
        get() = "Mahsulotni savatga qo‘shish yorliq raqami"

   override val editedLabelFormat: String
        get() = "Tahrirlangan yorliq raqami"

   /**
    * printerType is the heading, and the four overrides after it name one printer choice each,
    * ending with the disabled or absent option.
    */
   override val printerType: String
        get() = "Printer turi"

   override val printerTypeCnMeetPos: String
        get() = "CN MEET POS Printer"

   override val printerTypeZpl: String
        get() = "ZPL Printer"

   override val printerTypeFake: String
        get() = "Printer Imitatori"

   override val printerTypeNone: String
        get() = "O‘chirilgan yoki mavjud emas"

   /**
    * isReadyToWork is a function, unlike the surrounding properties, so callers must invoke it
    * with parentheses. It takes no arguments and returns the same text on every call.
    */
   override fun isReadyToWork(): String = "Ishlashga tayyor"

   override val noConnectionData: String
        get() = "Ulanish uchun ma'lumotlar topilmadi"

   override val paramCategoryNumber: String
        get() = "Kategoriya raqami"

   override val paramJsonMessageTags: String
        get() = "Xabarlarning JSON formatidagi teglar"

   override val commandGetJsonMessageTags: String
        get() = "Xabarlarning JSON formatidagi teglarini olish"

   override val commandSetJsonMessageTags: String
        get() = "Xabarlarning JSON formatidagi teglarini o'rnatish"

   override val labelMessageSettings: String
        get() = "Xabar sozlamalari"

   /**
    * defaultLineSpacingMultiplier and lineSpacingMultiplier are separate members with different
    * text. Only the first says it is the default value, so the two can't be swapped where both
    * appear.
    */
   override val defaultLineSpacingMultiplier: String
        get() = "Chiziqlar orasidagi masofa ko'paytirgichning sukut bo'yicha qiymati"

   override val tagName: String
        get() = "Teg nomi"

   override val lineSpacingMultiplier: String
        get() = "Chiziqlar orasidagi masofa ko'paytirgich"
    override val commandGetDataProcessingMethod: String
        get() = "Qurilmada ma'lumotlarni qayta ishlash usulini olish"

    override val commandSetDataProcessingMethod: String
        get() = "Qurilmada ma'lumotlarni qayta ishlash usulini o'rnatish"

    override val paramDataProcessingMethod: String
        get() = "Qurilmada ma'lumotlarni qayta ishlash usuli"

    override val nativeLib: String
        get() = "Tug'ma kutubxona"

    /**
     * The template reads fileTypeJSONPredictionStatistic on every access, so the quoted name
     * always matches that member's current text. For example, if it returns X, the result is "X"
     * inside escaped quotes followed by the fixed Uzbek suffix.
     */
    override val predictionStatisticOnly: String
        get() = "\"${fileTypeJSONPredictionStatistic}\" tanlangan bo'lsa, to'ldiriladi"

    /**
     * The next three overrides use the same pattern as predictionStatisticOnly, each quoting the
     * text of a different file-type member.
     */
    override val archivePredictionStatisticOnly: String
        get() = "\"${fileTypeArchivePredictionStatistic}\" tanlangan bo'lsa, to'ldiriladi"

    override val anyFileOnly: String
        get() = "\"${fileTypeAnyFile}\" tanlangan bo'lsa, to'ldiriladi"

    override val visionAIBackupFileOnly: String
        get() = "\"${fileTypeVisionAIBackupFile}\" tanlangan bo'lsa, to'ldiriladi"

    override val labelRangeYExplanation: String
        get() = "Qiymat muharrirda ko'rsatilgan koordinatalarga nisbatan 1 ga oshirilishi kerak!"

    /**
     * The embedded \n splits the message onto two lines wherever the text is shown with line
     * breaks. The escaped quotes keep BARCODE in literal double quotes inside the string.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "Agar element turi \"BARCODE\" bo'lsa,\nunda qiymat muharrirda ko'rsatilgan koordinatalarga nisbatan 7 ga oshirilishi kerak!"

    override val backupContentNetworkSettingsFile: String
        get() = "Tarmoq sozlamalari"

    override val backupContentLabelPrintingStatistic: String
        get() = "Yorliq bosib chiqarish statistikasi"

    override val backupContentScenariosArchive: String
        get() = "Ssenariylar arxivi"

    override val commandDisconnect: String
        get() = "Aloqani uzish"

    override val commandChangeDriverConnectionType: String
        get() = "Haydovchi ulanish turini o'zgartirish"

    /**
     * connectionPerRequest and persistentConnection name the two connection modes that
     * commandChangeDriverConnectionType above switches between in the UI text.
     */
    override val connectionPerRequest: String
        get() = "So'rovga ko'ra ulanish"

    override val persistentConnection: String
        get() = "Doimiy ulanish"

    override val clearList: String
        get() = "Ro‘yxatni tozalash"

    override val productIdType: String
        get() = "Mahsulot identifikatori turi"

    override val productIdValue: String
        get() = "Identifikator qiymati"

    /**
     * active and notActive form a pair. The second is the first plus a negating word, so they read
     * as two states of one setting.
     */
    override val active: String
        get() = "Faol"

    override val notActive: String
        get() = "Faol emas"

    /**
     * This group, from numberOrganizationGS1 through cachingDensity, is label text only. It holds
     * no values for those settings.
     */
    override val numberOrganizationGS1: String
        get() = "GS1 uchun tashkilot raqami"

    override val calibrationCount: String
        get() = "Kalibrlashlar soni"

    override val useGtinFromMarkingCode: String
        get() = "GTINni markirovka kodidan foydalanish"

    override val cachingEnable: String
        get() = "Keshni yoqish"

    override val cachingDensity: String
        get() = "Kesh zichligi"

    /**
     * The five overrides from productInTopBarcodeValue through recognitionErrorBarcodeValue label
     * one warning code each: product in the top list, product not in it, the list size,
     * recognition not run, and a recognition error.
     */
    override val productInTopBarcodeValue: String
        get() = "Mahsulot eng yaxshi tanish ro‘yxatida bo‘lsa, ogohlantirish kodi"

    override val productNotInTopBarcodeValue: String
        get() = "Mahsulot eng yaxshi tanish ro‘yxatida bo‘lmasa, ogohlantirish kodi"

    override val inTopNValue: String
        get() = "Eng yaxshi ro‘yxat hajmi"

    override val recognitionNotUsedBarcodeValue: String
        get() = "Agar tanish amalga oshirilmagan bo‘lsa, ogohlantirish kodi"

    override val recognitionErrorBarcodeValue: String
        get() = "Agar tanishda xatolik bo‘lsa, ogohlantirish kodi"


    /**
     * monitoring and monitoringSettings return distinct strings, the second being the first plus a
     * word, for a heading and its settings screen.
     */
    override val monitoring: String
        get() = "Monitoring"

    override val monitoringSettings: String
        get() = "Monitoring sozlamalari"

    override val cartItemBarcodeStructureNumber: String
        get() = "Savatdagi mahsulot uchun shtrix-kod tuzilmasi raqami"

    override val usePinyin: String
        get() = "Pinyin ishlatish"

    /**
     * These file storage server entries are field labels only. filesStorageServerPassword returns
     * the caption text, not a credential.
     */
    override val filesStorageServerLogin: String
        get() = "Fayl saqlash serverining login"

    override val filesStorageServerPassword: String
        get() = "Fayl saqlash serverining paroli"

    override val monitoringCallbacksOn: String
        get() = "Monitoring xizmati uchun masofaviy buyruqlar"

    override val filesStorageServerEndpoint: String
        get() = "Fayl saqlash serverining manzili"

    override val filesStorageServerBucket: String
        get() = "Fayl saqlash serverining Bucket-i"

    override val typeOfInteractionWithData: String
        get() = "Ma\u02bclumotlarni qayta ishlash turi"

    /**
     * This entry mixes two different escaped apostrophe characters in one string, and neither
     * equals the ASCII quote used in most companion fields.
     */
    override val labelTextLineSpacingMultiplier: String
        get() = "Yorliq matnining qator oralig\u02bbini ko\u2018paytirish koeffitsiyenti"

    /**
     * labelOffsetX and labelOffsetY state their unit, pixels, inside the text itself, so the UI
     * needs no separate unit suffix.
     */
    override val labelOffsetX: String
        get() = "Yorliqning gorizontal siljishi (piksel)"

    override val labelOffsetY: String
        get() = "Yorliqning vertikal siljishi (piksel)"

    override val labelHeightError: String
        get() = "Yorliq balandligi xatosi"

    override val labelTextTags: String
        get() = "Yorliq xabarlari teg-lari"

    override val labelRotationDegree: String
        get() = "Bosib chiqarishda yorliqning aylanish burchagi"

    /**
     * This override and the ones after it follow the same literal-returning pattern down to the
     * last member, and each builds its text afresh on every read.
     */
    override val autoPrintLabelByTimeout: String
        get() = "Kechikish orqali avtomatik yorliq bosib chiqarish"

    override val autoTransferType: String
        get() = "Avtomatik uzatish turi"

    override val recognitionParams: String
        get() = "Tanish parametrlar"

    override val systemWiFi: String
        get() = "Wi-Fi va chastota sozlamalari"

    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "Bosib chiqarish oynasini ochiq qoldirish, tarozi bo\u2018sh bo\u2018lmaguncha"

    override val productSearchingMode: String
        get() = "Mahsulot qidirish rejimi"

    /**
     * advertisementOn, screensaverOn and advertisementStartTimer are three independent labels.
     * None of them reads or embeds another member.
     */
    override val advertisementOn: String
        get() = "Reklama"

    override val screensaverOn: String
        get() = "Ekran saqlagich"

    /**
     * This is the last override. A ResStr member added after it needs its own entry placed here
     * before the class closes.
     */
    override val advertisementStartTimer: String
        get() = "Reklama boshlash taymeri"
}
