package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class EngStrings : ResStr {
    /**
     * The fields are private, so only code inside EngStrings or its companion can assign them.
     * None has an initial value, so each must be assigned before its property is first read.
     */
    companion object {
        /**
         * Reading a lateinit field before it is assigned throws
         * UninitializedPropertyAccessException. There is no fallback text and no null. Once
         * assigned, a field cannot go back to unassigned; it can only be overwritten.
         */
        private lateinit var paramAlignMessage: String

        private lateinit var paramAlignCost: String
        private lateinit var paramAlignInscrPackage: String
        private lateinit var paramAlignInscrShelfLifeDate: String
        private lateinit var paramAlignInscrWeight: String
        private lateinit var paramAlignInscrPrice: String
        private lateinit var paramAlignInscrCost: String
        private lateinit var paramAlignPLUNumber: String
        private lateinit var paramAlignItemCode: String
        private lateinit var paramAlignSumCount: String
        private lateinit var paramAlignShelfLifeInDays: String
        private lateinit var paramAlignManufacturedDate: String
        private lateinit var paramAlignBrutto: String
        private lateinit var paramAlignNetto: String
        private lateinit var paramAlignCurrEquiv : String
        private lateinit var paramAlignInscrShelfLifeInDays: String
        private lateinit var paramAlignInscrManufactured: String
        private lateinit var paramAlignInscrBrutto: String
        private lateinit var paramAlignStaticText1: String
        private lateinit var paramAlignStaticText2: String
        private lateinit var paramAlignStaticText3: String
        private lateinit var paramAlignStaticText4: String
        private lateinit var paramAlignStaticText5: String

        private lateinit var paramAlignInscrLabelNumber: String
        private lateinit var paramAlignInscrScalesNumber: String

        private lateinit var paramInscrLabelNumberXPos: String
        private lateinit var paramInscrLabelNumberYPos: String
        private lateinit var paramInscrScalesNumberXPos: String
        private lateinit var paramInscrScalesNumberYPos: String
        private lateinit var paramFontInscrLabelNumber: String
        private lateinit var paramFontInscrScalesNumber: String
        private lateinit var paramScreenMessageTitle: String
        private lateinit var paramScreenMessageText: String
        private lateinit var paramScreenMessageDuration: String


        private lateinit var paramConnectTimeout: String
        private lateinit var paramCommandResults: String
        private lateinit var paramErrorCode: String
        private lateinit var paramBackupParams: String
        private lateinit var paramScaleDBSchemaVersion: String
        private lateinit var paramLocalization: String
        private lateinit var paramErrorDescription: String

        private lateinit var paramLanguageCode: String
        private lateinit var paramCurrencyCode: String

        private lateinit var paramTypeDBClearData: String
        private lateinit var paramDeleteFileAfterPrint: String

        private lateinit var paramPackerId: String
        private lateinit var paramPackerName: String
        private lateinit var paramPackerNameXPos: String
        private lateinit var paramPackerNameYPos: String
        private lateinit var paramFontPacker: String
        private lateinit var paramAlignPacker: String
        private lateinit var russian: String
        private lateinit var english: String
        private lateinit var chinese: String

        private lateinit var kazakh: String
        private lateinit var kyrgyz: String
        private lateinit var armenian: String
        private lateinit var uzbek: String
        private lateinit var azerbaijani: String
        private lateinit var georgian: String
        private lateinit var noTimeLimits: String
        private lateinit var hintTime: String
        private lateinit var hintDate: String
        private lateinit var default: String
        private lateinit var range: String
        private lateinit var withLine: String
        private lateinit var withoutLine: String
        private lateinit var bytesLimit: String
        private lateinit var valueInMillimeters: String
        private lateinit var charactersMaximumNumber: String
        private lateinit var clearingGoodsAndMessages: String
        private lateinit var clearingOnlyGoods: String
        private lateinit var clearingOnlyMessages: String
        private lateinit var clearingMarkingCodes: String
        private lateinit var exclude: String
        private lateinit var include: String
        private lateinit var bit: String
        private lateinit var hintFileOnScale: String
        private lateinit var deleteFileAfterPrint: String

        private lateinit var paramDatamatrixXPos: String
        private lateinit var paramDatamatrixYPos: String
        private lateinit var paramDatamatrixWidth: String
        private lateinit var paramDatamatrixHeight: String

        private lateinit var labelSendWarningTitle: String
        private lateinit var labelSendWarningText: String

        private lateinit var editDeviceButton: String
        private lateinit var paramMinWeight: String
        private lateinit var paramMaxWeight: String
        private lateinit var paramCategoryName: String
        private lateinit var commandAddMessageToJsonData: String
        private lateinit var commandAddCategoryToJsonData: String
        private lateinit var commandAddProductToJsonData: String
        private lateinit var commandDeleteProduct: String
        private lateinit var paramComposition: String
        private lateinit var paramPieceWeight: String
        private lateinit var paramStaticBarcodeType: String
        private lateinit var paramStaticBarcodeValue: String
        private lateinit var commandExtCreateJSONItemsFile: String
        private lateinit var commandExtGetJSONItemsFileStatus: String
        private lateinit var hintValueInGrams: String
        private lateinit var messageExportError: String
        private lateinit var templateTableNameColumn: String
        private lateinit var saveTemplate: String
        private lateinit var newTemplate: String
        private lateinit var addTemplate: String
        private lateinit var templateProductParam: String
        private lateinit var templateColumnNumber: String
        private lateinit var chooseOpeningFileTemplate: String
        private lateinit var chooseTemplate: String
        private lateinit var defaultTemplate: String
        private lateinit var chooseSeparatorType: String
        private lateinit var buttonChoose: String
        private lateinit var productTabTemplates: String
        private lateinit var staticBarcode: String
        private lateinit var fileDataSeparatorHint: String
        private lateinit var scaleSaveFolderHint1: String
        private lateinit var scaleSaveFolderHint2: String
        private lateinit var backupParamHint1: String
        private lateinit var backupParamHint2: String
        private lateinit var backupParamHint3: String
        private lateinit var itemCodeHint: String
        private lateinit var staticBarcodeHint: String
        private lateinit var goodsTypeHint: String
        private lateinit var filePathHint: String
        private lateinit var commandChangeDriverRootFolder: String
        private lateinit var commandGetDBSchemaVersion: String
        private lateinit var commandSetScaleNumber: String
        private lateinit var commandGetScaleNumber: String
        private lateinit var commandSetDriverLang: String
        private lateinit var executionResult: String
        private lateinit var updateFileData: String
        private lateinit var labelPreviewLang: String
        private lateinit var commandGetScaleInformation: String
        private lateinit var paramJsonScaleInformation: String
        private lateinit var paramManufacturer: String
        private lateinit var paramAndroidVersion: String
        private lateinit var paramSdkVersion: String
        private lateinit var paramProductUpdateDateTime: String
        private lateinit var paramRevision: String
        private lateinit var paramShopAddress: String
        private lateinit var commandOpenTemplate: String
        private lateinit var productTabLotOfProduct: String
        private lateinit var paramDiscountPrice: String
        private lateinit var paramDiscountTemplate: String
        private lateinit var paramWrappingType: String
        private lateinit var paramLabelWidth: String
        private lateinit var labelTableX2Pos: String
        private lateinit var labelTableY2Pos: String

    }

    /**
     * The Companion prefix is required. Inside this getter the bare name resolves to the instance
     * property, which takes priority over the companion field, so get() would call itself until
     * StackOverflowError. The getter reads the field on every call and keeps no cached copy.
     */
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

    override val paramAlignItemCode: String
        get() = Companion.paramAlignItemCode

    override val paramAlignSumCount: String
        get() = Companion.paramAlignSumCount

    override val paramAlignShelfLifeInDays: String
        get() = Companion.paramAlignShelfLifeInDays

    override val paramAlignManufacturedDate: String
        get() = Companion.paramAlignManufacturedDate

    override val paramAlignBrutto: String
        get() = Companion.paramAlignBrutto

    override val paramAlignNetto: String
        get() = Companion.paramAlignNetto

    override val paramAlignCurrEquiv: String
        get() = Companion.paramAlignCurrEquiv

    override val paramAlignInscrShelfLifeInDays: String
        get() = Companion.paramAlignInscrShelfLifeInDays

    override val paramAlignInscrManufactured: String
        get() = Companion.paramAlignInscrManufactured

    override val paramAlignInscrBrutto: String
        get() = Companion.paramAlignInscrBrutto

    override val paramAlignStaticText1: String
        get() = Companion.paramAlignStaticText1

    override val paramAlignStaticText2: String
        get() = Companion.paramAlignStaticText2

    override val paramAlignStaticText3: String
        get() = Companion.paramAlignStaticText3

    override val paramAlignStaticText4: String
        get() = Companion.paramAlignStaticText4

    override val paramAlignStaticText5: String
        get() = Companion.paramAlignStaticText5

    override val paramAlignInscrLabelNumber: String
        get() = Companion.paramAlignInscrLabelNumber

    override val paramAlignInscrScalesNumber: String
        get() = Companion.paramAlignInscrScalesNumber

    override val paramInscrLabelNumberXPos: String
        get() = Companion.paramInscrLabelNumberXPos

    override val paramInscrLabelNumberYPos: String
        get() = Companion.paramInscrLabelNumberYPos

    override val paramInscrScalesNumberXPos: String
        get() = Companion.paramInscrScalesNumberXPos

    override val paramInscrScalesNumberYPos: String
        get() = Companion.paramInscrScalesNumberYPos

    override val paramFontInscrLabelNumber: String
        get() = Companion.paramFontInscrLabelNumber

    override val paramFontInscrScalesNumber: String
        get() = Companion.paramFontInscrScalesNumber

    override val paramConnectTimeout: String
        get() = Companion.paramConnectTimeout

    override val paramCommandResults: String
        get() = Companion.paramCommandResults

    override val paramErrorCode: String
        get() = Companion.paramErrorCode

    override val paramBackupParams: String
        get() = Companion.paramBackupParams

    override val paramScaleDBSchemaVersion: String
        get() = Companion.paramScaleDBSchemaVersion

    override val paramLocalization: String
        get() = Companion.paramLocalization

    override val paramErrorDescription: String
        get() = Companion.paramErrorDescription

    override val paramLanguageCode: String
        get() = Companion.paramLanguageCode

    override val paramCurrencyCode: String
        get() = Companion.paramCurrencyCode

    /**
     * These overrides do not follow the order of the fields above. Each one is matched to ResStr
     * and to its field by name only, so reordering either list changes nothing.
     */
    override val paramScreenMessageDuration: String
        get() = Companion.paramScreenMessageDuration

    override val paramScreenMessageTitle: String
        get() = Companion.paramScreenMessageTitle

    override val paramScreenMessageText: String
        get() = Companion.paramScreenMessageText

    override val paramTypeDBClearData: String
        get() = Companion.paramTypeDBClearData

    override val paramDeleteFileAfterPrint: String
        get() = Companion.paramDeleteFileAfterPrint

    override val paramPackerId: String
        get() = Companion.paramPackerId

    override val paramPackerName: String
        get() = Companion.paramPackerName

    override val paramPackerNameXPos: String
        get() = Companion.paramPackerNameXPos

    override val paramPackerNameYPos: String
        get() = Companion.paramPackerNameYPos

    override val paramFontPacker: String
        get() = Companion.paramFontPacker

    override val paramAlignPacker: String
        get() = Companion.paramAlignPacker

    /**
     * Language display names are stored and read exactly like the parameter captions, so the
     * assign-before-read rule applies to them too.
     */
    override val russian: String
        get() = Companion.russian

    override val english: String
        get() = Companion.english

    override val chinese: String
        get() = Companion.chinese

    override val kazakh: String
        get() = Companion.kazakh

    override val kyrgyz: String
        get() = Companion.kyrgyz

    override val armenian: String
        get() = Companion.armenian

    override val uzbek: String
        get() = Companion.uzbek

    override val azerbaijani: String
        get() = Companion.azerbaijani

    override val georgian: String
        get() = Companion.georgian

    override val noTimeLimits: String
        get() = Companion.noTimeLimits

    override val hintTime: String
        get() = Companion.hintTime

    override val hintDate: String
        get() = Companion.hintDate

    /**
     * default is not a Kotlin keyword, so it needs no backticks as a property or field name.
     */
    override val default: String
        get() = Companion.default

    override val range: String
        get() = Companion.range

    override val withLine: String
        get() = Companion.withLine

    override val withoutLine: String
        get() = Companion.withoutLine

    override val bytesLimit: String
        get() = Companion.bytesLimit

    override val valueInMillimeters: String
        get() = Companion.valueInMillimeters

    override val charactersMaximumNumber: String
        get() = Companion.charactersMaximumNumber

    override val clearingGoodsAndMessages: String
        get() = Companion.clearingGoodsAndMessages

    override val clearingOnlyGoods: String
        get() = Companion.clearingOnlyGoods

    override val clearingOnlyMessages: String
        get() = Companion.clearingOnlyMessages

    override val clearingMarkingCodes: String
        get() = Companion.clearingMarkingCodes

    override val exclude: String
        get() = Companion.exclude

    override val include: String
        get() = Companion.include

    override val bit: String
        get() = Companion.bit

    override val hintFileOnScale: String
        get() = Companion.hintFileOnScale

    override val deleteFileAfterPrint: String
        get() = Companion.deleteFileAfterPrint

    override val paramDatamatrixXPos: String
        get() = Companion.paramDatamatrixXPos

    override val paramDatamatrixYPos: String
        get() = Companion.paramDatamatrixYPos

    override val paramDatamatrixWidth: String
        get() = Companion.paramDatamatrixWidth

    override val paramDatamatrixHeight: String
        get() = Companion.paramDatamatrixHeight

    override val labelSendWarningTitle: String
        get() = Companion.labelSendWarningTitle

    override val labelSendWarningText: String
        get() = Companion.labelSendWarningText

    override val editDeviceButton: String
        get() = Companion.editDeviceButton

    override val paramMinWeight: String
        get() = Companion.paramMinWeight

    override val paramMaxWeight: String
        get() = Companion.paramMaxWeight

    override val paramCategoryName: String
        get() = Companion.paramCategoryName

    override val commandAddMessageToJsonData: String
        get() = Companion.commandAddMessageToJsonData

    override val commandAddCategoryToJsonData: String
        get() = Companion.commandAddCategoryToJsonData

    override val commandAddProductToJsonData: String
        get() = Companion.commandAddProductToJsonData

    override val commandDeleteProduct: String
        get() = Companion.commandDeleteProduct

    override val paramComposition: String
        get() = Companion.paramComposition

    override val paramPieceWeight: String
        get() = Companion.paramPieceWeight

    override val paramStaticBarcodeType: String
        get() = Companion.paramStaticBarcodeType

    override val paramStaticBarcodeValue: String
        get() = Companion.paramStaticBarcodeValue

    override val commandExtCreateJSONItemsFile: String
        get() = Companion.commandExtCreateJSONItemsFile

    override val commandExtGetJSONItemsFileStatus: String
        get() = Companion.commandExtGetJSONItemsFileStatus

    override val hintValueInGrams: String
        get() = Companion.hintValueInGrams

    override val messageExportError: String
        get() = Companion.messageExportError

    override val templateTableNameColumn: String
        get() = Companion.templateTableNameColumn

    override val saveTemplate: String
        get() = Companion.saveTemplate

    override val newTemplate: String
        get() = Companion.newTemplate

    override val addTemplate: String
        get() = Companion.addTemplate

    override val templateProductParam: String
        get() = Companion.templateProductParam

    override val templateColumnNumber: String
        get() = Companion.templateColumnNumber

    override val chooseOpeningFileTemplate: String
        get() = Companion.chooseOpeningFileTemplate

    override val chooseTemplate: String
        get() = Companion.chooseTemplate

    override val defaultTemplate: String
        get() = Companion.defaultTemplate

    override val chooseSeparatorType: String
        get() = Companion.chooseSeparatorType

    override val buttonChoose: String
        get() = Companion.buttonChoose

    override val productTabTemplates: String
        get() = Companion.productTabTemplates

    override val staticBarcode: String
        get() = Companion.staticBarcode

    override val fileDataSeparatorHint: String
        get() = Companion.fileDataSeparatorHint

    override val scaleSaveFolderHint1: String
        get() = Companion.scaleSaveFolderHint1

    override val scaleSaveFolderHint2: String
        get() = Companion.scaleSaveFolderHint2

    override val backupParamHint1: String
        get() = Companion.backupParamHint1

    override val backupParamHint2: String
        get() = Companion.backupParamHint2

    override val backupParamHint3: String
        get() = Companion.backupParamHint3

    override val itemCodeHint: String
        get() = Companion.itemCodeHint

    override val staticBarcodeHint: String
        get() = Companion.staticBarcodeHint

    override val goodsTypeHint: String
        get() = Companion.goodsTypeHint

    override val filePathHint: String
        get() = Companion.filePathHint

    override val commandChangeDriverRootFolder: String
        get() = Companion.commandChangeDriverRootFolder

    override val commandGetDBSchemaVersion: String
        get() = Companion.commandGetDBSchemaVersion

    override val commandSetScaleNumber: String
        get() = Companion.commandSetScaleNumber

    override val commandGetScaleNumber: String
        get() = Companion.commandGetScaleNumber

    override val commandSetDriverLang: String
        get() = Companion.commandSetDriverLang

    override val executionResult: String
        get() = Companion.executionResult

    override val updateFileData: String
        get() = Companion.updateFileData

    override val labelPreviewLang: String
        get() = Companion.labelPreviewLang

    override val commandGetScaleInformation: String
        get() = Companion.commandGetScaleInformation

    override val paramJsonScaleInformation: String
        get() = Companion.paramJsonScaleInformation

    override val paramManufacturer: String
        get() = Companion.paramManufacturer

    override val paramAndroidVersion: String
        get() = Companion.paramAndroidVersion

    override val paramSdkVersion: String
        get() = Companion.paramSdkVersion

    override val paramProductUpdateDateTime: String
        get() = Companion.paramProductUpdateDateTime

    override val paramRevision: String
        get() = Companion.paramRevision

    override val paramShopAddress: String
        get() = Companion.paramShopAddress

    override val commandOpenTemplate: String
        get() = Companion.commandOpenTemplate

    override val productTabLotOfProduct: String
        get() = Companion.productTabLotOfProduct

    override val paramDiscountPrice: String
        get() = Companion.paramDiscountPrice

    override val paramDiscountTemplate: String
        get() = Companion.paramDiscountTemplate

    override val paramWrappingType: String
        get() = Companion.paramWrappingType

    override val paramLabelWidth: String
        get() = Companion.paramLabelWidth

    override val labelTableX2Pos: String
        get() = Companion.labelTableX2Pos

    override val labelTableY2Pos: String
        get() = Companion.labelTableY2Pos
}
