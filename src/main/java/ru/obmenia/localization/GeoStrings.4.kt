/*
 * Holds one set of display strings as private read-only properties of a singleton. The groups are
 * short symbol strings under language-named fields, captions for scale commands, captions for
 * command parameters, and titles for product columns, label-format columns and label fields. Each
 * value is either a literal or is copied from the property of the same name on ruStringsObj.
 * Property initializers run once, top to bottom, when the object is first created, so each copied
 * field keeps whatever ruStringsObj held at that moment. Because every property is private, only
 * code inside this object can read these values.
 */
package ru.obmenia.localization

/**
 * As a Kotlin object, GeoStrings has one instance, created on first access during JVM class
 * initialization, so every initializer below is evaluated once and the results are shared by all
 * callers. Declaring it as ResStr lets it be passed wherever that type is expected.
 */
object GeoStrings: ResStr {

    /**
     * Each of the nine properties from here through georgian binds a language name to a
     * one-character literal. The nine characters are all distinct, so an equality check on the
     * string can tell any two of these fields apart.
     */
    private val russian: String = "ณ"
    private val english: String = "₵"
    private val chinese: String = "₸"
    private val kazakh: String = "៛"
    private val kyrgyz: String = "₱"
    private val armenian: String = "₩"
    private val uzbek: String = "₫"
    private val azerbaijani: String = "₮"
    /**
     * This is the last entry of the group. No list or map in this object collects these fields, so
     * adding another language here is just one more private val.
     */
    private val georgian: String = "₳"

    // region Команды
    private val commandConnect: String = "Соединение"
    /**
     * Each command caption from commandConnect onward is a Russian literal. The property name
     * identifies the command, and the value is only the text shown for it, so a caption can be
     * reworded without touching any command-named identifier.
     */
    private val commandBeep: String = "Сигнал"
    /**
     * commandSetTime and commandSetDate are separate properties with separate captions. Rewording
     * one leaves the other unchanged.
     */
    private val commandSetTime: String = "Установить время"
    private val commandSetDate: String = "Установить дату"
    private val commandSetDateFormat: String = "Установить формат даты"
    private val commandEditAdminPassword: String = "Сменить пароль доступа к весам"
    /**
     * Get/Set pairs, such as this line and the next, are kept as independent fields even when the
     * two captions differ only in their leading verb. Editing one caption never changes its
     * partner.
     */
    private val commandGetParamsLabel: String = "Параметры этикетировки"
    private val commandSetParamsLabel: String = "Сохранить параметры этикетировки"
    /**
     * The "adding params" captions repeat the wording of the two lines above, with one extra
     * adjective in front. Keep the two pairs in step when rewording either one.
     */
    private val commandGetAddingParamsLabel: String = "Дополнительные параметры этикетировки"
    private val commandSetAddingParamsLabel: String = "Сохранить дополнительные параметры этикетировки"
    private val commandLoadImage: String = "Загрузить изображение в весы"
    /**
     * The fonts captions (this line, the next and commandGetAvailableFonts) all use the same noun.
     * A wording change should be made on all three lines to keep them consistent.
     */
    private val commandGetFontsItemsLabel: String = "Получить значение фонтов для этикетировки"
    private val commandSetFontsItemsLabel: String = "Задать значение фонтов для этикетировки"
    private val commandGetAvailableFonts: String = "Доступные фонты этикетировки"
    private val commandGetFormatLabel: String = "Формат этикетировки"
    private val commandSetFormatLabel: String = "Задать формат этикетировки"
    private val commandGetUserText: String = "Дополнительный текст для продуктов"
    private val commandSetUserText: String = "Задать дополнительный текст для продуктов"
    private val commandGetNameShop: String = "Название магазина"
    private val commandSetNameShop: String = "Задать название магазина"
    /**
     * This caption names two kinds of data in one string. The property is still a single String,
     * so nothing splits the text into separate parts.
     */
    private val commandClearDbProductsAndMessages: String = "Очистить базу данных продуктов и сообщений"
    /**
     * commandGetPluByCode and commandGetDataAboutProduct, two lines below, hold identical text.
     * The caption alone cannot show which of the two commands a user picked, so anything that maps
     * text back to a command must key on the property, not on the string.
     */
    private val commandGetPluByCode: String = "Получить данные о продукте по коду"
    private val commandSetDataAboutProduct: String = "Установить данные о продукте"
    private val commandGetDataAboutProduct: String = "Получить данные о продукте по коду"
    private val commandClearPlu: String = "Очистить базу данных PLU"
    private val commandSetDataExtendedAboutProduct: String = "Установить расширенные данные о продукте"
    /**
     * The extended-data captions mirror the two lines before commandClearPlu, with one extra word
     * inserted in each.
     */
    private val commandGetDataExtendedAboutProduct: String = "Получить расширенные данные о продукте по коду"
    private val commandSetMessageData: String = "Установить данные сообщения"
    private val commandGetMessageData: String = "Получить данные сообщения"
    private val commandGetPrefixBarcodeType: String = "Получить типы штрихкодом"
    private val commandSetPrefixBarcodeType: String = "Установить тип штрихкода"
    private val commandGetBarcodeStructure: String = "Получить структуру штрихкода"
    private val commandSetBarcodeStructure: String = "Установить структуру штрихкода"
    /**
     * This caption and the next one describe barcode prefix parameters. They are separate from the
     * prefix-type captions two lines above, even though the wording overlaps.
     */
    private val commandGetParamsPrefixesBarcode: String = "Получить параметры префикса штрихкода"
    private val commandSetParamPrefixBarcode: String = "Установить параметры префикса штрихкода"
    private val commandGetUsingGroupCode: String = "Получить данные об использовании кода группы"
    private val commandSetUsingGroupCode: String = "Установить данные об использовании кода группы"
    private val commandQueryStateScales: String = "Получить статус весов"
    /**
     * From here to commandExtGetSerialNumber, each caption asks the scale for one identifying
     * value: protocol version, application version, model and serial number.
     */
    private val commandGetObmeniaProtocolVersion: String = "Получить версию протокола весов"
    private val commandExtGetVersionFrontApplication: String = "Получить версию приложения весов"
    private val commandExtGetModelScales: String = "Получить модель весов"
    private val commandExtGetSerialNumber: String = "Получить серийный номер Весов"
    private val commandSendFile: String = "Отправить файл"
    private val commandGetFile: String = "Получить файл"
    private val commandPrintLabel: String = "Напечатать файл с языком этикетировки"
    private val commandGetDriverVersion: String = "Версия драйвера"
    private val commandExtGetContentListFromFolder: String = "Содержимое папки"
    /**
     * commandExtGetTime and commandExtGetDate are read captions that pair with commandSetTime and
     * commandSetDate near the top. They are declared in a different place in the list.
     */
    private val commandExtGetTime: String = "Получить время на весах"
    private val commandExtGetDate: String = "Получить дату"
    private val commandExtGetScenarioList: String = "Получить список сценариев обработки"
    private val commandExtSetScenario: String = "Установить сценарий обработки"
    private val commandExtGetLogging: String = "Получить настройку логирования"
    private val commandExtSetLogging: String = "Задать настройку логирования"
    private val commandExtGetAlignParamsLabel: String = "Выравнивание параметров этикетировки"
    private val commandExtSetAlignParamsLabel: String = "Установить выравнивание параметров этикетировки"
    private val commandGetPictureSize: String = "Размер передаваемых изображений"
    private val commandExtReloadFrontApplication: String = "Перезагрузить фронт-ап на весах"
    private val commandAddIpToList: String = "Добавить IP в список"
    private val commandClearIpList: String = "Очистить список IP"
    private val commandGetErrorDescription: String = "Описание ошибки"
    /**
     * The caption is a short noun phrase with no verb, unlike most neighbouring captions.
     */
    private val commandGetResultList: String = "Список команд"
    private val commandGetStringsCountInMessage: String = "Получить количество строк в сообщении"
    private val commandExtCreateScaleBackup: String = "Создать резервную копию весов"
    private val commandExtGetScaleBackupStatus: String = "Получить статус резервной копии весов"
    private val commandPrintFile: String = "Напечатать штрихкод"
    private val commandGetObmeniaFolderPath: String = "Информация о результатах продаж"
    private val commandGetCurrency: String = "Получить валюту расчета"
    private val commandSetCurrency: String = "Установить валюту расчета"
    private val commandGetScaleLanguage: String = "Получить язык на весах"
    private val commandSetScaleLanguage: String = "Установить язык на весах"
    private val commandShowMessageOnScreen: String = "Показать сообщение на экране"
    /**
     * The three packer captions share the same sentence after the period, so they differ only in
     * their first word. A change to that shared sentence has to be repeated on all three lines.
     */
    private val commandGetPacker: String = "Получить упаковку. Версия PLU для больших массивов"
    private val commandSetPacker: String = "Установить упаковку. Версия PLU для больших массивов"
    private val commandDeletePacker: String = "Удалить упаковку. Версия PLU для больших массивов"
    private val commandSendAllFilesFromFolder: String = "Передача всех файлов из папки текущего сценария этикетировки"
    /**
     * The Datamatrix captions are single long literals naming a parameter, a code and a row. They
     * are not assembled from shorter pieces.
     */
    private val commandGetDatamatrixLabelItem: String = "Получить значение параметра из запрошенного Datamatrix-кода в заданной строке"
    private val commandSetDatamatrixLabelItem: String = "Задать значение параметра для Datamatrix-кода в заданной строке"
    private val commandVisionAIFactoryReset: String = "Сброс VisionAI"
    private val commandAddMessageToJsonData: String = "Добавить сообщение"
    private val commandAddCategoryToJsonData: String = "Добавить категорию"
    private val commandAddProductToJsonData: String = "Добавить товар"
    private val commandDeleteProduct: String = "Удалить товар"
    /**
     * The file name items.json is written into this caption and the next one as plain text.
     * Renaming that file elsewhere leaves these strings as they are.
     */
    private val commandExtCreateJSONItemsFile: String = "Создать файл items.json"
    private val commandExtGetJSONItemsFileStatus: String = "Получить статус файла items.json"
    private val commandChangeDriverRootFolder: String = "Сменить корневую папку для драйвера весов"
    private val commandGetDBSchemaVersion: String = "Запросить схему базы данных"
    private val commandSetScaleNumber: String = "Установить номер весов"
    private val commandGetScaleNumber: String = "Запросить номер весов"
    private val commandSetDriverLang: String = "Установить язык драйвера"
    private val commandGetScaleInformation: String = "Нформация о весах"
    private val commandOpenTemplate: String = "Открыть шаблон"
    private val commandSendJsonLabelData: String = "Передача данных шаблона"
    private val commandGetJsonLabelData: String = "Получить данные шаблона"
    private val commandSetShopAddress: String = "Установить адрес магазина"
    private val commandGetShopAddress: String = "Получить адрес магазина"
    private val commandAddJsonLabelTextData: String = "Добавить данные текста"
    private val commandAddJsonLabelBarcodeData: String = "Добавить данные штрихкода"
    private val commandAddJsonLabelImageData: String = "Добавить данные изображения"
    private val commandAddJsonLabelGraphicData: String = "Добавить графические данные"
    private val commandAddLotOfProductToJsonData: String = "Добавить продукты"
    /**
     * This field sits among the command captions even though its name does not start with command.
     * It is still a plain private String like its neighbours.
     */
    private val comparisonProductImageType: String = "Сравнение фотографии с решением от вендора"
    private val commandStartPrediction: String = "Запустить предсказание"
    private val commandConfirmItemAfterPrediction: String = "Подтвердить позицию после предсказания"
    private val commandDeleteCategory: String = "Удалить категорию"
    private val commandSetJsonBarcodeStructures: String = "Установить структуры штрихкодов в json"
    private val commandGetJsonBarcodeStructures: String = "Получить структуры штрихкодов в json"
    private val commandDeleteFileOrFolderOnScale: String = "Удалить файл или папку"
    private val commandCreateFolderOnScale: String = "Создать папку"
    /**
     * commandGetFormatTotalLabel, commandGetFormatCartTotalLabel and
     * commandSetFormatCartTotalLabel hold the same text, with the single quotes around the word
     * kept inside the literal. Only commandSetFormatTotalLabel on the next line differs.
     */
    private val commandGetFormatTotalLabel: String = "Использование формата этикетки 'ИТОГ'"
    private val commandSetFormatTotalLabel: String = "Задать формат этикетировки 'ИТОГ'"
    private val commandGetFormatCartTotalLabel: String = "Использование формата этикетки 'ИТОГ'"
    private val commandSetFormatCartTotalLabel: String = "Использование формата этикетки 'ИТОГ'"
    private val commandGetFormatCartLabel: String = "Использование формата этикетировки"
    /**
     * This caption has exactly the same text as commandSetFormatLabel, so the two commands show
     * the same wording.
     */
    private val commandSetFormatCartLabel: String = "Задать формат этикетировки"
    /**
     * commandSetZero and commandSetTare are adjacent captions for two weighing actions. Each is
     * its own literal.
     */
    private val commandSetZero: String = "Установить ноль весов"
    private val commandSetTare: String = "Установить вес тары"
    private val commandEncryptScenario: String = "Зашифровать сценарий"
    private val commandPrintProductLabel: String = "Напечатать этикетку за одно нажатие оператора"
    private val commandStopCommand: String = "Остановить текущую команду"
    private val commandAddProductRateToJsonData: String = "Добавить ставку налога"
    private val commandGetLabelRotateValue: String = "Получить значение поворота этикетки"
    /**
     * This is the last command caption, and it pairs with the get caption on the line above.
     */
    private val commandSetLabelRotateValue: String = "Установить значение поворота этикетки"

    // region Параметры
    private val xCoordinate = "X კოორდინატი"
    private val yCoordinate = "Y კოორდინატი"
    private val font = "შრიფტი"
    private val align = "პოზიციონირება"
    /**
     * The trailing colon and space are part of the value, so text placed after this inscription
     * needs no separator of its own. Trimming the literal would join it directly to whatever
     * follows.
     */
    private val inscription = "წარწერა: "
    private val productName = "პროდუქტის სახელი"
    private val packed = "შეფუთულია"
    private val price = "ფასი"
    private val discountPrice = "ფასდაკლებული ფასი"
    private val cost = "ჯამი"
    private val discountCost = "ფასდაკლებული ჯამი"
    private val inscriptionShelfLifeDate = "ვარგისიანობა"
    private val grossWeight = "მთლიანი წონა"
    private val totalWeight = "საერთო წონა"
    private val packagesCount = "შეფუთვების რაოდენობა"
    /**
     * labelNumber and scalesNumber are short prefixes that end in a colon with no trailing space.
     * A number appended to either one sits directly after the colon.
     */
    private val labelNumber = "L:"
    private val scalesNumber = "№:"
    private val manufactured = "წარმოებულია"
    /**
     * This is the last Georgian literal. The property name starts with capital letters, unlike the
     * camelCase names around it, and code inside this object must use it exactly as written.
     */
    private val BCTestLineFlag = "ხაზის ჩვენების ფლაგი"
    /**
     * From paramIP onward the literals return to Russian. Each value stands alone, so changing the
     * language of one field touches only its own line.
     */
    private val paramIP: String = "IP"
    private val paramPort: String = "Порт"
    private val paramPassword: String = "Пароль"
    private val paramProtocol: String = "протокол"
    private val paramFolderPath: String = "Путь к папке"
    private val paramServiceVersion: String = "Версия сервисного ПО"
    private val paramEmbodiment: String = "Исполнение"
    private val paramServiceDate: String = "Дата сервисного ПО"
    private val paramPLUCount: String = "Количество PLU"
    private val paramMessageCount: String = "Количество сообщений"
    private val paramStringCountInMessage: String = "Количество строк в сообщении"
    /**
     * Units are part of the caption text: kilograms here and grams on the next line. A caller that
     * adds its own unit would show it twice.
     */
    private val paramWeightLimit: String = "Предел взвешивания, кг"
    private val paramDiscreteness: String = "Дискретность, г"
    private val paramMode: String = "Режим"
    private val paramAdvancedMode: String = "Расширенный режим"
    private val paramKeyboardMode: String = "Режим работы с клавиатуры"
    private val paramPointPosition: String = "Положение разделительной точки"
    private val paramPackingOn: String = "Упаковка вкл."
    private val paramSoundOn: String = "Звук вкл."
    private val paramPrintMode: String = "Режим печати"
    private val paramAutoPrintWeight: String = "Автоматическая печать веса"
    /**
     * From paramPrinterState onward most literals are English. Some are long descriptive phrases
     * rather than short labels.
     */
    private val paramPrinterState: String = "states of containers (red, yellow, green)"
    private val paramScaleState: String = "scales status"
    /**
     * This caption includes a parenthesised explanation inside the same literal, so it reads as
     * one long line wherever it is shown.
     */
    private val paramPriceMinCur: String = "product price when price type field (currency on kilogram or minimal currency on kilogram)"
    private val paramCurrentPLU: String = "current plu"
    /**
     * This is the first value copied from ruStringsObj. The copy is made during this object's
     * initialization, so ruStringsObj has to be readable at that point; if reading it throws,
     * GeoStrings cannot be created.
     */
    private val paramCurrentEquivOn: String = ruStringsObj.paramCurrentEquivOn
    private val paramCurrencyCourse: String = "currency rate"
    private val paramCurrentEquiv: String = "operator code"
    private val paramSSum: String = "product number"
    /**
     * Copied fields such as this one are interleaved with English literals, so where a value comes
     * from has to be checked line by line, not region by region.
     */
    private val paramEthernetStatus: String = ruStringsObj.paramEthernetStatus
    private val paramDisplayType: String = "scale display type"
    private val paramPrefixBCType: String = "prefix type"
    private val paramPrefixBCWeightGoods: String = "prefix for weight products"
    private val paramPrefixBCPieceGoods: String = "prefix for piece products"
    private val paramPrefixBCTotalLabel: String = "prefix for total labels"
    private val paramPrefixBC: String = "barcode prefix"
    private val paramUseGroupCodeAsProp: String = "using group code as label property"
    private val paramScaleProtocolVersion: String = "scale protocol version"
    private val paramFrontAppVersion: String = "front application version"
    private val paramModelScale: String = "scales model"
    private val paramSerialNumber: String = "scales serial number"
    private val paramNewPassword: String = "new password"
    private val paramFilePath: String = "file path"
    private val paramFileType: String = "file type"
    private val paramFolderOnScale: String = "folder on scale"
    private val paramFileOnScale: String = "file in folder"
    private val paramFolderForSaveFile: String = "folder"
    private val paramDriverVersion: String = "driver version"
    private val paramFolderContent: String = "folder content"
    private val paramObmeniaFolderContentPath: String = "folder content path"
    private val paramFileDataSeparator: String = "file data separator"
    private val paramDriverProtocolVersion: String = "driver protocol version"
    private val paramScenarios: String = "new password for plugs"
    private val paramLoggingType: String = "logging type"
    private val paramConnectTimeout: String = "connection timeout"
    private val paramCommandResults: String = "commands details"
    private val paramErrorCode: String = "error code"
    private val paramBackupParams: String = "backup params"
    private val paramScaleDBSchemaVersion: String = "scales db version"
    private val paramLocalization: String = "localization"
    private val paramErrorDescription: String = "error description"
    private val paramLanguageCode: String = "language code"
    private val paramCurrencyCode: String = "currency code"
    private val paramScreenMessageDuration: String = "duration for message"
    private val paramScreenMessageTitle: String = "message title"
    private val paramScreenMessageText: String = "message text"
    private val paramTypeDBClearData: String = "db data type"
    private val paramDeleteFileAfterPrint: String = "delete file after print label"
    private val paramMinWeight: String = "weight min"
    private val paramMaxWeight: String = "weight max"
    private val paramCategoryName: String = "category name"
    private val paramComposition: String = "composition"
    private val paramPieceWeight: String = "weight per piece"
    private val paramStaticBarcodeType: String = "static barcode type"
    private val paramStaticBarcodeValue: String = "static barcode value"
    private val paramJsonScaleInformation: String = "scale information"
    private val paramManufacturer: String = "scales manufacturer"
    private val paramAndroidVersion: String = "android version"
    private val paramSdkVersion: String = "sdk version"
    private val paramProductUpdateDateTime: String = "product data update time"
    private val paramRevision: String = "revision"
    private val paramDiscountTemplate: String = "using discount template"
    private val paramWrappingType: String = "wrapping type"
    private val paramJsonLabelData: String = "label data as json file"
    private val paramItemsAddingType: String = "items adding type"
    /**
     * The (json) marker is part of the caption text, as it is in paramJsonBarcodeStructure. It is
     * not appended by code here.
     */
    private val paramJsonPredictionItems: String = "prediction items (json)"
    private val paramPredictionConfirmType: String = "prediction confirm type"
    private val paramPredictionCount: String = "prediction items percent"
    private val paramPredictionConfirmTimeout: String = "prediction confirm timeout"
    private val paramPredictionSessionId: String = "prediction session id"
    private val paramCategoryId: String = "category id"
    private val paramCategoryDeleteType: String = "category delete type"
    private val paramCategoryIdForBinding: String = "category id for binding"
    private val paramRotate: String = "label rotation"
    private val paramJsonBarcodeStructure: String = "barcode params (json)"
    private val paramNumber: String = "string number"
    private val paramGTIN: String = "GTIN"
    private val paramStartDate: String = "start date"
    private val paramEndDate: String = "end date"
    /**
     * The prediction archive captions on this line and the next two differ only in their leading
     * verb phrase. Each is a separate literal.
     */
    private val paramPredictionRequestType: String = "requesting prediction archive type"
    private val paramPredictionArchiveType: String = "preparation prediction archive type"
    private val paramPredictionDeleteFileType: String = "delete prediction archive/logs type"
    private val paramLearningModeEnabled: String = "learning mode status"
    private val paramPredictionWaitTimeout: String = "prediction wait timeout"
    private val paramVisionAIBackupType: String = "backup type"
    private val paramScaleUpdateType: String = "update type"
    /**
     * From paramScaleUpdateDefault through paramBarcodeCartProductList, every value is copied from
     * ruStringsObj. paramScaleUpdateType just above is a literal.
     */
    private val paramScaleUpdateDefault: String = ruStringsObj.paramScaleUpdateDefault
    private val paramScaleUpdateWithBaseDelete: String = ruStringsObj.paramScaleUpdateWithBaseDelete
    private val paramBarcodeInRecognitionTopFlag: String = ruStringsObj.paramBarcodeInRecognitionTopFlag
    private val paramBarcodeProductCodeInTop1: String = ruStringsObj.paramBarcodeProductCodeInTop1
    private val paramBarcodeProductCodeInTop2: String = ruStringsObj.paramBarcodeProductCodeInTop2
    private val paramBarcodeProductCodeInTop3: String = ruStringsObj.paramBarcodeProductCodeInTop3
    private val paramBarcodeProductCodeInTop4: String = ruStringsObj.paramBarcodeProductCodeInTop4
    private val paramBarcodeProductCodeInTop5: String = ruStringsObj.paramBarcodeProductCodeInTop5
    private val paramBarcodeInTopNFlag: String = ruStringsObj.paramBarcodeInTopNFlag
    private val paramBarcodeCartProductList: String = ruStringsObj.paramBarcodeCartProductList
    /**
     * paramRate is a literal placed between copied fields. Unlike its neighbours, it does not
     * follow changes to ruStringsObj.
     */
    private val paramRate: String = "rate"
    private val paramUpdateDate: String = ruStringsObj.paramUpdateDate
    private val paramClearProductRate: String = ruStringsObj.paramClearProductRate
    private val paramStringNumber: String = ruStringsObj.paramStringNumber
    private val paramStaticTextProp: String = ruStringsObj.paramStaticTextProp
    /**
     * This line closes the parameter region. Its value, like the four lines before it, is copied
     * from ruStringsObj.
     */
    private val paramAvailableFontsProp: String = ruStringsObj.paramAvailableFontsProp
    // endregion Параметры

    // region Названия столбцов товаров
    private val paramGroupCode: String = ruStringsObj.paramGroupCode
    private val paramMessageCode: String = ruStringsObj.paramMessageCode
    private val paramMessageString: String = ruStringsObj.paramMessageString
    private val paramNameFirst: String = ruStringsObj.paramNameFirst
    private val paramNameSecond: String = ruStringsObj.paramNameSecond
    private val paramItemCode: String = ruStringsObj.paramItemCode
    private val paramPLUNumber: String = ruStringsObj.paramPLUNumber
    private val paramButtonNumber: String = ruStringsObj.paramButtonNumber
    private val paramPrice: String = ruStringsObj.paramPrice
    private val paramDiscountPrice: String = ruStringsObj.paramDiscountPrice
    private val paramManufacturedDate: String = ruStringsObj.paramManufacturedDate
    private val paramShelfLifeDate: String = ruStringsObj.paramShelfLifeDate
    private val paramShelfLifeInDays: String = ruStringsObj.paramShelfLifeInDays
    private val paramShelfLifeType: String = ruStringsObj.paramShelfLifeType
    private val paramGoodsType: String = ruStringsObj.paramGoodsType
    private val paramTare: String = ruStringsObj.paramTare
    private val paramROSTEST: String = ruStringsObj.paramROSTEST
    /**
     * This is the last product column title. Renaming a field here does not rename the matching
     * ruStringsObj property, and the two names must match for the line to compile.
     */
    private val paramBCFormat: String = ruStringsObj.paramBCFormat
    // endregion Названия столбцов товаров

    // region Названия столбцов формата этикетки
    private val paramLabelFormat: String = ruStringsObj.paramLabelFormat
    private val paramLabelLength: String = ruStringsObj.paramLabelLength
    private val paramLabelWidth: String = ruStringsObj.paramLabelWidth
    private val paramXCoordinate: String = ruStringsObj.paramXCoordinate
    /**
     * The X2 and Y2 coordinate titles are separate fields from the X and Y titles. A column set
     * that uses both corners needs all four.
     */
    private val paramX2Coordinate: String = ruStringsObj.paramX2Coordinate
    private val paramYCoordinate: String = ruStringsObj.paramYCoordinate
    private val paramY2Coordinate: String = ruStringsObj.paramY2Coordinate
    private val paramFont: String = ruStringsObj.paramFont
    private val paramAlign: String = ruStringsObj.paramAlign
    private val paramWidth: String = ruStringsObj.paramWidth
    private val paramHeight: String = ruStringsObj.paramHeight
    // endregion Названия столбцов формата этикетки

    // region Названия столбцов добавления полей в этикетку
    private val paramLabelItemType: String = ruStringsObj.paramLabelItemType
    private val paramDate: String = ruStringsObj.paramDate
    private val paramTime: String = ruStringsObj.paramTime
    private val paramDateFormat: String = ruStringsObj.paramDateFormat
    private val paramTimeFormat: String = ruStringsObj.paramTimeFormat
    private val paramShopName: String = ruStringsObj.paramShopName
    private val paramShopAddress: String = ruStringsObj.paramShopAddress
    private val paramScaleNumber: String = ruStringsObj.paramScaleNumber
    private val paramLabelNumber: String = ruStringsObj.paramLabelNumber
    private val paramLineData: String = ruStringsObj.paramLineData
    private val paramCost: String = ruStringsObj.paramCost
    private val paramWeight: String = ruStringsObj.paramWeight
    /**
     * The picture width, height and number titles are three independent copies. None of them is
     * built from another.
     */
    private val paramPictureWidth: String = ruStringsObj.paramPictureWidth
    private val paramPictureHeight: String = ruStringsObj.paramPictureHeight
    private val paramPictureNumber: String = ruStringsObj.paramPictureNumber
    private val paramPackerId: String = ruStringsObj.paramPackerId
    private val paramPackerName: String = ruStringsObj.paramPackerName
    // endregion Названия столбцов добавления полей в этикетку

    // region Названия столбцов добавления полей графического типа в этикетку
    private val labelParamItemName: String = ruStringsObj.labelParamItemName
    private val labelParamMessage: String = ruStringsObj.labelParamMessage
    private val labelParamBarcode: String = ruStringsObj.labelParamBarcode
    private val labelParamInscriptionPacked: String = ruStringsObj.labelParamInscriptionPacked
    private val labelParamInscriptionShelfLifeDate: String = ruStringsObj.labelParamInscriptionShelfLifeDate
    private val labelParamInscriptionMass: String = ruStringsObj.labelParamInscriptionMass
    private val labelParamInscriptionPrice: String = ruStringsObj.labelParamInscriptionPrice
    private val labelParamInscriptionCost: String = ruStringsObj.labelParamInscriptionCost
    private val labelParamImage: String = ruStringsObj.labelParamImage
    /**
     * The numbered image titles, 1 through 4, each have their own copy, alongside the unnumbered
     * labelParamImage on the line above.
     */
    private val labelParamImage1: String = ruStringsObj.labelParamImage1
    private val labelParamImage2: String = ruStringsObj.labelParamImage2
    private val labelParamImage3: String = ruStringsObj.labelParamImage3
    private val labelParamImage4: String = ruStringsObj.labelParamImage4
    /**
     * The top-left and bottom-right corner titles form a pair that describes a rectangle on the
     * label.
     */
    private val labelParamTopLeftCorner: String = ruStringsObj.labelParamTopLeftCorner
    private val labelParamBottomRightCorner: String = ruStringsObj.labelParamBottomRightCorner
    private val labelParamSumOperationsAmount: String = ruStringsObj.labelParamSumOperationsAmount
    private val labelParamGrossWeight: String = ruStringsObj.labelParamGrossWeight
    private val labelParamNetWeight: String = ruStringsObj.labelParamNetWeight
    private val labelParamGrossEquivValue: String = ruStringsObj.labelParamGrossEquivValue
    private val labelParamInscriptionShelfLifeInDays: String = ruStringsObj.labelParamInscriptionShelfLifeInDays
    private val labelParamInscriptionManufacturingDate: String = ruStringsObj.labelParamInscriptionManufacturingDate
    /**
     * This is the last graphic-field title, and it is distinct from labelParamGrossWeight a few
     * lines above.
     */
    private val labelParamInscriptionGrossWeight: String = ruStringsObj.labelParamInscriptionGrossWeight
    // endregion Названия столбцов добавления полей графического типа в этикетку

    // region Название полей в формате этикетки
    private val labelParamText1: String = ruStringsObj.labelParamText1
    private val labelParamText2: String = ruStringsObj.labelParamText2
    private val labelParamText3: String = ruStringsObj.labelParamText3
    private val labelParamText4: String = ruStringsObj.labelParamText4
    private val labelParamText5: String = ruStringsObj.labelParamText5
    private val labelParamText6: String = ruStringsObj.labelParamText6
    private val labelParamText7: String = ruStringsObj.labelParamText7
    private val labelParamText8: String = ruStringsObj.labelParamText8
    private val labelParamText9: String = ruStringsObj.labelParamText9
    /**
     * This is the final property and the end of the object's state. Nothing after it changes these
     * values, since every field is a val.
     */
    private val labelParamText10: String = ruStringsObj.labelParamText10

}
