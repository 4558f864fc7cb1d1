/*
 * Declares KazStrings as an implementation of ResStr whose only body is a companion object of
 * private, read-only, non-null String properties. Because the properties live in the companion,
 * one set of values is shared by every KazStrings instance. Their private visibility makes them
 * readable only from code inside KazStrings and its companion. The properties are grouped into
 * runs that share name stems. These include paired param...XPos/param...YPos entries, paramFont...
 * and paramAlign... runs, command... and hint... names, and a run named after languages.
 */
package ru.obmenia.localization

/**
 * Declares no constructor parameters and no instance properties, so all the data declared here
 * sits in the companion below.
 */
class KazStrings : ResStr {

    /**
     * A companion object exists once per class, so each property here has a single value however
     * many KazStrings objects are created.
     */
    companion object {
        /**
         * Every entry in this companion is a String val. It cannot hold null and cannot be
         * reassigned once set, and being private it cannot be reached from outside KazStrings.
         */
        private val paramKeyboardMode: String
        private val paramDate: String
        private val paramTime: String
        private val paramDateFormat: String
        private val paramTimeFormat: String
        private val paramPointPosition: String
        private val paramPackingOn: String
        private val paramSoundOn: String
        private val paramPrintMode: String
        private val paramAutoPrintWeight: String
        private val paramPrinterState: String
        private val paramScaleState: String
        private val paramWeight: String
        private val paramTare: String
        private val paramPrice: String
        private val paramPriceMinCur: String
        private val paramCost: String
        private val paramCurrentPLU: String
        private val paramGoodsType: String
        private val paramCurrentEquivOn: String
        private val paramCurrencyCourse: String
        private val paramCurrentEquiv: String
        private val paramSSum: String
        private val paramEthernetStatus: String
        private val paramDisplayType: String
        private val paramLabelFormat: String
        private val paramLabelLength: String
        /**
         * From here the XPos/YPos entries come in pairs that share a stem, one for each
         * coordinate. When adding or renaming one half of a pair, keep the matching half in step
         * so the names stay parallel.
         */
        private val paramGoodsNameXPos: String
        private val paramGoodsNameYPos: String
        private val paramShopNameXPos: String
        private val paramShopNameYPos: String
        private val paramDateXPos: String
        private val paramDateYPos: String
        private val paramTimeXPos: String
        private val paramTimeYPos: String
        private val paramShelfLifeDateXPos: String
        private val paramShelfLifeDateYPos: String
        private val paramWeightXPos: String
        private val paramWeightYPos: String
        private val paramTareXPos: String
        private val paramTareYPos: String
        private val paramPriceXPos: String
        private val paramPriceYPos: String
        private val paramLabelNumberXPos: String
        private val paramLabelNumberYPos: String
        private val paramScalesNumberXPos: String
        private val paramScalesNumberYPos: String
        private val paramGroupCodeXPos: String
        private val paramGroupCodeYPos: String
        private val paramMessageXPos: String
        private val paramMessageYPos: String
        private val paramCostXPos: String
        private val paramCostYPos: String
        private val paramBCXPos: String
        private val paramBCYPos: String
        private val paramBCHeight: String
        private val paramInscrPackageXPos: String
        private val paramInscrPackageYPos: String
        private val paramInscrShelfLifeDateXPos: String
        private val paramInscrShelfLifeDateYPos: String
        private val paramInscrWeightXPos: String
        private val paramInscrWeightYPos: String
        private val paramInscrPriceXPos: String
        private val paramInscrPriceYPos: String
        private val paramInscrCostXPos: String
        private val paramInscrCostYPos: String
        private val paramPicture1XPos: String
        private val paramPicture1YPos: String
        private val paramPicture2XPos: String
        private val paramPicture2YPos: String
        /**
         * The Rect entries use Up, Left, Bottom and Right instead of the X/Y pair convention,
         * giving four entries for the one rectangle.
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
         * These five entries have neither the XPos/YPos suffix nor the Font or Align stem. They
         * sit between the coordinate run and the font run.
         */
        private val paramBCTestLine: String
        private val paramPictureWidth: String
        private val paramPictureHeight: String
        private val paramPictureNumber: String
        private val paramLineData: String
        /**
         * The Font run is not named uniformly. The first three entries put Font after the subject,
         * as in paramGoodsNameFont, while the rest put it first, as in paramFontTime. A search for
         * one pattern alone misses some of them.
         */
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
        /**
         * From here the entries are single, unpaired parameter names. They are followed by a run
         * of Prefix... names and then version, file, folder and driver names.
         */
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
        private val paramPrefixBCTotalLabel: String
        private val paramPrefixBC: String
        private val paramUseGroupCodeAsProp: String
        private val paramScaleProtocolVersion: String
        private val paramFrontAppVersion: String
        private val paramModelScale: String
        private val paramSerialNumber: String
        private val paramNewPassword: String
        private val paramFilePath: String
        private val paramFileType: String
        private val paramFolderOnScale: String
        private val paramFileOnScale: String
        private val paramFolderForSaveFile: String
        private val paramDriverVersion: String
        private val paramFolderContent: String
        private val paramObmeniaFolderContentPath: String
        private val paramFileDataSeparator: String
        private val paramDriverProtocolVersion: String
        private val paramScenarios: String
        private val paramLoggingType: String
        /**
         * The Align run repeats the Font run's mixed naming. The first three entries put Align
         * after the subject, as in paramGoodsNameAlign, and the rest put it first, as in
         * paramAlignTime.
         */
        private val paramGoodsNameAlign: String
        private val paramShopNameAlign: String
        private val paramDateAlign: String
        private val paramAlignTime: String
        private val paramAlignShelfLifeDate: String
        private val paramAlignWeight: String
        private val paramAlignTare: String
        private val paramAlignPrice: String
        private val paramAlignLabelNumber: String
        private val paramAlignScalesNumber: String
        private val paramAlignGroupCode: String
        private val paramAlignMessage: String
        private val paramAlignCost: String
        private val paramAlignInscrPackage: String
        private val paramAlignInscrShelfLifeDate: String
        private val paramAlignInscrWeight: String
        private val paramAlignInscrPrice: String
        private val paramAlignInscrCost: String
        private val paramAlignPLUNumber: String
        private val paramAlignItemCode: String
        private val paramAlignSumCount: String
        private val paramAlignShelfLifeInDays: String
        private val paramAlignManufacturedDate: String
        private val paramAlignBrutto: String
        private val paramAlignNetto: String
        private val paramAlignCurrEquiv: String
        private val paramAlignInscrShelfLifeInDays: String
        private val paramAlignInscrManufactured: String
        private val paramAlignInscrBrutto: String
        private val paramAlignStaticText1: String
        private val paramAlignStaticText2: String
        private val paramAlignStaticText3: String
        private val paramAlignStaticText4: String
        private val paramAlignStaticText5: String
        /**
         * These InscrLabelNumber and InscrScalesNumber entries cover alignment, coordinates and
         * font. They are declared here, apart from the earlier Inscr entries in the coordinate,
         * font and align runs.
         */
        private val paramAlignInscrLabelNumber: String
        private val paramAlignInscrScalesNumber: String
        private val paramInscrLabelNumberXPos: String
        private val paramInscrLabelNumberYPos: String
        private val paramInscrScalesNumberXPos: String
        private val paramInscrScalesNumberYPos: String
        private val paramFontInscrLabelNumber: String
        private val paramFontInscrScalesNumber: String
        /**
         * A run of single names that mixes connection, error, localization, language, currency,
         * screen message and data clearing parameters, each with the param prefix.
         */
        private val paramConnectTimeout: String
        private val paramCommandResults: String
        private val paramErrorCode: String
        private val paramBackupParams: String
        private val paramScaleDBSchemaVersion: String
        private val paramLocalization: String
        private val paramErrorDescription: String
        private val paramLanguageCode: String
        private val paramCurrencyCode: String
        private val paramScreenMessageDuration: String
        private val paramScreenMessageTitle: String
        private val paramScreenMessageText: String
        private val paramTypeDBClearData: String
        private val paramDeleteFileAfterPrint: String
        /**
         * The Packer entries gather an id, a name, an XPos/YPos pair, a font and an align for one
         * subject in a single place. The other subjects spread these across separate runs.
         */
        private val paramPackerId: String
        private val paramPackerName: String
        private val paramPackerNameXPos: String
        private val paramPackerNameYPos: String
        private val paramFontPacker: String
        private val paramAlignPacker: String

        /**
         * Nine entries named after languages, declared without the param prefix used above.
         */
        private val russian: String
        private val english: String
        private val chinese: String
        private val kazakh: String
        private val kyrgyz: String
        private val armenian: String
        private val uzbek: String
        private val azerbaijani: String
        private val georgian: String

        /**
         * Unprefixed names for limits, hints, defaults, ranges and units.
         */
        private val noTimeLimits: String
        private val hintTime: String
        private val hintDate: String
        private val default: String
        private val range: String
        private val withLine: String
        private val withoutLine: String
        private val bytesLimit: String
        private val valueInMillimeters: String
        private val charactersMaximumNumber: String

        /**
         * Four entries sharing the clearing stem, each with a different suffix.
         */
        private val clearingGoodsAndMessages: String
        private val clearingOnlyGoods: String
        private val clearingOnlyMessages: String
        private val clearingMarkingCodes: String

        /**
         * A pair of opposite names, exclude and include, declared next to each other.
         */
        private val exclude: String
        private val include: String

        private val bit: String

        /**
         * A hint entry and a deleteFileAfterPrint entry. The second shares its stem with
         * paramDeleteFileAfterPrint declared earlier, but it has no param prefix, so the two are
         * separate properties.
         */
        private val hintFileOnScale: String
        private val deleteFileAfterPrint: String

        /**
         * The Datamatrix entries follow the XPos/YPos pair convention and add Width and Height,
         * four entries in all.
         */
        private val paramDatamatrixXPos: String
        private val paramDatamatrixYPos: String
        private val paramDatamatrixWidth: String
        private val paramDatamatrixHeight: String

        /**
         * These two declarations put a space before the colon, which has no effect on their type
         * or meaning.
         */
        private val labelSendWarningTitle : String
        private val labelSendWarningText : String

        private val editDeviceButton: String

        private val paramMinWeight: String
        private val paramMaxWeight: String
        private val paramCategoryName: String

        /**
         * The command-prefixed names from here on are interleaved with param-prefixed ones, so
         * prefix alone does not keep them in one block.
         */
        private val commandAddMessageToJsonData: String
        private val commandAddCategoryToJsonData: String
        private val commandAddProductToJsonData: String
        private val commandDeleteProduct: String
        private val paramComposition: String
        private val paramPieceWeight: String
        private val paramStaticBarcodeType: String
        private val paramStaticBarcodeValue: String
        private val commandExtCreateJSONItemsFile : String
        private val commandExtGetJSONItemsFileStatus : String

        private val hintValueInGrams: String

        private val messageExportError: String

        /**
         * Template-related names for a table column, saving, creating, adding and choosing
         * templates, and choosing a separator type.
         */
        private val templateTableNameColumn: String

        private val saveTemplate: String
        private val newTemplate: String
        private val addTemplate: String
        private val templateProductParam: String
        private val templateColumnNumber: String
        private val chooseOpeningFileTemplate: String
        private val chooseTemplate: String
        private val defaultTemplate: String
        private val chooseSeparatorType: String
        private val buttonChoose: String

        private val productTabTemplates: String

        private val staticBarcode: String

        private val fileDataSeparatorHint: String

        /**
         * Hint entries with numbered suffixes, 1 to 2 for the scale save folder and 1 to 3 for
         * backup parameters, followed by single hints for other fields.
         */
        private val scaleSaveFolderHint1: String
        private val scaleSaveFolderHint2: String
        private val backupParamHint1: String
        private val backupParamHint2: String
        private val backupParamHint3: String
        private val itemCodeHint: String
        private val staticBarcodeHint: String
        private val goodsTypeHint: String
        private val filePathHint: String

        /**
         * More command-prefixed names, covering the driver root folder, database schema version,
         * scale number and driver language.
         */
        private val commandChangeDriverRootFolder : String
        private val commandGetDBSchemaVersion : String

        private val commandSetScaleNumber: String
        private val commandGetScaleNumber: String
        private val commandSetDriverLang : String

        private val executionResult: String

        private val updateFileData: String

        private val labelPreviewLang: String

        /**
         * A command for scale information, followed by param names for the fields grouped under it
         * and by further product and label parameters.
         */
        private val commandGetScaleInformation: String
        private val paramJsonScaleInformation: String
        private val paramManufacturer: String
        private val paramAndroidVersion: String
        private val paramSdkVersion: String
        private val paramProductUpdateDateTime: String
        private val paramRevision: String
        private val paramShopAddress: String
        private val commandOpenTemplate: String
        private val productTabLotOfProduct: String
        private val paramDiscountPrice: String
        private val paramDiscountTemplate: String
        private val paramWrappingType: String
        private val paramLabelWidth: String
        /**
         * These two entries use the label prefix with X2Pos/Y2Pos, a second coordinate pair,
         * instead of the param...XPos/YPos naming.
         */
        private val labelTableX2Pos: String
        private val labelTableY2Pos: String

        /**
         * Four ElementsType entries, one for each of the text, barcode, image and graphic kinds
         * named in their stems.
         */
        private val labelTextElementsType: String
        private val labelBarcodeElementsType: String
        private val labelImageElementsType: String
        private val labelGraphicElementsType: String

        private val labelParamGraphicFrame: String
        private val labelParamMobiusStrip: String

        /**
         * Inscription and value entries for discount price and discount cost, plus an inscription
         * entry for tare, all carrying the labelParam prefix.
         */
        private val labelParamInscriptionDiscountPrice: String
        private val labelParamDiscountPrice: String
        private val labelParamInscriptionDiscountCost: String
        private val labelParamDiscountCost: String
        private val labelParamInscriptionTare: String
        /**
         * Send, get, set and add commands for JSON label data and shop address. The add commands
         * have one entry for each of the four element kinds named above.
         */
        private val commandSendJsonLabelData: String
        private val commandGetJsonLabelData: String
        private val commandSetShopAddress: String
        private val commandGetShopAddress: String
        private val commandAddJsonLabelTextData: String
        private val commandAddJsonLabelBarcodeData: String
        private val commandAddJsonLabelImageData: String
        private val commandAddJsonLabelGraphicData: String
        private val paramJsonLabelData: String

        private val sendCurrentDateTimeToScale: String

        /**
         * Generic coordinate, font, align and size names with no subject stem, unlike the
         * per-element entries declared earlier. X2 and Y2 extend the single X/Y pair.
         */
        private val paramXCoordinate: String
        private val paramX2Coordinate: String
        private val paramYCoordinate: String
        private val paramY2Coordinate: String
        private val paramFont: String
        private val paramAlign: String
        private val paramWidth: String
        private val paramHeight: String
    }
}
