/*
 * Supplies the Kazakh set of interface texts, plus a few Compose widths, for the scale-management
 * application by implementing ResStr as a singleton object. Each member overrides a ResStr
 * property, so code written against ResStr reads these values without knowing which language
 * object is behind it. Nearly all members are literals assigned once, top to bottom, when the
 * object is first touched; three members use custom getters and build their value on every read.
 * Eight inscriptions join a RusStrings value with Kazakh text, and four hints interpolate
 * file-type captions declared earlier in this object, so those sources are read while the object
 * is being built.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * As a Kotlin object, KazStrings has one instance. The JVM class initializer creates it on first
 * access and runs the property initializers in the order they appear, once, even when several
 * threads touch the object first at the same moment. All members are val, so none can be
 * reassigned after that. A property that ResStr leaves abstract must get an entry here or the
 * object does not compile. Where an entry sits among the section headings affects behavior only
 * when another initializer reads it.
 */
object KazStrings : ResStr {
    /**
     * Like every caption here, programName is a literal that belongs to this object alone.
     * RusStrings and any other ResStr implementation keep their own value, so editing it here
     * changes only the Kazakh set.
     */
    override val programName = "Таразылар менеджері"

    //Разделы главного меню
    override val sectionFiles = "Файлдармен жұмыс істеу"
    /**
     * The menu captions, starting with sectionFiles above, are independent literals. Nothing here
     * ties them to the order or number of menu entries, so a new section needs a new ResStr member
     * and a value in this object.
     */
    override val sectionScaleState = "Таразылар күйі"
    override val sectionProducts = "Тауармен жұмыс"
    override val sectionSystem = "Жүйе параметрлері"
    override val sectionBarcode = "Штрихкод"
    override val sectionLabel = "Заттаңба"
    override val sectionDriver = "Драйвер параметрі"
    override val sectionTasks = "Тапсырмалар менеджері"

    //Параметры приложения
    override val applicationSettings = "Қолданба параметрлері"
    /**
     * testDriverVersion sits under the application-settings heading, but it is reached only
     * through its name. Its place among the Russian section comments therefore matters to readers
     * of the source, not to behavior.
     */
    override val testDriverVersion = "Салмақ реттеушісінің нұсқасы"
    override val appLanguage = "Қолданба тілі"
    override val appLanguageChange = "Қолданба тілін өзгерту"
    /**
     * The exclamation mark is part of the value. Nothing in KazStrings can change once
     * initialization is over, so a different language can only appear by reading another ResStr
     * object. The literals here never switch in place.
     */
    override val appLanguageChangeInfo = "Өзгерістер бағдарламаны қайта іске қосқаннан кейін күшіне енеді!"

    //Строки вкладки ПОДКЛЮЧЕНИЯ
    override val inscriptionForDeviceCount = "Құрылғылар"
    /**
     * inscriptionConnected and inscriptionForDeviceCount, just above, are bare words with no
     * trailing colon or space. Any count or separator shown next to them has to be added outside
     * this object, unlike selectIP below.
     */
    override val inscriptionConnected = "Қосылған"
    /**
     * The value ends with a colon and then a space, so text placed right after it, such as an
     * address, is already separated. Trimming the literal would make the two run together.
     */
    override val selectIP = "IP таңдаңыз: "
    override val groupMode = "Топтық режим"
    override val connectionSettings = "Байланыс параметрлері"
    override val connectionWindowTitle = "Таразылар қосылу"
    /**
     * connectionButton and disconnectionButton are two separate literals rather than one caption
     * with a state flag. Either can be reworded without touching the other.
     */
    override val connectionButton = "Қосылу"
    override val disconnectionButton = "Ажырату"
    /**
     * tableResponseColumn is a column heading with no width member beside it. The category,
     * message, label and product tables further down each pair their headings with Dp widths.
     */
    override val tableResponseColumn = "Байланыс нәтижесі"
    override val addDeviceButton = "Құрылғы қосу"
    override val closeAfterConnection = "Қосылғаннан кейін жабу"

    //Части окна "ФАЙЛ"
    override val fileSectionGetFileTab = "Файлды алу"
    /**
     * The get and send tab captions are plain nouns with no punctuation. Nothing here binds them
     * to a tab index, so the two entries can be reordered in the source freely.
     */
    override val fileSectionSendFileTab = "Файлды жіберу"

    //Параметры работы с файлами
    override val fileTypeAnyFile = "Кез келген файл"
    /**
     * fileTypeAnyFile, declared just above, is read again near the end of the object by
     * anyFileOnly, which wraps it in escaped quotes. Changing this caption therefore changes that
     * hint too. scaleSaveFolderHint1 writes the same quoted words as its own literal and does not
     * follow such a change.
     */
    override val fileTypeConfigFile = "Конфигурация файлы"
    override val fileTypeAPKFile = "Файлды жаңарту"
    override val fileTypeLogFile = "Журнал файлы"
    override val fileTypeCSVProductsFile = "Өнімдердің CSV файлы"
    /**
     * fileTypeVisionAIBackupFile is interpolated into visionAIBackupFileOnly near the end of the
     * object. The quoted name in that hint stays identical to this caption only because the hint
     * reads this member instead of copying its text.
     */
    override val fileTypeVisionAIBackupFile = "Тану камерасының резервтік үлгісі"
    override val fileTypeCSVCategoriesFile = "Өнім санаттарының CSV файлы"
    override val fileTypeCSVMessagesFile = "Хабарлама CSV файлы"
    override val fileTypeScaleBackupFile = "Сақтық көшірме файлын таразылар"
    /**
     * fileTypeAllFolder names a whole folder but sits in the same run of file-type captions. This
     * list holds only texts, so no index or numeric type is implied by where an entry is placed.
     */
    override val fileTypeAllFolder = "Бүкіл қалта"
    override val fileTypeMarkingCodes = "Өнім таңбалау кодтары бар CSV файлы"
    override val fileTypeJSONItems = "Өнімдердің, санаттардың және хабарлардың JSON файлы"

    //Надписи кнопок
    override val buttonForGetData = "Алыңыз"
    /**
     * The button captions are bare words with no punctuation. buttonForDeleteData holds the same
     * literal as delete and deletePredictionDeleteFile further down. They are three separate
     * fields, so editing one leaves the others unchanged.
     */
    override val buttonForSendData = "Жіберу"
    override val buttonForDeleteData = "Жою"
    override val buttonForSave = "Сақтау"
    override val buttonForCancel = "Болдырмау"
    override val buttonYes = "Иә"
    override val buttonNo = "Жоқ"
    /**
     * buttonOK keeps the Latin letters. It still needs its own override because it is a ResStr
     * member like the translated captions.
     */
    override val buttonOK = "OK"
    /**
     * A Compose Dp rather than text: the dp extension imported from androidx.compose.ui.unit turns
     * the Int 130 into 130 density-independent pixels. Because it is a ResStr override like the
     * captions, each language object can give these two buttons a width suited to its own
     * buttonForSave and buttonForCancel texts.
     */
    override val saveAndCancelButtonsWidth = 130.dp

    //Параметры резервной копии
    override val backupContentSettingsFile = "Конфигурация файлы"
    /**
     * backupContentSettingsFile, just above, holds the same literal as fileTypeConfigFile, but the
     * two are separate fields. The backup-content list and the file-type list can therefore be
     * worded differently without affecting each other. backupContentObmeniaFolder keeps the Latin
     * folder name inside the Kazakh text.
     */
    override val backupContentObmeniaFolder = "ObmeniaScale қалтасы"
    override val backupContentProductsFile = "Өнімдер, категориялар, хабарлар"
    override val backupContentLabelsFile = "Заттаңба"
    override val backupContentVisionAIFile = "Obmenia Vision AI"
    override val backupContentConfigFile = "Мұрағат опциялары"

    //Параметры сохранения файла на таразы
    override val saveFolderOnScale = "Таразылар файлын /ObmeniaScale/ ішіне сақтаңыз:"

    //Статус файлов
    override val sendingFileList = "Файлдарды жіберу"
    /**
     * The transfer headings and the two status texts below hold no placeholder. Any file name,
     * size or progress value has to be shown beside them rather than inside them.
     */
    override val uploadingFileList = "Жүктеулер"
    override val fileStatusAwaitingDownload = "Жүктеп алу күтілуде"
    override val backupIsDownloading = "Сақтық көшірме жасау орындалуда"

    //надписи для выбора единицы измерения
    override val b = "байт"
    /**
     * kb, mb and gb follow b in increasing order of size. b is a full word while these three are
     * short forms. None of them contains a number, so a size is formatted separately and placed
     * next to the chosen label.
     */
    override val kb = "КБ"
    override val mb = "МБ"
    override val gb = "ГБ"


    //Параметры управления работой таразов
    override val scenario = "Таразылар сценарийі:"
    /**
     * scenario, just above, ends with a colon, which marks it as a label for a value shown after
     * it. getScenarioList and setScenario are action captions without punctuation.
     */
    override val getScenarioList = "Сценарийлер тізімін алыңыз"
    override val setScenario = "Таңдалған сценарийді орнатыңыз"
    override val showTechnicalMessageOnScreen = "Таразылар экранында техникалық хабарды көрсетіңіз"
    /**
     * showMessageOnScreen holds exactly the same literal as commandShowMessageOnScreen in the
     * command list. They are separate fields, so the two can drift apart if only one is edited.
     */
    override val showMessageOnScreen = "Таразылар экранында хабарды көрсетіңіз"
    /**
     * The seconds unit is written into the caption text. No number is checked or converted here,
     * so the unit word only informs the reader of the field.
     */
    override val showMessageOnScreenDuration = "Көрсету ұзақтығы (сек.)"
    override val showMessageOnScreenTitle = "Хабарламаның тақырыбы"
    override val showMessageOnScreenText = "Хабарлама мәтіні"

    override val gramsAbbreviated = "г" //г - сокращение от "грамм"

    //Параметры,относящиеся к дате и времени
    override val dateFormatDDMMYY = "КК.АА.ЖЖ"
    /**
     * Read against the property names, the Cyrillic pairs map КК to DD, АА to MM and ЖЖ to YY.
     * dateFormatDDMMYY, just above, starts with КК, dateFormatYYMMDD starts with ЖЖ, and
     * dateFormatMMDDYY starts with АА. The dots and letters are display text only, and nothing in
     * this object parses them as a pattern.
     */
    override val dateFormatYYMMDD = "ЖЖ.АА.КК"
    override val dateFormatMMDDYY = "АА.КК.ЖЖ"
    /**
     * timeFormat12 and timeFormat24 differ only in their leading number, so the value itself shows
     * which clock is meant. No formatting pattern is stored here.
     */
    override val timeFormat12 = "12 сағат"
    override val timeFormat24 = "24 сағат"

    //общие параметры on/off
    override val on = "Қосулы"
    /**
     * on and off, with the unnumbered line above, are the shared pair for switch-like settings.
     * They are generic, so any caption that needs a different on/off wording has to declare its
     * own member.
     */
    override val off = "Өшірулі"

    //Наименования типов печати
    override val printModeProhibited = "Мөр тыйым салынған"
    /**
     * The three print-mode captions are ordered prohibited, allowed, automatic by name. No mapping
     * from a mode number to one of them is held here; this object stores text only.
     */
    override val printModeAllowed = "Мөр рұқсат етілген"
    override val printModeAuto = "Автоматты басып шығару"

    //Счет считать ед.изм.
    override val count = "Санау"
    /**
     * count and notCount form a yes/no pair for a single setting. Their texts share no common
     * stem, so neither can be derived from the other.
     */
    override val notCount = "Есептемеңіз"

    //Префиксы
    override val prefixWeight = "Салмақ"
    /**
     * prefixWeight, weightProductType and weight hold one literal. prefixPiece, pieceProductType
     * and nPieces share another. Each is its own field, so rewording one occurrence leaves the
     * rest as they are.
     */
    override val prefixPiece = "Бөлшек"
    override val prefixTotal = "Финал"

    //Состояние устройства
    override val stateDiscreteness = "Ажыратымдылық"
    /**
     * The device-state captions are bare noun phrases without a value or colon. The readings or
     * flags they describe are not held in this object.
     */
    override val statePaperPresence = "Қағаздың болуы"
    override val stateWeightFixationSign = "Салмақты бекіту"
    override val stateAutoZeroingSign = "Автоматты нөлдік жұмыс"
    override val stateCalmingWeightSign = "Тыныштандыратын салмақ"
    override val stateOverloadByWeight = "Салмақ шамадан тыс жүктеме"
    override val stateReceivingMeasurementError = "Өлшем алу қатесі"

    //кнопки импорта / экспорта
    override val import = "Импорттау"
    /**
     * import, declared just above, is a soft keyword in Kotlin, so it is legal as a property name.
     * export is not a keyword at all. Both are plain captions, like fromFile, fromDevice and
     * toFile below them.
     */
    override val export = "Экспорттау"
    override val fromFile = "Файлдан"
    override val fromDevice = "Құрылғыдан"
    override val toFile = "Файлға"
    /**
     * toDeviceWithClean and toDeviceWithoutClean start with a lowercase letter, unlike their
     * neighbors. Placed at the start of a caption they show a lowercase first character. The
     * parentheses are part of each literal.
     */
    override val toDeviceWithClean = "құрылғыға (деректер алдын ала тазартылған)"
    override val toDeviceWithoutClean = "құрылғыға (деректерді біріктіру арқылы)"
    override val exportToFile = "Файлға экспорттау"
    override val exportToDevice = "Құрылғыға экспорттау"
    /**
     * categoryExportError is a full sentence ending with an exclamation mark. messageExportError
     * and lotOfProductExportError further down follow the same form, and none of them names the
     * offending item.
     */
    override val categoryExportError = "Онда жоқ санатқа байланысты өнімдер бар!"
    override val productDataRequest = "Өнім деректерін сұрау"
    /**
     * importFromScale and productDataRequest are independent of the fromDevice and getFromDevice
     * captions. Similar wording across these members comes from separate literals, not from reuse.
     */
    override val importFromScale = "Шкалалардағы деректерді импорттау"

    //кнопка загрузки файла
    override val fileOpening = "Файлды ашу"

    //Укладка "ТОВАРЫ"
    override val productTabProduct = "Өнімдер"
    /**
     * The product-tab captions cover products, messages, categories and extras.
     * productTabTemplates and productTabLotOfProduct, declared much later, join the same tab set
     * through their own members.
     */
    override val productTabMessages = "Хабарламалар"
    override val productTabCategories = "Санаттар"
    override val productTabExtra = "Қосымша"
    override val filter = "Сүзгі:"
    override val weightProductType = "Салмақ"
    override val pieceProductType = "Бөлшек"
    /**
     * These table widths are Dp values, not text. The category table gets 50.dp for its code
     * column and 80.dp for the product count, 130.dp in all. The message table uses 50.dp for both
     * of its columns, 100.dp in all.
     */
    override val categoryTableCodeWidth = 50.dp
    override val categoryTableProductsCountWidth = 80.dp
    override val messageTableCodeWidth = 50.dp
    override val messageTableStringsCountWidth = 50.dp
    /**
     * 185.dp is the width this language supplies for the parameter-description column of the
     * product editor. It is independent of the column widths above.
     */
    override val editProductWindowParamsDescWidth = 185.dp
    override val productTitle = "Өнім атауы"
    /**
     * productTitle2 extends the wording of productTitle with a line marker, but it is a separate
     * literal. Editing productTitle does not update it.
     */
    override val productTitle2 = "Өнім атауы. 2 жол"
    override val productCode = "Код"
    /**
     * productPLU keeps the Latin abbreviation. productCode, categoryCode and messageCode all hold
     * the same short literal, each as its own field.
     */
    override val productPLU = "PLU"
    override val productType = "Tүрі"
    override val productCategory = "Санат"
    override val productBarcode = "Код-сызықша"
    override val productBarcodePrefix = "Штрихкод префиксі"
    override val productLabel = "Заттаңба"
    /**
     * productShelfLifeDate and productShelfLifeTime share their first word, followed by a period
     * and a second word. productManufacturingDate, just above, is a single word with no such
     * split.
     */
    override val productManufacturingDate = "Өндірілген"
    override val productShelfLifeDate = "Жарамдылық мерзімі. Күні"
    override val productShelfLifeTime = "Жарамдылық мерзімі. Уақыт"

    /**
     * categoryCode has the same literal as productCode and messageCode. Separate fields let each
     * table heading be reworded alone.
     */
    override val categoryCode = "Код"
    override val categoryTitle = "Санат атауы"
    override val categoryTableProductsCount = "Тауарлар"

    override val messageCode = "Код"
    /**
     * stringNumber is a lowercase single word with no number. messageTableStringsCount below is
     * the full heading for the count column.
     */
    override val stringNumber = "жол"
    override val messageTableStringsCount = "Жолдар саны"

    // префиксы с названиями настроек
    override val prefixScaleNumber = "Таразылар нөмірі"
    /**
     * The prefix-setting captions pair with the prefix values further down, such as
     * weightProductPrefix. They are independent literals, and the GS1 caption keeps the Latin
     * standard name.
     */
    override val prefixGroupCode = "Топтық өнім коды"
    override val prefixProductType = "Бөлшек/салмағы префиксі"
    override val prefixGS1 = "GS1 префиксі"

    //Вывод настроек в заголовке таблиц
    override val withoutFilter = "Сүзгісіз"
    /**
     * newCategory holds the same literal as addNewCategory in the list of add captions. Both exist
     * because ResStr declares both names.
     */
    override val withoutCategory = "Санатсыз"
    override val newCategory = "Жаңа санат"

    //Удаление значений
    override val deletedCategory = "Қашықтан"
    override val deletedTypeCategory = "Жойылған санат"
    /**
     * The confirmation questions end with a question mark. disappearBindingAfterDeletion, below,
     * ends with an exclamation mark. None of them includes the name of the item being deleted, so
     * any name has to be shown separately.
     */
    override val confirmQuestionForDeleteCategory = "Санатты жойғыңыз келетініне сенімдісіз бе?"
    override val productsTiedToCategory = "Санатқа байланысты өнімдер"
    override val confirmQuestionForDeleteMessage = "Хабарды шынымен жойғыңыз келе ме?"
    override val disappearBindingAfterDeletion = "Жойылғаннан кейін тауарларды осы хабарламаға байлау да жойылады!"

    /**
     * addNewItem is the generic caption. addNewProduct, addNewCategory and addNewMessage below
     * name the specific kind, and each is its own literal.
     */
    override val addNewItem = "Жаңа элемент қосу"
    override val editItem = "Түзету"
    override val clearTable = "Кестені өшіру"
    override val addNewProduct = "Жаңа өнім"
    override val addNewCategory = "Жаңа санат"
    override val addNewMessage = "Жаңа хабарлама"

    //Укладка "ДОПОЛНИТЕЛЬНО"
    //Импорт данных из файла
    override val openFromCSVFile = "CSV сайтынан ашыңыз"
    /**
     * Inside the literal, each backslash-quote pair yields one double-quote character. The shown
     * text therefore contains a quoted semicolon and ends with a question mark.
     */
    override val useSemicolonSeparator = "Бөлгіш ретінде \";\" қолданылсын ба?"
    override val usingGroupCode = "Топтық кодты пайдалану"
    override val getFromDevice = "Құрылғыдан алыңыз"
    override val sendToDevice = "Құрылғыға жіберу"
    override val areYouSure = "Сіз сенімдісіз бе?"
    /**
     * The three clear captions name separate stores: products, messages and marking codes.
     * clearingGoodsAndMessages and its siblings later give the finer options for the same kind of
     * action.
     */
    override val clearProducts = "Өнім дерекқорын тазалау"
    override val clearMessages = "Хабарлар дерекқорын тазалау"
    override val clearMarkingCodes = "Таңбалау кодтарын тазалау"

    //Установки приложения системные
    // Уровни логирования
    override val loggingTypeError = "Error"
    /**
     * The level captions, with loggingTypeError above, are kept as the English words themselves
     * and run from Error to Trace. They are ordinary fields, so translating one would not affect
     * the others.
     */
    override val loggingTypeWarning = "Warning"
    override val loggingTypeInformation = "Information"
    override val loggingTypeDebug = "Debug"
    override val loggingTypeTrace = "Trace"

    //Элементы синхронизации времени приложения с таразами
    override val fillFromOS = "Операциялық жүйеден алынған мәндермен толтырыңыз"
    /**
     * These time-sync captions each cover one step: reading, setting the date, setting the time
     * and setting the date format. sendCurrentDateTimeToScale, much later, is a separate combined
     * caption.
     */
    override val getDatetimeFromScale = "Таразыда күн мен уақытты алыңыз"
    override val sendDateToScale = "Таразыда күнді орнату"
    override val sendTimeToScale = "Таразыда уақытты орнату"
    override val sendDateFormatToScale = "Таразыда күн пішімін орнату"
    /**
     * scaleLanguage is unrelated to appLanguage. One refers to the scale and the other to this
     * application, and each has its own literal.
     */
    override val scaleLanguage = "Тілі таразыда"

    //элементы параметров префиксов
    override val weightProductPrefix = "Салмақ префиксі"
    /**
     * The three prefix captions, from weightProductPrefix above through totalLabelPrefix, are
     * matched one for one by the send captions below. Each pair is written separately.
     */
    override val pieceProductPrefix = "Бөлшек префиксі"
    override val totalLabelPrefix = "Соңғы белгі префиксі"
    override val getPrefixesValue = "Префикс мәндерін алыңыз"
    override val sendWeightPrefix = "Салмақ элементінің префиксін жазыңыз"
    override val sendPiecePrefix = "Бөлшек тауарлардың префиксін жазыңыз"
    override val sendTotalPrefix = "Соңғы жапсырма префиксін жазыңыз"


    //элементы окна пользовательских параметров (Драйвер параметрлері)
    override val getLabelData = "Параметрлерді алыңыз"
    /**
     * getLabelData and sendLabelData form a read/write pair. transferToTaskManager is a separate
     * action caption.
     */
    override val sendLabelData = "Параметрлерді жазу"
    override val transferToTaskManager = "Деректерді тапсырмалар менеджеріне тасымалдаңыз"

    //надписи образцов этикеток
    override val labelEditor = "Белгі редакторы"
    /**
     * withMarkings, below, starts lowercase. That makes it read as a continuation when shown after
     * another caption, whereas labelValues and labelPictures start with a capital.
     */
    override val labelValues = "Жалпы параметрлер"
    override val labelPictures = "Суреттер"
    override val withMarkings = "сызылған белгілермен"

    override val labelFormatTitle = "Формат"
    /**
     * edited is a standalone word with no number attached. editedLabelFormat, much later, is the
     * caption that names the edited label number.
     */
    override val edited = "Өңдеуге болады"


    /**
     * The three positioning captions run left, center, right by name. Any mapping from an
     * alignment value to one of them is kept outside this object.
     */
    override val positioningLeft = "Солға"
    override val positioningCenter = "Орталықтандырылған"
    override val positioningRight = "Оң жақта"
    /**
     * paperLengthWidth is a Dp of 225 for the paper-length element. It is declared among text
     * captions but is a size, not a string.
     */
    override val paperLengthWidth = 225.dp

    override val extraLabelParams = "Қосымша параметрлер"

    override val printEAN13TestLine = "Штрихкод сынақ жолын басып шығарыңыз"
    /**
     * notAvailable is lowercase so it can follow other text. printEAN13TestLine, just above, keeps
     * the barcode standard name in Latin.
     */
    override val notAvailable = "қол жетімді емес"


    //параметры физического положения элементов
    override val labelTableObject = "Белгілеу объектісі"
    /**
     * Each label-table heading is followed by its own Dp width. Font, alignment, X, Y, height and
     * width each get 80.dp, so the six columns take 480.dp in total. labelTableWidthWidth is the
     * width of the column titled by labelTableWidth.
     */
    override val labelTableFont = "Қаріп"
    override val labelTableFontWidth = 80.dp
    override val labelTableAlign = "Позициялау"
    override val labelTableAlignWidth = 80.dp
    /**
     * The X and Y headings carry the millimetre unit after a comma. labelTableX2Pos and
     * labelTableY2Pos, much later, follow the same form.
     */
    override val labelTableXPos = "X, мм"
    override val labelTableXPosWidth = 80.dp
    override val labelTableYPos = "Y, мм"
    override val labelTableYPosWidth = 80.dp
    override val labelTableHeight = "Биіктігі"
    override val labelTableHeightWidth = 80.dp
    override val labelTableWidth = "Ені"
    /**
     * A wider Kazakh heading in any of these six columns needs a matching change to its Width
     * member. The text and the width are independent values.
     */
    override val labelTableWidthWidth = 80.dp


    //поля по-умолчанию (выводятся как значения по-умолчанию в полях изменения параметра)
    override val defTextProductName = "Өнім атауы.\nӨнім атауы. 1-жол"
    /**
     * The newline splits each sample into two lines, matching the two-line product name sample
     * above it. The values are preview content shown wherever defaults are displayed.
     */
    override val defTextShopName = "Дүкен атауы\nДүкен атауы. 2-жол"
    override val defTextShopAddress = "Дүкен мекенжайы"
    /**
     * The sample amounts use a comma as the decimal separator and include the unit, so they are
     * display strings that nothing here parses. defTextTare differs from defTextMass only by the
     * marker after the unit.
     */
    override val defTextMass = "0,000 кг"
    override val defTextInscriptionTare = "Тара"
    override val defTextTare = "0,000 кг Т"
    /**
     * defTextPrice and defTextDiscountPrice hold the same literal as separate fields. defTextCost,
     * further down, has no decimal part at all.
     */
    override val defTextPrice = "0,01"
    override val defTextInscriptionDiscountPrice = "Жеңілдіктелген бағасы"
    override val defTextInscriptionDiscountCost = "Жеңілдіктелген сома"
    override val defTextDiscountPrice = "0,01"
    override val defTextLabelNumber = "1"
    override val defTextScaleNumber = "1"
    override val defTextPackerName = "Пакер аты"
    override val defTextGroupCode = "Санат жоқ"
    override val defTextMessage = "Хабарлама мәтіні. Ең көбі 30 жол"
    override val defTextCost = "0"
    /**
     * Built once, when the object is initialized, by joining RusStrings.defTextInscriptionPacked,
     * a newline and the Kazakh word. The inscription therefore shows the RusStrings text on its
     * first line and the Kazakh text on its second. If RusStrings has not been touched yet,
     * building this value initializes it first. A later edit to that RusStrings value is picked up
     * here without changing this line.
     */
    override val defTextInscriptionPacked = RusStrings.defTextInscriptionPacked + "\nҚапталған"
    override val defTextInscriptionShelfLifeDate = RusStrings.defTextInscriptionShelfLifeDate + "\nДейін жарамды"
    override val defTextInscriptionMass = RusStrings.defTextInscriptionMass + "\nСАЛМАҚ"
    override val defTextInscriptionCost = RusStrings.defTextInscriptionCost + "\nСомасы"
    /**
     * defTextPLU and defTextCode show a Latin key, an equals sign and a number as one string.
     * Nothing here splits them into key and value.
     */
    override val defTextPLU = "PLU=1"
    override val defTextCode = "CODE=1"
    override val defTextSumOperationsAmount = "1"
    override val defTextGrossWeight = "11,099 кг"
    override val defTextNetWeight = "12,990 кг"
    /**
     * defTextInscriptionPrice writes both of its lines as one literal instead of reading
     * RusStrings. Unlike the composed inscriptions around it, it does not follow changes made in
     * RusStrings.
     */
    override val defTextInscriptionPrice = "Цена\nБағасы"
    override val defTextGrossEquivalentValue = "199,99"
    override val defTextShelfLifeInDays = "150" // Содержимое поля с количеством дней жизни
    /**
     * This value and the two after it use the same composition as defTextInscriptionPacked: the
     * RusStrings value first, then a newline, then the Kazakh text.
     */
    override val defTextInscriptionShelfLifeInDays = RusStrings.defTextInscriptionShelfLifeInDays + "\nЖарамдылық мерзімі"
    override val defTextInscriptionManufacturingDate = RusStrings.defTextInscriptionManufacturingDate + "\nӨндірілген"
    override val defTextInscriptionGrossWeight = RusStrings.defTextInscriptionGrossWeight + "\nБрутто салмағы"
    override val defTextUserText = "Арнаулы мәтін"
    /**
     * defTextInscrLabelNumber and defTextInscrScalesNumber are short markers ending in a colon.
     * labelParamInscriptionLabelNumber and labelParamInscriptionScaleNumber quote the same
     * characters as separate literals, so changing a marker here does not change how those
     * captions quote it.
     */
    override val defTextInscrLabelNumber = "L:"
    override val defTextInscrScalesNumber = "№:"
    override val defTextInscriptionTotalWeight = "Жалпы массасы"
    override val defTextTotalWeight = "10,000 кг"
    /**
     * This inscription reverses the order used by the other composed inscriptions. The Kazakh text
     * and the newline come first, and the RusStrings value is appended after them, so the Kazakh
     * line is on top.
     */
    override val defTextInscriptionPackagesCount = "Упакеттер саны\n" + RusStrings.defTextInscriptionPackagesCount
    override val defTextPackagesCount = "100"


    //параметры и надписи пользовательских настроечных окон

    //имена параметров "Пользовательских параметров этикетки"
    override val labelParamItemName = "Тауардың аты"
    /**
     * The label-parameter captions name the items a label can carry. The inscription entries wrap
     * the quoted word in escaped double quotes, so the shown caption contains literal quote marks
     * around it.
     */
    override val labelParamMessage = "Хабар"
    override val labelParamBarcode = "Код-сызықша"
    /**
     * This quoted word repeats the Kazakh part of defTextInscriptionPacked as its own literal.
     * Editing the sample inscription does not update this caption.
     */
    override val labelParamInscriptionPacked = "\"Қапталған\" деген жазу"
    override val labelParamInscriptionShelfLifeDate = "\"Дейін жарамды\" деген жазу"
    override val labelParamInscriptionMass = "\"Салмағы\" деген жазу"
    override val labelParamInscriptionPrice = "\"Бағасы\" деген жазу"
    override val labelParamInscriptionCost = "\"Сомасы\" деген жазу"
    override val labelParamImage1 = "Сурет 1"
    override val labelParamImage2 = "Сурет 2"
    override val labelParamTopLeftCorner = "Тіктөртбұрыштың жоғарғы сол жақ бұрышы"
    override val labelParamBottomRightCorner = "Тіктөртбұрыштың төменгі оң жақ бұрышы"
    override val labelParamSumOperationsAmount = "Қосындылау операцияларының саны"
    /**
     * The image captions run from 1 to 4 but are not declared next to each other: the third and
     * fourth come after labelParamSumOperationsAmount. Declaration order has no effect, since each
     * is read by name.
     */
    override val labelParamImage3 = "Сурет 3"
    override val labelParamImage4 = "Сурет 4"
    override val labelParamGrossWeight = "Брутто салмағы"
    override val labelParamNetWeight = "Болжалды таза салмақ"
    override val labelParamGrossEquivValue = "Валюта эквивалентінің құны"
    override val labelParamInscriptionShelfLifeInDays = "\"Жарамдылық мерзімі\" деген жазу"
    override val labelParamInscriptionManufacturingDate = "\"Өндірілген\" деген жазу"
    override val labelParamInscriptionGrossWeight = "\"Брутто салмағы\" деген жазу"
    /**
     * The ten text captions pad single digits with a leading zero, so when sorted as strings they
     * stay in numeric order. "Мәтін 09" sorts before "Мәтін 10" because 0 precedes 1, while an
     * unpadded "Мәтін 9" would sort after "Мәтін 10".
     */
    override val labelParamText1 = "Мәтін 01"
    override val labelParamText2 = "Мәтін 02"
    override val labelParamText3 = "Мәтін 03"
    override val labelParamText4 = "Мәтін 04"
    override val labelParamText5 = "Мәтін 05"
    override val labelParamText6 = "Мәтін 06"
    override val labelParamText7 = "Мәтін 07"
    override val labelParamText8 = "Мәтін 08"
    override val labelParamText9 = "Мәтін 09"
    override val labelParamText10 = "Мәтін 10"
    override val labelParamInscriptionLabelNumber = "\"L:\" деген жазу"
    override val labelParamInscriptionScaleNumber = "\"№:\" деген жазу"
    /**
     * testPrint is distinct from commandPrintLabel and printEAN13TestLine. The three test-print
     * texts are separate literals.
     */
    override val testPrint = "Әдепкі жапсырма сынақ басып шығару"

    override val pathToImageFile = "Кескін файлына жол"
    /**
     * imageNumber ends with the number sign, so a number shown directly after it reads as part of
     * the caption.
     */
    override val imageNumber = "Сурет №"

    override val currency = "Валюта"

    //Раздел "ЗАДАНИЯ"
    override val newTask = "Жаңа тапсырма"
    /**
     * saveJsonFile and saveAsNewJsonFile are separate captions for the two save paths. jsonFile
     * below is a bare type name used on its own.
     */
    override val saveJsonFile = "JSON файлын сақтаңыз"
    override val saveAsNewJsonFile = "Жаңа JSON файлы ретінде сақтаңыз"
    override val openJsonFile = "JSON файлын ашыңыз"
    override val jsonFile = "JSON файлы"

    //Раздел с типами параметров
    override val paramTypeDigit = "Сан"
    /**
     * The four parameter-type captions are independent. paramTypeStringUTF8 keeps the encoding
     * name in Latin, and paramTypeByteArray names an array of bytes.
     */
    override val paramTypeString = "Түзу"
    override val paramTypeStringUTF8 = "UTF-8 жолы"
    override val paramTypeByteArray = "Байт массиві"

    //Раздел с командами
    override val commandConnect = "Құрылғыға қосылу"
    /**
     * Each command caption, from commandConnect above onward, is one literal per command name. The
     * list follows no numbering, so a new command can be added anywhere once ResStr declares it.
     */
    override val commandBeep = "Дыбыстық сигнал"
    override val commandSetTime = "Уақытты орнату"
    override val commandSetDate = "Күнді орнату"
    override val commandSetDateFormat = "Күн пішімін орнату"
    override val commandEditAdminPassword = "Әкімші құпия сөзін өзгертіңіз"
    override val commandGetParamsLabel = "Белгі опцияларын алыңыз"
    override val commandSetParamsLabel = "Белгі опцияларын орнату"
    override val commandGetAddingParamsLabel = "Жетілдірілген белгі опцияларын алыңыз"
    override val commandSetAddingParamsLabel = "Жетілдірілген белгі опцияларын орнатыңыз"
    override val commandLoadImage = "Белгіге арналған кескіндерді орнату"
    override val commandGetFontsItemsLabel = "Белгі элементтері үшін қаріп деректерін алыңыз"
    override val commandSetFontsItemsLabel = "Белгі элементтері үшін қаріп деректерін орнату"
    override val commandGetAvailableFonts = "Қол жетімді қаріптер тізімін алыңыз"
    override val commandGetFormatLabel = "Әдепкі белгі пішімін алыңыз"
    override val commandSetFormatLabel = "Әдепкі белгі пішімін орнату"
    override val commandGetUserText = "Арнаулы мәтін алыңыз"
    override val commandSetUserText = "Арнаулы мәтінді орнату"
    override val commandGetNameShop = "Дүкеннің атын алыңыз"
    override val commandSetNameShop = "Дүкеннің атын орнату"
    override val commandClearDbProductsAndMessages = "Өнімдер мен хабарлар дерекқорларын тазалаңыз"
    override val commandGetPluByCode = "Өнім коды бойынша PLU алыңыз"
    override val commandSetDataAboutProduct = "Өнім деректерін орнату"
    override val commandGetDataAboutProduct = "Өнім деректерін алыңыз"
    override val commandClearPlu = "PLU тазалау"
    override val commandSetDataExtendedAboutProduct = "Кеңейтілген өнім мәліметтерін орнату"
    override val commandGetDataExtendedAboutProduct = "Кеңейтілген өнім мәліметтерін алыңыз"
    override val commandSetMessageData = "Хабарлама орнату"
    override val commandGetMessageData = "Хабарлама алыңыз"
    override val commandGetPrefixBarcodeType = "Әдепкі штрихкод префикс түрін алыңыз"
    override val commandSetPrefixBarcodeType = "Әдепкі штрихкод префикс түрін орнату"
    override val commandGetBarcodeStructure = "Әдепкі штрихкод құрылымын алыңыз"
    override val commandSetBarcodeStructure = "Әдепкі штрихкод құрылымын орнату"
    override val commandGetParamsPrefixesBarcode = "Штрихкод префиксінің мәндерін алыңыз"
    override val commandSetParamPrefixBarcode = "Штрихкод префиксін орнату"
    override val commandGetUsingGroupCode = "Топтық код мәнін алыңыз"
    override val commandSetUsingGroupCode = "Топтық код мәнін орнату"
    override val commandQueryStateScales = "Таразылар күй сұрауы"
    override val commandGetObmeniaProtocolVersion = "Obmenia протоколының нұсқасын алыңыз"
    override val commandExtGetVersionFrontApplication = "Scale қолданбасының нұсқасын алыңыз"
    override val commandExtGetModelScales = "Таразылар үлгісін алыңыз"
    override val commandExtGetSerialNumber = "Сериялық нөмірлерді алыңыз"
    override val commandSendFile = "Таразылар файлды қабылдау"
    override val commandGetFile = "Таразылар файлды жүктелуде"
    override val commandPrintLabel = "Сынақ жапсырмасын басып шығару"


    /**
     * The blank lines above commandGetDriverVersion carry no meaning. It is a command caption like
     * those before it, read by name.
     */
    override val commandGetDriverVersion = "Драйвер нұсқасын алыңыз"
    override val commandExtGetContentListFromFolder = "Таразылар қалта мазмұнының тізімін алыңыз"
    override val commandExtGetTime = "Таразылар бойынша уақытты алыңыз"
    override val commandExtGetDate = "Таразылар күндерді алыңыз"
    /**
     * commandExtGetScenarioList holds the same literal as getScenarioList, and
     * commandExtSetScenario is close to setScenario. All are separate fields.
     */
    override val commandExtGetScenarioList = "Сценарийлер тізімін алыңыз"
    override val commandExtSetScenario = "Сценарий орнату"
    override val commandExtGetLogging = "Тіркеу деңгейін алыңыз"
    override val commandExtSetLogging = "Тіркеу деңгейін орнату"
    override val commandExtGetAlignParamsLabel = "Белгі элементтерінің орналасуын алыңыз"
    override val commandExtSetAlignParamsLabel = "Белгі элементтерінің орналасуын орнату"
    override val commandGetPictureSize = "Сурет өлшемін алыңыз"
    override val commandExtReloadFrontApplication = "Scale қолданбаларды қайта жүктеңіз"
    override val commandAddIpToList = "Тізімге IP қосыңыз"
    override val commandClearIpList = "IP тізімін тазалау"
    override val commandGetErrorDescription = "Қате сипаттамасын алыңыз"
    override val commandGetResultList = "Соңғы сұрау бойынша нәтижелерді алыңыз"
    override val commandGetStringsCountInMessage = "Хабарламадағы жолдар санын алыңыз"
    override val commandExtCreateScaleBackup = "Таразылар резервтік көшірмесін жасауды сұрау"
    override val commandExtGetScaleBackupStatus = "Таразылар сақтық көшірмесінің күйін алыңыз"
    override val commandPrintFile = "Файлды басып шығару"
    /**
     * The escaped quotes put the folder name inside literal quote marks, and the name itself stays
     * in Latin.
     */
    override val commandGetObmeniaFolderPath = "\"ObmeniaScales\" қалтасына жолды алыңыз"
    override val commandGetCurrency = "Таразылар таңдалған валютаның құнын алыңыз"
    override val commandSetCurrency = "Таразылар таңдалған валютаның мәнін орнату"
    override val commandGetScaleLanguage = "Таразылар таңдалған тілдің мәнін алыңыз"
    override val commandSetScaleLanguage = "Таразылар таңдалған тілдің мәнін орнату"
    /**
     * Same literal as showMessageOnScreen, written out again rather than read from it.
     */
    override val commandShowMessageOnScreen = "Таразылар экранында хабарды көрсетіңіз"
    override val commandGetPacker = "Пакер мәліметтерін алыңыз"
    override val commandSetPacker = "Пакер мәліметтерін орнату"
    override val commandDeletePacker = "Пакер деректерін жою"
    /**
     * The initializer continues on the next line. Kotlin accepts the break after the equals sign,
     * and the value is still one string literal.
     */
    override val commandSendAllFilesFromFolder =
        "Қалтадағы барлық файлдарды таразылар жіберу"
    override val commandGetDatamatrixLabelItem = "Деректер матрицасы параметрлерін алыңыз"
    override val commandSetDatamatrixLabelItem = "Деректер матрицасы опцияларын орнату"

    /**
     * commandVisionAIFactoryReset closes the command list before the blank lines. The parameter
     * captions that follow belong to a separate group read under their own names.
     */
    override val commandVisionAIFactoryReset = "Өнімді параметрлерге арналған камераға қайта басыңыз"



    //Параметры

    override val paramIP = "IP мекенжайы"
    override val paramPort = "Порт"
    /**
     * paramIP, above, keeps IP in Latin. paramPort and paramPassword are bare nouns, so any value
     * or mask is shown next to them, not inside.
     */
    override val paramPassword = "Құпия сөз"
    override val paramProtocol = "Протокол"
    override val paramFolderPath = "Қалта жолы"
    override val paramServiceVersion = "Қызмет нұсқасы"
    override val paramEmbodiment = "Дизайн нөмірі"
    override val paramServiceDate = "Қызметті құру күні"
    override val paramPLUCount = "PLU саны"
    override val paramMessageCount = "Хабарламалар саны"
    override val paramStringCountInMessage = "Хабарламадағы жолдар саны"
    override val paramWeightLimit = "Максималды салмақ"
    /**
     * paramDiscreteness is a longer phrase than stateDiscreteness in the device-state group. The
     * two are independent and may be worded differently.
     */
    override val paramDiscreteness = "Таразылар көрсеткіштерінің дискреттілігі"
    override val paramScaleNumber = "Таразылар нөмірі"
    override val paramLabelNumber = "Белгі нөмірі"
    override val paramMode = "Таразылар режимі"
    override val paramAdvancedMode = "Таразылар ішкі режимі"
    override val paramKeyboardMode = "Пернетақта күйі"
    /**
     * paramDate and paramTime are short labels. The format hints hintDate and hintTime, further
     * down, spell out the expected layout separately.
     */
    override val paramDate = "Күні"
    override val paramTime = "Уақыт"
    override val paramDateFormat = "Күн пішімі"
    override val paramTimeFormat = "Уақыт пішімі"
    override val paramPointPosition = "Ондық нүктенің орны"
    override val paramPackingOn = "Буып-түю жалауы"
    override val paramSoundOn = "Дыбыс жалауы"
    override val paramPrintMode = "Басып шығару режимі"
    override val paramAutoPrintWeight = "Автоматты басып шығару шегі"
    override val paramPrinterState = "Принтер күйі"
    override val paramScaleState = "Салмақ өлшейтін құрылғы күйі"
    override val paramWeight = "Салмағы"
    override val paramTare = "Тара"
    override val paramPrice = "Бағасы"
    override val paramPriceMinCur = "Бағасы (Минималды валюта)"
    override val paramCost = "Сомасы"
    override val paramCurrentPLU = "Таңдалған PLU"
    override val paramGoodsType = "Өнім түрі"
    override val paramCurrentEquivOn = "Валюта эквивалентінің жалауы"
    override val paramCurrencyCourse = "Бағалау"
    override val paramCurrentEquiv = "Валюта эквивалентінің құны"
    override val paramSSum = "Қосқыш"
    override val paramEthernetStatus = "Ethernet контроллерінің күйі"
    override val paramDisplayType = "Дисплей түрі"
    override val paramLabelFormat = "Белгі"
    override val paramLabelLength = "Белгі ұзындығы"
    /**
     * From here the X and Y position captions come in pairs that share one phrase and differ only
     * in the coordinate letter. Editing both members of a pair keeps their wording parallel.
     */
    override val paramGoodsNameXPos = "Өнім атауы үшін X координатасы"
    override val paramGoodsNameYPos = "Өнім атауы үшін Y координатасы"
    override val paramShopNameXPos = "Дүкен атауы үшін X координатасы"
    override val paramShopNameYPos = "Дүкен атауы үшін Y координатасы"
    override val paramDateXPos = "Күні үшін X координатасы"
    override val paramDateYPos = "Күні үшін Y координатасы"
    override val paramTimeXPos = "Уақыт бойынша үшін X координатасы"
    override val paramTimeYPos = "Уақыт бойынша үшін Y координатасы"
    override val paramShelfLifeDateXPos = "Жарамдылық мерзімінің үшін X координатасы"
    override val paramShelfLifeDateYPos = "Жарамдылық мерзімінің үшін Y координатасы"
    override val paramWeightXPos = "Салмағы үшін X координатасы"
    override val paramWeightYPos = "Салмағы үшін Y координатасы"
    override val paramTareXPos = "Тара үшін X координатасы"
    override val paramTareYPos = "Тара үшін Y координатасы"
    override val paramPriceXPos = "Бағасы үшін X координатасы"
    override val paramPriceYPos = "Бағасы үшін Y координатасы"
    override val paramLabelNumberXPos = "Белгі нөмірі үшін X координатасы"
    override val paramLabelNumberYPos = "Белгі нөмірі үшін Y координатасы"
    override val paramScalesNumberXPos = "Таразылар нөмірі үшін X координатасы"
    override val paramScalesNumberYPos = "Таразылар нөмірі үшін Y координатасы"
    override val paramGroupCodeXPos = "Топтық код үшін X координатасы"
    override val paramGroupCodeYPos = "Топтық код үшін Y координатасы"
    override val paramMessageXPos = "Хабарға арналған үшін X координатасы"
    override val paramMessageYPos = "Хабарға арналған үшін Y координатасы"
    override val paramCostXPos = "Құн үшін X координатасы"
    override val paramCostYPos = "Құн үшін Y координатасы"
    override val paramBCXPos = "Штрихкод үшін X координатасы"
    override val paramBCYPos = "Штрихкод үшін Y координатасы"
    override val paramBCHeight = "Штрихкод биіктігі"
    override val paramInscrPackageXPos = "\"Қапталған\" жазуының үшін X координатасы"
    override val paramInscrPackageYPos = "\"Қапталған\" жазуының үшін Y координатасы"
    override val paramInscrShelfLifeDateXPos = "\"Бұрынғы ең жақсы\" жазуының үшін X координатасы"
    override val paramInscrShelfLifeDateYPos = "\"Бұрынғы ең жақсы\" жазуының үшін Y координатасы"
    override val paramInscrWeightXPos = "\"Салмағы\" жазуының үшін X координатасы"
    override val paramInscrWeightYPos = "\"Салмағы\" жазуының үшін Y координатасы"
    override val paramInscrPriceXPos = "\"Бағасы\" жазуының үшін X координатасы"
    override val paramInscrPriceYPos = "\"Бағасы\" жазуының үшін Y координатасы"
    override val paramInscrCostXPos = "\"Сомасы\" жазуының үшін X координатасы"
    override val paramInscrCostYPos = "\"Сомасы\" жазуының үшін Y координатасы"
    override val paramPicture1XPos = "1-сурет үшін X координатасы"
    override val paramPicture1YPos = "1 сурет үшін Y координатасы"
    override val paramPicture2XPos = "2-сурет үшін X координатасы"
    override val paramPicture2YPos = "2-сурет үшін Y координатасы"
    override val paramRectUpPos = "Тіктөртбұрыштың жоғарғы сол жақ бұрышы үшін X координатасы"
    override val paramRectLeftPos = "Тіктөртбұрыштың жоғарғы сол жақ бұрышы үшін Y координатасы"
    override val paramRectBottomPos = "Тіктөртбұрыштың төменгі оң жақ бұрышы үшін X координатасы"
    override val paramRectRightPos = "Тіктөртбұрыштың төменгі оң жақ бұрышы үшін Y координатасы"
    override val paramPLUNumberXPos = "PLU нөмірі үшін X координатасы"
    override val paramPLUNumberYPos = "PLU нөмірі үшін Y координатасы"
    override val paramItemCodeXPos = "Өнім кодының үшін X координатасы"
    override val paramItemCodeYPos = "Өнім кодының үшін Y координатасы"
    override val paramSumCountXPos = "Қосындылау операцияларының саны үшін X координатасы"
    override val paramSumCountYPos = "Қосындылау операцияларының саны үшін Y координатасы"
    override val paramPicture3XPos = "3-сурет үшін X координатасы"
    override val paramPicture3YPos = "3-сурет үшін Y координатасы"
    override val paramPicture4XPos = "4-сурет үшін X координатасы"
    override val paramPicture4YPos = "4-сурет үшін Y координатасы"
    override val paramShelfLifeInDaysXPos = "Жарамдылық мерзімінің үшін X координатасы"
    override val paramShelfLifeInDaysYPos = "Жарамдылық мерзімінің үшін Y координатасы"
    override val paramManufacturedDataXPos = "Өндірілген күн үшін X координатасы"
    override val paramManufacturedDataYPos = "Өндірілген күн үшін Y координатасы"
    override val paramBruttoXPos = "Жалпы салмақ үшін X координатасы"
    override val paramBruttoYPos = "Жалпы салмақ үшін Y координатасы"
    override val paramNettoXPos = "Таза салмақ үшін X координатасы"
    override val paramNettoYPos = "Таза салмақ үшін Y координатасы"
    override val paramCurrEquivXPos = "Құнның валюталық эквиваленті үшін X координатасы"
    override val paramCurrEquivYPos = "Құнның валюталық эквиваленті үшін Y координатасы"
    override val paramInscrShelfLifeInDaysXPos = "\"Жарамдылық мерзімі\" жазуының үшін X координатасы"
    override val paramInscrShelfLifeInDaysYPos = "\"Жарамдылық мерзімі\" жазуының үшін Y координатасы"
    override val paramInscrManufacturedXPos = "\"Өндірілген\" жазуының үшін X координатасы"
    override val paramInscrManufacturedYPos = "\"Өндірілген\" жазуының үшін Y координатасы"
    override val paramInscrBruttoXPos = "\"Брутто салмағы\" жазуының үшін X координатасы"
    override val paramInscrBruttoYPos = "\"Брутто салмағы\" жазуының үшін Y координатасы"
    /**
     * Position, font and alignment captions exist for static texts 1 to 5, while labelParamText
     * runs to 10. The two sets are separate members and need not match in count.
     */
    override val paramStaticText1XPos = "1 мәтін үшін X координатасы"
    override val paramStaticText1YPos = "1 мәтін үшін Y координатасы"
    override val paramStaticText2XPos = "2 мәтін үшін X координатасы"
    override val paramStaticText2YPos = "2 мәтін үшін Y координатасы"
    override val paramStaticText3XPos = "3 мәтін үшін X координатасы"
    override val paramStaticText3YPos = "3 мәтін үшін Y координатасы"
    override val paramStaticText4XPos = "4 мәтін үшін X координатасы"
    override val paramStaticText4YPos = "4 мәтін үшін Y координатасы"
    override val paramStaticText5XPos = "5 мәтін үшін X координатасы"
    override val paramStaticText5YPos = "5 мәтін үшін Y координатасы"
    override val paramBCTestLine = "Штрихкод сызығын көрсету жалауы"
    override val paramPictureWidth = "Кескін ені"
    override val paramPictureHeight = "Кескін биіктігі"
    override val paramPictureNumber = "Сурет нөмірі"
    override val paramLineData = "Сурет байт массиві"
    /**
     * The font captions mirror the position captions element by element, with the font word
     * replacing the coordinate phrase. Inscription entries again carry escaped quotes.
     */
    override val paramGoodsNameFont = "Өнім атауы үшін қаріп"
    override val paramShopNameFont = "Дүкен атауы үшін қаріп"
    override val paramDateFont = "Күні үшін қаріп"
    override val paramFontTime = "Уақыт бойынша үшін қаріп"
    override val paramFontShelfLifeDate = "Жарамдылық мерзімінің үшін қаріп"
    override val paramFontWeight = "Салмағы үшін қаріп"
    override val paramFontTare = "Тара үшін қаріп"
    override val paramFontPrice = "Бағасы үшін қаріп"
    override val paramFontLabelNumber = "Белгі нөмірі үшін қаріп"
    override val paramFontScalesNumber = "Таразылар нөмірі үшін қаріп"
    override val paramFontGroupCode = "Топтық код үшін қаріп"
    override val paramFontMessage = "Хабарға арналған үшін қаріп"
    override val paramFontCost = "Құн үшін қаріп"
    override val paramFontInscrPackage = "\"Қапталған\" жазуының үшін қаріпі"
    override val paramFontInscrShelfLifeDate = "\"Бұрынғы ең жақсы\" жазуының үшін қаріпі"
    override val paramFontInscrWeight = "\"Салмағы\" жазуының үшін қаріпі"
    override val paramFontInscrPrice = "\"Бағасы\" жазуының үшін қаріпі"
    override val paramFontInscrCost = "\"Сомасы\" жазуының үшін қаріпі"
    override val paramFontPLUNumber = "PLU нөмірі үшін қаріпі"
    override val paramFontItemCode = "Өнім кодының үшін қаріпі"
    override val paramFontSumCount = "Қосындылау операцияларының саны үшін қаріпі"
    override val paramFontShelfLifeInDays = "Жарамдылық мерзімінің үшін қаріпі"
    override val paramFontManufacturedDate = "Өндірілген күн үшін қаріпі"
    override val paramFontBrutto = "Жалпы салмақ үшін қаріпі"
    override val paramFontNetto = "Таза салмақ үшін қаріпі"
    override val paramFontCurrEquiv = "Құнның валюталық эквиваленті үшін қаріпі"
    override val paramFontInscrShelfLifeInDays = "\"Жарамдылық мерзімі\" жазуының үшін қаріпі"
    override val paramFontInscrManufactured = "\"Өндірілген\" жазуының үшін қаріпі"
    override val paramFontInscrBrutto = "\"Брутто салмағы\" жазуының үшін қаріпі"
    override val paramFontStaticText1 = "1 мәтін үшін қаріпі"
    override val paramFontStaticText2 = "2 мәтін үшін қаріпі"
    override val paramFontStaticText3 = "3 мәтін үшін қаріпі"
    override val paramFontStaticText4 = "4 мәтін үшін қаріпі"
    override val paramFontStaticText5 = "5 мәтін үшін қаріпі"
    override val paramAvailableFontsProp = "Қол жетімді қаріптер тізімі"
    override val paramStaticTextProp = "Арнаулы мәтін"
    override val paramStringNumber = "Сызық нөмірі"
    override val paramShopName = "Дүкен атауы"
    override val paramItemCode = "Өнім коды"
    override val paramPLUNumber = "PLU нөмірі"
    override val paramNameFirst = "Өнім атауы. 1-жол"
    override val paramNameSecond = "Өнім атауы. 2-жол"
    override val paramShelfLifeDate = "Қолданылу мерзімі"
    override val paramGroupCode = "Топ коды"
    override val paramManufacturedDate = "Шығарылған күні"
    override val paramMessageCode = "Хабар коды"
    override val paramROSTEST = "ROSTEST коды"
    override val paramBCFormat = "Штрихкод құрылымы"
    override val paramShelfLifeInDays = "Жарамдылық мерзімі"
    override val paramMessageString = "Хабар сызығы"
    override val paramPrefixBCType = "Штрихкод префиксінің түрі"
    override val paramPrefixBCWeightGoods = "Салмақ элементінің префиксінің мәні"
    override val paramPrefixBCPieceGoods = "Бөлшек элементінің префиксінің мәні"
    override val paramPrefixBCTotalLabel = "Жиынтық белгі префиксінің мәні"
    override val paramPrefixBC = "Штрихкод префиксі"
    override val paramUseGroupCodeAsProp = "Топтық код жалаушасы"
    override val paramScaleProtocolVersion = "Таразылар хаттама нұсқасы"
    override val paramFrontAppVersion = "Қолданба нұсқасын Scale"
    override val paramModelScale = "Таразылар модель"
    override val paramSerialNumber = "Сериялық нөмір"
    override val paramNewPassword = "Жаңа қосылым құпия сөзі"
    override val paramFilePath = "Файлға апаратын жол"
    override val paramFileType = "Файл түрі"
    override val paramFolderOnScale = "Таразыларғы қалтаға жол"
    override val paramFileOnScale = "Таразыларғы файлға жол"
    override val paramFolderForSaveFile = "Файлды сақтауға арналған қалта"
    override val paramDriverVersion = "Драйвер нұсқасы"
    override val paramFolderContent = "Таразыларғы қалтаның мазмұны"
    override val paramObmeniaFolderContentPath = "Мазмұнын алу үшін таразыларғы қалтаға жол"
    override val paramFileDataSeparator = "Файлдағы деректер бөлгіш түрі"
    override val paramDriverProtocolVersion = "Драйвер протоколының нұсқасы"
    override val paramScenarios = "Сценарийлер тізімі"
    override val paramLoggingType = "Тіркеу деңгейі"
    /**
     * The alignment captions follow the same element order as the fonts, each ending with the
     * positioning word. The entries for the two marker inscriptions come last in the group.
     */
    override val paramGoodsNameAlign = "Өнім атауы үшін позициялау"
    override val paramShopNameAlign = "Дүкен атауы үшін позициялау"
    override val paramDateAlign = "Күні үшін позициялау"
    override val paramAlignTime = "Уақыт бойынша үшін позициялау"
    override val paramAlignShelfLifeDate = "Жарамдылық мерзімінің үшін позициялау"
    override val paramAlignWeight = "Салмағы үшін позициялау"
    override val paramAlignTare = "Тара үшін позициялау"
    override val paramAlignPrice = "Бағасы үшін позициялау"
    override val paramAlignLabelNumber = "Белгі нөмірі үшін позициялау"
    override val paramAlignScalesNumber = "Таразылар нөмірі үшін позициялау"
    override val paramAlignGroupCode = "Топтық код үшін позициялау"
    override val paramAlignMessage = "Хабарға арналған үшін позициялау"
    override val paramAlignCost = "Құн үшін позициялау"
    override val paramAlignInscrPackage = "\"Қапталған\" жазуының үшін позициялау"
    override val paramAlignInscrShelfLifeDate = "\"Бұрынғы ең жақсы\" жазуының үшін позициялау"
    override val paramAlignInscrWeight = "\"Салмағы\" жазуының үшін позициялау"
    override val paramAlignInscrPrice = "\"Бағасы\" жазуының үшін позициялау"
    override val paramAlignInscrCost = "\"Сомасы\" жазуының үшін позициялау"
    override val paramAlignPLUNumber = "PLU нөмірі үшін позициялау"
    override val paramAlignItemCode = "Өнім кодының үшін позициялау"
    override val paramAlignSumCount = "Қосындылау операцияларының саны үшін позициялау"
    override val paramAlignShelfLifeInDays = "Жарамдылық мерзімінің үшін позициялау"
    override val paramAlignManufacturedDate = "Өндірілген күн үшін позициялау"
    override val paramAlignBrutto = "Жалпы салмақ үшін позициялау"
    override val paramAlignNetto = "Таза салмақ үшін позициялау"
    override val paramAlignCurrEquiv = "Құнның валюталық эквиваленті үшін позициялау"
    override val paramAlignInscrShelfLifeInDays = "\"Жарамдылық мерзімі\" жазуының үшін позициялау"
    override val paramAlignInscrManufactured = "\"Өндірілген\" жазуының үшін позициялау"
    override val paramAlignInscrBrutto = "\"Брутто салмағы\" жазуының үшін позициялау"
    override val paramAlignStaticText1 = "1 мәтін үшін позициялау"
    override val paramAlignStaticText2 = "2 мәтін үшін позициялау"
    override val paramAlignStaticText3 = "3 мәтін үшін позициялау"
    override val paramAlignStaticText4 = "4 мәтін үшін позициялау"
    override val paramAlignStaticText5 = "5 мәтін үшін позициялау"
    /**
     * The alignment captions for the L: and №: markers quote those markers with escaped quotes,
     * matching defTextInscrLabelNumber and defTextInscrScalesNumber by copy rather than by
     * reference.
     */
    override val paramAlignInscrLabelNumber = "\"L:\" жазуының үшін позициялау"
    override val paramAlignInscrScalesNumber = "\"№:\" жазуының үшін позициялау"

    /**
     * The position and font captions for the two marker inscriptions are declared after the
     * alignment group rather than inside their own groups. Since members are read by name, their
     * place in the object makes no difference.
     */
    override val paramInscrLabelNumberXPos = "\"L:\" жазуының үшін X координатасы"
    override val paramInscrLabelNumberYPos = "\"L:\" жазуының үшін Y координатасы"
    override val paramInscrScalesNumberXPos = "\"№:\" жазуының үшін X координатасы"
    override val paramInscrScalesNumberYPos = "\"№:\" жазуының үшін Y координатасы"

    override val paramFontInscrLabelNumber = "\"L:\" жазуының үшін қаріпі"
    override val paramFontInscrScalesNumber = "\"№:\" жазуының үшін қаріпі"

    /**
     * The seconds unit is part of the caption only. The timeout value itself is not held or
     * checked here.
     */
    override val paramConnectTimeout = "Қосылу күту уақыты (сек.)"

    override val paramCommandResults = "Командалардың орындалу нәтижелерінің тізімі"

    override val paramErrorCode = "Қате коды"
    /**
     * paramBackupParams is the field that the three backupParam hints further down describe. Each
     * of those hints is its own literal.
     */
    override val paramBackupParams = "Файл мазмұнының сақтық көшірмесін жасау"
    override val paramScaleDBSchemaVersion = "ДҚ схемасының нұсқасын таразылар"
    override val paramLocalization = "Драйверді локализациялау"
    override val paramErrorDescription = "Қате сипаттамасы"
    override val paramLanguageCode = "Таразылар тіл коды"
    override val paramCurrencyCode = "Валюта коды"
    /**
     * These three screen-message parameters are separate from the showMessageOnScreen captions
     * earlier, even though they describe the same duration, title and text.
     */
    override val paramScreenMessageDuration = "Таразылар экранда қалқымалы хабарды көрсету ұзақтығы"
    override val paramScreenMessageTitle = "Таразылар экранындағы қалқымалы тақырып"
    override val paramScreenMessageText = "Таразылар экранындағы қалқымалы хабар мәтіні"
    override val paramTypeDBClearData = "Мәліметтер қорын тазалау түрі"
    override val paramDeleteFileAfterPrint = "Басып шығарудан кейін файлды жою жалаушасы"
    /**
     * The packer captions cover id, name, position, font and alignment. paramPackerName holds the
     * same literal as defTextPackerName, as a separate field.
     */
    override val paramPackerId = "Пакер идентификаторы"
    override val paramPackerName = "Пакер аты"
    override val paramPackerNameXPos = "Пакер аты үшін X координатасы"
    override val paramPackerNameYPos = "Пакер аты үшін Y координатасы"
    override val paramFontPacker = "Пакер аты үшін қаріпі"
    override val paramAlignPacker = "Пакер аты үшін позициялау"

    //Языки
    override val russian = "Орыс"
    /**
     * The language names are captions only. Nothing in KazStrings maps them to a language object,
     * and capitalization is whatever each literal holds.
     */
    override val english = "Ағылшын"
    override val chinese = "қытай"
    override val kazakh = "Қазақ"
    override val kyrgyz = "қырғызша"
    override val armenian = "Армян"
    override val uzbek = "Өзбек"
    override val azerbaijani = "Әзірбайжан"
    override val georgian = "Грузин"

    override val noTimeLimits = "Уақыт шектеулері жоқ"
    /**
     * hintTime and hintDate use Latin letters separated by spaces, unlike the dotted Cyrillic
     * patterns in the dateFormat members. The two sets are independent literals.
     */
    override val hintTime = "Пішім: HH MM SS"
    override val hintDate = "Пішім: DD MM YY"
    override val default = "Әдепкі"
    override val range = "Диапазон"

    /**
     * withLine and withoutLine are a pair for one option. Their shared root is written out twice,
     * not derived.
     */
    override val withLine = "Сызықпен"
    override val withoutLine = "Сызық жоқ"

    //сообщения
    override val bytesLimit = "400 байттан аспайды"
    /**
     * bytesLimit, above, states its limit in words only. Nothing in this object counts bytes or
     * enforces it.
     */
    override val valueInMillimeters = "Мәні мм"

    /**
     * The clearing captions below name four separate options, from goods and messages together
     * down to marking codes. exclude and include form an unrelated pair.
     */
    override val charactersMaximumNumber = "Таңбалардың максималды саны"
    override val clearingGoodsAndMessages = "Өнімдер мен хабарларды жою"
    override val clearingOnlyGoods = "Тек өнімдерді жою"
    override val clearingOnlyMessages = "Тек хабарларды жою"
    override val clearingMarkingCodes = "Белгілеу кодтарын жою"
    override val exclude = "Алып тастау"
    override val include = "Қосу"
    /**
     * bit is a single word used on its own. backupParamHint3 later uses a related word in a longer
     * caption.
     */
    override val bit = "Бит"

    //Сохранение файлов в папке, отличной от ObmeniaScale на весах
    override val hintFileOnScale = "Каталогтың түбірі \"../ObmeniaScale\""
    /**
     * hintFileOnScale quotes a relative path with a leading "..", and the escaped quotes are part
     * of the value. deleteFileAfterPrint differs from paramDeleteFileAfterPrint, which is a longer
     * literal.
     */
    override val deleteFileAfterPrint = "Басып шығарудан кейін файлды жою"

    /**
     * The Datamatrix position captions keep the Latin name, while the width and height captions
     * below use translated wording. Each is an independent literal.
     */
    override val paramDatamatrixXPos = "Datamatrix үшін X координатасы"
    override val paramDatamatrixYPos = "Datamatrix үшін Y координатасы"
    override val paramDatamatrixWidth = "Деректер матрицасының ені"
    override val paramDatamatrixHeight = "Деректер матрицасының биіктігі"
    override val labelSendWarningTitle = "Белгі параметрін енгізу қатесі"
    /**
     * The range in this warning is text only. labelSendWarningTitle above is its title, and no
     * range check happens in this object.
     */
    override val labelSendWarningText = "1-ден 10-ға дейінгі үлгілерді өңдеу мүмкін емес!"

    // Сообщения кнопок
    override val editDeviceButton = "Өзгерістерді сақтау"
    /**
     * paramMinWeight and paramMaxWeight form a pair of limits. Only their wording lives here, not
     * the limit values.
     */
    override val paramMinWeight = "Этикетка баспаспан жүкінің ең кем дәрежесі"
    override val paramMaxWeight = "Этикетка баспаспан жүкінің ең үлкен дәрежесі"
    override val paramCategoryName = "санат атауы"
    override val commandAddMessageToJsonData = "JSON файл деректеріне хабар қосыңыз"
    override val commandAddCategoryToJsonData = "JSON файл деректеріне санат қосыңыз"
    override val commandAddProductToJsonData = "JSON файл деректеріне өнімді қосыңыз"
    override val commandDeleteProduct = "Элементті таразылар алып тастаңыз"
    override val paramComposition = "Құрама"
    override val paramPieceWeight = "Салмағы 1 дана"
    override val paramStaticBarcodeType = "Статикалық штрихкод түрі"
    override val paramStaticBarcodeValue = "Статикалық штрихкодтың мағынасы"
    override val commandExtCreateJSONItemsFile = "Өнім деректері бар JSON файлын жасауды сұрау"
    override val commandExtGetJSONItemsFileStatus = "Өнім деректері бар JSON файлының күйін алыңыз"
    /**
     * hintValueInGrams names its unit in words. gramsAbbreviated and gram, elsewhere, hold the
     * short and full unit forms separately.
     */
    override val hintValueInGrams = "Грамдағы мән"
    override val messageExportError = "Жоқ хабарламаға байланысты өнімдер бар!"
    override val templateTableNameColumn = "Үлгінің аты"
    override val saveTemplate = "Шаблондарды сақтау"
    override val newTemplate = "Жаңа шаблон"
    override val addTemplate = "Үлгі қосу"
    override val templateProductParam = "Элемент параметрі"
    override val templateColumnNumber = "Баған нөмірі"
    override val chooseOpeningFileTemplate = "Ашылатын файл үлгісін таңдау"
    override val chooseTemplate = "CSV файл үлгісін таңдау"
    /**
     * defaultTemplate keeps the Obmenia name inside the Kazakh caption. The template captions
     * around it are each separate literals.
     */
    override val defaultTemplate = "Obmenia стандартты үлгісі"
    override val chooseSeparatorType =  "Деректер бөлгіш түрін таңдау"
    override val buttonChoose = "Таңдау"
    override val productTabTemplates = "CSV үлгілері"
    override val staticBarcode = "Статикалық штрихкод"
    override val fileDataSeparatorHint = "CSV файлын жүктеп салу кезінде толтырылады"
    /**
     * This hint quotes the words of fileTypeAnyFile as a copied literal. anyFileOnly, near the end
     * of the object, builds a similar hint by interpolation and follows changes to
     * fileTypeAnyFile, while this one does not.
     */
    override val scaleSaveFolderHint1 = "\"Кез келген файл\" таңдалған болса, толтырылады"
    /**
     * Hint text showing the save folder as relative to "../ObmeniaScale/". This is text only.
     */
    override val scaleSaveFolderHint2 = "Қалта түбірлік каталогқа қатысты \"../ObmeniaScale/\""
    /**
     * The quoted name here is a copied literal, not a reference to fileTypeScaleBackupFile. It
     * changes only when this line is edited.
     */
    override val backupParamHint1 = "\"Сақтық көшірме таразылары\" таңдалған болса, толтырылады"
    /**
     * The format spells out five tokens, 0BIT through 4BIT, separated by spaces. It is display
     * text; nothing here reads or validates such a list.
     */
    override val backupParamHint2 = "Пішім: 0BIT 1BIT 2BIT 3BIT 4BIT"
    override val backupParamHint3 = "Бит мәндері"
    override val itemCodeHint = "\"Өнімді таңбалау кодтары бар CSV файлы\" таңдалған жағдайда толтырылады"
    override val staticBarcodeHint = "Статикалық штрихкод көрінісі таңдалған болса"
    override val goodsTypeHint = "Бөлшек элемент түрі таңдалса"
    /**
     * filePathHint, itemCodeHint, staticBarcodeHint and goodsTypeHint are conditional-field hints
     * written as full literals. Only the four hints near the end of the object build their quoted
     * part from other members.
     */
    override val filePathHint = "JSON деректері толтырылған болса, өріс бос болуы мүмкін"
    override val commandChangeDriverRootFolder = "Драйвердің түбірлік каталогын өзгертіңіз"
    override val commandGetDBSchemaVersion = "Дерекқор схемасының нұсқасын алыңыз"
    override val commandSetScaleNumber = "Таразылар нөмірін орнату"
    override val commandGetScaleNumber = "Таразылар нөмірін алыңыз"
    override val commandSetDriverLang = "Драйвер тілін орнату"
    override val executionResult = "Орындау нәтижесі"
    override val updateFileData = "Файл деректерін жаңарту"
    override val labelPreviewLang = "Белгілерді алдын ала қарау мәтінінің тілі"
    override val commandGetScaleInformation = "Құрылғы туралы ақпаратты алыңыз"
    override val paramJsonScaleInformation = "JSON пішіміндегі құрылғы ақпараты"
    override val paramManufacturer = "Өндіруші"
    override val paramAndroidVersion = "Android нұсқасы"
    override val paramSdkVersion = "SDK нұсқасы"
    override val paramProductUpdateDateTime = "Өнімді жаңарту күні"
    override val paramRevision = "Қайта қарау"
    override val paramShopAddress = "Дүкен мекенжайы"

    /**
     * commandOpenTemplate begins a group of product-lot, discount and label-element captions. Each
     * is read by name like the rest.
     */
    override val commandOpenTemplate = "Үлгілерді ашу"
    override val productTabLotOfProduct = "Өнім топтамалары"
    override val paramDiscountPrice = "Жеңілдіктелген бағасы"
    override val paramDiscountTemplate = "Жеңілдік белгісі"
    override val paramWrappingType = "Орау түрі"
    override val paramLabelWidth = "Жапсырма ені"
    /**
     * labelTableX2Pos and labelTableY2Pos repeat the millimetre form of the X and Y headings. They
     * have no Dp width member of their own.
     */
    override val labelTableX2Pos = "X2, мм"
    override val labelTableY2Pos = "Y2, мм"
    /**
     * The four element-type captions name text, barcode, image and graphic elements.
     * labelImageElementsType holds the same literal as labelPictures as a separate field.
     */
    override val labelTextElementsType = "Мәтін элементтері"
    override val labelBarcodeElementsType = "Штрихкодтар"
    override val labelImageElementsType = "Суреттер"
    override val labelGraphicElementsType = "Графика"
    override val labelParamGraphicFrame = "Жақтау"
    override val labelParamMobiusStrip = "Мобиус жолағы"
    override val labelParamInscriptionDiscountPrice = "\"Жеңілдіктелген бағасы\" деген жазу"
    override val labelParamDiscountPrice = "Жеңілдіктелген бағасы"
    override val labelParamInscriptionDiscountCost = "\"Жеңілдіктелген сома\" деген жазу"
    override val labelParamDiscountCost = "Жеңілдіктелген сома"
    override val labelParamInscriptionTare = "\"Тара\" деген жазу"
    override val commandSendJsonLabelData = "JSON деректері белгісін жіберу"
    override val commandGetJsonLabelData = "JSON жапсырма деректерін алу"
    override val commandSetShopAddress = "Дүкен мекенжайын орнату"
    override val commandGetShopAddress = "Дүкен мекенжайын алу"
    override val commandAddJsonLabelTextData = "JSON деректерін белгіге мәтін элементін қосу"
    override val commandAddJsonLabelBarcodeData = "JSON деректерін белгіге штрих-код қосу"
    override val commandAddJsonLabelImageData = "JSON деректерін белгіге сурет қосу"
    override val commandAddJsonLabelGraphicData = "JSON деректерін белгіге графикалық элементті қосу"
    override val paramJsonLabelData = "Белгіге арналған JSON деректері"
    /**
     * sendCurrentDateTimeToScale is one combined caption, distinct from fillFromOS and the
     * separate date and time send captions earlier.
     */
    override val sendCurrentDateTimeToScale = "ОЖ-дан ағымдағы күн мен уақыт мәндерін орнату"
    override val paramXCoordinate = "X координатасы"
    override val paramX2Coordinate = "X2 координатасы"
    override val paramYCoordinate = "Y координатасы"
    override val paramY2Coordinate = "Y2 координатасы"
    override val paramFont = "Қаріп"
    override val paramAlign = "Позициялау"
    override val paramWidth = "Ені"
    override val paramHeight = "Биіктік"
    /**
     * addNewLotOfProduct sits with the generic coordinate, font and size captions above it but
     * belongs to the product-lot texts. Its place in the source has no effect.
     */
    override val addNewLotOfProduct = "Жаңа лот"
    override val paramLabelItemType = "Белгі элементінің түрі"
    override val commandAddLotOfProductToJsonData = "JSON файл деректеріне тауарлар партиясын қосыңыз"
    override val lotOfProductExportError = "Онда жоқ өнім кодына байланған тауарлар топтамалары бар!"
    override val getProductImageFromScale = "Кескінді алыңыз"
    override val sendProductImageOnScale = "Кескінді таразы құрылғысына жүктеп алыңыз"
    override val defaultProductImageFolderOnScale = "Әдепкі бойынша таразы құрылғысындағы өнім кескіндері бар қалта"
    override val comparisonProductImageType = "Файл мен өнім атауларын сәйкестендіру:"
    override val importImageAvailabilityData = "Кескіннің қолжетімділігі туралы ақпарат"
    override val numberOfLabel = "Жапсырма №"
    /**
     * paramItemsAddingType is the field whose two choices are worded by
     * itemsAddingTypeWithClearing and itemsAddingTypeWithoutClearing. Those are separate from
     * toDeviceWithClean and toDeviceWithoutClean.
     */
    override val paramItemsAddingType = "Тауарлардың негізіне экспорттау түрі"
    override val sectionPrediction = "Өнімді тану"
    override val commandStartPrediction = "Тануды бастаңыз"
    override val commandConfirmItemAfterPrediction = "Танымал болғаннан кейін тауарларды растаңыз"
    override val paramJsonPredictionItems =  "JSON-деректерді тану"
    override val paramPredictionConfirmType = "Танудан кейін тауарларды растау түрі"
    override val paramPredictionCount = "Танылған тауарлардың саны"
    override val paramPredictionConfirmTimeout = "Растау үшін күту уақыты, секундтармен"
    override val paramPredictionSessionId = "Жеке куәліктерді тану сессиялары"
    /**
     * The two export-mode captions are written as full phrases, so they read on their own without
     * paramItemsAddingType next to them.
     */
    override val itemsAddingTypeWithClearing = "Деректерді алдын ала тазалау арқылы экспорттау"
    override val itemsAddingTypeWithoutClearing = "Деректерді біріктіру экспорты"
    /**
     * The three prediction-confirmation choices are independent literals. Nothing here links them
     * to a numeric mode value.
     */
    override val predictionConfirmWithoutWaiting = "Қажет емес"
    override val predictionConfirmWithRetraining = "Маңыздылықты қайта оқытумен"
    override val predictionConfirmWithoutRetraining = "Маңыздылықты қайта оқымаған"
    override val imageExtensionPriority = "Басымдықтар кескін кеңейтімдері"
    override val scaleDeviceInformation = "Құрылғы туралы ақпарат"
    override val scaleNetworkInformation = "Желі туралы ақпарат"
    override val commandDeleteCategory = "Товардың санатын жою"
    override val paramCategoryId = "Санат ID"
    override val paramCategoryDeleteType = "Санатты жою түрі"

    override val paramCategoryIdForBinding = "Товарды байланыстыру үшін санат ID"
    /**
     * The digit at the end of each hint name is only part of the name. hintCategoryIdForDelete
     * below covers deleting every category and is a separate caption.
     */
    override val hintCategoryDeleteType0 = "Байланыстырылған тауарлардың санатын тастау"
    override val hintCategoryDeleteType1 = "Байланыстырылған тауарларды жою"
    override val hintCategoryDeleteType2 = "Тауарларды басқа санатқа байланыстыру"
    override val hintCategoryIdForDelete = "Барлық санаттарды жою"

    /**
     * predictHint holds two sentences in one literal, each ending with a period. No newline
     * separates them, so they display on one line unless wrapped.
     */
    override val predictHint = "Тауарды анықтау. Тауарды анықтау аумақтық жеріне түсіріңіз."
    override val predictsMaxCount = "Есептеу нәтижелерінің максималды саны"
    override val confirmTimeout = "Растау уақыты"
    override val productCodeForConfirm = "Танытуда жоқ болса, тауар кодын енгізіңіз"
    override val confirmButton = "Қамтамасыз ету"

    override val paramRotate = "Айналдыру"
    override val viewItem = "Элементті қарау"
    override val staticText = "Статикалық мәтін"
    override val barcodeType = "Штрихкод типі"
    override val barcodeEditorWindow = "Штрихкод жасаушының редакторы"
    override val weight = "Салмақ"
    /**
     * kg is the short unit form. gram, near the end, is a full word, and gramsAbbreviated holds
     * the short form of the latter.
     */
    override val kg = "кг"
    override val length = "Ұзындық"
    override val text = "Мәтін"
    override val type = "Тип"
    override val nPieces = "Бөлшек"
    override val checkSum = "Тексеру суммасы"
    override val createNewBarcodeStructure = "Жаңа жасаушы құрылымын жасау"
    override val addNewItemInStructure = "Элементті құрылымға қосу"
    override val newBarcodeStructureType = "Жаңа пішім"
    /**
     * The old-format caption names EAN13 in Latin inside parentheses. newBarcodeStructureType
     * above has no such detail.
     */
    override val oldBarcodeStructureType = "Ескі пішім (EAN13)"
    override val mandatoryBarcodeLengthError = "Жаттығу дұрыс толықтыру міндетті"
    /**
     * The validation messages are complete sentences, several ending with an exclamation mark.
     * None includes the offending value, so any value has to be shown separately.
     */
    override val onlyDigitsError = "Тек сандар мүмкін!"
    override val lengthMultipleOfTwoError = "Ұзындық 2-ге бөлу керек!"
    override val checkSumError = "Тексеру суммасы жоқ немесе дұрыс орналастырылмаған!"
    override val dateFormatError = "Соңғы элемент: күнді белгілеу пішімінде"
    override val commandSetJsonBarcodeStructures = "JSON форматындағы баркодтардың жасалуын орнату"
    override val commandGetJsonBarcodeStructures = "JSON форматындағы баркодтардың жасалуын алу"
    override val paramJsonBarcodeStructure = "JSON форматындағы баркодтардың жасалуы"
    override val buttonOpenEditor = "Редакторды ашу"
    override val addBarcode = "Штрих-код қосу"
    override val deleteBarcode = "Штрих-кодты жою"
    override val paramNumber = "Сан"
    override val paramGTIN = "GTIN"
    override val labelParamImage = "Сурет"
    override val labelPreviewBarcodeType = "Қарау маркиру өтінішінің бар кодының түрі"
    override val predictionSectionDemonstration = "Көрсету"
    override val predictionSectionStatistic = "Статистика"
    override val product = "Өнім"
    /**
     * top1 through top5 follow one pattern with the rank as a digit. paramBarcodeProductCodeInTop1
     * through 5, much later, use their own separate wording.
     */
    override val top1 = "Топ 1"
    override val top2 = "Топ 2"
    override val top3 = "Топ 3"
    override val top4 = "Топ 4"
    override val top5 = "Топ 5"
    override val total = "Жалпы"
    /**
     * scaleByDays, scaleByMonths and scaleByYears form the three statistic scales. Only their
     * captions are held here.
     */
    override val scaleByDays = "Күн бойы"
    override val scaleByMonths = "Ай бойы"
    override val scaleByYears = "Жыл бойы"
    override val fileTypeJSONPredictionStatistic = "JSON форматында болжам статистикасы"
    override val predictStatisticHint = "Деректер жинау және жүктеу жүргізілуде!"
    override val paramStartDate = "Басталу уақыты"
    override val paramEndDate = "Аяқталу уақыты"
    override val paramPredictionRequestType = "Көзделу сұрауының түрі"
    override val sectionConfigs = "Конфигурациялар менеджері"
    override val configsSectionImport = "Конфигурацияны импорттау"
    override val configsSectionTemplate = "Конфигурациялар үлгілері"
    override val configInformation = "Конфигурация туралы қысқаша сипаттама"
    override val saveAsConfigTemplate = "Конфигурация үлгісі ретінде сақтау"
    override val exportToConnectionsDevice = "Байланысты сақталған құрылғыларға экспорттау"
    /**
     * delete has the same literal as buttonForDeleteData and deletePredictionDeleteFile. They are
     * separate fields, so each can be reworded alone.
     */
    override val delete = "Жою"
    override val backupContentPredictionStatistic = "Болжам бойынша көзделу статистикасы"
    override val fileTypeArchivePredictionStatistic = "Көзделу статистикасы деректер архиві"
    override val paramPredictionArchiveType = "Архив мазмұны"
    override val paramPredictionDeleteFileType = "Жүктеу кейін деректерді жою"
    override val predictionArchiveWithText = "Архив тек мәтінді деректерді қамтыру"
    override val predictionArchiveWithImage = "Архив тек суреттерді деректерді қамтыру"
    override val predictionArchiveWithTextAndImage = "Архив мәтінді деректер мен суреттерді қамтыру"
    /**
     * notDeletePredictionDeleteFile and deletePredictionDeleteFile are the two choices for
     * paramPredictionDeleteFileType. They are written out separately.
     */
    override val notDeletePredictionDeleteFile = "Жоймау"
    override val deletePredictionDeleteFile = "Жою"
    override val commandDeleteFileOrFolderOnScale = "Файл немесе жолды жою мейірімдерінде"
    override val commandCreateFolderOnScale = "Жолды жасау мейірімдерінде жаңа папка"
    override val confirmQuestionForDeleteFileOrFolder = "Файлды немесе жолды жою келіп кеттігіңізге сенімдісіз бе?"
    override val enterNewFolderName = "Жаңа папка атауын енгізіңіз"
    override val createNewFileButton = "Жаңа папка жасау"
    override val labelParamInscriptionTotalWeight = "\"Жалпы масса\" деген жазу"
    override val labelParamTotalWeight = "Жалпы масса"
    override val labelParamInscriptionPackagesCount = "\"Жиынтық пакеттер саны\" деген жазу"
    override val labelParamPackagesCount = "Жиынтық пакеттер саны"
    /**
     * The format commands come in get/set pairs for total, cart-total and cart labels. Each
     * caption is its own literal, so adding a new label kind means adding both members of a pair.
     */
    override val commandGetFormatTotalLabel = "Жалпы белгі форматын алу"
    override val commandSetFormatTotalLabel = "Жалпы белгі форматын орнату"
    override val commandGetFormatCartTotalLabel = "Себеттің жалпы жапсырмасының форматын алу"
    override val commandSetFormatCartTotalLabel = "Себеттегі жалпы жапсырманың пішімін орнату"
    override val commandGetFormatCartLabel = "Себетке тауар қосу үшін жапсырманың пішімін алу"
    override val commandSetFormatCartLabel = "Себетке тауар қосу үшін жапсырманың пішімін орнату"
    override val paramButtonNumber = "Түймесінің нөмірі"
    override val commandSetZero = "Нольге орнату"
    override val commandSetTare = "Тараны орнату"
    override val setWeightInGram = "Граммдағы тараны орнату"
    override val weightFromInput = "Көрсетілген тара"
    override val currentWeight = "Ағымдағы тара"
    override val paramLearningModeEnabled = "Оқу режимі"
    override val paramShelfLifeType = "Таңдалған мерзім түрі"
    /**
     * inHours through inYears, with noLimited, give six shelf-life unit captions. No count or
     * duration is stored with them.
     */
    override val inHours = "Сағаттарда"
    override val inDays = "Күндерде"
    override val inWeeks = "Апталарда"
    override val inMonths = "Айда"
    override val inYears = "Жылдарда"
    override val noLimited = "Шектеулі емес"
    /**
     * The product-card section captions are single words. Their order in the source does not set
     * the order of any card section.
     */
    override val productCardIdentification = "Белгілеу"
    override val productCardPrices = "Бағалар"
    override val productCardDated = "Уақыты"
    override val productCardCharacteristics = "Сипаттамалар"
    override val productCardLabel = "Белгі"
    override val productCardBarcodes = "Баркодтар"
    override val productCardWeighing = "Тарту"
    override val productCardRecognition = "Танымалдық"
    override val totalQuantity = "Жалпы саны"
    override val productManufacturingTime = "Өнім жасау уақыты"
    override val settingButton = "Параметрлер"
    override val databaseTypeDelete = "Өнімді жою түрі"
    override val paramPredictionWaitTimeout = "Тануды секундпен күту уақыты"
    override val predictionStatisticDataType = "Үлгілеу түрі"
    override val dateFrom = "Бастап күн"
    override val dateTo = "Дейінгі күн"
    override val add = "Қосу"
    override val previewModOn = "Алдын ала қарау режимі"
    override val previewModOff = "Алдын ала қарау режимінен шығу"
    override val paramVisionAIBackupType = "Тану камерасының сақтық көшірме файлының түрі"
    /**
     * The file extensions are part of the caption text, each followed by a parenthesized note.
     * Nothing here checks the extension of a real file.
     */
    override val visionAITypeEVO = ".evo файлы (алдын ала дайындалған өнім туралы ақпаратсыз)"
    override val visionAITypeEVOM = ".evom файлы (алдын ала дайындалған өнімдер туралы ақпаратпен)"
    override val paramScaleUpdateType = "Құрылғының Жаңарту Түрі"
    override val paramScaleUpdateDefault = "Жаңа Нұсқасын Орнату"
    /**
     * The parenthesized note is part of the caption and names what is deleted. The update-type
     * captions differ from each other only in their own wording.
     */
    override val paramScaleUpdateWithBaseDelete = "Алдыңғы Нұсқасын Орнату (деректер базасы мен орындалулар жоюмен)"
    override val labelPreviewFont = "Тақырыпты көру үшін қаріп"
    override val commandEncryptScenario = "Сценарийді шифрлау"
    override val theme = "Тақырып"
    override val localDeviceList = "Жергілікті құрылғы тізімі"
    override val serverDeviceList = "Сервердік құрылғы тізімі"
    override val username = "Пайдаланушы аты"
    override val autoConnect = "Авто қосылу"
    override val title = "Атау"
    override val unLogin = "Шығу"
    override val device = "Құрылғы"
    override val commandPrintProductLabel = "Белгіленген товардың этикетін басу"
    override val paramBarcodeInRecognitionTopFlag = "Тауарды топтық анықтауға кіретін белгі"
    /**
     * The five top-N barcode captions differ only in the rank digit. They are separate fields, not
     * built from a shared pattern.
     */
    override val paramBarcodeProductCodeInTop1 = "Үздік 1 тануда өнім коды"
    override val paramBarcodeProductCodeInTop2 = "Үздік 2 тануда өнім коды"
    override val paramBarcodeProductCodeInTop3 = "Үздік 3 тануда өнім коды"
    override val paramBarcodeProductCodeInTop4 = "Үздік 4 тануда өнім коды"
    override val paramBarcodeProductCodeInTop5 = "Үздік 5 тануда өнім коды"
    override val paramBarcodeInTopNFlag = "Анықталған тауардың позиция номері"
    override val paramBarcodeCartProductList = "Себеттегі тауарлардың тізімі"
    override val commandStopCommand = "Команданың орындалуын тоқтату"
    override val filterRegion = "Аймақ"
    override val filterStoreFormat = "Дүкен форматы"
    override val filterStoreAddress = "Дүкен"
    override val filterStoreDepartment = "Бөлім"
    override val adding = "Қосу"
    override val devicesSelected = "Таңдалған құрылғылар"
    /**
     * The product table columns get 63.dp for PLU, 60.dp for price, 80.dp for type and 150.dp for
     * category, 353.dp in all.
     */
    override val productTablePluCell = 63.dp
    override val productTablePriceCell = 60.dp
    override val productTableTypeCell = 80.dp
    override val productTableCategoryCell = 150.dp
    override val paramRate = "Рейтинг"
    override val productTabProductRate = "Товарлар рейтингі"
    override val commandAddProductRateToJsonData = "Таңдаулардың JSON файлына товар рейтингін қосу"
    override val paramUpdateDate = "Жаңарту күні"
    override val paramClearProductRate = "Товарлардың рейтингін тазарту"
    override val clear = "Тазарту"
    override val notClear = "Тазартпау"
    override val full = "Толық"
    override val labelRotate = "Этикетканың градуспен бұрылуы"
    override val commandGetLabelRotateValue = "Этикетканың бұрылу мәнін алу"
    override val commandSetLabelRotateValue = "Этикетканың бұрылу мәнін орнату"
    /**
     * Declared with a getter instead of an initializer, so no backing field is stored and the
     * string is produced on each read. The getter returns a constant, so every read gives the same
     * text.
     */
    override val fileTypeLabelImage: String
        get() = "Этикеткадағы сурет"
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV файлы DIGI (QLoad)"
    /**
     * Concatenates fileTypeCSVQLoadDigiFile, a colon and the Kazakh suffix on every read, giving
     * "CSV файлы DIGI (QLoad): Өзін-өзі қызмет көрсету түймелерінің орналасуы". Because both
     * members are getters, declaration order does not matter here, unlike the interpolated hints
     * further down.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = fileTypeCSVQLoadDigiFile +
            ": Өзін-өзі қызмет көрсету түймелерінің орналасуы"
    override val backupContentNetworkSettingsFile = "Желі параметрлері"
    override val backupContentLabelPrintingStatistic = "Жапсырмаларды басып шығару статистикасы"
    override val backupContentScenariosArchive = "Сценарий мұрағаты"
    /**
     * The five label-number captions cover default, total, cart total, cart item and edited
     * labels. Only the captions are held here; the label numbers are not.
     */
    override val defaultLabelFormat = "Әдепкі жапсырма нөмірі"
    override val totalLabelFormat = "Қорытынды жапсырма нөмірі"
    override val cartTotalLabelFormat = "Себеттегі қорытынды жапсырма нөмірі"
    override val cartLabelFormat = "Өнімді себетке қосу жапсырма нөмірі"
    override val editedLabelFormat = "Өңделген жапсырма нөмірі"
    override val printerType = "Принтердің түрі"
    /**
     * The printer-type captions keep the Latin product and language names inside Kazakh text.
     * printerTypeNone covers both the off and the absent case in one caption.
     */
    override val printerTypeCnMeetPos = "CN MEET POS Принтер"
    override val printerTypeZpl = "ZPL Принтер"
    override val printerTypeFake = "Принтердің имитаторы"
    override val printerTypeNone = "Өшірулі немесе жоқ"
    override val isReadyToWork = "Жұмысқа дайын"
    override val noConnectionData = "Қосылуға арналған мәліметтер табылмады"
    override val paramCategoryNumber = "Санат нөмірі"
    override val paramJsonMessageTags = "Хабарламалардың JSON форматындағы тегтері"
    override val commandGetJsonMessageTags = "Хабарламалардың JSON форматындағы тегтерін алу"
    override val commandSetJsonMessageTags = "Хабарламалардың JSON форматындағы тегтерін орнату"
    override val labelMessageSettings = "Хабарламаларды баптау"
    override val defaultLineSpacingMultiplier = "Жоларалық арақашықтық көбейткіші әдепкі бойынша"
    override val tagName = "Тег атауы"
    override val lineSpacingMultiplier = "Жоларалық арақашықтық көбейткіші"
    override val commandGetDataProcessingMethod = "Құрылғыда деректерді өңдеу әдісін алу"
    override val commandSetDataProcessingMethod = "Құрылғыда деректерді өңдеу әдісін орнату"
    override val paramDataProcessingMethod = "Құрылғыда деректерді өңдеу әдісі"
    override val nativeLib = "Натив кітапхана"
    /**
     * The template wraps fileTypeJSONPredictionStatistic in escaped quotes and appends a fixed
     * ending, giving "\"JSON форматында болжам статистикасы\" таңдалса толтырылады". Initializers
     * run top to bottom, so the source caption must stay declared above this line for its value to
     * be set when the hint is built.
     */
    override val predictionStatisticOnly = "\"${fileTypeJSONPredictionStatistic}\" таңдалса толтырылады"
    /**
     * Same construction, reading fileTypeArchivePredictionStatistic, so this hint begins with the
     * archive caption in quotes.
     */
    override val archivePredictionStatisticOnly = "\"${fileTypeArchivePredictionStatistic}\" таңдалса толтырылады"
    /**
     * Reads fileTypeAnyFile, declared near the top, so the hint starts with that caption in
     * quotes. Renaming the file type updates this hint but not scaleSaveFolderHint1.
     */
    override val anyFileOnly = "\"${fileTypeAnyFile}\" таңдалса толтырылады"
    /**
     * Reads fileTypeVisionAIBackupFile, so the quoted part always matches that caption as it
     * stands when the object is built.
     */
    override val visionAIBackupFileOnly = "\"${fileTypeVisionAIBackupFile}\" таңдалса толтырылады"
    /**
     * The offsets named in these two explanations are words in the text. Nothing in this object
     * applies them. The newline in labelBarcodeHeightExplanation breaks the text after its
     * condition.
     */
    override val labelRangeYExplanation = "Мән редакторда көрсетілген координаттарға қатысты 1-ге ұлғайтылуы керек!"
    override val labelBarcodeHeightExplanation = "Егер элементтің түрі \"BARCODE\" болса,\nонда мән редакторда көрсетілген координаттарға қатысты 7-ге ұлғайтылуы керек!"
    override val commandDisconnect = "Байланысты өшіру"
    override val commandChangeDriverConnectionType = "Жүргізушінің қосылу түрін өзгерту"
    /**
     * connectionPerRequest and persistentConnection are the two choices for
     * commandChangeDriverConnectionType. Each is its own literal.
     */
    override val connectionPerRequest = "Сұрау бойынша қосылу"
    override val persistentConnection = "Тұрақты қосылу"
    override val clearList = "Тізімді тазалау"
    override val productIdType = "Өнім идентификаторының түрі"
    override val productIdValue = "Идентификатор мәні"
    override val active = "Белсенді"
    override val notActive = "мәскіз"
    override val numberOrganizationGS1 = "GS1 үшін ұйым нөмірі"
    override val calibrationCount = "Калибрлеу саны"
    override val useGtinFromMarkingCode = "GTIN-ді таңбалау кодынан пайдалану"
    override val cachingEnable = "Кэштеуді қосу"
    override val cachingDensity = "Кэштеу тығыздығы"
    override val productInTopBarcodeValue = "Егер өнім тану тізімінің жоғарғы қатарында болса, ескерту коды"
    override val productNotInTopBarcodeValue = "Егер өнім тану тізімінің жоғарғы қатарында болмаса, ескерту коды"
    override val inTopNValue = "Жоғарғы тізім өлшемі"
    override val recognitionNotUsedBarcodeValue = "Егер тану орындалмаса, ескерту коды"
    override val recognitionErrorBarcodeValue = "Егер тануда қате болса, ескерту коды"
    override val monitoring = "Мониторинг"
    override val monitoringSettings = "Мониторинг параметрлері"
    override val cartItemBarcodeStructureNumber = "Себеттегі тауардың штрих-код құрылымының нөмірі"
    override val usePinyin = "Пиньинь қолдану"
    override val filesStorageServerLogin = "Файл сақтау серверінің логині"
    override val filesStorageServerPassword = "Файл сақтау серверінің құпия сөзі"
    override val monitoringCallbacksOn = "Мониторинг қызметінің қашықтағы командалары"
    override val filesStorageServerEndpoint = "Файл сақтау серверінің мекенжайы"
    override val filesStorageServerBucket = "Файл сақтау серверінің Bucket-і"
    override val typeOfInteractionWithData = "Деректерді өңдеу түрі"
    override val labelTextLineSpacingMultiplier = "Этикетка мәтінінің жоларалық аралық көбейткіші"
    override val labelOffsetX = "Этикетканың көлденең ығысуы (пиксель)"
    override val labelOffsetY = "Этикетканың тік ығысуы (пиксель)"
    override val labelHeightError = "Этикетка биіктігінің қатесі"
    override val labelTextTags = "Этикетка хабарламаларының тегтері"
    override val labelRotationDegree = "Басып шығару кезінде этикетканың бұрылу бұрышы"
    override val autoPrintLabelByTimeout = "Кешіктіру арқылы автоматты этикетка басып шығару"
    override val autoTransferType = "Автоматты тасымалдау түрі"
    override val recognitionParams = "Тану параметрлері"
    override val systemWiFi = "Wi-Fi және жиілік параметрлері"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty = "Өлшеу платформасы бос болмайынша басып шығару диалогын ашық ұстау"
    override val productSearchingMode = "Өнім іздеу режимі"
    override val advertisementOn = "Жарнама"
    override val screensaverOn = "Экран сақтағыш"
    override val advertisementStartTimer = "Жарнаманы іске қосу таймері"
    override val advertisementImageTimer = "Жарнамалық суретті көрсету ұзақтығы"
    override val deviceSound = "Құрылғының дыбыс деңгейі"
    override val interfaceSetting = "Интерфейс"
    override val cache = "Кэштеу"
    override val advertisingContent = "Жарнамалық мазмұн"
    override val loggingRemoveTime = "Журналды автоматты түрде жою уақыты"
    override val protocolObmenia = "Obmenia протоколы"
    override val protocolObmeniaPort = "Obmenia протоколы порты"
    override val protocolObmeniaMinimumMonetaryUnit = "Obmenia протоколында минималды ақша бірлігін қолдану"
    override val protocolObmeniaType = "Obmenia протоколының түрі"
    override val protocolObmeniaPasswords = "Obmenia протоколының құпия сөздері"
    override val protocolPos2 = "Pos2 протоколы"
    override val protocolPos2Port = "Pos2 протоколының порты"
    override val protocolPos2Type = "Pos2 протоколының түрі"
    override val generalSettings = "Жалпы параметрлер"
    override val remoteConnection = "Қашықтан қосылу"
    override val adbAutorun = "ADB автоматты іске қосылуы"
    override val ftpAutorun = "FTP автоматты іске қосылуы"
    override val sshAutorun = "SSH автоматты іске қосылуы"
    /**
     * From here many members state their String type explicitly. This is the same type the
     * compiler infers from a string literal, so it changes nothing at runtime.
     */
    override val vncAutorun: String = "VNC автоматты іске қосылуы"
    override val snmpAutorun: String = "SNMP автоматты іске қосылуы"
    override val ftpUsername: String = "FTP пайдаланушы аты"
    override val ftpPassword: String = "FTP құпия сөзі"
    override val sshUsername: String = "SSH пайдаланушы аты"
    override val sshPassword: String = "SSH құпия сөзі"
    override val vncPassword: String = "VNC құпия сөзі"
    override val vncPort: String = "VNC порты"
    override val vncAsRoot: String = "VNC root құқықтарымен іске қосу"
    override val watcherXqVncServerState: String = "VNC серверінің күйін бақылау"
    override val waitingIntervalForVnc: String = "VNC күйін сұрау интервалы"
    override val snmpPort: String = "SNMP порты"
    override val snmpSettings: String = "SNMP параметрлері"
    override val predictionOn: String = "Болжаммен жұмыс"
    override val predictionSettings: String = "Болжам параметрлері"
    override val predictionStatisticSettings: String = "Болжам статистикасының параметрлері"
    override val networkConnectionSettings: String = "Желілік қосылу параметрлері"
    override val networkAdapterRebootType: String = "Желілік адаптердің қайта жүктелу түрі"
    override val networkAdapterRebootTimeout: String = "Желілік адаптердің қайта жүктелу уақытын шектеу"
    override val hardware: String = "Жабдық"
    override val printer: String = "Принтер"
    override val scale = "Масштаб"
    override val hidMode: String = "HID режимі"
    override val light: String = "Жарық"
    override val customerDisplay: String = "Тұтынушы дисплейі"
    override val camera: String = "Камера"
    override val accessPasswords: String = "Қатысу құпиясөздері"
    override val serverScalesUrl: String = "Таразы серверінің URL"
    override val obmeniaModeUsingGroupCode: String = "Топтық кодты қолдану"
    override val favoriteRatePeriod: String = "Өнімдердің рейтингін есептеу кезеңі"
    override val calculatingProductRate: String = "Өнімдердің рейтингін есептеу"
    override val printerOn: String = "Принтердің жұмысын қадағалау"
    override val printerSettings: String = "Принтердің параметрлері"
    override val watcherPrinterState: String = "Принтердің күйін бақылау"
    override val watcherNoPaper: String = "Қағаздың жоқтығын бақылау"
    override val waitingIntervalForPrinter: String = "Принтердің күйін сұрау интервалы"
    override val waitingIntervalForPrinterOutOfPaper: String = "Қағаздың жоқтығын сұрау интервалы"
    override val scaleOn: String = "Салмақ платформасымен жұмыс"
    override val scaleSettings: String = "Салмақ платформасының параметрлері"
    override val watcherScaleState: String = "Салмақ платформасының күйін бақылау"
    override val waitingIntervalForScale: String = "Салмақ платформасының күйін тексеру аралығы"
    override val hidOn: String = "HID режимімен жұмыс"
    override val hidSettings: String = "HID режимінің параметрлері"
    override val hidBarcodeStructure: String = "HID режиміндегі штрихкод құрылымы"
    override val cameraSettings: String = "Камера параметрлері"
    override val customerDisplayOn: String = "Тұтынушы дисплейімен жұмыс"
    override val customerDisplaySettings: String = "Тұтынушы дисплейінің параметрлері"
    override val lightsOn: String = "Светоформен жұмыс"
    override val lightsSettings: String = "Светофордың параметрлері"
    override val watcherLightsState: String = "Светофордың күйін бақылау"
    override val waitingIntervalForLights: String = "Светофордың күйін тексеру аралығы"
    /**
     * The six period captions each pair a number with a unit word. The number is text, so nothing
     * here converts it to a duration.
     */
    override val oneDay: String = "1 күн"
    override val oneWeek: String = "1 апта"
    override val oneMonth: String = "1 ай"
    override val threeMonth: String = "3 ай"
    override val sixMonth: String = "6 ай"
    override val oneYear: String = "1 жыл"
    override val manualInput: String = "Қолмен енгізу"
    /**
     * The three auto-transfer choices are worded as full phrases. autoTransferType, earlier, is
     * the caption of the field they belong to.
     */
    override val withoutAutoTransfer: String = "Автоматты көшірусіз"
    override val autoTransferByWord: String = "Сөздер бойынша автоматты көшіру"
    override val autoTransferByCharacter: String = "Символдар бойынша автоматты көшіру"
    /**
     * The three matching modes are independent literals for productSearchingMode. Nothing here
     * holds the matching rule itself.
     */
    override val anyMatch: String = "Кез келген сәйкестік"
    override val matchAtBeginningOfName: String = "Атаудың басында сәйкестік"
    override val matchAtBeginningOfAnyWord: String = "Кез келген сөздің басында сәйкестік"
    /**
     * The three reboot choices belong to networkAdapterRebootType. The timeout value has its own
     * caption in networkAdapterRebootTimeout.
     */
    override val withoutReboot: String = "Қайта жүктеусіз"
    override val rebootByTimer: String = "Таймер арқылы қайта жүктеу"
    override val rebootOnLostConnection: String = "Байланыс жоғалтылғанда қайта жүктеу"
    override val costRounding: String = "Құнын бүтін санға дейін дөңгелектеу"
    override val costRoundingUpThreshold: String = "Құнның бөлшек бөлігі үшін дөңгелектеу шегі"
    override val watcherFTPServerState: String = "FTP серверінің күйін бақылау"
    override val waitingIntervalForFTP: String = "FTP күйін сұрау интервалы"
    override val addingConfigId: String = "Жүйелік параметрлер идентификаторы"
    override val addingConfigValue: String = "Қосылған параметрдің мәні"
    override val labelTableWidthLimit: String = "Элементтің ұзындығы, мм"
    override val incorrectImage: String = "Қате сурет файлы"
    override val loading: String = "Жүктелуде"
    override val autoReboot: String = "Автоматты қайта жүктеу"
    override val considerOtherRecognitionSource: String = "Өнімді таңдауды басқа көздерден ескеріңіз"
    override val watcherNativeMemory: String = "Оперативті жадты бақылау"
    override val labelPrintingStatisticsSettings: String = "Жапсырма басып шығару статистикасының параметрлері"
    override val paramFileEncodingType: String = "Файлдың кодтау түрі"
    override val gram: String = "грамм"
    override val serverAddress = "Сервер адресі"
    override val accessPassword: String = "Қолжетімділік паролі"
    override val deleteItem = "Нысанды жою"
    /**
     * digiQLoadButtonNumberCSV repeats the suffix of fileTypeCSVButtonsQLoadDigiFile as its own
     * literal and lacks the leading file word. Edits to one do not reach the other.
     */
    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad): Өзін-өзі қызмет көрсету түймелерінің орналасуы"
    override val paramDeletingFileFlag: String = "Файлды жою жалауы"
    override val setUpScenario: String = "Сценарийді орнату"
    override val cloneScenario: String = "Сценарийді көшіру"
    /**
     * cloneScenarioTitle holds the same literal as cloneScenario just above, as a separate field,
     * so a title and a button can later differ.
     */
    override val cloneScenarioTitle: String = "Сценарийді көшіру"
    override val cloningScenarioFolderName: String = "Көшірулі сценарийдің бума атауы"
    override val cloningScenarioName: String = "Көшірулі сценарийдің атауы"
    /**
     * The milliseconds unit appears in the caption only. The timeout value is not stored here.
     */
    override val scenarioSettingDefaultTimeout: String = "Негізгі күйге қайту таймауты (мс)"
    override val scenarioSettingName: String = "Сценарий атауы"
    override val scenarioSettingPlaceholder: String = "Тауар суреттері жоқ кезде орынбасар"
    override val scenarioSettingServiceButton: String = "Құпия сөз енгізу терезесіндегі қызмет түймелері"
    override val scenarioStyleTab: String = "Сценарий стильдері"
    override val scenarioSetUpWarningTitle: String = "Өңделмейтін сценарий"
    /**
     * The value spans two source lines but is one literal. Its embedded newline splits the shown
     * text into two lines.
     */
    override val scenarioSetUpWarningText: String =
        "Стандартты сценарийлерді өңдеу мүмкін емес!\nӨңдеу үшін сценарийді көшіріңіз."
    override val disabledLabelParamInProductCard: String = "Тауар картасынан жапсырма басымдығын өшіру"
    override val disabledDiscountLabelParamInProductCard: String = "Тауар картасынан жеңілдік жапсырмасының басымдығын өшіру"
    override val productLabelNumberFromScenario: String = "Сценарий үшін тауар жапсырмасы"
    override val discountProductLabelNumberFromScenario: String = "Сценарий үшін жеңілдік жапсырмасы"
    override val totalLabelNumberFromScenario: String = "Сценарий үшін жалпы жапсырма"
    override val cartItemLabelNumberFromScenario: String = "Сценарий үшін себеттегі тауар жапсырмасы"
    override val totalCartLabelNumberFromScenario: String = "Сценарий үшін себеттің жалпы жапсырмасы"
    override val printerHeadSensorLength: String = "Датчик пен баспа басы арасындағы қашықтық"
    override val printerPaperAdjust: String = "Қағазды алдын ала айналдыру мәні"
    override val autoResetTare : String = "Жапсырманы басып шығарғаннан кейін автоматты тараны қалпына келтіру"
    override val scenarioSystemParamsTab: String = "Жүйелік параметрлер"
    override val scenarioUserParamsTab: String = "Қолданушы параметрлері"
    override val colors: String = "Түстер"
    override val dimens: String = "Өлшемдер"
    override val paramAdditionProductData: String = "Қосымша деректер"
    override val deviceAutoSelect: String = "Құрылғыны автоматты таңдау"
    override val fileSuccessfullySent: String = "Файл жіберілді"
    override val paramAdditionProductMessage: String = "Қосымша хабарлама"
    override val paramJSONProductMassages: String = "Өнімдердің қосымша хабарламалары JSON форматында"
    override val labelParamProductMessage: String = "Өнімнің қосымша хабарламасы"
    override val labelTableHeightLimit: String = "Элемент биіктігі, мм"
    override val redefinitionLabelImages: String = "Жапсырма суреттерін қайта анықтау"
    override val paramJSONProductLabelImages: String = "Жапсырма суреттерін JSON форматында қайта анықтау"
    /**
     * The display toggles here, like the other On members, name a feature only. No on or off state
     * is kept in this object.
     */
    override val darkModeOn: String = "Қараңғы режим"
    override val displayBrightness: String = "Экран жарықтығы"
    override val displayTimeFormat: String = "Уақыт көрсету форматы"
    override val qmlComponentsCachingOn: String = "Сценарий терезелерін кэштеу"
    override val linuxScale: String = "Linux таразылары"
    override val wiFiOn: String = "Wi-Fi жұмысы"
    /**
     * ethernetOn, like wiFiOn above it, is a plain caption for a switch. This is the last member,
     * and adding one anywhere in the body works the same way.
     */
    override val ethernetOn: String = "Ethernet жұмысы"
}
