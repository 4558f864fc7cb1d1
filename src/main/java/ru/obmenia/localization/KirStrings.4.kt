package ru.obmenia.localization

/**
 * Localized text strings and widths used across the app.
 */
object KirStrings : ResStr {

    // --- Sections ---
    private val programName: String = "Таразы менеджери"
    /**
     * Navigation section titles. Each section gets its own field so a translation can change one
     * title without affecting the others.
     */
    private val sectionFiles: String = "Файлдар менен иштөө"
    private val sectionScaleState: String = "Таразы абалы"
    private val sectionProducts: String = "Товар менен иштөө"
    private val sectionSystem: String = "Системанын орнотуулары"
    private val sectionBarcode: String = "Штрихкод"
    private val sectionLabel: String = "Белги"
    private val sectionDriver: String = "Айдоочу жөндөө"
    private val sectionTasks: String = "Тапшырмалар менеджери"

    // --- Settings & connection ---
    private val applicationSettings: String = "Колдонмо орнотуулары"
    /**
     * Settings-window texts. They are all separate strings, so each label can differ in length in
     * each language.
     */
    private val testDriverVersion: String = "Таразы менеджери версиясы"
    private val appLanguage: String = "Программа тили"
    private val appLanguageChange: String = "Программанын тилин өзгөртүү"
    private val appLanguageChangeInfo: String = "Өзгөртүүлөр программаны кайра баштагандан кийин күчүнө кирет!"
    private val inscriptionForDeviceCount: String = "Аппараттар: 1"
    private val inscriptionConnected: String = "Туташкан"
    /**
     * Prompt text for picking an IP address. It is kept apart from paramIP, which names the same
     * value in the parameter list.
     */
    private val selectIP: String = "Менен иштешет"
    private val groupMode: String = "Топ режими"
    private val connectionSettings: String = "Туташуу орнотуулары"
    private val connectionWindowTitle: String = "Таразы туташуу"
    private val connectionButton: String = "Туташтыруу"
    private val disconnectionButton: String = "Ажырат"
    private val tableResponseColumn: String = "Туташуу натыйжасы"
    private val addDeviceButton: String = "Түзмөк кошуу"
    /**
     * Option text for closing the connection window once a device has connected.
     */
    private val closeAfterConnection: String = "Туташкандан кийин жабуу"

    // --- File manager ---
    private val fileSectionGetFileTab: String = "Файлды алуу"
    /**
     * Tab titles for the two transfer directions, receiving a file and sending a file.
     */
    private val fileSectionSendFileTab: String = "Файл жөнөтүлүүдө"
    /**
     * File type names. Each type gets its own field, so a new type needs a new field here as well
     * as wherever the type list is built.
     */
    private val fileTypeAnyFile: String = "Ар кандай файл"
    private val fileTypeConfigFile: String = "Конфигурация файлы"
    private val fileTypeAPKFile: String = "Файлды жаңыртуу"
    private val fileTypeLogFile: String = "Журнал файлы"
    private val fileTypeCSVProductsFile: String = "Продукттардын CSV файлы"
    // Тип файла бэкапа Vision AI
    private val fileTypeVisionAIBackupFile: String = "Таануучу камеранын резервдик модели"
    private val fileTypeCSVCategoriesFile: String = "Продукт категорияларынын CSV файлы"
    private val fileTypeCSVMessagesFile: String = "Билдирүү CSV файлы"
    // Тип файла - Бэкап весов
    private val fileTypeScaleBackupFile: String = "Таразы камдык көчүрмөсү"
    private val fileTypeAllFolder: String = "Бүтүндөй папка"
    private val fileTypeMarkingCodes: String = "Продукт белгилөө коддору менен CSV файлы"
    private val fileTypeJSONItems: String = "өнүмдөрдүн, категориялардын жана билдирүүлөрдүн JSON файлы"

    // --- Buttons ---
    private val buttonForGetData: String = "Алуу"
    /**
     * Common button captions. Yes and No are kept apart from OK, so a confirmation can use a
     * two-choice wording.
     */
    private val buttonForSendData: String = "Жөнөтүү"
    private val buttonForDeleteData: String = "Жок кылуу"
    private val buttonForSave: String = "Сактоо"
    private val buttonForCancel: String = "Жокко чыгаруу"
    private val buttonYes: String = "Ооба"
    private val buttonNo: String = "Жок"
    private val buttonOK: String = "OK"
    /**
     * Unlike the captions around it, this is a Float, so it holds a size rather than text. Save
     * and Cancel share this one width, so changing it affects both buttons together.
     */
    private val saveAndCancelButtonsWidth: Float = 130f

    // --- Scale backup ---
    // Содержимое файла бэкапа весов
    private val backupContentSettingsFile: String = "Конфигурация файлы"
    /**
     * Entries listing what a scale backup contains. The config file entry below belongs to the
     * same list.
     */
    private val backupContentObmeniaFolder: String = "ObmeniaScale папкасы"
    private val backupContentProductsFile: String = "Продукциялар, категориялар, билдирүүлөр"
    private val backupContentLabelsFile: String = "Энбелгилер"
    private val backupContentVisionAIFile: String = "Obmenia Vision AI"
    // Файл конфигурации в бэкапе
    private val backupContentConfigFile: String = "Архив параметрлери"

    // --- File transfer ---
    // Путь для сохранения файлов на весах
    private val saveFolderOnScale: String = "/ObmeniaScale/ге масштабдуу файлды сактаңыз:"
    // Надпись для списка отправляемых файлов
    private val sendingFileList: String = "Файлдарды жөнөтүү"
    // Надпись для списка принимаемых файлов
    private val uploadingFileList: String = "Жүктөлүп алынгандар"
    // Статус файла "Ожидает загрузки"
    private val fileStatusAwaitingDownload: String = "Жүктөлүүнү күтүүдө"

    // Отображение бэкапа в процессе загрузки
    private val backupIsDownloading: String = "Камдык көчүрмөнү сактоо жүрүп жатат"

    // Единицы измерения
    private val b: String = "байт"
    /**
     * Size unit labels, in order from smallest to largest after b. They are label strings only, so
     * changing them changes only the displayed unit text.
     */
    private val kb: String = "КБ"
    private val mb: String = "МБ"
    private val gb: String = "ГБ"

    // --- Scenarios ---
    // Функциональные сценарии
    private val scenario: String = "Таразы сценарийи:"
    /**
     * Scenario texts. The section label and the two actions are kept apart from the commandExt
     * scenario names further down.
     */
    private val getScenarioList: String = "Сценарийлердин тизмесин алыңыз"
    private val setScenario: String = "Тандалган сценарийди орнотуу"

    // Показать сообщение на экране заданное число секунд
    private val showTechnicalMessageOnScreen: String = "Таразы экранында техникалык билдирүүнү көрсөтүү"
    /**
     * Texts for the show-message form. The duration, title and text entries label the three inputs
     * of that form.
     */
    private val showMessageOnScreen: String = "Таразы экранында билдирүүнү көрсөтүү"
    private val showMessageOnScreenDuration: String = "Дисплейдин узактыгы (сек.)"
    private val showMessageOnScreenTitle: String = "Кабардын баш аты"
    private val showMessageOnScreenText: String = "Билдирүү тексти"

    // --- Weight & units ---
    // Единицы измерения массы: граммы
    private val gramsAbbreviated: String = "г"

    // --- Date & time ---
    // Форматы даты и времени
    private val dateFormatDDMMYY: String = "DD.MM.YY"
    /**
     * Three date orders and two clock styles. Each is a separate choice and has its own string.
     */
    private val dateFormatYYMMDD: String = "YY.MM.DD"
    private val dateFormatMMDDYY: String = "MM.DD.YY"
    private val timeFormat12: String = "12 саат"
    private val timeFormat24: String = "24 саат"

    // Включено
    private val on: String = "Күйүк"

    // Выключено
    private val off: String = "Өчүк"

    // --- Print mode ---
    // Печать этикеток запрещена
    private val printModeProhibited: String = "Басып чыгарууга тыюу салынган"
    // Печать этикеток разрешена
    private val printModeAllowed: String = "Басып чыгарууга уруксат"
    // Печать этикеток автоматически
    private val printModeAuto: String = "Авто басып чыгаруу"

    // Количество
    private val count: String = "Сана"
    /**
     * Paired with count, so the two states of the same option can be labelled separately.
     */
    private val notCount: String = "Эсептебе"

    // Префикс для веса
    private val prefixWeight: String = "Салмак"

    // Префикс для количества
    private val prefixPiece: String = "Даана"

    // Префикс для суммы
    private val prefixTotal: String = "Финал"

    // Дискретность
    private val stateDiscreteness: String = "Чечим"

    // Наличие бумаги
    private val statePaperPresence: String = "Кагаздын болушу"
    // Признак фиксации веса
    private val stateWeightFixationSign: String = "Салмакты бекитүү"
    // Признак автоматического обнуления
    private val stateAutoZeroingSign: String = "Авто нөл иш"
    // Признак успокоения веса
    private val stateCalmingWeightSign: String = "Тынчтандыруучу салмак"
    // Перегрузка весов
    private val stateOverloadByWeight: String = "Ашыкча салмак"
    // Ошибка получения показаний весов
    private val stateReceivingMeasurementError: String = "Өлчөөнү алууда ката кетти"

    // --- Products ---
    // Импорт / Экспорт
    private val import: String = "Импорттоо"
    /**
     * Direction labels. import and export head the two groups of sources and targets that follow.
     */
    private val export: String = "Экспорттоо"
    // Из файла / С устройства / В файл / На устройство
    private val fromFile: String = "Файлдан"
    private val fromDevice: String = "Түзмөктөн"
    private val toFile: String = "Файлга"
    /**
     * Sending to the device has two separate labels, one for each clean option.
     */
    private val toDeviceWithClean: String = "Аппаратка (алдын ала тазаланган маалыматтар менен)"
    private val toDeviceWithoutClean: String = "Аппаратка (маалыматтарды бириктирүү менен)"
    /**
     * exportToFile and exportToDevice are separate fields from toFile and sendToDevice, so the
     * same destination can be worded differently in different places.
     */
    private val exportToFile: String = "Файлга экспорттоо"
    private val exportToDevice: String = "Түзмөккө экспорттоо"
    // Ошибка экспорта категорий
    private val categoryExportError: String = "Болбогон категорияга байланган продукциялар бар!"

    // Запрос данных о товарах
    private val productDataRequest: String = "Продукт маалыматын суроо"
    // Импорт данных о товарах с весов
    private val importFromScale: String = "Таразадан маалыматтарды импорттоо"
    // Открытие файла
    private val fileOpening: String = "Файлды ачуу"
    // Вкладки: Товар / Сообщения / Категории / Доп. данные
    private val productTabProduct: String = "Продукциялар"
    /**
     * Tab titles for the product editor. They follow the same order as the comment above them.
     */
    private val productTabMessages: String = "Кабарлар"
    private val productTabCategories: String = "Категориялар"
    private val productTabExtra: String = "Кошумча"

    // Фильтр
    private val filter: String = "Чыпка:"
    // Весовой товар
    private val weightProductType: String = "Салмак"
    // Штучный товар
    private val pieceProductType: String = "Даана"

    // Ширина столбцов таблиц категорий и сообщений
    private val categoryTableCodeWidth: Float = 50f
    /**
     * Column widths for the category and message tables. They are Floats paired with the text
     * headers categoryTableProductsCount and messageTableStringsCount. A longer translated header
     * may need a larger width here.
     */
    private val categoryTableProductsCountWidth: Float = 80f
    private val messageTableCodeWidth: Float = 50f
    private val messageTableStringsCountWidth: Float = 50f

    // Ширина описаний параметров в окне редактирования товара
    private val editProductWindowParamsDescWidth: Float = 185f

    // Данные о товаре
    // Наименование
    private val productTitle: String = "Аты"
    /**
     * A second title string, separate from productTitle. Both sit under the same heading comment,
     * so each can be translated on its own.
     */
    private val productTitle2: String = "Аты. 2 сап"

    // Код
    private val productCode: String = "Код"

    // PLU - номер товара
    private val productPLU: String = "PLU"

    // Тип
    private val productType: String = "Түрү"

    // Категория
    private val productCategory: String = "Категория"

    // Штрихкод
    private val productBarcode: String = "Штрихкод"

    // Префикс штрихкода
    private val productBarcodePrefix: String = "Штрихкод префикси"

    // Надпись на этикетке
    private val productLabel: String = "Белги"

    // Дата изготовления
    private val productManufacturingDate: String = "өндүрүү датасы"

    // Дата окончания срока годности
    private val productShelfLifeDate: String = "Жарактуулук мөөнөтү. Датасы"

    // Срок годности (время)
    private val productShelfLifeTime: String = "Жарактуулук мөөнөтү. Убакыт"

    // --- Categories ---
    // Данные о категории
    // Код
    private val categoryCode: String = "Код"
    // Наименование
    private val categoryTitle: String = "Аты"
    // Количество товаров в категории
    private val categoryTableProductsCount: String = "Товарлар"

    // --- Messages ---
    // Данные о сообщении
    // Код
    private val messageCode: String = "Код"
    // Номер строки
    private val stringNumber: String = "Линия"
    // Количество строк сообщений
    private val messageTableStringsCount: String = "Катарлар"

    // Префикс номера весов
    private val prefixScaleNumber: String = "Таразы номери"
    // Префикс кода группы
    private val prefixGroupCode: String = "Топтук продукт коду"
    // Префикс типа товара
    private val prefixProductType: String = "Даана/Салмак префикси"
    // Префикс GS1
    private val prefixGS1: String = "GS1 префикси"

    // Без фильтра
    private val withoutFilter: String = "Фильтрсиз"
    // Без категории
    private val withoutCategory: String = "Категоризацияланбаган"

    // Новая категория
    private val newCategory: String = "Жаңы категория"

    // Удалённая категория
    private val deletedCategory: String = "Алыстан"

    // Удалённый тип категории
    private val deletedTypeCategory: String = "Категория алынып салынды"

    // Текст подтверждения удаления категории
    private val confirmQuestionForDeleteCategory: String = "Категорияны чын эле жок кылгыңыз келеби?"

    // Есть связанные с категорией товары
    private val productsTiedToCategory: String = "Категорияга байланган продуктылар"

    // Подтверждение удаления сообщения
    private val confirmQuestionForDeleteMessage: String = "Билдирүүнү чын эле жок кылгыңыз келеби?"
    // Связанные данные исчезнут после удаления
    private val disappearBindingAfterDeletion: String = "Жок кылынгандан кийин, товарлардын бул билдирүүгө байланышы да жок болот!"


    // Добавить элемент
    private val addNewItem: String = "Жаңы элемент кошуу"
    // Редактировать элемент
    private val editItem: String = "Түзөтүү"

    // Очистить таблицу данных
    private val clearTable: String = "Таза таблицаны"

    // Добавить новый товар
    private val addNewProduct: String = "Жаңы продукт"

    // Добавить новую категорию
    private val addNewCategory: String = "Жаңы категория"

    // Добавить новое сообщение
    private val addNewMessage: String = "Жаңы билдирүү"

    // Открыть из CSV-файла
    private val openFromCSVFile: String = "CSV ден ачуу"

    // Разделитель параметров ;
    private val useSemicolonSeparator: String = "Бөлүүчү катары \";\" колдонулсунбу?"

    // Использование кода группы
    private val usingGroupCode: String = "Топтун кодун пайдалануу"

    // Получить с весов
    private val getFromDevice: String = "Түзмөктөн алуу"
    // Отправить на весы
    private val sendToDevice: String = "Түзмөккө жөнөтүү"
    // Вы уверены?
    private val areYouSure: String = "Ишенесиңби?"

    // Удалить связанные товары
    private val clearProducts: String = "Продукт маалымат базасын тазалоо"

    // Удалить связанные с товаром сообщения
    private val clearMessages: String = "Билдирүү базасын тазалоо"

    // Удалить связанные DataMatrix-коды
    private val clearMarkingCodes: String = "Белгилөө коддорун тазалоо"

    // Уровни логирования: ошибка
    private val loggingTypeError: String = "Error"
    // Предупреждение
    private val loggingTypeWarning: String = "Warning"
    // Информация
    private val loggingTypeInformation: String = "Information"
    // Отладка
    private val loggingTypeDebug: String = "Debug"
    // Трассировка
    private val loggingTypeTrace: String = "Trace"

    // Заполнить из ОС
    private val fillFromOS: String = "OS баалулуктары менен толтуруңуз"

    // Получить текущие дату и время с весов
    private val getDatetimeFromScale: String = "Датаны жана убакытты масштабдан алыңыз"

    // Отправить дату/время/формат даты на весы; язык весов
    private val sendDateToScale: String = "Таразага күндү коюңуз"
    /**
     * Date, time and date format are sent as three separate actions, so each has its own label.
     * scaleLanguage is a plain label here, not the command name. That name is
     * commandSetScaleLanguage.
     */
    private val sendTimeToScale: String = "Таразага убакытты коюңуз"
    private val sendDateFormatToScale: String = "Шкалада дата форматын орнотуңуз"
    private val scaleLanguage: String = "Таразада тил"

    // Приставка для веса товара
    private val weightProductPrefix: String = "Салмак префикси"

    // Приставка для количества
    private val pieceProductPrefix: String = "Бөлүмдүн префикси"

    // Приставка для суммы
    private val totalLabelPrefix: String = "Акыркы энбелги префикси"

    // Запросить значения приставок
    private val getPrefixesValue: String = "Префикс маанилерин алыңыз"

    // Отправить приставку для веса
    private val sendWeightPrefix: String = "Салмактын префиксин коюңуз"

    // Отправить приставку для количества
    private val sendPiecePrefix: String = "Бөлүмдүн префиксин коюңуз"

    // Отправить приставку для суммы
    private val sendTotalPrefix: String = "Акыркы энбелги префиксин коюу"

    // --- Label editor ---
    // Получить данные для этикетки весов
    private val getLabelData: String = "Параметрлерди алуу"
    // Установить данные для этикетки на весы
    private val sendLabelData: String = "Параметрлерди коюу"
    // Передать в TaskManager
    private val transferToTaskManager: String = "Дайындарды тапшырма менеджерине өткөрүңүз"

    // Редактор этикеток
    private val labelEditor: String = "Энбелги редактору"
    // Значения
    private val labelValues: String = "Жалпы параметрлер"
    // Рисунки
    private val labelPictures: String = "Суреттер"
    // С разметкой
    private val withMarkings: String = "белгилери менен"
    // Формат этикетки
    private val labelFormatTitle: String = "Формат"

    // Изменено
    private val edited: String = "Түзөтүүгө болот"

    // Выравнивание по левому краю
    private val positioningLeft: String = "Солго"

    // Выравнивание по центру
    private val positioningCenter: String = "Борбордо"

    // Выравнивание по правому краю
    private val positioningRight: String = "Оңдо"

    // Ширина поля длины бумаги
    private val paperLengthWidth: Float = 225f

    // Дополнительные данные этикеток
    private val extraLabelParams: String = "Кошумча опциялар"

    // Напечатать EAN13
    private val printEAN13TestLine: String = "Штрихкод сыноо сызыгын басып чыгарыңыз"

    // Недоступно
    private val notAvailable: String = "жеткиликтүү эмес"

    // Данные таблицы параметров этикеток
    private val labelTableObject: String = "Объектти белгилөө"
    /**
     * Label table columns. Every column except labelTableObject has a header string followed by a
     * Float width. Keep each header and its width together when renaming or translating.
     */
    private val labelTableFont: String = "Шрифт"
    /**
     * Width of the font column.
     */
    private val labelTableFontWidth: Float = 80f
    private val labelTableAlign: String = "Позициялоо"
    /**
     * Width of the alignment column.
     */
    private val labelTableAlignWidth: Float = 80f
    private val labelTableXPos: String = "X, мм"
    /**
     * Width of the X position column.
     */
    private val labelTableXPosWidth: Float = 80f
    private val labelTableYPos: String = "Y, mm"
    /**
     * Width of the Y position column.
     */
    private val labelTableYPosWidth: Float = 80f
    private val labelTableHeight: String = "Бийиктик"
    /**
     * Width of the height column.
     */
    private val labelTableHeightWidth: Float = 80f
    private val labelTableWidth: String = "Туурасы"
    /**
     * Width of the width column. The doubled word comes from the header field name labelTableWidth
     * plus the Width suffix shared by every column width.
     */
    private val labelTableWidthWidth: Float = 80f

    // Заголовки полей этикеток
    // Наименование товара
    private val defTextProductName: String = "Товардын аталышы.\nӨнүмдүн аталышы. 2-сап"
    // Наименование магазина
    private val defTextShopName: String = "Дүкөндүн аталышы\nДүкөндүн аталышы. 2-сап"
    // Адрес магазина
    private val defTextShopAddress: String = "Дүкөндүн дареги"
    // Масса
    private val defTextMass: String = "0.000 кг"
    // Надпись тары
    private val defTextInscriptionTare: String = "Тара"
    // Упаковка
    private val defTextTare: String = "0,000 кг Т"
    // Цена
    private val defTextPrice: String = "0,01"
    // Цена со скидкой
    private val defTextInscriptionDiscountPrice: String = "Арзандатылган баасы"
    // Стоимость со скидкой
    private val defTextInscriptionDiscountCost: String = "Арзандатылган сумма"
    // Цена со скидкой
    private val defTextDiscountPrice: String = "0,01"
    // Номер этикетки
    private val defTextLabelNumber: String = "1"
    // Номер весов
    private val defTextScaleNumber: String = "1"
    // Наименование фасовщика
    private val defTextPackerName: String = "Пакердин аты"
    // Номер группы
    private val defTextGroupCode: String = "Категория жок"
    // Сообщение на этикетке
    private val defTextMessage: String = "Билдирүү тексти. Максималдуу 30 сап"
    // Стоимость
    private val defTextCost: String = "0"
    // Товар упакован
    private val defTextInscriptionPacked: String = RusStrings.defTextInscriptionPacked + "\nПакеттелген"
    // Годен до
    private val defTextInscriptionShelfLifeDate: String = RusStrings.defTextInscriptionShelfLifeDate + "\nЧейин жарактуу"
    // Вес товара
    private val defTextInscriptionMass: String = RusStrings.defTextInscriptionMass + "\nСАЛМАК"
    // Стоимость товара
    private val defTextInscriptionCost: String = RusStrings.defTextInscriptionCost + "\nСум"
    // Номер PLU
    private val defTextPLU: String = "PLU=1"
    // Код товара
    private val defTextCode: String = "CODE=1"
    // Сумма операционного счёта
    private val defTextSumOperationsAmount: String = "1"
    // Общий вес
    private val defTextGrossWeight: String = "11,099 кг"
    // Чистый вес
    private val defTextNetWeight: String = "12,990 кг"
    // Цена товара
    private val defTextInscriptionPrice: String = "Цена\nБаасы"
    // Эквивалентное значение брутто
    private val defTextGrossEquivalentValue: String = "199,99"
    // Срок годности в днях
    private val defTextShelfLifeInDays: String = "150"
    // Надпись срока годности в днях
    private val defTextInscriptionShelfLifeInDays: String = RusStrings.defTextInscriptionShelfLifeInDays + "\nЖарактуулук мөөнөтү"
    // Дата изготовления:
    private val defTextInscriptionManufacturingDate: String = RusStrings.defTextInscriptionManufacturingDate + "\nӨндүрүлгөн"
    // Надпись веса брутто
    private val defTextInscriptionGrossWeight: String = RusStrings.defTextInscriptionGrossWeight + "\nОдоно салмагы"
    // Пользовательский текст
    private val defTextUserText: String = "Ыңгайлаштырылган текст"
    // Номер Этикетки:
    private val defTextInscrLabelNumber: String = "L:"
    // Номер Весов:
    private val defTextInscrScalesNumber: String = "№:"
    // Надпись общей массы
    private val defTextInscriptionTotalWeight: String = "Жалпы ортосу"
    // Общая масса товара
    private val defTextTotalWeight: String = "10,000 кг"
    // Надпись количества упаковок
    private val defTextInscriptionPackagesCount: String = "Жалпы упакеттер"
    // Количество упаковок
    private val defTextPackagesCount: String = "100"

    // Описания параметров этикеток
    // Наименование товара
    private val labelParamItemName: String = "Товардын аталышы"
    // Сообщение
    private val labelParamMessage: String = "Кабар"
    // Штрихкод
    private val labelParamBarcode: String = "Штрихкод"
    // Надпись "Товар упакован"
    private val labelParamInscriptionPacked: String = "\"Пакеттелген\" жазуусу"
    // Надпись "Годен до"
    private val labelParamInscriptionShelfLifeDate: String = "\"Чейин жарактуу\" жазуусу"
    // Надпись "Вес товара"
    private val labelParamInscriptionMass: String = "\"Салмак\" жазуусу"
    // Надпись "Цена товара"
    private val labelParamInscriptionPrice: String = "\"Баа\" жазуусу"
    // Надпись "Стоимость товара"
    private val labelParamInscriptionCost: String = "\"Сумма\" жазуусу"
    // Задний рисунок
    private val labelParamImage1: String = "Сүрөт 1"
    // Верхний рисунок
    private val labelParamImage2: String = "Сүрөт 2"
    // Надпись в верхнем левом углу
    private val labelParamTopLeftCorner: String = "Төрт бурчтуктун жогорку сол бурчу"
    // Надпись в нижнем правом углу
    private val labelParamBottomRightCorner: String = "Төрт бурчтуктун төмөнкү оң бурчу"

    // Сумма операционного счёта
    private val labelParamSumOperationsAmount: String = "Жыйынтыктоо операцияларынын саны"
    // Верхний левый рисунок
    private val labelParamImage3: String = "Сүрөт 3"
    // Верхний правый рисунок
    private val labelParamImage4: String = "Сүрөт 4"
    // Общий вес
    private val labelParamGrossWeight: String = "Одоно салмагы"
    // Чистый вес
    private val labelParamNetWeight: String = "Эсептелген таза салмак"
    // Эквивалентное значение брутто
    private val labelParamGrossEquivValue: String = "Валюта эквиваленттик наркы"
    // Надпись срока годности в днях
    private val labelParamInscriptionShelfLifeInDays: String = "\"Жарактуулук мөөнөтү\" жазуусу"
    // Дата изготовления:
    private val labelParamInscriptionManufacturingDate: String = "\"Өндүрүлгөн\" жазуусу"
    // Надпись веса брутто
    private val labelParamInscriptionGrossWeight: String = "\"Одоно салмагы\" жазуусу"
    // Пользовательский текст 1-10
    private val labelParamText1: String = "Текст 01"
    /**
     * User text labels, one field per numbered slot from 1 to 10. Supporting another slot needs
     * another field.
     */
    private val labelParamText2: String = "Текст 02"
    private val labelParamText3: String = "Текст 03"
    private val labelParamText4: String = "Текст 04"
    private val labelParamText5: String = "Текст 05"
    private val labelParamText6: String = "Текст 06"
    private val labelParamText7: String = "Текст 07"
    private val labelParamText8: String = "Текст 08"
    private val labelParamText9: String = "Текст 09"
    private val labelParamText10: String = "Текст 10"
    // Номер Этикетки:
    private val labelParamInscriptionLabelNumber: String = "\"L:\" жазуусу "
    // Номер Весов:
    private val labelParamInscriptionScaleNumber: String = "\"№:\" жазуусу "

    // Тестовая печать и изображения
    private val testPrint: String = "Демейки энбелги сынагынын басып чыгаруусу"
    /**
     * Texts for test printing and for loading an image by file path and image number.
     */
    private val pathToImageFile: String = "Сүрөт файлына жол"
    private val imageNumber: String = "Сүрөт №"

    /**
     * Currency caption. The command names for reading and setting the currency are defined
     * separately below.
     */
    private val currency: String = "Валюта"

    //========================================================================================================================
    // Задачи
    private val newTask: String = "Жаңы милдет"
    /**
     * Task file actions. Save and save-as-new are separate, so overwriting a file and creating a
     * new one are labelled apart.
     */
    private val saveJsonFile: String = "JSON файлын сактаңыз"
    private val saveAsNewJsonFile: String = "Жаңы JSON файлы катары сактаңыз"
    private val openJsonFile: String = "JSON файлын ачыңыз"

    /**
     * Caption for the task JSON file itself, as opposed to the actions above.
     */
    private val jsonFile: String = "JSON файлы"

    //========================================================================================================================
    // Типы параметров

    private val paramTypeDigit: String = "Сан"
    /**
     * Parameter type names. String and UTF-8 string are listed as two distinct types and must not
     * share one text.
     */
    private val paramTypeString: String = "Сап"
    private val paramTypeStringUTF8: String = "UTF-8 сап"
    private val paramTypeByteArray: String = "Байт массив"

    //========================================================================================================================
    // Наименования команд
    private val commandConnect: String = "Түзмөккө туташууда"
    private val commandBeep: String = "Үн сигналы"
    private val commandSetTime: String = "Убакытты коюу"
    private val commandSetDate: String = "Датаны коюу"
    private val commandSetDateFormat: String = "Дата форматын коюу"
    private val commandEditAdminPassword: String = "Администратордун сырсөзүн өзгөртүү"
    private val commandGetParamsLabel: String = "Энбелги параметрлерин алыңыз"
    private val commandSetParamsLabel: String = "Энбелги параметрлерин коюу"
    private val commandGetAddingParamsLabel: String = "Өркүндөтүлгөн энбелги параметрлерин алыңыз"
    private val commandSetAddingParamsLabel: String = "Өркүндөтүлгөн энбелги параметрлерин коюу"
    private val commandLoadImage: String = "Белги үчүн сүрөт жүктөө"
    private val commandGetFontsItemsLabel: String = "Энбелги элементтери үчүн шрифт дайындарын алыңыз"
    private val commandSetFontsItemsLabel: String = "Энбелги элементтери үчүн шрифт дайындарын коюу"
    private val commandGetAvailableFonts: String = "Жеткиликтүү шрифттердин тизмесин алыңыз"
    private val commandGetFormatLabel: String = "Энбелги форматын алыңыз"
    private val commandSetFormatLabel: String = "Энбелги форматын коюу"
    private val commandGetUserText: String = "Ыңгайлаштырылган текстти алыңыз"
    private val commandSetUserText: String = "Ыңгайлаштырылган текстти коюу"
    private val commandGetNameShop: String = "Дүкөндүн атын алыңыз"
    private val commandSetNameShop: String = "Дүкөндүн атын коюу"
    private val commandClearDbProductsAndMessages: String = "Продукт жана билдирүүлөр базаларын тазалоо"
    private val commandGetPluByCode: String = "Продукт коду менен PLU алыңыз"
    private val commandSetDataAboutProduct: String = "Продукциянын чоо-жайын коюу"
    private val commandGetDataAboutProduct: String = "Продукциянын чоо-жайын алыңыз"
    private val commandClearPlu: String = "Таза PLU"
    private val commandSetDataExtendedAboutProduct: String = "Кеңейтилген продукт дайындарын коюу"
    private val commandGetDataExtendedAboutProduct: String = "Кеңейтилген продукт дайындарын алыңыз"
    private val commandSetMessageData: String = "Билдирүү коюу"
    private val commandGetMessageData: String = "Билдирүү алыңыз"
    private val commandGetPrefixBarcodeType: String = "Штрихкод префиксинин түрүн алыңыз"
    private val commandSetPrefixBarcodeType: String = "Штрихкод префиксинин түрүн коюу"
    private val commandGetBarcodeStructure: String = "Штрихкод структурасын алыңыз"
    private val commandSetBarcodeStructure: String = "Штрихкод структурасын коюу"
    private val commandGetParamsPrefixesBarcode: String = "Штрихкод префикс маанилерин алыңыз"
    private val commandSetParamPrefixBarcode: String = "Штрихкод префиксин коюу"
    private val commandGetUsingGroupCode: String = "Топтук коддун маанисин алыңыз"
    private val commandSetUsingGroupCode: String = "Топтук коддун маанисин коюу"
    private val commandQueryStateScales: String = "Таразы абалын алыңыз"
    private val commandGetObmeniaProtocolVersion: String = "Obmenia протоколунун версиясын алыңыз"

    /**
     * This block of commandExt names, and the file and print commands after it, have no individual
     * comments. Their field names are the only description of them.
     */
    private val commandExtGetVersionFrontApplication: String = "Scale колдонмонун версиясын алыңыз"
    private val commandExtGetModelScales: String = "Таразы моделди алыңыз"
    private val commandExtGetSerialNumber: String = "Сериялык номерди алыңыз"
    private val commandSendFile: String = "Файлды таразалар жөнөтүү"
    private val commandGetFile: String = "Файлды таразалар жүктөлүүдө"
    private val commandPrintLabel: String = "Сыноо этикеткасын басып чыгаруу"
    /**
     * Name of the command that reads the driver version. It is separate from testDriverVersion in
     * the settings texts.
     */
    private val commandGetDriverVersion: String = "Драйвер версиясын алыңыз"
    // Получить состав выбранной папки
    private val commandExtGetContentListFromFolder: String = "Таразадан папкадагы мазмундун тизмесин алыңыз"

    // Получить время весов
    private val commandExtGetTime: String = "Таразадан убакыт алыңыз"

    // Получить дату весов
    private val commandExtGetDate: String = "Таразадан датаны алыңыз"

    // Получить список функциональных сценариев
    private val commandExtGetScenarioList: String = "Сценарийлердин тизмесин алыңыз"

    // Установить функциональный сценарий
    private val commandExtSetScenario: String = "Скрипт орнотулууда"

    // Получить настройки логирования приложения
    private val commandExtGetLogging: String = "Катто деңгээлин алыңыз"

    // Установить настройки логирования приложения
    private val commandExtSetLogging: String = "Катто деңгээлин коюу"

    // Получить данные выравнивания для этикеток
    private val commandExtGetAlignParamsLabel: String = "Энбелги элементтеринин жайгашуусун алыңыз"

    // Установить данные выравнивания для этикеток
    private val commandExtSetAlignParamsLabel: String = "Энбелги элементтеринин жайгашуусун орнотуу"

    // Получить размеры изображений
    private val commandGetPictureSize: String = "Сүрөттүн өлчөмүн алыңыз"

    // Перезапустить фронтенд-приложение
    private val commandExtReloadFrontApplication: String = "Scale колдонмосун кайра жүктөңүз"

    // Добавление IP-адреса в список для поиска
    private val commandAddIpToList: String = "Тизмеге IP кошуңуз"
    // Очистить список IP-адресов
    private val commandClearIpList: String = "IP тизмесин тазалоо"
    // Описание произошедшей ошибки
    private val commandGetErrorDescription: String = "Ката сүрөттөмөсүн алуу"
    // Список результата
    private val commandGetResultList: String = "Акыркы суроо боюнча жыйынтыктарды алыңыз"
    // Количество строк в сообщении
    private val commandGetStringsCountInMessage: String = "Билдирүүдөгү саптардын санын алыңыз"

    // Создать резервную копию настроек весов
    private val commandExtCreateScaleBackup: String = "Таразанын резервдик көчүрмөсүн түзүү өтүнүчү"

    // Получить статус текущей операции создания резервной копии настроек весов
    private val commandExtGetScaleBackupStatus: String = "Таразадан камдык көчүрмөсүн алуу"

    // Напечатать файл
    private val commandPrintFile: String = "Файлды басып чыгаруу"

    // Получение пути к папке Obmenia
    private val commandGetObmeniaFolderPath: String = "\"ObmeniaScales\" папкасына жол алыңыз"

    // Получить название валюты
    private val commandGetCurrency: String = "Тандалган валютанын баасын алыңыз"

    // Задать валюту
    private val commandSetCurrency: String = "Тандалган валютанын баасын коюу"

    // Получить язык
    private val commandGetScaleLanguage: String = "Таразанын тандалган тилдин маанисин алыңыз"

    // Задать язык
    private val commandSetScaleLanguage: String = "Таразанын тандалган тилдин маанисин коюу"

    // Показ сообщения на экране
    private val commandShowMessageOnScreen: String = "Таразы экранында билдирүүнү көрсөтүү"

    // Получить данные фасовщика
    private val commandGetPacker: String = "Пакердин чоо-жайын алыңыз"

    // Установить данные фасовщика
    private val commandSetPacker: String = "Пакердин чоо-жайын коюу"

    // Удалить данные фасовщика
    private val commandDeletePacker: String = "Пакердин дайындарын жок кылуу"

    // Отправить все файлы из указанной папки
    private val commandSendAllFilesFromFolder: String = "Папкадагы бардык файлдарды жөнөтүү"

    // Получить данные DatamatrixLabelItem
    private val commandGetDatamatrixLabelItem: String = "Data Matrix параметрлерин алыңыз"

    // Установить данные DatamatrixLabelItem
    private val commandSetDatamatrixLabelItem: String = "Data Matrix параметрлерин коюу"

    // Сброс Vision AI к заводским настройкам
    private val commandVisionAIFactoryReset: String = "Фабрикалык орнотколон параметрлерди камераңызды үзгөртүү"

    // Получить значение поворота этикетки
    private val commandGetLabelRotateValue: String = "Этикетканын бурулуш маанисин алуу"
    // Установить значение поворота этикетки
    private val commandSetLabelRotateValue: String = "Этикетканын бурулуш маанисин орнотуу"

//========================================================================================================================
    // Наименования параметров
    // IP-адрес весов
    private val paramIP: String = "IP дареги"

    // Порт весов
    private val paramPort: String = "Порт"

    // Пароль на весах
    private val paramPassword: String = "Купуя сөз"

    // Версия протокола
    private val paramProtocol: String = "Протокол"

    // Путь к папке
    private val paramFolderPath: String = "Папка жолу"

    // Версия сервиса
    private val paramServiceVersion: String = "Service версиясы"

    // Вариант исполнения весов
    private val paramEmbodiment: String = "Дизайн номери"

    // Дата версии сервиса
    private val paramServiceDate: String = "Service түзүлгөн күнү"

    // Количество товаров (PLU)
    private val paramPLUCount: String = "PLU саны"

    // Количество сообщений
    private val paramMessageCount: String = "Билдирүүлөрдүн саны"

    // Количество строк в сообщении
    private val paramStringCountInMessage: String = "Билдирүүдө саптардын саны"

    // Ограничение по весу
    private val paramWeightLimit: String = "Максималдуу салмак"

    // Дискретность
    private val paramDiscreteness: String = "Таразалардын көрсөткүчтөрүнүн дискреттүүлүгү"

    // Номер весов
    private val paramScaleNumber: String = "Таразы номери"

    // Номер этикетки
    private val paramLabelNumber: String = "Белги номери"

    // Режим работы весов
    private val paramMode: String = "Таразы режими"
}
