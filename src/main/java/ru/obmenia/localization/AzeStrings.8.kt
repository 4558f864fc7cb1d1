package ru.obmenia.localization

// This file is one part of the AzeStrings class. It holds the backing strings for
// the position, font and alignment parameters, and the getters that return them.
class AzeStrings : ResStr {
    /**
     * The strings sit in the companion object, so every AzeStrings instance returns the same text
     * and no instance holds its own copy. They are private, so other code can reach them only
     * through the getters below.
     */
    companion object {
        /**
         * Each value is a read-only val with no setter, so its text stays fixed for the life of
         * the process. Changing a caption means editing its declaration here, not assigning to it
         * at run time.
         */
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
        private val paramFontBrutto: String
        private val paramFontNetto: String
        private val paramFontCurrEquiv: String
        private val paramFontInscrShelfLifeInDays: String
        private val paramFontInscrManufactured: String
        private val paramFontInscrBrutto: String
        private val paramFontStaticText1: String
        private val paramFontStaticText2: String
        private val paramFontStaticText3: String
        private val paramFontStaticText4: String
        private val paramFontStaticText5: String
        private val paramAvailableFontsProp: String
        private val paramStaticTextProp: String
        private val paramStringNumber: String
        private val paramShopName: String
        private val paramItemCode: String
        private val paramPLUNumber: String
        private val paramNameFirst: String
        private val paramNameSecond: String
        private val paramShelfLifeDate: String
        private val paramGroupCode: String
        private val paramManufacturedDate: String
        private val paramMessageCode: String
        private val paramROSTEST: String
        private val paramBCFormat: String
        private val paramShelfLifeInDays: String
        private val paramMessageString: String
        private val paramPrefixBCType: String
        private val paramPrefixBCWeightGoods: String
        private val paramPrefixBCPieceGoods: String
    }

    /**
     * Every getter has an expression body, so its return type is taken from its backing field.
     * That type must stay compatible with the type ResStr declares for the method, or the override
     * no longer compiles. Retyping a field silently changes its getter's signature along with it.
     */
    override fun getParamShelfLifeInDaysXPos() = paramShelfLifeInDaysXPos

    override fun getParamShelfLifeInDaysYPos() = paramShelfLifeInDaysYPos

    override fun getParamManufacturedDataXPos() = paramManufacturedDataXPos

    override fun getParamManufacturedDataYPos() = paramManufacturedDataYPos

    override fun getParamBruttoXPos() = paramBruttoXPos

    override fun getParamBruttoYPos() = paramBruttoYPos

    override fun getParamNettoXPos() = paramNettoXPos

    override fun getParamNettoYPos() = paramNettoYPos

    override fun getParamCurrEquivXPos() = paramCurrEquivXPos

    override fun getParamCurrEquivYPos() = paramCurrEquivYPos

    override fun getParamInscrShelfLifeInDaysXPos() = paramInscrShelfLifeInDaysXPos

    override fun getParamInscrShelfLifeInDaysYPos() = paramInscrShelfLifeInDaysYPos

    override fun getParamInscrManufacturedXPos() = paramInscrManufacturedXPos

    override fun getParamInscrManufacturedYPos() = paramInscrManufacturedYPos

    override fun getParamInscrBruttoXPos() = paramInscrBruttoXPos

    override fun getParamInscrBruttoYPos() = paramInscrBruttoYPos

    /**
     * StaticText1 to StaticText5 each have an X and a Y entry here, and also a font entry and an
     * alignment entry further down. A sixth static text would need its own field and getter in
     * each of those groups.
     */
    override fun getParamStaticText1XPos() = paramStaticText1XPos

    override fun getParamStaticText1YPos() = paramStaticText1YPos

    override fun getParamStaticText2XPos() = paramStaticText2XPos

    override fun getParamStaticText2YPos() = paramStaticText2YPos

    override fun getParamStaticText3XPos() = paramStaticText3XPos

    override fun getParamStaticText3YPos() = paramStaticText3YPos

    override fun getParamStaticText4XPos() = paramStaticText4XPos

    override fun getParamStaticText4YPos() = paramStaticText4YPos

    override fun getParamStaticText5XPos() = paramStaticText5XPos

    override fun getParamStaticText5YPos() = paramStaticText5YPos

    override fun getParamBCTestLine() = paramBCTestLine

    override fun getParamPictureWidth() = paramPictureWidth

    override fun getParamPictureHeight() = paramPictureHeight
    override fun getParamPictureNumber() = paramPictureNumber

    override fun getParamLineData() = paramLineData

    /**
     * The font entries start here. GoodsName, ShopName and Date put Font after the subject, while
     * the rest put it before. The getter names follow the same split, so a search for one naming
     * form misses the other.
     */
    override fun getParamGoodsNameFont() = paramGoodsNameFont

    override fun getParamShopNameFont() = paramShopNameFont

    override fun getParamDateFont() = paramDateFont

    override fun getParamFontTime() = paramFontTime

    override fun getParamFontShelfLifeDate() = paramFontShelfLifeDate

    override fun getParamFontWeight() = paramFontWeight

    override fun getParamFontTare() = paramFontTare

    override fun getParamFontPrice() = paramFontPrice

    override fun getParamFontLabelNumber() = paramFontLabelNumber

    override fun getParamFontScalesNumber() = paramFontScalesNumber

    override fun getParamFontGroupCode() = paramFontGroupCode

    override fun getParamFontMessage() = paramFontMessage

    override fun getParamFontCost() = paramFontCost

    override fun getParamFontInscrPackage() = paramFontInscrPackage

    override fun getParamFontInscrShelfLifeDate() = paramFontInscrShelfLifeDate

    override fun getParamFontInscrWeight() = paramFontInscrWeight

    override fun getParamFontInscrPrice() = paramFontInscrPrice

    override fun getParamFontInscrCost() = paramFontInscrCost

    override fun getParamFontPLUNumber() = paramFontPLUNumber

    override fun getParamFontItemCode() = paramFontItemCode

    override fun getParamFontSumCount() = paramFontSumCount

    override fun getParamFontShelfLifeInDays() = paramFontShelfLifeInDays

    override fun getParamFontManufacturedDate() = paramFontManufacturedDate

    override fun getParamFontBrutto() = paramFontBrutto

    override fun getParamFontNetto() = paramFontNetto

    override fun getParamFontCurrEquiv() = paramFontCurrEquiv

    override fun getParamFontInscrShelfLifeInDays() = paramFontInscrShelfLifeInDays

    override fun getParamFontInscrManufactured() = paramFontInscrManufactured

    override fun getParamFontInscrBrutto() = paramFontInscrBrutto

    override fun getParamFontStaticText1() = paramFontStaticText1

    override fun getParamFontStaticText2() = paramFontStaticText2

    override fun getParamFontStaticText3() = paramFontStaticText3

    override fun getParamFontStaticText4() = paramFontStaticText4

    override fun getParamFontStaticText5() = paramFontStaticText5

    override fun getParamAvailableFontsProp() = paramAvailableFontsProp

    override fun getParamStaticTextProp() = paramStaticTextProp

    override fun getParamStringNumber() = paramStringNumber

    override fun getParamShopName() = paramShopName

    override fun getParamItemCode() = paramItemCode

    override fun getParamPLUNumber() = paramPLUNumber

    override fun getParamNameFirst() = paramNameFirst

    override fun getParamNameSecond() = paramNameSecond

    override fun getParamShelfLifeDate() = paramShelfLifeDate

    override fun getParamGroupCode() = paramGroupCode

    override fun getParamManufacturedDate() = paramManufacturedDate

    override fun getParamMessageCode() = paramMessageCode

    override fun getParamROSTEST() = paramROSTEST

    override fun getParamBCFormat() = paramBCFormat

    override fun getParamShelfLifeInDays() = paramShelfLifeInDays

    override fun getParamMessageString() = paramMessageString

    override fun getParamPrefixBCType() = paramPrefixBCType

    override fun getParamPrefixBCWeightGoods() = paramPrefixBCWeightGoods

    override fun getParamPrefixBCPieceGoods() = paramPrefixBCPieceGoods

    override fun getParamPrefixBCTotalLabel() = paramPrefixBCTotalLabel

    override fun getParamPrefixBC() = paramPrefixBC

    override fun getParamUseGroupCodeAsProp() = paramUseGroupCodeAsProp

    override fun getParamScaleProtocolVersion() = paramScaleProtocolVersion

    override fun getParamFrontAppVersion() = paramFrontAppVersion

    override fun getParamModelScale() = paramModelScale

    override fun getParamSerialNumber() = paramSerialNumber

    override fun getParamNewPassword() = paramNewPassword

    override fun getParamFilePath() = paramFilePath

    override fun getParamFileType() = paramFileType

    override fun getParamFolderOnScale() = paramFolderOnScale

    override fun getParamFileOnScale() = paramFileOnScale

    override fun getParamFolderForSaveFile() = paramFolderForSaveFile

    override fun getParamDriverVersion() = paramDriverVersion

    override fun getParamFolderContent() = paramFolderContent

    override fun getParamObmeniaFolderContentPath() = paramObmeniaFolderContentPath

    override fun getParamFileDataSeparator() = paramFileDataSeparator

    override fun getParamDriverProtocolVersion() = paramDriverProtocolVersion

    override fun getParamScenarios() = paramScenarios

    override fun getParamLoggingType() = paramLoggingType

    /**
     * The alignment entries use the same split as the fonts. GoodsNameAlign, ShopNameAlign and
     * DateAlign put Align after the subject, and the rest start with Align. Keep each new entry in
     * the form its neighbours use.
     */
    override fun getParamGoodsNameAlign() = paramGoodsNameAlign

    override fun getParamShopNameAlign() = paramShopNameAlign

    override fun getParamDateAlign() = paramDateAlign

    override fun getParamAlignTime() = paramAlignTime

    override fun getParamAlignShelfLifeDate() = paramAlignShelfLifeDate

    override fun getParamAlignWeight() = paramAlignWeight

    override fun getParamAlignTare() = paramAlignTare

    override fun getParamAlignPrice() = paramAlignPrice

    override fun getParamAlignLabelNumber() = paramAlignLabelNumber

    override fun getParamAlignScalesNumber() = paramAlignScalesNumber

    override fun getParamAlignGroupCode() = paramAlignGroupCode

    override fun getParamAlignMessage() = paramAlignMessage

    override fun getParamAlignCost() = paramAlignCost

    override fun getParamAlignInscrPackage() = paramAlignInscrPackage

    override fun getParamAlignInscrShelfLifeDate() = paramAlignInscrShelfLifeDate

    override fun getParamAlignInscrWeight() = paramAlignInscrWeight

    override fun getParamAlignInscrPrice() = paramAlignInscrPrice

    override fun getParamAlignInscrCost() = paramAlignInscrCost

    override fun getParamAlignPLUNumber() = paramAlignPLUNumber

    override fun getParamAlignItemCode() = paramAlignItemCode

    override fun getParamAlignSumCount() = paramAlignSumCount

    override fun getParamAlignShelfLifeInDays() = paramAlignShelfLifeInDays

    override fun getParamAlignManufacturedDate() = paramAlignManufacturedDate

    override fun getParamAlignBrutto() = paramAlignBrutto

    override fun getParamAlignNetto() = paramAlignNetto

    override fun getParamAlignCurrEquiv() = paramAlignCurrEquiv

    override fun getParamAlignInscrShelfLifeInDays() = paramAlignInscrShelfLifeInDays

    override fun getParamAlignInscrManufactured() = paramAlignInscrManufactured

    override fun getParamAlignInscrBrutto() = paramAlignInscrBrutto

    override fun getParamAlignStaticText1() = paramAlignStaticText1

    override fun getParamAlignStaticText2() = paramAlignStaticText2

    override fun getParamAlignStaticText3() = paramAlignStaticText3

    override fun getParamAlignStaticText4() = paramAlignStaticText4

    override fun getParamAlignStaticText5() = paramAlignStaticText5

    /**
     * The alignment, position and font getters for InscrLabelNumber and InscrScalesNumber are
     * grouped together in this block, not in the matching groups above. Check here as well when
     * updating any of those groups.
     */
    override fun getParamAlignInscrLabelNumber() = paramAlignInscrLabelNumber

    override fun getParamAlignInscrScalesNumber() = paramAlignInscrScalesNumber

    override fun getParamInscrLabelNumberXPos() = paramInscrLabelNumberXPos

    override fun getParamInscrLabelNumberYPos() = paramInscrLabelNumberYPos

    override fun getParamInscrScalesNumberXPos() = paramInscrScalesNumberXPos

    override fun getParamInscrScalesNumberYPos() = paramInscrScalesNumberYPos

    override fun getParamFontInscrLabelNumber() = paramFontInscrLabelNumber

    override fun getParamFontInscrScalesNumber() = paramFontInscrScalesNumber

    /**
     * From here on, the getters follow no per-group order. New entries can go anywhere, since each
     * override is matched to ResStr by name, not by position.
     */
    override fun getParamConnectTimeout() = paramConnectTimeout

    override fun getParamCommandResults() = paramCommandResults
    override fun getParamErrorCode() = paramErrorCode
    override fun getParamBackupParams() = paramBackupParams
    override fun getParamScaleDBSchemaVersion() = paramScaleDBSchemaVersion

    override fun getParamLocalization() = paramLocalization
}
