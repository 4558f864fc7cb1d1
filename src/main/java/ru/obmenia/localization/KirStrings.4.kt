package ru.obmenia.localization

/**
 * Localized text strings and widths used across the app.
 */
object KirStrings : ResStr {

    // --- Sections ---
    private val programName: String
    /**
     * Navigation section titles. Each section gets its own field so a translation can change one
     * title without affecting the others.
     */
    private val sectionFiles: String
    private val sectionScaleState: String
    private val sectionProducts: String
    private val sectionSystem: String
    private val sectionBarcode: String
    private val sectionLabel: String
    private val sectionDriver: String
    private val sectionTasks: String

    // --- Settings & connection ---
    private val applicationSettings: String
    /**
     * Settings-window texts. They are all separate strings, so each label can differ in length in
     * each language.
     */
    private val testDriverVersion: String
    private val appLanguage: String
    private val appLanguageChange: String
    private val appLanguageChangeInfo: String
    private val inscriptionForDeviceCount: String
    private val inscriptionConnected: String
    /**
     * Prompt text for picking an IP address. It is kept apart from paramIP, which names the same
     * value in the parameter list.
     */
    private val selectIP: String
    private val groupMode: String
    private val connectionSettings: String
    private val connectionWindowTitle: String
    private val connectionButton: String
    private val disconnectionButton: String
    private val tableResponseColumn: String
    private val addDeviceButton: String
    /**
     * Option text for closing the connection window once a device has connected.
     */
    private val closeAfterConnection: String

    // --- File manager ---
    private val fileSectionGetFileTab: String
    /**
     * Tab titles for the two transfer directions, receiving a file and sending a file.
     */
    private val fileSectionSendFileTab: String
    /**
     * File type names. Each type gets its own field, so a new type needs a new field here as well
     * as wherever the type list is built.
     */
    private val fileTypeAnyFile: String
    private val fileTypeConfigFile: String
    private val fileTypeAPKFile: String
    private val fileTypeLogFile: String
    private val fileTypeCSVProductsFile: String
    // Тип файла бэкапа Vision AI
    private val fileTypeVisionAIBackupFile: String
    private val fileTypeCSVCategoriesFile: String
    private val fileTypeCSVMessagesFile: String
    // Тип файла - Бэкап весов
    private val fileTypeScaleBackupFile: String
    private val fileTypeAllFolder: String
    private val fileTypeMarkingCodes: String
    private val fileTypeJSONItems: String

    // --- Buttons ---
    private val buttonForGetData: String
    /**
     * Common button captions. Yes and No are kept apart from OK, so a confirmation can use a
     * two-choice wording.
     */
    private val buttonForSendData: String
    private val buttonForDeleteData: String
    private val buttonForSave: String
    private val buttonForCancel: String
    private val buttonYes: String
    private val buttonNo: String
    private val buttonOK: String
    /**
     * Unlike the captions around it, this is a Float, so it holds a size rather than text. Save
     * and Cancel share this one width, so changing it affects both buttons together.
     */
    private val saveAndCancelButtonsWidth: Float

    // --- Scale backup ---
    // Содержимое файла бэкапа весов
    private val backupContentSettingsFile: String
    /**
     * Entries listing what a scale backup contains. The config file entry below belongs to the
     * same list.
     */
    private val backupContentObmeniaFolder: String
    private val backupContentProductsFile: String
    private val backupContentLabelsFile: String
    private val backupContentVisionAIFile: String
    // Файл конфигурации в бэкапе
    private val backupContentConfigFile: String

    // --- File transfer ---
    // Путь для сохранения файлов на весах
    private val saveFolderOnScale: String
    // Надпись для списка отправляемых файлов
    private val sendingFileList: String
    // Надпись для списка принимаемых файлов
    private val uploadingFileList: String
    // Статус файла "Ожидает загрузки"
    private val fileStatusAwaitingDownload: String

    // Отображение бэкапа в процессе загрузки
    private val backupIsDownloading: String

    // Единицы измерения
    private val b: String
    /**
     * Size unit labels, in order from smallest to largest after b. They are label strings only, so
     * changing them changes only the displayed unit text.
     */
    private val kb: String
    private val mb: String
    private val gb: String

    // --- Scenarios ---
    // Функциональные сценарии
    private val scenario: String
    /**
     * Scenario texts. The section label and the two actions are kept apart from the commandExt
     * scenario names further down.
     */
    private val getScenarioList: String
    private val setScenario: String

    // Показать сообщение на экране заданное число секунд
    private val showTechnicalMessageOnScreen: String
    /**
     * Texts for the show-message form. The duration, title and text entries label the three inputs
     * of that form.
     */
    private val showMessageOnScreen: String
    private val showMessageOnScreenDuration: String
    private val showMessageOnScreenTitle: String
    private val showMessageOnScreenText: String

    // --- Weight & units ---
    // Единицы измерения массы: граммы
    private val gramsAbbreviated: String

    // --- Date & time ---
    // Форматы даты и времени
    private val dateFormatDDMMYY: String
    /**
     * Three date orders and two clock styles. Each is a separate choice and has its own string.
     */
    private val dateFormatYYMMDD: String
    private val dateFormatMMDDYY: String
    private val timeFormat12: String
    private val timeFormat24: String

    // Включено
    private val on: String

    // Выключено
    private val off: String

    // --- Print mode ---
    // Печать этикеток запрещена
    private val printModeProhibited: String
    // Печать этикеток разрешена
    private val printModeAllowed: String
    // Печать этикеток автоматически
    private val printModeAuto: String

    // Количество
    private val count: String
    /**
     * Paired with count, so the two states of the same option can be labelled separately.
     */
    private val notCount: String

    // Префикс для веса
    private val prefixWeight: String

    // Префикс для количества
    private val prefixPiece: String

    // Префикс для суммы
    private val prefixTotal: String

    // Дискретность
    private val stateDiscreteness: String

    // Наличие бумаги
    private val statePaperPresence: String
    // Признак фиксации веса
    private val stateWeightFixationSign: String
    // Признак автоматического обнуления
    private val stateAutoZeroingSign: String
    // Признак успокоения веса
    private val stateCalmingWeightSign: String
    // Перегрузка весов
    private val stateOverloadByWeight: String
    // Ошибка получения показаний весов
    private val stateReceivingMeasurementError: String

    // --- Products ---
    // Импорт / Экспорт
    private val import: String
    /**
     * Direction labels. import and export head the two groups of sources and targets that follow.
     */
    private val export: String
    // Из файла / С устройства / В файл / На устройство
    private val fromFile: String
    private val fromDevice: String
    private val toFile: String
    /**
     * Sending to the device has two separate labels, one for each clean option.
     */
    private val toDeviceWithClean: String
    private val toDeviceWithoutClean: String
    /**
     * exportToFile and exportToDevice are separate fields from toFile and sendToDevice, so the
     * same destination can be worded differently in different places.
     */
    private val exportToFile: String
    private val exportToDevice: String
    // Ошибка экспорта категорий
    private val categoryExportError: String

    // Запрос данных о товарах
    private val productDataRequest: String
    // Импорт данных о товарах с весов
    private val importFromScale: String
    // Открытие файла
    private val fileOpening: String
    // Вкладки: Товар / Сообщения / Категории / Доп. данные
    private val productTabProduct: String
    /**
     * Tab titles for the product editor. They follow the same order as the comment above them.
     */
    private val productTabMessages: String
    private val productTabCategories: String
    private val productTabExtra: String

    // Фильтр
    private val filter: String
    // Весовой товар
    private val weightProductType: String
    // Штучный товар
    private val pieceProductType: String

    // Ширина столбцов таблиц категорий и сообщений
    private val categoryTableCodeWidth: Float
    /**
     * Column widths for the category and message tables. They are Floats paired with the text
     * headers categoryTableProductsCount and messageTableStringsCount. A longer translated header
     * may need a larger width here.
     */
    private val categoryTableProductsCountWidth: Float
    private val messageTableCodeWidth: Float
    private val messageTableStringsCountWidth: Float

    // Ширина описаний параметров в окне редактирования товара
    private val editProductWindowParamsDescWidth: Float

    // Данные о товаре
    // Наименование
    private val productTitle: String
    /**
     * A second title string, separate from productTitle. Both sit under the same heading comment,
     * so each can be translated on its own.
     */
    private val productTitle2: String

    // Код
    private val productCode: String

    // PLU - номер товара
    private val productPLU: String

    // Тип
    private val productType: String

    // Категория
    private val productCategory: String

    // Штрихкод
    private val productBarcode: String

    // Префикс штрихкода
    private val productBarcodePrefix: String

    // Надпись на этикетке
    private val productLabel: String

    // Дата изготовления
    private val productManufacturingDate: String

    // Дата окончания срока годности
    private val productShelfLifeDate: String

    // Срок годности (время)
    private val productShelfLifeTime: String

    // --- Categories ---
    // Данные о категории
    // Код
    private val categoryCode: String
    // Наименование
    private val categoryTitle: String
    // Количество товаров в категории
    private val categoryTableProductsCount: String

    // --- Messages ---
    // Данные о сообщении
    // Код
    private val messageCode: String
    // Номер строки
    private val stringNumber: String
    // Количество строк сообщений
    private val messageTableStringsCount: String

    // Префикс номера весов
    private val prefixScaleNumber: String
    // Префикс кода группы
    private val prefixGroupCode: String
    // Префикс типа товара
    private val prefixProductType: String
    // Префикс GS1
    private val prefixGS1: String

    // Без фильтра
    private val withoutFilter: String
    // Без категории
    private val withoutCategory: String

    // Новая категория
    private val newCategory: String

    // Удалённая категория
    private val deletedCategory: String

    // Удалённый тип категории
    private val deletedTypeCategory: String

    // Текст подтверждения удаления категории
    private val confirmQuestionForDeleteCategory: String

    // Есть связанные с категорией товары
    private val productsTiedToCategory: String

    // Подтверждение удаления сообщения
    private val confirmQuestionForDeleteMessage: String
    // Связанные данные исчезнут после удаления
    private val disappearBindingAfterDeletion: String


    // Добавить элемент
    private val addNewItem: String
    // Редактировать элемент
    private val editItem: String

    // Очистить таблицу данных
    private val clearTable: String

    // Добавить новый товар
    private val addNewProduct: String

    // Добавить новую категорию
    private val addNewCategory: String

    // Добавить новое сообщение
    private val addNewMessage: String

    // Открыть из CSV-файла
    private val openFromCSVFile: String

    // Разделитель параметров ;
    private val useSemicolonSeparator: String

    // Использование кода группы
    private val usingGroupCode: String

    // Получить с весов
    private val getFromDevice: String
    // Отправить на весы
    private val sendToDevice: String
    // Вы уверены?
    private val areYouSure: String

    // Удалить связанные товары
    private val clearProducts: String

    // Удалить связанные с товаром сообщения
    private val clearMessages: String

    // Удалить связанные DataMatrix-коды
    private val clearMarkingCodes: String

    // Уровни логирования: ошибка
    private val loggingTypeError: String
    // Предупреждение
    private val loggingTypeWarning: String
    // Информация
    private val loggingTypeInformation: String
    // Отладка
    private val loggingTypeDebug: String
    // Трассировка
    private val loggingTypeTrace: String

    // Заполнить из ОС
    private val fillFromOS: String

    // Получить текущие дату и время с весов
    private val getDatetimeFromScale: String

    // Отправить дату/время/формат даты на весы; язык весов
    private val sendDateToScale: String
    /**
     * Date, time and date format are sent as three separate actions, so each has its own label.
     * scaleLanguage is a plain label here, not the command name. That name is
     * commandSetScaleLanguage.
     */
    private val sendTimeToScale: String
    private val sendDateFormatToScale: String
    private val scaleLanguage: String

    // Приставка для веса товара
    private val weightProductPrefix: String

    // Приставка для количества
    private val pieceProductPrefix: String

    // Приставка для суммы
    private val totalLabelPrefix: String

    // Запросить значения приставок
    private val getPrefixesValue: String

    // Отправить приставку для веса
    private val sendWeightPrefix: String

    // Отправить приставку для количества
    private val sendPiecePrefix: String

    // Отправить приставку для суммы
    private val sendTotalPrefix: String

    // --- Label editor ---
    // Получить данные для этикетки весов
    private val getLabelData: String
    // Установить данные для этикетки на весы
    private val sendLabelData: String
    // Передать в TaskManager
    private val transferToTaskManager: String

    // Редактор этикеток
    private val labelEditor: String
    // Значения
    private val labelValues: String
    // Рисунки
    private val labelPictures: String
    // С разметкой
    private val withMarkings: String
    // Формат этикетки
    private val labelFormatTitle: String

    // Изменено
    private val edited: String

    // Выравнивание по левому краю
    private val positioningLeft: String

    // Выравнивание по центру
    private val positioningCenter: String

    // Выравнивание по правому краю
    private val positioningRight: String

    // Ширина поля длины бумаги
    private val paperLengthWidth: Float

    // Дополнительные данные этикеток
    private val extraLabelParams: String

    // Напечатать EAN13
    private val printEAN13TestLine: String

    // Недоступно
    private val notAvailable: String

    // Данные таблицы параметров этикеток
    private val labelTableObject: String
    /**
     * Label table columns. Every column except labelTableObject has a header string followed by a
     * Float width. Keep each header and its width together when renaming or translating.
     */
    private val labelTableFont: String
    /**
     * Width of the font column.
     */
    private val labelTableFontWidth: Float
    private val labelTableAlign: String
    /**
     * Width of the alignment column.
     */
    private val labelTableAlignWidth: Float
    private val labelTableXPos: String
    /**
     * Width of the X position column.
     */
    private val labelTableXPosWidth: Float
    private val labelTableYPos: String
    /**
     * Width of the Y position column.
     */
    private val labelTableYPosWidth: Float
    private val labelTableHeight: String
    /**
     * Width of the height column.
     */
    private val labelTableHeightWidth: Float
    private val labelTableWidth: String
    /**
     * Width of the width column. The doubled word comes from the header field name labelTableWidth
     * plus the Width suffix shared by every column width.
     */
    private val labelTableWidthWidth: Float

    // Заголовки полей этикеток
    // Наименование товара
    private val defTextProductName: String
    // Наименование магазина
    private val defTextShopName: String
    // Адрес магазина
    private val defTextShopAddress: String
    // Масса
    private val defTextMass: String
    // Надпись тары
    private val defTextInscriptionTare: String
    // Упаковка
    private val defTextTare: String
    // Цена
    private val defTextPrice: String
    // Цена со скидкой
    private val defTextInscriptionDiscountPrice: String
    // Стоимость со скидкой
    private val defTextInscriptionDiscountCost: String
    // Цена со скидкой
    private val defTextDiscountPrice: String
    // Номер этикетки
    private val defTextLabelNumber: String
    // Номер весов
    private val defTextScaleNumber: String
    // Наименование фасовщика
    private val defTextPackerName: String
    // Номер группы
    private val defTextGroupCode: String
    // Сообщение на этикетке
    private val defTextMessage: String
    // Стоимость
    private val defTextCost: String
    // Товар упакован
    private val defTextInscriptionPacked: String
    // Годен до
    private val defTextInscriptionShelfLifeDate: String
    // Вес товара
    private val defTextInscriptionMass: String
    // Стоимость товара
    private val defTextInscriptionCost: String
    // Номер PLU
    private val defTextPLU: String
    // Код товара
    private val defTextCode: String
    // Сумма операционного счёта
    private val defTextSumOperationsAmount: String
    // Общий вес
    private val defTextGrossWeight: String
    // Чистый вес
    private val defTextNetWeight: String
    // Цена товара
    private val defTextInscriptionPrice: String
    // Эквивалентное значение брутто
    private val defTextGrossEquivalentValue: String
    // Срок годности в днях
    private val defTextShelfLifeInDays: String
    // Надпись срока годности в днях
    private val defTextInscriptionShelfLifeInDays: String
    // Дата изготовления:
    private val defTextInscriptionManufacturingDate: String
    // Надпись веса брутто
    private val defTextInscriptionGrossWeight: String
    // Пользовательский текст
    private val defTextUserText: String
    // Номер Этикетки:
    private val defTextInscrLabelNumber: String
    // Номер Весов:
    private val defTextInscrScalesNumber: String
    // Надпись общей массы
    private val defTextInscriptionTotalWeight: String
    // Общая масса товара
    private val defTextTotalWeight: String
    // Надпись количества упаковок
    private val defTextInscriptionPackagesCount: String
    // Количество упаковок
    private val defTextPackagesCount: String

    // Описания параметров этикеток
    // Наименование товара
    private val labelParamItemName: String
    // Сообщение
    private val labelParamMessage: String
    // Штрихкод
    private val labelParamBarcode: String
    // Надпись "Товар упакован"
    private val labelParamInscriptionPacked: String
    // Надпись "Годен до"
    private val labelParamInscriptionShelfLifeDate: String
    // Надпись "Вес товара"
    private val labelParamInscriptionMass: String
    // Надпись "Цена товара"
    private val labelParamInscriptionPrice: String
    // Надпись "Стоимость товара"
    private val labelParamInscriptionCost: String
    // Задний рисунок
    private val labelParamImage1: String
    // Верхний рисунок
    private val labelParamImage2: String
    // Надпись в верхнем левом углу
    private val labelParamTopLeftCorner: String
    // Надпись в нижнем правом углу
    private val labelParamBottomRightCorner: String

    // Сумма операционного счёта
    private val labelParamSumOperationsAmount: String
    // Верхний левый рисунок
    private val labelParamImage3: String
    // Верхний правый рисунок
    private val labelParamImage4: String
    // Общий вес
    private val labelParamGrossWeight: String
    // Чистый вес
    private val labelParamNetWeight: String
    // Эквивалентное значение брутто
    private val labelParamGrossEquivValue: String
    // Надпись срока годности в днях
    private val labelParamInscriptionShelfLifeInDays: String
    // Дата изготовления:
    private val labelParamInscriptionManufacturingDate: String
    // Надпись веса брутто
    private val labelParamInscriptionGrossWeight: String
    // Пользовательский текст 1-10
    private val labelParamText1: String
    /**
     * User text labels, one field per numbered slot from 1 to 10. Supporting another slot needs
     * another field.
     */
    private val labelParamText2: String
    private val labelParamText3: String
    private val labelParamText4: String
    private val labelParamText5: String
    private val labelParamText6: String
    private val labelParamText7: String
    private val labelParamText8: String
    private val labelParamText9: String
    private val labelParamText10: String
    // Номер Этикетки:
    private val labelParamInscriptionLabelNumber: String
    // Номер Весов:
    private val labelParamInscriptionScaleNumber: String

    // Тестовая печать и изображения
    private val testPrint: String
    /**
     * Texts for test printing and for loading an image by file path and image number.
     */
    private val pathToImageFile: String
    private val imageNumber: String

    /**
     * Currency caption. The command names for reading and setting the currency are defined
     * separately below.
     */
    private val currency: String

    //========================================================================================================================
    // Задачи
    private val newTask: String
    /**
     * Task file actions. Save and save-as-new are separate, so overwriting a file and creating a
     * new one are labelled apart.
     */
    private val saveJsonFile: String
    private val saveAsNewJsonFile: String
    private val openJsonFile: String

    /**
     * Caption for the task JSON file itself, as opposed to the actions above.
     */
    private val jsonFile: String

    //========================================================================================================================
    // Типы параметров

    private val paramTypeDigit: String
    /**
     * Parameter type names. String and UTF-8 string are listed as two distinct types and must not
     * share one text.
     */
    private val paramTypeString: String
    private val paramTypeStringUTF8: String
    private val paramTypeByteArray: String

    //========================================================================================================================
    // Наименования команд
    private val commandConnect: String
    private val commandBeep: String
    private val commandSetTime: String
    private val commandSetDate: String
    private val commandSetDateFormat: String
    private val commandEditAdminPassword: String
    private val commandGetParamsLabel: String
    private val commandSetParamsLabel: String
    private val commandGetAddingParamsLabel: String
    private val commandSetAddingParamsLabel: String
    private val commandLoadImage: String
    private val commandGetFontsItemsLabel: String
    private val commandSetFontsItemsLabel: String
    private val commandGetAvailableFonts: String
    private val commandGetFormatLabel: String
    private val commandSetFormatLabel: String
    private val commandGetUserText: String
    private val commandSetUserText: String
    private val commandGetNameShop: String
    private val commandSetNameShop: String
    private val commandClearDbProductsAndMessages: String
    private val commandGetPluByCode: String
    private val commandSetDataAboutProduct: String
    private val commandGetDataAboutProduct: String
    private val commandClearPlu: String
    private val commandSetDataExtendedAboutProduct: String
    private val commandGetDataExtendedAboutProduct: String
    private val commandSetMessageData: String
    private val commandGetMessageData: String
    private val commandGetPrefixBarcodeType: String
    private val commandSetPrefixBarcodeType: String
    private val commandGetBarcodeStructure: String
    private val commandSetBarcodeStructure: String
    private val commandGetParamsPrefixesBarcode: String
    private val commandSetParamPrefixBarcode: String
    private val commandGetUsingGroupCode: String
    private val commandSetUsingGroupCode: String
    private val commandQueryStateScales: String
    private val commandGetObmeniaProtocolVersion: String

    /**
     * This block of commandExt names, and the file and print commands after it, have no individual
     * comments. Their field names are the only description of them.
     */
    private val commandExtGetVersionFrontApplication: String
    private val commandExtGetModelScales: String
    private val commandExtGetSerialNumber: String
    private val commandSendFile: String
    private val commandGetFile: String
    private val commandPrintLabel: String
    /**
     * Name of the command that reads the driver version. It is separate from testDriverVersion in
     * the settings texts.
     */
    private val commandGetDriverVersion: String
    // Получить состав выбранной папки
    private val commandExtGetContentListFromFolder: String

    // Получить время весов
    private val commandExtGetTime: String

    // Получить дату весов
    private val commandExtGetDate: String

    // Получить список функциональных сценариев
    private val commandExtGetScenarioList: String

    // Установить функциональный сценарий
    private val commandExtSetScenario: String

    // Получить настройки логирования приложения
    private val commandExtGetLogging: String

    // Установить настройки логирования приложения
    private val commandExtSetLogging: String

    // Получить данные выравнивания для этикеток
    private val commandExtGetAlignParamsLabel: String

    // Установить данные выравнивания для этикеток
    private val commandExtSetAlignParamsLabel: String

    // Получить размеры изображений
    private val commandGetPictureSize: String

    // Перезапустить фронтенд-приложение
    private val commandExtReloadFrontApplication: String

    // Добавление IP-адреса в список для поиска
    private val commandAddIpToList: String
    // Очистить список IP-адресов
    private val commandClearIpList: String
    // Описание произошедшей ошибки
    private val commandGetErrorDescription: String
    // Список результата
    private val commandGetResultList: String
    // Количество строк в сообщении
    private val commandGetStringsCountInMessage: String

    // Создать резервную копию настроек весов
    private val commandExtCreateScaleBackup: String

    // Получить статус текущей операции создания резервной копии настроек весов
    private val commandExtGetScaleBackupStatus: String

    // Напечатать файл
    private val commandPrintFile: String

    // Получение пути к папке Obmenia
    private val commandGetObmeniaFolderPath: String

    // Получить название валюты
    private val commandGetCurrency: String

    // Задать валюту
    private val commandSetCurrency: String

    // Получить язык
    private val commandGetScaleLanguage: String

    // Задать язык
    private val commandSetScaleLanguage: String

    // Показ сообщения на экране
    private val commandShowMessageOnScreen: String

    // Получить данные фасовщика
    private val commandGetPacker: String

    // Установить данные фасовщика
    private val commandSetPacker: String

    // Удалить данные фасовщика
    private val commandDeletePacker: String

    // Отправить все файлы из указанной папки
    private val commandSendAllFilesFromFolder: String

    // Получить данные DatamatrixLabelItem
    private val commandGetDatamatrixLabelItem: String

    // Установить данные DatamatrixLabelItem
    private val commandSetDatamatrixLabelItem: String

    // Сброс Vision AI к заводским настройкам
    private val commandVisionAIFactoryReset: String

    // Получить значение поворота этикетки
    private val commandGetLabelRotateValue: String
    // Установить значение поворота этикетки
    private val commandSetLabelRotateValue: String

//========================================================================================================================
    // Наименования параметров
    // IP-адрес весов
    private val paramIP: String

    // Порт весов
    private val paramPort: String

    // Пароль на весах
    private val paramPassword: String

    // Версия протокола
    private val paramProtocol: String

    // Путь к папке
    private val paramFolderPath: String

    // Версия сервиса
    private val paramServiceVersion: String

    // Вариант исполнения весов
    private val paramEmbodiment: String

    // Дата версии сервиса
    private val paramServiceDate: String

    // Количество товаров (PLU)
    private val paramPLUCount: String

    // Количество сообщений
    private val paramMessageCount: String

    // Количество строк в сообщении
    private val paramStringCountInMessage: String

    // Ограничение по весу
    private val paramWeightLimit: String

    // Дискретность
    private val paramDiscreteness: String

    // Номер весов
    private val paramScaleNumber: String

    // Номер этикетки
    private val paramLabelNumber: String

    // Режим работы весов
    private val paramMode: String
}
