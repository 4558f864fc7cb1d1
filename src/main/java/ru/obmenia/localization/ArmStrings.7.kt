/*
 * Supplies the parameter-name strings that ResStr asks for: each overriding getter returns a
 * private companion field whose starting text is read from the same-named property of
 * ruStringsObj. Data moves one way. When the class is initialized, every field initializer reads
 * its ruStringsObj property in declaration order, and after that a getter call only reads the
 * field. The fields belong to the class, so all instances share one set of values and no call
 * order is needed. Positions, fonts and alignments are kept as separate single-value fields, so a
 * caller builds up one layout element from several getter calls.
 */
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
     * Each field here starts with its text, so outside callers can read its getter without
     * checking first.
     */
    companion object {
        /**
         * Each field is a non-null var that starts with its text, so it can never hold null.
         * Reading one before any assignment returns that text. The getters below return it as is,
         * so whoever asked for the name gets the field's current text.
         */
        private var paramPicture1YPos: String = ruStringsObj.paramPicture1YPos

        /**
         * Position fields come in XPos/YPos pairs, but each getter returns only its own half. A
         * caller that needs both coordinates must read both. Either half keeps its own text if
         * only the other one of the pair was assigned.
         */
        private var paramPicture2XPos: String = ruStringsObj.paramPicture2XPos

        private var paramPicture2YPos: String = ruStringsObj.paramPicture2YPos

        /**
         * The rectangle is described by four edge fields, Up, Left, Bottom and Right, not by an
         * XPos/YPos pair. A caller needs four getter calls, one per edge, to cover the whole
         * rectangle. The four fields are independent, so any one of them can hold different text
         * from the rest.
         */
        private var paramRectUpPos: String = ruStringsObj.paramRectUpPos

        private var paramRectLeftPos: String = ruStringsObj.paramRectLeftPos

        private var paramRectBottomPos: String = ruStringsObj.paramRectBottomPos

        private var paramRectRightPos: String = ruStringsObj.paramRectRightPos

        /**
         * Each initializer reads its ruStringsObj property once, when the companion is
         * initialized, and stores the String it gets. A String cannot change, so a later
         * reassignment of ruStringsObj.paramPLUNumberXPos, if that property allows one, never
         * reaches this field. getParamPLUNumberXPos keeps returning the text read at
         * initialization until this field itself is assigned.
         */
        private var paramPLUNumberXPos: String = ruStringsObj.paramPLUNumberXPos

        private var paramPLUNumberYPos: String = ruStringsObj.paramPLUNumberYPos

        private var paramItemCodeXPos: String = ruStringsObj.paramItemCodeXPos

        private var paramItemCodeYPos: String = ruStringsObj.paramItemCodeYPos

        /**
         * On the JVM these initializers run as part of initializing ArmStrings itself, so
         * constructing the first ArmStrings runs all of them once, top to bottom. If reading any
         * ruStringsObj property throws, that initialization fails. The first access raises
         * ExceptionInInitializerError, later accesses raise NoClassDefFoundError, and no getter in
         * this class can be used.
         */
        private var paramSumCountXPos: String = ruStringsObj.paramSumCountXPos

        private var paramSumCountYPos: String = ruStringsObj.paramSumCountYPos

        private var paramPicture3XPos: String = ruStringsObj.paramPicture3XPos

        private var paramPicture3YPos: String = ruStringsObj.paramPicture3YPos

        private var paramPicture4XPos: String = ruStringsObj.paramPicture4XPos

        private var paramPicture4YPos: String = ruStringsObj.paramPicture4YPos

        private var paramShelfLifeInDaysXPos: String = ruStringsObj.paramShelfLifeInDaysXPos

        private var paramShelfLifeInDaysYPos: String = ruStringsObj.paramShelfLifeInDaysYPos

        /**
         * The position pair is spelled ManufacturedData, the font field below is
         * paramFontManufacturedDate, and the Inscr forms use Manufactured alone. Each override
         * must match its ResStr member name exactly, so a search for one spelling will not find
         * the others. Renaming any of them here without the matching ResStr member stops the class
         * from compiling.
         */
        private var paramManufacturedDataXPos: String = ruStringsObj.paramManufacturedDataXPos

        private var paramManufacturedDataYPos: String = ruStringsObj.paramManufacturedDataYPos

        private var paramBruttoXPos: String = ruStringsObj.paramBruttoXPos

        private var paramBruttoYPos: String = ruStringsObj.paramBruttoYPos

        private var paramNettoXPos: String = ruStringsObj.paramNettoXPos

        private var paramNettoYPos: String = ruStringsObj.paramNettoYPos

        /**
         * CurrEquiv is the last plain position pair. The same element also has
         * getParamFontCurrEquiv and getParamAlignCurrEquiv, and each of them returns its own
         * separate string.
         */
        private var paramCurrEquivXPos: String = ruStringsObj.paramCurrEquivXPos

        private var paramCurrEquivYPos: String = ruStringsObj.paramCurrEquivYPos

        /**
         * The Inscr position fields form their own XPos/YPos pairs, separate from the matching
         * plain ones. ShelfLifeInDays, Manufactured and Brutto each have one pair with Inscr and
         * one without. Assigning one pair leaves the other with its own text.
         */
        private var paramInscrShelfLifeInDaysXPos: String = ruStringsObj.paramInscrShelfLifeInDaysXPos

        private var paramInscrShelfLifeInDaysYPos: String = ruStringsObj.paramInscrShelfLifeInDaysYPos

        private var paramInscrManufacturedXPos: String = ruStringsObj.paramInscrManufacturedXPos

        private var paramInscrManufacturedYPos: String = ruStringsObj.paramInscrManufacturedYPos

        private var paramInscrBruttoXPos: String = ruStringsObj.paramInscrBruttoXPos

        private var paramInscrBruttoYPos: String = ruStringsObj.paramInscrBruttoYPos

        /**
         * The five numbered static texts each get an XPos/YPos pair here and a font field further
         * down, and the numbers 1 to 5 match across both groups. For example,
         * paramStaticText3XPos, paramStaticText3YPos and paramFontStaticText3 all belong to text
         * 3, so one text takes three getter calls.
         */
        private var paramStaticText1XPos: String = ruStringsObj.paramStaticText1XPos

        private var paramStaticText1YPos: String = ruStringsObj.paramStaticText1YPos

        private var paramStaticText2XPos: String = ruStringsObj.paramStaticText2XPos

        private var paramStaticText2YPos: String = ruStringsObj.paramStaticText2YPos

        private var paramStaticText3XPos: String = ruStringsObj.paramStaticText3XPos

        private var paramStaticText3YPos: String = ruStringsObj.paramStaticText3YPos

        private var paramStaticText4XPos: String = ruStringsObj.paramStaticText4XPos

        private var paramStaticText4YPos: String = ruStringsObj.paramStaticText4YPos

        private var paramStaticText5XPos: String = ruStringsObj.paramStaticText5XPos

        private var paramStaticText5YPos: String = ruStringsObj.paramStaticText5YPos

        private var paramBCTestLine: String = ruStringsObj.paramBCTestLine

        /**
         * Width, height and number are one field each. Unlike the Picture1 to Picture4 positions
         * above, they carry no picture number in their names, so there is one getter for each of
         * them.
         */
        private var paramPictureWidth: String = ruStringsObj.paramPictureWidth

        private var paramPictureHeight: String = ruStringsObj.paramPictureHeight

        private var paramPictureNumber: String = ruStringsObj.paramPictureNumber

        private var paramLineData: String = ruStringsObj.paramLineData

        /**
         * The first three font fields put Font after the element (GoodsNameFont, ShopNameFont,
         * DateFont), and the rest put it first (FontTime, FontWeight and so on). The getters keep
         * the same word order, so a caller must ask for getParamDateFont, not getParamFontDate.
         */
        private var paramGoodsNameFont: String = ruStringsObj.paramGoodsNameFont

        private var paramShopNameFont: String = ruStringsObj.paramShopNameFont

        private var paramDateFont: String = ruStringsObj.paramDateFont

        private var paramFontTime: String = ruStringsObj.paramFontTime

        private var paramFontShelfLifeDate: String = ruStringsObj.paramFontShelfLifeDate

        private var paramFontWeight: String = ruStringsObj.paramFontWeight

        private var paramFontTare: String = ruStringsObj.paramFontTare

        private var paramFontPrice: String = ruStringsObj.paramFontPrice

        private var paramFontLabelNumber: String = ruStringsObj.paramFontLabelNumber

        private var paramFontScalesNumber: String = ruStringsObj.paramFontScalesNumber

        private var paramFontGroupCode: String = ruStringsObj.paramFontGroupCode

        private var paramFontMessage: String = ruStringsObj.paramFontMessage

        private var paramFontCost: String = ruStringsObj.paramFontCost

        private var paramFontInscrPackage: String = ruStringsObj.paramFontInscrPackage

        private var paramFontInscrShelfLifeDate: String = ruStringsObj.paramFontInscrShelfLifeDate

        private var paramFontInscrWeight: String = ruStringsObj.paramFontInscrWeight

        private var paramFontInscrPrice: String = ruStringsObj.paramFontInscrPrice

        private var paramFontInscrCost: String = ruStringsObj.paramFontInscrCost

        /**
         * From here the font fields follow the position pairs above in the same order (PLUNumber,
         * ItemCode, SumCount, ShelfLifeInDays, ManufacturedDate, Brutto, Netto, CurrEquiv). The
         * numbered pictures are skipped, and each element has one font field against two position
         * fields.
         */
        private var paramFontPLUNumber: String = ruStringsObj.paramFontPLUNumber

        private var paramFontItemCode: String = ruStringsObj.paramFontItemCode

        private var paramFontSumCount: String = ruStringsObj.paramFontSumCount

        private var paramFontShelfLifeInDays: String = ruStringsObj.paramFontShelfLifeInDays

        private var paramFontManufacturedDate: String = ruStringsObj.paramFontManufacturedDate

        private var paramFontBrutto: String = ruStringsObj.paramFontBrutto

        private var paramFontNetto: String = ruStringsObj.paramFontNetto

        private var paramFontCurrEquiv: String = ruStringsObj.paramFontCurrEquiv

        /**
         * As with positions, each Inscr font field is separate from the plain font field of the
         * same element. Each starts with its own text, and assigning one leaves the other as is.
         */
        private var paramFontInscrShelfLifeInDays: String = ruStringsObj.paramFontInscrShelfLifeInDays

        private var paramFontInscrManufactured: String = ruStringsObj.paramFontInscrManufactured

        private var paramFontInscrBrutto: String = ruStringsObj.paramFontInscrBrutto

        private var paramFontStaticText1: String = ruStringsObj.paramFontStaticText1

        private var paramFontStaticText2: String = ruStringsObj.paramFontStaticText2

        private var paramFontStaticText3: String = ruStringsObj.paramFontStaticText3

        private var paramFontStaticText4: String = ruStringsObj.paramFontStaticText4

        private var paramFontStaticText5: String = ruStringsObj.paramFontStaticText5

        private var paramAvailableFontsProp: String = ruStringsObj.paramAvailableFontsProp
    }

    /**
     * Each getter reads its field at call time, with no caching or fallback. A reassignment shows
     * on the next call, and a field declared here that was never assigned returns the text it
     * starts with, so a partly reassigned set mixes new and starting texts rather than failing.
     */
    override fun getParamPicture1YPos(): String {
        // Reads the companion field directly. The class body may use its companion's private
        // members without a Companion prefix, so the getter needs no accessor and returns the same
        // String object the field holds.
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

    /**
     * Every getter here is an override, so ResStr fixes its name and its String return type. A
     * caller holding a ResStr reference reaches this body through dynamic dispatch, so an
     * ArmStrings passed where a ResStr is expected answers each of these names from the companion.
     */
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

    /**
     * Example: with no assignments, getParamBruttoYPos returns the text
     * ruStringsObj.paramBruttoYPos had when ArmStrings was initialized. getParamInscrBruttoYPos
     * returns the text of ruStringsObj.paramInscrBruttoYPos. The two getters read different fields
     * and never share a value through this class.
     */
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

    /**
     * Font getters take one call per element where positions take two. For PLUNumber, a caller
     * reads getParamPLUNumberXPos, getParamPLUNumberYPos and then this getter, three calls in all.
     */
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

    override fun getParamAvailableFontsProp(): String {
        return paramAvailableFontsProp
    }

    /**
     * The Prop suffix, as in getParamAvailableFontsProp and getParamUseGroupCodeAsProp, is part of
     * the ResStr member name. It has to stay in both the getter and the field it reads.
     */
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

    /**
     * The prefix getters for type, weight goods, piece goods and total label each read their own
     * field, next to getParamPrefixBC. None of them builds its text from another one.
     */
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

    /**
     * Returns the string held in paramNewPassword, the same way every other getter does. Nothing
     * here reads, compares or checks any other value.
     */
    override fun getParamNewPassword(): String {
        return paramNewPassword
    }

    override fun getParamFilePath(): String {
        return paramFilePath
    }

    override fun getParamFileType(): String {
        return paramFileType
    }

    /**
     * FolderOnScale and FileOnScale are separate getters. Nothing in this class joins strings, so
     * any combined path is left to the caller.
     */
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

    /**
     * This getter is kept apart from getParamScaleProtocolVersion and getParamDriverVersion. The
     * three read separate fields and share no text through this class.
     */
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
     * The align getters keep the word order of the font fields. The first three put Align after
     * the element (GoodsNameAlign, ShopNameAlign, DateAlign), and the rest put it first
     * (AlignTime, AlignWeight and so on). They also follow the fonts element by element in the
     * same order, so getParamAlignTare lines up with getParamFontTare and getParamAlignInscrCost
     * with getParamFontInscrCost.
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

    /**
     * Like getParamFontInscrShelfLifeInDays, this getter is separate from its plain counterpart
     * getParamAlignShelfLifeInDays. The two read different fields and can return different texts.
     */
    override fun getParamAlignInscrShelfLifeInDays(): String {
        return paramAlignInscrShelfLifeInDays
    }
}
