package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Private parameter strings exposed through overrides of the ResStr properties
// for inscription, picture, rectangle, font, and file and driver settings.
@StabilityInferred(parameters = 0)
class EngStrings : ResStr {

    /**
     * The companion is one shared holder, so every EngStrings instance returns the same String
     * references. Constructing an instance copies nothing per string. Each entry is a val, so once
     * the companion has assigned it, it is never reassigned.
     */
    companion object {
        // Assigned in the companion's init block.
        private val paramInscrPackageXPos: String
        /**
         * Position entries come in XPos/YPos pairs with X first. Add a new element as a full pair
         * so both this list and the override list stay in step.
         */
        private val paramInscrPackageYPos: String
        private val paramInscrShelfLifeDateXPos: String
        private val paramInscrShelfLifeDateYPos: String
        private val paramInscrWeightXPos: String
        private val paramInscrWeightYPos: String
        private val paramInscrPriceXPos: String
        private val paramInscrPriceYPos: String
        private val paramInscrCostXPos: String
        private val paramInscrCostYPos: String

        /**
         * Pictures 1 and 2 are declared here, while 3 and 4 sit further down with the other X/Y
         * pairs. A change to picture positions has to cover both groups.
         */
        private val paramPicture1XPos: String
        private val paramPicture1YPos: String
        private val paramPicture2XPos: String
        private val paramPicture2YPos: String

        /**
         * The rectangle is given by its four edges in the order up, left, bottom, right rather
         * than by an X/Y pair. The overrides below keep that same order.
         */
        private val paramRectUpPos: String
        private val paramRectLeftPos: String
        private val paramRectBottomPos: String
        private val paramRectRightPos: String

        private val paramPLUNumberXPos: String
        private val paramPLUNumberYPos: String
        private val paramItemCodeXPos: String
        private val paramItemCodeYPos: String
        private val paramSumCountXPos: String
        private val paramSumCountYPos: String
        private val paramPicture3XPos: String
        private val paramPicture3YPos: String
        private val paramPicture4XPos: String
        private val paramPicture4YPos: String
        private val paramShelfLifeInDaysXPos: String
        private val paramShelfLifeInDaysYPos: String
        private val paramManufacturedDataXPos: String
        private val paramManufacturedDataYPos: String
        private val paramBruttoXPos: String
        private val paramBruttoYPos: String
        private val paramNettoXPos: String
        private val paramNettoYPos: String
        private val paramCurrEquivXPos: String
        private val paramCurrEquivYPos: String
        private val paramInscrShelfLifeInDaysXPos: String
        private val paramInscrShelfLifeInDaysYPos: String
        private val paramInscrManufacturedXPos: String
        private val paramInscrManufacturedYPos: String
        private val paramInscrBruttoXPos: String
        private val paramInscrBruttoYPos: String
        private val paramStaticText1XPos: String
        private val paramStaticText1YPos: String
        private val paramStaticText2XPos: String
        private val paramStaticText2YPos: String
        private val paramStaticText3XPos: String
        private val paramStaticText3YPos: String
        private val paramStaticText4XPos: String
        private val paramStaticText4YPos: String
        private val paramStaticText5XPos: String
        private val paramStaticText5YPos: String

        /**
         * The entries below are single strings, not pairs, covering picture size and number, line
         * data, the shop name and the per-element fonts.
         */
        private val paramBCTestLine: String
        private val paramPictureWidth: String
        private val paramPictureHeight: String
        private val paramPictureNumber: String
        private val paramLineData: String
        private val paramGoodsNameFont: String
        private val paramShopNameFont: String
        private val paramDateFont: String
        private val paramFontTime: String
        private val paramFontShelfLifeDate: String
        private val paramFontWeight: String
        private val paramFontTare: String
        private val paramFontPrice: String
        private val paramFontLabelNumber: String
        private val paramFontScalesNumber: String
        private val paramFontGroupCode: String
        private val paramFontMessage: String
        private val paramFontCost: String
        private val paramFontInscrPackage: String
        private val paramFontInscrShelfLifeDate: String
        private val paramFontInscrWeight: String
        private val paramFontInscrPrice: String
        private val paramFontInscrCost: String
        private val paramFontPLUNumber: String
        private val paramFontItemCode: String
        private val paramFontSumCount: String
        private val paramFontShelfLifeInDays: String
        private val paramFontManufacturedDate: String

        private val paramShopName: String
    }

    /**
     * Every getter names Companion explicitly. Inside the class, an unqualified
     * paramInscrPackageXPos would resolve to this same instance property, because instance members
     * win over companion members. The getter would then call itself until the stack overflows.
     */
    override val paramInscrPackageXPos get() = Companion.paramInscrPackageXPos
    override val paramInscrPackageYPos get() = Companion.paramInscrPackageYPos
    override val paramInscrShelfLifeDateXPos get() = Companion.paramInscrShelfLifeDateXPos
    override val paramInscrShelfLifeDateYPos get() = Companion.paramInscrShelfLifeDateYPos
    override val paramInscrWeightXPos get() = Companion.paramInscrWeightXPos
    override val paramInscrWeightYPos get() = Companion.paramInscrWeightYPos
    override val paramInscrPriceXPos get() = Companion.paramInscrPriceXPos
    override val paramInscrPriceYPos get() = Companion.paramInscrPriceYPos
    override val paramInscrCostXPos get() = Companion.paramInscrCostXPos
    override val paramInscrCostYPos get() = Companion.paramInscrCostYPos
    /**
     * Overrides follow the companion's declaration order pair by pair, so a missing or duplicated
     * override shows up as a break in the pattern.
     */
    override val paramPicture1XPos get() = Companion.paramPicture1XPos
    override val paramPicture1YPos get() = Companion.paramPicture1YPos
    override val paramPicture2XPos get() = Companion.paramPicture2XPos
    override val paramPicture2YPos get() = Companion.paramPicture2YPos
    /**
     * Same edge order as the companion: up, left, bottom, right.
     */
    override val paramRectUpPos get() = Companion.paramRectUpPos
    override val paramRectLeftPos get() = Companion.paramRectLeftPos
    override val paramRectBottomPos get() = Companion.paramRectBottomPos
    override val paramRectRightPos get() = Companion.paramRectRightPos
    override val paramPLUNumberXPos get() = Companion.paramPLUNumberXPos
    override val paramPLUNumberYPos get() = Companion.paramPLUNumberYPos
    override val paramItemCodeXPos get() = Companion.paramItemCodeXPos
    override val paramItemCodeYPos get() = Companion.paramItemCodeYPos
    override val paramSumCountXPos get() = Companion.paramSumCountXPos
    override val paramSumCountYPos get() = Companion.paramSumCountYPos
    override val paramPicture3XPos get() = Companion.paramPicture3XPos
    override val paramPicture3YPos get() = Companion.paramPicture3YPos
    override val paramPicture4XPos get() = Companion.paramPicture4XPos
    override val paramPicture4YPos get() = Companion.paramPicture4YPos
    override val paramShelfLifeInDaysXPos get() = Companion.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos get() = Companion.paramShelfLifeInDaysYPos
    override val paramManufacturedDataXPos get() = Companion.paramManufacturedDataXPos
    override val paramManufacturedDataYPos get() = Companion.paramManufacturedDataYPos
    override val paramBruttoXPos get() = Companion.paramBruttoXPos
    override val paramBruttoYPos get() = Companion.paramBruttoYPos
    override val paramNettoXPos get() = Companion.paramNettoXPos
    override val paramNettoYPos get() = Companion.paramNettoYPos
    override val paramCurrEquivXPos get() = Companion.paramCurrEquivXPos
    override val paramCurrEquivYPos get() = Companion.paramCurrEquivYPos
    override val paramInscrShelfLifeInDaysXPos get() = Companion.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos get() = Companion.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos get() = Companion.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos get() = Companion.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos get() = Companion.paramInscrBruttoXPos
    override val paramInscrBruttoYPos get() = Companion.paramInscrBruttoYPos
    override val paramStaticText1XPos get() = Companion.paramStaticText1XPos
    override val paramStaticText1YPos get() = Companion.paramStaticText1YPos
    override val paramStaticText2XPos get() = Companion.paramStaticText2XPos
    override val paramStaticText2YPos get() = Companion.paramStaticText2YPos
    override val paramStaticText3XPos get() = Companion.paramStaticText3XPos
    override val paramStaticText3YPos get() = Companion.paramStaticText3YPos
    override val paramStaticText4XPos get() = Companion.paramStaticText4XPos
    override val paramStaticText4YPos get() = Companion.paramStaticText4YPos
    override val paramStaticText5XPos get() = Companion.paramStaticText5XPos
    override val paramStaticText5YPos get() = Companion.paramStaticText5YPos

    /**
     * The override types are inferred from the companion declarations. Changing a companion
     * entry's type changes the override's type too, and it must still match the type ResStr
     * declares.
     */
    override val paramBCTestLine get() = Companion.paramBCTestLine
    override val paramPictureWidth get() = Companion.paramPictureWidth
    override val paramPictureHeight get() = Companion.paramPictureHeight
    override val paramPictureNumber get() = Companion.paramPictureNumber
    override val paramLineData get() = Companion.paramLineData
    /**
     * Font names are not uniform. paramGoodsNameFont, paramShopNameFont and paramDateFont put Font
     * last, while the rest put it first. Each is an override, so the name must stay exactly as
     * ResStr spells it, not be made consistent.
     */
    override val paramGoodsNameFont get() = Companion.paramGoodsNameFont
    override val paramShopNameFont get() = Companion.paramShopNameFont
    override val paramDateFont get() = Companion.paramDateFont
    override val paramFontTime get() = Companion.paramFontTime
    override val paramFontShelfLifeDate get() = Companion.paramFontShelfLifeDate
    override val paramFontWeight get() = Companion.paramFontWeight
    override val paramFontTare get() = Companion.paramFontTare
    override val paramFontPrice get() = Companion.paramFontPrice
    override val paramFontLabelNumber get() = Companion.paramFontLabelNumber
    override val paramFontScalesNumber get() = Companion.paramFontScalesNumber
    override val paramFontGroupCode get() = Companion.paramFontGroupCode
    override val paramFontMessage get() = Companion.paramFontMessage

    /**
     * From here on the overrides reach beyond fonts to static text, barcode prefixes, versions,
     * files and folders, scenarios, logging and alignment, each still a plain read of a Companion
     * entry.
     */
    override val paramFontCost get() = Companion.paramFontCost
    override val paramFontInscrPackage get() = Companion.paramFontInscrPackage
    override val paramFontInscrShelfLifeDate get() = Companion.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight get() = Companion.paramFontInscrWeight
    override val paramFontInscrPrice get() = Companion.paramFontInscrPrice
    override val paramFontInscrCost get() = Companion.paramFontInscrCost
    override val paramFontPLUNumber get() = Companion.paramFontPLUNumber
    override val paramFontItemCode get() = Companion.paramFontItemCode
    override val paramFontSumCount get() = Companion.paramFontSumCount
    override val paramFontShelfLifeInDays get() = Companion.paramFontShelfLifeInDays
    override val paramFontManufacturedDate get() = Companion.paramFontManufacturedDate
    override val paramFontBrutto get() = Companion.paramFontBrutto
    override val paramFontNetto get() = Companion.paramFontNetto
    override val paramFontCurrEquiv get() = Companion.paramFontCurrEquiv
    override val paramFontInscrShelfLifeInDays get() = Companion.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured get() = Companion.paramFontInscrManufactured
    override val paramFontInscrBrutto get() = Companion.paramFontInscrBrutto
    override val paramFontStaticText1 get() = Companion.paramFontStaticText1
    override val paramFontStaticText2 get() = Companion.paramFontStaticText2
    override val paramFontStaticText3 get() = Companion.paramFontStaticText3
    override val paramFontStaticText4 get() = Companion.paramFontStaticText4
    override val paramFontStaticText5 get() = Companion.paramFontStaticText5
    override val paramAvailableFontsProp get() = Companion.paramAvailableFontsProp
    override val paramStaticTextProp get() = Companion.paramStaticTextProp
    override val paramStringNumber get() = Companion.paramStringNumber
    /**
     * Distinct from paramShopNameFont and paramShopNameAlign. The three are separate properties
     * that happen to share a prefix.
     */
    override val paramShopName get() = Companion.paramShopName
    override val paramItemCode get() = Companion.paramItemCode
    override val paramPLUNumber get() = Companion.paramPLUNumber
    override val paramNameFirst get() = Companion.paramNameFirst
    override val paramNameSecond get() = Companion.paramNameSecond
    override val paramShelfLifeDate get() = Companion.paramShelfLifeDate
    override val paramGroupCode get() = Companion.paramGroupCode
    override val paramManufacturedDate get() = Companion.paramManufacturedDate
    override val paramMessageCode get() = Companion.paramMessageCode
    override val paramROSTEST get() = Companion.paramROSTEST
    override val paramBCFormat get() = Companion.paramBCFormat
    override val paramShelfLifeInDays get() = Companion.paramShelfLifeInDays
    override val paramMessageString get() = Companion.paramMessageString
    override val paramPrefixBCType get() = Companion.paramPrefixBCType
    override val paramPrefixBCWeightGoods get() = Companion.paramPrefixBCWeightGoods
    override val paramPrefixBCPieceGoods get() = Companion.paramPrefixBCPieceGoods
    override val paramPrefixBCTotalLabel get() = Companion.paramPrefixBCTotalLabel
    override val paramPrefixBC get() = Companion.paramPrefixBC
    override val paramUseGroupCodeAsProp get() = Companion.paramUseGroupCodeAsProp
    override val paramScaleProtocolVersion get() = Companion.paramScaleProtocolVersion
    override val paramFrontAppVersion get() = Companion.paramFrontAppVersion
    override val paramModelScale get() = Companion.paramModelScale
    override val paramSerialNumber get() = Companion.paramSerialNumber
    override val paramNewPassword get() = Companion.paramNewPassword
    override val paramFilePath get() = Companion.paramFilePath
    override val paramFileType get() = Companion.paramFileType
    override val paramFolderOnScale get() = Companion.paramFolderOnScale
    override val paramFileOnScale get() = Companion.paramFileOnScale
    override val paramFolderForSaveFile get() = Companion.paramFolderForSaveFile
    override val paramDriverVersion get() = Companion.paramDriverVersion
    override val paramFolderContent get() = Companion.paramFolderContent
    override val paramObmeniaFolderContentPath get() = Companion.paramObmeniaFolderContentPath
    override val paramFileDataSeparator get() = Companion.paramFileDataSeparator
    override val paramDriverProtocolVersion get() = Companion.paramDriverProtocolVersion
    override val paramScenarios get() = Companion.paramScenarios
    override val paramLoggingType get() = Companion.paramLoggingType
    /**
     * Alignment names split the same way as fonts. paramGoodsNameAlign, paramShopNameAlign and
     * paramDateAlign put Align last, while the others put it first. Keep each spelling as ResStr
     * declares it.
     */
    override val paramGoodsNameAlign get() = Companion.paramGoodsNameAlign
    override val paramShopNameAlign get() = Companion.paramShopNameAlign
    override val paramDateAlign get() = Companion.paramDateAlign
    override val paramAlignTime get() = Companion.paramAlignTime
    override val paramAlignShelfLifeDate get() = Companion.paramAlignShelfLifeDate
    override val paramAlignWeight get() = Companion.paramAlignWeight
    override val paramAlignTare get() = Companion.paramAlignTare
    override val paramAlignPrice get() = Companion.paramAlignPrice
    override val paramAlignLabelNumber get() = Companion.paramAlignLabelNumber
    override val paramAlignScalesNumber get() = Companion.paramAlignScalesNumber
    override val paramAlignGroupCode get() = Companion.paramAlignGroupCode
}
