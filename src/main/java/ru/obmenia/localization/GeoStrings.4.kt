package ru.obmenia.localization

/**
 * A stateless singleton holding one fixed string per ResStr member. Every caller shares the same
 * instance, and nothing here changes at runtime.
 */
object GeoStrings : ResStr {
    /**
     * Each language-name member holds a single symbol character rather than a word. The nine
     * values are all different, so they can be compared to tell the languages apart. Code that
     * displays them shows the symbol unchanged.
     */
    override val russian = "ณ"
    override val english = "₵"
    override val chinese = "₸"
    override val kazakh = "៛"
    override val kyrgyz = "₱"
    override val armenian = "₩"
    override val uzbek = "₫"
    override val azerbaijani = "₮"
    override val georgian = "₳"

    /**
     * Command captions, one per command key in ResStr. Keys are matched by property name, so
     * renaming a property here breaks its override, while rewording a caption does not.
     */
    override val commandConnect = "Соединение"
    override val commandBeep = "Сигнал"
    override val commandSetTime = "Установить время"
    override val commandSetDate = "Установить дату"
    override val commandSetDateFormat = "Установить формат даты"
    override val commandEditAdminPassword = "Сменить пароль доступа к весам"
    override val commandGetParamsLabel = "Параметры этикетировки"
    override val commandSetParamsLabel = "Сохранить параметры этикетировки"
    override val commandGetAddingParamsLabel = "Дополнительные параметры этикетировки"
    override val commandSetAddingParamsLabel = "Сохранить дополнительные параметры этикетировки"
    override val commandLoadImage = "Загрузить изображение в весы"
    override val commandGetFontsItemsLabel = "Получить значение фонтов для этикетировки"
    override val commandSetFontsItemsLabel = "Задать значение фонтов для этикетировки"
    override val commandGetAvailableFonts = "Доступные фонты этикетировки"
    override val commandGetFormatLabel = "Формат этикетировки"
    override val commandSetFormatLabel = "Задать формат этикетировки"
    override val commandGetUserText = "Дополнительный текст для продуктов"
    override val commandSetUserText = "Задать дополнительный текст для продуктов"
    override val commandGetNameShop = "Название магазина"
    override val commandSetNameShop = "Задать название магазина"
    override val commandClearDbProductsAndMessages = "Очистить базу данных продуктов и сообщений"
    /**
     * This caption has the same text as commandGetDataAboutProduct. The text alone therefore
     * cannot tell the two commands apart; use the property to identify which one was meant.
     */
    override val commandGetPluByCode = "Получить данные о продукте по коду"
    override val commandSetDataAboutProduct = "Установить данные о продукте"
    /**
     * Same text as commandGetPluByCode, so looking a command up by its caption would be ambiguous
     * between the two.
     */
    override val commandGetDataAboutProduct = "Получить данные о продукте по коду"
    override val commandClearPlu = "Очистить базу данных PLU"
    override val commandSetDataExtendedAboutProduct = "Установить расширенные данные о продукте"
    override val commandGetDataExtendedAboutProduct = "Получить расширенные данные о продукте по коду"
    override val commandSetMessageData = "Установить данные сообщения"
    override val commandGetMessageData = "Получить данные сообщения"
    override val commandGetPrefixBarcodeType = "Получить типы штрихкодом"
    override val commandSetPrefixBarcodeType = "Установить тип штрихкода"
    override val commandGetBarcodeStructure = "Получить структуру штрихкода"
    override val commandSetBarcodeStructure = "Установить структуру штрихкода"
    override val commandGetParamsPrefixesBarcode = "Получить параметры префикса штрихкода"
    override val commandSetParamPrefixBarcode = "Установить параметры префикса штрихкода"
    override val commandGetUsingGroupCode = "Получить данные об использовании кода группы"
    override val commandSetUsingGroupCode = "Установить данные об использовании кода группы"
    override val commandQueryStateScales = "Получить статус весов"
    override val commandGetObmeniaProtocolVersion = "Получить версию протокола весов"
    override val commandExtGetVersionFrontApplication = "Получить версию приложения весов"
    override val commandExtGetModelScales = "Получить модель весов"
    override val commandExtGetSerialNumber = "Получить серийный номер Весов"
    override val commandSendFile = "Отправить файл"
    override val commandGetFile = "Получить файл"
    override val commandPrintLabel = "Напечатать файл с языком этикетировки"
    override val commandGetDriverVersion = "Версия драйвера"
    override val commandExtGetContentListFromFolder = "Содержимое папки"
    override val commandExtGetTime = "Получить время на весах"
    override val commandExtGetDate = "Получить дату"
    override val commandExtGetScenarioList = "Получить список сценариев обработки"
    override val commandExtSetScenario = "Установить сценарий обработки"
    override val commandExtGetLogging = "Получить настройку логирования"
    override val commandExtSetLogging = "Задать настройку логирования"
    override val commandExtGetAlignParamsLabel = "Выравнивание параметров этикетировки"
    override val commandExtSetAlignParamsLabel = "Установить выравнивание параметров этикетировки"
    override val commandGetPictureSize = "Размер передаваемых изображений"
    override val commandExtReloadFrontApplication = "Перезагрузить фронт-ап на весах"
    override val commandAddIpToList = "Добавить IP в список"

    /**
     * The explicit String type here and on the later members matches the type inferred for the
     * other members. Adding or dropping the annotation does not change the override.
     */
    override val commandClearIpList: String = "Очистить список IP"

    override val commandGetErrorDescription: String = "Описание ошибки"

    override val commandGetResultList: String = "Список команд"
    override val commandGetStringsCountInMessage: String = "Получить количество строк в сообщении"
    override val commandExtCreateScaleBackup: String = "Создать резервную копию весов"
    override val commandExtGetScaleBackupStatus: String = "Получить статус резервной копии весов"

    override val commandPrintFile: String = "Напечатать штрихкод"

    override val commandGetObmeniaFolderPath: String = "Информация о результатах продаж"

    override val commandGetCurrency: String = "Получить валюту расчета"

    override val commandSetCurrency: String = "Установить валюту расчета"

    override val commandGetScaleLanguage: String = "Получить язык на весах"
    override val commandSetScaleLanguage: String = "Установить язык на весах"
    override val commandShowMessageOnScreen: String = "Показать сообщение на экране"
    override val commandGetPacker: String = "Получить упаковку. Версия PLU для больших массивов"
    override val commandSetPacker: String = "Установить упаковку. Версия PLU для больших массивов"
    override val commandDeletePacker: String = "Удалить упаковку. Версия PLU для больших массивов"
    override val commandSendAllFilesFromFolder = "Передача всех файлов из папки текущего сценария этикетировки"
    override val commandGetDatamatrixLabelItem = "Получить значение параметра из запрошенного Datamatrix-кода в заданной строке"
    override val commandSetDatamatrixLabelItem = "Задать значение параметра для Datamatrix-кода в заданной строке"
    override val commandVisionAIFactoryReset = "Сброс VisionAI"
    override val commandAddCategoryToJsonData = "Добавить категорию"

    override val commandAddMessageToJsonData = "Добавить сообщение"

    override val commandAddProductToJsonData = "Добавить товар"

    override val commandDeleteProduct = "Удалить товар"

    override val commandExtCreateJSONItemsFile = "Создать файл items.json"
    override val commandExtGetJSONItemsFileStatus = "Получить статус файла items.json"
    override val commandChangeDriverRootFolder = "Сменить корневую папку для драйвера весов"
    override val commandGetDBSchemaVersion = "Запросить схему базы данных"
    override val commandSetScaleNumber = "Установить номер весов"
    override val commandGetScaleNumber = "Запросить номер весов"
    override val commandSetDriverLang = "Установить язык драйвера"
    override val commandGetScaleInformation = "Нформация о весах"
    override val commandOpenTemplate = "Открыть шаблон"
    override val commandSendJsonLabelData = "Передача данных шаблона"
    override val commandGetJsonLabelData = "Получить данные шаблона"
    override val commandSetShopAddress = "Установить адрес магазина"
    override val commandGetShopAddress = "Получить адрес магазина"
    override val commandAddJsonLabelTextData = "Добавить данные текста"
    override val commandAddJsonLabelBarcodeData = "Добавить данные штрихкода"
    override val commandAddJsonLabelImageData = "Добавить данные изображения"
    override val commandAddJsonLabelGraphicData = "Добавить графические данные"
    override val commandAddLotOfProductToJsonData = "Добавить продукты"
    override val comparisonProductImageType = "Сравнение фотографии с решением от вендора"
    override val commandStartPrediction = "Запустить предсказание"
    override val commandConfirmItemAfterPrediction = "Подтвердить позицию после предсказания"
    override val commandDeleteCategory: String = "Удалить категорию"
    override val commandSetJsonBarcodeStructures = "Установить структуры штрихкодов в json"
    override val commandGetJsonBarcodeStructures = "Получить структуры штрихкодов в json"
    override val commandDeleteFileOrFolderOnScale = "Удалить файл или папку"
    override val commandCreateFolderOnScale = "Создать папку"
    /**
     * commandGetFormatCartTotalLabel and commandSetFormatCartTotalLabel use this exact text too.
     * Identify these three commands by property, never by the displayed caption.
     */
    override val commandGetFormatTotalLabel = "Использование формата этикетки 'ИТОГ'"
    override val commandSetFormatTotalLabel = "Задать формат этикетировки 'ИТОГ'"
    override val commandGetFormatCartTotalLabel = "Использование формата этикетки 'ИТОГ'"
    override val commandSetFormatCartTotalLabel = "Использование формата этикетки 'ИТОГ'"
    /**
     * The text matches commandGetFormatLabel's key purpose, but the wording is not shared with it.
     * Only commandSetFormatCartLabel shares its text, with commandSetFormatLabel.
     */
    override val commandGetFormatCartLabel = "Использование формата этикетировки"
    override val commandSetFormatCartLabel = "Задать формат этикетировки"
    override val commandSetZero = "Установить ноль весов"
    override val commandSetTare = "Установить вес тары"
    override val commandEncryptScenario = "Зашифровать сценарий"
    override val commandPrintProductLabel = "Напечатать этикетку за одно нажатие оператора"
    override val commandStopCommand = "Остановить текущую команду"
    override val commandAddProductRateToJsonData = "Добавить ставку налога"
    override val commandGetLabelRotateValue = "Получить значение поворота этикетки"
    override val commandSetLabelRotateValue = "Установить значение поворота этикетки"

    /**
     * Parameter captions start here. IP stays as the untranslated abbreviation because the value
     * itself is an address, not a word.
     */
    override val paramIP = "IP"
    override val paramPort = "Порт"
    override val paramPassword = "Пароль"
    override val paramProtocol = "протокол"
    override val paramFolderPath = "Путь к папке"
    override val paramServiceVersion = "Версия сервисного ПО"
    override val paramEmbodiment = "Исполнение"
    override val paramServiceDate = "Дата сервисного ПО"
    override val paramPLUCount = "Количество PLU"
    override val paramMessageCount = "Количество сообщений"
    override val paramStringCountInMessage = "Количество строк в сообщении"
    /**
     * The unit is part of the caption: the limit is read in kilograms and the discreteness in
     * grams. A value placed next to these labels must already be in those units. For example, a
     * step of 0.005 kg is shown as 5 beside paramDiscreteness, and 15000 g is shown as 15 beside
     * paramWeightLimit.
     */
    override val paramWeightLimit = "Предел взвешивания, кг"
    override val paramDiscreteness = "Дискретность, г"
    override val paramMode = "Режим"
    override val paramAdvancedMode = "Расширенный режим"
    override val paramKeyboardMode = "Режим работы с клавиатуры"
    override val paramPointPosition = "Положение разделительной точки"
    override val paramPackingOn = "Упаковка вкл."
    override val paramSoundOn = "Звук вкл."
    override val paramPrintMode = "Режим печати"
    override val paramAutoPrintWeight = "Автоматическая печать веса"
}
