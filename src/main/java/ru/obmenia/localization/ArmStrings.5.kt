package ru.obmenia.localization

import androidx.compose.ui.unit.Dp

/**
 * Singleton that answers every ResStr lookup for this locale. Because it is an object, all callers
 * share one set of values. Since each getter only returns a field, a wording change here reaches
 * every screen that asks ResStr for that key.
 */
object ArmStrings : ResStr {

    /**
     * All labels are kept as private vals, so callers can only read them through the ResStr
     * getters below and never reassign them.
     */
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
    /**
     * The five logging-level names run from most severe (error) to most verbose (trace). Keep that
     * order in mind if a list is built by calling these getters one after another.
     */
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
    /**
     * Weight, piece and total prefixes come as a trio. The matching get/send labels further down
     * reuse the same three words, so rename them together.
     */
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
    /**
     * This group holds the labels for the label-editor screen.
     */
    private val labelEditor  : String
    private val labelValues  : String
    private val labelPictures: String
    private val withMarkings : String
    private val labelFormatTitle:    String
    private val edited : String
    private val positioningLeft:   String
    private val positioningCenter: String
    private val positioningRight:  String
    /**
     * Although it sits among the text labels, this field is a Compose Dp, a layout size. A locale
     * can therefore give a column a different width to fit longer or shorter wording.
     */
    private val paperLengthWidth: Dp
    private val extraLabelParams: String
    private val printEAN13TestLine: String
    private val notAvailable: String
    /**
     * Each label-table column header is followed by a Dp width for that column. Only the object
     * column has no width of its own here. When a header is reworded, check that its paired width
     * still fits the text.
     */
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
    /**
     * The defText values are the default contents placed into label fields. "Inscription" entries
     * are the caption printed beside a value, and their plain counterparts are the value
     * placeholders. For example, defTextInscriptionTare pairs with defTextTare.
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
    private val defTextInscriptionGrossWeight: String
    private val defTextUserText: String
    /**
     * Every getter below returns its stored field unchanged, with no formatting, lookup or
     * fallback. An empty string stays empty on screen.
     */
    override fun getClearTable(): String {
        return clearTable
    }

    override fun getAddNewProduct(): String {
        return addNewProduct
    }

    override fun getAddNewCategory(): String {
        return addNewCategory
    }

    override fun getAddNewMessage(): String {
        return addNewMessage
    }

    override fun getOpenFromCSVFile(): String {
        return openFromCSVFile
    }

    override fun getUseSemicolonSeparator(): String {
        return useSemicolonSeparator
    }

    override fun getUsingGroupCode(): String {
        return usingGroupCode
    }

    override fun getGetFromDevice(): String {
        return getFromDevice
    }

    override fun getSendToDevice(): String {
        return sendToDevice
    }

    override fun getAreYouSure(): String {
        return areYouSure
    }

    override fun getClearProducts(): String {
        return clearProducts
    }

    override fun getClearMessages(): String {
        return clearMessages
    }

    override fun getClearMarkingCodes(): String {
        return clearMarkingCodes
    }

    override fun getLoggingTypeError(): String {
        return loggingTypeError
    }

    override fun getLoggingTypeWarning(): String {
        return loggingTypeWarning
    }

    override fun getLoggingTypeInformation(): String {
        return loggingTypeInformation
    }

    override fun getLoggingTypeDebug(): String {
        return loggingTypeDebug
    }

    override fun getLoggingTypeTrace(): String {
        return loggingTypeTrace
    }

    override fun getFillFromOS(): String {
        return fillFromOS
    }

    override fun getGetDatetimeFromScale(): String {
        return getDatetimeFromScale
    }

    override fun getSendDateToScale(): String {
        return sendDateToScale
    }

    override fun getSendTimeToScale(): String {
        return sendTimeToScale
    }

    override fun getSendDateFormatToScale(): String {
        return sendDateFormatToScale
    }

    override fun getScaleLanguage(): String {
        return scaleLanguage
    }

    override fun getWeightProductPrefix(): String {
        return weightProductPrefix
    }

    override fun getPieceProductPrefix(): String {
        return pieceProductPrefix
    }

    override fun getTotalLabelPrefix(): String {
        return totalLabelPrefix
    }

    override fun getGetPrefixesValue(): String {
        return getPrefixesValue
    }

    override fun getSendWeightPrefix(): String {
        return sendWeightPrefix
    }

    override fun getSendPiecePrefix(): String {
        return sendPiecePrefix
    }

    override fun getSendTotalPrefix(): String {
        return sendTotalPrefix
    }

    override fun getGetLabelData(): String {
        return getLabelData
    }

    override fun getSendLabelData(): String {
        return sendLabelData
    }

    override fun getTransferToTaskManager(): String {
        return transferToTaskManager
    }

    /**
     * From here the getters follow the field order above, so a new key is easiest to find if both
     * its field and its getter are added in the same place in each list.
     */
    override fun getLabelEditor(): String   {
        return labelEditor
    }

    override fun getLabelValues(): String   {
        return labelValues
    }

    override fun getLabelPictures(): String {
        return labelPictures
    }

    override fun getWithMarkings(): String  {
        return withMarkings
    }

    override fun getLabelFormatTitle(): String {
        return labelFormatTitle
    }

    override fun getEdited(): String {
        return edited
    }

    override fun getPositioningLeft(): String {
        return positioningLeft
    }

    override fun getPositioningCenter(): String {
        return positioningCenter
    }

    override fun getPositioningRight(): String {
        return positioningRight
    }

    /**
     * Like the other width getters, this returns a Dp rather than a String. Callers must use it as
     * a size, not as display text.
     */
    override fun getPaperLengthWidth(): Dp {
        return paperLengthWidth
    }

    override fun getExtraLabelParams(): String {
        return extraLabelParams
    }

    override fun getPrintEAN13TestLine(): String {
        return printEAN13TestLine
    }

    override fun getNotAvailable(): String {
        return notAvailable
    }

    override fun getLabelTableObject(): String {
        return labelTableObject
    }

    override fun getLabelTableFont(): String {
        return labelTableFont
    }

    /**
     * This is the width for the font column, paired with getLabelTableFont just above. The align,
     * X, Y, height and width columns follow the same header-then-width pattern.
     */
    override fun getLabelTableFontWidth(): Dp {
        return labelTableFontWidth
    }

    override fun getLabelTableAlign(): String {
        return labelTableAlign
    }

    override fun getLabelTableAlignWidth(): Dp {
        return labelTableAlignWidth
    }

    override fun getLabelTableXPos(): String {
        return labelTableXPos
    }

    override fun getLabelTableXPosWidth(): Dp {
        return labelTableXPosWidth
    }

    override fun getLabelTableYPos(): String {
        return labelTableYPos
    }

    override fun getLabelTableYPosWidth(): Dp {
        return labelTableYPosWidth
    }

    override fun getLabelTableHeight(): String {
        return labelTableHeight
    }

    override fun getLabelTableHeightWidth(): Dp {
        return labelTableHeightWidth
    }

    override fun getLabelTableWidth(): String {
        return labelTableWidth
    }

    override fun getLabelTableWidthWidth(): Dp {
        return labelTableWidthWidth
    }

    override fun getDefTextProductName(): String {
        return defTextProductName
    }

    override fun getDefTextShopName(): String {
        return defTextShopName
    }

    override fun getDefTextShopAddress(): String {
        return defTextShopAddress
    }

    override fun getDefTextMass(): String {
        return defTextMass
    }

    override fun getDefTextInscriptionTare(): String {
        return defTextInscriptionTare
    }

    override fun getDefTextTare(): String {
        return defTextTare
    }

    override fun getDefTextPrice(): String {
        return defTextPrice
    }

    override fun getDefTextInscriptionDiscountPrice(): String {
        return defTextInscriptionDiscountPrice
    }

    override fun getDefTextInscriptionDiscountCost(): String {
        return defTextInscriptionDiscountCost
    }

    override fun getDefTextDiscountPrice(): String {
        return defTextDiscountPrice
    }

    override fun getDefTextLabelNumber(): String {
        return defTextLabelNumber
    }

    override fun getDefTextScaleNumber(): String {
        return defTextScaleNumber
    }

    override fun getDefTextPackerName(): String {
        return defTextPackerName
    }

    override fun getDefTextGroupCode(): String {
        return defTextGroupCode
    }

    override fun getDefTextMessage(): String {
        return defTextMessage
    }

    override fun getDefTextCost(): String {
        return defTextCost
    }

    override fun getDefTextInscriptionPacked(): String {
        return defTextInscriptionPacked
    }

    override fun getDefTextInscriptionShelfLifeDate(): String {
        return defTextInscriptionShelfLifeDate
    }

    override fun getDefTextInscriptionMass(): String {
        return defTextInscriptionMass
    }

    override fun getDefTextInscriptionCost(): String {
        return defTextInscriptionCost
    }

    override fun getDefTextPLU(): String {
        return defTextPLU
    }

    override fun getDefTextCode(): String {
        return defTextCode
    }

    override fun getDefTextSumOperationsAmount(): String {
        return defTextSumOperationsAmount
    }

    override fun getDefTextGrossWeight(): String {
        return defTextGrossWeight
    }

    override fun getDefTextNetWeight(): String {
        return defTextNetWeight
    }

    override fun getDefTextInscriptionPrice(): String {
        return defTextInscriptionPrice
    }

    override fun getDefTextGrossEquivalentValue(): String {
        return defTextGrossEquivalentValue
    }

    override fun getDefTextShelfLifeInDays(): String {
        return defTextShelfLifeInDays
    }

    override fun getDefTextInscriptionShelfLifeInDays(): String {
        return defTextInscriptionShelfLifeInDays
    }

    override fun getDefTextInscriptionManufacturingDate(): String {
        return defTextInscriptionManufacturingDate
    }

    override fun getDefTextInscriptionGrossWeight(): String {
        return defTextInscriptionGrossWeight
    }

    override fun getDefTextUserText(): String {
        return defTextUserText
    }

    /**
     * These two use the shortened "Inscr" spelling in their names, unlike the "Inscription"
     * getters above. Search for both spellings when changing label-number or scale-number
     * captions.
     */
    override fun getDefTextInscrLabelNumber(): String   {
        return defTextInscrLabelNumber
    }

    override fun getDefTextInscrScalesNumber(): String  {
        return defTextInscrScalesNumber
    }

    /**
     * The labelParam getters name the label elements a user can place or configure. They mirror
     * the defText group but are used as element names rather than printed content.
     */
    override fun getLabelParamItemName(): String {
        return labelParamItemName
    }

    override fun getLabelParamMessage(): String {
        return labelParamMessage
    }

    override fun getLabelParamBarcode(): String {
        return labelParamBarcode
    }

    override fun getLabelParamInscriptionPacked(): String {
        return labelParamInscriptionPacked
    }

    override fun getLabelParamInscriptionShelfLifeDate(): String {
        return labelParamInscriptionShelfLifeDate
    }

    override fun getLabelParamInscriptionMass(): String {
        return labelParamInscriptionMass
    }

    override fun getLabelParamInscriptionPrice(): String {
        return labelParamInscriptionPrice
    }

    override fun getLabelParamInscriptionCost(): String {
        return labelParamInscriptionCost
    }

    /**
     * Image slots are numbered 1 to 4, but 3 and 4 come after the corner and sum entries. The
     * numbering, not the position in this list, identifies the slot.
     */
    override fun getLabelParamImage1(): String {
        return labelParamImage1
    }

    override fun getLabelParamImage2(): String {
        return labelParamImage2
    }

    /**
     * The top-left and bottom-right corners are named as a pair. Together they bound a rectangle
     * on the label.
     */
    override fun getLabelParamTopLeftCorner(): String {
        return labelParamTopLeftCorner
    }

    override fun getLabelParamBottomRightCorner(): String {
        return labelParamBottomRightCorner
    }

    override fun getLabelParamSumOperationsAmount(): String {
        return labelParamSumOperationsAmount
    }

    override fun getLabelParamImage3(): String {
        return labelParamImage3
    }

    override fun getLabelParamImage4(): String {
        return labelParamImage4
    }

    override fun getLabelParamGrossWeight(): String {
        return labelParamGrossWeight
    }

    override fun getLabelParamNetWeight(): String {
        return labelParamNetWeight
    }

    override fun getLabelParamGrossEquivValue(): String {
        return labelParamGrossEquivValue
    }

    override fun getLabelParamInscriptionShelfLifeInDays(): String {
        return labelParamInscriptionShelfLifeInDays
    }

    override fun getLabelParamInscriptionManufacturingDate(): String {
        return labelParamInscriptionManufacturingDate
    }

    override fun getLabelParamInscriptionGrossWeight(): String {
        return labelParamInscriptionGrossWeight
    }

    /**
     * There are ten free-text slots, numbered Text1 to Text10, with no Text0. A caller that
     * indexes them must start counting at 1.
     */
    override fun getLabelParamText1(): String {
        return labelParamText1
    }

    override fun getLabelParamText2(): String {
        return labelParamText2;
    }

    override fun getLabelParamText3(): String {
        return labelParamText3
    }

    override fun getLabelParamText4(): String {
        return labelParamText4
    }

    override fun getLabelParamText5(): String {
        return labelParamText5
    }

    override fun getLabelParamText6(): String {
        return labelParamText6
    }

    override fun getLabelParamText7(): String {
        return labelParamText7
    }

    override fun getLabelParamText8(): String {
        return labelParamText8;
    }

    override fun getLabelParamText9(): String {
        return labelParamText9
    }

    override fun getLabelParamText10(): String {
        return labelParamText10
    }

    override fun getLabelParamInscriptionLabelNumber(): String {
        return labelParamInscriptionLabelNumber
    }

    override fun getLabelParamInscriptionScaleNumber(): String {
        return labelParamInscriptionScaleNumber
    }

    override fun getTestPrint(): String {
        return testPrint
    }

    override fun getPathToImageFile(): String {
        return pathToImageFile
    }

    override fun getImageNumber(): String {
        return imageNumber
    }

    /**
     * The currency label is returned as-is, so any symbol or abbreviation must already be in the
     * stored text.
     */
    override fun getCurrency(): String {
        return currency
    }

    override fun getNewTask(): String   {
        return newTask
    }

    /**
     * The save, save-as-new and open labels all refer to the JSON task file named by getJsonFile.
     */
    override fun getSaveJsonFile(): String  {
        return saveJsonFile
    }

    override fun getSaveAsNewJsonFile(): String {
        return saveAsNewJsonFile
    }

    override fun getOpenJsonFile(): String  {
        return openJsonFile
    }

    override fun getJsonFile(): String {
        return jsonFile
    }

    /**
     * These four names describe the kinds of values a parameter can hold. The plain string and
     * UTF-8 string entries are listed separately.
     */
    override fun getParamTypeDigit(): String {
        return paramTypeDigit
    }

    override fun getParamTypeString(): String {
        return paramTypeString
    }

    override fun getParamTypeStringUTF8(): String {
        return paramTypeStringUTF8
    }

    override fun getParamTypeByteArray(): String {
        return paramTypeByteArray
    }

    /**
     * The command labels name the operations offered for a device. The get/set entries come in
     * pairs for label params, adding params and fonts/items, so a new command usually needs both
     * halves.
     */
    override fun getCommandConnect(): String {
        return commandConnect
    }

    override fun getCommandBeep(): String   {
        return commandBeep
    }

    override fun getCommandSetTime(): String {
        return commandSetTime
    }

    override fun getCommandSetDate(): String {
        return commandSetDate
    }

    override fun getCommandSetDateFormat(): String  {
        return commandSetDateFormat
    }

    override fun getCommandEditAdminPassword(): String {
        return commandEditAdminPassword
    }

    override fun getCommandGetParamsLabel(): String {
        return commandGetParamsLabel
    }

    override fun getCommandSetParamsLabel(): String {
        return commandSetParamsLabel
    }

    override fun getCommandGetAddingParamsLabel(): String   {
        return commandGetAddingParamsLabel
    }

    override fun getCommandSetAddingParamsLabel(): String   {
        return commandSetAddingParamsLabel
    }

    override fun getCommandLoadImage(): String  {
        return commandLoadImage
    }

    override fun getCommandGetFontsItemsLabel(): String {
        return commandGetFontsItemsLabel
    }

    override fun getCommandSetFontsItemsLabel(): String {
        return commandSetFontsItemsLabel
    }

}
