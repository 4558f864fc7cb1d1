/*
 * Gathers, in the companion object of the ResStr type ArmStrings, a long set of private String
 * values that copy, one property per field, the mostly same-named texts of ruStringsObj, with nine
 * language names written directly as Cyrillic literals among them. All fields are assigned once,
 * top to bottom, when the companion is initialized; no initializer reads another field, so their
 * order carries no dependency and entries can be moved freely. Because each value is stored in a
 * val at that moment, it holds whatever ruStringsObj returned then and does not follow later
 * changes there. Being private to the companion, the fields can be read only from code inside
 * ArmStrings.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The Compose stability annotation carries a mask over the class's type parameters; ArmStrings
 * declares none, so the mask is zero.
 */
@StabilityInferred(parameters = 0)
class ArmStrings: ResStr {
    /**
     * Companion fields are initialized once, together, before any of them can be read, and the
     * JVM's class-initialization lock means concurrent first uses see fully assigned values rather
     * than half-filled ones.
     */
    companion object {
        /**
         * Each value here, apart from the language literals, is tied to its source only by the
         * right-hand side: renaming a field on the left changes nothing it holds, while renaming
         * or removing the property in ruStringsObj breaks compilation on the matching line until
         * it is updated.
         */
        private val paramPackingOn: String = ruStringsObj.paramPackingOn
        private val paramSoundOn: String = ruStringsObj.paramSoundOn
        private val paramPrintMode: String = ruStringsObj.paramPrintMode
        /**
         * If reading any ruStringsObj property throws during initialization, the whole companion
         * fails to initialize and later uses of ArmStrings fail as well, so one faulty source
         * property affects every value here, not just its own field.
         */
        private val paramAutoPrintWeight: String = ruStringsObj.paramAutoPrintWeight
        private val paramPrinterState: String = ruStringsObj.paramPrinterState
        private val paramScaleState: String = ruStringsObj.paramScaleState
        private val paramWeight: String = ruStringsObj.paramWeight
        private val paramTare: String = ruStringsObj.paramTare
        private val paramPrice: String = ruStringsObj.paramPrice
        private val paramPriceMinCur: String = ruStringsObj.paramPriceMinCur
        private val paramCost: String = ruStringsObj.paramCost
        private val paramCurrentPLU: String = ruStringsObj.paramCurrentPLU
        private val paramGoodsType: String = ruStringsObj.paramGoodsType
        private val paramCurrentEquivOn: String = ruStringsObj.paramCurrentEquivOn
        private val paramCurrencyCourse: String = ruStringsObj.paramCurrencyCourse
        private val paramCurrentEquiv: String = ruStringsObj.paramCurrentEquiv
        private val paramSSum: String = ruStringsObj.paramSSum
        /**
         * Every field is declared as non-null String, so a source property that is nullable or of
         * another type fails to compile here instead of storing a null at runtime.
         */
        private val paramEthernetStatus: String = ruStringsObj.paramEthernetStatus
        private val paramDisplayType: String = ruStringsObj.paramDisplayType
        private val paramLabelFormat: String = ruStringsObj.paramLabelFormat
        private val paramLabelLength: String = ruStringsObj.paramLabelLength
        /**
         * Label element positions come in X/Y pairs on adjacent lines; both halves are plain
         * String, so a slip that points an XPos field at a YPos property still compiles and only
         * shows up as a wrong caption, which makes each pair worth checking by eye after edits.
         */
        private val paramGoodsNameXPos: String = ruStringsObj.paramGoodsNameXPos
        private val paramGoodsNameYPos: String = ruStringsObj.paramGoodsNameYPos
        private val paramShopNameXPos: String = ruStringsObj.paramShopNameXPos
        private val paramShopNameYPos: String = ruStringsObj.paramShopNameYPos
        private val paramDateXPos: String = ruStringsObj.paramDateXPos
        private val paramDateYPos: String = ruStringsObj.paramDateYPos
        private val paramTimeXPos: String = ruStringsObj.paramTimeXPos
        private val paramTimeYPos: String = ruStringsObj.paramTimeYPos
        private val paramShelfLifeDateXPos: String = ruStringsObj.paramShelfLifeDateXPos
        private val paramShelfLifeDateYPos: String = ruStringsObj.paramShelfLifeDateYPos
        private val paramWeightXPos: String = ruStringsObj.paramWeightXPos
        private val paramWeightYPos: String = ruStringsObj.paramWeightYPos
        private val paramTareXPos: String = ruStringsObj.paramTareXPos
        private val paramTareYPos: String = ruStringsObj.paramTareYPos
        private val paramPriceXPos: String = ruStringsObj.paramPriceXPos
        private val paramPriceYPos: String = ruStringsObj.paramPriceYPos
        private val paramLabelNumberXPos: String = ruStringsObj.paramLabelNumberXPos
        private val paramLabelNumberYPos: String = ruStringsObj.paramLabelNumberYPos
        private val paramScalesNumberXPos: String = ruStringsObj.paramScalesNumberXPos
        private val paramScalesNumberYPos: String = ruStringsObj.paramScalesNumberYPos
        private val paramGroupCodeXPos: String = ruStringsObj.paramGroupCodeXPos
        private val paramGroupCodeYPos: String = ruStringsObj.paramGroupCodeYPos
        private val paramMessageXPos: String = ruStringsObj.paramMessageXPos
        private val paramMessageYPos: String = ruStringsObj.paramMessageYPos
        private val paramCostXPos: String = ruStringsObj.paramCostXPos
        private val paramCostYPos: String = ruStringsObj.paramCostYPos
        private val paramBCXPos: String = ruStringsObj.paramBCXPos
        private val paramBCYPos: String = ruStringsObj.paramBCYPos
        /**
         * Barcode height is a size rather than a coordinate, yet it is read exactly like the
         * position pairs around it and does not depend on the barcode X and Y values.
         */
        private val paramBCHeight: String = ruStringsObj.paramBCHeight
        /**
         * The Inscr entries repeat several element names from above (weight, price, cost,
         * shelf-life date) with their own X/Y pairs, so finding every position tied to an element
         * means checking both the plain and the Inscr form.
         */
        private val paramInscrPackageXPos: String = ruStringsObj.paramInscrPackageXPos
        private val paramInscrPackageYPos: String = ruStringsObj.paramInscrPackageYPos
        private val paramInscrShelfLifeDateXPos: String = ruStringsObj.paramInscrShelfLifeDateXPos
        private val paramInscrShelfLifeDateYPos: String = ruStringsObj.paramInscrShelfLifeDateYPos
        private val paramInscrWeightXPos: String = ruStringsObj.paramInscrWeightXPos
        private val paramInscrWeightYPos: String = ruStringsObj.paramInscrWeightYPos
        private val paramInscrPriceXPos: String = ruStringsObj.paramInscrPriceXPos
        private val paramInscrPriceYPos: String = ruStringsObj.paramInscrPriceYPos
        private val paramInscrCostXPos: String = ruStringsObj.paramInscrCostXPos
        private val paramInscrCostYPos: String = ruStringsObj.paramInscrCostYPos
        private val paramPicture1XPos: String = ruStringsObj.paramPicture1XPos
        private val paramPicture1YPos: String = ruStringsObj.paramPicture1YPos
        private val paramPicture2XPos: String = ruStringsObj.paramPicture2XPos
        private val paramPicture2YPos: String = ruStringsObj.paramPicture2YPos
        /**
         * Unlike the surrounding pairs, the rectangle is given by four single values in up, left,
         * bottom, right order; that order is only a convention, since each field is read on its
         * own.
         */
        private val paramRectUpPos: String = ruStringsObj.paramRectUpPos
        private val paramRectLeftPos: String = ruStringsObj.paramRectLeftPos
        private val paramRectBottomPos: String = ruStringsObj.paramRectBottomPos
        private val paramRectRightPos: String = ruStringsObj.paramRectRightPos
        private val paramPLUNumberXPos: String = ruStringsObj.paramPLUNumberXPos
        private val paramPLUNumberYPos: String = ruStringsObj.paramPLUNumberYPos
        private val paramItemCodeXPos: String = ruStringsObj.paramItemCodeXPos
        private val paramItemCodeYPos: String = ruStringsObj.paramItemCodeYPos
        private val paramSumCountXPos: String = ruStringsObj.paramSumCountXPos
        private val paramSumCountYPos: String = ruStringsObj.paramSumCountYPos
        private val paramPicture3XPos: String = ruStringsObj.paramPicture3XPos
        private val paramPicture3YPos: String = ruStringsObj.paramPicture3YPos
        private val paramPicture4XPos: String = ruStringsObj.paramPicture4XPos
        private val paramPicture4YPos: String = ruStringsObj.paramPicture4YPos
        private val paramShelfLifeInDaysXPos: String = ruStringsObj.paramShelfLifeInDaysXPos
        private val paramShelfLifeInDaysYPos: String = ruStringsObj.paramShelfLifeInDaysYPos
        private val paramManufacturedDataXPos: String = ruStringsObj.paramManufacturedDataXPos
        private val paramManufacturedDataYPos: String = ruStringsObj.paramManufacturedDataYPos
        private val paramBruttoXPos: String = ruStringsObj.paramBruttoXPos
        private val paramBruttoYPos: String = ruStringsObj.paramBruttoYPos
        private val paramNettoXPos: String = ruStringsObj.paramNettoXPos
        private val paramNettoYPos: String = ruStringsObj.paramNettoYPos
        private val paramCurrEquivXPos: String = ruStringsObj.paramCurrEquivXPos
        private val paramCurrEquivYPos: String = ruStringsObj.paramCurrEquivYPos
        private val paramInscrShelfLifeInDaysXPos: String = ruStringsObj.paramInscrShelfLifeInDaysXPos
        private val paramInscrShelfLifeInDaysYPos: String = ruStringsObj.paramInscrShelfLifeInDaysYPos
        private val paramInscrManufacturedXPos: String = ruStringsObj.paramInscrManufacturedXPos
        private val paramInscrManufacturedYPos: String = ruStringsObj.paramInscrManufacturedYPos
        private val paramInscrBruttoXPos: String = ruStringsObj.paramInscrBruttoXPos
        private val paramInscrBruttoYPos: String = ruStringsObj.paramInscrBruttoYPos
        /**
         * Static texts are numbered one to five here and again in the font and align runs below;
         * adding a sixth means adding a field in each run, because nothing here loops over the
         * numbers.
         */
        private val paramStaticText1XPos: String = ruStringsObj.paramStaticText1XPos
        private val paramStaticText1YPos: String = ruStringsObj.paramStaticText1YPos
        private val paramStaticText2XPos: String = ruStringsObj.paramStaticText2XPos
        private val paramStaticText2YPos: String = ruStringsObj.paramStaticText2YPos
        private val paramStaticText3XPos: String = ruStringsObj.paramStaticText3XPos
        private val paramStaticText3YPos: String = ruStringsObj.paramStaticText3YPos
        private val paramStaticText4XPos: String = ruStringsObj.paramStaticText4XPos
        private val paramStaticText4YPos: String = ruStringsObj.paramStaticText4YPos
        private val paramStaticText5XPos: String = ruStringsObj.paramStaticText5XPos
        private val paramStaticText5YPos: String = ruStringsObj.paramStaticText5YPos
        private val paramBCTestLine: String = ruStringsObj.paramBCTestLine
        /**
         * Picture width, height and number stand apart from the four numbered picture position
         * pairs above; they are separate captions, not derived from those positions.
         */
        private val paramPictureWidth: String = ruStringsObj.paramPictureWidth
        private val paramPictureHeight: String = ruStringsObj.paramPictureHeight
        private val paramPictureNumber: String = ruStringsObj.paramPictureNumber
        private val paramLineData: String = ruStringsObj.paramLineData
        /**
         * The font run follows the position list element by element, but its naming shifts: the
         * first three entries put Font after the element name (paramGoodsNameFont), the rest put
         * it first (paramFontTime), so entries are best matched through the right-hand property.
         */
        private val paramGoodsNameFont: String = ruStringsObj.paramGoodsNameFont
        private val paramShopNameFont: String = ruStringsObj.paramShopNameFont
        private val paramDateFont: String = ruStringsObj.paramDateFont
        private val paramFontTime: String = ruStringsObj.paramFontTime
        private val paramFontShelfLifeDate: String = ruStringsObj.paramFontShelfLifeDate
        private val paramFontWeight: String = ruStringsObj.paramFontWeight
        private val paramFontTare: String = ruStringsObj.paramFontTare
        private val paramFontPrice: String = ruStringsObj.paramFontPrice
        private val paramFontLabelNumber: String = ruStringsObj.paramFontLabelNumber
        private val paramFontScalesNumber: String = ruStringsObj.paramFontScalesNumber
        private val paramFontGroupCode: String = ruStringsObj.paramFontGroupCode
        private val paramFontMessage: String = ruStringsObj.paramFontMessage
        private val paramFontCost: String = ruStringsObj.paramFontCost
        private val paramFontInscrPackage: String = ruStringsObj.paramFontInscrPackage
        private val paramFontInscrShelfLifeDate: String = ruStringsObj.paramFontInscrShelfLifeDate
        private val paramFontInscrWeight: String = ruStringsObj.paramFontInscrWeight
        private val paramFontInscrPrice: String = ruStringsObj.paramFontInscrPrice
        private val paramFontInscrCost: String = ruStringsObj.paramFontInscrCost
        private val paramFontPLUNumber: String = ruStringsObj.paramFontPLUNumber
        private val paramFontItemCode: String = ruStringsObj.paramFontItemCode
        private val paramFontSumCount: String = ruStringsObj.paramFontSumCount
        private val paramFontShelfLifeInDays: String = ruStringsObj.paramFontShelfLifeInDays
        private val paramFontManufacturedDate: String = ruStringsObj.paramFontManufacturedDate
        private val paramFontBrutto: String = ruStringsObj.paramFontBrutto
        private val paramFontNetto: String = ruStringsObj.paramFontNetto
        private val paramFontCurrEquiv: String = ruStringsObj.paramFontCurrEquiv
        private val paramFontInscrShelfLifeInDays: String = ruStringsObj.paramFontInscrShelfLifeInDays
        private val paramFontInscrManufactured: String = ruStringsObj.paramFontInscrManufactured
        private val paramFontInscrBrutto: String = ruStringsObj.paramFontInscrBrutto
        private val paramFontStaticText1: String = ruStringsObj.paramFontStaticText1
        private val paramFontStaticText2: String = ruStringsObj.paramFontStaticText2
        private val paramFontStaticText3: String = ruStringsObj.paramFontStaticText3
        private val paramFontStaticText4: String = ruStringsObj.paramFontStaticText4
        private val paramFontStaticText5: String = ruStringsObj.paramFontStaticText5
        private val paramAvailableFontsProp: String = ruStringsObj.paramAvailableFontsProp
        private val paramStaticTextProp: String = ruStringsObj.paramStaticTextProp
        private val paramStringNumber: String = ruStringsObj.paramStringNumber
        private val paramShopName: String = ruStringsObj.paramShopName
        private val paramItemCode: String = ruStringsObj.paramItemCode
        private val paramPLUNumber: String = ruStringsObj.paramPLUNumber
        private val paramNameFirst: String = ruStringsObj.paramNameFirst
        private val paramNameSecond: String = ruStringsObj.paramNameSecond
        private val paramShelfLifeDate: String = ruStringsObj.paramShelfLifeDate
        private val paramGroupCode: String = ruStringsObj.paramGroupCode
        private val paramManufacturedDate: String = ruStringsObj.paramManufacturedDate
        private val paramMessageCode: String = ruStringsObj.paramMessageCode
        private val paramROSTEST: String = ruStringsObj.paramROSTEST
        private val paramBCFormat: String = ruStringsObj.paramBCFormat
        private val paramShelfLifeInDays: String = ruStringsObj.paramShelfLifeInDays
        private val paramMessageString: String = ruStringsObj.paramMessageString
        /**
         * The general prefix and the three goods-specific prefixes are read independently; none is
         * composed from another, so a change to the general prefix caption does not carry into the
         * weight, piece or total-label ones.
         */
        private val paramPrefixBCType: String = ruStringsObj.paramPrefixBCType
        private val paramPrefixBCWeightGoods: String = ruStringsObj.paramPrefixBCWeightGoods
        private val paramPrefixBCPieceGoods: String = ruStringsObj.paramPrefixBCPieceGoods
        private val paramPrefixBCTotalLabel: String = ruStringsObj.paramPrefixBCTotalLabel
        private val paramPrefixBC: String = ruStringsObj.paramPrefixBC
        private val paramUseGroupCodeAsProp: String = ruStringsObj.paramUseGroupCodeAsProp
        /**
         * Version captions are spread out: scale protocol and front app versions here, driver
         * version and driver protocol version further down among the file entries, so editing
         * version texts means visiting both places.
         */
        private val paramScaleProtocolVersion: String = ruStringsObj.paramScaleProtocolVersion
        private val paramFrontAppVersion: String = ruStringsObj.paramFrontAppVersion
        private val paramModelScale: String = ruStringsObj.paramModelScale
        private val paramSerialNumber: String = ruStringsObj.paramSerialNumber
        private val paramNewPassword: String = ruStringsObj.paramNewPassword
        /**
         * File and folder captions run from here; paramFileDataSeparator and the later
         * fileDataSeparatorHint form a caption and hint pair kept far apart, each copied
         * separately from ruStringsObj.
         */
        private val paramFilePath: String = ruStringsObj.paramFilePath
        private val paramFileType: String = ruStringsObj.paramFileType
        private val paramFolderOnScale: String = ruStringsObj.paramFolderOnScale
        private val paramFileOnScale: String = ruStringsObj.paramFileOnScale
        private val paramFolderForSaveFile: String = ruStringsObj.paramFolderForSaveFile
        private val paramDriverVersion: String = ruStringsObj.paramDriverVersion
        private val paramFolderContent: String = ruStringsObj.paramFolderContent
        private val paramObmeniaFolderContentPath: String = ruStringsObj.paramObmeniaFolderContentPath
        private val paramFileDataSeparator: String = ruStringsObj.paramFileDataSeparator
        private val paramDriverProtocolVersion: String = ruStringsObj.paramDriverProtocolVersion
        private val paramScenarios: String = ruStringsObj.paramScenarios
        private val paramLoggingType: String = ruStringsObj.paramLoggingType
        /**
         * The align run repeats the font run's naming shift: the first three entries put Align
         * after the element name, the rest put it first, starting with paramAlignTime.
         */
        private val paramGoodsNameAlign: String = ruStringsObj.paramGoodsNameAlign
        private val paramShopNameAlign: String = ruStringsObj.paramShopNameAlign
        private val paramDateAlign: String = ruStringsObj.paramDateAlign
        private val paramAlignTime: String = ruStringsObj.paramAlignTime
        private val paramAlignShelfLifeDate: String = ruStringsObj.paramAlignShelfLifeDate
        private val paramAlignWeight: String = ruStringsObj.paramAlignWeight
        private val paramAlignTare: String = ruStringsObj.paramAlignTare
        private val paramAlignPrice: String = ruStringsObj.paramAlignPrice
        private val paramAlignLabelNumber: String = ruStringsObj.paramAlignLabelNumber
        private val paramAlignScalesNumber: String = ruStringsObj.paramAlignScalesNumber
        private val paramAlignGroupCode: String = ruStringsObj.paramAlignGroupCode
        private val paramAlignMessage: String = ruStringsObj.paramAlignMessage
        private val paramAlignCost: String = ruStringsObj.paramAlignCost
        private val paramAlignInscrPackage: String = ruStringsObj.paramAlignInscrPackage
        private val paramAlignInscrShelfLifeDate: String = ruStringsObj.paramAlignInscrShelfLifeDate
        private val paramAlignInscrWeight: String = ruStringsObj.paramAlignInscrWeight
        private val paramAlignInscrPrice: String = ruStringsObj.paramAlignInscrPrice
        private val paramAlignInscrCost: String = ruStringsObj.paramAlignInscrCost
        private val paramAlignPLUNumber: String = ruStringsObj.paramAlignPLUNumber
        private val paramAlignItemCode: String = ruStringsObj.paramAlignItemCode
        private val paramAlignSumCount: String = ruStringsObj.paramAlignSumCount
        private val paramAlignShelfLifeInDays: String = ruStringsObj.paramAlignShelfLifeInDays
        private val paramAlignManufacturedDate: String = ruStringsObj.paramAlignManufacturedDate
        private val paramAlignBrutto: String = ruStringsObj.paramAlignBrutto
        private val paramAlignNetto: String = ruStringsObj.paramAlignNetto
        private val paramAlignCurrEquiv: String = ruStringsObj.paramAlignCurrEquiv
        private val paramAlignInscrShelfLifeInDays: String = ruStringsObj.paramAlignInscrShelfLifeInDays
        private val paramAlignInscrManufactured: String = ruStringsObj.paramAlignInscrManufactured
        private val paramAlignInscrBrutto: String = ruStringsObj.paramAlignInscrBrutto
        private val paramAlignStaticText1: String = ruStringsObj.paramAlignStaticText1
        private val paramAlignStaticText2: String = ruStringsObj.paramAlignStaticText2
        private val paramAlignStaticText3: String = ruStringsObj.paramAlignStaticText3
        private val paramAlignStaticText4: String = ruStringsObj.paramAlignStaticText4
        private val paramAlignStaticText5: String = ruStringsObj.paramAlignStaticText5
        /**
         * The label-number and scales-number inscriptions keep their align, position and font
         * entries together in this block rather than inside the long align, position and font runs
         * above, so a search for every field of those elements has to look here too.
         */
        private val paramAlignInscrLabelNumber: String = ruStringsObj.paramAlignInscrLabelNumber
        private val paramAlignInscrScalesNumber: String = ruStringsObj.paramAlignInscrScalesNumber
        private val paramInscrLabelNumberXPos: String = ruStringsObj.paramInscrLabelNumberXPos
        private val paramInscrLabelNumberYPos: String = ruStringsObj.paramInscrLabelNumberYPos
        private val paramInscrScalesNumberXPos: String = ruStringsObj.paramInscrScalesNumberXPos
        private val paramInscrScalesNumberYPos: String = ruStringsObj.paramInscrScalesNumberYPos
        private val paramFontInscrLabelNumber: String = ruStringsObj.paramFontInscrLabelNumber
        private val paramFontInscrScalesNumber: String = ruStringsObj.paramFontInscrScalesNumber
        /**
         * From here the entries turn from label layout to connection, command result and error
         * captions; their placement has no effect on behaviour, since each initializer stands
         * alone.
         */
        private val paramConnectTimeout: String = ruStringsObj.paramConnectTimeout
        private val paramCommandResults: String = ruStringsObj.paramCommandResults
        private val paramErrorCode: String = ruStringsObj.paramErrorCode
        private val paramBackupParams: String = ruStringsObj.paramBackupParams
        private val paramScaleDBSchemaVersion: String = ruStringsObj.paramScaleDBSchemaVersion
        private val paramLocalization: String = ruStringsObj.paramLocalization
        private val paramErrorDescription: String = ruStringsObj.paramErrorDescription
        private val paramLanguageCode: String = ruStringsObj.paramLanguageCode
        private val paramCurrencyCode: String = ruStringsObj.paramCurrencyCode
        private val paramScreenMessageDuration: String = ruStringsObj.paramScreenMessageDuration
        private val paramScreenMessageTitle: String = ruStringsObj.paramScreenMessageTitle
        private val paramScreenMessageText: String = ruStringsObj.paramScreenMessageText
        /**
         * The clearing options further down (goods and messages, goods only, messages only,
         * marking codes) are separate fields read independently; nothing in this companion ties
         * them to this caption.
         */
        private val paramTypeDBClearData: String = ruStringsObj.paramTypeDBClearData
        private val paramDeleteFileAfterPrint: String = ruStringsObj.paramDeleteFileAfterPrint
        /**
         * Packer entries keep id, name, position pair, font and align in one block, whereas the
         * elements above have their font and align spread over the long runs.
         */
        private val paramPackerId: String = ruStringsObj.paramPackerId
        private val paramPackerName: String = ruStringsObj.paramPackerName
        private val paramPackerNameXPos: String = ruStringsObj.paramPackerNameXPos
        private val paramPackerNameYPos: String = ruStringsObj.paramPackerNameYPos
        private val paramFontPacker: String = ruStringsObj.paramFontPacker
        private val paramAlignPacker: String = ruStringsObj.paramAlignPacker
        /**
         * These nine values are written out directly instead of being read from ruStringsObj, so
         * they stay fixed whatever ruStringsObj holds and can be changed only here.
         */
        private val russian: String = "Русский"
        private val english: String = "Английский"
        private val chinese: String = "Китайский"
        private val kazakh: String = "Казахский"
        private val kyrgyz: String = "Киргизский"
        private val armenian: String = "Армянский"
        private val uzbek: String = "Узбекский"
        private val azerbaijani: String = "Азербайджанский"
        private val georgian: String = "Грузинский"
        /**
         * Reading from ruStringsObj resumes here and continues through the last field of the
         * companion.
         */
        private val noTimeLimits: String = ruStringsObj.noTimeLimits
        private val hintTime: String = ruStringsObj.hintTime
        private val hintDate: String = ruStringsObj.hintDate
        /**
         * The field name carries a trailing underscore while the source property is plain default,
         * so a search for default_ inside ruStringsObj finds nothing; the value comes from
         * ruStringsObj.default.
         */
        private val default_: String = ruStringsObj.default
        private val range: String = ruStringsObj.range
        private val withLine: String = ruStringsObj.withLine
        private val withoutLine: String = ruStringsObj.withoutLine
        private val bytesLimit: String = ruStringsObj.bytesLimit
        private val valueInMillimeters: String = ruStringsObj.valueInMillimeters
        private val charactersMaximumNumber: String = ruStringsObj.charactersMaximumNumber
        private val clearingGoodsAndMessages: String = ruStringsObj.clearingGoodsAndMessages
        private val clearingOnlyGoods: String = ruStringsObj.clearingOnlyGoods
        private val clearingOnlyMessages: String = ruStringsObj.clearingOnlyMessages
        private val clearingMarkingCodes: String = ruStringsObj.clearingMarkingCodes
        private val exclude: String = ruStringsObj.exclude
        private val include: String = ruStringsObj.include
        private val bit: String = ruStringsObj.bit
        /**
         * A caption and a hint for a similar setting are independent fields: deleteFileAfterPrint
         * here and paramDeleteFileAfterPrint above are two different properties of ruStringsObj,
         * and changing one leaves the other as it was.
         */
        private val hintFileOnScale: String = ruStringsObj.hintFileOnScale
        private val deleteFileAfterPrint: String = ruStringsObj.deleteFileAfterPrint
        /**
         * The datamatrix is placed by its own X/Y pair and sized by its own width and height,
         * separate from the picture width and height above and from the generic paramWidth and
         * paramHeight further down.
         */
        private val paramDatamatrixXPos: String = ruStringsObj.paramDatamatrixXPos
        private val paramDatamatrixYPos: String = ruStringsObj.paramDatamatrixYPos
        private val paramDatamatrixWidth: String = ruStringsObj.paramDatamatrixWidth
        private val paramDatamatrixHeight: String = ruStringsObj.paramDatamatrixHeight
        /**
         * The warning title and text are two fields with no link between them here; the title
         * never includes the text.
         */
        private val labelSendWarningTitle: String = ruStringsObj.labelSendWarningTitle
        private val labelSendWarningText: String = ruStringsObj.labelSendWarningText
        private val editDeviceButton: String = ruStringsObj.editDeviceButton
        private val paramMinWeight: String = ruStringsObj.paramMinWeight
        private val paramMaxWeight: String = ruStringsObj.paramMaxWeight
        private val paramCategoryName: String = ruStringsObj.paramCategoryName
        /**
         * Captions whose names start with command are scattered through the rest of the companion
         * rather than grouped, which is harmless because initialization order carries no
         * dependency; a new one can go anywhere.
         */
        private val commandAddMessageToJsonData: String = ruStringsObj.commandAddMessageToJsonData
        private val commandAddCategoryToJsonData: String = ruStringsObj.commandAddCategoryToJsonData
        private val commandAddProductToJsonData: String = ruStringsObj.commandAddProductToJsonData
        private val commandDeleteProduct: String = ruStringsObj.commandDeleteProduct
        private val paramComposition: String = ruStringsObj.paramComposition
        private val paramPieceWeight: String = ruStringsObj.paramPieceWeight
        private val paramStaticBarcodeType: String = ruStringsObj.paramStaticBarcodeType
        private val paramStaticBarcodeValue: String = ruStringsObj.paramStaticBarcodeValue
        private val commandExtCreateJSONItemsFile: String = ruStringsObj.commandExtCreateJSONItemsFile
        private val commandExtGetJSONItemsFileStatus: String = ruStringsObj.commandExtGetJSONItemsFileStatus
        private val hintValueInGrams: String = ruStringsObj.hintValueInGrams
        private val messageExportError: String = ruStringsObj.messageExportError
        /**
         * Template-related captions run from here through productTabTemplates; each is a separate
         * field, so renaming one in ruStringsObj touches only its own line.
         */
        private val templateTableNameColumn: String = ruStringsObj.templateTableNameColumn
        private val saveTemplate: String = ruStringsObj.saveTemplate
        private val newTemplate: String = ruStringsObj.newTemplate
        private val addTemplate: String = ruStringsObj.addTemplate
        private val templateProductParam: String = ruStringsObj.templateProductParam
        private val templateColumnNumber: String = ruStringsObj.templateColumnNumber
        private val chooseOpeningFileTemplate: String = ruStringsObj.chooseOpeningFileTemplate
        private val chooseTemplate: String = ruStringsObj.chooseTemplate
        private val defaultTemplate: String = ruStringsObj.defaultTemplate
        private val chooseSeparatorType: String = ruStringsObj.chooseSeparatorType
        private val buttonChoose: String = ruStringsObj.buttonChoose
        private val productTabTemplates: String = ruStringsObj.productTabTemplates
        private val staticBarcode: String = ruStringsObj.staticBarcode
        private val fileDataSeparatorHint: String = ruStringsObj.fileDataSeparatorHint
        /**
         * Multi-part hints are split into numbered fields, two for the save folder and three for
         * backup parameters; the split exists only in the field names, and no field here joins the
         * parts.
         */
        private val scaleSaveFolderHint1: String = ruStringsObj.scaleSaveFolderHint1
        private val scaleSaveFolderHint2: String = ruStringsObj.scaleSaveFolderHint2
        private val backupParamHint1: String = ruStringsObj.backupParamHint1
        private val backupParamHint2: String = ruStringsObj.backupParamHint2
        private val backupParamHint3: String = ruStringsObj.backupParamHint3
        private val itemCodeHint: String = ruStringsObj.itemCodeHint
        private val staticBarcodeHint: String = ruStringsObj.staticBarcodeHint
        private val goodsTypeHint: String = ruStringsObj.goodsTypeHint
        private val filePathHint: String = ruStringsObj.filePathHint
        private val commandChangeDriverRootFolder: String = ruStringsObj.commandChangeDriverRootFolder
        private val commandGetDBSchemaVersion: String = ruStringsObj.commandGetDBSchemaVersion
        private val commandSetScaleNumber: String = ruStringsObj.commandSetScaleNumber
        private val commandGetScaleNumber: String = ruStringsObj.commandGetScaleNumber
        private val commandSetDriverLang: String = ruStringsObj.commandSetDriverLang
        private val executionResult: String = ruStringsObj.executionResult
        private val updateFileData: String = ruStringsObj.updateFileData
        private val labelPreviewLang: String = ruStringsObj.labelPreviewLang
        /**
         * The scale-information command and its JSON caption are followed by the individual
         * information captions (manufacturer, Android and SDK versions, update time, revision),
         * each read on its own.
         */
        private val commandGetScaleInformation: String = ruStringsObj.commandGetScaleInformation
        private val paramJsonScaleInformation: String = ruStringsObj.paramJsonScaleInformation
        private val paramManufacturer: String = ruStringsObj.paramManufacturer
        private val paramAndroidVersion: String = ruStringsObj.paramAndroidVersion
        private val paramSdkVersion: String = ruStringsObj.paramSdkVersion
        private val paramProductUpdateDateTime: String = ruStringsObj.paramProductUpdateDateTime
        private val paramRevision: String = ruStringsObj.paramRevision
        private val paramShopAddress: String = ruStringsObj.paramShopAddress
        private val commandOpenTemplate: String = ruStringsObj.commandOpenTemplate
        /**
         * Lot-of-product captions are spread out: the tab title here, the add caption, the JSON
         * command and the export error further down, so changing that feature's texts means
         * finding all four.
         */
        private val productTabLotOfProduct: String = ruStringsObj.productTabLotOfProduct
        private val paramDiscountPrice: String = ruStringsObj.paramDiscountPrice
        private val paramDiscountTemplate: String = ruStringsObj.paramDiscountTemplate
        private val paramWrappingType: String = ruStringsObj.paramWrappingType
        /**
         * Label width sits here while label length was read near the top of the companion; they
         * are unrelated fields despite both describing label size.
         */
        private val paramLabelWidth: String = ruStringsObj.paramLabelWidth
        /**
         * The X2 and Y2 entries name a second corner for table-like elements, read alongside the
         * single-point positions used elsewhere.
         */
        private val labelTableX2Pos: String = ruStringsObj.labelTableX2Pos
        private val labelTableY2Pos: String = ruStringsObj.labelTableY2Pos
        /**
         * The four element-type captions (text, barcode, image, graphic) are listed in the same
         * order as the four commandAddJsonLabel entries below, which keeps each type next to its
         * command when scanning the two groups.
         */
        private val labelTextElementsType: String = ruStringsObj.labelTextElementsType
        private val labelBarcodeElementsType: String = ruStringsObj.labelBarcodeElementsType
        private val labelImageElementsType: String = ruStringsObj.labelImageElementsType
        private val labelGraphicElementsType: String = ruStringsObj.labelGraphicElementsType
        /**
         * Frame and Mobius strip are separate graphic captions; neither is derived from
         * labelGraphicElementsType.
         */
        private val labelParamGraphicFrame: String = ruStringsObj.labelParamGraphicFrame
        private val labelParamMobiusStrip: String = ruStringsObj.labelParamMobiusStrip
        /**
         * Discount price and discount cost each come as an inscription caption followed by its
         * value caption, the same inscription-then-value order used for the tare inscription after
         * them.
         */
        private val labelParamInscriptionDiscountPrice: String = ruStringsObj.labelParamInscriptionDiscountPrice
        private val labelParamDiscountPrice: String = ruStringsObj.labelParamDiscountPrice
        private val labelParamInscriptionDiscountCost: String = ruStringsObj.labelParamInscriptionDiscountCost
        private val labelParamDiscountCost: String = ruStringsObj.labelParamDiscountCost
        private val labelParamInscriptionTare: String = ruStringsObj.labelParamInscriptionTare
        /**
         * Send and get commands come in adjacent pairs, for label JSON data and for the shop
         * address, so each direction has its own caption.
         */
        private val commandSendJsonLabelData: String = ruStringsObj.commandSendJsonLabelData
        private val commandGetJsonLabelData: String = ruStringsObj.commandGetJsonLabelData
        private val commandSetShopAddress: String = ruStringsObj.commandSetShopAddress
        private val commandGetShopAddress: String = ruStringsObj.commandGetShopAddress
        private val commandAddJsonLabelTextData: String = ruStringsObj.commandAddJsonLabelTextData
        private val commandAddJsonLabelBarcodeData: String = ruStringsObj.commandAddJsonLabelBarcodeData
        private val commandAddJsonLabelImageData: String = ruStringsObj.commandAddJsonLabelImageData
        private val commandAddJsonLabelGraphicData: String = ruStringsObj.commandAddJsonLabelGraphicData
        private val paramJsonLabelData: String = ruStringsObj.paramJsonLabelData
        private val sendCurrentDateTimeToScale: String = ruStringsObj.sendCurrentDateTimeToScale
        /**
         * Generic coordinate captions are read in X, X2, Y, Y2 order, so X2 comes before Y;
         * paramFont and paramAlign here are single generic fields, unlike the per-element font and
         * align runs above.
         */
        private val paramXCoordinate: String = ruStringsObj.paramXCoordinate
        private val paramX2Coordinate: String = ruStringsObj.paramX2Coordinate
        private val paramYCoordinate: String = ruStringsObj.paramYCoordinate
        private val paramY2Coordinate: String = ruStringsObj.paramY2Coordinate
        private val paramFont: String = ruStringsObj.paramFont
        private val paramAlign: String = ruStringsObj.paramAlign
        private val paramWidth: String = ruStringsObj.paramWidth
        private val paramHeight: String = ruStringsObj.paramHeight
        /**
         * Adding a lot of product and its JSON command are two independent captions, with the
         * export error for lots read right after them.
         */
        private val addNewLotOfProduct: String = ruStringsObj.addNewLotOfProduct
        private val paramLabelItemType: String = ruStringsObj.paramLabelItemType
        private val commandAddLotOfProductToJsonData: String = ruStringsObj.commandAddLotOfProductToJsonData
        private val lotOfProductExportError: String = ruStringsObj.lotOfProductExportError
        /**
         * The last two entries pair getting a product image from the scale with sending one to it;
         * new strings added after them keep the pattern of one ruStringsObj property read per
         * field.
         */
        private val getProductImageFromScale: String = ruStringsObj.getProductImageFromScale
        private val sendProductImageOnScale: String = ruStringsObj.sendProductImageOnScale
    }
}
