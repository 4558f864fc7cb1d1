package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Getters for the string parameter names, backed by the companion fields declared here.
// The fields read by the getters from getParamStaticTextProp() onward are declared with
// the rest of the class.
@StabilityInferred(parameters = 0)
class ArmStrings : ResStr {
    /**
     * These fields live in the companion, so there is one copy per loaded class, not one per
     * instance. Every ArmStrings returns the same values, and assigning a field changes what all
     * instances report. The fields are private, so only code inside this class can assign them.
     * Only this class can test ::field.isInitialized; outside callers cannot check first and must
     * rely on the getter not throwing.
     */
    companion object {
        /**
         * Each field is lateinit and non-null, so it has no default value and can never hold null.
         * Reading one before it has been assigned throws UninitializedPropertyAccessException. The
         * getters below do not catch it, so the exception reaches whoever asked for the name.
         */
        private lateinit var paramPicture1YPos: String

        /**
         * Position fields come in XPos/YPos pairs, but each getter returns only its own half. A
         * caller that needs both coordinates must read both. Either half can throw on its own if
         * only one of the pair was assigned.
         */
        private lateinit var paramPicture2XPos: String

        private lateinit var paramPicture2YPos: String

        /**
         * The rectangle fields name edges, not an X/Y pair: up, left, bottom, right, in that
         * order. Their getters keep the same order, so adding an edge means keeping field and
         * getter sequences in step by hand.
         */
        private lateinit var paramRectUpPos: String

        private lateinit var paramRectLeftPos: String

        private lateinit var paramRectBottomPos: String

        private lateinit var paramRectRightPos: String

        private lateinit var paramPLUNumberXPos: String

        private lateinit var paramPLUNumberYPos: String

        private lateinit var paramItemCodeXPos: String

        private lateinit var paramItemCodeYPos: String

        private lateinit var paramSumCountXPos: String

        private lateinit var paramSumCountYPos: String

        private lateinit var paramPicture3XPos: String

        private lateinit var paramPicture3YPos: String

        private lateinit var paramPicture4XPos: String

        private lateinit var paramPicture4YPos: String

        private lateinit var paramShelfLifeInDaysXPos: String

        private lateinit var paramShelfLifeInDaysYPos: String

        private lateinit var paramManufacturedDataXPos: String

        private lateinit var paramManufacturedDataYPos: String

        private lateinit var paramBruttoXPos: String

        private lateinit var paramBruttoYPos: String

        private lateinit var paramNettoXPos: String

        private lateinit var paramNettoYPos: String

        private lateinit var paramCurrEquivXPos: String

        private lateinit var paramCurrEquivYPos: String

        /**
         * The Inscr position fields form their own XPos/YPos pairs, separate from the matching
         * plain ones. ShelfLifeInDays, Manufactured and Brutto each have one pair with Inscr and
         * one without. Assigning one pair leaves the other unassigned, and its getters will throw.
         */
        private lateinit var paramInscrShelfLifeInDaysXPos: String

        private lateinit var paramInscrShelfLifeInDaysYPos: String

        private lateinit var paramInscrManufacturedXPos: String

        private lateinit var paramInscrManufacturedYPos: String

        private lateinit var paramInscrBruttoXPos: String

        private lateinit var paramInscrBruttoYPos: String

        private lateinit var paramStaticText1XPos: String

        private lateinit var paramStaticText1YPos: String

        private lateinit var paramStaticText2XPos: String

        private lateinit var paramStaticText2YPos: String

        private lateinit var paramStaticText3XPos: String

        private lateinit var paramStaticText3YPos: String

        private lateinit var paramStaticText4XPos: String

        private lateinit var paramStaticText4YPos: String

        private lateinit var paramStaticText5XPos: String

        private lateinit var paramStaticText5YPos: String

        private lateinit var paramBCTestLine: String

        private lateinit var paramPictureWidth: String

        private lateinit var paramPictureHeight: String

        private lateinit var paramPictureNumber: String

        private lateinit var paramLineData: String

        /**
         * Font fields use two naming shapes. GoodsNameFont, ShopNameFont and DateFont put Font
         * last; every field from FontTime onward puts it first. Each getter mirrors its field's
         * name exactly, so a search for one shape misses the other.
         */
        private lateinit var paramGoodsNameFont: String

        private lateinit var paramShopNameFont: String

        private lateinit var paramDateFont: String

        private lateinit var paramFontTime: String

        private lateinit var paramFontShelfLifeDate: String

        private lateinit var paramFontWeight: String

        private lateinit var paramFontTare: String

        private lateinit var paramFontPrice: String

        private lateinit var paramFontLabelNumber: String

        private lateinit var paramFontScalesNumber: String

        private lateinit var paramFontGroupCode: String

        private lateinit var paramFontMessage: String

        private lateinit var paramFontCost: String

        private lateinit var paramFontInscrPackage: String

        private lateinit var paramFontInscrShelfLifeDate: String

        private lateinit var paramFontInscrWeight: String

        private lateinit var paramFontInscrPrice: String

        private lateinit var paramFontInscrCost: String

        private lateinit var paramFontPLUNumber: String

        private lateinit var paramFontItemCode: String

        private lateinit var paramFontSumCount: String

        private lateinit var paramFontShelfLifeInDays: String

        private lateinit var paramFontManufacturedDate: String

        private lateinit var paramFontBrutto: String

        private lateinit var paramFontNetto: String

        private lateinit var paramFontCurrEquiv: String

        /**
         * As with positions, each Inscr font field is separate from the plain font field of the
         * same element. Both must be assigned before either getter can be read without throwing.
         */
        private lateinit var paramFontInscrShelfLifeInDays: String

        private lateinit var paramFontInscrManufactured: String

        private lateinit var paramFontInscrBrutto: String

        private lateinit var paramFontStaticText1: String

        private lateinit var paramFontStaticText2: String

        private lateinit var paramFontStaticText3: String

        private lateinit var paramFontStaticText4: String

        private lateinit var paramFontStaticText5: String

        private lateinit var paramAvailableFontsProp: String
    }

    /**
     * Each getter reads its field at call time, with no caching or fallback. A reassignment shows
     * on the next call, and a field that was never assigned makes only its own getter throw. The
     * others keep working, so a partly filled set fails one name at a time rather than all at
     * once.
     */
    override fun getParamPicture1YPos(): String {
        return paramPicture1YPos
    }

    override fun getParamPicture2XPos(): String {
        return paramPicture2XPos
    }

    override fun getParamPicture2YPos(): String {
        return paramPicture2YPos
    }

    override fun getParamRectUpPos(): String {
        return paramRectUpPos
    }

    override fun getParamRectLeftPos(): String {
        return paramRectLeftPos
    }

    override fun getParamRectBottomPos(): String {
        return paramRectBottomPos
    }

    override fun getParamRectRightPos(): String {
        return paramRectRightPos
    }

    override fun getParamPLUNumberXPos(): String {
        return paramPLUNumberXPos
    }

    override fun getParamPLUNumberYPos(): String {
        return paramPLUNumberYPos
    }

    override fun getParamItemCodeXPos(): String {
        return paramItemCodeXPos
    }

    override fun getParamItemCodeYPos(): String {
        return paramItemCodeYPos
    }

    override fun getParamSumCountXPos(): String {
        return paramSumCountXPos
    }

    override fun getParamSumCountYPos(): String {
        return paramSumCountYPos
    }

    override fun getParamPicture3XPos(): String {
        return paramPicture3XPos
    }

    override fun getParamPicture3YPos(): String {
        return paramPicture3YPos
    }

    override fun getParamPicture4XPos(): String {
        return paramPicture4XPos
    }

    override fun getParamPicture4YPos(): String {
        return paramPicture4YPos
    }

    override fun getParamShelfLifeInDaysXPos(): String {
        return paramShelfLifeInDaysXPos
    }

    override fun getParamShelfLifeInDaysYPos(): String {
        return paramShelfLifeInDaysYPos
    }

    override fun getParamManufacturedDataXPos(): String {
        return paramManufacturedDataXPos
    }

    override fun getParamManufacturedDataYPos(): String {
        return paramManufacturedDataYPos
    }

    override fun getParamBruttoXPos(): String {
        return paramBruttoXPos
    }

    override fun getParamBruttoYPos(): String {
        return paramBruttoYPos
    }

    override fun getParamNettoXPos(): String {
        return paramNettoXPos
    }

    override fun getParamNettoYPos(): String {
        return paramNettoYPos
    }

    override fun getParamCurrEquivXPos(): String {
        return paramCurrEquivXPos
    }

    override fun getParamCurrEquivYPos(): String {
        return paramCurrEquivYPos
    }

    override fun getParamInscrShelfLifeInDaysXPos(): String {
        return paramInscrShelfLifeInDaysXPos
    }

    override fun getParamInscrShelfLifeInDaysYPos(): String {
        return paramInscrShelfLifeInDaysYPos
    }

    override fun getParamInscrManufacturedXPos(): String {
        return paramInscrManufacturedXPos
    }

    override fun getParamInscrManufacturedYPos(): String {
        return paramInscrManufacturedYPos
    }

    override fun getParamInscrBruttoXPos(): String {
        return paramInscrBruttoXPos
    }

    override fun getParamInscrBruttoYPos(): String {
        return paramInscrBruttoYPos
    }

    override fun getParamStaticText1XPos(): String {
        return paramStaticText1XPos
    }

    override fun getParamStaticText1YPos(): String {
        return paramStaticText1YPos
    }

    override fun getParamStaticText2XPos(): String {
        return paramStaticText2XPos
    }

    override fun getParamStaticText2YPos(): String {
        return paramStaticText2YPos
    }

    override fun getParamStaticText3XPos(): String {
        return paramStaticText3XPos
    }

    override fun getParamStaticText3YPos(): String {
        return paramStaticText3YPos
    }

    override fun getParamStaticText4XPos(): String {
        return paramStaticText4XPos
    }

    override fun getParamStaticText4YPos(): String {
        return paramStaticText4YPos
    }

    override fun getParamStaticText5XPos(): String {
        return paramStaticText5XPos
    }

    override fun getParamStaticText5YPos(): String {
        return paramStaticText5YPos
    }

    override fun getParamBCTestLine(): String {
        return paramBCTestLine
    }

    /**
     * Width, height and number are single fields here, not per-picture pairs like the Picture2 to
     * Picture4 positions. One assignment therefore serves every caller of these getters.
     */
    override fun getParamPictureWidth(): String {
        return paramPictureWidth
    }

    override fun getParamPictureHeight(): String {
        return paramPictureHeight
    }

    override fun getParamPictureNumber(): String {
        return paramPictureNumber
    }

    override fun getParamLineData(): String {
        return paramLineData
    }

    /**
     * The font getters run in the same element order as the font fields above: goods name, shop
     * name, date, then the per-element list. Keeping both lists aligned makes a missing or extra
     * entry easy to spot.
     */
    override fun getParamGoodsNameFont(): String {
        return paramGoodsNameFont
    }

    override fun getParamShopNameFont(): String {
        return paramShopNameFont
    }

    override fun getParamDateFont(): String {
        return paramDateFont
    }

    override fun getParamFontTime(): String {
        return paramFontTime
    }

    override fun getParamFontShelfLifeDate(): String {
        return paramFontShelfLifeDate
    }

    override fun getParamFontWeight(): String {
        return paramFontWeight
    }

    override fun getParamFontTare(): String {
        return paramFontTare
    }

    override fun getParamFontPrice(): String {
        return paramFontPrice
    }

    override fun getParamFontLabelNumber(): String {
        return paramFontLabelNumber
    }

    override fun getParamFontScalesNumber(): String {
        return paramFontScalesNumber
    }

    override fun getParamFontGroupCode(): String {
        return paramFontGroupCode
    }

    override fun getParamFontMessage(): String {
        return paramFontMessage
    }

    override fun getParamFontCost(): String {
        return paramFontCost
    }

    override fun getParamFontInscrPackage(): String {
        return paramFontInscrPackage
    }

    override fun getParamFontInscrShelfLifeDate(): String {
        return paramFontInscrShelfLifeDate
    }

    override fun getParamFontInscrWeight(): String {
        return paramFontInscrWeight
    }

    override fun getParamFontInscrPrice(): String {
        return paramFontInscrPrice
    }

    override fun getParamFontInscrCost(): String {
        return paramFontInscrCost
    }

    override fun getParamFontPLUNumber(): String {
        return paramFontPLUNumber
    }

    override fun getParamFontItemCode(): String {
        return paramFontItemCode
    }

    override fun getParamFontSumCount(): String {
        return paramFontSumCount
    }

    override fun getParamFontShelfLifeInDays(): String {
        return paramFontShelfLifeInDays
    }

    override fun getParamFontManufacturedDate(): String {
        return paramFontManufacturedDate
    }

    override fun getParamFontBrutto(): String {
        return paramFontBrutto
    }

    override fun getParamFontNetto(): String {
        return paramFontNetto
    }

    override fun getParamFontCurrEquiv(): String {
        return paramFontCurrEquiv
    }

    override fun getParamFontInscrShelfLifeInDays(): String {
        return paramFontInscrShelfLifeInDays
    }

    override fun getParamFontInscrManufactured(): String {
        return paramFontInscrManufactured
    }

    override fun getParamFontInscrBrutto(): String {
        return paramFontInscrBrutto
    }

    override fun getParamFontStaticText1(): String {
        return paramFontStaticText1
    }

    override fun getParamFontStaticText2(): String {
        return paramFontStaticText2
    }

    override fun getParamFontStaticText3(): String {
        return paramFontStaticText3
    }

    override fun getParamFontStaticText4(): String {
        return paramFontStaticText4
    }

    override fun getParamFontStaticText5(): String {
        return paramFontStaticText5
    }

    /**
     * The getter's name is fixed by ResStr, while the private field behind it is read only inside
     * this class. The field can be renamed without touching callers, but the override name cannot
     * change unless ResStr changes too.
     */
    override fun getParamAvailableFontsProp(): String {
        return paramAvailableFontsProp
    }

    override fun getParamStaticTextProp(): String {
        return paramStaticTextProp
    }

    override fun getParamStringNumber(): String {
        return paramStringNumber
    }

    override fun getParamShopName(): String {
        return paramShopName
    }

    override fun getParamItemCode(): String {
        return paramItemCode
    }

    override fun getParamPLUNumber(): String {
        return paramPLUNumber
    }

    override fun getParamNameFirst(): String {
        return paramNameFirst
    }

    override fun getParamNameSecond(): String {
        return paramNameSecond
    }

    override fun getParamShelfLifeDate(): String {
        return paramShelfLifeDate
    }

    override fun getParamGroupCode(): String {
        return paramGroupCode
    }

    override fun getParamManufacturedDate(): String {
        return paramManufacturedDate
    }

    override fun getParamMessageCode(): String {
        return paramMessageCode
    }

    override fun getParamROSTEST(): String {
        return paramROSTEST
    }

    override fun getParamBCFormat(): String {
        return paramBCFormat
    }

    override fun getParamShelfLifeInDays(): String {
        return paramShelfLifeInDays
    }

    override fun getParamMessageString(): String {
        return paramMessageString
    }

    override fun getParamPrefixBCType(): String {
        return paramPrefixBCType
    }

    override fun getParamPrefixBCWeightGoods(): String {
        return paramPrefixBCWeightGoods
    }

    override fun getParamPrefixBCPieceGoods(): String {
        return paramPrefixBCPieceGoods
    }

    override fun getParamPrefixBCTotalLabel(): String {
        return paramPrefixBCTotalLabel
    }

    override fun getParamPrefixBC(): String {
        return paramPrefixBC
    }

    override fun getParamUseGroupCodeAsProp(): String {
        return paramUseGroupCodeAsProp
    }

    override fun getParamScaleProtocolVersion(): String {
        return paramScaleProtocolVersion
    }

    override fun getParamFrontAppVersion(): String {
        return paramFrontAppVersion
    }

    override fun getParamModelScale(): String {
        return paramModelScale
    }

    override fun getParamSerialNumber(): String {
        return paramSerialNumber
    }

    override fun getParamNewPassword(): String {
        return paramNewPassword
    }

    override fun getParamFilePath(): String {
        return paramFilePath
    }

    override fun getParamFileType(): String {
        return paramFileType
    }

    override fun getParamFolderOnScale(): String {
        return paramFolderOnScale
    }

    override fun getParamFileOnScale(): String {
        return paramFileOnScale
    }

    override fun getParamFolderForSaveFile(): String {
        return paramFolderForSaveFile
    }

    override fun getParamDriverVersion(): String {
        return paramDriverVersion
    }

    override fun getParamFolderContent(): String {
        return paramFolderContent
    }

    override fun getParamObmeniaFolderContentPath(): String {
        return paramObmeniaFolderContentPath
    }

    override fun getParamFileDataSeparator(): String {
        return paramFileDataSeparator
    }

    override fun getParamDriverProtocolVersion(): String {
        return paramDriverProtocolVersion
    }

    override fun getParamScenarios(): String {
        return paramScenarios
    }

    override fun getParamLoggingType(): String {
        return paramLoggingType
    }

    /**
     * Alignment getters follow the same two naming shapes as the font getters. GoodsNameAlign,
     * ShopNameAlign and DateAlign put Align last; the rest, from AlignTime onward, put it first. A
     * new element's name has to match whichever shape ResStr declares for it.
     */
    override fun getParamGoodsNameAlign(): String {
        return paramGoodsNameAlign
    }

    override fun getParamShopNameAlign(): String {
        return paramShopNameAlign
    }

    override fun getParamDateAlign(): String {
        return paramDateAlign
    }

    override fun getParamAlignTime(): String {
        return paramAlignTime
    }

    override fun getParamAlignShelfLifeDate(): String {
        return paramAlignShelfLifeDate
    }

    override fun getParamAlignWeight(): String {
        return paramAlignWeight
    }

    override fun getParamAlignTare(): String {
        return paramAlignTare
    }

    override fun getParamAlignPrice(): String {
        return paramAlignPrice
    }

    override fun getParamAlignLabelNumber(): String {
        return paramAlignLabelNumber
    }

    override fun getParamAlignScalesNumber(): String {
        return paramAlignScalesNumber
    }

    override fun getParamAlignGroupCode(): String {
        return paramAlignGroupCode
    }

    override fun getParamAlignMessage(): String {
        return paramAlignMessage
    }

    override fun getParamAlignCost(): String {
        return paramAlignCost
    }

    override fun getParamAlignInscrPackage(): String {
        return paramAlignInscrPackage
    }

    override fun getParamAlignInscrShelfLifeDate(): String {
        return paramAlignInscrShelfLifeDate
    }

    override fun getParamAlignInscrWeight(): String {
        return paramAlignInscrWeight
    }

    override fun getParamAlignInscrPrice(): String {
        return paramAlignInscrPrice
    }

    override fun getParamAlignInscrCost(): String {
        return paramAlignInscrCost
    }

    override fun getParamAlignPLUNumber(): String {
        return paramAlignPLUNumber
    }

    override fun getParamAlignItemCode(): String {
        return paramAlignItemCode
    }

    override fun getParamAlignSumCount(): String {
        return paramAlignSumCount
    }

    override fun getParamAlignShelfLifeInDays(): String {
        return paramAlignShelfLifeInDays
    }

    override fun getParamAlignManufacturedDate(): String {
        return paramAlignManufacturedDate
    }

    override fun getParamAlignBrutto(): String {
        return paramAlignBrutto
    }

    override fun getParamAlignNetto(): String {
        return paramAlignNetto
    }

    override fun getParamAlignCurrEquiv(): String {
        return paramAlignCurrEquiv
    }

    override fun getParamAlignInscrShelfLifeInDays(): String {
        return paramAlignInscrShelfLifeInDays
    }
}
