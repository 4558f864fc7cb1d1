/*
 * Supplies, as one object implementing ResStr, every user-facing text this localization needs plus
 * a few Compose layout widths in dp. Values come from four places: literals written here in
 * Russian, Georgian and English, stored copies of the matching ruStringsObj entries, the ResStr
 * defaults reached through super, and getters that return or build text on every read. Stored
 * properties are set top to bottom when the object is first accessed, so a stored entry that reads
 * another stored entry must sit below it. Getters have no backing field and no such ordering
 * constraint, and every property is a val.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Declared as an object, so there is exactly one instance, created the first time it is accessed.
 * ResStr appears without a constructor call, which in Kotlin means it is an interface, and every
 * member below carries override. Adding a property to ResStr without a default body makes this
 * object stop compiling until a matching override is written here.
 */
object GeoStrings : ResStr {
    /**
     * These nine entries each hold a single character exactly as written. They are stored vals, so
     * the character is fixed once the object has been created and is returned unchanged on every
     * read.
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
     * From here on, command captions are plain Russian literals held in stored properties. Get/set
     * pairs such as commandGetParamsLabel and commandSetParamsLabel are independent values:
     * editing one caption leaves its partner as it was, so wording shared by a pair has to be kept
     * in step by hand.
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
    override val commandGetPluByCode = "Получить данные о продукте по коду"
    override val commandSetDataAboutProduct = "Установить данные о продукте"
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
    /**
     * commandQueryStateScales through commandExtGetSerialNumber are captions for read-only status
     * queries. The Ext part belongs to the property names required by ResStr; it has no effect on
     * the text returned.
     */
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
     * This entry and several after it carry an explicit String type. With or without the
     * annotation the property type is String: a string-literal initializer infers String, and an
     * override must match ResStr's declared type in any case.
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
    /**
     * The three packer captions share the same wording after their first sentence. Nothing links
     * the three literals, so a change to that shared part must be made in each of them.
     */
    override val commandGetPacker: String = "Получить упаковку. Версия PLU для больших массивов"
    override val commandSetPacker: String = "Установить упаковку. Версия PLU для больших массивов"
    override val commandDeletePacker: String = "Удалить упаковку. Версия PLU для больших массивов"
    override val commandSendAllFilesFromFolder = "Передача всех файлов из папки текущего сценария этикетировки"
    /**
     * The Datamatrix get/set captions are long single-line literals. This object applies no
     * wrapping or trimming to them and returns them exactly as typed.
     */
    override val commandGetDatamatrixLabelItem = "Получить значение параметра из запрошенного Datamatrix-кода в заданной строке"
    override val commandSetDatamatrixLabelItem = "Задать значение параметра для Datamatrix-кода в заданной строке"
    override val commandVisionAIFactoryReset = "Сброс VisionAI"
    override val commandAddCategoryToJsonData = "Добавить категорию"

    override val commandAddMessageToJsonData = "Добавить сообщение"

    override val commandAddProductToJsonData = "Добавить товар"

    override val commandDeleteProduct = "Удалить товар"

    /**
     * The file name appears inside these two captions as literal text rather than being read from
     * any constant, so it stays exactly as typed here.
     */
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
    override val commandGetFormatTotalLabel = "Использование формата этикетки 'ИТОГ'"
    override val commandSetFormatTotalLabel = "Задать формат этикетировки 'ИТОГ'"
    override val commandGetFormatCartTotalLabel = "Использование формата этикетки 'ИТОГ'"
    override val commandSetFormatCartTotalLabel = "Использование формата этикетки 'ИТОГ'"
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
     * Parameter captions start here. paramIP holds the two Latin letters unchanged, and the
     * entries below it are Russian literals stored once at initialization.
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
     * The unit of measure is written into these two captions, kilograms for the weight limit and
     * grams for discreteness, so the text itself names the unit of its value.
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
    /**
     * From here the entries are stored copies of the ruStringsObj properties with the same names.
     * Each right-hand side is read once, when this object is initialized, and the result is kept.
     * A later change in what ruStringsObj returns does not show through here, whereas a getter
     * such as get() = ruStringsObj.programName would re-read the value on every access.
     */
    override val programName = ruStringsObj.programName
    override val sectionFiles = ruStringsObj.sectionFiles
    override val sectionScaleState = ruStringsObj.sectionScaleState
    override val sectionProducts = ruStringsObj.sectionProducts
    override val sectionSystem = ruStringsObj.sectionSystem
    override val sectionBarcode = ruStringsObj.sectionBarcode
    override val sectionLabel = ruStringsObj.sectionLabel
    override val sectionDriver = ruStringsObj.sectionDriver
    override val sectionTasks = ruStringsObj.sectionTasks
    override val sectionConfigs = ruStringsObj.sectionConfigs
    override val applicationSettings = ruStringsObj.applicationSettings
    override val testDriverVersion = ruStringsObj.testDriverVersion
    override val appLanguage = ruStringsObj.appLanguage
    override val appLanguageChange = ruStringsObj.appLanguageChange
    override val appLanguageChangeInfo = ruStringsObj.appLanguageChangeInfo
    override val inscriptionForDeviceCount = ruStringsObj.inscriptionForDeviceCount
    override val inscriptionConnected = ruStringsObj.inscriptionConnected
    override val selectIP = ruStringsObj.selectIP
    override val groupMode = ruStringsObj.groupMode
    override val connectionSettings = ruStringsObj.connectionSettings
    override val connectionWindowTitle = ruStringsObj.connectionWindowTitle
    override val connectionButton = ruStringsObj.connectionButton
    override val disconnectionButton = ruStringsObj.disconnectionButton
    override val tableResponseColumn = ruStringsObj.tableResponseColumn
    override val addDeviceButton = ruStringsObj.addDeviceButton
    override val closeAfterConnection = ruStringsObj.closeAfterConnection
    override val fileSectionGetFileTab = ruStringsObj.fileSectionGetFileTab
    override val fileSectionSendFileTab = ruStringsObj.fileSectionSendFileTab
    /**
     * The file-type captions here are copied from ruStringsObj. fileTypeAnyFile,
     * fileTypeJSONPredictionStatistic, fileTypeArchivePredictionStatistic and
     * fileTypeVisionAIBackupFile are also embedded in the ...Only getters near the end of the
     * object, so a change to any of these four changes those texts as well.
     */
    override val fileTypeAnyFile = ruStringsObj.fileTypeAnyFile
    override val fileTypeConfigFile = ruStringsObj.fileTypeConfigFile
    override val fileTypeAPKFile = ruStringsObj.fileTypeAPKFile
    override val fileTypeLogFile = ruStringsObj.fileTypeLogFile
    override val fileTypeCSVProductsFile = ruStringsObj.fileTypeCSVProductsFile
    override val fileTypeVisionAIBackupFile = ruStringsObj.fileTypeVisionAIBackupFile
    override val fileTypeCSVCategoriesFile = ruStringsObj.fileTypeCSVCategoriesFile
    override val fileTypeCSVMessagesFile = ruStringsObj.fileTypeCSVMessagesFile
    override val fileTypeScaleBackupFile = ruStringsObj.fileTypeScaleBackupFile
    override val fileTypeAllFolder = ruStringsObj.fileTypeAllFolder
    override val fileTypeMarkingCodes = ruStringsObj.fileTypeMarkingCodes
    override val fileTypeJSONItems = ruStringsObj.fileTypeJSONItems
    override val fileTypeJSONPredictionStatistic = ruStringsObj.fileTypeJSONPredictionStatistic
    override val fileTypeArchivePredictionStatistic = ruStringsObj.fileTypeArchivePredictionStatistic
    /**
     * From this entry through the backup-content names, Georgian literals take the place of
     * ruStringsObj copies. The entries around them still come from ruStringsObj.
     */
    override val fileTypeLabelImage = "ნიშანზე სურათი"
    /**
     * fileTypeCSVButtonsQLoadDigiFile is built from this value with a string template, so this
     * declaration must stay above it. Kotlin initializes an object's stored properties in
     * declaration order. If the two lines were swapped, the template would read a backing field
     * that is not yet set, and the stored text would begin with null instead of this caption.
     */
    override val fileTypeCSVQLoadDigiFile = "CSV ფაილი DIGI (QLoad)"
    /**
     * Worked value: the result is the caption above, then a colon and a space, then the Georgian
     * suffix, all computed once during initialization. A change to fileTypeCSVQLoadDigiFile
     * carries into this text automatically; nothing else has to be edited.
     */
    override val fileTypeCSVButtonsQLoadDigiFile = "${fileTypeCSVQLoadDigiFile}: თვითმომსახურების ღილაკების განლაგება"
    /**
     * Delegating to super returns the default that ResStr supplies for this property, so the
     * override behaves exactly as if it were absent. Writing a literal in place of the getter body
     * is how this object would give its own text instead.
     */
    override val fileTypeCSVProductsQLoadDigiFile: String
        get() = super.fileTypeCSVProductsQLoadDigiFile
    override val buttonForGetData = ruStringsObj.buttonForGetData
    override val buttonForSendData = ruStringsObj.buttonForSendData
    override val buttonForDeleteData = ruStringsObj.buttonForDeleteData
    override val buttonForSave = ruStringsObj.buttonForSave
    override val buttonForCancel = ruStringsObj.buttonForCancel
    override val buttonYes = ruStringsObj.buttonYes
    override val buttonNo = ruStringsObj.buttonNo
    override val buttonOK = ruStringsObj.buttonOK
    /**
     * This is a layout size rather than text: 110 dp, built from a Float through the Compose dp
     * extension and stored as a Dp. It is fixed here rather than copied from ruStringsObj, so it
     * does not follow any value that object holds.
     */
    override val saveAndCancelButtonsWidth = 110f.dp
    override val backupContentNetworkSettingsFile = "ქსელის პარამეტრები"
    override val backupContentLabelPrintingStatistic = "ჭდილის ბეჭდვის სტატისტიკა"
    override val backupContentScenariosArchive = "სცენარების არქივი"
    override val saveFolderOnScale = ruStringsObj.saveFolderOnScale
    override val sendingFileList = ruStringsObj.sendingFileList
    override val uploadingFileList = ruStringsObj.uploadingFileList
    override val fileStatusAwaitingDownload = ruStringsObj.fileStatusAwaitingDownload
    override val backupIsDownloading = ruStringsObj.backupIsDownloading
    /**
     * These are size-unit captions from bytes up to gigabytes, copied from ruStringsObj. This
     * object supplies only the four unit words; it contains no logic for choosing between them.
     */
    override val b = ruStringsObj.b
    override val kb = ruStringsObj.kb
    override val mb = ruStringsObj.mb
    override val gb = ruStringsObj.gb
    override val scenario = ruStringsObj.scenario
    override val getScenarioList = ruStringsObj.getScenarioList
    /**
     * This is a getter that returns a constant literal. It has no backing field, returns the same
     * text on every read, and its position among the other properties has no effect on
     * initialization.
     */
    override val setScenario: String
        get() = "Кода+пэжэ"
    override val showTechnicalMessageOnScreen: String
        get() = "???????"
    override val showMessageOnScreen = ruStringsObj.showMessageOnScreen
    override val showMessageOnScreenDuration = ruStringsObj.showMessageOnScreenDuration
    override val showMessageOnScreenTitle = ruStringsObj.showMessageOnScreenTitle
    override val showMessageOnScreenText = ruStringsObj.showMessageOnScreenText
    override val gramsAbbreviated = ruStringsObj.gramsAbbreviated
    override val dateFormatDDMMYY = ruStringsObj.dateFormatDDMMYY
    override val dateFormatYYMMDD = ruStringsObj.dateFormatYYMMDD
    override val dateFormatMMDDYY = ruStringsObj.dateFormatMMDDYY
    override val timeFormat12 = ruStringsObj.timeFormat12
    override val timeFormat24 = ruStringsObj.timeFormat24
    override val on = ruStringsObj.on
    override val off = ruStringsObj.off
    override val printModeProhibited = ruStringsObj.printModeProhibited
    override val printModeAllowed = ruStringsObj.printModeAllowed
    override val printModeAuto = ruStringsObj.printModeAuto
    override val count = ruStringsObj.count
    override val notCount = ruStringsObj.notCount
    override val prefixWeight = ruStringsObj.prefixWeight
    override val prefixPiece = ruStringsObj.prefixPiece
    override val prefixTotal = ruStringsObj.prefixTotal
    override val stateDiscreteness = ruStringsObj.stateDiscreteness
    override val statePaperPresence = ruStringsObj.statePaperPresence
    override val stateWeightFixationSign = ruStringsObj.stateWeightFixationSign
    override val stateAutoZeroingSign = ruStringsObj.stateAutoZeroingSign
    override val stateCalmingWeightSign = ruStringsObj.stateCalmingWeightSign
    override val stateOverloadByWeight = ruStringsObj.stateOverloadByWeight
    override val stateReceivingMeasurementError = ruStringsObj.stateReceivingMeasurementError
    /**
     * import is a soft keyword in Kotlin, so it can serve as a property name here; export is not a
     * keyword at all. Both are plain stored copies from ruStringsObj.
     */
    override val import = ruStringsObj.import
    override val export = ruStringsObj.export
    override val fromFile = ruStringsObj.fromFile
    override val fromDevice = ruStringsObj.fromDevice
    override val toFile = ruStringsObj.toFile
    override val toDeviceWithClean = ruStringsObj.toDeviceWithClean
    override val toDeviceWithoutClean = ruStringsObj.toDeviceWithoutClean
    override val exportToFile = ruStringsObj.exportToFile
    override val exportToDevice = ruStringsObj.exportToDevice
    override val categoryExportError = ruStringsObj.categoryExportError
    override val productDataRequest = ruStringsObj.productDataRequest
    override val importFromScale = ruStringsObj.importFromScale
    override val fileOpening = ruStringsObj.fileOpening
    override val productTabProduct = ruStringsObj.productTabProduct
    override val productTabMessages = ruStringsObj.productTabMessages
    override val productTabCategories = ruStringsObj.productTabCategories
    override val productTabExtra = ruStringsObj.productTabExtra
    override val filter = ruStringsObj.filter
    override val weightProductType = ruStringsObj.weightProductType
    override val pieceProductType = ruStringsObj.pieceProductType
    /**
     * These table column widths are stored as Dp. The category table's code and product-count
     * columns take 50 + 120 = 170 dp, and the message table's code and string-count columns take
     * 50 + 80 = 130 dp. Only the numbers written here set them; nothing recomputes them from text
     * length.
     */
    override val categoryTableCodeWidth = 50f.dp
    override val categoryTableProductsCountWidth = 120f.dp
    override val messageTableCodeWidth = 50f.dp
    override val messageTableStringsCountWidth = 80f.dp
    /**
     * editProductWindowParamsDescWidth is 125 dp, stored once. Like the other widths it is a plain
     * Dp, so Dp arithmetic such as adding two widths works on it directly.
     */
    override val editProductWindowParamsDescWidth = 125f.dp
    override val productTitle = ruStringsObj.productTitle
    override val productTitle2 = ruStringsObj.productTitle2
    override val productCode = ruStringsObj.productCode
    override val productPLU = ruStringsObj.productPLU
    override val productType = ruStringsObj.productType
    override val productCategory = ruStringsObj.productCategory
    override val productBarcode = ruStringsObj.productBarcode
    override val productBarcodePrefix = ruStringsObj.productBarcodePrefix
    override val productLabel = ruStringsObj.productLabel
    override val productManufacturingDate = ruStringsObj.productManufacturingDate
    override val productShelfLifeDate = ruStringsObj.productShelfLifeDate
    override val productShelfLifeTime = ruStringsObj.productShelfLifeTime
    override val categoryCode = ruStringsObj.categoryCode
    override val categoryTitle = ruStringsObj.categoryTitle
    override val categoryTableProductsCount = ruStringsObj.categoryTableProductsCount
    override val messageCode = ruStringsObj.messageCode
    override val stringNumber = ruStringsObj.stringNumber
    override val messageTableStringsCount = ruStringsObj.messageTableStringsCount
    override val prefixScaleNumber = ruStringsObj.prefixScaleNumber
    override val prefixGroupCode = ruStringsObj.prefixGroupCode
    override val prefixProductType = ruStringsObj.prefixProductType
    override val prefixGS1 = ruStringsObj.prefixGS1
    override val withoutFilter = ruStringsObj.withoutFilter
    override val withoutCategory = ruStringsObj.withoutCategory
    override val newCategory = ruStringsObj.newCategory
    override val deletedCategory = ruStringsObj.deletedCategory
    override val deletedTypeCategory = ruStringsObj.deletedTypeCategory
    override val confirmQuestionForDeleteCategory = ruStringsObj.confirmQuestionForDeleteCategory
    override val productsTiedToCategory = ruStringsObj.productsTiedToCategory
    override val confirmQuestionForDeleteMessage = ruStringsObj.confirmQuestionForDeleteMessage
    override val disappearBindingAfterDeletion = ruStringsObj.disappearBindingAfterDeletion
    override val addNewItem = ruStringsObj.addNewItem
    override val editItem = ruStringsObj.editItem
    override val clearTable = ruStringsObj.clearTable
    override val addNewProduct = ruStringsObj.addNewProduct
    override val addNewCategory = ruStringsObj.addNewCategory
    override val addNewMessage = ruStringsObj.addNewMessage
    override val openFromCSVFile = ruStringsObj.openFromCSVFile
    override val useSemicolonSeparator = ruStringsObj.useSemicolonSeparator
    override val usingGroupCode = ruStringsObj.usingGroupCode
    override val getFromDevice = ruStringsObj.getFromDevice
    override val sendToDevice = ruStringsObj.sendToDevice
    /**
     * Getter-based Russian literals start here and run through the label-table captions, with a
     * few stored copies mixed in. Each getter returns its literal on every read, keeps no field,
     * and does not depend on ruStringsObj.
     */
    override val areYouSure: String
        get() = "Желаете продолжить"
    override val clearProducts: String
        get() = "Очистить товары в весах"
    override val clearMessages: String
        get() = "Очистить сообщения в весах"
    override val clearMarkingCodes: String
        get() = "Очистить коды маркировки в весах"
    /**
     * These five captions name logging levels. Each is an independent literal that carries no
     * number, so the level each one belongs to is fixed only by its property name.
     */
    override val loggingTypeError: String
        get() = "Ошибки"
    override val loggingTypeWarning: String
        get() = "Ошибки и предупреждения"
    override val loggingTypeInformation: String
        get() = "Информационные"
    override val loggingTypeDebug: String
        get() = "Для разработчика"
    override val loggingTypeTrace: String
        get() = "Отладочные сообщения"
    override val fillFromOS: String
        get() = "Заполнить из ОС"
    /**
     * The send captions below each target one value: date, time or date format.
     * getDatetimeFromScale is the single read-back caption, and it covers both date and time.
     */
    override val getDatetimeFromScale: String
        get() = "Получить дату и время из весов"
    override val sendDateToScale: String
        get() = "Отправить дату в весы"
    override val sendTimeToScale: String
        get() = "Отправить время в весы"
    override val sendDateFormatToScale: String
        get() = "Отправить формат даты в весы"
    override val scaleLanguage: String
        get() = "Язык весов"
    /**
     * The three prefix captions (weight product, piece product, total label) and the three
     * matching send captions below are six separate literals. Wording they share must be edited in
     * all six.
     */
    override val weightProductPrefix: String
        get() = "Преффикс весового товара"
    override val pieceProductPrefix: String
        get() = "Преффикс штучного товара"
    override val totalLabelPrefix: String
        get() = "Преффикс итога этикетки"
    override val getPrefixesValue: String
        get() = "Получить значения всех преффиксов"
    override val sendWeightPrefix: String
        get() = "Отправить преффикс весового товара"
    override val sendPiecePrefix: String
        get() = "Отправить преффикс штучного товара"
    override val sendTotalPrefix: String
        get() = "Отправить преффикс итога этикетки"
    override val getLabelData: String
        get() = "Получить данные этикетки"
    override val sendLabelData: String
        get() = "Отправить данные этикетки"
    override val transferToTaskManager: String
        get() = "Передать управление диспетчеру задач"
    override val labelEditor: String
        get() = "Редактор этикеток"
    override val labelValues: String
        get() = "Значения"
    override val labelPictures: String
        get() = "Изображения"
    override val withMarkings: String
        get() = "С кодами маркировки"
    override val labelFormatTitle: String
        get() = "Название"
    override val edited: String
        get() = "Отредактированная"
    override val positioningLeft: String
        get() = "По левому краю"
    override val positioningCenter: String
        get() = "По центру"
    override val positioningRight: String
        get() = "По правому краю"
    /**
     * This Dp getter yields 180 dp from the Int dp extension on each read. Unlike
     * saveAndCancelButtonsWidth, which is stored, it has no backing field, but both give a
     * constant value.
     */
    override val paperLengthWidth: Dp
        get() = 180.dp
    override val extraLabelParams: String
        get() = "Дополнительные параметы"
    override val printEAN13TestLine: String
        get() = "Печать штрих-кода (EAN13)"
    /**
     * notAvailable is stored while its neighbours are getters. Mixing the two has no effect on
     * initialization order, because none of the neighbouring getters reads a field.
     */
    override val notAvailable = ruStringsObj.notAvailable
    /**
     * Each label-table column pairs a caption getter with a width getter: Font is 200 dp, Align is
     * 90 dp, and X position, Y position, Height and Width are 70 dp each. The six sized columns
     * therefore add up to 200 + 90 + 4 × 70 = 570 dp, and changing any one width changes that
     * total.
     */
    override val labelTableObject: String
        get() = "Объект"
    override val labelTableFont: String
        get() = "Шрифт"
    override val labelTableFontWidth: Dp
        get() = 200.dp
    override val labelTableAlign: String
        get() = "Выравнивание"
    override val labelTableAlignWidth: Dp
        get() = 90.dp
    override val labelTableXPos: String
        get() = "Поз. по Х"
    override val labelTableXPosWidth: Dp
        get() = 70.dp
    override val labelTableYPos: String
        get() = "Поз. по Y"
    override val labelTableYPosWidth: Dp
        get() = 70.dp
    override val labelTableHeight: String
        get() = "Высота"
    override val labelTableHeightWidth: Dp
        get() = 70.dp
    override val labelTableWidth: String
        get() = "Ширина"
    override val labelTableWidthWidth: Dp
        get() = 70.dp
    /**
     * These are default label texts, one per label element, copied from ruStringsObj. Most come in
     * pairs of an Inscription entry and a value entry, such as defTextInscriptionMass and
     * defTextMass, and the two halves of a pair are stored independently.
     */
    override val defTextProductName = ruStringsObj.defTextProductName
    override val defTextShopName = ruStringsObj.defTextShopName
    override val defTextShopAddress = ruStringsObj.defTextShopAddress
    override val defTextPLU = ruStringsObj.defTextPLU
    override val defTextCode = ruStringsObj.defTextCode
    override val defTextGroupCode = ruStringsObj.defTextGroupCode
    override val defTextMessage = ruStringsObj.defTextMessage
    override val defTextInscrLabelNumber = ruStringsObj.defTextInscrLabelNumber
    override val defTextLabelNumber = ruStringsObj.defTextLabelNumber
    override val defTextInscrScalesNumber = ruStringsObj.defTextInscrScalesNumber
    override val defTextScaleNumber = ruStringsObj.defTextScaleNumber
    override val defTextPackerName = ruStringsObj.defTextPackerName
    override val defTextInscriptionPacked = ruStringsObj.defTextInscriptionPacked
    override val defTextInscriptionShelfLifeDate = ruStringsObj.defTextInscriptionShelfLifeDate
    override val defTextInscriptionShelfLifeInDays = ruStringsObj.defTextInscriptionShelfLifeInDays
    override val defTextShelfLifeInDays = ruStringsObj.defTextShelfLifeInDays
    override val defTextInscriptionManufacturingDate = ruStringsObj.defTextInscriptionManufacturingDate
    override val defTextInscriptionMass = ruStringsObj.defTextInscriptionMass
    override val defTextMass = ruStringsObj.defTextMass
    override val defTextInscriptionTare = ruStringsObj.defTextInscriptionTare
    override val defTextTare = ruStringsObj.defTextTare
    override val defTextInscriptionGrossWeight = ruStringsObj.defTextInscriptionGrossWeight
    override val defTextGrossWeight = ruStringsObj.defTextGrossWeight
    override val defTextNetWeight = ruStringsObj.defTextNetWeight
    override val defTextInscriptionPrice = ruStringsObj.defTextInscriptionPrice
    override val defTextPrice = ruStringsObj.defTextPrice
    override val defTextInscriptionDiscountPrice = ruStringsObj.defTextInscriptionDiscountPrice
    override val defTextInscriptionDiscountCost = ruStringsObj.defTextInscriptionDiscountCost
    override val defTextDiscountPrice = ruStringsObj.defTextDiscountPrice
    override val defTextInscriptionCost = ruStringsObj.defTextInscriptionCost
    override val defTextCost = ruStringsObj.defTextCost
    override val defTextSumOperationsAmount = ruStringsObj.defTextSumOperationsAmount
    override val defTextGrossEquivalentValue = ruStringsObj.defTextGrossEquivalentValue
    override val defTextUserText = ruStringsObj.defTextUserText
    /**
     * These label parameter names are stored copies. Images are numbered 1 to 4 and static texts 1
     * to 10 in this block. Because every member here is an override, a further numbered entry
     * first needs a matching property in ResStr.
     */
    override val labelParamItemName = ruStringsObj.labelParamItemName
    override val labelParamMessage = ruStringsObj.labelParamMessage
    override val labelParamBarcode = ruStringsObj.labelParamBarcode
    override val labelParamInscriptionPacked = ruStringsObj.labelParamInscriptionPacked
    override val labelParamInscriptionShelfLifeDate = ruStringsObj.labelParamInscriptionShelfLifeDate
    override val labelParamInscriptionMass = ruStringsObj.labelParamInscriptionMass
    override val labelParamInscriptionPrice = ruStringsObj.labelParamInscriptionPrice
    override val labelParamInscriptionCost = ruStringsObj.labelParamInscriptionCost
    override val labelParamImage1 = ruStringsObj.labelParamImage1
    override val labelParamImage2 = ruStringsObj.labelParamImage2
    override val labelParamTopLeftCorner = ruStringsObj.labelParamTopLeftCorner
    override val labelParamBottomRightCorner = ruStringsObj.labelParamBottomRightCorner
    override val labelParamSumOperationsAmount = ruStringsObj.labelParamSumOperationsAmount
    override val labelParamImage3 = ruStringsObj.labelParamImage3
    override val labelParamImage4 = ruStringsObj.labelParamImage4
    override val labelParamGrossWeight = ruStringsObj.labelParamGrossWeight
    override val labelParamNetWeight = ruStringsObj.labelParamNetWeight
    override val labelParamGrossEquivValue = ruStringsObj.labelParamGrossEquivValue
    override val labelParamInscriptionShelfLifeInDays = ruStringsObj.labelParamInscriptionShelfLifeInDays
    override val labelParamInscriptionManufacturingDate = ruStringsObj.labelParamInscriptionManufacturingDate
    override val labelParamInscriptionGrossWeight = ruStringsObj.labelParamInscriptionGrossWeight
    override val labelParamText1 = ruStringsObj.labelParamText1
    override val labelParamText2 = ruStringsObj.labelParamText2
    override val labelParamText3 = ruStringsObj.labelParamText3
    override val labelParamText4 = ruStringsObj.labelParamText4
    override val labelParamText5 = ruStringsObj.labelParamText5
    override val labelParamText6 = ruStringsObj.labelParamText6
    override val labelParamText7 = ruStringsObj.labelParamText7
    override val labelParamText8 = ruStringsObj.labelParamText8
    override val labelParamText9 = ruStringsObj.labelParamText9
    override val labelParamText10 = ruStringsObj.labelParamText10
    override val labelParamInscriptionLabelNumber = ruStringsObj.labelParamInscriptionLabelNumber
    override val labelParamInscriptionScaleNumber = ruStringsObj.labelParamInscriptionScaleNumber
    override val testPrint: String
        get() = "Тестовая печать"
    override val pathToImageFile = ruStringsObj.pathToImageFile
    override val imageNumber: String
        get() = "Номер изображения в весах"
    override val currency: String
        get() = "Валюта"
    override val newTask: String
        get() = "Новая задача"
    override val saveJsonFile: String
        get() = "Сохранить JSON-файл"
    override val saveAsNewJsonFile: String
        get() = "Сохранить как новый JSON-файл"
    override val openJsonFile: String
        get() = "Открыть JSON-файл"
    override val jsonFile: String
        get() = "JSON-файл"
    /**
     * The four parameter-type captions are constant getters: digit, string, UTF-8 string and byte
     * array. Each read returns the same literal.
     */
    override val paramTypeDigit: String
        get() = "Цифра"
    override val paramTypeString: String
        get() = "Строка"
    override val paramTypeStringUTF8: String
        get() = "Строка в кодировке UTF-8"
    override val paramTypeByteArray: String
        get() = "Массив байт"
    override val paramScaleNumber = ruStringsObj.paramScaleNumber
    override val paramLabelNumber = ruStringsObj.paramLabelNumber
    override val paramDate = ruStringsObj.paramDate
    override val paramTime = ruStringsObj.paramTime
    override val paramDateFormat = ruStringsObj.paramDateFormat
    override val paramTimeFormat = ruStringsObj.paramTimeFormat
    /**
     * Several param entries in this part are English literals rather than copies from
     * ruStringsObj, so they stay English whatever ruStringsObj holds. They are stored values
     * interleaved with copied ones. Their position does not affect the result, because none of
     * them reads another property.
     */
    override val paramPrinterState = "states of containers (red, yellow, green)"
    override val paramScaleState = "scales status"
    override val paramWeight = ruStringsObj.paramWeight
    override val paramTare = ruStringsObj.paramTare
    override val paramPrice = ruStringsObj.paramPrice
    /**
     * This is a single long English literal. The parenthesised part is kept exactly as written,
     * and no line break is inserted anywhere in it.
     */
    override val paramPriceMinCur = "product price when price type field (currency on kilogram or minimal currency on kilogram)"
    override val paramCost = ruStringsObj.paramCost
    override val paramCurrentPLU = "current plu"
    override val paramGoodsType = ruStringsObj.paramGoodsType
    override val paramCurrentEquivOn = ruStringsObj.paramCurrentEquivOn
    override val paramCurrencyCourse = "currency rate"
    override val paramCurrentEquiv = "operator code"
    override val paramSSum = "product number"
    override val paramEthernetStatus = ruStringsObj.paramEthernetStatus
    override val paramDisplayType = "scale display type"
    /**
     * The label layout parameters that follow mostly come in X/Y pairs, one pair per label
     * element, and all are copies from ruStringsObj. paramBCHeight is the single height entry
     * among the barcode coordinates.
     */
    override val paramLabelFormat = ruStringsObj.paramLabelFormat
    override val paramLabelLength = ruStringsObj.paramLabelLength
    override val paramGoodsNameXPos = ruStringsObj.paramGoodsNameXPos
    override val paramGoodsNameYPos = ruStringsObj.paramGoodsNameYPos
    override val paramShopNameXPos = ruStringsObj.paramShopNameXPos
    override val paramShopNameYPos = ruStringsObj.paramShopNameYPos
    override val paramDateXPos = ruStringsObj.paramDateXPos
    override val paramDateYPos = ruStringsObj.paramDateYPos
    override val paramTimeXPos = ruStringsObj.paramTimeXPos
    override val paramTimeYPos = ruStringsObj.paramTimeYPos
    override val paramShelfLifeDateXPos = ruStringsObj.paramShelfLifeDateXPos
    override val paramShelfLifeDateYPos = ruStringsObj.paramShelfLifeDateYPos
    override val paramWeightXPos = ruStringsObj.paramWeightXPos
    override val paramWeightYPos = ruStringsObj.paramWeightYPos
    override val paramTareXPos = ruStringsObj.paramTareXPos
    override val paramTareYPos = ruStringsObj.paramTareYPos
    override val paramPriceXPos = ruStringsObj.paramPriceXPos
    override val paramPriceYPos = ruStringsObj.paramPriceYPos
    override val paramLabelNumberXPos = ruStringsObj.paramLabelNumberXPos
    override val paramLabelNumberYPos = ruStringsObj.paramLabelNumberYPos
    override val paramScalesNumberXPos = ruStringsObj.paramScalesNumberXPos
    override val paramScalesNumberYPos = ruStringsObj.paramScalesNumberYPos
    override val paramGroupCodeXPos = ruStringsObj.paramGroupCodeXPos
    override val paramGroupCodeYPos = ruStringsObj.paramGroupCodeYPos
    override val paramMessageXPos = ruStringsObj.paramMessageXPos
    override val paramMessageYPos = ruStringsObj.paramMessageYPos
    override val paramCostXPos = ruStringsObj.paramCostXPos
    override val paramCostYPos = ruStringsObj.paramCostYPos
    override val paramBCXPos = ruStringsObj.paramBCXPos
    override val paramBCYPos = ruStringsObj.paramBCYPos
    override val paramBCHeight = ruStringsObj.paramBCHeight
    override val paramInscrPackageXPos = ruStringsObj.paramInscrPackageXPos
    override val paramInscrPackageYPos = ruStringsObj.paramInscrPackageYPos
    override val paramInscrShelfLifeDateXPos = ruStringsObj.paramInscrShelfLifeDateXPos
    override val paramInscrShelfLifeDateYPos = ruStringsObj.paramInscrShelfLifeDateYPos
    override val paramInscrWeightXPos = ruStringsObj.paramInscrWeightXPos
    override val paramInscrWeightYPos = ruStringsObj.paramInscrWeightYPos
    override val paramInscrPriceXPos = ruStringsObj.paramInscrPriceXPos
    override val paramInscrPriceYPos = ruStringsObj.paramInscrPriceYPos
    override val paramInscrCostXPos = ruStringsObj.paramInscrCostXPos
    override val paramInscrCostYPos = ruStringsObj.paramInscrCostYPos
    override val paramPicture1XPos = ruStringsObj.paramPicture1XPos
    override val paramPicture1YPos = ruStringsObj.paramPicture1YPos
    override val paramPicture2XPos = ruStringsObj.paramPicture2XPos
    override val paramPicture2YPos = ruStringsObj.paramPicture2YPos
    /**
     * Unlike the X/Y pairs around them, these four entries name the sides of a rectangle (up,
     * left, bottom, right), one value each.
     */
    override val paramRectUpPos = ruStringsObj.paramRectUpPos
    override val paramRectLeftPos = ruStringsObj.paramRectLeftPos
    override val paramRectBottomPos = ruStringsObj.paramRectBottomPos
    override val paramRectRightPos = ruStringsObj.paramRectRightPos
    override val paramPLUNumberXPos = ruStringsObj.paramPLUNumberXPos
    override val paramPLUNumberYPos = ruStringsObj.paramPLUNumberYPos
    override val paramItemCodeXPos = ruStringsObj.paramItemCodeXPos
    override val paramItemCodeYPos = ruStringsObj.paramItemCodeYPos
    override val paramSumCountXPos = ruStringsObj.paramSumCountXPos
    override val paramSumCountYPos = ruStringsObj.paramSumCountYPos
    override val paramPicture3XPos = ruStringsObj.paramPicture3XPos
    override val paramPicture3YPos = ruStringsObj.paramPicture3YPos
    override val paramPicture4XPos = ruStringsObj.paramPicture4XPos
    override val paramPicture4YPos = ruStringsObj.paramPicture4YPos
    override val paramShelfLifeInDaysXPos = ruStringsObj.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos = ruStringsObj.paramShelfLifeInDaysYPos
    override val paramManufacturedDataXPos = ruStringsObj.paramManufacturedDataXPos
    override val paramManufacturedDataYPos = ruStringsObj.paramManufacturedDataYPos
    override val paramBruttoXPos = ruStringsObj.paramBruttoXPos
    override val paramBruttoYPos = ruStringsObj.paramBruttoYPos
    override val paramNettoXPos = ruStringsObj.paramNettoXPos
    override val paramNettoYPos = ruStringsObj.paramNettoYPos
    override val paramCurrEquivXPos = ruStringsObj.paramCurrEquivXPos
    override val paramCurrEquivYPos = ruStringsObj.paramCurrEquivYPos
    override val paramInscrShelfLifeInDaysXPos = ruStringsObj.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos = ruStringsObj.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos = ruStringsObj.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos = ruStringsObj.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos = ruStringsObj.paramInscrBruttoXPos
    override val paramInscrBruttoYPos = ruStringsObj.paramInscrBruttoYPos
    override val paramStaticText1XPos = ruStringsObj.paramStaticText1XPos
    override val paramStaticText1YPos = ruStringsObj.paramStaticText1YPos
    override val paramStaticText2XPos = ruStringsObj.paramStaticText2XPos
    override val paramStaticText2YPos = ruStringsObj.paramStaticText2YPos
    override val paramStaticText3XPos = ruStringsObj.paramStaticText3XPos
    override val paramStaticText3YPos = ruStringsObj.paramStaticText3YPos
    override val paramStaticText4XPos = ruStringsObj.paramStaticText4XPos
    override val paramStaticText4YPos = ruStringsObj.paramStaticText4YPos
    override val paramStaticText5XPos = ruStringsObj.paramStaticText5XPos
    override val paramStaticText5YPos = ruStringsObj.paramStaticText5YPos
    override val paramBCTestLine = ruStringsObj.paramBCTestLine
    override val paramPictureWidth = ruStringsObj.paramPictureWidth
    override val paramPictureHeight = ruStringsObj.paramPictureHeight
    override val paramPictureNumber = ruStringsObj.paramPictureNumber
    override val paramLineData = ruStringsObj.paramLineData
    /**
     * These are font parameters, one per label element, each copied from ruStringsObj and stored
     * at initialization.
     */
    override val paramGoodsNameFont = ruStringsObj.paramGoodsNameFont
    override val paramShopNameFont = ruStringsObj.paramShopNameFont
    override val paramDateFont = ruStringsObj.paramDateFont
    override val paramFontTime = ruStringsObj.paramFontTime
    override val paramFontShelfLifeDate = ruStringsObj.paramFontShelfLifeDate
    override val paramFontWeight = ruStringsObj.paramFontWeight
    override val paramFontTare = ruStringsObj.paramFontTare
    override val paramFontPrice = ruStringsObj.paramFontPrice
    override val paramFontLabelNumber = ruStringsObj.paramFontLabelNumber
    override val paramFontScalesNumber = ruStringsObj.paramFontScalesNumber
    override val paramFontGroupCode = ruStringsObj.paramFontGroupCode
    override val paramFontMessage = ruStringsObj.paramFontMessage
    override val paramFontCost = ruStringsObj.paramFontCost
    override val paramFontInscrPackage = ruStringsObj.paramFontInscrPackage
    override val paramFontInscrShelfLifeDate = ruStringsObj.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight = ruStringsObj.paramFontInscrWeight
    override val paramFontInscrPrice = ruStringsObj.paramFontInscrPrice
    override val paramFontInscrCost = ruStringsObj.paramFontInscrCost
    override val paramFontPLUNumber = ruStringsObj.paramFontPLUNumber
    override val paramFontItemCode = ruStringsObj.paramFontItemCode
    override val paramFontSumCount = ruStringsObj.paramFontSumCount
    override val paramFontShelfLifeInDays = ruStringsObj.paramFontShelfLifeInDays
    override val paramFontManufacturedDate = ruStringsObj.paramFontManufacturedDate
    override val paramFontBrutto = ruStringsObj.paramFontBrutto
    override val paramFontNetto = ruStringsObj.paramFontNetto
    override val paramFontCurrEquiv = ruStringsObj.paramFontCurrEquiv
    override val paramFontInscrShelfLifeInDays = ruStringsObj.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured = ruStringsObj.paramFontInscrManufactured
    override val paramFontInscrBrutto = ruStringsObj.paramFontInscrBrutto
    override val paramFontStaticText1 = ruStringsObj.paramFontStaticText1
    override val paramFontStaticText2 = ruStringsObj.paramFontStaticText2
    override val paramFontStaticText3 = ruStringsObj.paramFontStaticText3
    override val paramFontStaticText4 = ruStringsObj.paramFontStaticText4
    override val paramFontStaticText5 = ruStringsObj.paramFontStaticText5
    override val paramAvailableFontsProp = ruStringsObj.paramAvailableFontsProp
    override val paramStaticTextProp = ruStringsObj.paramStaticTextProp
    override val paramStringNumber = ruStringsObj.paramStringNumber
    override val paramShopName = ruStringsObj.paramShopName
    override val paramItemCode = ruStringsObj.paramItemCode
    override val paramPLUNumber = ruStringsObj.paramPLUNumber
    override val paramNameFirst = ruStringsObj.paramNameFirst
    override val paramNameSecond = ruStringsObj.paramNameSecond
    override val paramShelfLifeDate = ruStringsObj.paramShelfLifeDate
    override val paramGroupCode = ruStringsObj.paramGroupCode
    override val paramManufacturedDate = ruStringsObj.paramManufacturedDate
    override val paramMessageCode = ruStringsObj.paramMessageCode
    override val paramROSTEST = ruStringsObj.paramROSTEST
    override val paramBCFormat = ruStringsObj.paramBCFormat
    override val paramShelfLifeInDays = ruStringsObj.paramShelfLifeInDays
    override val paramMessageString = ruStringsObj.paramMessageString
    /**
     * English literals run again from here through paramLoggingType. Among them, the prefix
     * captions cover the same three kinds as the Russian getters earlier (weight, piece, total
     * label), but they are separate strings.
     */
    override val paramPrefixBCType = "prefix type"
    override val paramPrefixBCWeightGoods = "prefix for weight products"
    override val paramPrefixBCPieceGoods = "prefix for piece products"
    override val paramPrefixBCTotalLabel = "prefix for total labels"
    override val paramPrefixBC = "barcode prefix"
    override val paramUseGroupCodeAsProp = "using group code as label property"
    override val paramScaleProtocolVersion = "scale protocol version"
    override val paramFrontAppVersion = "front application version"
    override val paramModelScale = "scales model"
    override val paramSerialNumber = "scales serial number"
    override val paramNewPassword = "new password"
    override val paramFilePath = "file path"
    override val paramFileType = "file type"
    override val paramFolderOnScale = "folder on scale"
    override val paramFileOnScale = "file in folder"
    override val paramFolderForSaveFile = "folder"
    override val paramDriverVersion = "driver version"
    override val paramFolderContent = "folder content"
    override val paramObmeniaFolderContentPath = "folder content path"
    override val paramFileDataSeparator = "file data separator"
    override val paramDriverProtocolVersion = "driver protocol version"
    override val paramScenarios = "new password for plugs"
    override val paramLoggingType = "logging type"
    /**
     * These alignment parameters, one per label element, are copied from ruStringsObj. The
     * inscription label-number and scales-number entries close this run and are followed by their
     * X/Y position and font entries.
     */
    override val paramGoodsNameAlign = ruStringsObj.paramGoodsNameAlign
    override val paramShopNameAlign = ruStringsObj.paramShopNameAlign
    override val paramDateAlign = ruStringsObj.paramDateAlign
    override val paramAlignTime = ruStringsObj.paramAlignTime
    override val paramAlignShelfLifeDate = ruStringsObj.paramAlignShelfLifeDate
    override val paramAlignWeight = ruStringsObj.paramAlignWeight
    override val paramAlignTare = ruStringsObj.paramAlignTare
    override val paramAlignPrice = ruStringsObj.paramAlignPrice
    override val paramAlignLabelNumber = ruStringsObj.paramAlignLabelNumber
    override val paramAlignScalesNumber = ruStringsObj.paramAlignScalesNumber
    override val paramAlignGroupCode = ruStringsObj.paramAlignGroupCode
    override val paramAlignMessage = ruStringsObj.paramAlignMessage
    override val paramAlignCost = ruStringsObj.paramAlignCost
    override val paramAlignInscrPackage = ruStringsObj.paramAlignInscrPackage
    override val paramAlignInscrShelfLifeDate = ruStringsObj.paramAlignInscrShelfLifeDate
    override val paramAlignInscrWeight = ruStringsObj.paramAlignInscrWeight
    override val paramAlignInscrPrice = ruStringsObj.paramAlignInscrPrice
    override val paramAlignInscrCost = ruStringsObj.paramAlignInscrCost
    override val paramAlignPLUNumber = ruStringsObj.paramAlignPLUNumber
    override val paramAlignItemCode = ruStringsObj.paramAlignItemCode
    override val paramAlignSumCount = ruStringsObj.paramAlignSumCount
    override val paramAlignShelfLifeInDays = ruStringsObj.paramAlignShelfLifeInDays
    override val paramAlignManufacturedDate = ruStringsObj.paramAlignManufacturedDate
    override val paramAlignBrutto = ruStringsObj.paramAlignBrutto
    override val paramAlignNetto = ruStringsObj.paramAlignNetto
    override val paramAlignCurrEquiv = ruStringsObj.paramAlignCurrEquiv
    override val paramAlignInscrShelfLifeInDays = ruStringsObj.paramAlignInscrShelfLifeInDays
    override val paramAlignInscrManufactured = ruStringsObj.paramAlignInscrManufactured
    override val paramAlignInscrBrutto = ruStringsObj.paramAlignInscrBrutto
    override val paramAlignStaticText1 = ruStringsObj.paramAlignStaticText1
    override val paramAlignStaticText2 = ruStringsObj.paramAlignStaticText2
    override val paramAlignStaticText3 = ruStringsObj.paramAlignStaticText3
    override val paramAlignStaticText4 = ruStringsObj.paramAlignStaticText4
    override val paramAlignStaticText5 = ruStringsObj.paramAlignStaticText5
    override val paramAlignInscrLabelNumber = ruStringsObj.paramAlignInscrLabelNumber
    override val paramAlignInscrScalesNumber = ruStringsObj.paramAlignInscrScalesNumber
    override val paramInscrLabelNumberXPos = ruStringsObj.paramInscrLabelNumberXPos
    override val paramInscrLabelNumberYPos = ruStringsObj.paramInscrLabelNumberYPos
    override val paramInscrScalesNumberXPos = ruStringsObj.paramInscrScalesNumberXPos
    override val paramInscrScalesNumberYPos = ruStringsObj.paramInscrScalesNumberYPos
    override val paramFontInscrLabelNumber = ruStringsObj.paramFontInscrLabelNumber
    override val paramFontInscrScalesNumber = ruStringsObj.paramFontInscrScalesNumber
    /**
     * This is another English run, covering connection timeout, command results, error, backup,
     * database schema, language, currency and on-screen message parameters. Each is stored as
     * typed.
     */
    override val paramConnectTimeout = "connection timeout"
    override val paramCommandResults = "commands details"
    override val paramErrorCode = "error code"
    override val paramBackupParams = "backup params"
    override val paramScaleDBSchemaVersion = "scales db version"
    override val paramLocalization = "localization"
    override val paramErrorDescription = "error description"
    override val paramLanguageCode = "language code"
    override val paramCurrencyCode = "currency code"
    override val paramScreenMessageDuration = "duration for message"
    override val paramScreenMessageTitle = "message title"
    override val paramScreenMessageText = "message text"
    override val paramTypeDBClearData = "db data type"
    override val paramDeleteFileAfterPrint = "delete file after print label"
    override val paramPackerId = ruStringsObj.paramPackerId
    override val paramPackerName = ruStringsObj.paramPackerName
    override val paramPackerNameXPos = ruStringsObj.paramPackerNameXPos
    override val paramPackerNameYPos = ruStringsObj.paramPackerNameYPos
    override val paramFontPacker = ruStringsObj.paramFontPacker
    override val paramAlignPacker = ruStringsObj.paramAlignPacker
    override val noTimeLimits = ruStringsObj.noTimeLimits
    override val hintTime = ruStringsObj.hintTime
    override val hintDate = ruStringsObj.hintDate
    /**
     * default is not a Kotlin keyword, so it is an ordinary property name. Like range beside it,
     * it is a constant getter.
     */
    override val default: String
        get() = "По умолчанию"
    override val range: String
        get() = "Диапазон"
    override val withLine: String
        get() = "С черточкой"
    override val withoutLine: String
        get() = "Без черточки"
    /**
     * bytesLimit, valueInMillimeters and charactersMaximumNumber are hint captions that name a
     * limit or a unit but hold no numbers; this object stores no limits themselves.
     */
    override val bytesLimit: String
        get() = "Кол-во байтов, не больше"
    override val valueInMillimeters: String
        get() = "Значение в мм"
    override val charactersMaximumNumber: String
        get() = "Максимальное количество символов"
    override val clearingGoodsAndMessages = ruStringsObj.clearingGoodsAndMessages
    override val clearingOnlyGoods = ruStringsObj.clearingOnlyGoods
    override val clearingOnlyMessages = ruStringsObj.clearingOnlyMessages
    override val clearingMarkingCodes = ruStringsObj.clearingMarkingCodes
    override val exclude = ruStringsObj.exclude
    override val include = ruStringsObj.include
    override val bit = ruStringsObj.bit
    override val hintFileOnScale = ruStringsObj.hintFileOnScale
    override val deleteFileAfterPrint = ruStringsObj.deleteFileAfterPrint
    /**
     * Datamatrix placement uses four values, X and Y position plus width and height, all copied
     * from ruStringsObj.
     */
    override val paramDatamatrixXPos = ruStringsObj.paramDatamatrixXPos
    override val paramDatamatrixYPos = ruStringsObj.paramDatamatrixYPos
    override val paramDatamatrixWidth = ruStringsObj.paramDatamatrixWidth
    override val paramDatamatrixHeight = ruStringsObj.paramDatamatrixHeight
    override val labelSendWarningTitle = ruStringsObj.labelSendWarningTitle
    override val labelSendWarningText = ruStringsObj.labelSendWarningText
    override val editDeviceButton = ruStringsObj.editDeviceButton
    /**
     * These product-field parameters are in English. paramMinWeight and paramMaxWeight form a pair
     * naming the two ends of a weight range.
     */
    override val paramMinWeight = "weight min"
    override val paramMaxWeight = "weight max"
    override val paramCategoryName = "category name"
    override val paramComposition = "composition"
    override val paramPieceWeight = "weight per piece"
    override val paramStaticBarcodeType = "static barcode type"
    override val paramStaticBarcodeValue = "static barcode value"
    override val hintValueInGrams = ruStringsObj.hintValueInGrams
    override val messageExportError = ruStringsObj.messageExportError
    /**
     * Template section captions are copied from ruStringsObj, followed by hint texts. The numbered
     * hints, scaleSaveFolderHint1 and 2 and backupParamHint1 to 3, are separate properties rather
     * than one joined text.
     */
    override val templateTableNameColumn = ruStringsObj.templateTableNameColumn
    override val saveTemplate = ruStringsObj.saveTemplate
    override val newTemplate = ruStringsObj.newTemplate
    override val addTemplate = ruStringsObj.addTemplate
    override val templateProductParam = ruStringsObj.templateProductParam
    override val templateColumnNumber = ruStringsObj.templateColumnNumber
    override val chooseOpeningFileTemplate = ruStringsObj.chooseOpeningFileTemplate
    override val chooseTemplate = ruStringsObj.chooseTemplate
    override val defaultTemplate = ruStringsObj.defaultTemplate
    override val chooseSeparatorType = ruStringsObj.chooseSeparatorType
    override val buttonChoose = ruStringsObj.buttonChoose
    override val productTabTemplates = ruStringsObj.productTabTemplates
    override val staticBarcode = ruStringsObj.staticBarcode
    override val fileDataSeparatorHint = ruStringsObj.fileDataSeparatorHint
    override val scaleSaveFolderHint1 = ruStringsObj.scaleSaveFolderHint1
    override val scaleSaveFolderHint2 = ruStringsObj.scaleSaveFolderHint2
    override val backupParamHint1 = ruStringsObj.backupParamHint1
    override val backupParamHint2 = ruStringsObj.backupParamHint2
    override val backupParamHint3 = ruStringsObj.backupParamHint3
    override val itemCodeHint = ruStringsObj.itemCodeHint
    override val staticBarcodeHint = ruStringsObj.staticBarcodeHint
    override val goodsTypeHint = ruStringsObj.goodsTypeHint
    override val filePathHint = ruStringsObj.filePathHint
    override val executionResult = ruStringsObj.executionResult
    override val updateFileData = ruStringsObj.updateFileData
    override val labelPreviewLang = ruStringsObj.labelPreviewLang
    /**
     * These are stored English literals grouped around scale information: manufacturer, Android
     * and SDK versions, product update time and revision.
     */
    override val paramJsonScaleInformation = "scale information"
    override val paramManufacturer = "scales manufacturer"
    override val paramAndroidVersion = "android version"
    override val paramSdkVersion = "sdk version"
    override val paramProductUpdateDateTime = "product data update time"
    override val paramRevision = "revision"
    override val paramShopAddress = ruStringsObj.paramShopAddress
    override val productTabLotOfProduct = ruStringsObj.productTabLotOfProduct
    override val paramDiscountPrice = ruStringsObj.paramDiscountPrice
    override val paramDiscountTemplate = "using discount template"
    override val paramWrappingType = "wrapping type"
    override val paramLabelWidth = ruStringsObj.paramLabelWidth
    /**
     * labelTableX2Pos and labelTableY2Pos name a second coordinate next to the X/Y captions. The
     * four element types that follow (text, barcode, image, graphic) are all copied from
     * ruStringsObj.
     */
    override val labelTableX2Pos = ruStringsObj.labelTableX2Pos
    override val labelTableY2Pos = ruStringsObj.labelTableY2Pos
    override val labelTextElementsType = ruStringsObj.labelTextElementsType
    override val labelBarcodeElementsType = ruStringsObj.labelBarcodeElementsType
    override val labelImageElementsType = ruStringsObj.labelImageElementsType
    override val labelGraphicElementsType = ruStringsObj.labelGraphicElementsType
    override val labelParamGraphicFrame = ruStringsObj.labelParamGraphicFrame
    override val labelParamMobiusStrip = ruStringsObj.labelParamMobiusStrip
    override val labelParamInscriptionDiscountPrice = ruStringsObj.labelParamInscriptionDiscountPrice
    override val labelParamDiscountPrice = ruStringsObj.labelParamDiscountPrice
    override val labelParamInscriptionDiscountCost = ruStringsObj.labelParamInscriptionDiscountCost
    override val labelParamDiscountCost = ruStringsObj.labelParamDiscountCost
    override val labelParamInscriptionTare = ruStringsObj.labelParamInscriptionTare
    override val paramJsonLabelData = "label data as json file"
    override val sendCurrentDateTimeToScale = ruStringsObj.sendCurrentDateTimeToScale
    /**
     * These coordinate, font, align, width and height captions are generic counterparts of the
     * per-element parameters above, stored as copies from ruStringsObj.
     */
    override val paramXCoordinate = ruStringsObj.paramXCoordinate
    override val paramX2Coordinate = ruStringsObj.paramX2Coordinate
    override val paramYCoordinate = ruStringsObj.paramYCoordinate
    override val paramY2Coordinate = ruStringsObj.paramY2Coordinate
    override val paramFont = ruStringsObj.paramFont
    override val paramAlign = ruStringsObj.paramAlign
    override val paramWidth = ruStringsObj.paramWidth
    override val paramHeight = ruStringsObj.paramHeight
    override val addNewLotOfProduct = ruStringsObj.addNewLotOfProduct
    override val paramLabelItemType = ruStringsObj.paramLabelItemType
    override val lotOfProductExportError = ruStringsObj.lotOfProductExportError
    override val getProductImageFromScale = ruStringsObj.getProductImageFromScale
    override val sendProductImageOnScale = ruStringsObj.sendProductImageOnScale
    override val defaultProductImageFolderOnScale = ruStringsObj.defaultProductImageFolderOnScale
    override val importImageAvailabilityData = ruStringsObj.importImageAvailabilityData
    override val numberOfLabel = ruStringsObj.numberOfLabel
    /**
     * These prediction parameters are English literals. The JSON items, confirm type, count,
     * timeout and session id captions each name a separate field, and paramPredictionCount
     * describes a percentage.
     */
    override val paramItemsAddingType = "items adding type"
    override val sectionPrediction = ruStringsObj.sectionPrediction
    override val paramJsonPredictionItems = "prediction items (json)"
    override val paramPredictionConfirmType = "prediction confirm type"
    override val paramPredictionCount = "prediction items percent"
    override val paramPredictionConfirmTimeout = "prediction confirm timeout"
    override val paramPredictionSessionId = "prediction session id"
    /**
     * These are choice captions for item adding (with or without clearing) and for prediction
     * confirmation (three modes), all copied from ruStringsObj.
     */
    override val itemsAddingTypeWithClearing = ruStringsObj.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing = ruStringsObj.itemsAddingTypeWithoutClearing
    override val predictionConfirmWithoutWaiting = ruStringsObj.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining = ruStringsObj.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining = ruStringsObj.predictionConfirmWithoutRetraining
    override val imageExtensionPriority = ruStringsObj.imageExtensionPriority
    override val scaleDeviceInformation = ruStringsObj.scaleDeviceInformation
    override val scaleNetworkInformation = ruStringsObj.scaleNetworkInformation
    /**
     * The category parameters are in English. The hint entries numbered 0 to 2 below are separate
     * copied texts, one per delete type.
     */
    override val paramCategoryId = "category id"
    override val paramCategoryDeleteType = "category delete type"
    override val paramCategoryIdForBinding = "category id for binding"
    override val hintCategoryDeleteType0 = ruStringsObj.hintCategoryDeleteType0
    override val hintCategoryDeleteType1 = ruStringsObj.hintCategoryDeleteType1
    override val hintCategoryDeleteType2 = ruStringsObj.hintCategoryDeleteType2
    override val hintCategoryIdForDelete = ruStringsObj.hintCategoryIdForDelete
    override val predictHint = ruStringsObj.predictHint
    override val predictsMaxCount = ruStringsObj.predictsMaxCount
    override val confirmTimeout = ruStringsObj.confirmTimeout
    override val productCodeForConfirm = ruStringsObj.productCodeForConfirm
    override val confirmButton = ruStringsObj.confirmButton
    override val paramRotate = "label rotation"
    override val viewItem = ruStringsObj.viewItem
    override val staticText = ruStringsObj.staticText
    override val barcodeType = ruStringsObj.barcodeType
    override val barcodeEditorWindow = ruStringsObj.barcodeEditorWindow
    override val weight = ruStringsObj.weight
    override val length = ruStringsObj.length
    override val text = ruStringsObj.text
    override val type = ruStringsObj.type
    override val nPieces = ruStringsObj.nPieces
    /**
     * These validation messages for barcode structures are copied from ruStringsObj: mandatory
     * length, digits only, length a multiple of two, checksum and date format, each a separate
     * property.
     */
    override val checkSum = ruStringsObj.checkSum
    override val createNewBarcodeStructure = ruStringsObj.createNewBarcodeStructure
    override val addNewItemInStructure = ruStringsObj.addNewItemInStructure
    override val newBarcodeStructureType = ruStringsObj.newBarcodeStructureType
    override val oldBarcodeStructureType = ruStringsObj.oldBarcodeStructureType
    override val mandatoryBarcodeLengthError = ruStringsObj.mandatoryBarcodeLengthError
    override val onlyDigitsError = ruStringsObj.onlyDigitsError
    override val lengthMultipleOfTwoError = ruStringsObj.lengthMultipleOfTwoError
    override val checkSumError = ruStringsObj.checkSumError
    override val dateFormatError = ruStringsObj.dateFormatError
    override val paramJsonBarcodeStructure = "barcode params (json)"
    override val buttonOpenEditor = ruStringsObj.buttonOpenEditor
    override val addBarcode = ruStringsObj.addBarcode
    override val deleteBarcode = ruStringsObj.deleteBarcode
    override val paramNumber = "string number"
    override val paramGTIN = "GTIN"
    override val labelParamImage = ruStringsObj.labelParamImage
    override val labelPreviewBarcodeType = ruStringsObj.labelPreviewBarcodeType
    override val predictionSectionDemonstration = ruStringsObj.predictionSectionDemonstration
    override val predictionSectionStatistic = ruStringsObj.predictionSectionStatistic
    override val product = ruStringsObj.product
    /**
     * top1 to top5 are five separate captions. Nothing computes them from a number, so a sixth
     * would need its own ResStr property.
     */
    override val top1 = ruStringsObj.top1
    override val top2 = ruStringsObj.top2
    override val top3 = ruStringsObj.top3
    override val top4 = ruStringsObj.top4
    override val top5 = ruStringsObj.top5
    override val total = ruStringsObj.total
    override val scaleByDays = ruStringsObj.scaleByDays
    override val scaleByMonths = ruStringsObj.scaleByMonths
    override val scaleByYears = ruStringsObj.scaleByYears
    override val predictStatisticHint = ruStringsObj.predictStatisticHint
    override val paramStartDate = "start date"
    override val paramEndDate = "end date"
    override val paramPredictionRequestType = "requesting prediction archive type"
    override val configsSectionImport = ruStringsObj.configsSectionImport
    override val configsSectionTemplate = ruStringsObj.configsSectionTemplate
    override val configInformation = ruStringsObj.configInformation
    override val saveAsConfigTemplate = ruStringsObj.saveAsConfigTemplate
    override val exportToConnectionsDevice = ruStringsObj.exportToConnectionsDevice
    override val delete = ruStringsObj.delete
    override val backupContentPredictionStatistic = ruStringsObj.backupContentPredictionStatistic
    override val paramPredictionArchiveType = "preparation prediction archive type"
    override val paramPredictionDeleteFileType = "delete prediction archive/logs type"
    override val predictionArchiveWithText = ruStringsObj.predictionArchiveWithText
    override val predictionArchiveWithImage = ruStringsObj.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage = ruStringsObj.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile = ruStringsObj.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile = ruStringsObj.deletePredictionDeleteFile
    override val confirmQuestionForDeleteFileOrFolder = ruStringsObj.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName = ruStringsObj.enterNewFolderName
    override val createNewFileButton = ruStringsObj.createNewFileButton
    /**
     * Total-weight and packages-count entries come in inscription/value pairs, both as label
     * parameters here and as default texts just below.
     */
    override val labelParamInscriptionTotalWeight = ruStringsObj.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight = ruStringsObj.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount = ruStringsObj.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount = ruStringsObj.labelParamPackagesCount
    override val defTextInscriptionTotalWeight = ruStringsObj.defTextInscriptionTotalWeight
    override val defTextTotalWeight = ruStringsObj.defTextTotalWeight
    override val defTextInscriptionPackagesCount = ruStringsObj.defTextInscriptionPackagesCount
    override val defTextPackagesCount = ruStringsObj.defTextPackagesCount
    override val paramButtonNumber = ruStringsObj.paramButtonNumber
    override val setWeightInGram = ruStringsObj.setWeightInGram
    override val weightFromInput = ruStringsObj.weightFromInput
    override val currentWeight = ruStringsObj.currentWeight
    override val paramLearningModeEnabled = "learning mode status"
    override val paramShelfLifeType = ruStringsObj.paramShelfLifeType
    /**
     * These shelf-life units run from hours to years, plus noLimited, all copied from
     * ruStringsObj.
     */
    override val inHours = ruStringsObj.inHours
    override val inDays = ruStringsObj.inDays
    override val inWeeks = ruStringsObj.inWeeks
    override val inMonths = ruStringsObj.inMonths
    override val inYears = ruStringsObj.inYears
    override val noLimited = ruStringsObj.noLimited
    /**
     * These product-card section captions, one per card section, are copied from ruStringsObj.
     */
    override val productCardIdentification = ruStringsObj.productCardIdentification
    override val productCardPrices = ruStringsObj.productCardPrices
    override val productCardDated = ruStringsObj.productCardDated
    override val productCardCharacteristics = ruStringsObj.productCardCharacteristics
    override val productCardLabel = ruStringsObj.productCardLabel
    override val productCardBarcodes = ruStringsObj.productCardBarcodes
    override val productCardWeighing = ruStringsObj.productCardWeighing
    override val productCardRecognition = ruStringsObj.productCardRecognition
    override val totalQuantity = ruStringsObj.totalQuantity
    override val productManufacturingTime = ruStringsObj.productManufacturingTime
    override val settingButton = ruStringsObj.settingButton
    override val databaseTypeDelete = ruStringsObj.databaseTypeDelete
    override val paramPredictionWaitTimeout = "prediction wait timeout"
    override val predictionStatisticDataType = ruStringsObj.predictionStatisticDataType
    override val dateFrom = ruStringsObj.dateFrom
    override val dateTo = ruStringsObj.dateTo
    override val add = ruStringsObj.add
    override val previewModOn = ruStringsObj.previewModOn
    override val previewModOff = ruStringsObj.previewModOff
    override val paramVisionAIBackupType = "backup type"
    override val visionAITypeEVO = ruStringsObj.visionAITypeEVO
    override val visionAITypeEVOM = ruStringsObj.visionAITypeEVOM
    override val paramScaleUpdateType = "update type"
    override val paramScaleUpdateDefault = ruStringsObj.paramScaleUpdateDefault
    override val paramScaleUpdateWithBaseDelete = ruStringsObj.paramScaleUpdateWithBaseDelete
    override val labelPreviewFont = ruStringsObj.labelPreviewFont
    override val theme = ruStringsObj.theme
    override val localDeviceList = ruStringsObj.localDeviceList
    override val serverDeviceList = ruStringsObj.serverDeviceList
    override val username = ruStringsObj.username
    override val autoConnect = ruStringsObj.autoConnect
    override val title = ruStringsObj.title
    override val unLogin = ruStringsObj.unLogin
    override val device = ruStringsObj.device
    override val paramBarcodeInRecognitionTopFlag = ruStringsObj.paramBarcodeInRecognitionTopFlag
    /**
     * The five top-position barcode entries are each their own copied property, one for each of
     * top positions 1 to 5.
     */
    override val paramBarcodeProductCodeInTop1 = ruStringsObj.paramBarcodeProductCodeInTop1
    override val paramBarcodeProductCodeInTop2 = ruStringsObj.paramBarcodeProductCodeInTop2
    override val paramBarcodeProductCodeInTop3 = ruStringsObj.paramBarcodeProductCodeInTop3
    override val paramBarcodeProductCodeInTop4 = ruStringsObj.paramBarcodeProductCodeInTop4
    override val paramBarcodeProductCodeInTop5 = ruStringsObj.paramBarcodeProductCodeInTop5
    override val paramBarcodeInTopNFlag = ruStringsObj.paramBarcodeInTopNFlag
    override val paramBarcodeCartProductList = ruStringsObj.paramBarcodeCartProductList
    override val devicesSelected = ruStringsObj.devicesSelected
    override val filterRegion = ruStringsObj.filterRegion
    override val filterStoreFormat = ruStringsObj.filterStoreFormat
    override val filterStoreAddress = ruStringsObj.filterStoreAddress
    override val filterStoreDepartment = ruStringsObj.filterStoreDepartment
    override val adding = ruStringsObj.adding
    /**
     * These four product-table cell widths are each stored as 100 dp with an explicit Dp type, for
     * 400 dp in total. They are independent values, so widening one column here does not shrink
     * the others.
     */
    override val productTablePluCell: Dp = 100.dp
    override val productTablePriceCell: Dp = 100.dp
    override val productTableTypeCell: Dp = 100.dp
    override val productTableCategoryCell: Dp = 100.dp
    override val paramRate = "rate"
    override val productTabProductRate = ruStringsObj.productTabProductRate
    override val paramUpdateDate = ruStringsObj.paramUpdateDate
    override val paramClearProductRate = ruStringsObj.paramClearProductRate
    override val clear = ruStringsObj.clear
    /**
     * From here the entries are Georgian literals stored as values, up to the ...Only getters.
     * None of them reads ruStringsObj.
     */
    override val notClear = "გაუსუფთავებელი"
    override val full = "სრული"
    override val labelRotate = "ეტიკეტის ბრუნვა"
    /**
     * These five label-number captions cover default, total, cart total, cart item and edited
     * labels. Each names its own label number.
     */
    override val defaultLabelFormat = "ნაგულისხმევი ეტიკეტის ნომერი"
    override val totalLabelFormat = "საბოლოო ეტიკეტის ნომერი"
    override val cartTotalLabelFormat = "კალათის საბოლოო ეტიკეტის ნომერი"
    override val cartLabelFormat = "პროდუქტის კალათაში დამატების ეტიკეტის ნომერი"
    override val editedLabelFormat = "რედაქტირებული ეტიკეტის ნომერი"
    override val printerType = "პრინტერის ტიპი"
    /**
     * Among the printer-type captions, the first two keep printer names in Latin letters. They are
     * followed by an imitator choice and a choice for a printer that is disabled or absent.
     */
    override val printerTypeCnMeetPos = "CN MEET POS პრინტერი"
    override val printerTypeZpl = "ZPL პრინტერი"
    override val printerTypeFake = "პრინტერის იმიტატორი"
    override val printerTypeNone = "გამორთულია ან არ არსებობს"
    override val isReadyToWork = "მუშაობისთვის მზად არის"
    override val noConnectionData = "კავშირის მონაცემები არ მოიძებნა"
    override val paramCategoryNumber = "კატეგორიის ნომერი"
    override val paramJsonMessageTags = "მესიჯების ტეგები JSON ფორმატში"
    override val commandGetJsonMessageTags = "მიიღეთ მესიჯების ტეგები JSON ფორმატში"
    override val commandSetJsonMessageTags = "მესიჯების ტეგების მითითება JSON ფორმატში"
    override val labelMessageSettings = "მესიჯების პარამეტრები"
    override val defaultLineSpacingMultiplier = "ხაზთაშორისი დაშორების გამრავლებული ნაგულისხმევად"
    override val tagName = "ტეგის სახელი"
    override val lineSpacingMultiplier = "ხაზთაშორისი დაშორების გამრავლებული"
    override val commandGetDataProcessingMethod = "მოწყობილობაზე მონაცემთა დამუშავების მეთოდის მიღება"
    override val commandSetDataProcessingMethod = "მოწყობილობაზე მონაცემთა დამუშავების მეთოდის განსაზღვრა"
    override val paramDataProcessingMethod = "მონაცემთა დამუშავების მეთოდი მოწყობილობაზე"
    override val nativeLib = "ნატიური ბიბლიოთეკა"
    // Built on each read, so the current file-type names are used
    override val predictionStatisticOnly: String get() = "შევსებულია, თუ შერჩეულია \"$fileTypeJSONPredictionStatistic\""
    /**
     * The escaped quotes put the embedded file-type name inside double quotation marks. ${name}
     * and $name produce the same text, so whether these lines use braces makes no difference to
     * the result.
     */
    override val archivePredictionStatisticOnly: String get() = "შევსებულია, თუ შერჩეულია \"${fileTypeArchivePredictionStatistic}\""
    override val anyFileOnly: String get() = "შევსებულია, თუ შერჩეულია \"${fileTypeAnyFile}\""
    override val visionAIBackupFileOnly: String get() = "შევსებულია, თუ შერჩეულია \"$fileTypeVisionAIBackupFile\""
    override val labelRangeYExplanation = "მნიშვნელობა უნდა გაიზარდოს 1-ით რედაქტორში მითითებული კოორდინატების მიმართ!"
    /**
     * This is a raw string, so the quotes around BARCODE need no escaping. trimIndent drops the
     * blank first and last lines and removes the eight-space indent shared by both text lines, so
     * the stored result is two lines joined by one newline character.
     */
    override val labelBarcodeHeightExplanation = """
        თუ ელემენტის ტიპი არის "BARCODE",
        მაშინ მნიშვნელობა უნდა გაიზარდოს 7-ით რედაქტორში მითითებული კოორდინატების მიმართ!
    """.trimIndent()
    /**
     * Connection-type captions follow: disconnect, change connection type, and the two connection
     * modes, per request and persistent.
     */
    override val commandDisconnect = "გამორთვა"
    override val commandChangeDriverConnectionType = "მძღოლის შეერთების ტიპის შეცვლა"
    override val connectionPerRequest = "შეერთება მოთხოვნის მიხედვით"
    override val persistentConnection = "პერსისტენტული შეერთება"
    override val clearList = "სიას გაწმენდა"
    override val productIdType = "პროდუქტის იდენტიფიკატორის ტიპი"
    override val productIdValue = "იდენტიფიკატორის მნიშვნელობა"
    override val active = "აქტიური"
    override val notActive = "არააქტიური"
    /**
     * The four warning-code captions below differ only in the situation they name: product in the
     * top, product not in the top, recognition not used, and recognition error. inTopNValue names
     * the size of that top.
     */
    override val numberOrganizationGS1 = "GS1-ის ორგანიზაციის ნომერი"
    override val calibrationCount = "კალიბრაციის რაოდენობა"
    override val useGtinFromMarkingCode = "GTIN-ის გამოყენება მარკირების კოდიდან"
    override val cachingEnable = "კეშირების ჩართვა"
    override val cachingDensity = "კეშირების სიმჭიდროვე"
    override val productInTopBarcodeValue = "გაფრთხილების კოდი, თუ პროდუქტი ტოპ ამოცნობაშია"
    override val productNotInTopBarcodeValue = "გაფრთხილების კოდი, თუ პროდუქტი ტოპ ამოცნობაში არ არის"
    override val inTopNValue = "ტოპის ზომა"
    override val recognitionNotUsedBarcodeValue = "გაფრთხილების კოდი, თუ ამოცნობა არ განხორციელებულა"
    override val recognitionErrorBarcodeValue = "გაფრთხილების კოდი, თუ ამოცნობის შეცდომა მოხდა"
    override val monitoring = "მონიტორინგი"
    /**
     * Getter-based Georgian literals run from here. As with the earlier getters, each read returns
     * the fixed text and no field is kept.
     */
    override val monitoringSettings: String
        get() = "მონიტორინგის პარამეტრები"
    override val cartItemBarcodeStructureNumber: String
        get() = "კალათაში საქონლის შტრიხკოდის სტრუქტურის ნომერი"
    override val usePinyin: String
        get() = "გამოიყენე პინინი"
    /**
     * The four files-storage server captions (login, password, endpoint, bucket) are separate
     * getters. The word Bucket stays in Latin letters inside the Georgian text.
     */
    override val filesStorageServerLogin: String
        get() = "ფაილების შენახვის სერვერის ლოგინი"
    override val filesStorageServerPassword: String
        get() = "ფაილების შენახვის სერვერის პაროლი"
    override val monitoringCallbacksOn: String
        get() = "მონიტორინგის სერვისის დისტანციური ბრძანებები"
    override val filesStorageServerEndpoint: String
        get() = "ფაილების შენახვის სერვერის მისამართი"
    override val filesStorageServerBucket: String
        get() = "ფაილების შენახვის სერვერის Bucket"
    override val typeOfInteractionWithData: String
        get() = "მონაცემების დამუშავების ტიპი"
    override val labelTextLineSpacingMultiplier: String
        get() = "ლეიბლის ტექსტის ხაზთაშორისი დაშორების გამრავლება"
    /**
     * labelOffsetX and labelOffsetY state their unit, pixels, inside the caption itself.
     */
    override val labelOffsetX: String
        get() = "ლეიბლის ჰორიზონტალური წანაცვლება (პიქსელებში)"
    override val labelOffsetY: String
        get() = "ლეიბლის ვერტიკალური წანაცვლება (პიქსელებში)"
    override val labelHeightError: String
        get() = "ლეიბლის სიმაღლის შეცდომა"
    override val labelTextTags: String
        get() = "ლეიბლის შეტყობინებების ტეგები"
    override val labelRotationDegree: String
        get() = "ბეჭდვისას ლეიბლის ბრუნვის კუთხე"
    override val autoPrintLabelByTimeout: String
        get() = "ავტომატური ბეჭდვა დაყოვნების მიხედვით"
    override val autoTransferType: String
        get() = "ავტომატური გადაცემის ტიპი"
    override val recognitionParams: String
        get() = "ცნობის პარამეტრები"
    override val systemWiFi: String
        get() = "Wi-Fi-ის და სიხშირეების პარამეტრები"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "ბეჭდვის ფანჯარა ღია დარჩეს, სანამ სასწორი ცარიელი არაა"
    override val productSearchingMode: String
        get() = "პროდუქტის ძებნის რეჟიმი"
    override val advertisementOn: String
        get() = "რეკლამა"
    override val screensaverOn: String
        get() = "ეკრანის დამცავი"
    override val advertisementStartTimer: String
        get() = "რეკლამის გაშვების ტაიმერი"
    override val advertisementImageTimer: String
        get() = "რეკლამის გამოსახულების ჩვენების დრო"
    override val deviceSound: String
        get() = "მოწყობილობის ხმის დონე"
    override val interfaceSetting: String
        get() = "ინტერფეისი"
    override val cache: String
        get() = "კეშირება"
    override val advertisingContent: String
        get() = "рეკლამა შინაარსი"
    override val loggingRemoveTime: String
        get() = "ლოგის ავტომატური წაშლის დრო"
    /**
     * The protocol captions write Obmenia and Pos2 as literal text in each of their getters, so
     * renaming a protocol means editing every one of those literals.
     */
    override val protocolObmenia: String
        get() = "Obmenia პროტოკოლი"
    override val protocolObmeniaPort: String
        get() = "Obmenia პროტოკოლის პორტი"
    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Obmenia პროტოკოლში მინიმალური ფულის ერთეულის გამოყენება"
    override val protocolObmeniaType: String
        get() = "Obmenia პროტოკოლის ტიპი"
    override val protocolObmeniaPasswords: String
        get() = "Obmenia პროტოკოლის პაროლები"
    override val protocolPos2: String
        get() = "Pos2 პროტოკოლი"
    override val protocolPos2Port: String
        get() = "Pos2 პროტოკოლის პორტი"
    override val protocolPos2Type: String
        get() = "Pos2 პროტოკოლის ტიპი"
    override val generalSettings: String
        get() = "საერთო პარამეტრები"
    override val remoteConnection: String
        get() = "მრავალფუნქციური კავშირი"
    /**
     * These are autorun captions for the five remote-access services, one getter each. They are
     * followed by user name, password and port captions for the services that take them.
     */
    override val adbAutorun: String
        get() = "ADB ავტომატური დაწყება"
    override val ftpAutorun: String
        get() = "FTP ავტომატური დაწყება"
    override val sshAutorun: String
        get() = "SSH ავტომატური დაწყება"
    override val vncAutorun: String
        get() = "VNC ავტომატური დაწყება"
    override val snmpAutorun: String
        get() = "SNMP ავტომატური დაწყება"
    override val ftpUsername: String
        get() = "FTP მომხმარებლის სახელი"
    override val ftpPassword: String
        get() = "FTP პაროლი"
    override val sshUsername: String
        get() = "SSH მომხმარებლის სახელი"
    override val sshPassword: String
        get() = "SSH პაროლი"
    override val vncPassword: String
        get() = "VNC პაროლი"
    override val vncPort: String
        get() = "VNC პორტი"
    override val vncAsRoot: String
        get() = "VNC დაიწყე root უფლებებით"
    override val watcherXqVncServerState: String
        get() = "VNC-ის მდგომარეობის მონიტორინგი"
    override val waitingIntervalForVnc: String
        get() = "VNC მდგომარეობის გამოკითხვის ინტერვალი"
    override val snmpPort: String
        get() = "SNMP პორტი"
    override val snmpSettings: String
        get() = "SNMP პარამეტრები"
    override val predictionOn: String
        get() = "აღნაკვლის ოპერაცია"
    override val predictionSettings: String
        get() = "აღნაკვლის პარამეტრები"
    override val predictionStatisticSettings: String
        get() = "აღნაკვლის სტატისტიკის პარამეტრები"
    override val networkConnectionSettings: String
        get() = "ქსელის კავშირის პარამეტრები"
    override val networkAdapterRebootType: String
        get() = "ქსელის ადაპტერის გადატვირთვის ტიპი"
    override val networkAdapterRebootTimeout: String
        get() = "ქსელის ადაპტერის გადატვირთვის დრო"
    override val hardware: String
        get() = "ტექნიკა"
    override val printer: String
        get() = "პრინტერი"
    /**
     * Stored Georgian literals resume here: hardware part names, then per-part captions for
     * switching on, settings, state watching and polling interval.
     */
    override val scale = "წონა პლატფორმა"
    override val hidMode = "HID რეჟიმი"
    override val light = "ტრაფიკი"
    override val customerDisplay = "მომხმარებლის ეკრანი"
    override val camera = "კამერა"
    override val accessPasswords = "მომწვდომის პაროლები"
    override val serverScalesUrl = "წონების სერვერის URL"
    override val obmeniaModeUsingGroupCode = "ჯგუფური კოდის გამოყენება"
    override val favoriteRatePeriod = "პროდუქტების რეიტინგის გათვლების პერიოდი"
    override val calculatingProductRate = "პროდუქტის რეიტინგის გათვლა"
    override val printerOn = "პრინტერი მუშაობს"
    override val printerSettings = "პრინტერის პარამეტრები"
    override val watcherPrinterState = "პრინტერის მდგომარეობის მონიტორინგი"
    override val watcherNoPaper = "ქაღალდის არარსებობა მონიტორინგი"
    override val waitingIntervalForPrinter = "პრინტერის მდგომარეობის გამოკითხვის ინტერვალი"
    override val waitingIntervalForPrinterOutOfPaper = "ქაღალდის არარსებობის გამოკითხვის ინტერვალი"
    override val scaleOn = "წონა პლატფორმასთან მუშაობა"
    override val scaleSettings = "წონა პლატფორმის პარამეტრები"
    override val watcherScaleState = "წონა პლატფორმის მდგომარეობის მონიტორინგი"
    override val waitingIntervalForScale = "წონა პლატფორმის მდგომარეობის გამოკითხვის ინტერვალი"
    override val hidOn = "HID რეჟიმთან მუშაობა"
    override val hidSettings = "HID რეჟიმის პარამეტრები"
    override val hidBarcodeStructure = "HID რეჟიმში შტრიხკოდის სტრუქტურა"
    override val cameraSettings = "კამერის პარამეტრები"
    override val customerDisplayOn = "მომხმარებლის ეკრანის მუშაობა"
    override val customerDisplaySettings = "მომხმარებლის ეკრანის პარამეტრები"
    override val lightsOn = "სვეტოფორთან მუშაობა"
    override val lightsSettings = "სვეტოფორის პარამეტრები"
    override val watcherLightsState = "სვეტოფორის მდგომარეობის მონიტორინგი"
    override val waitingIntervalForLights = "სვეტოფორის მდგომარეობის გამოკითხვის ინტერვალი"
    /**
     * These period captions have their numbers written into the text, from 1 day to 1 year; the
     * number is part of the string, not a separate value.
     */
    override val oneDay = "1 დღე"
    override val oneWeek = "1 კვირა"
    override val oneMonth = "1 თვე"
    override val threeMonth = "3 თვე"
    override val sixMonth = "6 თვე"
    override val oneYear = "1 წელი"
    /**
     * manualInput is followed by three groups of three choice captions: text transfer, product
     * search matching and network adapter reboot.
     */
    override val manualInput = "ხელით შეყვანა"
    override val withoutAutoTransfer = "ავტომატური გადატანა გარეშე"
    override val autoTransferByWord = "სიტყვებით ავტომატური გადატანა"
    override val autoTransferByCharacter = "სიმბოლოებით ავტომატური გადატანა"
    override val anyMatch = "ნებისმიერი ემთხვევა"
    override val matchAtBeginningOfName = "სახელის დასაწყისში ემთხვევა"
    override val matchAtBeginningOfAnyWord = "ნებისმიერი სიტყვის დასაწყისში ემთხვევა"
    override val withoutReboot = "გადატვირთვა გარეშე"
    override val rebootByTimer = "ტაიმერის მიხედვით გადატვირთვა"
    override val rebootOnLostConnection = "დაკავშირების დაკარგვის შემთხვევაში გადატვირთვა"
    /**
     * costRounding and costRoundingUpThreshold are the caption pair for rounding cost to a whole
     * number and for the fractional threshold at which it rounds up.
     */
    override val costRounding = "ფასის მთელი რიცხვამდე დამრგვალება"
    override val costRoundingUpThreshold = "ფასის წილადი ნაწილის ზღურბლი დამრგვალებისთვის"
    override val watcherFTPServerState = "FTP-ის მდგომარეობის მონიტორინგი"
    override val waitingIntervalForFTP = "FTP მდგომარეობის გამოკითხვის ინტერვალი"
    override val addingConfigId = "კონფიგურაციის ID"
    override val addingConfigValue = "დამატებული კონფიგურაციის მნიშვნელობა"
    override val labelTableWidthLimit = "ელემენტის სიგრძე, მმ"
    override val incorrectImage = "არასწორი სურათის ფაილი"
    override val loading = "იტვირთება"
    override val autoReboot = "ავტომატური გადატვირთვა"
    override val considerOtherRecognitionSource = "მოითვალისწინე პროდუქტის შერჩევა სხვა წყაროებიდან"
    override val watcherNativeMemory = "ოპერატიული მეხსიერების მონიტორინგი"
    override val labelPrintingStatisticsSettings = "იარლიყის ბეჭდვის სტატისტიკის პარამეტრები"
    override val paramFileEncodingType = "ფაილის კოდირების ტიპი"
    override val gram = "გრამი"
    override val serverAddress = "სერვერის მისამართი"
    // Пароль доступа
    override val accessPassword = "წვდომის პაროლი"
    // Удаление объекта
    override val deleteItem = "ობიექტის წაშლა"
    /**
     * This delegates to the ResStr default, like fileTypeCSVProductsQLoadDigiFile earlier, so the
     * override changes nothing about the value returned.
     */
    override val digiQLoadProductsCSV: String
        get() = super.digiQLoadProductsCSV
    // DIGI (QLoad): раскладка кнопок самообслуживания
    override val digiQLoadButtonNumberCSV = "DIGI (QLoad): თვითმომსახურების ღილაკების განლაგება"
    // Флаг удаления файла
    override val paramDeletingFileFlag = "ფაილის წაშლის დროშა"
    // Настройка сценария
    override val setUpScenario = "სცენარის დაყენება"
    // Клонировать существующий сценарий
    override val cloneScenario = "სცენარის კლონირება"
    // Клонирование сценария
    override val cloneScenarioTitle = "სცენარის კლონირება"
    // Имя папки клонированного сценария
    override val cloningScenarioFolderName = "კლონირებული სცენარის საქაღალდის სახელი"
    // Имя клонированного сценария
    override val cloningScenarioName = "კლონირებული სცენარის სახელი"
    // Тайм-аут возврата в основное состояние (мс)
    override val scenarioSettingDefaultTimeout = "ძირითადი მდგომარეობის დაბრუნების ვადა (მწმ)"
    // Название сценария
    override val scenarioSettingName = "სცენარის სახელი"
    // Заполнитель для недоступных изображений товаров
    override val scenarioSettingPlaceholder = "მიუწვდომელი პროდუქტის სურათების შემავსებელი"
    // Сервисные кнопки в окне ввода пароля
    override val scenarioSettingServiceButton = "სერვისის ღილაკები პაროლის შეყვანის ფანჯარაში"
    // Стили сценария
    override val scenarioStyleTab = "სცენარის სტილები"
    // Нередактируемый сценарий
    override val scenarioSetUpWarningTitle = "არარედაქტირებადი სცენარი"
    // Редактирование стандартных сценариев невозможно!\nКлонируйте сценарий, чтобы его редактировать.
    override val scenarioSetUpWarningText = "სტანდარტული სცენარების რედაქტირება შეუძლებელია!\nდააკლონეთ სცენარი, რათა შეძლოთ მისი რედაქტირება."
    // Отключить приоритет этикетки из карточки товара
    override val disabledLabelParamInProductCard = "გამორთე ეტიკეტის პრიორიტეტი საქონლის ბარათიდან"
    // Отключить приоритет этикетки скидки из карточки товара
    override val disabledDiscountLabelParamInProductCard =
        "გამორთე ფასდაკლების ეტიკეტის პრიორიტეტი საქონლის ბარათიდან"
    /**
     * These five scenario label-number captions cover one label kind each: product, discounted
     * product, total, cart item and cart total.
     */
    override val productLabelNumberFromScenario = "საქონლის ეტიკეტი სცენარისთვის"
    override val discountProductLabelNumberFromScenario = "ფასდაკლებული საქონლის ეტიკეტი სცენარისთვის"
    override val totalLabelNumberFromScenario = "სცენარისთვის საერთო ეტიკეტი"
    override val cartItemLabelNumberFromScenario = "კალათაში საქონლის ეტიკეტი სცენარისთვის"
    override val totalCartLabelNumberFromScenario = "კალათის საერთო ეტიკეტი სცენარისთვის"
    // Расстояние между датчиком и печатающей головкой
    override val printerHeadSensorLength = "დისტანცია სენსორსა და ბეჭდვის თავაკს შორის"
    // Значение предварительной прокрутки бумаги
    override val printerPaperAdjust = "წინასწარი ქაღალდის გადახვევის მნიშვნელობა"
    // Автоматическое обнуление тары после печати этикетки
    override val autoResetTare = "ავტომატური ტარის განულება ეტიკეტის ბეჭდვის შემდეგ"
    // Системные параметры
    override val scenarioSystemParamsTab = "სისტემის პარამეტრები"
    // Пользовательские параметры
    override val scenarioUserParamsTab = "მომხმარებლის პარამეტრები"
    // Цвета
    override val colors = "ფერები"
    // Размеры
    override val dimens = "ზომები"
    /**
     * paramAdditionProductData, deviceAutoSelect and fileSuccessfullySent are plain stored
     * Georgian literals.
     */
    override val paramAdditionProductData = "დამატებითი მონაცემები"
    override val deviceAutoSelect = "მოწყობილობის ავტომატური არჩევა"
    override val fileSuccessfullySent = "ფაილი გაიგზავნა"
    // Дополнительное сообщение
    override val paramAdditionProductMessage = "დამატებითი შეტყობინება"
    override val paramJSONProductMassages = "პროდუქტების დამატებითი შეტყობინებები JSON ფორმატში"
    override val labelParamProductMessage = "პროდუქტის დამატებითი შეტყობინება"
    /**
     * The five numbered product-message label parameters and the five default texts below all
     * return the ResStr defaults through super, so this object supplies no text of its own for
     * them.
     */
    override val labelParamProductMessage1: String
        get() = super.labelParamProductMessage1
    override val labelParamProductMessage2: String
        get() = super.labelParamProductMessage2
    override val labelParamProductMessage3: String
        get() = super.labelParamProductMessage3
    override val labelParamProductMessage4: String
        get() = super.labelParamProductMessage4
    override val labelParamProductMessage5: String
        get() = super.labelParamProductMessage5
    override val defTextProductMessage1: String
        get() = super.defTextProductMessage1
    override val defTextProductMessage2: String
        get() = super.defTextProductMessage2
    override val defTextProductMessage3: String
        get() = super.defTextProductMessage3
    override val defTextProductMessage4: String
        get() = super.defTextProductMessage4
    override val defTextProductMessage5: String
        get() = super.defTextProductMessage5
    /**
     * labelTableHeightLimit states millimetres in its caption, as labelTableWidthLimit does
     * earlier.
     */
    override val labelTableHeightLimit = "ელემენტის სიმაღლე, მმ"
    // Переопределение изображений этикетки
    override val redefinitionLabelImages = "ეტიკეტის სურათების ხელახალი განსაზღვრა"
    override val paramJSONProductLabelImages = "ეტიკეტის სურათების ხელახალი განსაზღვრა JSON ფორმატში"
    /**
     *
     * Synchronize Time
     *
     */
    override val timeAutoSync: String
        get() = super.timeAutoSync
    /**
     * Each time-sync entry in this block returns the ResStr default via super. Giving this object
     * its own wording means replacing one of these getter bodies with a literal.
     */
    override val timeZone: String
        get() = super.timeZone
    override val paramTimeAutoSyncEnabledFlag: String
        get() = super.paramTimeAutoSyncEnabledFlag
    override val paramTimeZoneCode: String
        get() = super.paramTimeZoneCode
    override val commandGetTimeSync: String
        get() = super.commandGetTimeSync
    override val commandSetTimeSync: String
        get() = super.commandSetTimeSync
    override val timeZoneHint: String
        get() = super.timeZoneHint
    // Тёмный режим
    override val darkModeOn = "მუქი რეჟიმი"
    // Яркость экрана
    override val displayBrightness = "ეკრანის სიკაშკაშე"
    // Формат отображения времени
    override val displayTimeFormat = "დროის ჩვენების ფორმატი"
    // Включение/выключение кэширования QML-файлов
    override val qmlComponentsCachingOn = "სცენარის ფანჯრების ქეშირება"
    // Весы на Linux
    override val linuxScale = "Linux სასწორები"
    // Включение/выключение модуля Wi-Fi
    override val wiFiOn = "Wi-Fi-ის მუშაობა"
    // Включение/выключение модуля Ethernet
    override val ethernetOn = "Ethernet-ის მუშაობა"
}
