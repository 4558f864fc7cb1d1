package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp

@StabilityInferred(parameters = 0)
class AzeStrings : ResStr {
    /**
     * Each override is a custom getter with no backing field, so the companion value is read on
     * every access and nothing is copied into the instance.
     */
    override val areYouSure: String      get() = Companion.areYouSure
    override val clearProducts: String      get() = Companion.clearProducts
    override val clearMessages: String     get() = Companion.clearMessages
    override val clearMarkingCodes: String  get() = Companion.clearMarkingCodes
    override val loggingTypeError: String       get() = Companion.loggingTypeError
    override val loggingTypeWarning: String     get() = Companion.loggingTypeWarning
    override val loggingTypeInformation: String get() = Companion.loggingTypeInformation
    override val loggingTypeDebug: String       get() = Companion.loggingTypeDebug
    override val loggingTypeTrace: String       get() = Companion.loggingTypeTrace
    override val fillFromOS: String    get() = Companion.fillFromOS
    override val getDatetimeFromScale: String  get() = Companion.getDatetimeFromScale
    override val sendDateToScale: String  get() = Companion.sendDateToScale
    override val sendTimeToScale: String  get() = Companion.sendTimeToScale
    override val sendDateFormatToScale: String  get() = Companion.sendDateFormatToScale
    override val scaleLanguage: String  get() = Companion.scaleLanguage

    /**
     * The prefix labels and the matching get/send actions sit next to each other here, one entry
     * each for weight, piece and total.
     */
    override val weightProductPrefix: String  get() = Companion.weightProductPrefix
    override val pieceProductPrefix: String  get() = Companion.pieceProductPrefix
    override val totalLabelPrefix: String  get() = Companion.totalLabelPrefix
    override val getPrefixesValue: String  get() = Companion.getPrefixesValue
    override val sendWeightPrefix: String  get() = Companion.sendWeightPrefix
    override val sendPiecePrefix: String  get() = Companion.sendPiecePrefix
    override val sendTotalPrefix: String  get() = Companion.sendTotalPrefix

    override val getLabelData: String  get() = Companion.getLabelData
    override val sendLabelData: String  get() = Companion.sendLabelData
    override val transferToTaskManager: String get() = Companion.transferToTaskManager

    override val labelEditor: String get() = Companion.labelEditor
    override val labelValues: String get() = Companion.labelValues
    override val labelPictures: String get() = Companion.labelPictures
    override val withMarkings: String get() = Companion.withMarkings
    override val labelFormatTitle: String get() = Companion.labelFormatTitle
    override val edited: String get() = Companion.edited
    override val positioningLeft: String get() = Companion.positioningLeft
    override val positioningCenter: String get() = Companion.positioningCenter
    override val positioningRight: String get() = Companion.positioningRight
    /**
     * This is a Dp size, not text. It shares the class with the strings, so each language carries
     * its own value for it.
     */
    override val paperLengthWidth: Dp get() = Companion.paperLengthWidth
    override val extraLabelParams: String get() = Companion.extraLabelParams
    override val printEAN13TestLine: String get() = Companion.printEAN13TestLine

    /**
     * Text shown where a value is not available.
     */
    override val notAvailable: String get() = Companion.notAvailable
    override val labelTableObject: String get() = Companion.labelTableObject
    override val labelTableFont: String get() = Companion.labelTableFont
    /**
     * Each Dp value named with a Width suffix follows the column title it belongs to: Font with
     * FontWidth, Align with AlignWidth, and so on through WidthWidth. Adding, removing or
     * reordering a column means changing both members of the pair.
     */
    override val labelTableFontWidth: Dp get() = Companion.labelTableFontWidth
    override val labelTableAlign: String get() = Companion.labelTableAlign
    override val labelTableAlignWidth: Dp get() = Companion.labelTableAlignWidth
    override val labelTableXPos: String get() = Companion.labelTableXPos
    override val labelTableXPosWidth: Dp get() = Companion.labelTableXPosWidth
    override val labelTableYPos: String get() = Companion.labelTableYPos
    override val labelTableYPosWidth: Dp get() = Companion.labelTableYPosWidth
    override val labelTableHeight: String get() = Companion.labelTableHeight
    override val labelTableHeightWidth: Dp get() = Companion.labelTableHeightWidth
    override val labelTableWidth: String get() = Companion.labelTableWidth
    /**
     * The name is labelTable "Width" plus the "Width" suffix. It is the size of the Width column,
     * not a repeated word.
     */
    override val labelTableWidthWidth: Dp get() = Companion.labelTableWidthWidth

    /**
     * Default texts. Pairs such as defTextInscriptionMass and defTextMass split a caption from its
     * value text, so both members of a pair need translating together.
     */
    override val defTextProductName: String get() = Companion.defTextProductName
    override val defTextShopName: String get() = Companion.defTextShopName
    override val defTextShopAddress: String get() = Companion.defTextShopAddress
    override val defTextPLU: String get() = Companion.defTextPLU
    override val defTextCode: String get() = Companion.defTextCode
    override val defTextGroupCode: String get() = Companion.defTextGroupCode
    override val defTextMessage: String get() = Companion.defTextMessage
    override val defTextInscrLabelNumber: String get() = Companion.defTextInscrLabelNumber
    override val defTextLabelNumber: String get() = Companion.defTextLabelNumber
    override val defTextInscrScalesNumber: String get() = Companion.defTextInscrScalesNumber
    override val defTextScaleNumber: String get() = Companion.defTextScaleNumber
    override val defTextPackerName: String get() = Companion.defTextPackerName
    override val defTextInscriptionPacked: String get() = Companion.defTextInscriptionPacked
    override val defTextInscriptionShelfLifeDate: String get() = Companion.defTextInscriptionShelfLifeDate
    override val defTextInscriptionShelfLifeInDays: String get() = Companion.defTextInscriptionShelfLifeInDays
    override val defTextShelfLifeInDays: String get() = Companion.defTextShelfLifeInDays
    override val defTextInscriptionManufacturingDate: String get() = Companion.defTextInscriptionManufacturingDate
    override val defTextInscriptionMass: String get() = Companion.defTextInscriptionMass
    override val defTextMass: String get() = Companion.defTextMass
    override val defTextInscriptionTare: String get() = Companion.defTextInscriptionTare
    override val defTextTare: String get() = Companion.defTextTare
    override val defTextInscriptionGrossWeight: String get() = Companion.defTextInscriptionGrossWeight
    override val defTextGrossWeight: String get() = Companion.defTextGrossWeight
    override val defTextNetWeight: String get() = Companion.defTextNetWeight
    override val defTextInscriptionPrice: String get() = Companion.defTextInscriptionPrice
    override val defTextPrice: String get() = Companion.defTextPrice
    override val defTextInscriptionDiscountPrice: String get() = Companion.defTextInscriptionDiscountPrice
    override val defTextInscriptionDiscountCost: String get() = Companion.defTextInscriptionDiscountCost
    override val defTextDiscountPrice: String get() = Companion.defTextDiscountPrice
    override val defTextInscriptionCost: String get() = Companion.defTextInscriptionCost
    override val defTextCost: String get() = Companion.defTextCost
    override val defTextSumOperationsAmount: String get() = Companion.defTextSumOperationsAmount
    override val defTextGrossEquivalentValue: String get() = Companion.defTextGrossEquivalentValue
    override val defTextUserText: String get() = Companion.defTextUserText

    /**
     * Names of the label parameters. Text1 to Text10 and Image1 to Image4 are separate members, so
     * adding another slot means adding a member here, in ResStr and in the companion.
     */
    override val labelParamItemName: String get() = Companion.labelParamItemName
    override val labelParamMessage: String get() = Companion.labelParamMessage
    override val labelParamBarcode: String get() = Companion.labelParamBarcode
    override val labelParamInscriptionPacked: String get() = Companion.labelParamInscriptionPacked
    override val labelParamInscriptionShelfLifeDate: String get() = Companion.labelParamInscriptionShelfLifeDate
    override val labelParamInscriptionMass: String get() = Companion.labelParamInscriptionMass
    override val labelParamInscriptionPrice: String get() = Companion.labelParamInscriptionPrice
    override val labelParamInscriptionCost: String get() = Companion.labelParamInscriptionCost
    override val labelParamImage1: String get() = Companion.labelParamImage1
    override val labelParamImage2: String get() = Companion.labelParamImage2
    override val labelParamTopLeftCorner: String get() = Companion.labelParamTopLeftCorner
    override val labelParamBottomRightCorner: String get() = Companion.labelParamBottomRightCorner
    override val labelParamSumOperationsAmount: String get() = Companion.labelParamSumOperationsAmount
    override val labelParamImage3: String get() = Companion.labelParamImage3
    override val labelParamImage4: String get() = Companion.labelParamImage4
    override val labelParamGrossWeight: String get() = Companion.labelParamGrossWeight
    override val labelParamNetWeight: String get() = Companion.labelParamNetWeight
    override val labelParamGrossEquivValue: String get() = Companion.labelParamGrossEquivValue
    override val labelParamInscriptionShelfLifeInDays: String get() = Companion.labelParamInscriptionShelfLifeInDays
    override val labelParamInscriptionManufacturingDate: String get() = Companion.labelParamInscriptionManufacturingDate
    override val labelParamInscriptionGrossWeight: String get() = Companion.labelParamInscriptionGrossWeight
    override val labelParamText1: String get() = Companion.labelParamText1
    override val labelParamText2: String get() = Companion.labelParamText2
    override val labelParamText3: String get() = Companion.labelParamText3
    override val labelParamText4: String get() = Companion.labelParamText4
    override val labelParamText5: String get() = Companion.labelParamText5
    override val labelParamText6: String get() = Companion.labelParamText6
    override val labelParamText7: String get() = Companion.labelParamText7
    override val labelParamText8: String get() = Companion.labelParamText8
    override val labelParamText9: String get() = Companion.labelParamText9
    override val labelParamText10: String get() = Companion.labelParamText10
    override val labelParamInscriptionLabelNumber: String get() = Companion.labelParamInscriptionLabelNumber
    override val labelParamInscriptionScaleNumber: String get() = Companion.labelParamInscriptionScaleNumber

    override val testPrint: String get() = Companion.testPrint
    override val pathToImageFile: String get() = Companion.pathToImageFile
    override val imageNumber: String get() = Companion.imageNumber
    override val currency: String get() = Companion.currency
    override val newTask: String get() = Companion.newTask
    override val saveJsonFile: String get() = Companion.saveJsonFile
    override val saveAsNewJsonFile: String get() = Companion.saveAsNewJsonFile
    override val openJsonFile: String get() = Companion.openJsonFile
    override val jsonFile: String get() = Companion.jsonFile

    /**
     * Display names for the parameter types: digit, string, UTF-8 string and byte array.
     */
    override val paramTypeDigit: String get() = Companion.paramTypeDigit
    override val paramTypeString: String get() = Companion.paramTypeString
    override val paramTypeStringUTF8: String get() = Companion.paramTypeStringUTF8
    override val paramTypeByteArray: String get() = Companion.paramTypeByteArray

    /**
     * Display names for the scale commands. The Get and Set entries come in pairs for the same
     * item.
     */
    override val commandConnect: String get() = Companion.commandConnect
    override val commandBeep: String get() = Companion.commandBeep
    override val commandSetTime: String get() = Companion.commandSetTime
    override val commandSetDate: String get() = Companion.commandSetDate
    override val commandSetDateFormat: String get() = Companion.commandSetDateFormat
    override val commandEditAdminPassword: String get() = Companion.commandEditAdminPassword
    override val commandGetParamsLabel: String get() = Companion.commandGetParamsLabel
    override val commandSetParamsLabel: String get() = Companion.commandSetParamsLabel
    override val commandGetAddingParamsLabel: String get() = Companion.commandGetAddingParamsLabel
    override val commandSetAddingParamsLabel: String get() = Companion.commandSetAddingParamsLabel
    override val commandLoadImage: String get() = Companion.commandLoadImage
    override val commandGetFontsItemsLabel: String get() = Companion.commandGetFontsItemsLabel
    override val commandSetFontsItemsLabel: String get() = Companion.commandSetFontsItemsLabel
    override val commandGetAvailableFonts: String get() = Companion.commandGetAvailableFonts
    override val commandGetFormatLabel: String get() = Companion.commandGetFormatLabel
    override val commandSetFormatLabel: String get() = Companion.commandSetFormatLabel
    override val commandGetUserText: String get() = Companion.commandGetUserText
    override val commandSetUserText: String get() = Companion.commandSetUserText
    override val commandGetNameShop: String get() = Companion.commandGetNameShop
    override val commandSetNameShop: String get() = Companion.commandSetNameShop
    override val commandClearDbProductsAndMessages: String get() = Companion.commandClearDbProductsAndMessages
    override val commandGetPluByCode: String get() = Companion.commandGetPluByCode
    override val commandSetDataAboutProduct: String get() = Companion.commandSetDataAboutProduct
    override val commandGetDataAboutProduct: String get() = Companion.commandGetDataAboutProduct
    override val commandClearPlu: String get() = Companion.commandClearPlu

    // Shared backing values returned by the overridden properties above.
    companion object {
        /**
         * The companion members are private, so code outside this file can reach these values only
         * through the ResStr overrides above.
         */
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
         * The Dp members must keep the Dp type, because the overrides that return them are
         * declared as Dp and a String would not match.
         */
        private val paperLengthWidth: Dp
        private val extraLabelParams: String
        private val printEAN13TestLine: String
        private val notAvailable: String
        private val labelTableObject: String
        private val labelTableFont: String
        private val labelTableFontWidth: Dp
        private val labelTableAlign: String
        private val labelTableAlignWidth: Dp
        private val labelTableXPos: String
        private val labelTableXPosWidth: Dp
        private val labelTableYPos: String
        private val labelTableYPosWidth: Dp
        private val labelTableHeight: String
        private val labelTableHeightWidth: Dp
        private val labelTableWidth: String
        private val labelTableWidthWidth: Dp
        private val defTextProductName: String
        private val defTextShopName: String
        private val defTextShopAddress: String
        private val defTextPLU: String
        private val defTextCode: String
        private val defTextGroupCode: String
        private val defTextMessage: String
        private val defTextInscrLabelNumber: String
        private val defTextLabelNumber: String
        private val defTextInscrScalesNumber: String
        private val defTextScaleNumber: String
        private val defTextPackerName: String
        private val defTextInscriptionPacked: String
        private val defTextInscriptionShelfLifeDate: String
        private val defTextInscriptionShelfLifeInDays: String
        private val defTextShelfLifeInDays: String
        private val defTextInscriptionManufacturingDate: String
        private val defTextInscriptionMass: String
        private val defTextMass: String
        private val defTextInscriptionTare: String
        private val defTextTare: String
        private val defTextInscriptionGrossWeight: String
        private val defTextGrossWeight: String
        private val defTextNetWeight: String
        private val defTextInscriptionPrice: String
        private val defTextPrice: String
        private val defTextInscriptionDiscountPrice: String
        private val defTextInscriptionDiscountCost: String
        private val defTextDiscountPrice: String
        private val defTextInscriptionCost: String
        private val defTextCost: String
        private val defTextSumOperationsAmount: String
        private val defTextGrossEquivalentValue: String
        private val defTextUserText: String
        private val labelParamItemName: String
        private val labelParamMessage: String
        private val labelParamBarcode: String
        private val labelParamInscriptionPacked: String
        private val labelParamInscriptionShelfLifeDate: String
        private val labelParamInscriptionMass: String
    }
}
