package ru.obmenia.localization

/**
 * Singleton implementing ResStr. Every field is a private val, so it is fixed once the object is
 * initialized and cannot be read or reassigned from outside. The literal texts below are in
 * Georgian script.
 */
object GeoStrings: ResStr {

    /**
     * Language names take one field per language. Adding a language here does not add it anywhere
     * else in this object.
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

    // region Команды
    private val commandConnect: String
    private val commandBeep: String
    private val commandSetTime: String
    private val commandSetDate: String
    private val commandSetDateFormat: String
    private val commandEditAdminPassword: String
    private val commandGetParamsLabel: String
    private val commandSetParamsLabel: String
    private val commandGetAddingParamsLabel: String
    private val commandSetAddingParamsLabel: String
    private val commandLoadImage: String
    private val commandGetFontsItemsLabel: String
    private val commandSetFontsItemsLabel: String
    private val commandGetAvailableFonts: String
    private val commandGetFormatLabel: String
    private val commandSetFormatLabel: String
    private val commandGetUserText: String
    private val commandSetUserText: String
    private val commandGetNameShop: String
    private val commandSetNameShop: String
    private val commandClearDbProductsAndMessages: String
    private val commandGetPluByCode: String
    private val commandSetDataAboutProduct: String
    private val commandGetDataAboutProduct: String
    private val commandClearPlu: String
    private val commandSetDataExtendedAboutProduct: String
    private val commandGetDataExtendedAboutProduct: String
    private val commandSetMessageData: String
    private val commandGetMessageData: String
    private val commandGetPrefixBarcodeType: String
    private val commandSetPrefixBarcodeType: String
    private val commandGetBarcodeStructure: String
    private val commandSetBarcodeStructure: String
    private val commandGetParamsPrefixesBarcode: String
    private val commandSetParamPrefixBarcode: String
    private val commandGetUsingGroupCode: String
    private val commandSetUsingGroupCode: String
    private val commandQueryStateScales: String
    private val commandGetObmeniaProtocolVersion: String
    private val commandExtGetVersionFrontApplication: String
    private val commandExtGetModelScales: String
    private val commandExtGetSerialNumber: String
    private val commandSendFile: String
    private val commandGetFile: String
    private val commandPrintLabel: String
    private val commandGetDriverVersion: String
    private val commandExtGetContentListFromFolder: String
    private val commandExtGetTime: String
    private val commandExtGetDate: String
    private val commandExtGetScenarioList: String
    private val commandExtSetScenario: String
    private val commandExtGetLogging: String
    private val commandExtSetLogging: String
    private val commandExtGetAlignParamsLabel: String
    private val commandExtSetAlignParamsLabel: String
    private val commandGetPictureSize: String
    private val commandExtReloadFrontApplication: String
    private val commandAddIpToList: String
    private val commandClearIpList: String
    private val commandGetErrorDescription: String
    private val commandGetResultList: String
    private val commandGetStringsCountInMessage: String
    private val commandExtCreateScaleBackup: String
    private val commandExtGetScaleBackupStatus: String
    private val commandPrintFile: String
    private val commandGetObmeniaFolderPath: String
    private val commandGetCurrency: String
    private val commandSetCurrency: String
    private val commandGetScaleLanguage: String
    private val commandSetScaleLanguage: String
    private val commandShowMessageOnScreen: String
    private val commandGetPacker: String
    private val commandSetPacker: String
    private val commandDeletePacker: String
    private val commandSendAllFilesFromFolder: String
    private val commandGetDatamatrixLabelItem: String
    private val commandSetDatamatrixLabelItem: String
    private val commandVisionAIFactoryReset: String
    private val commandAddMessageToJsonData: String
    private val commandAddCategoryToJsonData: String
    private val commandAddProductToJsonData: String
    private val commandDeleteProduct: String
    private val commandExtCreateJSONItemsFile: String
    private val commandExtGetJSONItemsFileStatus: String
    private val commandChangeDriverRootFolder: String
    private val commandGetDBSchemaVersion: String
    private val commandSetScaleNumber: String
    private val commandGetScaleNumber: String
    private val commandSetDriverLang: String
    private val commandGetScaleInformation: String
    private val commandOpenTemplate: String
    private val commandSendJsonLabelData: String
    private val commandGetJsonLabelData: String
    private val commandSetShopAddress: String
    private val commandGetShopAddress: String
    private val commandAddJsonLabelTextData: String
    private val commandAddJsonLabelBarcodeData: String
    private val commandAddJsonLabelImageData: String
    private val commandAddJsonLabelGraphicData: String
    private val commandAddLotOfProductToJsonData: String
    private val comparisonProductImageType: String
    private val commandStartPrediction: String
    private val commandConfirmItemAfterPrediction: String
    private val commandDeleteCategory: String
    private val commandSetJsonBarcodeStructures: String
    private val commandGetJsonBarcodeStructures: String
    private val commandDeleteFileOrFolderOnScale: String
    private val commandCreateFolderOnScale: String
    private val commandGetFormatTotalLabel: String
    private val commandSetFormatTotalLabel: String
    private val commandGetFormatCartTotalLabel: String
    private val commandSetFormatCartTotalLabel: String
    private val commandGetFormatCartLabel: String
    private val commandSetFormatCartLabel: String
    private val commandSetZero: String
    private val commandSetTare: String
    private val commandEncryptScenario: String
    private val commandPrintProductLabel: String
    private val commandStopCommand: String
    private val commandAddProductRateToJsonData: String
    private val commandGetLabelRotateValue: String
    private val commandSetLabelRotateValue: String

    // region Параметры
    private val xCoordinate = "X კოორდინატი"
    private val yCoordinate = "Y კოორდინატი"
    private val font = "შრიფტი"
    private val align = "პოზიციონირება"
    /**
     * The trailing colon and space let a value be appended with no separator. For example,
     * inscription + "5" gives the word, then ": 5". Removing the space would make the value touch
     * the colon.
     */
    private val inscription = "წარწერა: "
    private val productName = "პროდუქტის სახელი"
    private val packed = "შეფუთულია"
    private val price = "ფასი"
    /**
     * Texts come in regular and discount pairs: price with discountPrice, and cost with
     * discountCost. Change both members of a pair together so the two labels stay parallel.
     */
    private val discountPrice = "ფასდაკლებული ფასი"
    private val cost = "ჯამი"
    private val discountCost = "ფასდაკლებული ჯამი"
    private val inscriptionShelfLifeDate = "ვარგისიანობა"
    private val grossWeight = "მთლიანი წონა"
    private val totalWeight = "საერთო წონა"
    private val packagesCount = "შეფუთვების რაოდენობა"
    /**
     * These two are symbol prefixes, not words, and have no trailing space. For example, "L:" + 12
     * gives "L:12", and "№:" + 3 gives "№:3".
     */
    private val labelNumber = "L:"
    private val scalesNumber = "№:"
    private val manufactured = "წარმოებულია"
    /**
     * The odd capitalisation of the name is kept as it stands. Renaming it means changing every
     * reference to it.
     */
    private val BCTestLineFlag = "ხაზის ჩვენების ფლაგი"
    /**
     * From here on, fields name parameters rather than label inscriptions. A text such as price
     * and a parameter such as paramPrice are separate fields, so editing one never changes the
     * other.
     */
    private val paramIP: String
    private val paramPort: String
    private val paramPassword: String
    private val paramProtocol: String
    private val paramFolderPath: String
    private val paramServiceVersion: String
    private val paramEmbodiment: String
    private val paramServiceDate: String
    private val paramPLUCount: String
    private val paramMessageCount: String
    private val paramStringCountInMessage: String
    private val paramWeightLimit: String
    private val paramDiscreteness: String
    private val paramMode: String
    private val paramAdvancedMode: String
    private val paramKeyboardMode: String
    private val paramPointPosition: String
    private val paramPackingOn: String
    private val paramSoundOn: String
    private val paramPrintMode: String
    private val paramAutoPrintWeight: String
    private val paramPrinterState: String
    private val paramScaleState: String
    private val paramPriceMinCur: String
    private val paramCurrentPLU: String
    private val paramCurrentEquivOn: String
    private val paramCurrencyCourse: String
    private val paramCurrentEquiv: String
    private val paramSSum: String
    private val paramEthernetStatus: String
    private val paramDisplayType: String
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
    private val paramMinWeight: String
    private val paramMaxWeight: String
    private val paramCategoryName: String
    private val paramComposition: String
    private val paramPieceWeight: String
    private val paramStaticBarcodeType: String
    private val paramStaticBarcodeValue: String
    private val paramJsonScaleInformation: String
    private val paramManufacturer: String
    private val paramAndroidVersion: String
    private val paramSdkVersion: String
    private val paramProductUpdateDateTime: String
    private val paramRevision: String
    private val paramDiscountTemplate: String
    private val paramWrappingType: String
    private val paramJsonLabelData: String
    private val paramItemsAddingType: String
    private val paramJsonPredictionItems: String
    private val paramPredictionConfirmType: String
    private val paramPredictionCount: String
    private val paramPredictionConfirmTimeout: String
    private val paramPredictionSessionId: String
    private val paramCategoryId: String
    private val paramCategoryDeleteType: String
    private val paramCategoryIdForBinding: String
    /**
     * This is the rotation parameter text. The label rotation commands have their own titles in
     * commandGetLabelRotateValue and commandSetLabelRotateValue.
     */
    private val paramRotate: String
    private val paramJsonBarcodeStructure: String
    private val paramNumber: String
    private val paramGTIN: String
    private val paramStartDate: String
    private val paramEndDate: String
    private val paramPredictionRequestType: String
    private val paramPredictionArchiveType: String
    private val paramPredictionDeleteFileType: String
    private val paramLearningModeEnabled: String
    private val paramPredictionWaitTimeout: String
    private val paramVisionAIBackupType: String
    private val paramScaleUpdateType: String
    private val paramScaleUpdateDefault: String
    private val paramScaleUpdateWithBaseDelete: String
    private val paramBarcodeInRecognitionTopFlag: String
    /**
     * There are five numbered slots, Top1 to Top5, with no Top0. A sixth slot needs a new field
     * here.
     */
    private val paramBarcodeProductCodeInTop1: String
    private val paramBarcodeProductCodeInTop2: String
    private val paramBarcodeProductCodeInTop3: String
    private val paramBarcodeProductCodeInTop4: String
    private val paramBarcodeProductCodeInTop5: String
    private val paramBarcodeInTopNFlag: String
    private val paramBarcodeCartProductList: String
    private val paramRate: String
    private val paramUpdateDate: String
    private val paramClearProductRate: String
    private val paramStringNumber: String
    private val paramStaticTextProp: String
    private val paramAvailableFontsProp: String
    // endregion Параметры

    // region Названия столбцов товаров
    private val paramGroupCode: String
    private val paramMessageCode: String
    private val paramMessageString: String
    private val paramNameFirst: String
    private val paramNameSecond: String
    private val paramItemCode: String
    private val paramPLUNumber: String
    private val paramButtonNumber: String
    private val paramPrice: String
    private val paramDiscountPrice: String
    private val paramManufacturedDate: String
    private val paramShelfLifeDate: String
    private val paramShelfLifeInDays: String
    private val paramShelfLifeType: String
    private val paramGoodsType: String
    private val paramTare: String
    private val paramROSTEST: String
    private val paramBCFormat: String
    // endregion Названия столбцов товаров

    // region Названия столбцов формата этикетки
    private val paramLabelFormat: String
    private val paramLabelLength: String
    private val paramLabelWidth: String
    private val paramXCoordinate: String
    /**
     * X2 and Y2 form a second point next to X and Y. Each coordinate has its own field, so all
     * four can be labelled independently.
     */
    private val paramX2Coordinate: String
    private val paramYCoordinate: String
    private val paramY2Coordinate: String
    private val paramFont: String
    private val paramAlign: String
    private val paramWidth: String
    private val paramHeight: String
    // endregion Названия столбцов формата этикетки

    // region Названия столбцов добавления полей в этикетку
    private val paramLabelItemType: String
    private val paramDate: String
    private val paramTime: String
    private val paramDateFormat: String
    private val paramTimeFormat: String
    private val paramShopName: String
    private val paramShopAddress: String
    private val paramScaleNumber: String
    private val paramLabelNumber: String
    private val paramLineData: String
    private val paramCost: String
    private val paramWeight: String
    /**
     * Picture width and height are separate from the generic paramWidth and paramHeight, so
     * pictures can carry their own titles.
     */
    private val paramPictureWidth: String
    private val paramPictureHeight: String
    private val paramPictureNumber: String
    private val paramPackerId: String
    private val paramPackerName: String
    // endregion Названия столбцов добавления полей в этикетку

    // region Названия столбцов добавления полей графического типа в этикетку
    private val labelParamItemName: String
    private val labelParamMessage: String
    private val labelParamBarcode: String
    private val labelParamInscriptionPacked: String
    private val labelParamInscriptionShelfLifeDate: String
    private val labelParamInscriptionMass: String
    private val labelParamInscriptionPrice: String
    private val labelParamInscriptionCost: String
    private val labelParamImage: String
    /**
     * labelParamImage has no number, and the numbered images start at 1 and end at 4. Adding a
     * fifth image slot needs a new field.
     */
    private val labelParamImage1: String
    private val labelParamImage2: String
    private val labelParamImage3: String
    private val labelParamImage4: String
    /**
     * Top-left and bottom-right corners are a pair that together bound one rectangle. Keep their
     * wording parallel.
     */
    private val labelParamTopLeftCorner: String
    private val labelParamBottomRightCorner: String
    private val labelParamSumOperationsAmount: String
    /**
     * Gross and net weight titles are distinct fields. labelParamInscriptionGrossWeight below is a
     * third, separate text for the gross weight inscription.
     */
    private val labelParamGrossWeight: String
    private val labelParamNetWeight: String
    private val labelParamGrossEquivValue: String
    private val labelParamInscriptionShelfLifeInDays: String
    private val labelParamInscriptionManufacturingDate: String
    private val labelParamInscriptionGrossWeight: String
    // endregion Названия столбцов добавления полей графического типа в этикетку

    // region Название полей в формате этикетки
    private val labelParamText1: String
    private val labelParamText2: String
    private val labelParamText3: String
    private val labelParamText4: String
    private val labelParamText5: String
    private val labelParamText6: String
    private val labelParamText7: String
    private val labelParamText8: String
    private val labelParamText9: String
    private val labelParamText10: String

}
