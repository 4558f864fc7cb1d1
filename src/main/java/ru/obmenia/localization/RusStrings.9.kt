/*
 * Supplies the Russian text for the ResStr contract as one object whose members are fixed String
 * or Dp values. The rest of the program can read wording and column or field sizes through ResStr
 * instead of embedding literals. Because widths live here too, using this object sets both the
 * labels and the layout sizes. The values hold no mutable state, and nothing needs to be called in
 * any order. Some strings are only fragments, ending in a space or colon, and read as full text
 * only when joined with another member or a runtime value.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * As a Kotlin object, one shared instance is created on first access, and each val is assigned
 * once and never changes afterwards.
 */
object RusStrings : ResStr {

    override val sendingFileList: String = "Отправка файлов"
    override val uploadingFileList: String = "Загрузка файлов"
    override val fileStatusAwaitingDownload: String = "ожидает загрузки"
    override val backupIsDownloading: String = "Создание резервной копии"
    /**
     * The abbreviations for byte, kilobyte, megabyte and gigabyte are separate members so that a
     * caller can pick the unit. None of them contains a number or spacing of its own.
     */
    override val b: String = "Б"
    override val kb: String = "КБ"
    override val mb: String = "МБ"
    override val gb: String = "ГБ"
    override val scenario: String = "Сценарий"
    override val getScenarioList: String = "Получить список сценариев"
    override val setScenario: String = "Установить сценарий"
    override val showTechnicalMessageOnScreen: String = "Показать техническое сообщение"
    override val showMessageOnScreen: String = "Показать сообщение"
    override val showMessageOnScreenDuration: String = "Длительность показа"
    override val showMessageOnScreenTitle: String = "Заголовок"
    override val showMessageOnScreenText: String = "Текст сообщения"

    // Units of weight and mass
    override val gramsAbbreviated: String = "г"

    // Date format
    override val dateFormatDDMMYY: String = "День Месяц Год"
    /**
     * Each date-format label names the order of day, month and year in words, in the same order as
     * the letters in its member name. For example, dateFormatYYMMDD reads year, month, day.
     */
    override val dateFormatYYMMDD: String = "Год Месяц День"
    override val dateFormatMMDDYY: String = "Месяц День Год"

    // Time format
    override val timeFormat12: String = "12"
    /**
     * The time-format labels are the bare hour-cycle numbers 12 and 24 with no suffix, so any
     * wording around them must come from elsewhere.
     */
    override val timeFormat24: String = "24"

    // ON/OFF selector
    override val on: String = "ВКЛ"
    override val off: String = "ВЫКЛ"

    // Print mode
    override val printModeProhibited: String = "запрет"
    override val printModeAllowed: String = "разрешение"
    override val printModeAuto: String = "авто"

    // Count or not count
    override val count: String = "с учетом"
    override val notCount: String = "без учета"

    // Weight prefix
    override val prefixWeight: String = "вес"

    // Piece prefix
    override val prefixPiece: String = "пи"

    // Total prefix
    override val prefixTotal: String = "тот"

    // Scales states
    override val stateDiscreteness: String = "дискретность"
    /**
     * The scale status labels are lowercase noun phrases, one per status flag.
     * stateReceivingMeasurementError names a failure to receive the set of flags rather than a
     * flag of the scale itself.
     */
    override val statePaperPresence: String = "наличие бумаги"
    override val stateWeightFixationSign: String = "признак фиксации веса"
    override val stateAutoZeroingSign: String = "признак автоудержания"
    override val stateCalmingWeightSign: String = "признак успокоения веса"
    override val stateOverloadByWeight: String = "перегруз по весу"
    override val stateReceivingMeasurementError: String = "ошибка приема набора признаков"

    // Import or Export
    override val import: String = "Импортировать"
    override val export: String = "Экспортировать"
    override val fromFile: String = "Из файла"
    override val fromDevice: String = "С устройства"
    override val toFile: String = "В файл"
    override val toDeviceWithClean: String = "На устройство с очисткой"
    override val toDeviceWithoutClean: String = "На устройство без очистки"
    override val exportToFile: String = "Экспорт в файл"
    override val exportToDevice: String = "Экспорт на весы"
    /**
     * Unlike the short menu labels around it, this value is a full sentence ending with a period.
     * It says that exporting categories is supported only to a file.
     */
    override val categoryExportError: String = "Экспорт категорий поддерживается только на файл."
    override val productDataRequest: String = "Получение данных о товаре"
    override val importFromScale: String = "Импорт с весов"
    override val fileOpening: String = "Открытие файла"

    // Product tabs names
    override val productTabProduct: String = "Товар"
    override val productTabMessages: String = "Сообщение"
    override val productTabCategories: String = "Категория"
    override val productTabExtra: String = "Дополнительно"

    // Filter types
    override val filter: String = "Фильтр"
    override val weightProductType: String = "Весовая"
    override val pieceProductType: String = "Штучная"

    // Columns widths
    override val categoryTableCodeWidth: Dp = 110f.dp
    /**
     * The products-count column is far wider than the code column: together the two category
     * columns take 110 + 850 = 960 dp. Each width is a Float literal converted with the dp
     * extension.
     */
    override val categoryTableProductsCountWidth: Dp = 850f.dp
    override val messageTableCodeWidth: Dp = 110f.dp
    override val messageTableStringsCountWidth: Dp = 120f.dp
    override val editProductWindowParamsDescWidth: Dp = 190f.dp

    // Edit product
    override val productTitle: String = "Наименование"
    /**
     * The runs of spaces inside productTitle2, categoryCode and messageCode are part of each value
     * and appear wherever the text is shown. categoryCode also starts with four spaces. Trimming
     * or reflowing these strings changes where the bracketed part ends up.
     */
    override val productTitle2: String = "Название товара           (или сообщения)"
    override val productCode: String = "Код товара"
    override val productPLU: String = "PLU"
    override val productType: String = "Тип товара"
    override val productCategory: String = "Категория"
    override val productBarcode: String = "Штрихкод"
    override val productBarcodePrefix: String = "Префикс штрихкода"
    override val productLabel: String = "Этикетка"
    override val productManufacturingDate: String = "Дата производства"
    override val productShelfLifeDate: String = "Срок хранения, дни*"
    override val productShelfLifeTime: String = "Срок хранения, часы*"

    // Edit categories
    override val categoryCode: String = "    Код категории                           (или PLU)"
    override val categoryTitle: String = "Название категории"
    override val categoryTableProductsCount: String = "Количество продуктов"

    // Edit messages
    override val messageCode: String = "Код сообщения                                 (или PLU)"
    override val stringNumber: String = "Номер строки"
    override val messageTableStringsCount: String = "Количество строк"

    // GS1 prefixes
    override val prefixScaleNumber: String = "Номер весов"
    override val prefixGroupCode: String = "Код группы"
    override val prefixProductType: String = "Тип"
    override val prefixGS1: String = "GS1"

    // Spinners
    override val withoutFilter: String = "Без фильтра"
    override val withoutCategory: String = "Без категории"


    override val newCategory: String = "Новая категория"
    override val deletedCategory: String = "Удаленная категория"
    override val deletedTypeCategory: String = "удалить категорию"
    override val confirmQuestionForDeleteCategory: String = "Вы действительно хотите удалить категорию"
    override val productsTiedToCategory: String = "Имеются привязанные к ней товары."
    override val confirmQuestionForDeleteMessage: String = "Вы действительно хотите удалить сообщение"
    override val disappearBindingAfterDeletion: String = "Исчезнет привязка к товарам после удаления."
    /**
     * The backslash escapes put literal double quotes into the text. So addNewItem holds the plus
     * sign inside quotes, and editItem does the same with its word.
     */
    override val addNewItem: String = "Добавить \"+\""
    override val editItem: String = "Изменить \"редактировать\""

    // Settings Dialogs
    override val clearTable: String = "Очистить таблицу"
    override val addNewProduct: String = "Добавить новый товар"
    override val addNewCategory: String = "Добавить новую категорию"
    override val addNewMessage: String = "Добавить новое сообщение"
    override val openFromCSVFile: String = "Открыть из CSV файла"
    override val useSemicolonSeparator: String = "Использовать разделитель \";\""
    override val usingGroupCode: String = "Использовать код группы:"
    override val getFromDevice: String = "Получить с устройства"
    override val sendToDevice: String = "Отправить на устройство"
    /**
     * areYouSure ends with a space and has no question mark. clearProducts, clearMessages and
     * clearMarkingCodes are lowercase phrases ending in a question mark. Joining areYouSure with
     * clearProducts therefore gives one complete question asking whether to clear the product
     * table.
     */
    override val areYouSure: String = "Вы действительно хотите "
    override val clearProducts: String = "очистить таблицу товаров?"
    override val clearMessages: String = "очистить таблицу сообщений?"
    override val clearMarkingCodes: String = "очистить таблицу маркировочных кодов?"
    override val loggingTypeError: String = "Ошибки"
    override val loggingTypeWarning: String = "Предупреждения"
    override val loggingTypeInformation: String = "Информирование"
    override val loggingTypeDebug: String = "Отладка"
    override val loggingTypeTrace: String = "Детальный вывод"
    /**
     * This value ends with the word for "from" and a trailing space, so it reads as a complete
     * label only when another word is appended after it.
     */
    override val fillFromOS: String = "Заполнить дату производства и срока годности из "
    override val getDatetimeFromScale:  String  = "Получать дату с весов"
    override val sendDateToScale: String  = "Отправлять дату на весы"
    override val sendTimeToScale: String  = "Отправлять время на весы"
    override val sendDateFormatToScale: String  = "Переключать формат даты на весах"
    override val scaleLanguage: String  = "Язык весов"
    override val weightProductPrefix:String = "Префикс веса товара"
    override val pieceProductPrefix:String = "Префикс штучного товара"
    override val totalLabelPrefix:String = "Префикс общего количества"
    override val getPrefixesValue:String = "Получить номера префиксов"
    /**
     * The three send-prefix labels end with a colon and no space, so the value or input shown
     * beside them supplies its own spacing.
     */
    override val sendWeightPrefix:String = "Отправить номер префикса веса:"
    override val sendPiecePrefix:String = "Отправить номер префикса штучного:"
    override val sendTotalPrefix:String = "Отправить номер префикса общего количества:"
    override val getLabelData:String = "Получить данные об этикетках"
    override val sendLabelData:String = "Отправить данные об этикетках:"
    override val transferToTaskManager:String = "Передача в задачу:"
    override val labelEditor: String  = "Редактор этикетки"
    override val labelValues: String  = "Значения"
    override val labelPictures: String = "Рисунки"
    override val withMarkings: String  = "с маркировкой"
    override val labelFormatTitle: String  = "Формат"
    override val edited: String = "Изменено"
    override val positioningLeft: String = "по левому краю"
    override val positioningCenter: String = "по центру"
    override val positioningRight: String = "по правому краю"
    /**
     * paperLengthWidth is a layout size in dp rather than text, even though it sits among string
     * labels. It is read like any other member of this object.
     */
    override val paperLengthWidth: Dp = 130f.dp
    override val extraLabelParams: String = "Доп. параметры запроса этикетки:"
    override val printEAN13TestLine: String = "Печать контрольной строки EAN13:"
    override val notAvailable: String  = "(недоступно)"
    override val labelTableObject: String = "Объект"
    override val labelTableFont: String = "Шрифт"
    /**
     * The label-table column widths add up as 60 for font, 65 for align and 72 each for X, Y,
     * height and width. That gives 60 + 65 + 4 × 72 = 413 dp, before the object column.
     */
    override val labelTableFontWidth: Dp = 60f.dp
    override val labelTableAlign: String = "Выравн."
    override val labelTableAlignWidth: Dp  = 65f.dp
    override val labelTableXPos: String = "Позиция X"
    override val labelTableXPosWidth: Dp  = 72f.dp
    override val labelTableYPos: String = "Позиция Y"
    override val labelTableYPosWidth: Dp = 72f.dp
    override val labelTableHeight: String = "Высота"
    override val labelTableHeightWidth: Dp  = 72f.dp
    override val labelTableWidth: String = "Ширина"
    override val labelTableWidthWidth: Dp = 72f.dp
    override val testPrint: String = "Печать"
    /**
     * Both values end with a colon and a space, so a path or number appended directly after them
     * is separated from the label.
     */
    override val pathToImageFile:  String  = "Путь к файлу изображения на весах: "
    override val imageNumber:  String  = "Номер изображения: "
    override val currency:  String  = "грн/кг"
    override val newTask:  String  = "Новое задание"

    // Text editor
    override val saveJsonFile: String = "Сохранить Json в файл"
    override val saveAsNewJsonFile: String = "Сохранить Json как новый файл"
    override val openJsonFile: String = "Открыть Json файл"
    override val jsonFile: String = "Файл JSON"

    // Check scales params
    override val paramTypeDigit: String = "цифр"

}
