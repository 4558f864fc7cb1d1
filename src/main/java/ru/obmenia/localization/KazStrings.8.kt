/*
 * KazStrings satisfies ResStr by forwarding every string property to a private lateinit field of
 * its companion object. Because the fields sit in the companion, there is one copy per class, so
 * all KazStrings instances read the same strings. Each getter reads its field at call time, so a
 * later assignment shows up through instances created earlier. Values move one way: the fields can
 * be assigned only from inside KazStrings or its companion, and callers see read-only properties.
 * Reading any property before its field has been assigned throws
 * UninitializedPropertyAccessException, so assignment has to come before first use.
 */
package ru.obmenia.localization

// Declares a group of position and font parameter strings and exposes them
// through overrides.
// Members used here but declared elsewhere in the class:
//   private lateinit var paramFontInscrBrutto: String
//   private lateinit var paramFontStaticText1: String
//   private lateinit var paramFontStaticText2: String
//   private lateinit var paramFontStaticText3: String
//   private lateinit var paramFontStaticText4: String
//   private lateinit var paramFontStaticText5: String
//   private lateinit var paramAvailableFontsProp: String
//   private lateinit var paramStaticTextProp: String
//   private lateinit var paramStringNumber: String
//   private lateinit var paramShopName: String
//   private lateinit var paramItemCode: String
//   private lateinit var paramPLUNumber: String
//   private lateinit var paramNameFirst: String
//   private lateinit var paramNameSecond: String
//   private lateinit var paramShelfLifeDate: String
//   private lateinit var paramGroupCode: String
//   private lateinit var paramManufacturedDate: String
//   private lateinit var paramMessageCode: String
//   private lateinit var paramROSTEST: String
//   private lateinit var paramBCFormat: String
//   private lateinit var paramShelfLifeInDays: String
//   private lateinit var paramMessageString: String
//   private lateinit var paramPrefixBCType: String
//   private lateinit var paramPrefixBCWeightGoods: String
//   private lateinit var paramPrefixBCPieceGoods: String
//   private lateinit var paramPrefixBCTotalLabel: String
//   private lateinit var paramPrefixBC: String
//   private lateinit var paramUseGroupCodeAsProp: String
//   private lateinit var paramScaleProtocolVersion: String
//   private lateinit var paramFrontAppVersion: String
//   private lateinit var paramModelScale: String
//   private lateinit var paramSerialNumber: String
//   private lateinit var paramNewPassword: String
//   private lateinit var paramFilePath: String
//   private lateinit var paramFileType: String
//   private lateinit var paramFolderOnScale: String
//   private lateinit var paramFileOnScale: String
//   private lateinit var paramFolderForSaveFile: String
//   private lateinit var paramDriverVersion: String
//   private lateinit var paramFolderContent: String
//   private lateinit var paramObmeniaFolderContentPath: String
//   private lateinit var paramFileDataSeparator: String
//   private lateinit var paramDriverProtocolVersion: String
//   private lateinit var paramScenarios: String
//   private lateinit var paramLoggingType: String
//   private lateinit var paramGoodsNameAlign: String
//   private lateinit var paramShopNameAlign: String
//   private lateinit var paramDateAlign: String
//   private lateinit var paramAlignTime: String
//   private lateinit var paramAlignShelfLifeDate: String
//   private lateinit var paramAlignWeight: String
//   private lateinit var paramAlignTare: String
//   private lateinit var paramAlignPrice: String
//   private lateinit var paramAlignLabelNumber: String
//   private lateinit var paramAlignScalesNumber: String
//   private lateinit var paramAlignGroupCode: String
//   private lateinit var paramAlignMessage: String
//   private lateinit var paramAlignCost: String
//   private lateinit var paramAlignInscrPackage: String
//   private lateinit var paramAlignInscrShelfLifeDate: String
//   private lateinit var paramAlignInscrWeight: String
//   private lateinit var paramAlignInscrPrice: String
//   private lateinit var paramAlignInscrCost: String
//   private lateinit var paramAlignPLUNumber: String
//   private lateinit var paramAlignItemCode: String
class KazStrings : ResStr {
    /**
     * The companion holds the values once for the whole class rather than once per object.
     * lateinit lets each field start unassigned without a nullable type, but any read of an
     * unassigned field throws instead of giving null or an empty string. private limits who may
     * assign to KazStrings and this companion.
     */
    companion object {
        /**
         * Inscription weight, price and cost coordinates come in XPos and YPos pairs. Each pair is
         * declared on adjacent lines, and the getters below use the same order. That makes it
         * easier to see a getter wired to the wrong half, since a swapped X and Y still compiles
         * and just returns the other string.
         */
        private lateinit var paramInscrWeightXPos: String
        private lateinit var paramInscrWeightYPos: String
        private lateinit var paramInscrPriceXPos: String
        private lateinit var paramInscrPriceYPos: String
        private lateinit var paramInscrCostXPos: String
        private lateinit var paramInscrCostYPos: String
        /**
         * Picture slots 1 and 2 are declared here. Slots 3 and 4 come further down, after the sum
         * count pair, so a change to the picture slots has to be checked in both places.
         */
        private lateinit var paramPicture1XPos: String
        private lateinit var paramPicture1YPos: String
        private lateinit var paramPicture2XPos: String
        private lateinit var paramPicture2YPos: String
        /**
         * The rectangle is described by four edge fields, Up, Left, Bottom and Right, instead of
         * an X and Y pair. The getters read them in the same order, so the four must be matched by
         * name, not by position in the list.
         */
        private lateinit var paramRectUpPos: String
        private lateinit var paramRectLeftPos: String
        private lateinit var paramRectBottomPos: String
        private lateinit var paramRectRightPos: String
        /**
         * PLU number, item code and sum count each have their own XPos and YPos pair. They are
         * separate from the same-named font and align properties further down.
         */
        private lateinit var paramPLUNumberXPos: String
        private lateinit var paramPLUNumberYPos: String
        private lateinit var paramItemCodeXPos: String
        private lateinit var paramItemCodeYPos: String
        private lateinit var paramSumCountXPos: String
        private lateinit var paramSumCountYPos: String
        /**
         * These are the second half of the picture slots. Together with slots 1 and 2 above, they
         * give four numbered slots, each with its own X and Y field.
         */
        private lateinit var paramPicture3XPos: String
        private lateinit var paramPicture3YPos: String
        private lateinit var paramPicture4XPos: String
        private lateinit var paramPicture4YPos: String
        /**
         * The manufactured position fields are spelled ManufacturedData, while the matching font
         * field is spelled ManufacturedDate and the inscription fields use plain Manufactured. A
         * search or rename has to cover all three spellings exactly as they stand.
         */
        private lateinit var paramShelfLifeInDaysXPos: String
        private lateinit var paramShelfLifeInDaysYPos: String
        private lateinit var paramManufacturedDataXPos: String
        private lateinit var paramManufacturedDataYPos: String
        /**
         * Brutto, netto and currency-equivalent positions follow the same X and Y pairing. Each
         * field is separate, so setting one pair leaves the others unassigned.
         */
        private lateinit var paramBruttoXPos: String
        private lateinit var paramBruttoYPos: String
        private lateinit var paramNettoXPos: String
        private lateinit var paramNettoYPos: String
        private lateinit var paramCurrEquivXPos: String
        private lateinit var paramCurrEquivYPos: String
        /**
         * The Inscr-prefixed shelf-life, manufactured and brutto pairs are separate fields from
         * the unprefixed ones above. Assigning one set does not fill the other, and each getter
         * reads only its own field.
         */
        private lateinit var paramInscrShelfLifeInDaysXPos: String
        private lateinit var paramInscrShelfLifeInDaysYPos: String
        private lateinit var paramInscrManufacturedXPos: String
        private lateinit var paramInscrManufacturedYPos: String
        private lateinit var paramInscrBruttoXPos: String
        private lateinit var paramInscrBruttoYPos: String
        /**
         * Static text slots 1 to 5 each have an X and a Y field. The font getters for the same
         * five slots read separate companion fields, so a slot's position and font are assigned
         * independently.
         */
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
        /**
         * These five fields are single strings rather than coordinate pairs. Each still follows
         * the lateinit rule and throws if read before it is assigned.
         */
        private lateinit var paramBCTestLine: String
        private lateinit var paramPictureWidth: String
        private lateinit var paramPictureHeight: String
        private lateinit var paramPictureNumber: String
        private lateinit var paramLineData: String
        /**
         * The first three font fields put Font after the subject (GoodsNameFont, ShopNameFont,
         * DateFont), and the rest put it first. The getters keep both forms, so a rename has to
         * keep the override name matching what ResStr declares.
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
        private lateinit var paramFontInscrShelfLifeInDays: String
        private lateinit var paramFontInscrManufactured: String
    }

    /**
     * Each override has only a custom get() and no backing field, so nothing is stored per
     * instance. The Companion. qualifier is needed: inside the class an unqualified name resolves
     * to this instance property before the companion member. The getter would then call itself
     * until a StackOverflowError.
     */
    override val paramInscrWeightXPos: String
        get() = Companion.paramInscrWeightXPos
    /**
     * Each Y getter reads its own Y field. For example, paramInscrWeightYPos returns
     * Companion.paramInscrWeightYPos, never the X value above it.
     */
    override val paramInscrWeightYPos: String
        get() = Companion.paramInscrWeightYPos
    override val paramInscrPriceXPos: String
        get() = Companion.paramInscrPriceXPos
    override val paramInscrPriceYPos: String
        get() = Companion.paramInscrPriceYPos
    override val paramInscrCostXPos: String
        get() = Companion.paramInscrCostXPos
    override val paramInscrCostYPos: String
        get() = Companion.paramInscrCostYPos
    /**
     * The picture 1 and 2 getters forward to the fields of the same names. Slots 3 and 4 are
     * forwarded further down, in the same order as their declarations.
     */
    override val paramPicture1XPos: String
        get() = Companion.paramPicture1XPos
    override val paramPicture1YPos: String
        get() = Companion.paramPicture1YPos
    override val paramPicture2XPos: String
        get() = Companion.paramPicture2XPos
    override val paramPicture2YPos: String
        get() = Companion.paramPicture2YPos
    /**
     * The four rectangle getters each return one edge string. Nothing here combines or checks them
     * against each other, so any relation between Up and Bottom, or Left and Right, is left to
     * whoever assigns or reads them.
     */
    override val paramRectUpPos: String
        get() = Companion.paramRectUpPos
    override val paramRectLeftPos: String
        get() = Companion.paramRectLeftPos
    override val paramRectBottomPos: String
        get() = Companion.paramRectBottomPos
    override val paramRectRightPos: String
        get() = Companion.paramRectRightPos
    /**
     * The PLU number, item code and sum count position getters read the coordinate fields, not the
     * plain paramPLUNumber and paramItemCode properties forwarded later.
     */
    override val paramPLUNumberXPos: String
        get() = Companion.paramPLUNumberXPos
    override val paramPLUNumberYPos: String
        get() = Companion.paramPLUNumberYPos
    override val paramItemCodeXPos: String
        get() = Companion.paramItemCodeXPos
    override val paramItemCodeYPos: String
        get() = Companion.paramItemCodeYPos
    override val paramSumCountXPos: String
        get() = Companion.paramSumCountXPos
    override val paramSumCountYPos: String
        get() = Companion.paramSumCountYPos
    /**
     * These getters complete the four picture slots. A read of slot 3 or 4 throws just as for
     * slots 1 and 2 if its field was never assigned.
     */
    override val paramPicture3XPos: String
        get() = Companion.paramPicture3XPos
    override val paramPicture3YPos: String
        get() = Companion.paramPicture3YPos
    override val paramPicture4XPos: String
        get() = Companion.paramPicture4XPos
    override val paramPicture4YPos: String
        get() = Companion.paramPicture4YPos
    /**
     * The shelf-life and manufactured position getters keep the Data spelling of their fields. The
     * override names must stay identical to the ResStr declarations.
     */
    override val paramShelfLifeInDaysXPos: String
        get() = Companion.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos: String
        get() = Companion.paramShelfLifeInDaysYPos
    override val paramManufacturedDataXPos: String
        get() = Companion.paramManufacturedDataXPos
    override val paramManufacturedDataYPos: String
        get() = Companion.paramManufacturedDataYPos
    /**
     * The brutto, netto and currency-equivalent getters return independent strings. Reading the X
     * of a pair does not require the Y to be assigned.
     */
    override val paramBruttoXPos: String
        get() = Companion.paramBruttoXPos
    override val paramBruttoYPos: String
        get() = Companion.paramBruttoYPos
    override val paramNettoXPos: String
        get() = Companion.paramNettoXPos
    override val paramNettoYPos: String
        get() = Companion.paramNettoYPos
    override val paramCurrEquivXPos: String
        get() = Companion.paramCurrEquivXPos
    override val paramCurrEquivYPos: String
        get() = Companion.paramCurrEquivYPos
    /**
     * The Inscr position getters forward to their own fields, separate from the unprefixed ones,
     * so a value set for one never appears through the other.
     */
    override val paramInscrShelfLifeInDaysXPos: String
        get() = Companion.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos: String
        get() = Companion.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos: String
        get() = Companion.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos: String
        get() = Companion.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos: String
        get() = Companion.paramInscrBruttoXPos
    override val paramInscrBruttoYPos: String
        get() = Companion.paramInscrBruttoYPos
    /**
     * The five static text position getters. The same slots' font getters appear among the font
     * group below.
     */
    override val paramStaticText1XPos: String
        get() = Companion.paramStaticText1XPos
    override val paramStaticText1YPos: String
        get() = Companion.paramStaticText1YPos
    override val paramStaticText2XPos: String
        get() = Companion.paramStaticText2XPos
    override val paramStaticText2YPos: String
        get() = Companion.paramStaticText2YPos
    override val paramStaticText3XPos: String
        get() = Companion.paramStaticText3XPos
    override val paramStaticText3YPos: String
        get() = Companion.paramStaticText3YPos
    override val paramStaticText4XPos: String
        get() = Companion.paramStaticText4XPos
    override val paramStaticText4YPos: String
        get() = Companion.paramStaticText4YPos
    override val paramStaticText5XPos: String
        get() = Companion.paramStaticText5XPos
    override val paramStaticText5YPos: String
        get() = Companion.paramStaticText5YPos
    /**
     * These single-value getters pass the companion string through unchanged, with no parsing or
     * defaulting here.
     */
    override val paramBCTestLine: String
        get() = Companion.paramBCTestLine
    override val paramPictureWidth: String
        get() = Companion.paramPictureWidth
    override val paramPictureHeight: String
        get() = Companion.paramPictureHeight
    override val paramPictureNumber: String
        get() = Companion.paramPictureNumber
    override val paramLineData: String
        get() = Companion.paramLineData
    /**
     * Font getters keep the same name-for-name mapping. Since every property is a String, a getter
     * pointed at the wrong font field compiles and silently returns another element's value.
     */
    override val paramGoodsNameFont: String
        get() = Companion.paramGoodsNameFont
    override val paramShopNameFont: String
        get() = Companion.paramShopNameFont
    override val paramDateFont: String
        get() = Companion.paramDateFont
    override val paramFontTime: String
        get() = Companion.paramFontTime
    override val paramFontShelfLifeDate: String
        get() = Companion.paramFontShelfLifeDate
    override val paramFontWeight: String
        get() = Companion.paramFontWeight
    override val paramFontTare: String
        get() = Companion.paramFontTare
    override val paramFontPrice: String
        get() = Companion.paramFontPrice
    override val paramFontLabelNumber: String
        get() = Companion.paramFontLabelNumber
    override val paramFontScalesNumber: String
        get() = Companion.paramFontScalesNumber
    override val paramFontGroupCode: String
        get() = Companion.paramFontGroupCode
    override val paramFontMessage: String
        get() = Companion.paramFontMessage
    override val paramFontCost: String
        get() = Companion.paramFontCost
    override val paramFontInscrPackage: String
        get() = Companion.paramFontInscrPackage
    override val paramFontInscrShelfLifeDate: String
        get() = Companion.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight: String
        get() = Companion.paramFontInscrWeight
    override val paramFontInscrPrice: String
        get() = Companion.paramFontInscrPrice
    override val paramFontInscrCost: String
        get() = Companion.paramFontInscrCost
    override val paramFontPLUNumber: String
        get() = Companion.paramFontPLUNumber
    override val paramFontItemCode: String
        get() = Companion.paramFontItemCode
    override val paramFontSumCount: String
        get() = Companion.paramFontSumCount
    override val paramFontShelfLifeInDays: String
        get() = Companion.paramFontShelfLifeInDays
    override val paramFontManufacturedDate: String
        get() = Companion.paramFontManufacturedDate
    override val paramFontBrutto: String
        get() = Companion.paramFontBrutto
    override val paramFontNetto: String
        get() = Companion.paramFontNetto
    override val paramFontCurrEquiv: String
        get() = Companion.paramFontCurrEquiv
    override val paramFontInscrShelfLifeInDays: String
        get() = Companion.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured: String
        get() = Companion.paramFontInscrManufactured
    /**
     * The Inscr brutto font and the five static text font getters continue the same pattern. The
     * name after Companion. must match a companion field exactly.
     */
    override val paramFontInscrBrutto: String
        get() = Companion.paramFontInscrBrutto
    override val paramFontStaticText1: String
        get() = Companion.paramFontStaticText1
    override val paramFontStaticText2: String
        get() = Companion.paramFontStaticText2
    override val paramFontStaticText3: String
        get() = Companion.paramFontStaticText3
    override val paramFontStaticText4: String
        get() = Companion.paramFontStaticText4
    override val paramFontStaticText5: String
        get() = Companion.paramFontStaticText5
    /**
     * Prop-suffixed properties are forwarded exactly like the layout ones. The getter applies no
     * conversion, so any meaning of the string is decided by the caller.
     */
    override val paramAvailableFontsProp: String
        get() = Companion.paramAvailableFontsProp
    override val paramStaticTextProp: String
        get() = Companion.paramStaticTextProp
    /**
     * The plain shop name, item code and PLU number properties are different members from the
     * position, font and align properties with similar names.
     */
    override val paramStringNumber: String
        get() = Companion.paramStringNumber
    override val paramShopName: String
        get() = Companion.paramShopName
    override val paramItemCode: String
        get() = Companion.paramItemCode
    override val paramPLUNumber: String
        get() = Companion.paramPLUNumber
    override val paramNameFirst: String
        get() = Companion.paramNameFirst
    override val paramNameSecond: String
        get() = Companion.paramNameSecond
    override val paramShelfLifeDate: String
        get() = Companion.paramShelfLifeDate
    override val paramGroupCode: String
        get() = Companion.paramGroupCode
    override val paramManufacturedDate: String
        get() = Companion.paramManufacturedDate
    override val paramMessageCode: String
        get() = Companion.paramMessageCode
    override val paramROSTEST: String
        get() = Companion.paramROSTEST
    override val paramBCFormat: String
        get() = Companion.paramBCFormat
    override val paramShelfLifeInDays: String
        get() = Companion.paramShelfLifeInDays
    override val paramMessageString: String
        get() = Companion.paramMessageString
    /**
     * Five prefix strings are forwarded separately. Nothing here ties the plain prefix to the
     * type-specific ones, so each must be assigned on its own.
     */
    override val paramPrefixBCType: String
        get() = Companion.paramPrefixBCType
    override val paramPrefixBCWeightGoods: String
        get() = Companion.paramPrefixBCWeightGoods
    override val paramPrefixBCPieceGoods: String
        get() = Companion.paramPrefixBCPieceGoods
    override val paramPrefixBCTotalLabel: String
        get() = Companion.paramPrefixBCTotalLabel
    override val paramPrefixBC: String
        get() = Companion.paramPrefixBC
    override val paramUseGroupCodeAsProp: String
        get() = Companion.paramUseGroupCodeAsProp
    /**
     * Version, model and serial getters return whatever string was last assigned to the shared
     * field, so all instances see the same value.
     */
    override val paramScaleProtocolVersion: String
        get() = Companion.paramScaleProtocolVersion
    override val paramFrontAppVersion: String
        get() = Companion.paramFrontAppVersion
    override val paramModelScale: String
        get() = Companion.paramModelScale
    override val paramSerialNumber: String
        get() = Companion.paramSerialNumber
    override val paramNewPassword: String
        get() = Companion.paramNewPassword
    /**
     * File and folder related strings follow the same read-at-call-time forwarding. Assigning one
     * of them after instances exist still changes what those instances return.
     */
    override val paramFilePath: String
        get() = Companion.paramFilePath
    override val paramFileType: String
        get() = Companion.paramFileType
    override val paramFolderOnScale: String
        get() = Companion.paramFolderOnScale
    override val paramFileOnScale: String
        get() = Companion.paramFileOnScale
    override val paramFolderForSaveFile: String
        get() = Companion.paramFolderForSaveFile
    override val paramDriverVersion: String
        get() = Companion.paramDriverVersion
    override val paramFolderContent: String
        get() = Companion.paramFolderContent
    override val paramObmeniaFolderContentPath: String
        get() = Companion.paramObmeniaFolderContentPath
    override val paramFileDataSeparator: String
        get() = Companion.paramFileDataSeparator
    override val paramDriverProtocolVersion: String
        get() = Companion.paramDriverProtocolVersion
    /**
     * These getters forward the scenarios and logging type strings unchanged.
     */
    override val paramScenarios: String
        get() = Companion.paramScenarios
    override val paramLoggingType: String
        get() = Companion.paramLoggingType
    /**
     * The first three align properties put Align after the subject and the rest put it first,
     * matching the mixed naming of the font group. Renames must respect both forms.
     */
    override val paramGoodsNameAlign: String
        get() = Companion.paramGoodsNameAlign
    override val paramShopNameAlign: String
        get() = Companion.paramShopNameAlign
    override val paramDateAlign: String
        get() = Companion.paramDateAlign
    override val paramAlignTime: String
        get() = Companion.paramAlignTime
    override val paramAlignShelfLifeDate: String
        get() = Companion.paramAlignShelfLifeDate
    override val paramAlignWeight: String
        get() = Companion.paramAlignWeight
    override val paramAlignTare: String
        get() = Companion.paramAlignTare
    override val paramAlignPrice: String
        get() = Companion.paramAlignPrice
    override val paramAlignLabelNumber: String
        get() = Companion.paramAlignLabelNumber
    override val paramAlignScalesNumber: String
        get() = Companion.paramAlignScalesNumber
    override val paramAlignGroupCode: String
        get() = Companion.paramAlignGroupCode
    override val paramAlignMessage: String
        get() = Companion.paramAlignMessage
    override val paramAlignCost: String
        get() = Companion.paramAlignCost
    override val paramAlignInscrPackage: String
        get() = Companion.paramAlignInscrPackage
    override val paramAlignInscrShelfLifeDate: String
        get() = Companion.paramAlignInscrShelfLifeDate
    override val paramAlignInscrWeight: String
        get() = Companion.paramAlignInscrWeight
    override val paramAlignInscrPrice: String
        get() = Companion.paramAlignInscrPrice
    override val paramAlignInscrCost: String
        get() = Companion.paramAlignInscrCost
    override val paramAlignPLUNumber: String
        get() = Companion.paramAlignPLUNumber
    /**
     * This is the last forwarded property. A new entry needs two steps: a private lateinit field
     * in the companion, and an override whose getter names it with the Companion. qualifier.
     */
    override val paramAlignItemCode: String
        get() = Companion.paramAlignItemCode
}
