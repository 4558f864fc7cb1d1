/*
 * Supplies one language's set of interface labels and layout widths through the ResStr contract,
 * as a singleton whose members are all read-only overrides with custom getters. Code that holds a
 * ResStr reads a label by property name, so this object can stand in for any other ResStr
 * implementation without changing call sites. Entries with a value return either a String literal
 * or a Dp built with the dp extension. Each read re-runs the getter, and because the getter only
 * returns a constant, every read gives the same value. The object keeps no state of its own, so
 * the order in which properties are read does not matter.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Declared as an object, so there is one instance, created on first use. It has no backing fields,
 * only getters, so there is nothing to initialize, reset or share between callers beyond the
 * constants themselves.
 */
object GeoStrings : ResStr {
    override val setScenario: String
        get() = "Кода+пэжэ"
    override val showTechnicalMessageOnScreen: String
        get() = "???????"
    override val showMessageOnScreen: String
        get() = TODO("Not yet implemented")
    override val showMessageOnScreenDuration: String
        get() = TODO("Not yet implemented")
    override val showMessageOnScreenTitle: String
        get() = TODO("Not yet implemented")
    override val showMessageOnScreenText: String
        get() = TODO("Not yet implemented")
    override val gramsAbbreviated: String
        get() = TODO("Not yet implemented")
    override val dateFormatDDMMYY: String
        get() = TODO("Not yet implemented")
    override val dateFormatYYMMDD: String
        get() = TODO("Not yet implemented")
    override val dateFormatMMDDYY: String
        get() = TODO("Not yet implemented")
    override val timeFormat12: String
        get() = TODO("Not yet implemented")
    override val timeFormat24: String
        get() = TODO("Not yet implemented")
    override val on: String
        get() = TODO("Not yet implemented")
    override val off: String
        get() = TODO("Not yet implemented")
    override val printModeProhibited: String
        get() = TODO("Not yet implemented")
    override val printModeAllowed: String
        get() = TODO("Not yet implemented")
    override val printModeAuto: String
        get() = TODO("Not yet implemented")
    override val count: String
        get() = TODO("Not yet implemented")
    override val notCount: String
        get() = TODO("Not yet implemented")
    override val prefixWeight: String
        get() = TODO("Not yet implemented")
    override val prefixPiece: String
        get() = TODO("Not yet implemented")
    override val prefixTotal: String
        get() = TODO("Not yet implemented")
    override val stateDiscreteness: String
        get() = TODO("Not yet implemented")
    override val statePaperPresence: String
        get() = TODO("Not yet implemented")
    override val stateWeightFixationSign: String
        get() = TODO("Not yet implemented")
    override val stateAutoZeroingSign: String
        get() = TODO("Not yet implemented")
    override val stateCalmingWeightSign: String
        get() = TODO("Not yet implemented")
    override val stateOverloadByWeight: String
        get() = TODO("Not yet implemented")
    override val stateReceivingMeasurementError: String
        get() = TODO("Not yet implemented")
    override val import: String
        get() = TODO("Not yet implemented")
    override val export: String
        get() = TODO("Not yet implemented")
    override val fromFile: String
        get() = TODO("Not yet implemented")
    override val fromDevice: String
        get() = TODO("Not yet implemented")
    override val toFile: String
        get() = TODO("Not yet implemented")
    override val toDeviceWithClean: String
        get() = TODO("Not yet implemented")
    override val toDeviceWithoutClean: String
        get() = TODO("Not yet implemented")
    override val exportToFile: String
        get() = TODO("Not yet implemented")
    override val exportToDevice: String
        get() = TODO("Not yet implemented")
    override val categoryExportError: String
        get() = TODO("Not yet implemented")
    override val productDataRequest: String
        get() = TODO("Not yet implemented")
    override val importFromScale: String
        get() = TODO("Not yet implemented")
    override val fileOpening: String
        get() = TODO("Not yet implemented")
    override val productTabProduct: String
        get() = TODO("Not yet implemented")
    override val productTabMessages: String
        get() = TODO("Not yet implemented")
    override val productTabCategories: String
        get() = TODO("Not yet implemented")
    override val productTabExtra: String
        get() = TODO("Not yet implemented")
    override val filter: String
        get() = TODO("Not yet implemented")
    override val weightProductType: String
        get() = TODO("Not yet implemented")
    override val pieceProductType: String
        get() = TODO("Not yet implemented")
    override val categoryTableCodeWidth: Dp
        get() = TODO("Not yet implemented")
    override val categoryTableProductsCountWidth: Dp
        get() = TODO("Not yet implemented")
    override val messageTableCodeWidth: Dp
        get() = TODO("Not yet implemented")
    override val messageTableStringsCountWidth: Dp
        get() = TODO("Not yet implemented")
    override val editProductWindowParamsDescWidth: Dp
        get() = TODO("Not yet implemented")
    override val productTitle: String
        get() = TODO("Not yet implemented")
    override val productTitle2: String
        get() = TODO("Not yet implemented")
    override val productCode: String
        get() = TODO("Not yet implemented")
    override val productPLU: String
        get() = TODO("Not yet implemented")
    override val productType: String
        get() = TODO("Not yet implemented")
    override val productCategory: String
        get() = TODO("Not yet implemented")
    override val productBarcode: String
        get() = TODO("Not yet implemented")
    override val productBarcodePrefix: String
        get() = TODO("Not yet implemented")
    override val productLabel: String
        get() = TODO("Not yet implemented")
    override val productManufacturingDate: String
        get() = TODO("Not yet implemented")
    override val productShelfLifeDate: String
        get() = TODO("Not yet implemented")
    override val productShelfLifeTime: String
        get() = TODO("Not yet implemented")
    override val categoryCode: String
        get() = TODO("Not yet implemented")
    override val categoryTitle: String
        get() = TODO("Not yet implemented")
    override val categoryTableProductsCount: String
        get() = TODO("Not yet implemented")
    override val messageCode: String
        get() = TODO("Not yet implemented")
    override val stringNumber: String
        get() = TODO("Not yet implemented")
    override val messageTableStringsCount: String
        get() = TODO("Not yet implemented")
    override val prefixScaleNumber: String
        get() = TODO("Not yet implemented")
    override val prefixGroupCode: String
        get() = TODO("Not yet implemented")
    override val prefixProductType: String
        get() = TODO("Not yet implemented")
    override val prefixGS1: String
        get() = TODO("Not yet implemented")
    override val withoutFilter: String
        get() = TODO("Not yet implemented")
    override val withoutCategory: String
        get() = TODO("Not yet implemented")
    override val newCategory: String
        get() = TODO("Not yet implemented")
    override val deletedCategory: String
        get() = TODO("Not yet implemented")
    override val deletedTypeCategory: String
        get() = TODO("Not yet implemented")
    override val confirmQuestionForDeleteCategory: String
        get() = TODO("Not yet implemented")
    override val productsTiedToCategory: String
        get() = TODO("Not yet implemented")
    override val confirmQuestionForDeleteMessage: String
        get() = TODO("Not yet implemented")
    override val disappearBindingAfterDeletion: String
        get() = TODO("Not yet implemented")
    override val addNewItem: String
        get() = TODO("Not yet implemented")
    override val editItem: String
        get() = TODO("Not yet implemented")
    override val clearTable: String
        get() = TODO("Not yet implemented")
    override val addNewProduct: String
        get() = TODO("Not yet implemented")
    override val addNewCategory: String
        get() = TODO("Not yet implemented")
    override val addNewMessage: String
        get() = TODO("Not yet implemented")
    override val openFromCSVFile: String
        get() = TODO("Not yet implemented")
    override val useSemicolonSeparator: String
        get() = TODO("Not yet implemented")
    override val usingGroupCode: String
        get() = TODO("Not yet implemented")
    override val getFromDevice: String
        get() = TODO("Not yet implemented")
    override val sendToDevice: String
        get() = TODO("Not yet implemented")
    /**
     * Confirmation text shown with the destructive clear actions just below. The literal has no
     * trailing question mark.
     */
    override val areYouSure: String
        get() = "Желаете продолжить"
    /**
     * The three clear labels below all name the scale itself as the target ("в весах"). This
     * separates them from local table clearing, such as clearTable.
     */
    override val clearProducts: String
        get() = "Очистить товары в весах"
    override val clearMessages: String
        get() = "Очистить сообщения в весах"
    override val clearMarkingCodes: String
        get() = "Очистить коды маркировки в весах"
    /**
     * Logging level labels run from the narrowest level to the most verbose. Only the warning
     * label names two kinds of messages (errors and warnings). The others each name a single
     * category, so the texts do not follow one pattern.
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
    /**
     * Label for filling the date and time fields from the operating system. It is paired with
     * getDatetimeFromScale, which reads them from the scale instead.
     */
    override val fillFromOS: String
        get() = "Заполнить из ОС"
    override val getDatetimeFromScale: String
        get() = "Получить дату и время из весов"
    /**
     * Date, time and date format each get their own send label. This lets each value be pushed to
     * the scale on its own rather than in one combined action.
     */
    override val sendDateToScale: String
        get() = "Отправить дату в весы"
    override val sendTimeToScale: String
        get() = "Отправить время в весы"
    override val sendDateFormatToScale: String
        get() = "Отправить формат даты в весы"
    override val scaleLanguage: String
        get() = "Язык весов"
    /**
     * Three prefix kinds are defined here: weight product, piece product and label total. They are
     * followed by one read-all label and one send label per kind, so the three send entries match
     * the three prefix names one-to-one.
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
    /**
     * Read and send labels for label data come as a pair, like the prefix and date entries above.
     */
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
     * This is a layout size, not text: 180 dp for the paper length element. It is kept here next
     * to the strings so that each language can set its own width.
     */
    override val paperLengthWidth: Dp
        get() = 180.dp
    override val extraLabelParams: String
        get() = "Дополнительные параметы"
    override val printEAN13TestLine: String
        get() = "Печать штрих-кода (EAN13)"
    override val notAvailable: String
        get() = TODO("Not yet implemented")
    /**
     * The label table's column headers alternate with their Dp widths: Font is 200, Align is 90,
     * and X, Y, Height and Width are 70 each. Together these fixed columns take 200 + 90 + 4 × 70
     * = 570 dp. The Object column has no width entry in this object.
     */
    override val labelTableObject: String
        get() = "Объект"
    override val labelTableFont: String
        get() = "Шрифт"
    /**
     * The widest of the table columns, at 200 dp, goes to the font column.
     */
    override val labelTableFontWidth: Dp
        get() = 200.dp
    override val labelTableAlign: String
        get() = "Выравнивание"
    /**
     * The alignment column is 90 dp wide. It holds values such as the three positioning labels
     * above (left, center and right).
     */
    override val labelTableAlignWidth: Dp
        get() = 90.dp
    override val labelTableXPos: String
        get() = "Поз. по Х"
    /**
     * The X, Y, height and width columns share a width of 70 dp each, so changing one without the
     * others makes them uneven.
     */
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
     * Label for the test print action in the label editor, next to printEAN13TestLine above.
     */
    override val testPrint: String
        get() = "Тестовая печать"
    override val pathToImageFile: String
        get() = TODO("Not yet implemented")
    /**
     * Text asking for the image's number stored in the scale ("Номер изображения в весах"), used
     * with the picture entries of the label editor.
     */
    override val imageNumber: String
        get() = "Номер изображения в весах"
    override val currency: String
        get() = "Валюта"
    /**
     * Label for starting a new task. It is grouped with the JSON file actions that follow (save,
     * save as new, open and the file-type name).
     */
    override val newTask: String
        get() = "Новая задача"
    /**
     * saveJsonFile and saveAsNewJsonFile are separate entries, so the interface can offer both
     * overwriting and creating a new file.
     */
    override val saveJsonFile: String
        get() = "Сохранить JSON-файл"
    override val saveAsNewJsonFile: String
        get() = "Сохранить как новый JSON-файл"
    override val openJsonFile: String
        get() = "Открыть JSON-файл"
    override val jsonFile: String
        get() = "JSON-файл"
    /**
     * Four parameter type names follow: digit, string, UTF-8 string and byte array. Two separate
     * string entries let the interface tell the plain string type apart from the UTF-8 one.
     */
    override val paramTypeDigit: String
        get() = "Цифра"
    override val paramTypeString: String
        get() = "Строка"
    override val paramTypeStringUTF8: String
        get() = "Строка в кодировке UTF-8"
    override val paramTypeByteArray: String
        get() = "Массив байт"
    override val noTimeLimits: String
        get() = TODO("Not yet implemented")
    override val hintTime: String
        get() = TODO("Not yet implemented")
    override val hintDate: String
        get() = TODO("Not yet implemented")
    /**
     * General value choices follow: default, range, and with or without a dash ("С черточкой" /
     * "Без черточки").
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
     * Three limit hints: a maximum number of bytes, a value in millimeters and a maximum number of
     * characters. They give a byte limit and a character limit as separate entries, so the
     * interface can say which unit a field is limited by.
     */
    override val bytesLimit: String
        get() = "Кол-во байтов, не больше"
    override val valueInMillimeters: String
        get() = "Значение в мм"
    override val charactersMaximumNumber: String
        get() = "Максимальное количество символов"
    override val clearingGoodsAndMessages: String
        get() = TODO("Not yet implemented")
    override val clearingOnlyGoods: String
        get() = TODO("Not yet implemented")
    override val clearingOnlyMessages: String
        get() = TODO("Not yet implemented")
    override val clearingMarkingCodes: String
        get() = TODO("Not yet implemented")

}
