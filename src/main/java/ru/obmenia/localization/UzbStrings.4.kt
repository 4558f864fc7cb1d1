package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * These suppressions only silence IDE inspections and do not change how the strings resolve at
 * runtime.
 */
@Suppress("MemberVisibilityCanBePrivate", "PropertyName")
object UzbStrings : ResStr{

    override val programName: String = "O'lchov boshqaruvchisi"

    override val sectionFiles: String = "Fayllar bilan ishlash"
    override val sectionScaleState: String = "O'lchov usuli"
    override val sectionProducts: String = "Mahsulotlar bilan ishlash"
    override val sectionSystem: String = "Tizim sozlamalari"
    override val sectionBarcode: String = "Shtrixkod"
    override val sectionLabel: String = "Etiket"
    override val sectionDriver: String = "Haydashni sozlash"
    override val sectionTasks: String = "Vazifalar boshqaruvchisi"

    override val applicationSettings: String = "Dastur sozlamalari"
    override val testDriverVersion: String = "O'lchov boshqaruvchisi versiyasi"
    override val appLanguage: String = "Dastur tili"
    override val appLanguageChange: String = "Dastur tilini o'zgartirish"
    override val appLanguageChangeInfo: String = "O'zgartirishlar dasturni qayta ishga tushirilgandan so'ng amal qiladi!"

    override val inscriptionForDeviceCount: String = "Qurilmalar"
    override val inscriptionConnected: String = "Ulanish"

    override val selectIP: String = "Quydagi bilan ishlash"
    override val groupMode: String = "Guruh rejimi"

    override val connectionSettings: String = "Ulanish sozlamalari"
    override val connectionWindowTitle: String = "O'lchov boshqaruvchilariga ulanish"
    override val connectionButton: String = "Ulanish"
    override val disconnectionButton: String = "Ulanishni bekor qilish"
    override val tableResponseColumn: String = "Ulanish natijasi"
    override val addDeviceButton: String = "Qurilmani qo'shish"
    override val closeAfterConnection: String = "Ulanishdan so'ng yopish"

    override val fileSectionGetFileTab: String = "Faylni olish"
    override val fileSectionSendFileTab: String = "Faylni yuborish"

    override val fileTypeAnyFile: String = "Ixtiyoriy fayl"
    override val fileTypeConfigFile: String = "Sozlamalar fayli"
    override val fileTypeAPKFile: String = "Yangilanish fayli"
    override val fileTypeLogFile: String = "Log fayli"
    override val fileTypeCSVProductsFile: String = "Mahsulotlar CSV fayli"
    override val fileTypeVisionAIBackupFile: String = "Savdo kamerasining kopiyalash o'yini"
    override val fileTypeCSVCategoriesFile: String = "Mahsulot kategoriyalari CSV fayli"
    override val fileTypeCSVMessagesFile: String = "Xabarlar CSV fayli"
    override val fileTypeScaleBackupFile: String = "O'lchovlar taqdimoti"
    override val fileTypeAllFolder: String = "Barcha papka"
    override val fileTypeMarkingCodes: String = "Mahsulot belgilash kodi CSV fayli"
    override val fileTypeJSONItems: String = "Mahsulotlar, kategoriyalar va xabarlar JSON fayli"

    override val buttonForGetData: String = "Olish"
    override val buttonForSendData: String = "Yuborish"
    override val buttonForDeleteData: String = "O'chirish"
    override val buttonForSave: String = "Saqlash"
    override val buttonForCancel: String = "Bekor qilish"

    override val buttonYes: String = "Ha"
    override val buttonNo: String = "Yo'q"
    override val buttonOK: String = "OK"

    /**
     * This is a Dp rather than a String. Each language object supplies its own width for the save
     * and cancel buttons, so changing the text of buttonForSave or buttonForCancel may mean
     * adjusting this value as well.
     */
    override val saveAndCancelButtonsWidth = 140.dp

    /**
     * The types of these properties are inferred from their literals as String, which matches the
     * overridden declarations.
     */
    override val backupContentSettingsFile = "Sozlamalar fayli"
    override val backupContentObmeniaFolder = "ObmeniaScale papkasi"
    override val backupContentProductsFile = "Mahsulotlar, kategoriyalar, xabarlar"
    override val backupContentLabelsFile = "Etiketlar"
    override val backupContentVisionAIFile = "Obmenia Vision AI"
    override val backupContentConfigFile = "Arxivni sozlamalari"

    override val saveFolderOnScale: String = "Faylni /ObmeniaScale/ papkasida saqlash:"

    override val sendingFileList: String = "Yuborilayotgan fayllar"
    override val uploadingFileList: String = "Yuklanayotgan fayllar"

    override val fileStatusAwaitingDownload: String = "Yuklashni kutadi"
    override val backupIsDownloading: String = "Bekap yuklash jarayonida"

    override val b: String = "bayt"
    override val kb: String = "KB"
    override val mb: String = "MB"
    override val gb: String = "GB"

    override val scenario: String = "Tenglamalar senariysi:"
    override val getScenarioList: String = "Senariy ro'yxatini olish"
    override val setScenario: String = "Tanlangan senariyni sozlash"

    override val showTechnicalMessageOnScreen: String = "Vazifador ekraniga texnik xabar chiqarish"
    override val showMessageOnScreen: String = "Vazifador ekraniga xabar chiqarish"
    override val showMessageOnScreenDuration: String = "Ko'rsatilish davomiyligi (soniya)"
    override val showMessageOnScreenTitle: String = "Xabarning sarlavhasi"
    override val showMessageOnScreenText: String = "Xabar matni"

    override val gramsAbbreviated: String = "g"

    /**
     * These patterns mix Latin and Cyrillic letters. Any code that compares or parses them must
     * match the exact characters, not letters that merely look the same.
     */
    override val dateFormatDDMMYY: String = "KK.ОО.ЙЙ"
    override val dateFormatYYMMDD: String = "ЙЙ.ОО.KK"
    override val dateFormatMMDDYY: String = "ОО.KK.ЙЙ"
    override val timeFormat12: String = "12-soatlik"
    override val timeFormat24: String = "24-soatlik"

    override val on: String = "Yoq"
    override val off: String = "O'chir"

    override val printModeProhibited: String = "Chop etish taqiqlangan"
    override val printModeAllowed: String = "Chop etish ruxsat etilgan"
    override val printModeAuto: String = "Avtomobil chop etish"

    override val count: String = "Hisoblash"
    /**
     * count and notCount hold identical text here, so the UI can only tell the two states apart by
     * their position or by other context.
     */
    override val notCount: String = "Hisoblash"

    override val prefixWeight: String = "O'lchovli"
    override val prefixPiece: String = "Tasodifiy"
    override val prefixTotal: String = "Umumiy"

    override val stateDiscreteness: String = "Diskretlik"
    override val statePaperPresence: String = "Qog'oz mavjudligi"
    override val stateWeightFixationSign: String = "O'lchamni tuzish"

}
