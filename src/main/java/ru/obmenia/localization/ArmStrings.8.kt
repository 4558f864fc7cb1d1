/*
 * Supplies one fixed set of user-facing texts through the ResStr contract. The class keeps no
 * state of its own: each overridden property reads the private value with the same name in the
 * companion object and returns it. Callers that work against ResStr get these texts from an
 * ArmStrings instance and never see the companion, because its values are private. The companion
 * values exist once per class and are shared by every instance, so any number of ArmStrings
 * objects give identical results. No call order is needed, and the properties can be read in any
 * order and any number of times.
 */
package ru.obmenia.localization

/**
 * Has no constructor parameters and no instance fields, so every instance behaves the same, and
 * one can be created wherever a ResStr is required without any setup.
 */
class ArmStrings : ResStr {

    /**
     * The companion is the single store of the texts. Its members are private, so outside this
     * class they are reachable only through the instance overrides below. Kotlin lets the
     * enclosing class read a companion's private members directly, which is what each getter does.
     */
    companion object {
        /**
         * Every companion entry is a read-only value with the non-null String type. A getter that
         * returns one can therefore hand callers a String without null checks, and the value
         * cannot be reassigned later.
         */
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
         * Position texts come in X and Y pairs, one entry per axis. The same pairing recurs for
         * the packer name and the Datamatrix entries further down, and the overrides forward each
         * half separately.
         */
        private val paramInscrLabelNumberXPos: String
        private val paramInscrLabelNumberYPos: String
        private val paramInscrScalesNumberXPos: String
        private val paramInscrScalesNumberYPos: String
        private val paramFontInscrLabelNumber: String
        private val paramFontInscrScalesNumber: String
        /**
         * The param prefix only groups names. The code stores and forwards param, command, hint
         * and label entries in exactly the same way, so a prefix carries no behaviour.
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
        private val paramPackerId: String
        private val paramPackerName: String
        private val paramPackerNameXPos: String
        private val paramPackerNameYPos: String
        private val paramFontPacker: String
        private val paramAlignPacker: String
        /**
         * The language names are ordinary String values among the other texts. Nothing in this
         * class maps them to a locale or a language code, and none of them is chosen or preferred
         * here.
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
         * The hint, limit and choice entries from here on are plain values with no logic attached.
         * No condition for when one of them is used is expressed in this class.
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
         * The four clearing entries are separate values, not one indexed list, so a caller picks
         * one by property name. Their declaration order has no effect on what any getter returns.
         */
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
         * Width and height sit next to the X and Y entries as independent texts. Nothing in this
         * class links the four or checks them against each other.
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
         * Entries named command or commandExt are stored exactly like the others. This class
         * executes nothing and only supplies String values.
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
    }


    /**
     * The getter names the companion through the class, as ArmStrings.paramAlignInscrManufactured.
     * A bare paramAlignInscrManufactured here would resolve to this instance property itself,
     * because the instance receiver is searched before the companion. The getter would then call
     * itself until the stack overflows. Every override below depends on the same qualified form
     * and on the companion holding a String under the identical name.
     */
    override val paramAlignInscrManufactured: String
        get() = ArmStrings.paramAlignInscrManufactured
    /**
     * Like the one above, this override and the ones after it declare only a getter, with no
     * backing field. The value is read from the companion on every access instead of being stored
     * in the instance.
     */
    override val paramAlignInscrBrutto: String
        get() = ArmStrings.paramAlignInscrBrutto
    override val paramAlignStaticText1: String
        get() = ArmStrings.paramAlignStaticText1
    override val paramAlignStaticText2: String
        get() = ArmStrings.paramAlignStaticText2
    override val paramAlignStaticText3: String
        get() = ArmStrings.paramAlignStaticText3
    override val paramAlignStaticText4: String
        get() = ArmStrings.paramAlignStaticText4
    override val paramAlignStaticText5: String
        get() = ArmStrings.paramAlignStaticText5
    override val paramAlignInscrLabelNumber: String
        get() = ArmStrings.paramAlignInscrLabelNumber
    override val paramAlignInscrScalesNumber: String
        get() = ArmStrings.paramAlignInscrScalesNumber
    override val paramInscrLabelNumberXPos: String
        get() = ArmStrings.paramInscrLabelNumberXPos
    override val paramInscrLabelNumberYPos: String
        get() = ArmStrings.paramInscrLabelNumberYPos
    override val paramInscrScalesNumberXPos: String
        get() = ArmStrings.paramInscrScalesNumberXPos
    override val paramInscrScalesNumberYPos: String
        get() = ArmStrings.paramInscrScalesNumberYPos
    override val paramFontInscrLabelNumber: String
        get() = ArmStrings.paramFontInscrLabelNumber
    override val paramFontInscrScalesNumber: String
        get() = ArmStrings.paramFontInscrScalesNumber
    /**
     * Entries whose names suggest numbers, such as the timeout and the error code, are still
     * forwarded as String. No parsing, range check or conversion happens here.
     */
    override val paramConnectTimeout: String
        get() = ArmStrings.paramConnectTimeout
    override val paramCommandResults: String
        get() = ArmStrings.paramCommandResults
    override val paramErrorCode: String
        get() = ArmStrings.paramErrorCode
    override val paramBackupParams: String
        get() = ArmStrings.paramBackupParams
    override val paramScaleDBSchemaVersion: String
        get() = ArmStrings.paramScaleDBSchemaVersion
    override val paramLocalization: String
        get() = ArmStrings.paramLocalization
    override val paramErrorDescription: String
        get() = ArmStrings.paramErrorDescription
    override val paramLanguageCode: String
        get() = ArmStrings.paramLanguageCode
    override val paramCurrencyCode: String
        get() = ArmStrings.paramCurrencyCode
    override val paramScreenMessageDuration: String
        get() = ArmStrings.paramScreenMessageDuration
    override val paramScreenMessageTitle: String
        get() = ArmStrings.paramScreenMessageTitle
    override val paramScreenMessageText: String
        get() = ArmStrings.paramScreenMessageText
    override val paramTypeDBClearData: String
        get() = ArmStrings.paramTypeDBClearData
    override val paramDeleteFileAfterPrint: String
        get() = ArmStrings.paramDeleteFileAfterPrint
    override val paramPackerId: String
        get() = ArmStrings.paramPackerId
    override val paramPackerName: String
        get() = ArmStrings.paramPackerName
    override val paramPackerNameXPos: String
        get() = ArmStrings.paramPackerNameXPos
    override val paramPackerNameYPos: String
        get() = ArmStrings.paramPackerNameYPos
    override val paramFontPacker: String
        get() = ArmStrings.paramFontPacker
    override val paramAlignPacker: String
        get() = ArmStrings.paramAlignPacker
    /**
     * Each override shares its name with a companion value. The ResStr declaration fixes the
     * override's name, and the qualified reference fixes the companion's, so renaming one means
     * renaming all three places together.
     */
    override val russian: String
        get() = ArmStrings.russian
    override val english: String
        get() = ArmStrings.english
    override val chinese: String
        get() = ArmStrings.chinese
    override val kazakh: String
        get() = ArmStrings.kazakh
    override val kyrgyz: String
        get() = ArmStrings.kyrgyz
    override val armenian: String
        get() = ArmStrings.armenian
    override val uzbek: String
        get() = ArmStrings.uzbek
    override val azerbaijani: String
        get() = ArmStrings.azerbaijani
    override val georgian: String
        get() = ArmStrings.georgian
    override val noTimeLimits: String
        get() = ArmStrings.noTimeLimits
    override val hintTime: String
        get() = ArmStrings.hintTime
    override val hintDate: String
        get() = ArmStrings.hintDate
    /**
     * default is not a reserved word in Kotlin, so it works here as a property name without
     * backticks, both in the companion and in the override.
     */
    override val default: String
        get() = ArmStrings.default
    override val range: String
        get() = ArmStrings.range
    override val withLine: String
        get() = ArmStrings.withLine
    override val withoutLine: String
        get() = ArmStrings.withoutLine
    /**
     * The limit and unit entries are plain texts as well. This class applies no byte limit, no
     * character count and no millimetre conversion.
     */
    override val bytesLimit: String
        get() = ArmStrings.bytesLimit
    override val valueInMillimeters: String
        get() = ArmStrings.valueInMillimeters
    override val charactersMaximumNumber: String
        get() = ArmStrings.charactersMaximumNumber
    override val clearingGoodsAndMessages: String
        get() = ArmStrings.clearingGoodsAndMessages
    override val clearingOnlyGoods: String
        get() = ArmStrings.clearingOnlyGoods
    override val clearingOnlyMessages: String
        get() = ArmStrings.clearingOnlyMessages
    override val clearingMarkingCodes: String
        get() = ArmStrings.clearingMarkingCodes
    override val exclude: String
        get() = ArmStrings.exclude
    override val include: String
        get() = ArmStrings.include
    override val bit: String
        get() = ArmStrings.bit
    override val hintFileOnScale: String
        get() = ArmStrings.hintFileOnScale
    override val deleteFileAfterPrint: String
        get() = ArmStrings.deleteFileAfterPrint
    override val paramDatamatrixXPos: String
        get() = ArmStrings.paramDatamatrixXPos
    override val paramDatamatrixYPos: String
        get() = ArmStrings.paramDatamatrixYPos
    override val paramDatamatrixWidth: String
        get() = ArmStrings.paramDatamatrixWidth
    override val paramDatamatrixHeight: String
        get() = ArmStrings.paramDatamatrixHeight
    /**
     * The warning title and warning text are two separate entries. A caller that shows both reads
     * two properties, and each one is forwarded on its own.
     */
    override val labelSendWarningTitle: String
        get() = ArmStrings.labelSendWarningTitle
    override val labelSendWarningText: String
        get() = ArmStrings.labelSendWarningText
    override val editDeviceButton: String
        get() = ArmStrings.editDeviceButton
    override val paramMinWeight: String
        get() = ArmStrings.paramMinWeight
    override val paramMaxWeight: String
        get() = ArmStrings.paramMaxWeight
    override val paramCategoryName: String
        get() = ArmStrings.paramCategoryName
    override val commandAddMessageToJsonData: String
        get() = ArmStrings.commandAddMessageToJsonData
    override val commandAddCategoryToJsonData: String
        get() = ArmStrings.commandAddCategoryToJsonData
    override val commandAddProductToJsonData: String
        get() = ArmStrings.commandAddProductToJsonData
    override val commandDeleteProduct: String
        get() = ArmStrings.commandDeleteProduct
    override val paramComposition: String
        get() = ArmStrings.paramComposition
    override val paramPieceWeight: String
        get() = ArmStrings.paramPieceWeight
    override val paramStaticBarcodeType: String
        get() = ArmStrings.paramStaticBarcodeType
    override val paramStaticBarcodeValue: String
        get() = ArmStrings.paramStaticBarcodeValue
    override val commandExtCreateJSONItemsFile: String
        get() = ArmStrings.commandExtCreateJSONItemsFile
    override val commandExtGetJSONItemsFileStatus: String
        get() = ArmStrings.commandExtGetJSONItemsFileStatus
    override val hintValueInGrams: String
        get() = ArmStrings.hintValueInGrams
    override val messageExportError: String
        get() = ArmStrings.messageExportError
    override val templateTableNameColumn: String
        get() = ArmStrings.templateTableNameColumn
    override val saveTemplate: String
        get() = ArmStrings.saveTemplate
    override val newTemplate: String
        get() = ArmStrings.newTemplate
    /**
     * The overrides from here to the end use the same forwarding form as those above. Each reads,
     * through the class-qualified reference, the companion entry that carries its own name.
     */
    override val addTemplate: String
        get() = ArmStrings.addTemplate
    override val templateProductParam: String
        get() = ArmStrings.templateProductParam
    override val templateColumnNumber: String
        get() = ArmStrings.templateColumnNumber
    override val chooseOpeningFileTemplate: String
        get() = ArmStrings.chooseOpeningFileTemplate
    override val chooseTemplate: String
        get() = ArmStrings.chooseTemplate
    override val defaultTemplate: String
        get() = ArmStrings.defaultTemplate
    override val chooseSeparatorType: String
        get() = ArmStrings.chooseSeparatorType
    override val buttonChoose: String
        get() = ArmStrings.buttonChoose
    override val productTabTemplates: String
        get() = ArmStrings.productTabTemplates
    override val staticBarcode: String
        get() = ArmStrings.staticBarcode
    override val fileDataSeparatorHint: String
        get() = ArmStrings.fileDataSeparatorHint
    /**
     * Numbered hints, such as the two save-folder hints and the three backup hints, are separate
     * values. If a caller joins them, the caller decides the order, because this class returns
     * each one alone.
     */
    override val scaleSaveFolderHint1: String
        get() = ArmStrings.scaleSaveFolderHint1
    override val scaleSaveFolderHint2: String
        get() = ArmStrings.scaleSaveFolderHint2
    override val backupParamHint1: String
        get() = ArmStrings.backupParamHint1
    override val backupParamHint2: String
        get() = ArmStrings.backupParamHint2
    override val backupParamHint3: String
        get() = ArmStrings.backupParamHint3
    override val itemCodeHint: String
        get() = ArmStrings.itemCodeHint
    override val staticBarcodeHint: String
        get() = ArmStrings.staticBarcodeHint
    override val goodsTypeHint: String
        get() = ArmStrings.goodsTypeHint
    override val filePathHint: String
        get() = ArmStrings.filePathHint
    /**
     * The driver, scale and schema command entries are forwarded text only. This class neither
     * sends these commands nor interprets their results.
     */
    override val commandChangeDriverRootFolder: String
        get() = ArmStrings.commandChangeDriverRootFolder
    override val commandGetDBSchemaVersion: String
        get() = ArmStrings.commandGetDBSchemaVersion
    override val commandSetScaleNumber: String
        get() = ArmStrings.commandSetScaleNumber
    override val commandGetScaleNumber: String
        get() = ArmStrings.commandGetScaleNumber
    override val commandSetDriverLang: String
        get() = ArmStrings.commandSetDriverLang
    override val executionResult: String
        get() = ArmStrings.executionResult
    override val updateFileData: String
        get() = ArmStrings.updateFileData
    override val labelPreviewLang: String
        get() = ArmStrings.labelPreviewLang
    override val commandGetScaleInformation: String
        get() = ArmStrings.commandGetScaleInformation
    override val paramJsonScaleInformation: String
        get() = ArmStrings.paramJsonScaleInformation
    override val paramManufacturer: String
        get() = ArmStrings.paramManufacturer
    override val paramAndroidVersion: String
        get() = ArmStrings.paramAndroidVersion
    override val paramSdkVersion: String
        get() = ArmStrings.paramSdkVersion
    override val paramProductUpdateDateTime: String
        get() = ArmStrings.paramProductUpdateDateTime
    override val paramRevision: String
        get() = ArmStrings.paramRevision
    override val paramShopAddress: String
        get() = ArmStrings.paramShopAddress
    override val commandOpenTemplate: String
        get() = ArmStrings.commandOpenTemplate
    override val productTabLotOfProduct: String
        get() = ArmStrings.productTabLotOfProduct
    override val paramDiscountPrice: String
        get() = ArmStrings.paramDiscountPrice
    override val paramDiscountTemplate: String
        get() = ArmStrings.paramDiscountTemplate
    override val paramWrappingType: String
        get() = ArmStrings.paramWrappingType
    override val paramLabelWidth: String
        get() = ArmStrings.paramLabelWidth
    /**
     * The X2 and Y2 entries are forwarded like any other pair. The class holds no geometry and
     * performs no calculation with these values.
     */
    override val labelTableX2Pos: String
        get() = ArmStrings.labelTableX2Pos
    override val labelTableY2Pos: String
       get() = ArmStrings.labelTableY2Pos
    /**
     * The element-type entries for text, barcode, image and graphic are four independent Strings.
     * Nothing here orders them or ties them to the matching add-data command entries below.
     */
    override val labelTextElementsType: String
        get() = ArmStrings.labelTextElementsType
    override val labelBarcodeElementsType: String
        get() = ArmStrings.labelBarcodeElementsType
    override val labelImageElementsType: String
        get() = ArmStrings.labelImageElementsType
    override val labelGraphicElementsType: String
        get() = ArmStrings.labelGraphicElementsType
    override val labelParamGraphicFrame: String
        get() = ArmStrings.labelParamGraphicFrame
    override val labelParamMobiusStrip: String
        get() = ArmStrings.labelParamMobiusStrip
    override val labelParamInscriptionDiscountPrice: String
        get() = ArmStrings.labelParamInscriptionDiscountPrice
    override val labelParamDiscountPrice: String
        get() = ArmStrings.labelParamDiscountPrice
    override val labelParamInscriptionDiscountCost: String
        get() = ArmStrings.labelParamInscriptionDiscountCost
    override val labelParamDiscountCost: String
        get() = ArmStrings.labelParamDiscountCost
    override val labelParamInscriptionTare: String
        get() = ArmStrings.labelParamInscriptionTare
    /**
     * The send and get entries form matching pairs, for label data and for shop address. Each half
     * is forwarded separately, so one can change without affecting the other.
     */
    override val commandSendJsonLabelData: String
        get() = ArmStrings.commandSendJsonLabelData
    override val commandGetJsonLabelData: String
        get() = ArmStrings.commandGetJsonLabelData
    override val commandSetShopAddress: String
        get() = ArmStrings.commandSetShopAddress
    override val commandGetShopAddress: String
        get() = ArmStrings.commandGetShopAddress
    override val commandAddJsonLabelTextData: String
        get() = ArmStrings.commandAddJsonLabelTextData
    override val commandAddJsonLabelBarcodeData: String
        get() = ArmStrings.commandAddJsonLabelBarcodeData
    override val commandAddJsonLabelImageData: String
        get() = ArmStrings.commandAddJsonLabelImageData
    override val commandAddJsonLabelGraphicData: String
        get() = ArmStrings.commandAddJsonLabelGraphicData
    /**
     * This is the last forwarding property. Adding a text means declaring it in ResStr, adding a
     * private String with the same name to the companion, and adding an override here that reads
     * it through the ArmStrings-qualified name.
     */
    override val paramJsonLabelData: String
        get() = ArmStrings.paramJsonLabelData
}
