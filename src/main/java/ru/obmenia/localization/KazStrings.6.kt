package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Kazakh localized strings and column widths provided through the ResStr interface.
class KazStrings : ResStr {

    /**
     * Each override reads its value from the companion through a getter, so the class itself holds
     * no fields and every instance returns the same values. The explicit Companion qualifier is
     * required because it points the getter at the companion's private val of the same name.
     * Inside the class, an unqualified name resolves to this instance property first, so the
     * getter would call itself and recurse until the stack overflows.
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
     * The companion stores this as a plain Float, and the Compose dp extension wraps it into a Dp
     * on every read. The number is therefore already in density-independent pixels, and 120f
     * becomes 120.dp.
     */
    override val paperLengthWidth: Dp
        get() = Companion.paperLengthWidth.dp

    /**
     * From here to labelTableWidthWidth, each label table header string is followed by a matching
     * Dp property that gives its column width. Changing a header's text does not resize its
     * column, so the two values need to be kept in step by hand.
     */
    override val extraLabelParams: String
        get() = Companion.extraLabelParams

    override val printEAN13TestLine: String
        get() = Companion.printEAN13TestLine

    override val notAvailable: String
        get() = Companion.notAvailable

    override val labelTableObject: String
        get() = Companion.labelTableObject

    override val labelTableFont: String
        get() = Companion.labelTableFont

    /**
     * This is the width of the column headed by labelTableFont, converted from the companion's
     * Float on each access in the same way as paperLengthWidth.
     */
    override val labelTableFontWidth: Dp
        get() = Companion.labelTableFontWidth.dp

    override val labelTableAlign: String
        get() = Companion.labelTableAlign

    /**
     * This is the width for the labelTableAlign column, and it follows the same Float-to-Dp rule.
     */
    override val labelTableAlignWidth: Dp
        get() = Companion.labelTableAlignWidth.dp

    override val labelTableXPos: String
        get() = Companion.labelTableXPos

    /**
     * This is the width for the labelTableXPos column.
     */
    override val labelTableXPosWidth: Dp
        get() = Companion.labelTableXPosWidth.dp

    override val labelTableYPos: String
        get() = Companion.labelTableYPos

    /**
     * This is the width for the labelTableYPos column.
     */
    override val labelTableYPosWidth: Dp
        get() = Companion.labelTableYPosWidth.dp

    override val labelTableHeight: String
        get() = Companion.labelTableHeight

    /**
     * This is the width for the labelTableHeight column.
     */
    override val labelTableHeightWidth: Dp
        get() = Companion.labelTableHeightWidth.dp

    override val labelTableWidth: String
        get() = Companion.labelTableWidth

    /**
     * This is the column width paired with the labelTableWidth header. Like the other Width
     * properties, it sizes a table column and nothing else.
     */
    override val labelTableWidthWidth: Dp
        get() = Companion.labelTableWidthWidth.dp

    /**
     * The defText properties below supply the default text shown for label objects. They are plain
     * strings passed through unchanged, with no formatting or placeholders applied in this class.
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
     * The labelParam properties below give display names for label parameters. Each is a separate
     * override, so the ResStr interface decides which ones every language must provide.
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
     * These are display names for parameter value types. Only the text is localized here, so any
     * mapping to an actual type happens in the callers.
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
     * These are display names for device commands. They are read like every other string, so
     * translating one has no effect on how a command runs.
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
     * This is the single store for all Kazakh values, shared by every KazStrings instance. Its
     * members are private, so the overrides above are the only way to read them. Adding a new
     * string means declaring it here and also adding the matching override.
     */
    companion object {
        private val addNewItem: String
        private val editItem: String
        private val clearTable: String
        private val addNewProduct: String
        private val addNewCategory: String
        private val addNewMessage: String
        private val openFromCSVFile: String
        private val useSemicolonSeparator: String
        private val usingGroupCode: String
        private val getFromDevice: String
        private val sendToDevice: String
        private val areYouSure: String
        private val clearProducts: String
        private val clearMessages: String
        private val clearMarkingCodes: String
        private val loggingTypeError: String
        private val loggingTypeWarning: String
        private val loggingTypeInformation: String
        private val loggingTypeDebug: String
        private val loggingTypeTrace: String
        private val fillFromOS: String
        private val getDatetimeFromScale: String
        private val sendDateToScale: String
        private val sendTimeToScale: String
        private val sendDateFormatToScale: String
        private val scaleLanguage: String
        private val weightProductPrefix: String
        private val pieceProductPrefix: String
        private val totalLabelPrefix: String
        private val getPrefixesValue: String
        private val sendWeightPrefix: String
        private val sendPiecePrefix: String
        private val sendTotalPrefix: String
        private val getLabelData: String
        private val sendLabelData: String
        private val transferToTaskManager: String
        private val labelEditor: String
        private val labelValues: String
        private val labelPictures: String
        private val withMarkings: String
        private val labelFormatTitle: String
        private val edited: String
        private val positioningLeft: String
        private val positioningCenter: String
        private val positioningRight: String
        /**
         * This is kept as a Float rather than a Dp so the companion stays free of Compose types.
         * The paperLengthWidth getter turns it into a Dp when it is read.
         */
        private val paperLengthWidth: Float
        private val extraLabelParams: String
        private val printEAN13TestLine: String
        private val notAvailable: String
        private val labelTableObject: String
        private val labelTableFont: String
        /**
         * This and the other Float members ending in Width are column widths in dp units. Each is
         * wrapped with the dp extension by its override, so the number here is exactly the size
         * that reaches the layout.
         */
        private val labelTableFontWidth: Float
        private val labelTableAlign: String
        private val labelTableAlignWidth: Float
        private val labelTableXPos: String
        private val labelTableXPosWidth: Float
        private val labelTableYPos: String
        private val labelTableYPosWidth: Float
        private val labelTableHeight: String
        private val labelTableHeightWidth: Float
        private val labelTableWidth: String
        private val labelTableWidthWidth: Float
        /**
         * This is the start of the defText values backing the default-text overrides. Each name
         * must match its override, because every getter reaches its value by the same identifier
         * under the Companion qualifier.
         */
        private val defTextProductName: String
        private val defTextShopName: String
        private val defTextShopAddress: String
        private val defTextMass: String
        private val defTextInscriptionTare: String
        private val defTextTare: String
        private val defTextPrice: String
        private val defTextInscriptionDiscountPrice: String
        private val defTextInscriptionDiscountCost: String
        private val defTextDiscountPrice: String
        private val defTextLabelNumber: String
        private val defTextScaleNumber: String
        private val defTextPackerName: String
        private val defTextGroupCode: String
        private val defTextMessage: String
        private val defTextCost: String
        private val defTextInscriptionPacked: String
        private val defTextInscriptionShelfLifeDate: String
        private val defTextInscriptionMass: String
        private val defTextInscriptionCost: String
        private val defTextPLU: String
        private val defTextCode: String
        private val defTextSumOperationsAmount: String
        private val defTextGrossWeight: String
        private val defTextNetWeight: String
        private val defTextInscriptionPrice: String
        private val defTextGrossEquivalentValue: String
        private val defTextShelfLifeInDays: String
        private val defTextInscriptionShelfLifeInDays: String
        private val defTextInscriptionManufacturingDate: String
        private val defTextUserText: String
    }
}
