/*
 * Supplies a fixed set of Kazakh interface labels, byte-size unit suffixes and layout widths by
 * overriding members of the ResStr contract in a singleton object. Code that holds a ResStr
 * reference reads these values without naming this object. Plain properties are assigned once,
 * when the object is first accessed, while the three members with explicit getters build their
 * text again on every read. Width members use Compose's Int.dp extension, so they are
 * density-independent sizes kept next to the texts they hold.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

// Kazakh interface texts and the column widths that go with them.
object KazStrings : ResStr {
    override val programName = "Қос жалыпқолданбалы Northwind бағдарлама"

    /**
     * Each section heading is its own property, so a screen reads its label by name and a change
     * to one heading leaves the others alone.
     */
    override val sectionFiles = "Файлдар"
    override val sectionScaleState = "Таразы жағдайы"
    override val sectionProducts = "Тауарлар"
    override val sectionSystem = "Жүйе"
    override val sectionBarcode = "Штрих-кодтар"
    override val sectionLabel = "Этикетка"
    override val sectionDriver = "Драйвер сыналуда"
    override val sectionTasks = "Тапсырмалар"

    override val applicationSettings = "Бағдарлама параметрлері"
    /**
     * The version number is part of the literal and nothing computes it, so it has to be edited
     * here by hand when the driver version changes.
     */
    override val testDriverVersion = "Сынақ нұсқасы: 4.2.7.1.Beta"
    override val appLanguage = "Интерфейс тілі"
    /**
     * Both restart texts are plain constants, and this object holds no state that could switch
     * language while the program runs.
     */
    override val appLanguageChange = "Бағдарламалық интерфейстің атауын өзгерту үшін бағдарламаны қайта іске қосу қажет."
    override val appLanguageChangeInfo = "Атауды өзгерту үшін бағдарламаны жауып, қайта іске қосыңыз."

    /**
     * Ends with a colon and a space so a number can be appended directly; appending 3 gives the
     * label followed by "3".
     */
    override val inscriptionForDeviceCount = "қосылған таразы: "
    override val inscriptionConnected = "Қосылған"
    override val selectIP = "IP-мекенжайды таңдаңыз"
    override val groupMode = "Топтық режим:"
    override val connectionSettings = "Байланыс параметрлері"
    override val connectionWindowTitle = "Таразы байланысы"
    override val connectionButton = "Қосылу"
    override val disconnectionButton = "Ажырату"
    override val tableResponseColumn = "Жауап"
    override val addDeviceButton = "Құрылғы қосу"
    override val closeAfterConnection = "Байланыстан кейін жабу"

    override val fileSectionGetFileTab = "Таразыдан алу"
    override val fileSectionSendFileTab = "Таразыға жіберу"
    override val fileTypeAnyFile = "Кез келген файл"
    override val fileTypeConfigFile = "Конфигурация файлдары"
    override val fileTypeAPKFile = "Жаңарту файлдары"
    override val fileTypeLogFile = "Журнал файлдары (Архивтер)"
    override val fileTypeCSVProductsFile = "CSV Тауар файлдары"
    override val fileTypeVisionAIBackupFile = "Vision AI сенімді сақтау файлдары"
    override val fileTypeCSVCategoriesFile = "CSV файлдары (Санаттар)"
    override val fileTypeCSVMessagesFile = "CSV файлдары (Хабарламалар)"
    override val fileTypeScaleBackupFile = "Таразы сақтық көшірме файлдары"
    override val fileTypeAllFolder = "Барлық қалта"
    override val fileTypeMarkingCodes = "Таңбалау кодтары"
    override val fileTypeJSONItems = "Таңбалау кодтарына арналған JSON айнымалылары"
    /**
     * An explicit getter returns a fresh string on each read instead of a stored field, yet the
     * text is the same every time.
     */
    override val fileTypeLabelImage: String
        get() = "Этикеткадағы сурет"
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV файлы DIGI (QLoad)"
    /**
     * Concatenates fileTypeCSVQLoadDigiFile with a colon suffix on every read, so editing that
     * property also changes this label; the result starts with "CSV файлы DIGI (QLoad): ".
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = fileTypeCSVQLoadDigiFile +
            ": Өзін-өзі қызмет көрсету түймелерінің орналасуы"

    override val buttonForGetData = "Алу"
    override val buttonForSendData = "Жіберу"
    override val buttonForDeleteData = "Жою"
    override val buttonForSave = "Сақтау"
    override val buttonForCancel = "Бас тарту"
    override val buttonYes = "Иә"
    override val buttonNo = "Жоқ"
    override val buttonOK = "ЖАРАЙДЫ МА"
    /**
     * One width is shared by the save and cancel buttons; 125.dp turns the Int into a Compose Dp,
     * so the physical size follows screen density.
     */
    override val saveAndCancelButtonsWidth = 125.dp

    override val backupContentSettingsFile = "Бағдарлама параметрлері файлы"
    override val backupContentObmeniaFolder = "Northwind қалтасы"
    override val backupContentProductsFile = "Тауарлар"
    override val backupContentLabelsFile = "Этикеткалар"
    override val backupContentVisionAIFile = "Vision AI файлдары"
    override val backupContentConfigFile = "Конфигурация файлдары"

    override val saveFolderOnScale = "Қалтаны таразыға сақтау"
    override val sendingFileList = "Жіберуші файлдар тізімі"
    override val uploadingFileList = "Жүктеу файлдарының тізімі"
    override val fileStatusAwaitingDownload = "Жүктеуді күтуде"
    override val backupIsDownloading = "Сақтық көшірме жүктеу"

    /**
     * Only unit suffixes live here, with no divisors, so whatever picks B, KB, MB or GB for a size
     * does its own scaling.
     */
    override val b = "Б"
    override val kb = "КБ"
    override val mb = "МБ"
    override val gb = "ГБ"

    override val scenario = "Сценарий орнату"
    override val getScenarioList = "Сценарийлер тізімін алу"
    override val setScenario = "Тәжірибеге негізделгеннен кейін қызметті раскрутка"
    override val showTechnicalMessageOnScreen = "Таразы экранда техникалық хабарламаны көрсету"
    override val showMessageOnScreen = "Экранда хабарлама көрсету"
    override val showMessageOnScreenDuration = "Хабарлама ұзақтығы, сек:"
    override val showMessageOnScreenTitle = "Хабарлама тақырыбы:"
    override val showMessageOnScreenText = "Хабарлама мәтіні:"

    /**
     * The trailing colon lets a gram figure follow directly after the abbreviation.
     */
    override val gramsAbbreviated = "гр.:"

    /**
     * Each date order has its own label property, and the property name records which order the
     * text stands for.
     */
    override val dateFormatDDMMYY = "дд.мм.жжжж"
    override val dateFormatYYMMDD = "жж.ай.к.к"
    override val dateFormatMMDDYY = "мм.кк.жжжж"
    override val timeFormat12 = "12 сағат"
    override val timeFormat24 = "24 сағат"
    /**
     * The on and off texts form a pair, as do the three print-mode texts and the two count texts
     * below, each pair giving one choice per state.
     */
    override val on = "Қосу"
    override val off = "Сөндіру"
    override val printModeProhibited = "Тыйым салынған"
    override val printModeAllowed = "Рұқсат етілді"
    override val printModeAuto = "Автоматты"
    override val count = "Санау"
    override val notCount = "Есептелмейді"

    /**
     * Every prefix ends with ": " so a value can be joined straight after it without adding a
     * separator.
     */
    override val prefixWeight = "Салмағын тұтқырлайды: "
    override val prefixPiece = "Базалық қадаммен: "
    override val prefixTotal = "Жалпы: "

    override val stateDiscreteness = "Бөлшектілігі:"
    override val statePaperPresence = "Қарау әлі ағымдағы қол:"
    override val stateWeightFixationSign = "Салмақ тұрақтауы:"
    override val stateAutoZeroingSign = "Автоматты нөлге келтіру:"

    override val import = "Импорт"
    override val export = "Экспорт"

    override val fromFile = "Файлдан"
    override val fromDevice = "Таразыдан"
    override val toFile = "Файлға"
    /**
     * These two device targets differ only in the parenthesised note, which marks whether the
     * scale data is cleaned first.
     */
    override val toDeviceWithClean = "Таразыға (тазалай отырып)"
    override val toDeviceWithoutClean = "Таразыға (жүктемеді)"
    override val exportToFile = "сақтау барысы..."
    override val exportToDevice = "файл жіберу..."
    override val categoryExportError = "Экспорттауда қате кетті."
    override val productDataRequest = "Көптеген тауар деректері одан әрі жіберуге дайын..."
    override val importFromScale = "Таразыдан импорт"
    override val fileOpening = "Файлды ашу"

    override val productTabProduct = "Тауар"
    override val productTabMessages = "Хабарламалар"
    override val productTabCategories = "Санаттар"
    override val productTabExtra = "Қосымша"

    override val filter = "Сүзгі"

    override val weightProductType = "Салмақ"
    override val pieceProductType = "Қадаульп"

    /**
     * Code columns get 70.dp and count columns 90.dp in both the category and message tables, so
     * changes to these header texts may need matching width changes.
     */
    override val categoryTableCodeWidth = 70.dp
    override val categoryTableProductsCountWidth = 90.dp
    override val messageTableCodeWidth = 70.dp
    override val messageTableStringsCountWidth = 90.dp
    /**
     * Sets the width of the parameter description column in the product edit window, at 240.dp.
     */
    override val editProductWindowParamsDescWidth = 240.dp

    override val productTitle = "Атауы"
    override val productTitle2 = "Тауар атауы"
    override val productCode = "Код командиалды бағдарлама. №"
    override val productPLU = "PLU"
    override val productType = "Жіктелімі"
    override val productCategory = "Санат"
    override val productBarcode = "Штрих-код"
    override val productBarcodePrefix = "Штрих-код префиксі"
    override val productLabel = "Этикетка"
    override val productManufacturingDate = "Өндірісінде күні"
    override val productShelfLifeDate = "Жарамдылық мерзімі (тәуелді.)"
    override val productShelfLifeTime = "Жарамдылық мерзімі (сағат.)"
    /**
     * categoryCode and messageCode hold the same text, as do categoryTitle and productTitle, but
     * as separate properties any one can change without affecting the others.
     */
    override val categoryCode = "Код"
    override val categoryTitle = "Атауы"
    override val categoryTableProductsCount = "Тауарлар (саны)"
    override val messageCode = "Код"
    override val stringNumber = "Жолдар"
    override val messageTableStringsCount = "Жолдар (саны)"

    override val prefixScaleNumber = "Таразы нөмірі"
    override val prefixGroupCode = "Топ коды"
    override val prefixProductType = "Өнім түрі"
    override val prefixGS1 = "GS1 префиксі:"

    override val withoutFilter = "Сүзгісіз"
    override val withoutCategory = "Санатсыз"
    override val newCategory = "+ Жаңа санат"
    /**
     * The trailing ": " lets the deleted category's name or code follow on the same line.
     */
    override val deletedCategory = "Жойылған санат: "
    /**
     * The escaped \" sequences put literal quotation marks into the text around the quoted word.
     */
    override val deletedTypeCategory = "Статус \"санаттан\" пайда болған бірнеше хабарлама"
    override val confirmQuestionForDeleteCategory = "Осыны растау қажет. санатты пайдаланып"
    override val productsTiedToCategory = "Бұл санатқа тауарлар байланған"
    override val confirmQuestionForDeleteMessage = "Бұл хабарламаны жоюды растау қажет"
    /**
     * The message also contains escaped quotation marks, and it begins in lower case.
     */
    override val disappearBindingAfterDeletion = "осыдан кейін алынып тасталады. \"байланыстырушы\" хабарлама"
}
