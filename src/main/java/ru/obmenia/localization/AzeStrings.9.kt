/*
 * A singleton implementing ResStr in which each override takes no arguments and returns the
 * like-named field unchanged, with no formatting, branching or caching. Code that holds a ResStr
 * reference can be handed this object, and every lookup is then a plain field read. Kotlin creates
 * an object once, on first access, under JVM class initialization, so its vals are assigned before
 * any getter can run. They cannot be reassigned afterwards, so reads from any thread see the same
 * text.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Localized string accessors for the Azerbaijani resource set.
@StabilityInferred(parameters = 0)
object AzeStrings : ResStr {

    /**
     * All fields are private vals, so the overrides below are the only route from outside to these
     * strings. None of them can be reassigned, so a value read once equals every later read.
     */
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
    private val paramPackerNameXPos: String
    private val paramPackerNameYPos: String
    private val paramFontPacker: String
    private val paramAlignPacker: String
    /**
     * Nine language names, from russian to georgian. The set includes azerbaijani, so a list built
     * from all nine getters shows that language alongside the others.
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
    /**
     * In Kotlin, default is an ordinary identifier, not a reserved word, so this field and
     * getDefault need no backticks.
     */
    private val default: String
    private val range: String
    private val withLine: String
    private val withoutLine: String
    private val bytesLimit: String
    private val valueInMillimeters: String
    private val charactersMaximumNumber: String
    /**
     * Four separate clearing texts. Each has its own field and getter, so changing one leaves the
     * other three as they are.
     */
    private val clearingGoodsAndMessages: String
    private val clearingOnlyGoods: String
    private val clearingOnlyMessages: String
    private val clearingMarkingCodes: String
    private val exclude: String
    private val include: String
    private val bit: String
    private val hintFileOnScale: String
    /**
     * This field is separate from paramDeleteFileAfterPrint above and has its own getter. Editing
     * one text does not change the other.
     */
    private val deleteFileAfterPrint: String
    /**
     * The four Datamatrix fields cover X position, Y position, width and height. Each is its own
     * string, with no combined form.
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
    /**
     * Numbered hint parts, such as the two scale-save-folder parts and the three backup parts, are
     * stored and returned one by one. Nothing here joins them, so any combined sentence is
     * assembled wherever the getters are called.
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
    private val commandChangeDriverRootFolder: String
    private val commandGetDBSchemaVersion: String
    private val commandSetScaleNumber: String
    private val commandGetScaleNumber: String

    /**
     * Every getter has this shape. The declared return type is the non-null Kotlin String, so each
     * result is non-null and callers need no null check.
     */
    override fun getParamErrorDescription(): String {
        return paramErrorDescription
    }

    override fun getParamLanguageCode(): String {
        return paramLanguageCode
    }

    override fun getParamCurrencyCode(): String {
        return paramCurrencyCode
    }

    override fun getParamScreenMessageDuration(): String {
        return paramScreenMessageDuration
    }

    override fun getParamScreenMessageTitle(): String {
        return paramScreenMessageTitle
    }

    override fun getParamScreenMessageText(): String {
        return paramScreenMessageText
    }

    override fun getParamTypeDBClearData(): String {
        return paramTypeDBClearData
    }

    override fun getParamDeleteFileAfterPrint(): String {
        return paramDeleteFileAfterPrint
    }

    override fun getParamPackerId(): String {
        return paramPackerId
    }

    override fun getParamPackerName(): String {
        return paramPackerName
    }

    override fun getParamPackerNameXPos(): String {
        return paramPackerNameXPos
    }

    override fun getParamPackerNameYPos(): String {
        return paramPackerNameYPos
    }

    override fun getParamFontPacker(): String {
        return paramFontPacker
    }

    override fun getParamAlignPacker(): String {
        return paramAlignPacker
    }

    /**
     * The language-name getters match the nine fields one to one, with no fallback between them.
     * An empty value would be returned as is, not replaced by another language.
     */
    override fun getRussian(): String {
        return russian
    }

    override fun getEnglish(): String {
        return english
    }

    override fun getChinese(): String {
        return chinese
    }

    override fun getKazakh(): String {
        return kazakh
    }

    override fun getKyrgyz(): String {
        return kyrgyz
    }

    override fun getArmenian(): String {
        return armenian
    }

    override fun getUzbek(): String {
        return uzbek
    }

    override fun getAzerbaijani(): String {
        return azerbaijani
    }

    override fun getGeorgian(): String {
        return georgian
    }

    override fun getNoTimeLimits(): String {
        return noTimeLimits
    }

    override fun getHintTime(): String {
        return hintTime
    }

    override fun getHintDate(): String {
        return hintDate
    }

    override fun getDefault(): String {
        return default
    }

    override fun getRange(): String {
        return range
    }

    override fun getWithLine(): String {
        return withLine
    }

    override fun getWithoutLine(): String {
        return withoutLine
    }

    override fun getBytesLimit(): String {
        return bytesLimit
    }

    override fun getValueInMillimeters(): String {
        return valueInMillimeters
    }

    override fun getCharactersMaximumNumber(): String {
        return charactersMaximumNumber
    }

    /**
     * These four clearing getters return independent texts. Choosing among them, and mapping a
     * choice to an action, happens outside this object.
     */
    override fun getClearingGoodsAndMessages(): String {
        return clearingGoodsAndMessages
    }

    override fun getClearingOnlyGoods(): String {
        return clearingOnlyGoods
    }

    override fun getClearingOnlyMessages(): String {
        return clearingOnlyMessages
    }

    override fun getClearingMarkingCodes(): String {
        return clearingMarkingCodes
    }

    override fun getExclude(): String {
        return exclude
    }

    override fun getInclude(): String {
        return include
    }

    override fun getBit(): String {
        return bit
    }

    override fun getHintFileOnScale(): String {
        return hintFileOnScale
    }

    /**
     * getDeleteFileAfterPrint and getParamDeleteFileAfterPrint read different fields, so a caller
     * must pick the one whose text it wants. Swapping them compiles without error but shows the
     * other string.
     */
    override fun getDeleteFileAfterPrint(): String {
        return deleteFileAfterPrint
    }

    /**
     * Each Datamatrix getter returns one dimension. The four do not depend on one another.
     */
    override fun getParamDatamatrixXPos(): String {
        return paramDatamatrixXPos
    }

    override fun getParamDatamatrixYPos(): String {
        return paramDatamatrixYPos
    }

    override fun getParamDatamatrixWidth(): String {
        return paramDatamatrixWidth
    }

    override fun getParamDatamatrixHeight(): String {
        return paramDatamatrixHeight
    }

    override fun getLabelSendWarningTitle(): String {
        return labelSendWarningTitle
    }

    override fun getLabelSendWarningText(): String {
        return labelSendWarningText
    }

    override fun getEditDeviceButton(): String {
        return editDeviceButton
    }

    override fun getParamMinWeight(): String {
        return paramMinWeight
    }

    override fun getParamMaxWeight(): String {
        return paramMaxWeight
    }

    override fun getParamCategoryName(): String {
        return paramCategoryName
    }

    override fun getCommandAddMessageToJsonData(): String {
        return commandAddMessageToJsonData
    }

    override fun getCommandAddCategoryToJsonData(): String {
        return commandAddCategoryToJsonData
    }

    override fun getCommandAddProductToJsonData(): String {
        return commandAddProductToJsonData
    }

    override fun getCommandDeleteProduct(): String {
        return commandDeleteProduct
    }

    override fun getParamComposition(): String {
        return paramComposition
    }

    override fun getParamPieceWeight(): String {
        return paramPieceWeight
    }

    override fun getParamStaticBarcodeType(): String {
        return paramStaticBarcodeType
    }

    override fun getParamStaticBarcodeValue(): String {
        return paramStaticBarcodeValue
    }

    /**
     * The Ext command texts for creating the JSON items file and for checking its status are
     * separate. This object has no link between the two operations.
     */
    override fun getCommandExtCreateJSONItemsFile(): String {
        return commandExtCreateJSONItemsFile
    }

    override fun getCommandExtGetJSONItemsFileStatus(): String {
        return commandExtGetJSONItemsFileStatus
    }

    override fun getHintValueInGrams(): String {
        return hintValueInGrams
    }

    override fun getMessageExportError(): String {
        return messageExportError
    }

    override fun getTemplateTableNameColumn(): String {
        return templateTableNameColumn
    }

    override fun getSaveTemplate(): String {
        return saveTemplate
    }

    override fun getNewTemplate(): String {
        return newTemplate
    }

    override fun getAddTemplate(): String {
        return addTemplate
    }

    override fun getTemplateProductParam(): String {
        return templateProductParam
    }

    override fun getTemplateColumnNumber(): String {
        return templateColumnNumber
    }

    override fun getChooseOpeningFileTemplate(): String {
        return chooseOpeningFileTemplate
    }

    override fun getChooseTemplate(): String {
        return chooseTemplate
    }

    override fun getDefaultTemplate(): String {
        return defaultTemplate
    }

    override fun getChooseSeparatorType(): String {
        return chooseSeparatorType
    }

    override fun getButtonChoose(): String {
        return buttonChoose
    }

    override fun getProductTabTemplates(): String {
        return productTabTemplates
    }

    override fun getStaticBarcode(): String {
        return staticBarcode
    }

    override fun getFileDataSeparatorHint(): String {
        return fileDataSeparatorHint
    }

    /**
     * Each numbered part has its own getter. Asking for part 2 never returns part 1, even if that
     * part is empty.
     */
    override fun getScaleSaveFolderHint1(): String {
        return scaleSaveFolderHint1
    }

    override fun getScaleSaveFolderHint2(): String {
        return scaleSaveFolderHint2
    }

    override fun getBackupParamHint1(): String {
        return backupParamHint1
    }

    override fun getBackupParamHint2(): String {
        return backupParamHint2
    }

    override fun getBackupParamHint3(): String {
        return backupParamHint3
    }

    override fun getItemCodeHint(): String {
        return itemCodeHint
    }

    override fun getStaticBarcodeHint(): String {
        return staticBarcodeHint
    }

    override fun getGoodsTypeHint(): String {
        return goodsTypeHint
    }

    override fun getFilePathHint(): String {
        return filePathHint
    }

    override fun getCommandChangeDriverRootFolder(): String {
        return commandChangeDriverRootFolder
    }

    override fun getCommandGetDBSchemaVersion(): String {
        return commandGetDBSchemaVersion
    }

    override fun getCommandSetScaleNumber(): String {
        return commandSetScaleNumber
    }

    override fun getCommandGetScaleNumber(): String {
        return commandGetScaleNumber
    }

    /**
     * The same one-field pattern runs to the end of the object. If ResStr gains a function without
     * a body, this object must gain a matching override to satisfy the interface.
     */
    override fun getCommandSetDriverLang(): String {
        return commandSetDriverLang
    }

    override fun getExecutionResult(): String {
        return executionResult
    }

    override fun getUpdateFileData(): String {
        return updateFileData
    }

    override fun getLabelPreviewLang(): String {
        return labelPreviewLang
    }

    override fun getCommandGetScaleInformation(): String {
        return commandGetScaleInformation
    }

    override fun getParamJsonScaleInformation(): String {
        return paramJsonScaleInformation
    }

    override fun getParamManufacturer(): String {
        return paramManufacturer
    }

    override fun getParamAndroidVersion(): String {
        return paramAndroidVersion
    }

    override fun getParamSdkVersion(): String {
        return paramSdkVersion
    }

    override fun getParamProductUpdateDateTime(): String {
        return paramProductUpdateDateTime
    }

    override fun getParamRevision(): String {
        return paramRevision
    }

    override fun getParamShopAddress(): String {
        return paramShopAddress
    }

    /**
     * The template-opening command text is distinct from chooseTemplate, chooseOpeningFileTemplate
     * and the other template strings above. Each returns only its own field.
     */
    override fun getCommandOpenTemplate(): String {
        return commandOpenTemplate
    }

    override fun getProductTabLotOfProduct(): String {
        return productTabLotOfProduct
    }

    /**
     * getParamDiscountPrice, getLabelParamDiscountPrice and getLabelParamInscriptionDiscountPrice
     * below read three different fields, so text for the same topic can differ by context.
     */
    override fun getParamDiscountPrice(): String {
        return paramDiscountPrice
    }

    override fun getParamDiscountTemplate(): String {
        return paramDiscountTemplate
    }

    override fun getParamWrappingType(): String {
        return paramWrappingType
    }

    override fun getParamLabelWidth(): String {
        return paramLabelWidth
    }

    /**
     * X2 and Y2 positions for the label table are separate from the generic getParamX2Coordinate
     * and getParamY2Coordinate further down. Each reads its own field.
     */
    override fun getLabelTableX2Pos(): String {
        return labelTableX2Pos
    }

    override fun getLabelTableY2Pos(): String {
        return labelTableY2Pos
    }

    /**
     * Four element-type names: text, barcode, image and graphic. They are separate strings, with
     * no ordering or index tied to them here.
     */
    override fun getLabelTextElementsType(): String {
        return labelTextElementsType
    }

    override fun getLabelBarcodeElementsType(): String {
        return labelBarcodeElementsType
    }

    override fun getLabelImageElementsType(): String {
        return labelImageElementsType
    }

    override fun getLabelGraphicElementsType(): String {
        return labelGraphicElementsType
    }

    override fun getLabelParamGraphicFrame(): String {
        return labelParamGraphicFrame
    }

    override fun getLabelParamMobiusStrip(): String {
        return labelParamMobiusStrip
    }

    /**
     * Inscription and value texts come in pairs, for discount price and for discount cost. Each
     * half of a pair is a separate field, so they can be changed independently.
     */
    override fun getLabelParamInscriptionDiscountPrice(): String {
        return labelParamInscriptionDiscountPrice
    }

    override fun getLabelParamDiscountPrice(): String {
        return labelParamDiscountPrice
    }

    override fun getLabelParamInscriptionDiscountCost(): String {
        return labelParamInscriptionDiscountCost
    }

    override fun getLabelParamDiscountCost(): String {
        return labelParamDiscountCost
    }

    override fun getLabelParamInscriptionTare(): String {
        return labelParamInscriptionTare
    }

    /**
     * The send and get JSON label command texts are distinct fields, as are the set and get
     * shop-address texts below. No getter derives one from the other.
     */
    override fun getCommandSendJsonLabelData(): String {
        return commandSendJsonLabelData
    }

    override fun getCommandGetJsonLabelData(): String {
        return commandGetJsonLabelData
    }

    override fun getCommandSetShopAddress(): String {
        return commandSetShopAddress
    }

    override fun getCommandGetShopAddress(): String {
        return commandGetShopAddress
    }

    /**
     * Four add-label-data command texts, one per element kind, follow the same order as the
     * element-type getters above. Each is still read independently.
     */
    override fun getCommandAddJsonLabelTextData(): String {
        return commandAddJsonLabelTextData
    }

    override fun getCommandAddJsonLabelBarcodeData(): String {
        return commandAddJsonLabelBarcodeData
    }

    override fun getCommandAddJsonLabelImageData(): String {
        return commandAddJsonLabelImageData
    }

    override fun getCommandAddJsonLabelGraphicData(): String {
        return commandAddJsonLabelGraphicData
    }

    override fun getParamJsonLabelData(): String {
        return paramJsonLabelData
    }

    override fun getSendCurrentDateTimeToScale(): String {
        return sendCurrentDateTimeToScale
    }

    /**
     * Four coordinate texts: X, X2, Y and Y2. They are separate fields, so the two-point forms are
     * not built from the one-point ones.
     */
    override fun getParamXCoordinate(): String {
        return paramXCoordinate
    }

    override fun getParamX2Coordinate(): String {
        return paramX2Coordinate
    }

    override fun getParamYCoordinate(): String {
        return paramYCoordinate
    }

    override fun getParamY2Coordinate(): String {
        return paramY2Coordinate
    }

    /**
     * Font, align, width and height are the generic forms. The packer and Datamatrix variants
     * above are separate fields with separate getters.
     */
    override fun getParamFont(): String {
        return paramFont
    }

    override fun getParamAlign(): String {
        return paramAlign
    }

    override fun getParamWidth(): String {
        return paramWidth
    }

    override fun getParamHeight(): String {
        return paramHeight
    }

    override fun getAddNewLotOfProduct(): String {
        return addNewLotOfProduct
    }

    override fun getParamLabelItemType(): String {
        return paramLabelItemType
    }

    override fun getCommandAddLotOfProductToJsonData(): String {
        return commandAddLotOfProductToJsonData
    }

    override fun getLotOfProductExportError(): String {
        return lotOfProductExportError
    }

    /**
     * getProductImageFromScale here is the name of a field, read without a call. The override adds
     * its own get prefix to that name.
     */
    override fun getGetProductImageFromScale(): String {
        return getProductImageFromScale
    }

    override fun getSendProductImageOnScale(): String {
        return sendProductImageOnScale
    }

    override fun getDefaultProductImageFolderOnScale(): String {
        return defaultProductImageFolderOnScale
    }

    override fun getComparisonProductImageType(): String {
        return comparisonProductImageType
    }

    override fun getImportImageAvailabilityData(): String {
        return importImageAvailabilityData
    }

    /**
     * numberOfLabel and paramItemsAddingType are returned as is. No count or type value is
     * inserted into the text here.
     */
    override fun getNumberOfLabel(): String {
        return numberOfLabel
    }

    override fun getParamItemsAddingType(): String {
        return paramItemsAddingType
    }

    /**
     * Prediction strings run from the section title to the confirm timeout. Each getter, like all
     * the others, is a direct field read.
     */
    override fun getSectionPrediction(): String {
        return sectionPrediction
    }

    override fun getCommandStartPrediction(): String {
        return commandStartPrediction
    }

    override fun getCommandConfirmItemAfterPrediction(): String {
        return commandConfirmItemAfterPrediction
    }

    override fun getParamJsonPredictionItems(): String {
        return paramJsonPredictionItems
    }

    override fun getParamPredictionConfirmType(): String {
        return paramPredictionConfirmType
    }

    override fun getParamPredictionCount(): String {
        return paramPredictionCount
    }

    /**
     * This is the last override in the object. Every getter above follows the same one-field
     * return.
     */
    override fun getParamPredictionConfirmTimeout(): String {
        return paramPredictionConfirmTimeout
    }

}
