/*
 * Supplies Kyrgyz text for the application's screens by implementing ResStr as a singleton object,
 * one property per label. Selecting this object instead of another ResStr implementation switches
 * every label to this language. Most properties are constant values set once when the object is
 * first accessed. A few are getters that build their text on every read. The object also holds
 * values that are not Kyrgyz text: a button width in dp and literal backup file names.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * As an object, it has one shared instance with no constructor arguments. Every property overrides
 * a member of ResStr, so each key declared in ResStr needs a value here.
 */
object KirStrings: ResStr {
    override val programName = "Бул программа Acme НЛП тарабынан иштейт."

    // Секции
    override val sectionFiles = "Файлдар"
    override val sectionScaleState = "Таразанын абалы"

    override val sectionProducts = "Азыктар"
    override val sectionSystem = "Система"
    override val sectionBarcode = "Штрих-код сканер"
    override val sectionLabel = "Ярлыктар"
    override val sectionDriver = "Драйвер"
    override val sectionTasks = "Команды"

    // Настройки приложения (начальные)
    override val applicationSettings = "Тиркеменин жөндөөлөрү"
    override val testDriverVersion = "Драйвер тестинин версиясы"
    override val appLanguage = "Тилди тандоо"
    override val appLanguageChange = "Тилди өзгөртүү"
    /**
     * Unlike the plain labels, this text contains <br> and <strong> tags. Whatever displays it has
     * to treat the tags as markup, or they will show up literally.
     */
    override val appLanguageChangeInfo =
        "Окутуунун максаттары менен тилибизди өзгөртсүбү?<br><br><strong>Example Trading</strong>, Acme.<br>Соттун дареги: <strong>https://vendor.example</strong>.<br>E-mail: <strong>info@vendor.example</strong>"

    // Диалог подключения
    override val inscriptionForDeviceCount = "Бириктирилген түзмөктөрдүн саны:"
    override val inscriptionConnected = "Туташты"
    override val selectIP = "IP дарегин тандаңыз:"
    override val groupMode = "Топтук режим:"
    override val connectionSettings = "Туташуу параметрлери"
    override val connectionWindowTitle = "Туташуу"
    override val connectionButton = "Туташуу"
    override val disconnectionButton = "Ажыратуу"
    override val tableResponseColumn = "Жооп"
    override val addDeviceButton = "Түзмөктү кошуу"
    override val closeAfterConnection = "Туташканда жапкыч"

    // Файлы
    // Вкладки секции Files
    override val fileSectionGetFileTab = "Графиктерди көрүү"
    override val fileSectionSendFileTab = "Табло"

    override val fileTypeAnyFile = "Кандайдыр бир файл"
    override val fileTypeConfigFile = "Конфиг"
    override val fileTypeScaleBackupFile = "Таразаны камдоо"
    override val fileTypeAPKFile = "Тиркеме DIGI (apk)"
    override val fileTypeLogFile = "Лог файл"
    override val fileTypeCSVProductsFile = "CSV файлы EKKA (тауарлар)"
    /**
     * This property uses a getter instead of a stored value, so the string is created on each
     * access. That gives the same text as a constant, because the literal never changes.
     */
    override val fileTypeLabelImage get() = "Этикеткедеги сүрөт"
    override val fileTypeCSVQLoadDigiFile get() = "CSV файлы DIGI (QLoad)"
    /**
     * The prefix is built by reading the other getter, fileTypeCSVQLoadDigiFile. Renaming that
     * label also changes this one. The result is that label, a colon, and then the description of
     * the button layout.
     */
    override val fileTypeCSVButtonsQLoadDigiFile get() = "$fileTypeCSVQLoadDigiFile: Өзүн-өзү тейлөө баскычтарынын жайгашуусу"
    override val fileTypeVisionAIBackupFile = "Vision AI камдык көчүрмө"
    override val fileTypeCSVCategoriesFile = "CSV файлы EKKA (категориялар)"
    override val fileTypeCSVMessagesFile = "CSV файлы EKKA (билдирүүлөр)"
    override val fileTypeAllFolder = "Бардык папкалар (сервер)"
    override val fileTypeMarkingCodes = "Белгилөө кодунун талаасы"
    override val fileTypeJSONItems = "JSON файл (үн эффектилери)"

    override val buttonForGetData = "Көрүү"
    override val buttonForSendData = "Файл жөнөтүү"
    override val buttonForDeleteData = "Өчүрүү"
    override val buttonForSave = "Сактоо"
    override val buttonForCancel = "Жокко чыгаруу"
    override val buttonYes = "Ооба"
    override val buttonNo = "Жок"
    override val buttonOK = "Макул"
    /**
     * This value is a Compose Dp, not a string. It is how wide the save and cancel buttons are in
     * this language, probably so the translated captions fit on them.
     */
    override val saveAndCancelButtonsWidth = 140.dp
    /**
     * From here on, the backup entries are file and folder names written literally, not Kyrgyz
     * text. Translating them would change the names this object returns.
     */
    override val backupContentSettingsFile = "config.xml"
    override val backupContentObmeniaFolder = "Acme"
    override val backupContentProductsFile = "products.csv"
    override val backupContentLabelsFile = "labels.csv"
    override val backupContentVisionAIFile = "VisionAiData.json"
    override val backupContentConfigFile = "appconfig.json"

    override val saveFolderOnScale = "Таразадагы сактоо папкасы:"
    override val sendingFileList = "Жөнөтүлө турган файлдар тизмеси"
    override val uploadingFileList = "Жүктөлө турган файлдар тизмеси"
    override val fileStatusAwaitingDownload = "Жүктөп алууга карай..."
    override val backupIsDownloading = "Камдык көчүрмө жүктөлө турган файл катары кабыл алынды."
    /**
     * These abbreviations for byte, kilobyte, megabyte and gigabyte are used as unit labels next
     * to file sizes.
     */
    override val b = "б"
    override val kb = "КБ"
    override val mb = "МБ"
    override val gb = "ГБ"

    override val getScenarioList = "Тандалган сценарийди өчүрүү"
    override val setScenario = "Сценарийди танда"
    override val scenario = "Сценарий"

    // Tasks
    override val showTechnicalMessageOnScreen = "Экранда техникалык билдирүү"
    override val showMessageOnScreen = "Экранда билдирүү"
    override val showMessageOnScreenDuration = "Билдирүүнүн узактыгы"
    override val showMessageOnScreenTitle = "Заголовок"
    override val showMessageOnScreenText = "Билдирүү"

    // Program settings. Значения для настроек
    override val gramsAbbreviated: String = "гр"

    // Date&Time
    override val dateFormatDDMMYY = "kg-saa"
    override val dateFormatYYMMDD = "saa-ay-kg"
    override val dateFormatMMDDYY = "ay-kg-saa"
    override val timeFormat12 = "12-саат"
    override val timeFormat24 = "24-саат"
    // On / Off
    override val on = "күйгүзүп"
    override val off = "өчүрүү"

    // Print mode
    override val printModeProhibited = "Тыюу"
    override val printModeAllowed = "Уруксат берилген"
    override val printModeAuto = "Автоматтык"

    // Count / Not count
    override val count = "Эсептоо"
    override val notCount = "Эсептебө"
    // Prefixes weight, piece
    override val prefixWeight = "Салмак:"
    override val prefixPiece = "Даана:"
    override val prefixTotal = "Баары:"
    // Weight info
    override val stateDiscreteness = "Бөлүктүк:"
    override val statePaperPresence = "Кагаздын бар болушу:"
    override val stateWeightFixationSign = "Өлчөнүүдө (белгиси):"
    override val stateAutoZeroingSign = "Авто. нөлдөп (белги):"


    /**
     * The name is wrapped in backticks because Kotlin also uses import as a keyword. This lets the
     * property keep the same name that ResStr declares.
     */
    override val `import` = "Импорт"

}
