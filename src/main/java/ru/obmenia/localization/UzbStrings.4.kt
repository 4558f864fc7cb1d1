package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Uzbek string and dimension properties of the localization set.
 */
@StabilityInferred(parameters = 0)
object UzbStrings : ResStr {

    // region Идентификатор программы
    override lateinit var programName: String
    // endregion

    // region Основное окно
    // Секции
    override lateinit var sectionFiles: String
    /**
     * Like every lateinit String in this object, this has no value until something assigns it.
     * Reading it before then throws UninitializedPropertyAccessException, so the whole set must be
     * filled before any text is read.
     */
    override lateinit var sectionScaleState: String
    /**
     * UzbStrings is an object, so one instance serves the whole process. Assigning a property
     * changes the text for every reader from that point on.
     */
    override lateinit var sectionProducts: String
    /**
     * Each property here overrides a ResStr member. Renaming one here without renaming it in
     * ResStr is a compile error, because override then matches nothing.
     */
    override lateinit var sectionSystem: String
    override lateinit var sectionBarcode: String
    override lateinit var sectionLabel: String
    override lateinit var sectionDriver: String
    override lateinit var sectionTasks: String
    // Прочее
    override lateinit var applicationSettings: String // Настройки приложения
    override lateinit var testDriverVersion: String // Версия тестового драйвера
    override lateinit var appLanguage: String // Язык программы
    override lateinit var appLanguageChange: String // Сменить язык на Русский?
    override lateinit var appLanguageChangeInfo: String // Если вы перейдете на русский язык, весь список кодов маркировки будет очищен. Продолжить?
    // Содержимое
    override lateinit var inscriptionForDeviceCount: String // Количество устройств для подключения: от 0 до
    override lateinit var inscriptionConnected: String // Подключено:
    override lateinit var selectIP: String // Выбрать IP
    override lateinit var groupMode: String // Групповой режим
    // Окно с информацией о подключении
    override lateinit var connectionSettings: String // Настройки подключения
    override lateinit var connectionWindowTitle: String // Подключение
    override lateinit var connectionButton: String // Подключить
    override lateinit var disconnectionButton: String // Отключить
    override lateinit var tableResponseColumn: String // Ответ
    override lateinit var addDeviceButton: String // + устройство
    override lateinit var closeAfterConnection: String // Завершить выполнение после подключения
    // endregion

    // region Файлы
    override lateinit var fileSectionGetFileTab: String // Получить файл
    override lateinit var fileSectionSendFileTab: String // Отправить файл
    // Типы файлов
    override lateinit var fileTypeAnyFile: String // Любой файл
    override lateinit var fileTypeConfigFile: String // Конфигурационный файл
    override lateinit var fileTypeAPKFile: String // Пакет приложения (.apk)
    override lateinit var fileTypeLogFile: String // Журнальный файл
    override lateinit var fileTypeCSVProductsFile: String // CSV-файл товаров
    override lateinit var fileTypeVisionAIBackupFile: String // Резервная копия Vision AI
    override lateinit var fileTypeCSVCategoriesFile: String // CSV-файл категорий
    override lateinit var fileTypeCSVMessagesFile: String // CSV-файл сообщений
    override lateinit var fileTypeScaleBackupFile: String // Резервная копия весов
    override lateinit var fileTypeAllFolder: String // Все содержимое каталога
    override lateinit var fileTypeMarkingCodes: String // Коды маркировки
    override lateinit var fileTypeJSONItems: String // Шаблон печати в формате JSON
    // Кнопки
    override lateinit var buttonForGetData: String // Получить данные
    override lateinit var buttonForSendData: String // Отправить данные
    override lateinit var buttonForDeleteData: String // Удалить данные
    override lateinit var buttonForSave: String // Сохранить
    override lateinit var buttonForCancel: String // Отмена
    override lateinit var buttonYes: String // Да
    override lateinit var buttonNo: String // Нет
    override lateinit var buttonOK: String // Ок
    // Корректировка размеров кнопок
    override val saveAndCancelButtonsWidth: Float = 17F
    // Состав резервной копии
    override lateinit var backupContentSettingsFile: String // Файл настроек
    override lateinit var backupContentObmeniaFolder: String // Папка manager
    override lateinit var backupContentProductsFile: String // Файл товаров
    override lateinit var backupContentLabelsFile: String // Файл этикеток
    override lateinit var backupContentVisionAIFile: String // Файл Vision AI
    override lateinit var backupContentConfigFile: String // Файл конфигурации
    // Окно отправки файлов
    override lateinit var saveFolderOnScale: String // Папка для сохранения на весах:
    override lateinit var sendingFileList: String // Список отправляемых файлов:
    // Окно получения файлов
    override lateinit var uploadingFileList: String // Список загружаемых файлов:
    override lateinit var fileStatusAwaitingDownload: String // Файл ожидает загрузки
    override lateinit var backupIsDownloading: String // Идёт загрузка бекапа
    // Сокращения размера
    override lateinit var b: String // Б.
    override lateinit var kb: String // Кб.
    override lateinit var mb: String // Мб.
    override lateinit var gb: String // Гб.
    // endregion

    // region Состояние весов
    // Окна
    override lateinit var scenario: String // Сценарий
    override lateinit var getScenarioList: String // Получить список сценариев
    override lateinit var setScenario: String // Установить сценарий
    override lateinit var showTechnicalMessageOnScreen: String // Показать техническое сообщение на экране
    override lateinit var showMessageOnScreen: String // Выскакивающее сообщение
    override lateinit var showMessageOnScreenDuration: String // Длительность сообщения
    override lateinit var showMessageOnScreenTitle: String // Заголовок
    override lateinit var showMessageOnScreenText: String // Текст сообщения
    // Единицы измерения
    override lateinit var gramsAbbreviated: String // г.
    // Форматы даты и времени
    override lateinit var dateFormatDDMMYY: String // DDMMYY
    override lateinit var dateFormatYYMMDD: String // YYMMDD
    override lateinit var dateFormatMMDDYY: String // MMDDYY
    override lateinit var timeFormat12: String // 12 ч.
    override lateinit var timeFormat24: String // 24 ч.
    // Признаки
    override lateinit var on: String // Вкл.
    override lateinit var off: String // Выкл.
    // Режимы печати
    override lateinit var printModeProhibited: String // Запрет печати
    override lateinit var printModeAllowed: String // Разрешено нажатием на кнопку печати
    override lateinit var printModeAuto: String // Автоматическое нажатие кнопки печати
    // Количество/масса
    override lateinit var count: String // Кол.
    override lateinit var notCount: String // Не кол.
    // Префиксы
    override lateinit var prefixWeight: String // П:
    override lateinit var prefixPiece: String // Ш:
    override lateinit var prefixTotal: String // И:
    // Прочее
    override lateinit var stateDiscreteness: String // Дискретность
    override lateinit var statePaperPresence: String // Наличие бумаги
    override lateinit var stateWeightFixationSign: String // Признак фиксации веса
    override lateinit var stateAutoZeroingSign: String // Признак автонуля
    override lateinit var stateCalmingWeightSign: String // Признак успокоения веса
    override lateinit var stateOverloadByWeight: String // Перегруз по весу
    override lateinit var stateReceivingMeasurementError: String // Ошибка при получении измерения
    // endregion

    // region Товары
    // Передача данных
    override lateinit var import_: String // Импорт:
    override lateinit var export: String // Экспорт:
    override lateinit var fromFile: String // из файла
    override lateinit var fromDevice: String // из устройства
    override lateinit var toFile: String // в файл
    /**
     * Unlike its neighbours, toDevice is a val given its text when the object is initialised. It
     * can be read without any earlier assignment and can never be replaced at run time.
     */
    override val toDevice: String = "Qurilgacha" // на устройство
    /**
     * toDeviceWithClean and toDeviceWithoutClean are separate lateinit properties. They take no
     * value from toDevice and must be assigned on their own.
     */
    override lateinit var toDeviceWithClean: String // на устройство
    override lateinit var toDeviceWithoutClean: String // на устройство
    override lateinit var exportToFile: String // Экспортировать в файл
    override lateinit var exportToDevice: String //  Экспортировать на устройство
    override lateinit var categoryExportError: String // При экспорте категорий возникли ошибки
    override lateinit var productDataRequest: String // Запрос данных о товарах
    override lateinit var importFromScale: String // Импортировать с весов
    override lateinit var fileOpening: String // Открытие файла
    // Вкладки
    override lateinit var productTabProduct: String // Товар
    override lateinit var productTabMessages: String // Сообщения
    override lateinit var productTabCategories: String // Категории
    override lateinit var productTabExtra: String // Дополнительно
    // Таблица
    override lateinit var filter: String // Фильтр
    override lateinit var weightProductType: String // Весовой
    override lateinit var pieceProductType: String // Штучный
    // Корректировка ширины колонки
    override val categoryTableCodeWidth: Float = 2F
    override val categoryTableProductsCountWidth: Float = 13F
    override val messageTableCodeWidth: Float = 2F
    override val messageTableStringsCountWidth: Float = 14F
    /**
     * This is the same 14F as the message strings-count column above.
     */
    override val editProductWindowParamsDescWidth: Float = 14F
    // Редактирование/добавление товара
    override lateinit var productTitle: String // Наименование
    override lateinit var productTitle2: String // Наименование 2
    override lateinit var productCode: String // Код
    override lateinit var productPLU: String // Код PLU
    override lateinit var productType: String // Тип
    override lateinit var productCategory: String // Категория
    override lateinit var productBarcode: String // Штрих-код
    override lateinit var productBarcodePrefix: String // Префикс штрих-кода
    override lateinit var productLabel: String // Этикетка
    override lateinit var productManufacturingDate: String // Дата изготовления
    override lateinit var productShelfLifeDate: String // Дата реализации (использования)
    override lateinit var productShelfLifeTime: String // Срок годности
    // Добавление категории
    override lateinit var categoryCode: String // Код
    override lateinit var categoryTitle: String // Наименование
    override lateinit var categoryTableProductsCount: String // Товаров
    // Добавление сообщения
    override lateinit var messageCode: String // Код
    override lateinit var stringNumber: String // Номер строки
    override lateinit var messageTableStringsCount: String // Строк
    // Префикс штрих-кода
    override lateinit var prefixScaleNumber: String // Номер весов
    override lateinit var prefixGroupCode: String // Групповой код
    override lateinit var prefixProductType: String // Тип товара
    override lateinit var prefixGS1: String // GS1
    // Поля фильтра
    override lateinit var withoutFilter: String // — БЕЗ ФИЛЬТРА —
    override lateinit var withoutCategory: String // Без категории
    override lateinit var newCategory: String // новая категория
    override lateinit var deletedCategory: String // удаленная категория
    override lateinit var deletedTypeCategory: String // (удалённое)
    // Прочее
    override lateinit var confirmQuestionForDeleteCategory: String // Вы уверены, что хотите удалить эту категорию?
    override lateinit var productsTiedToCategory: String // Товары, привязанные к ней, исчезнут. Продолжить?
    override lateinit var confirmQuestionForDeleteMessage: String // Вы уверены, что хотите удалить это сообщение?
    override lateinit var disappearBindingAfterDeletion: String // После удаления с него могут исчезнуть привязки. Продолжить?
    // endregion

    // region Дополнительно
    // Контекстное меню
    override lateinit var addNewItem: String // Добавить элемент
    override lateinit var editItem: String // Редактировать элемент
    override lateinit var clearTable: String // Очистить таблицу
    // Добавление товара/сообщения/категории
    override lateinit var addNewProduct: String // Добавить новый товар
    override lateinit var addNewCategory: String // Добавить новую категорию
    override lateinit var addNewMessage: String // Добавить новое сообщение
    // Открытие файла для импорта
    override lateinit var openFromCSVFile: String // Открыть из CSV-файла
    override lateinit var useSemicolonSeparator: String // Использовать разделитель "точка с запятой"
    override lateinit var usingGroupCode: String // Использовать групповой код
    // Импорт/экспорт на устройство
    override lateinit var getFromDevice: String // Получить с устройства
    override lateinit var sendToDevice: String // Отправить на устройство
    override lateinit var areYouSure: String // Вы уверены?
    override lateinit var clearProducts: String // Очистить базу товаров
    override lateinit var clearMessages: String // Очистить базу сообщений
    override lateinit var clearMarkingCodes: String // Очистить базу кодов маркировки
    // Уровни логирования
    override lateinit var loggingTypeError: String // Ошибка
    override lateinit var loggingTypeWarning: String // Предупреждение
    override lateinit var loggingTypeInformation: String // Информация
    override lateinit var loggingTypeDebug: String // Отладка
    override lateinit var loggingTypeTrace: String // Трассирование
    // Прочее
    override lateinit var fillFromOS: String // Заполнить из ОС
    override lateinit var getDatetimeFromScale: String // Получить дату и время с весов
    override lateinit var sendDateToScale: String // Отправить дату на весы
    override lateinit var sendTimeToScale: String // Отправить время на весы
    override lateinit var sendDateFormatToScale: String // Отправить формат даты на весы
    override lateinit var scaleLanguage: String // Язык весов
    // endregion

    // region Задание
    // Поля
    override lateinit var weightProductPrefix: String // Префикс весового товара
    override lateinit var pieceProductPrefix: String // Префикс штучного товара
    override lateinit var totalLabelPrefix: String // Префикс итоговой этикетки
    override lateinit var getPrefixesValue: String // Получить значение префиксов
    override lateinit var sendWeightPrefix: String // Отправить префикс весового товара
    override lateinit var sendPiecePrefix: String // Отправить префикс штучного товара
    override lateinit var sendTotalPrefix: String // Отправить префикс итоговой этикетки
    // endregion

    // region Этикетка
    // Вкладки
    override lateinit var getLabelData: String // Получить данные с весов
    override lateinit var sendLabelData: String // Отправить данные на весы
    override lateinit var transferToTaskManager: String // Перенести на страницу с заданиями
    override lateinit var labelEditor: String // Редактор этикетки
    override lateinit var labelValues: String // Значения
    override lateinit var labelPictures: String // Картинки
    override lateinit var withMarkings: String // С кодом маркировки
    override lateinit var labelFormatTitle: String // Формат этикетки
    override lateinit var edited: String // (изменённый)
    // Параметры этикетки
    override lateinit var positioningLeft: String // Слева
    override lateinit var positioningCenter: String // По центру
    override lateinit var positioningRight: String // Справа
    /**
     * paperLengthWidth is a fixed Float like the table widths, so it is available even while the
     * lateinit strings are still unassigned.
     */
    override val paperLengthWidth: Float = 13F
    override lateinit var extraLabelParams: String // Дополнительные параметры этикетки
    override lateinit var printEAN13TestLine: String // Печатать тестовую строку для EAN13
    override lateinit var notAvailable: String // Недоступно для выбранного сценария
    override lateinit var labelTableObject: String // Объект
    override lateinit var labelTableFont: String // Шрифт
    /**
     * The label table widths in this block add up to 13F for font, 10F for align and 5F each for
     * X, Y, height and width, 43F in all.
     */
    override val labelTableFontWidth: Float = 13F
    override lateinit var labelTableAlign: String // Выравнив.
    override val labelTableAlignWidth: Float = 10F // Ширина колонки "Выравнивание"
    override lateinit var labelTableXPos: String // X
    /**
     * The X, Y, height and width columns all share 5F. Changing one alone makes that column differ
     * from the other three.
     */
    override val labelTableXPosWidth: Float = 5F
    override lateinit var labelTableYPos: String // Y
    override val labelTableYPosWidth: Float = 5F
    override lateinit var labelTableHeight: String // Выс.
    override val labelTableHeightWidth: Float = 5F
    override lateinit var labelTableWidth: String // Шир.
    override val labelTableWidthWidth: Float = 5F
    // Текст по умолчанию
    override lateinit var defTextProductName: String // Название товара
    override lateinit var defTextShopName: String // Название магазина
    override lateinit var defTextShopAddress: String // Адрес магазина
    override lateinit var defTextPLU: String // PLU
    override lateinit var defTextCode: String // Код
    override lateinit var defTextGroupCode: String // Групповой код
    override lateinit var defTextMessage: String // Сообщение
    override lateinit var defTextInscrLabelNumber: String // #:
    override lateinit var defTextLabelNumber: String // Номер этикетки
    override lateinit var defTextInscrScalesNumber: String // Ш:
    override lateinit var defTextScaleNumber: String // Номер весов
    override lateinit var defTextPackerName: String // Упаковщик
    override lateinit var defTextInscriptionPacked: String // Упакован:
    override lateinit var defTextInscriptionShelfLifeDate: String // Срок:
    override lateinit var defTextInscriptionShelfLifeInDays: String // Годен (сут):
    override lateinit var defTextShelfLifeInDays: String // Срок годности в днях
    override lateinit var defTextInscriptionManufacturingDate: String // Изготовлен:
    override lateinit var defTextInscriptionMass: String // Масса:
    override lateinit var defTextMass: String // Масса
    override lateinit var defTextInscriptionTare: String // Тара:
    override lateinit var defTextTare: String // Тара
    override lateinit var defTextInscriptionGrossWeight: String // Брутто:
    override lateinit var defTextGrossWeight: String // Брутто
    override lateinit var defTextNetWeight: String // Нетто
    override lateinit var defTextInscriptionPrice: String // Цена:
    override lateinit var defTextPrice: String // Цена
    override lateinit var defTextInscriptionDiscountPrice: String // Цена со скидкой:
    override lateinit var defTextInscriptionDiscountCost: String // Сумма со скидкой:
    override lateinit var defTextDiscountPrice: String // Цена со скидкой
    override lateinit var defTextInscriptionCost: String // Стоим:
    override lateinit var defTextCost: String // Стоимость
    override lateinit var defTextSumOperationsAmount: String // Сумма операции
    override lateinit var defTextGrossEquivalentValue: String // Эквивалентная стоимость порции
    override lateinit var defTextUserText: String // Произвольный текст
    // Наименования параметров
    override lateinit var labelParamItemName: String // Название товара
    override lateinit var labelParamMessage: String // Текст сообщения
    override lateinit var labelParamBarcode: String // Штрих-код
    override lateinit var labelParamInscriptionPacked: String // Надпись "Упакован"
    override lateinit var labelParamInscriptionShelfLifeDate: String // Надпись "Срок реализации"
    override lateinit var labelParamInscriptionMass: String // Надпись "Масса"
    override lateinit var labelParamInscriptionPrice: String // Надпись "Цена"
    override lateinit var labelParamInscriptionCost: String // Надпись "Стоимость"
    override lateinit var labelParamImage1: String // Изображение 1
    override lateinit var labelParamImage2: String // Изображение 2
    override lateinit var labelParamTopLeftCorner: String // Прямоугольник: верхний левый угол
    override lateinit var labelParamBottomRightCorner: String // Прямоугольник: нижний правый угол
    override lateinit var labelParamSumOperationsAmount: String // Сумма операции
    override lateinit var labelParamImage3: String // Изображение 3
    override lateinit var labelParamImage4: String // Изображение 4
    override lateinit var labelParamGrossWeight: String // Вес брутто
    override lateinit var labelParamNetWeight: String // Вес нетто
    override lateinit var labelParamGrossEquivValue: String // Эквивалентное значение брутто
    override lateinit var labelParamInscriptionShelfLifeInDays: String // Надпись "Срок хранения (сут.)"
    override lateinit var labelParamInscriptionManufacturingDate: String // Надпись "Дата изготовления"
    override lateinit var labelParamInscriptionGrossWeight: String // Надпись "Масса брутто"
    override lateinit var labelParamText1: String // Текст 1
    override lateinit var labelParamText2: String // Текст 2
    override lateinit var labelParamText3: String // Текст 3
    override lateinit var labelParamText4: String // Текст 4
    override lateinit var labelParamText5: String // Текст 5
    override lateinit var labelParamText6: String // Текст 6
    override lateinit var labelParamText7: String // Текст 7
    override lateinit var labelParamText8: String // Текст 8
    override lateinit var labelParamText9: String // Текст 9
    override lateinit var labelParamText10: String // Текст 10
    override lateinit var labelParamInscriptionLabelNumber: String // Надпись "Номер этикетки"
    override lateinit var labelParamInscriptionScaleNumber: String // Надпись "Номер весов"
    // Прочее
    override lateinit var testPrint: String // Тестовая печать
    override lateinit var pathToImageFile: String // Путь к файлу изображения
    override lateinit var imageNumber: String // Номер изображения
    // endregion

    // region Кнопки управления задачами
    // Действия
    override lateinit var currency: String // Валюта
    override lateinit var newTask: String // Новое задание
    override lateinit var saveJsonFile: String // Сохранить файл JSON
    override lateinit var saveAsNewJsonFile: String // Сохранить как новый файл JSON
    override lateinit var openJsonFile: String // Открыть файл JSON
    override lateinit var jsonFile: String // JSON-файл
    // Типы параметров
    override lateinit var paramTypeDigit: String // Цифра
    override lateinit var paramTypeString: String // Строка
    override lateinit var paramTypeStringUTF8: String // Строка UTF-8
    override lateinit var paramTypeByteArray: String // Байтовый массив
    // Команды
    override lateinit var commandConnect: String // Установка соединения
    override lateinit var commandBeep: String // Сигнал, двойной сигнал
    override lateinit var commandSetTime: String // Установка времени
    override lateinit var commandSetDate: String // Установка даты
    override lateinit var commandSetDateFormat: String // Установить тип формата даты
    override lateinit var commandEditAdminPassword: String
    override lateinit var commandGetParamsLabel: String // Получение параметров этикетки
    override lateinit var commandSetParamsLabel: String // Установка базовых параметров этикетки
    override lateinit var commandGetAddingParamsLabel: String // Получение дополнительных параметров отображения текстовых элементов этикетки
    override lateinit var commandSetAddingParamsLabel: String // Установка дополнительных параметров отображения текстовых элементов этикетки
    override lateinit var commandLoadImage: String // Загрузка изображения
    override lateinit var commandGetFontsItemsLabel: String // Получение параметров шрифтов для текстовых элементов этикетки
    override lateinit var commandSetFontsItemsLabel: String // Установка параметров шрифтов для текстовых элементов этикетки
    override lateinit var commandGetAvailableFonts: String // Получение доступных шрифтов
    override lateinit var commandGetFormatLabel: String // Получение формата этикетки
    override lateinit var commandSetFormatLabel: String // Установка формата этикетки
    override lateinit var commandGetUserText: String // Получение пользовательских текстовых данных
    override lateinit var commandSetUserText: String // Установка пользовательских текстовых данных
    override lateinit var commandGetNameShop: String // Получение наименования магазина
    override lateinit var commandSetNameShop: String // Установка наименования магазина
    override lateinit var commandClearDbProductsAndMessages: String // Удаление всех товаров и сообщений с весов
    override lateinit var commandGetPluByCode: String // Запрос PLU товара по коду
    override lateinit var commandSetDataAboutProduct: String // Установка данных о товаре
    override lateinit var commandGetDataAboutProduct: String // Запрос данных о товаре
    override lateinit var commandClearPlu: String // Удаление одного товара
    override lateinit var commandSetDataExtendedAboutProduct: String // Установка расширенных данных о товаре
    override lateinit var commandGetDataExtendedAboutProduct: String // Запрос расширенных данных о товаре
    override lateinit var commandSetMessageData: String // Установка данных сообщения
    override lateinit var commandGetMessageData: String // Запрос данных сообщения
    override lateinit var commandGetPrefixBarcodeType: String // Запрос типов в префиксе кода
    override lateinit var commandSetPrefixBarcodeType: String // Установить тип в префиксе кода
    override lateinit var commandGetBarcodeStructure: String // Запрос структуры штрихкода
    override lateinit var commandSetBarcodeStructure: String // Установить структуру штрихкода
    override lateinit var commandGetParamsPrefixesBarcode: String // Получение информации о префиксах
    override lateinit var commandSetParamPrefixBarcode: String // Установить префикс
    override lateinit var commandGetUsingGroupCode: String // Получение признака группового кода
    override lateinit var commandSetUsingGroupCode: String // Установка группового кода
    override lateinit var commandQueryStateScales: String // Запрос состояния весов
    override lateinit var commandGetObmeniaProtocolVersion: String // Запрос версии протокола
    override lateinit var commandExtGetVersionFrontApplication: String
    override lateinit var commandExtGetModelScales: String // Получить модель весов
    override lateinit var commandExtGetSerialNumber: String // Получить серийный номер весов
    override lateinit var commandSendFile: String // Отправка файла
    override lateinit var commandGetFile: String // Получение файла
    override lateinit var commandPrintLabel: String // Печать этикетки
    override lateinit var commandGetDriverVersion: String // Получить версию драйвера
    override lateinit var commandExtGetContentListFromFolder: String // Получить список содержимого папки
    override lateinit var commandExtGetTime: String // Получить текущее время
    override lateinit var commandExtGetDate: String // Получить текущую дату
    override lateinit var commandExtGetScenarioList: String // Получить список сценариев
    override lateinit var commandExtSetScenario: String // Установить сценарий
    override lateinit var commandExtGetLogging: String // Получить уровень логирования
    override lateinit var commandExtSetLogging: String // Установить уровень логирования
    override lateinit var commandExtGetAlignParamsLabel: String // Получить параметры выравнивания каждого регулируемого объекта
    override lateinit var commandExtSetAlignParamsLabel: String // Установить параметры выравнивания каждого регулируемого объекта
    override lateinit var commandGetPictureSize: String // Получить размеры изображения
    override lateinit var commandExtReloadFrontApplication: String // Перезагрузить фронт
    override lateinit var commandAddIpToList: String // Добавить элемент в список IP
    override lateinit var commandClearIpList: String // Очистить список IP
    override lateinit var commandGetErrorDescription: String // Получить описание ошибки
    override lateinit var commandGetResultList: String // Получить список результатов последней выполненной задачи
    override lateinit var commandGetStringsCountInMessage: String // Получить количество строк в сообщении
    override lateinit var commandExtCreateScaleBackup: String // Создание резервной копии весов
    override lateinit var commandExtGetScaleBackupStatus: String // Получить статус резервной копии
    override lateinit var commandPrintFile: String // Печать по пути
    override lateinit var commandGetObmeniaFolderPath: String // Получить путь к папке
    override lateinit var commandGetCurrency: String // Получить валюту
    override lateinit var commandSetCurrency: String // Установить валюту
    override lateinit var commandGetScaleLanguage: String // Получить язык весов
    override lateinit var commandSetScaleLanguage: String // Установить язык весов
    override lateinit var commandShowMessageOnScreen: String // Показать сообщение на экране
    override lateinit var commandGetPacker: String // Получить упаковщика
    override lateinit var commandSetPacker: String // Установить упаковщика
    override lateinit var commandDeletePacker: String // Удалить упаковщика
    override lateinit var commandSendAllFilesFromFolder: String // Отправка файлов из папки
    override lateinit var commandGetDatamatrixLabelItem: String // Параметры типа этикетки
    override lateinit var commandSetDatamatrixLabelItem: String // Установить тип этикетки
    override lateinit var commandVisionAIFactoryReset: String // Сброс к заводским настройкам
    // Параметры
    override lateinit var paramIP: String // IP
    override lateinit var paramPort: String // Порт
    override lateinit var paramPassword: String // Пароль
    override lateinit var paramProtocol: String // Протокол
    override lateinit var paramFolderPath: String // Путь к папке
    override lateinit var paramServiceVersion: String // Версия сервиса
    override lateinit var paramEmbodiment: String // Исполнение
    override lateinit var paramServiceDate: String // Дата сервиса
    override lateinit var paramPLUCount: String // Кол-во PLU
    override lateinit var paramMessageCount: String // Кол-во сообщений
    override lateinit var paramStringCountInMessage: String // Кол-во строк в сообщении
    override lateinit var paramWeightLimit: String // Лимит веса
    override lateinit var paramDiscreteness: String // Дискретность
    override lateinit var paramScaleNumber: String // Номер весов
    override lateinit var paramLabelNumber: String // Номер этикетки
    override lateinit var paramMode: String // Режим
    override lateinit var paramAdvancedMode: String // Расширенный режим
    override lateinit var paramKeyboardMode: String // Режим управления с клавиатуры
    // endregion

}
