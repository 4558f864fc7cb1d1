/*
 * Provides the Kazakh text and a few Compose widths for the ResStr interface. Each property getter
 * reads the private companion constant of the same name, so every KazStrings instance shares one
 * set of values created once, when the class is initialized. The strings cover table and device
 * actions, scale commands, label editor captions, sample texts for label objects, label element
 * names, file actions and parameter types. Seven Float constants are turned into Dp by `.dp`
 * inside their getters. Several inscription texts are built by joining RusStrings text and Kazakh
 * text with a newline, so reading this companion also reads RusStrings.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Kazakh localized strings and column widths provided through the ResStr interface.
class KazStrings : ResStr {

    /**
     * Every getter in this class qualifies the name with Companion. The instance property and the
     * private companion field have the same name. Inside a getter, an unqualified reference would
     * resolve to the instance property itself, because the class instance is searched before the
     * companion. The getter would then call itself until the stack overflows. The getter runs on
     * every read but only returns the stored string, so repeated reads cost nothing.
     */
    override val addNewItem: String
        get() = Companion.addNewItem

    override val editItem: String
        get() = Companion.editItem

    override val clearTable: String
        get() = Companion.clearTable

    override val addNewProduct: String
        get() = Companion.addNewProduct

    override val addNewCategory: String
        get() = Companion.addNewCategory

    override val addNewMessage: String
        get() = Companion.addNewMessage

    override val openFromCSVFile: String
        get() = Companion.openFromCSVFile

    /**
     * The companion text for this prompt contains escaped double quotes around the semicolon, so
     * the user sees the separator quoted as a literal character.
     */
    override val useSemicolonSeparator: String
        get() = Companion.useSemicolonSeparator

    override val usingGroupCode: String
        get() = Companion.usingGroupCode

    override val getFromDevice: String
        get() = Companion.getFromDevice

    override val sendToDevice: String
        get() = Companion.sendToDevice

    override val areYouSure: String
        get() = Companion.areYouSure

    override val clearProducts: String
        get() = Companion.clearProducts

    override val clearMessages: String
        get() = Companion.clearMessages

    override val clearMarkingCodes: String
        get() = Companion.clearMarkingCodes

    /**
     * These five logging level captions return English words unchanged, unlike the translated
     * captions around them.
     */
    override val loggingTypeError: String
        get() = Companion.loggingTypeError

    override val loggingTypeWarning: String
        get() = Companion.loggingTypeWarning

    override val loggingTypeInformation: String
        get() = Companion.loggingTypeInformation

    override val loggingTypeDebug: String
        get() = Companion.loggingTypeDebug

    override val loggingTypeTrace: String
        get() = Companion.loggingTypeTrace

    /**
     * This caption and the scale date and time captions below all read plain companion strings. No
     * formatting or date value is mixed into the text here.
     */
    override val fillFromOS: String
        get() = Companion.fillFromOS

    override val getDatetimeFromScale: String
        get() = Companion.getDatetimeFromScale

    override val sendDateToScale: String
        get() = Companion.sendDateToScale

    override val sendTimeToScale: String
        get() = Companion.sendTimeToScale

    override val sendDateFormatToScale: String
        get() = Companion.sendDateFormatToScale

    override val scaleLanguage: String
        get() = Companion.scaleLanguage

    /**
     * The three prefix captions pair with the three send captions further down (weight, piece,
     * total). Changing one wording may call for changing its partner so that the read and write
     * actions still match.
     */
    override val weightProductPrefix: String
        get() = Companion.weightProductPrefix

    override val pieceProductPrefix: String
        get() = Companion.pieceProductPrefix

    override val totalLabelPrefix: String
        get() = Companion.totalLabelPrefix

    override val getPrefixesValue: String
        get() = Companion.getPrefixesValue

    override val sendWeightPrefix: String
        get() = Companion.sendWeightPrefix

    override val sendPiecePrefix: String
        get() = Companion.sendPiecePrefix

    override val sendTotalPrefix: String
        get() = Companion.sendTotalPrefix

    override val getLabelData: String
        get() = Companion.getLabelData

    override val sendLabelData: String
        get() = Companion.sendLabelData

    override val transferToTaskManager: String
        get() = Companion.transferToTaskManager

    override val labelEditor: String
        get() = Companion.labelEditor

    override val labelValues: String
        get() = Companion.labelValues

    override val labelPictures: String
        get() = Companion.labelPictures

    override val withMarkings: String
        get() = Companion.withMarkings

    override val labelFormatTitle: String
        get() = Companion.labelFormatTitle

    override val edited: String
        get() = Companion.edited

    override val positioningLeft: String
        get() = Companion.positioningLeft

    override val positioningCenter: String
        get() = Companion.positioningCenter

    override val positioningRight: String
        get() = Companion.positioningRight

    /**
     * The companion stores a bare Float (225f). The `.dp` extension from androidx.compose.ui.unit
     * wraps it into a Dp on each read, so callers get 225.dp. Editing the Float changes the size
     * in density-independent units, not in pixels.
     */
    override val paperLengthWidth: Dp
        get() = Companion.paperLengthWidth.dp

    override val extraLabelParams: String
        get() = Companion.extraLabelParams

    override val printEAN13TestLine: String
        get() = Companion.printEAN13TestLine

    override val notAvailable: String
        get() = Companion.notAvailable

    /**
     * The object caption has no matching *Width Dp property here, while each of the six captions
     * after it is followed by one.
     */
    override val labelTableObject: String
        get() = Companion.labelTableObject

    override val labelTableFont: String
        get() = Companion.labelTableFont

    /**
     * Each table caption from here to labelTableWidth is followed by a Dp getter built from a
     * Float the same way as paperLengthWidth. With the shown values every one of these six returns
     * 80.dp. Each has its own constant, so resizing one does not move the others.
     */
    override val labelTableFontWidth: Dp
        get() = Companion.labelTableFontWidth.dp

    override val labelTableAlign: String
        get() = Companion.labelTableAlign

    override val labelTableAlignWidth: Dp
        get() = Companion.labelTableAlignWidth.dp

    override val labelTableXPos: String
        get() = Companion.labelTableXPos

    override val labelTableXPosWidth: Dp
        get() = Companion.labelTableXPosWidth.dp

    override val labelTableYPos: String
        get() = Companion.labelTableYPos

    override val labelTableYPosWidth: Dp
        get() = Companion.labelTableYPosWidth.dp

    override val labelTableHeight: String
        get() = Companion.labelTableHeight

    override val labelTableHeightWidth: Dp
        get() = Companion.labelTableHeightWidth.dp

    override val labelTableWidth: String
        get() = Companion.labelTableWidth

    override val labelTableWidthWidth: Dp
        get() = Companion.labelTableWidthWidth.dp

    /**
     * The defText getters return sample content rather than captions. Several embed line breaks,
     * units, or decimals with a comma (for example "0,000 кг"). They are returned as fixed text,
     * and nothing here parses or formats them.
     */
    override val defTextProductName: String
        get() = Companion.defTextProductName

    override val defTextShopName: String
        get() = Companion.defTextShopName

    override val defTextShopAddress: String
        get() = Companion.defTextShopAddress

    override val defTextMass: String
        get() = Companion.defTextMass

    override val defTextInscriptionTare: String
        get() = Companion.defTextInscriptionTare

    override val defTextTare: String
        get() = Companion.defTextTare

    override val defTextPrice: String
        get() = Companion.defTextPrice

    override val defTextInscriptionDiscountPrice: String
        get() = Companion.defTextInscriptionDiscountPrice

    override val defTextInscriptionDiscountCost: String
        get() = Companion.defTextInscriptionDiscountCost

    override val defTextDiscountPrice: String
        get() = Companion.defTextDiscountPrice

    override val defTextLabelNumber: String
        get() = Companion.defTextLabelNumber

    override val defTextScaleNumber: String
        get() = Companion.defTextScaleNumber

    override val defTextPackerName: String
        get() = Companion.defTextPackerName

    override val defTextGroupCode: String
        get() = Companion.defTextGroupCode

    override val defTextMessage: String
        get() = Companion.defTextMessage

    override val defTextCost: String
        get() = Companion.defTextCost

    /**
     * The packed, shelf-life-date, mass and cost inscriptions below return two-line strings whose
     * first line comes from RusStrings. Their exact text therefore depends on the RusStrings
     * values at the moment this companion is initialized.
     */
    override val defTextInscriptionPacked: String
        get() = Companion.defTextInscriptionPacked

    override val defTextInscriptionShelfLifeDate: String
        get() = Companion.defTextInscriptionShelfLifeDate

    override val defTextInscriptionMass: String
        get() = Companion.defTextInscriptionMass

    override val defTextInscriptionCost: String
        get() = Companion.defTextInscriptionCost

    override val defTextPLU: String
        get() = Companion.defTextPLU

    override val defTextCode: String
        get() = Companion.defTextCode

    override val defTextSumOperationsAmount: String
        get() = Companion.defTextSumOperationsAmount

    override val defTextGrossWeight: String
        get() = Companion.defTextGrossWeight

    override val defTextNetWeight: String
        get() = Companion.defTextNetWeight

    /**
     * Unlike its neighbours, this bilingual inscription is written out in full in the companion
     * and does not read RusStrings. Editing the RusStrings price text will not change it.
     */
    override val defTextInscriptionPrice: String
        get() = Companion.defTextInscriptionPrice

    override val defTextGrossEquivalentValue: String
        get() = Companion.defTextGrossEquivalentValue

    override val defTextShelfLifeInDays: String
        get() = Companion.defTextShelfLifeInDays

    override val defTextInscriptionShelfLifeInDays: String
        get() = Companion.defTextInscriptionShelfLifeInDays

    override val defTextInscriptionManufacturingDate: String
        get() = Companion.defTextInscriptionManufacturingDate

    override val defTextInscriptionGrossWeight: String
        get() = Companion.defTextInscriptionGrossWeight

    override val defTextUserText: String
        get() = Companion.defTextUserText

    /**
     * These two short inscriptions return "L:" and "№:". The two labelParam captions near the end
     * of the class quote the same text, so changing one side alone leaves the caption and the
     * sample out of step.
     */
    override val defTextInscrLabelNumber: String
        get() = Companion.defTextInscrLabelNumber

    override val defTextInscrScalesNumber: String
        get() = Companion.defTextInscrScalesNumber

    override val defTextInscriptionTotalWeight: String
        get() = Companion.defTextInscriptionTotalWeight

    override val defTextTotalWeight: String
        get() = Companion.defTextTotalWeight

    override val defTextInscriptionPackagesCount: String
        get() = Companion.defTextInscriptionPackagesCount

    override val defTextPackagesCount: String
        get() = Companion.defTextPackagesCount

    /**
     * The labelParam getters return names for label elements. The inscription-related ones return
     * the inscription text wrapped in escaped double quotes, followed by a Kazakh phrase.
     */
    override val labelParamItemName: String
        get() = Companion.labelParamItemName

    override val labelParamMessage: String
        get() = Companion.labelParamMessage

    override val labelParamBarcode: String
        get() = Companion.labelParamBarcode

    override val labelParamInscriptionPacked: String
        get() = Companion.labelParamInscriptionPacked

    override val labelParamInscriptionShelfLifeDate: String
        get() = Companion.labelParamInscriptionShelfLifeDate

    override val labelParamInscriptionMass: String
        get() = Companion.labelParamInscriptionMass

    override val labelParamInscriptionPrice: String
        get() = Companion.labelParamInscriptionPrice

    override val labelParamInscriptionCost: String
        get() = Companion.labelParamInscriptionCost

    override val labelParamImage1: String
        get() = Companion.labelParamImage1

    override val labelParamImage2: String
        get() = Companion.labelParamImage2

    override val labelParamTopLeftCorner: String
        get() = Companion.labelParamTopLeftCorner

    override val labelParamBottomRightCorner: String
        get() = Companion.labelParamBottomRightCorner

    override val labelParamSumOperationsAmount: String
        get() = Companion.labelParamSumOperationsAmount

    override val labelParamImage3: String
        get() = Companion.labelParamImage3

    override val labelParamImage4: String
        get() = Companion.labelParamImage4

    override val labelParamGrossWeight: String
        get() = Companion.labelParamGrossWeight

    override val labelParamNetWeight: String
        get() = Companion.labelParamNetWeight

    override val labelParamGrossEquivValue: String
        get() = Companion.labelParamGrossEquivValue

    override val labelParamInscriptionShelfLifeInDays: String
        get() = Companion.labelParamInscriptionShelfLifeInDays

    override val labelParamInscriptionManufacturingDate: String
        get() = Companion.labelParamInscriptionManufacturingDate

    override val labelParamInscriptionGrossWeight: String
        get() = Companion.labelParamInscriptionGrossWeight

    /**
     * The ten text slot names are zero-padded ("Мәтін 01" to "Мәтін 10"). If they are ever sorted
     * as strings, "Мәтін 10" stays after "Мәтін 09".
     */
    override val labelParamText1: String
        get() = Companion.labelParamText1

    override val labelParamText2: String
        get() = Companion.labelParamText2

    override val labelParamText3: String
        get() = Companion.labelParamText3

    override val labelParamText4: String
        get() = Companion.labelParamText4

    override val labelParamText5: String
        get() = Companion.labelParamText5

    override val labelParamText6: String
        get() = Companion.labelParamText6

    override val labelParamText7: String
        get() = Companion.labelParamText7

    override val labelParamText8: String
        get() = Companion.labelParamText8

    override val labelParamText9: String
        get() = Companion.labelParamText9

    override val labelParamText10: String
        get() = Companion.labelParamText10

    override val labelParamInscriptionLabelNumber: String
        get() = Companion.labelParamInscriptionLabelNumber

    override val labelParamInscriptionScaleNumber: String
        get() = Companion.labelParamInscriptionScaleNumber

    /**
     * The remaining string getters cover test printing, image files, currency, tasks and JSON file
     * actions. They forward to the companion in the same way as all the others.
     */
    override val testPrint: String
        get() = Companion.testPrint

    override val pathToImageFile: String
        get() = Companion.pathToImageFile

    override val imageNumber: String
        get() = Companion.imageNumber

    override val currency: String
        get() = Companion.currency

    override val newTask: String
        get() = Companion.newTask

    override val saveJsonFile: String
        get() = Companion.saveJsonFile

    override val saveAsNewJsonFile: String
        get() = Companion.saveAsNewJsonFile

    override val openJsonFile: String
        get() = Companion.openJsonFile

    override val jsonFile: String
        get() = Companion.jsonFile

    /**
     * These four captions name parameter value kinds: digit, string, UTF-8 string and byte array.
     * They are plain text and carry no encoding logic.
     */
    override val paramTypeDigit: String
        get() = Companion.paramTypeDigit

    override val paramTypeString: String
        get() = Companion.paramTypeString

    override val paramTypeStringUTF8: String
        get() = Companion.paramTypeStringUTF8

    override val paramTypeByteArray: String
        get() = Companion.paramTypeByteArray

    /**
     * The command captions from here to the end of the class read companion strings like every
     * other getter. Only their wording is localized here.
     */
    override val commandConnect: String
        get() = Companion.commandConnect

    override val commandBeep: String
        get() = Companion.commandBeep

    override val commandSetTime: String
        get() = Companion.commandSetTime

    override val commandSetDate: String
        get() = Companion.commandSetDate

    override val commandSetDateFormat: String
        get() = Companion.commandSetDateFormat

    override val commandEditAdminPassword: String
        get() = Companion.commandEditAdminPassword

    override val commandGetParamsLabel: String
        get() = Companion.commandGetParamsLabel

    /**
     * All companion fields are private, so other code can reach them only through a KazStrings
     * instance via ResStr. They are initialized once, in declaration order, when the class is
     * first initialized.
     */
    companion object {
        /**
         * The declaration order of these fields does not have to follow the getter order. None of
         * them reads another KazStrings field, and the only outside reads are of RusStrings.
         */
        private val addNewItem: String = "Жаңа элемент қосу"
        private val editItem: String = "Түзету"
        private val clearTable: String = "Кестені өшіру"
        private val addNewProduct: String = "Жаңа өнім"
        private val addNewCategory: String = "Жаңа санат"
        private val addNewMessage: String = "Жаңа хабарлама"
        private val openFromCSVFile: String = "CSV сайтынан ашыңыз"
        /**
         * The backslashes escape the quotes in the Kotlin literal. The displayed text contains
         * plain double quotes around ";".
         */
        private val useSemicolonSeparator: String = "Бөлгіш ретінде \";\" қолданылсын ба?"
        private val usingGroupCode: String = "Топтық кодты пайдалану"
        private val getFromDevice: String = "Құрылғыдан алыңыз"
        private val sendToDevice: String = "Құрылғыға жіберу"
        private val areYouSure: String = "Сіз сенімдісіз бе?"
        private val clearProducts: String = "Өнім дерекқорын тазалау"
        private val clearMessages: String = "Хабарлар дерекқорын тазалау"
        private val clearMarkingCodes: String = "Таңбалау кодтарын тазалау"
        /**
         * These five values stay in English. Changing them changes only what is displayed here;
         * this class applies them to nothing else.
         */
        private val loggingTypeError: String = "Error"
        private val loggingTypeWarning: String = "Warning"
        private val loggingTypeInformation: String = "Information"
        private val loggingTypeDebug: String = "Debug"
        private val loggingTypeTrace: String = "Trace"
        private val fillFromOS: String = "Операциялық жүйеден алынған мәндермен толтырыңыз"
        private val getDatetimeFromScale: String = "Таразыда күн мен уақытты алыңыз"
        private val sendDateToScale: String = "Таразыда күнді орнату"
        private val sendTimeToScale: String = "Таразыда уақытты орнату"
        private val sendDateFormatToScale: String = "Таразыда күн пішімін орнату"
        private val scaleLanguage: String = "Тілі таразыда"
        private val weightProductPrefix: String = "Салмақ префиксі"
        private val pieceProductPrefix: String = "Бөлшек префиксі"
        private val totalLabelPrefix: String = "Соңғы белгі префиксі"
        private val getPrefixesValue: String = "Префикс мәндерін алыңыз"
        private val sendWeightPrefix: String = "Салмақ элементінің префиксін жазыңыз"
        private val sendPiecePrefix: String = "Бөлшек тауарлардың префиксін жазыңыз"
        private val sendTotalPrefix: String = "Соңғы жапсырма префиксін жазыңыз"
        private val getLabelData: String = "Параметрлерді алыңыз"
        private val sendLabelData: String = "Параметрлерді жазу"
        private val transferToTaskManager: String = "Деректерді тапсырмалар менеджеріне тасымалдаңыз"
        private val labelEditor: String = "Белгі редакторы"
        private val labelValues: String = "Жалпы параметрлер"
        private val labelPictures: String = "Суреттер"
        private val withMarkings: String = "сызылған белгілермен"
        private val labelFormatTitle: String = "Формат"
        private val edited: String = "Өңдеуге болады"
        private val positioningLeft: String = "Солға"
        private val positioningCenter: String = "Орталықтандырылған"
        private val positioningRight: String = "Оң жақта"
        /**
         * A raw Float in density-independent units. The paperLengthWidth getter converts it to Dp,
         * giving 225.dp.
         */
        private val paperLengthWidth: Float = 225f
        private val extraLabelParams: String = "Қосымша параметрлер"
        private val printEAN13TestLine: String = "Штрихкод сынақ жолын басып шығарыңыз"
        private val notAvailable: String = "қол жетімді емес"
        private val labelTableObject: String = "Белгілеу объектісі"
        private val labelTableFont: String = "Қаріп"
        /**
         * Six table width constants each hold 80f, and their getters turn them into 80.dp. They
         * are separate fields, so a per-column change touches only that column's constant.
         */
        private val labelTableFontWidth: Float = 80f
        private val labelTableAlign: String = "Позициялау"
        private val labelTableAlignWidth: Float = 80f
        private val labelTableXPos: String = "X, мм"
        private val labelTableXPosWidth: Float = 80f
        private val labelTableYPos: String = "Y, мм"
        private val labelTableYPosWidth: Float = 80f
        private val labelTableHeight: String = "Биіктігі"
        private val labelTableHeightWidth: Float = 80f
        private val labelTableWidth: String = "Ені"
        private val labelTableWidthWidth: Float = 80f
        /**
         * The "\n" splits the sample into two lines. The product name and shop name samples each
         * show a first line and a second line.
         */
        private val defTextProductName: String = "Өнім атауы.\nӨнім атауы. 1-жол"
        private val defTextShopName: String = "Дүкен атауы\nДүкен атауы. 2-жол"
        private val defTextShopAddress: String = "Дүкен мекенжайы"
        /**
         * The samples use a comma as the decimal mark and include the unit, for example "0,000 кг"
         * and "0,000 кг Т" for tare. The price sample "0,01" has no unit.
         */
        private val defTextMass: String = "0,000 кг"
        private val defTextInscriptionTare: String = "Тара"
        private val defTextTare: String = "0,000 кг Т"
        private val defTextPrice: String = "0,01"
        private val defTextInscriptionDiscountPrice: String = "Жеңілдіктелген бағасы"
        private val defTextInscriptionDiscountCost: String = "Жеңілдіктелген сома"
        private val defTextDiscountPrice: String = "0,01"
        private val defTextLabelNumber: String = "1"
        private val defTextScaleNumber: String = "1"
        private val defTextPackerName: String = "Пакер аты"
        private val defTextGroupCode: String = "Санат жоқ"
        /**
         * The 30-line limit appears only inside the sample text itself. Nothing in this class
         * checks it.
         */
        private val defTextMessage: String = "Хабарлама мәтіні. Ең көбі 30 жол"
        private val defTextCost: String = "0"
        /**
         * The Russian text comes first, then a newline, then the Kazakh word. For example, the
         * result is RusStrings.defTextInscriptionPacked followed by "\nҚапталған". This string is
         * fixed when the companion is initialized, so RusStrings must already supply a value at
         * that point.
         */
        private val defTextInscriptionPacked: String = RusStrings.defTextInscriptionPacked + "\nҚапталған"
        private val defTextInscriptionShelfLifeDate: String = RusStrings.defTextInscriptionShelfLifeDate + "\nДейін жарамды"
        private val defTextInscriptionMass: String = RusStrings.defTextInscriptionMass + "\nСАЛМАҚ"
        private val defTextInscriptionCost: String = RusStrings.defTextInscriptionCost + "\nСомасы"
        private val defTextPLU: String = "PLU=1"
        private val defTextCode: String = "CODE=1"
        private val defTextSumOperationsAmount: String = "1"
        private val defTextGrossWeight: String = "11,099 кг"
        private val defTextNetWeight: String = "12,990 кг"
        /**
         * This bilingual value is a literal, with the Russian word, a newline, then the Kazakh
         * word. It is not built from RusStrings like the other two-line inscriptions.
         */
        private val defTextInscriptionPrice: String = "Цена\nБағасы"
        private val defTextGrossEquivalentValue: String = "199,99"
        private val defTextShelfLifeInDays: String = "150" // Содержимое поля с количеством дней жизни
        private val defTextInscriptionShelfLifeInDays: String = RusStrings.defTextInscriptionShelfLifeInDays + "\nЖарамдылық мерзімі"
        private val defTextInscriptionManufacturingDate: String = RusStrings.defTextInscriptionManufacturingDate + "\nӨндірілген"
        private val defTextUserText: String = "Арнаулы мәтін"
        /**
         * This value follows the same Russian-first concatenation. Its Kazakh second line matches
         * the labelParamInscriptionGrossWeight caption text below.
         */
        private val defTextInscriptionGrossWeight: String = RusStrings.defTextInscriptionGrossWeight + "\nБрутто салмағы"
        /**
         * These short prefixes are displayed as is. The captions at the end of the companion refer
         * to them by quoting "L:" and "№:".
         */
        private val defTextInscrLabelNumber: String = "L:"
        private val defTextInscrScalesNumber: String = "№:"
        private val defTextInscriptionTotalWeight: String = "Жалпы массасы"
        private val defTextTotalWeight: String = "10,000 кг"
        /**
         * The order is reversed here compared with the other joined inscriptions. The Kazakh text
         * comes first, then "\n", then the RusStrings value, so the Russian line appears second.
         */
        private val defTextInscriptionPackagesCount: String = "Упакеттер саны\n" + RusStrings.defTextInscriptionPackagesCount
        private val defTextPackagesCount: String = "100"
        private val labelParamItemName: String = "Тауардың аты"
        private val labelParamMessage: String = "Хабар"
        private val labelParamBarcode: String = "Код-сызықша"
        /**
         * The inscription captions quote their inscription with escaped double quotes and follow
         * it with "деген жазу". Keep the escapes when editing, or the Kotlin literal will end
         * early.
         */
        private val labelParamInscriptionPacked: String = "\"Қапталған\" деген жазу"
        private val labelParamInscriptionShelfLifeDate: String = "\"Дейін жарамды\" деген жазу"
        private val labelParamInscriptionMass: String = "\"Салмағы\" деген жазу"
        private val labelParamInscriptionPrice: String = "\"Бағасы\" деген жазу"
        private val labelParamInscriptionCost: String = "\"Сомасы\" деген жазу"
        private val labelParamImage1: String = "Сурет 1"
        private val labelParamImage2: String = "Сурет 2"
        private val labelParamTopLeftCorner: String = "Тіктөртбұрыштың жоғарғы сол жақ бұрышы"
        private val labelParamBottomRightCorner: String = "Тіктөртбұрыштың төменгі оң жақ бұрышы"
        private val labelParamSumOperationsAmount: String = "Қосындылау операцияларының саны"
        private val labelParamImage3: String = "Сурет 3"
        private val labelParamImage4: String = "Сурет 4"
        private val labelParamGrossWeight: String = "Брутто салмағы"
        private val labelParamNetWeight: String = "Болжалды таза салмақ"
        private val labelParamGrossEquivValue: String = "Валюта эквивалентінің құны"
        private val labelParamInscriptionShelfLifeInDays: String = "\"Жарамдылық мерзімі\" деген жазу"
        private val labelParamInscriptionManufacturingDate: String = "\"Өндірілген\" деген жазу"
        private val labelParamInscriptionGrossWeight: String = "\"Брутто салмағы\" деген жазу"
        private val labelParamText1: String = "Мәтін 01"
        private val labelParamText2: String = "Мәтін 02"
        private val labelParamText3: String = "Мәтін 03"
        private val labelParamText4: String = "Мәтін 04"
        private val labelParamText5: String = "Мәтін 05"
        private val labelParamText6: String = "Мәтін 06"
        private val labelParamText7: String = "Мәтін 07"
        private val labelParamText8: String = "Мәтін 08"
        private val labelParamText9: String = "Мәтін 09"
        private val labelParamText10: String = "Мәтін 10"
        /**
         * These two captions quote the same "L:" and "№:" text that defTextInscrLabelNumber and
         * defTextInscrScalesNumber return as sample content.
         */
        private val labelParamInscriptionLabelNumber: String = "\"L:\" деген жазу"
        private val labelParamInscriptionScaleNumber: String = "\"№:\" деген жазу"
        private val testPrint: String = "Әдепкі жапсырма сынақ басып шығару"
        private val pathToImageFile: String = "Кескін файлына жол"
        private val imageNumber: String = "Сурет №"
        private val currency: String = "Валюта"
        private val newTask: String = "Жаңа тапсырма"
        private val saveJsonFile: String = "JSON файлын сақтаңыз"
        private val saveAsNewJsonFile: String = "Жаңа JSON файлы ретінде сақтаңыз"
        private val openJsonFile: String = "JSON файлын ашыңыз"
        private val jsonFile: String = "JSON файлы"
        /**
         * These four parameter type names are display text only. The UTF-8 and byte array captions
         * describe the kinds by name and do not select any encoding in this class.
         */
        private val paramTypeDigit: String = "Сан"
        private val paramTypeString: String = "Түзу"
        private val paramTypeStringUTF8: String = "UTF-8 жолы"
        private val paramTypeByteArray: String = "Байт массиві"
        /**
         * The command captions are fixed strings. The getters near the end of the class return
         * them unchanged through the Companion qualifier.
         */
        private val commandConnect: String = "Құрылғыға қосылу"
        private val commandBeep: String = "Дыбыстық сигнал"
        private val commandSetTime: String = "Уақытты орнату"
        private val commandSetDate: String = "Күнді орнату"
        private val commandSetDateFormat: String = "Күн пішімін орнату"
        private val commandEditAdminPassword: String = "Әкімші құпия сөзін өзгертіңіз"
        /**
         * This is the last companion field. A new ResStr member needs both a constant here and an
         * override getter above that uses the Companion qualifier, for the reason given at the
         * first getter.
         */
        private val commandGetParamsLabel: String = "Белгі опцияларын алыңыз"
    }
}
