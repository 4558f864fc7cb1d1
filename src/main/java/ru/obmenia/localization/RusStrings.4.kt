/*
 * Holds Russian-language text in a single RusStrings object that implements ResStr. Most of it is
 * a long set of private lateinit String slots whose names follow three prefixes: command, param
 * and labelParam. Between them sits a small group of fixed Russian literals. The lateinit slots
 * hold no value until code inside the object assigns them, and reading one before that throws
 * UninitializedPropertyAccessException, so each assignment has to come before the first read.
 * Every field except price is private, so nothing outside the object can read or assign the rest
 * directly.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Tells the Compose runtime that this type's stability has already been inferred. parameters is a
 * bitmask of the type parameters that stability depends on; an object declares none, so the mask
 * is 0.
 */
@StabilityInferred(parameters = 0)
object RusStrings : ResStr {

    /**
     * Starts the run of command-name slots. Each is a private lateinit var of non-null String, so
     * it needs no initial value and can never hold null. It must be assigned from inside this
     * object before its first read, and a later assignment replaces the earlier text.
     */
    private lateinit var commandConnect: String
    private lateinit var commandBeep: String
    private lateinit var commandSetTime: String
    private lateinit var commandSetDate: String
    private lateinit var commandSetDateFormat: String
    private lateinit var commandEditAdminPassword: String
    private lateinit var commandGetParamsLabel: String
    /**
     * Many command names come in Get and Set pairs. Each pair is two independent slots, so
     * assigning one leaves the other unset.
     */
    private lateinit var commandSetParamsLabel: String
    private lateinit var commandGetAddingParamsLabel: String
    private lateinit var commandSetAddingParamsLabel: String
    private lateinit var commandLoadImage: String
    private lateinit var commandGetFontsItemsLabel: String
    private lateinit var commandSetFontsItemsLabel: String
    private lateinit var commandGetAvailableFonts: String
    private lateinit var commandGetFormatLabel: String
    private lateinit var commandSetFormatLabel: String
    private lateinit var commandGetUserText: String
    private lateinit var commandSetUserText: String
    private lateinit var commandGetNameShop: String
    private lateinit var commandSetNameShop: String
    private lateinit var commandClearDbProductsAndMessages: String
    private lateinit var commandGetPluByCode: String
    private lateinit var commandSetDataAboutProduct: String
    private lateinit var commandGetDataAboutProduct: String
    private lateinit var commandClearPlu: String
    private lateinit var commandSetDataExtendedAboutProduct: String
    private lateinit var commandGetDataExtendedAboutProduct: String
    private lateinit var commandSetMessageData: String
    private lateinit var commandGetMessageData: String
    private lateinit var commandGetPrefixBarcodeType: String
    private lateinit var commandSetPrefixBarcodeType: String
    private lateinit var commandGetBarcodeStructure: String
    private lateinit var commandSetBarcodeStructure: String
    private lateinit var commandGetParamsPrefixesBarcode: String
    private lateinit var commandSetParamPrefixBarcode: String
    private lateinit var commandGetUsingGroupCode: String
    private lateinit var commandSetUsingGroupCode: String
    private lateinit var commandQueryStateScales: String
    private lateinit var commandGetObmeniaProtocolVersion: String
    /**
     * The Ext-prefixed slots are stored and initialized exactly like their neighbours; the prefix
     * changes nothing in how the object handles them.
     */
    private lateinit var commandExtGetVersionFrontApplication: String
    private lateinit var commandExtGetModelScales: String
    private lateinit var commandExtGetSerialNumber: String
    private lateinit var commandSendFile: String
    private lateinit var commandGetFile: String
    private lateinit var commandPrintLabel: String
    private lateinit var commandGetDriverVersion: String
    private lateinit var commandExtGetContentListFromFolder: String
    private lateinit var commandExtGetTime: String
    private lateinit var commandExtGetDate: String
    private lateinit var commandExtGetScenarioList: String
    private lateinit var commandExtSetScenario: String
    private lateinit var commandExtGetLogging: String
    private lateinit var commandExtSetLogging: String
    private lateinit var commandExtGetAlignParamsLabel: String
    private lateinit var commandExtSetAlignParamsLabel: String
    private lateinit var commandGetPictureSize: String
    private lateinit var commandExtReloadFrontApplication: String
    private lateinit var commandAddIpToList: String
    private lateinit var commandClearIpList: String
    private lateinit var commandGetErrorDescription: String
    private lateinit var commandGetResultList: String
    private lateinit var commandGetStringsCountInMessage: String
    private lateinit var commandExtCreateScaleBackup: String
    private lateinit var commandExtGetScaleBackupStatus: String
    private lateinit var commandPrintFile: String
    private lateinit var commandGetObmeniaFolderPath: String
    private lateinit var commandGetCurrency: String
    private lateinit var commandSetCurrency: String
    private lateinit var commandGetScaleLanguage: String
    private lateinit var commandSetScaleLanguage: String
    private lateinit var commandShowMessageOnScreen: String
    private lateinit var commandGetPacker: String
    private lateinit var commandSetPacker: String
    private lateinit var commandDeletePacker: String
    private lateinit var commandSendAllFilesFromFolder: String
    private lateinit var commandGetDatamatrixLabelItem: String
    private lateinit var commandSetDatamatrixLabelItem: String
    private lateinit var commandVisionAIFactoryReset: String
    private lateinit var commandAddMessageToJsonData: String
    private lateinit var commandAddCategoryToJsonData: String
    private lateinit var commandAddProductToJsonData: String
    private lateinit var commandDeleteProduct: String
    private lateinit var commandExtCreateJSONItemsFile: String
    private lateinit var commandExtGetJSONItemsFileStatus: String
    private lateinit var commandChangeDriverRootFolder: String
    private lateinit var commandGetDBSchemaVersion: String
    private lateinit var commandSetScaleNumber: String
    private lateinit var commandGetScaleNumber: String
    private lateinit var commandSetDriverLang: String
    private lateinit var commandGetScaleInformation: String
    private lateinit var commandOpenTemplate: String
    private lateinit var commandSendJsonLabelData: String
    private lateinit var commandGetJsonLabelData: String
    private lateinit var commandSetShopAddress: String
    private lateinit var commandGetShopAddress: String
    private lateinit var commandAddJsonLabelTextData: String
    private lateinit var commandAddJsonLabelBarcodeData: String
    private lateinit var commandAddJsonLabelImageData: String
    private lateinit var commandAddJsonLabelGraphicData: String
    private lateinit var commandAddLotOfProductToJsonData: String
    /**
     * This is the one slot in the command run whose name does not start with command. It is still
     * declared as a private lateinit String and follows the same must-assign-before-read rule.
     */
    private lateinit var comparisonProductImageType: String
    private lateinit var commandStartPrediction: String
    private lateinit var commandConfirmItemAfterPrediction: String
    private lateinit var commandDeleteCategory: String
    private lateinit var commandSetJsonBarcodeStructures: String
    private lateinit var commandGetJsonBarcodeStructures: String
    private lateinit var commandDeleteFileOrFolderOnScale: String
    private lateinit var commandCreateFolderOnScale: String
    private lateinit var commandGetFormatTotalLabel: String
    private lateinit var commandSetFormatTotalLabel: String
    private lateinit var commandGetFormatCartTotalLabel: String
    private lateinit var commandSetFormatCartTotalLabel: String
    private lateinit var commandGetFormatCartLabel: String
    private lateinit var commandSetFormatCartLabel: String
    private lateinit var commandSetZero: String
    private lateinit var commandSetTare: String
    private lateinit var commandEncryptScenario: String
    private lateinit var commandPrintProductLabel: String
    private lateinit var commandStopCommand: String
    private lateinit var commandAddProductRateToJsonData: String
    private lateinit var commandGetLabelRotateValue: String
    /**
     * Ends the command run. The slots from here up are still unset when object initialization
     * finishes; only the literal vals below get values at that point.
     */
    private lateinit var commandSetLabelRotateValue: String

    /**
     * Unlike the slots above, these are private vals with fixed Russian text. They are assigned
     * once, in declaration order, when the object is first initialized, and cannot change
     * afterwards. None refers to another, so reordering them changes nothing. The first two read
     * "X coordinate" and "Y coordinate".
     */
    private val xCoordinate = "Координата X"
    private val yCoordinate = "Координата Y"
    /**
     * font reads "Font" and align reads "Positioning". Both are independent of the paramFont and
     * paramAlign slots further down.
     */
    private val font = "Шрифт"
    private val align = "Позиционирование"
    /**
     * This is the only literal here that ends with a colon and a space, so text appended directly
     * follows the space. For example, inscription + "5" gives "Надпись: 5".
     */
    private val inscription = "Надпись: "
    /**
     * productName reads "Product name" and packed reads "Packed". They are plain texts with no
     * trailing punctuation, so a caller that concatenates them supplies its own separator.
     */
    private val productName = "Название товара"
    private val packed = "Упаковано"
    /**
     * This is the only public field and the only const. As a compile-time String constant, its
     * value is copied into each place that uses it. Reading RusStrings.price elsewhere therefore
     * does not initialize the object, and a change to the text only reaches other code once that
     * code is recompiled. It reads "Price".
     */
    const val price = "Цена"
    /**
     * The two discount variants pair with price and cost. cost reads "Sum", and the discount forms
     * add "with discount". Unlike price, these four literals are private.
     */
    private val discountPrice = "Цена со скидкой"
    private val cost = "Сумма"
    private val discountCost = "Сумма со скидкой"
    /**
     * Reads "Best before", with no trailing colon or space, unlike inscription.
     */
    private val inscriptionShelfLifeDate = "Годен до"
    /**
     * The weight texts read "Gross weight" and "Total weight". packagesCount uses the abbreviated
     * form "Кол-во", which means "number of packages".
     */
    private val grossWeight = "Масса брутто"
    private val totalWeight = "Общий вес"
    private val packagesCount = "Кол-во упаковок"
    /**
     * These are short prefixes that end in a colon with no space after it. labelNumber + "12"
     * gives "L:12", and scalesNumber + "3" gives "№:3", with no gap in either case.
     */
    private val labelNumber = "L:"
    private val scalesNumber = "№:"
    /**
     * Reads "Manufactured".
     */
    private val manufactured = "Изготовлено"
    /**
     * Reads "Line display flag". It is private and fixed like the other literals in this group.
     */
    private val BCTestLineFlag = "Флаг отображения линии"
    /**
     * Starts the run of parameter-name slots. They are declared like the command slots, as private
     * lateinit Strings. Object initialization sets the literals just above but leaves these unset
     * until code inside the object assigns them.
     */
    private lateinit var paramIP: String
    private lateinit var paramPort: String
    private lateinit var paramPassword: String
    private lateinit var paramProtocol: String
    private lateinit var paramFolderPath: String
    private lateinit var paramServiceVersion: String
    private lateinit var paramEmbodiment: String
    private lateinit var paramServiceDate: String
    private lateinit var paramPLUCount: String
    private lateinit var paramMessageCount: String
    private lateinit var paramStringCountInMessage: String
    private lateinit var paramWeightLimit: String
    private lateinit var paramDiscreteness: String
    private lateinit var paramMode: String
    private lateinit var paramAdvancedMode: String
    private lateinit var paramKeyboardMode: String
    private lateinit var paramPointPosition: String
    private lateinit var paramPackingOn: String
    private lateinit var paramSoundOn: String
    private lateinit var paramPrintMode: String
    private lateinit var paramAutoPrintWeight: String
    private lateinit var paramPrinterState: String
    private lateinit var paramScaleState: String
    private lateinit var paramPriceMinCur: String
    private lateinit var paramCurrentPLU: String
    private lateinit var paramCurrentEquivOn: String
    private lateinit var paramCurrencyCourse: String
    private lateinit var paramCurrentEquiv: String
    private lateinit var paramSSum: String
    private lateinit var paramEthernetStatus: String
    private lateinit var paramDisplayType: String
    /**
     * The prefix-barcode slots are separate fields, one per name. Assigning the general
     * paramPrefixBC slot does not fill the weight, piece or total-label variants.
     */
    private lateinit var paramPrefixBCType: String
    private lateinit var paramPrefixBCWeightGoods: String
    private lateinit var paramPrefixBCPieceGoods: String
    private lateinit var paramPrefixBCTotalLabel: String
    private lateinit var paramPrefixBC: String
    private lateinit var paramUseGroupCodeAsProp: String
    private lateinit var paramScaleProtocolVersion: String
    private lateinit var paramFrontAppVersion: String
    private lateinit var paramModelScale: String
    private lateinit var paramSerialNumber: String
    private lateinit var paramNewPassword: String
    private lateinit var paramFilePath: String
    private lateinit var paramFileType: String
    private lateinit var paramFolderOnScale: String
    private lateinit var paramFileOnScale: String
    private lateinit var paramFolderForSaveFile: String
    private lateinit var paramDriverVersion: String
    private lateinit var paramFolderContent: String
    private lateinit var paramObmeniaFolderContentPath: String
    private lateinit var paramFileDataSeparator: String
    private lateinit var paramDriverProtocolVersion: String
    private lateinit var paramScenarios: String
    private lateinit var paramLoggingType: String
    private lateinit var paramConnectTimeout: String
    private lateinit var paramCommandResults: String
    private lateinit var paramErrorCode: String
    private lateinit var paramBackupParams: String
    private lateinit var paramScaleDBSchemaVersion: String
    private lateinit var paramLocalization: String
    private lateinit var paramErrorDescription: String
    private lateinit var paramLanguageCode: String
    private lateinit var paramCurrencyCode: String
    private lateinit var paramScreenMessageDuration: String
    private lateinit var paramScreenMessageTitle: String
    private lateinit var paramScreenMessageText: String
    private lateinit var paramTypeDBClearData: String
    private lateinit var paramDeleteFileAfterPrint: String
    private lateinit var paramMinWeight: String
    private lateinit var paramMaxWeight: String
    private lateinit var paramCategoryName: String
    private lateinit var paramComposition: String
    private lateinit var paramPieceWeight: String
    private lateinit var paramStaticBarcodeType: String
    private lateinit var paramStaticBarcodeValue: String
    private lateinit var paramJsonScaleInformation: String
    private lateinit var paramManufacturer: String
    private lateinit var paramAndroidVersion: String
    private lateinit var paramSdkVersion: String
    private lateinit var paramProductUpdateDateTime: String
    private lateinit var paramRevision: String
    private lateinit var paramDiscountTemplate: String
    private lateinit var paramWrappingType: String
    private lateinit var paramJsonLabelData: String
    private lateinit var paramItemsAddingType: String
    private lateinit var paramJsonPredictionItems: String
    private lateinit var paramPredictionConfirmType: String
    private lateinit var paramPredictionCount: String
    private lateinit var paramPredictionConfirmTimeout: String
    private lateinit var paramPredictionSessionId: String
    private lateinit var paramCategoryId: String
    private lateinit var paramCategoryDeleteType: String
    private lateinit var paramCategoryIdForBinding: String
    private lateinit var paramRotate: String
    private lateinit var paramJsonBarcodeStructure: String
    private lateinit var paramNumber: String
    private lateinit var paramGTIN: String
    private lateinit var paramStartDate: String
    private lateinit var paramEndDate: String
    private lateinit var paramPredictionRequestType: String
    private lateinit var paramPredictionArchiveType: String
    private lateinit var paramPredictionDeleteFileType: String
    private lateinit var paramLearningModeEnabled: String
    private lateinit var paramPredictionWaitTimeout: String
    private lateinit var paramVisionAIBackupType: String
    private lateinit var paramScaleUpdateType: String
    private lateinit var paramScaleUpdateDefault: String
    private lateinit var paramScaleUpdateWithBaseDelete: String
    /**
     * The flag slot and the five numbered product-code slots that follow are independent fields
     * rather than an array. Code that picks one by position has to map 1 to 5 onto these names
     * itself, and there is no sixth.
     */
    private lateinit var paramBarcodeInRecognitionTopFlag: String
    private lateinit var paramBarcodeProductCodeInTop1: String
    private lateinit var paramBarcodeProductCodeInTop2: String
    private lateinit var paramBarcodeProductCodeInTop3: String
    private lateinit var paramBarcodeProductCodeInTop4: String
    private lateinit var paramBarcodeProductCodeInTop5: String
    private lateinit var paramBarcodeInTopNFlag: String
    private lateinit var paramBarcodeCartProductList: String
    private lateinit var paramRate: String
    private lateinit var paramUpdateDate: String
    private lateinit var paramClearProductRate: String
    private lateinit var paramStringNumber: String
    private lateinit var paramStaticTextProp: String
    private lateinit var paramAvailableFontsProp: String
    private lateinit var paramGroupCode: String
    private lateinit var paramMessageCode: String
    private lateinit var paramMessageString: String
    private lateinit var paramNameFirst: String
    private lateinit var paramNameSecond: String
    private lateinit var paramItemCode: String
    private lateinit var paramPLUNumber: String
    private lateinit var paramButtonNumber: String
    /**
     * paramPrice is a separate mutable slot. Assigning it leaves the public const price untouched,
     * and price itself can never change.
     */
    private lateinit var paramPrice: String
    private lateinit var paramDiscountPrice: String
    private lateinit var paramManufacturedDate: String
    private lateinit var paramShelfLifeDate: String
    private lateinit var paramShelfLifeInDays: String
    private lateinit var paramShelfLifeType: String
    private lateinit var paramGoodsType: String
    private lateinit var paramTare: String
    private lateinit var paramROSTEST: String
    private lateinit var paramBCFormat: String
    private lateinit var paramLabelFormat: String
    private lateinit var paramLabelLength: String
    private lateinit var paramLabelWidth: String
    /**
     * The X, X2, Y and Y2 coordinate slots are distinct from the fixed xCoordinate and yCoordinate
     * literals above. Those literals have values as soon as the object is initialized, while these
     * stay unset until assigned.
     */
    private lateinit var paramXCoordinate: String
    private lateinit var paramX2Coordinate: String
    private lateinit var paramYCoordinate: String
    private lateinit var paramY2Coordinate: String
    /**
     * paramFont and paramAlign are reassignable slots that have nothing to do with the font and
     * align literals. Reading them before they are assigned throws, even though the literals with
     * similar names already have text.
     */
    private lateinit var paramFont: String
    private lateinit var paramAlign: String
    private lateinit var paramWidth: String
    private lateinit var paramHeight: String
    private lateinit var paramLabelItemType: String
    private lateinit var paramDate: String
    private lateinit var paramTime: String
    private lateinit var paramDateFormat: String
    private lateinit var paramTimeFormat: String
    private lateinit var paramShopName: String
    private lateinit var paramShopAddress: String
    private lateinit var paramScaleNumber: String
    private lateinit var paramLabelNumber: String
    private lateinit var paramLineData: String
    private lateinit var paramCost: String
    private lateinit var paramWeight: String
    private lateinit var paramPictureWidth: String
    private lateinit var paramPictureHeight: String
    private lateinit var paramPictureNumber: String
    private lateinit var paramPackerId: String
    private lateinit var paramPackerName: String
    /**
     * Starts the run of label-element slots, which is the last group in the object. Like the
     * command and parameter slots, each one is a private lateinit String that has to be assigned
     * before it is read.
     */
    private lateinit var labelParamItemName: String
    private lateinit var labelParamMessage: String
    private lateinit var labelParamBarcode: String
    /**
     * These inscription slots sit next to literals with related names, such as packed and
     * inscriptionShelfLifeDate. Neither side feeds the other, so assigning a slot does not copy or
     * change a literal.
     */
    private lateinit var labelParamInscriptionPacked: String
    private lateinit var labelParamInscriptionShelfLifeDate: String
    private lateinit var labelParamInscriptionMass: String
    private lateinit var labelParamInscriptionPrice: String
    private lateinit var labelParamInscriptionCost: String
    private lateinit var labelParamImage: String
    /**
     * labelParamImage and the numbered labelParamImage1 to labelParamImage4 are five unrelated
     * fields. None derives from another, and each must be assigned on its own before it is read.
     */
    private lateinit var labelParamImage1: String
    private lateinit var labelParamImage2: String
    private lateinit var labelParamImage3: String
    private lateinit var labelParamImage4: String
    private lateinit var labelParamTopLeftCorner: String
    /**
     * The two corner slots are separate fields. Assigning the top-left one does not set the
     * bottom-right one.
     */
    private lateinit var labelParamBottomRightCorner: String
    private lateinit var labelParamSumOperationsAmount: String
    private lateinit var labelParamGrossWeight: String
    private lateinit var labelParamNetWeight: String
    private lateinit var labelParamGrossEquivValue: String
    private lateinit var labelParamInscriptionShelfLifeInDays: String
    private lateinit var labelParamInscriptionManufacturingDate: String
    private lateinit var labelParamInscriptionGrossWeight: String
    /**
     * These are ten numbered text slots, each a separate field. Positions 1 to 10 map onto these
     * names, and there is no slot numbered 0 or 11.
     */
    private lateinit var labelParamText1: String
    private lateinit var labelParamText2: String
    private lateinit var labelParamText3: String
    private lateinit var labelParamText4: String
    private lateinit var labelParamText5: String
    private lateinit var labelParamText6: String
    private lateinit var labelParamText7: String
    private lateinit var labelParamText8: String
    private lateinit var labelParamText9: String
    private lateinit var labelParamText10: String
    /**
     * These are the last two slots. They are distinct from the fixed labelNumber and scalesNumber
     * literals, which always read "L:" and "№:", whereas these stay unset until assigned.
     */
    private lateinit var labelParamInscriptionLabelNumber: String
    private lateinit var labelParamInscriptionScaleNumber: String

}
