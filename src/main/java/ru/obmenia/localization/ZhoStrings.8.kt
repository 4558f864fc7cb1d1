/*
 * Supplies a fixed set of named string values through the ResStr interface. Each property getter
 * does no work of its own and returns the matching member of the companion object. The declared
 * companion fields therefore act as one store shared by every ZhoStrings instance: creating an
 * instance neither resets nor copies them, and all instances return the same values. Those fields
 * are lateinit, so each one has to be assigned before its getter is first read. Getters read the
 * store on every call, so a later assignment shows up on the next read.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ZhoStrings: ResStr {
    /**
     * The companion's fields are private, so only code inside ZhoStrings and its companion can
     * read or assign them directly. Outside code sees them only as read-only values through the
     * ResStr overrides, because a val override exposes no setter.
     */
    companion object {
        /**
         * A lateinit String starts with no value rather than an empty string. Reading it before
         * assignment throws UninitializedPropertyAccessException naming the property, and any
         * getter below that reads it fails the same way. The type is non-null, so Kotlin code
         * cannot store null in it.
         */
        private lateinit var paramBruttoXPos: String
        private lateinit var paramBruttoYPos: String
        private lateinit var paramNettoXPos: String
        private lateinit var paramNettoYPos: String
        private lateinit var paramCurrEquivXPos: String
        private lateinit var paramCurrEquivYPos: String
        private lateinit var paramInscrShelfLifeInDaysXPos: String
        private lateinit var paramInscrShelfLifeInDaysYPos: String
        private lateinit var paramInscrManufacturedXPos: String
        private lateinit var paramInscrManufacturedYPos: String
        private lateinit var paramInscrBruttoXPos: String
        private lateinit var paramInscrBruttoYPos: String
        /**
         * The static text entries are numbered 1 through 5, and each number has an X and a Y
         * field. Adding a sixth would need a new companion field, a matching override below and
         * the corresponding ResStr member. Otherwise the override either does not compile or has
         * nothing to read.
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
         * From here the fields no longer come in X/Y pairs. Each is a single value, and its getter
         * below mirrors it one to one.
         */
        private lateinit var paramBCTestLine: String
        /**
         * Width, height and number are three independent fields. Nothing here ties them together
         * or checks that they are consistent with one another.
         */
        private lateinit var paramPictureWidth: String
        private lateinit var paramPictureHeight: String
        private lateinit var paramPictureNumber: String
        private lateinit var paramLineData: String
        /**
         * The fields from here down to paramFontInscrBrutto and the five StaticText fonts share a
         * font naming pattern. The name order is not uniform: the first three put Font after the
         * subject, and the rest put it first. Matching a field to its override therefore has to
         * use the exact name, not the pattern.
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
        private lateinit var paramFontInscrBrutto: String
        private lateinit var paramFontStaticText1: String
        private lateinit var paramFontStaticText2: String
        private lateinit var paramFontStaticText3: String
        private lateinit var paramFontStaticText4: String
        private lateinit var paramFontStaticText5: String
        /**
         * These two end in Prop rather than Font or Pos. Like the others, they hold a single
         * String, and the getters return it unchanged without parsing it.
         */
        private lateinit var paramAvailableFontsProp: String
        private lateinit var paramStaticTextProp: String
        /**
         * The item-related fields below map one to one onto overrides with the same names.
         * Renaming one means changing the field, the override and the ResStr member together.
         */
        private lateinit var paramStringNumber: String
        private lateinit var paramShopName: String
        private lateinit var paramItemCode: String
        private lateinit var paramPLUNumber: String
        private lateinit var paramNameFirst: String
        private lateinit var paramNameSecond: String
        private lateinit var paramShelfLifeDate: String
        private lateinit var paramGroupCode: String
        private lateinit var paramManufacturedDate: String
        private lateinit var paramMessageCode: String
        /**
         * Kept under its name as written. It is read through the override of the same name, just
         * like the other fields.
         */
        private lateinit var paramROSTEST: String
        private lateinit var paramBCFormat: String
        private lateinit var paramShelfLifeInDays: String
        private lateinit var paramMessageString: String
        /**
         * The four PrefixBC fields and paramPrefixBCType are five separate values. Nothing in this
         * class derives one from another; each getter returns only its own field.
         */
        private lateinit var paramPrefixBCType: String
        private lateinit var paramPrefixBCWeightGoods: String
        private lateinit var paramPrefixBCPieceGoods: String
        private lateinit var paramPrefixBCTotalLabel: String
        private lateinit var paramPrefixBC: String
        private lateinit var paramUseGroupCodeAsProp: String
        /**
         * This is the last field declared in this companion block. The overrides below follow the
         * same order as the declarations up to paramScaleProtocolVersion, which makes the two
         * lists easy to compare line by line.
         */
        private lateinit var paramScaleProtocolVersion: String
    }

    // Each override returns the value held in the companion object
    override val paramBruttoXPos: String get() = Companion.paramBruttoXPos
    /**
     * Every getter has the same form as the one above. It performs a fresh read of the companion
     * field, so there is no caching, defaulting or trimming. Whatever string was last assigned,
     * including an empty one, is what callers receive.
     */
    override val paramBruttoYPos: String get() = Companion.paramBruttoYPos
    override val paramNettoXPos: String get() = Companion.paramNettoXPos
    override val paramNettoYPos: String get() = Companion.paramNettoYPos
    override val paramCurrEquivXPos: String get() = Companion.paramCurrEquivXPos
    override val paramCurrEquivYPos: String get() = Companion.paramCurrEquivYPos
    override val paramInscrShelfLifeInDaysXPos: String get() = Companion.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos: String get() = Companion.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos: String get() = Companion.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos: String get() = Companion.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos: String get() = Companion.paramInscrBruttoXPos
    override val paramInscrBruttoYPos: String get() = Companion.paramInscrBruttoYPos
    /**
     * The StaticText overrides read their X and Y fields separately. Callers that need a pair must
     * read both getters, and the class does not guarantee that both were assigned together.
     */
    override val paramStaticText1XPos: String get() = Companion.paramStaticText1XPos
    override val paramStaticText1YPos: String get() = Companion.paramStaticText1YPos
    override val paramStaticText2XPos: String get() = Companion.paramStaticText2XPos
    override val paramStaticText2YPos: String get() = Companion.paramStaticText2YPos
    override val paramStaticText3XPos: String get() = Companion.paramStaticText3XPos
    override val paramStaticText3YPos: String get() = Companion.paramStaticText3YPos
    override val paramStaticText4XPos: String get() = Companion.paramStaticText4XPos
    override val paramStaticText4YPos: String get() = Companion.paramStaticText4YPos
    override val paramStaticText5XPos: String get() = Companion.paramStaticText5XPos
    override val paramStaticText5YPos: String get() = Companion.paramStaticText5YPos
    /**
     * The overrides from here mirror the single-value fields in declaration order. An entry added
     * to the companion without a matching override here is unreachable from outside. An override
     * added here without a field does not compile.
     */
    override val paramBCTestLine: String get() = Companion.paramBCTestLine
    override val paramPictureWidth: String get() = Companion.paramPictureWidth
    override val paramPictureHeight: String get() = Companion.paramPictureHeight
    override val paramPictureNumber: String get() = Companion.paramPictureNumber
    override val paramLineData: String get() = Companion.paramLineData
    /**
     * The font overrides return their fields directly. Any interpretation of the string as a font
     * is left to the caller, since the value passes through unchanged.
     */
    override val paramGoodsNameFont: String get() = Companion.paramGoodsNameFont
    override val paramShopNameFont: String get() = Companion.paramShopNameFont
    override val paramDateFont: String get() = Companion.paramDateFont
    override val paramFontTime: String get() = Companion.paramFontTime
    override val paramFontShelfLifeDate: String get() = Companion.paramFontShelfLifeDate
    override val paramFontWeight: String get() = Companion.paramFontWeight
    override val paramFontTare: String get() = Companion.paramFontTare
    override val paramFontPrice: String get() = Companion.paramFontPrice
    override val paramFontLabelNumber: String get() = Companion.paramFontLabelNumber
    override val paramFontScalesNumber: String get() = Companion.paramFontScalesNumber
    override val paramFontGroupCode: String get() = Companion.paramFontGroupCode
    override val paramFontMessage: String get() = Companion.paramFontMessage
    override val paramFontCost: String get() = Companion.paramFontCost
    override val paramFontInscrPackage: String get() = Companion.paramFontInscrPackage
    override val paramFontInscrShelfLifeDate: String get() = Companion.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight: String get() = Companion.paramFontInscrWeight
    override val paramFontInscrPrice: String get() = Companion.paramFontInscrPrice
    override val paramFontInscrCost: String get() = Companion.paramFontInscrCost
    override val paramFontPLUNumber: String get() = Companion.paramFontPLUNumber
    override val paramFontItemCode: String get() = Companion.paramFontItemCode
    override val paramFontSumCount: String get() = Companion.paramFontSumCount
    override val paramFontShelfLifeInDays: String get() = Companion.paramFontShelfLifeInDays
    override val paramFontManufacturedDate: String get() = Companion.paramFontManufacturedDate
    override val paramFontBrutto: String get() = Companion.paramFontBrutto
    override val paramFontNetto: String get() = Companion.paramFontNetto
    override val paramFontCurrEquiv: String get() = Companion.paramFontCurrEquiv
    override val paramFontInscrShelfLifeInDays: String get() = Companion.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured: String get() = Companion.paramFontInscrManufactured
    override val paramFontInscrBrutto: String get() = Companion.paramFontInscrBrutto
    override val paramFontStaticText1: String get() = Companion.paramFontStaticText1
    override val paramFontStaticText2: String get() = Companion.paramFontStaticText2
    override val paramFontStaticText3: String get() = Companion.paramFontStaticText3
    override val paramFontStaticText4: String get() = Companion.paramFontStaticText4
    override val paramFontStaticText5: String get() = Companion.paramFontStaticText5
    /**
     * These two Prop values are returned exactly as stored, like every other getter in this class.
     */
    override val paramAvailableFontsProp: String get() = Companion.paramAvailableFontsProp
    override val paramStaticTextProp: String get() = Companion.paramStaticTextProp
    override val paramStringNumber: String get() = Companion.paramStringNumber
    override val paramShopName: String get() = Companion.paramShopName
    override val paramItemCode: String get() = Companion.paramItemCode
    override val paramPLUNumber: String get() = Companion.paramPLUNumber
    override val paramNameFirst: String get() = Companion.paramNameFirst
    override val paramNameSecond: String get() = Companion.paramNameSecond
    override val paramShelfLifeDate: String get() = Companion.paramShelfLifeDate
    override val paramGroupCode: String get() = Companion.paramGroupCode
    override val paramManufacturedDate: String get() = Companion.paramManufacturedDate
    override val paramMessageCode: String get() = Companion.paramMessageCode
    override val paramROSTEST: String get() = Companion.paramROSTEST
    override val paramBCFormat: String get() = Companion.paramBCFormat
    override val paramShelfLifeInDays: String get() = Companion.paramShelfLifeInDays
    override val paramMessageString: String get() = Companion.paramMessageString
    /**
     * The prefix overrides return each field independently. Reading paramPrefixBC does not consult
     * paramPrefixBCType or the three goods- and label-specific prefixes.
     */
    override val paramPrefixBCType: String get() = Companion.paramPrefixBCType
    override val paramPrefixBCWeightGoods: String get() = Companion.paramPrefixBCWeightGoods
    override val paramPrefixBCPieceGoods: String get() = Companion.paramPrefixBCPieceGoods
    override val paramPrefixBCTotalLabel: String get() = Companion.paramPrefixBCTotalLabel
    override val paramPrefixBC: String get() = Companion.paramPrefixBC
    override val paramUseGroupCodeAsProp: String get() = Companion.paramUseGroupCodeAsProp
    /**
     * This override reads the last field in the companion block shown above. The overrides that
     * follow use the same Companion-qualified form for the names that come after it.
     */
    override val paramScaleProtocolVersion: String get() = Companion.paramScaleProtocolVersion

    /**
     * This group reads Companion members whose names cover versions, the model and serial number,
     * file and folder paths, separators, scenarios and logging. As with the rest, each getter
     * returns the member's current value on every call, and the class stores no copy.
     */
    override val paramFrontAppVersion: String get() = Companion.paramFrontAppVersion
    override val paramModelScale: String get() = Companion.paramModelScale
    override val paramSerialNumber: String get() = Companion.paramSerialNumber
    /**
     * Returned as plain text like every other value. The getter neither masks nor transforms it.
     */
    override val paramNewPassword: String get() = Companion.paramNewPassword
    override val paramFilePath: String get() = Companion.paramFilePath
    override val paramFileType: String get() = Companion.paramFileType
    override val paramFolderOnScale: String get() = Companion.paramFolderOnScale
    override val paramFileOnScale: String get() = Companion.paramFileOnScale
    override val paramFolderForSaveFile: String get() = Companion.paramFolderForSaveFile
    override val paramDriverVersion: String get() = Companion.paramDriverVersion
    override val paramFolderContent: String get() = Companion.paramFolderContent
    override val paramObmeniaFolderContentPath: String get() = Companion.paramObmeniaFolderContentPath
    /**
     * The getter does not split, validate or escape anything. Callers receive the separator string
     * exactly as held.
     */
    override val paramFileDataSeparator: String get() = Companion.paramFileDataSeparator
    override val paramDriverProtocolVersion: String get() = Companion.paramDriverProtocolVersion
    override val paramScenarios: String get() = Companion.paramScenarios
    override val paramLoggingType: String get() = Companion.paramLoggingType

    /**
     * The alignment overrides mirror the font overrides name for name, so for most Font entries
     * there is an Align entry with the same suffix. Keeping the two lists aligned makes it easier
     * to spot a missing or misspelled name when a new label element is added.
     */
    override val paramGoodsNameAlign: String get() = Companion.paramGoodsNameAlign
    override val paramShopNameAlign: String get() = Companion.paramShopNameAlign
    override val paramDateAlign: String get() = Companion.paramDateAlign
    override val paramAlignTime: String get() = Companion.paramAlignTime
    override val paramAlignShelfLifeDate: String get() = Companion.paramAlignShelfLifeDate
    override val paramAlignWeight: String get() = Companion.paramAlignWeight
    override val paramAlignTare: String get() = Companion.paramAlignTare
    override val paramAlignPrice: String get() = Companion.paramAlignPrice
    override val paramAlignLabelNumber: String get() = Companion.paramAlignLabelNumber
    override val paramAlignScalesNumber: String get() = Companion.paramAlignScalesNumber
    override val paramAlignGroupCode: String get() = Companion.paramAlignGroupCode
    override val paramAlignMessage: String get() = Companion.paramAlignMessage
    override val paramAlignCost: String get() = Companion.paramAlignCost
    override val paramAlignInscrPackage: String get() = Companion.paramAlignInscrPackage
    override val paramAlignInscrShelfLifeDate: String get() = Companion.paramAlignInscrShelfLifeDate
    override val paramAlignInscrWeight: String get() = Companion.paramAlignInscrWeight
    override val paramAlignInscrPrice: String get() = Companion.paramAlignInscrPrice
    override val paramAlignInscrCost: String get() = Companion.paramAlignInscrCost
    override val paramAlignPLUNumber: String get() = Companion.paramAlignPLUNumber
    override val paramAlignItemCode: String get() = Companion.paramAlignItemCode
    override val paramAlignSumCount: String get() = Companion.paramAlignSumCount
    override val paramAlignShelfLifeInDays: String get() = Companion.paramAlignShelfLifeInDays
    override val paramAlignManufacturedDate: String get() = Companion.paramAlignManufacturedDate
    override val paramAlignBrutto: String get() = Companion.paramAlignBrutto
    override val paramAlignNetto: String get() = Companion.paramAlignNetto
    override val paramAlignCurrEquiv: String get() = Companion.paramAlignCurrEquiv
    override val paramAlignInscrShelfLifeInDays: String get() = Companion.paramAlignInscrShelfLifeInDays
    override val paramAlignInscrManufactured: String get() = Companion.paramAlignInscrManufactured
    override val paramAlignInscrBrutto: String get() = Companion.paramAlignInscrBrutto
    override val paramAlignStaticText1: String get() = Companion.paramAlignStaticText1
    override val paramAlignStaticText2: String get() = Companion.paramAlignStaticText2
    override val paramAlignStaticText3: String get() = Companion.paramAlignStaticText3
    override val paramAlignStaticText4: String get() = Companion.paramAlignStaticText4
    override val paramAlignStaticText5: String get() = Companion.paramAlignStaticText5
    /**
     * These two alignment entries have no Font counterpart in the earlier font block. Their fonts
     * appear separately as paramFontInscrLabelNumber and paramFontInscrScalesNumber further down.
     */
    override val paramAlignInscrLabelNumber: String get() = Companion.paramAlignInscrLabelNumber
    override val paramAlignInscrScalesNumber: String get() = Companion.paramAlignInscrScalesNumber

    /**
     * This is a second set of X/Y pairs that sits apart from the first position block. They follow
     * the same rule: each coordinate is its own getter with no pairing check.
     */
    override val paramInscrLabelNumberXPos: String get() = Companion.paramInscrLabelNumberXPos
    override val paramInscrLabelNumberYPos: String get() = Companion.paramInscrLabelNumberYPos
    override val paramInscrScalesNumberXPos: String get() = Companion.paramInscrScalesNumberXPos
    override val paramInscrScalesNumberYPos: String get() = Companion.paramInscrScalesNumberYPos

    /**
     * These font overrides complete the label-number and scales-number inscription entries
     * alongside the alignment and position getters above.
     */
    override val paramFontInscrLabelNumber: String get() = Companion.paramFontInscrLabelNumber
    override val paramFontInscrScalesNumber: String get() = Companion.paramFontInscrScalesNumber

    /**
     * The remaining overrides cover connection, results, errors, backup, schema, localization,
     * language, currency and screen-message values. They use the same direct Companion read as
     * every override above.
     */
    override val paramConnectTimeout: String get() = Companion.paramConnectTimeout
    override val paramCommandResults: String get() = Companion.paramCommandResults
    override val paramErrorCode: String get() = Companion.paramErrorCode
    override val paramBackupParams: String get() = Companion.paramBackupParams
    override val paramScaleDBSchemaVersion: String get() = Companion.paramScaleDBSchemaVersion
    override val paramLocalization: String get() = Companion.paramLocalization
    override val paramErrorDescription: String get() = Companion.paramErrorDescription
    override val paramLanguageCode: String get() = Companion.paramLanguageCode
    override val paramCurrencyCode: String get() = Companion.paramCurrencyCode
    override val paramScreenMessageDuration: String get() = Companion.paramScreenMessageDuration
    /**
     * This is the last override. Any member that ResStr adds later also needs a getter here, or
     * ZhoStrings stops compiling as an implementation of ResStr.
     */
    override val paramScreenMessageTitle: String get() = Companion.paramScreenMessageTitle
}
