/*
 * Provides a single shared object that implements ResStr by overriding its String-typed properties
 * as read-only vals. Code that holds a ResStr reference can be given KirStrings and read these
 * strings through that interface without depending on this object directly. Kotlin creates the
 * object once, on first access, and every reader shares that instance. None of the properties is
 * mutable, so reads need no particular order.
 */
package ru.obmenia.localization

// Localized strings supplied through the ResStr properties.
object KirStrings : ResStr{
    /**
     * Each property here is a val, so it cannot be reassigned once the object is initialized. The
     * override modifier requires ResStr to declare a member with the same name and a compatible
     * type, so renaming a property on only one side breaks compilation.
     */
    override val paramAlignManufacturedDate: String

    override val paramAlignBrutto: String

    override val paramAlignNetto: String

    override val paramAlignCurrEquiv: String

    override val paramAlignInscrShelfLifeInDays: String

    override val paramAlignInscrManufactured: String

    override val paramAlignInscrBrutto: String

    override val paramAlignStaticText1: String

    override val paramAlignStaticText2: String

    override val paramAlignStaticText3: String

    override val paramAlignStaticText4: String

    override val paramAlignStaticText5: String

    override val paramAlignInscrLabelNumber: String

    override val paramAlignInscrScalesNumber: String

    override val paramInscrLabelNumberXPos: String

    override val paramInscrLabelNumberYPos: String

    override val paramInscrScalesNumberXPos: String

    override val paramInscrScalesNumberYPos: String

    override val paramFontInscrLabelNumber: String

    override val paramFontInscrScalesNumber: String

    override val paramConnectTimeout: String

    override val paramCommandResults: String

    override val paramErrorCode: String

    override val paramBackupParams: String

    override val paramScaleDBSchemaVersion: String

    override val paramLocalization: String

    override val paramErrorDescription: String

    override val paramLanguageCode: String

    override val paramCurrencyCode: String

    override val paramScreenMessageDuration: String

    override val paramScreenMessageTitle: String

    override val paramScreenMessageText: String

    override val paramTypeDBClearData: String

    override val paramDeleteFileAfterPrint: String

    override val paramPackerId: String

    override val paramPackerName: String

    override val paramPackerNameXPos: String

    override val paramPackerNameYPos: String

    override val paramFontPacker: String

    override val paramAlignPacker: String

    override val russian: String

    override val english: String

    override val chinese: String

    override val kazakh: String

    override val kyrgyz: String

    override val armenian: String

    override val uzbek: String

    override val azerbaijani: String

    override val georgian: String

    override val noTimeLimits: String

    override val hintTime: String

    override val hintDate: String

    override val default: String

    override val range: String

    override val withLine: String

    override val withoutLine: String

    override val bytesLimit: String

    override val valueInMillimeters: String

    override val charactersMaximumNumber: String

    override val clearingGoodsAndMessages: String

    override val clearingOnlyGoods: String

    override val clearingOnlyMessages: String

    override val clearingMarkingCodes: String

    override val exclude: String

    override val include: String

    override val bit: String

    override val hintFileOnScale: String

    override val deleteFileAfterPrint: String

    override val paramDatamatrixXPos: String

    override val paramDatamatrixYPos: String

    override val paramDatamatrixWidth: String

    override val paramDatamatrixHeight: String

    override val labelSendWarningTitle: String

    override val labelSendWarningText: String

    override val editDeviceButton: String

    override val paramMinWeight: String

    override val paramMaxWeight: String

    override val paramCategoryName: String

    override val commandAddMessageToJsonData: String

    override val commandAddCategoryToJsonData: String

    override val commandAddProductToJsonData: String

    override val commandDeleteProduct: String

    override val paramComposition: String

    override val paramPieceWeight: String

    override val paramStaticBarcodeType: String

    override val paramStaticBarcodeValue: String

    override val commandExtCreateJSONItemsFile: String

    override val commandExtGetJSONItemsFileStatus: String

    override val hintValueInGrams: String

    override val messageExportError: String

    override val templateTableNameColumn: String

    override val saveTemplate: String

    override val newTemplate: String

    override val addTemplate: String

    override val templateProductParam: String

    override val templateColumnNumber: String

    override val chooseOpeningFileTemplate: String

    override val chooseTemplate: String

    override val defaultTemplate: String

    override val chooseSeparatorType: String

    override val buttonChoose: String

    override val productTabTemplates: String

    override val staticBarcode: String

    override val fileDataSeparatorHint: String

    override val scaleSaveFolderHint1: String

    override val scaleSaveFolderHint2: String

    override val backupParamHint1: String

    override val backupParamHint2: String

    override val backupParamHint3: String

    override val itemCodeHint: String

    override val staticBarcodeHint: String

    override val goodsTypeHint: String

    override val filePathHint: String

    override val commandChangeDriverRootFolder: String

    override val commandGetDBSchemaVersion: String

    override val commandSetScaleNumber: String

    override val commandGetScaleNumber: String

    override val commandSetDriverLang: String

    override val executionResult: String

    override val updateFileData: String

    override val labelPreviewLang: String

    override val commandGetScaleInformation: String

    override val paramJsonScaleInformation: String

    override val paramManufacturer: String

    override val paramAndroidVersion: String

    override val paramSdkVersion: String

    override val paramProductUpdateDateTime: String

    override val paramRevision: String

    override val paramShopAddress: String

    override val commandOpenTemplate: String

    override val productTabLotOfProduct: String

    override val paramDiscountPrice: String

    override val paramDiscountTemplate: String

    override val paramWrappingType: String

    override val paramLabelWidth: String

    override val labelTableX2Pos: String

    override val labelTableY2Pos: String

    override val labelTextElementsType: String

    override val labelBarcodeElementsType: String

    override val labelImageElementsType: String

    override val labelGraphicElementsType: String

    override val labelParamGraphicFrame: String

    override val labelParamMobiusStrip: String

    override val labelParamInscriptionDiscountPrice: String

    override val labelParamDiscountPrice: String

    override val labelParamInscriptionDiscountCost: String

    override val labelParamDiscountCost: String

    override val labelParamInscriptionTare: String

    override val commandSendJsonLabelData: String

    override val commandGetJsonLabelData: String

    override val commandSetShopAddress: String

    override val commandGetShopAddress: String
}
