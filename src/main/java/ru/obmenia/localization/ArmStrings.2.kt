package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ArmStrings: ResStr {
    /**
     * Companion members exist once per class, not once per instance, so every ArmStrings object
     * reads the same strings. They are set up once, on first access to the companion, and as vals
     * they are never reassigned afterwards.
     */
    companion object {
        /**
         * Most label elements appear in four separate blocks: an XPos/YPos pair, a Font entry and
         * an Align entry. When you rename or add an element, update every block that carries its
         * name, or the sets will no longer match.
         */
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
         * Positions come in pairs, X before Y, for each named element. Keep both halves in step
         * when renaming one.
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
        /**
         * paramBCHeight sits among the position pairs but has no X or Y partner.
         */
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
         * The rectangle is given by four edge entries (Up, Left, Bottom, Right) instead of an X/Y
         * pair, so it does not follow the XPos/YPos scheme used around it.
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
        private val paramBCTestLine: String
        /**
         * paramPictureWidth and paramPictureHeight carry no picture number, unlike the Picture1 to
         * Picture4 position pairs above. There is one width and one height entry, not one per
         * picture.
         */
        private val paramPictureWidth: String
        private val paramPictureHeight: String
        private val paramPictureNumber: String
        private val paramLineData: String
        /**
         * Font names use two word orders. Earlier entries put Font after the element
         * (paramGoodsNameFont, paramDateFont), while later ones put it first (paramFontTime).
         * Search for both forms when looking up one element.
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
         * The Align block splits the same way, for example paramGoodsNameAlign and paramDateAlign
         * against paramAlignTime. Search for both orders.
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
        private val paramAlignInscrLabelNumber: String
        private val paramAlignInscrScalesNumber: String
        /**
         * These Inscr label-number and scales-number position entries are declared apart from the
         * other Inscr positions further up. Their Align and Font entries are also split off from
         * the main Align and Font blocks.
         */
        private val paramInscrLabelNumberXPos: String
        private val paramInscrLabelNumberYPos: String
        private val paramInscrScalesNumberXPos: String
        private val paramInscrScalesNumberYPos: String
        private val paramFontInscrLabelNumber: String
        private val paramFontInscrScalesNumber: String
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
        private val paramPackerId: String
        private val paramPackerName: String
        /**
         * Unlike most elements, the packer keeps its position, font and align entries together in
         * one place.
         */
        private val paramPackerNameXPos: String
        private val paramPackerNameYPos: String
        private val paramFontPacker: String
        private val paramAlignPacker: String
        /**
         * Nine language names follow, each held as its own String. They are separate entries from
         * paramLanguageCode and paramLocalization.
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
        private val noTimeLimits: String
        private val hintTime: String
        private val hintDate: String
        private val default_: String
        private val range: String
        private val withLine: String
        private val withoutLine: String
        private val bytesLimit: String
        private val valueInMillimeters: String
        private val charactersMaximumNumber: String
        private val clearingGoodsAndMessages: String
        private val clearingOnlyGoods: String
        private val clearingOnlyMessages: String
        private val clearingMarkingCodes: String
        private val exclude: String
        private val include: String
        private val bit: String
        private val hintFileOnScale: String
        private val deleteFileAfterPrint: String
        /**
         * Datamatrix has its own width and height entries next to its position pair. The numbered
         * pictures share the single paramPictureWidth/paramPictureHeight pair.
         */
        private val paramDatamatrixXPos: String
        private val paramDatamatrixYPos: String
        private val paramDatamatrixWidth: String
        private val paramDatamatrixHeight: String
        private val labelSendWarningTitle: String
        private val labelSendWarningText: String
        private val editDeviceButton: String
        private val paramMinWeight: String
        private val paramMaxWeight: String
        private val paramCategoryName: String
        /**
         * Names beginning with command are kept apart from the param entries. JSON-related command
         * names are spread over several groups in this list, not gathered into one.
         */
        private val commandAddMessageToJsonData: String
        private val commandAddCategoryToJsonData: String
        private val commandAddProductToJsonData: String
        private val commandDeleteProduct: String
        private val paramComposition: String
        private val paramPieceWeight: String
        private val paramStaticBarcodeType: String
        private val paramStaticBarcodeValue: String
        private val commandExtCreateJSONItemsFile: String
        private val commandExtGetJSONItemsFileStatus: String
        private val hintValueInGrams: String
        private val messageExportError: String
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
        private val scaleSaveFolderHint1: String
        private val scaleSaveFolderHint2: String
        private val backupParamHint1: String
        private val backupParamHint2: String
        private val backupParamHint3: String
        private val itemCodeHint: String
        private val staticBarcodeHint: String
        private val goodsTypeHint: String
        private val filePathHint: String
        private val commandChangeDriverRootFolder: String
        private val commandGetDBSchemaVersion: String
        private val commandSetScaleNumber: String
        private val commandGetScaleNumber: String
        private val commandSetDriverLang: String
        private val executionResult: String
        private val updateFileData: String
        private val labelPreviewLang: String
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
        private val labelTableX2Pos: String
        private val labelTableY2Pos: String
        private val labelTextElementsType: String
        private val labelBarcodeElementsType: String
        private val labelImageElementsType: String
        private val labelGraphicElementsType: String
        private val labelParamGraphicFrame: String
        private val labelParamMobiusStrip: String
        private val labelParamInscriptionDiscountPrice: String
        private val labelParamDiscountPrice: String
        private val labelParamInscriptionDiscountCost: String
        private val labelParamDiscountCost: String
        private val labelParamInscriptionTare: String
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
         * These coordinate, font, align, width and height entries carry no element name. They
         * exist alongside the per-element ones above, so changing one set does not change the
         * other.
         */
        private val paramXCoordinate: String
        private val paramX2Coordinate: String
        private val paramYCoordinate: String
        private val paramY2Coordinate: String
        private val paramFont: String
        private val paramAlign: String
        private val paramWidth: String
        private val paramHeight: String
        private val addNewLotOfProduct: String
        private val paramLabelItemType: String
        private val commandAddLotOfProductToJsonData: String
        private val lotOfProductExportError: String
        private val getProductImageFromScale: String
        private val sendProductImageOnScale: String
    }
}
