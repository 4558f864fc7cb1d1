/*
 * Holds the fixed Chinese-script interface text and a few layout widths that satisfy the ResStr
 * contract, in a singleton object whose values cannot change once it is built. The members take
 * three forms. Some are declared first and filled in by the one init block. Some have a getter
 * that returns a literal, or assembles text from other members, on every read. The rest are
 * initialized right at their declaration. Kotlin runs the declarations and the init block in text
 * order the first time the object is touched, so every init-assigned value exists before any
 * getter can read it. Each new ResStr member must be overridden here in one of these forms, or the
 * object will not compile.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Because this is a Kotlin object there is exactly one instance, and the JVM builds it once, on
 * first access, during class initialization. Code typed against ResStr can read these values
 * without naming this object. ResStr is listed without a constructor call, so it is implemented
 * here as an interface.
 */
object ZhoStrings: ResStr {

    /**
     * Each override in this long run is a val with no initializer, so the init block below must
     * assign it exactly once. The compiler rejects the object if a member is left unassigned or
     * assigned twice. Adding, renaming or removing a declaration therefore needs a matching change
     * in init and in ResStr.
     */
    override val programName: String
    override val sectionFiles: String
    override val sectionScaleState: String
    override val sectionProducts: String
    override val sectionSystem: String
    override val sectionBarcode: String
    override val sectionLabel: String
    override val applicationSettings: String
    override val testDriverVersion: String
    override val appLanguage: String
    override val appLanguageChange: String
    override val appLanguageChangeInfo: String
    override val inscriptionForDeviceCount: String
    override val inscriptionConnected: String
    override val selectIP: String
    override val groupMode: String
    override val connectionSettings: String
    override val connectionWindowTitle: String
    override val connectionButton: String
    override val disconnectionButton: String
    override val tableResponseColumn: String
    override val addDeviceButton: String
    override val closeAfterConnection: String
    override val fileSectionGetFileTab: String
    override val fileSectionSendFileTab: String
    override val fileTypeAnyFile: String
    override val fileTypeConfigFile: String
    override val fileTypeAPKFile: String
    override val fileTypeLogFile: String
    override val fileTypeCSVProductsFile: String
    override val fileTypeVisionAIBackupFile: String
    override val fileTypeCSVCategoriesFile: String
    override val fileTypeCSVMessagesFile: String
    override val fileTypeScaleBackupFile: String
    override val fileTypeAllFolder: String
    override val fileTypeMarkingCodes: String
    override val fileTypeJSONItems: String
    override val buttonForGetData: String
    override val buttonForSendData: String
    override val buttonForSave: String
    override val buttonForCancel: String
    override val buttonYes: String
    override val buttonNo: String
    override val buttonOK: String
    /**
     * This member is a Compose Dp length rather than text, even though it sits among strings. Init
     * sets it to 130.dp, so this ResStr implementation carries its own button width alongside its
     * wording.
     */
    override val saveAndCancelButtonsWidth: Dp
    override val backupContentSettingsFile: String
    override val backupContentObmeniaFolder: String
    override val backupContentProductsFile: String
    override val backupContentLabelsFile: String
    override val backupContentVisionAIFile: String
    override val backupContentConfigFile: String
    override val saveFolderOnScale: String
    override val sendingFileList: String
    override val uploadingFileList: String
    override val fileStatusAwaitingDownload: String
    override val backupIsDownloading: String
    /**
     * These are the size-unit words. Init gives b an escaped non-ASCII value, while kb, mb and gb
     * are plain Latin abbreviations, so only the smallest unit is localized here.
     */
    override val b: String
    override val kb: String
    override val mb: String
    override val gb: String
    override val scenario: String
    override val getScenarioList: String
    override val setScenario: String
    override val gramsAbbreviated: String
    override val dateFormatDDMMYY: String
    override val dateFormatYYMMDD: String
    override val dateFormatMMDDYY: String
    override val timeFormat12: String
    override val timeFormat24: String
    override val on: String
    override val off: String
    override val printModeProhibited: String
    override val printModeAllowed: String
    override val printModeAuto: String
    override val count: String
    override val notCount: String
    override val prefixWeight: String
    override val prefixPiece: String
    override val prefixTotal: String
    override val stateDiscreteness: String
    override val statePaperPresence: String
    override val stateWeightFixationSign: String
    override val stateAutoZeroingSign: String
    override val stateCalmingWeightSign: String
    override val stateOverloadByWeight: String
    override val stateReceivingMeasurementError: String
    /**
     * The backticks quote an identifier spelled like the Kotlin import keyword. The property name
     * is still plain import, and it must match the ResStr member of the same name. Init assigns it
     * with the same backtick form.
     */
    override val `import`: String
    override val export: String
    override val fromFile: String
    override val fromDevice: String
    override val toFile: String
    override val toDeviceWithClean: String
    override val toDeviceWithoutClean: String
    override val russian: String
    override val english: String
    override val chinese: String
    override val kazakh: String
    override val kyrgyz: String
    override val armenian: String
    override val uzbek: String
    override val azerbaijani: String
    override val georgian: String
    /**
     * The order of declarations here need not match the order of assignments in init. For example,
     * sectionDriver is declared near the top, but init assigns it after many members declared
     * later. Only the assign-exactly-once rule matters.
     */
    override val sectionDriver: String
    override val sectionTasks: String
    override val sectionConfigs: String
    override val fileTypeJSONPredictionStatistic: String
    override val fileTypeArchivePredictionStatistic: String
    override val buttonForDeleteData: String
    override val showTechnicalMessageOnScreen: String
    override val showMessageOnScreen: String
    override val showMessageOnScreenDuration: String
    override val showMessageOnScreenTitle: String
    override val showMessageOnScreenText: String
    override val exportToFile: String
    override val exportToDevice: String
    override val categoryExportError: String
    override val productDataRequest: String
    override val importFromScale: String
    override val fileOpening: String
    override val productTabProduct: String
    override val productTabMessages: String
    override val productTabCategories: String
    override val productTabExtra: String
    override val filter: String
    override val weightProductType: String
    override val pieceProductType: String
    /**
     * These five members are Dp widths, not text. The category and message tables get narrow code
     * columns of 50.dp, and the edit-product window gets a wider description column of 185.dp.
     * Changing them affects layout only, never wording.
     */
    override val categoryTableCodeWidth: Dp
    override val categoryTableProductsCountWidth: Dp
    override val messageTableCodeWidth: Dp
    override val messageTableStringsCountWidth: Dp
    override val editProductWindowParamsDescWidth: Dp
    override val productTitle: String
    override val productTitle2: String
    override val productCode: String
    override val productPLU: String
    override val productType: String
    override val productCategory: String
    override val productBarcode: String
    override val productBarcodePrefix: String
    override val productLabel: String
    override val productManufacturingDate: String
    override val productShelfLifeDate: String
    override val productShelfLifeTime: String
    override val categoryCode: String
    override val categoryTitle: String
    override val categoryTableProductsCount: String
    override val messageCode: String
    override val stringNumber: String
    override val messageTableStringsCount: String
    override val prefixScaleNumber: String
    override val prefixGroupCode: String
    override val prefixProductType: String
    override val prefixGS1: String
    override val withoutFilter: String
    override val withoutCategory: String
    override val newCategory: String
    override val deletedCategory: String
    override val deletedTypeCategory: String
    override val confirmQuestionForDeleteCategory: String
    override val productsTiedToCategory: String
    override val confirmQuestionForDeleteMessage: String
    override val disappearBindingAfterDeletion: String
    override val addNewItem: String
    override val editItem: String
    override val clearTable: String
    override val addNewProduct: String
    override val addNewCategory: String
    override val addNewMessage: String
    override val openFromCSVFile: String
    override val useSemicolonSeparator: String
    override val usingGroupCode: String
    override val getFromDevice: String
    override val sendToDevice: String
    override val areYouSure: String
    override val clearProducts: String
    override val clearMessages: String
    override val clearMarkingCodes: String
    override val loggingTypeError: String
    override val loggingTypeWarning: String
    override val loggingTypeInformation: String
    override val loggingTypeDebug: String
    override val loggingTypeTrace: String
    override val fillFromOS: String
    override val getDatetimeFromScale: String
    override val sendDateToScale: String
    override val sendTimeToScale: String
    override val sendDateFormatToScale: String
    override val scaleLanguage: String
    override val weightProductPrefix: String
    override val pieceProductPrefix: String
    override val totalLabelPrefix: String
    override val getPrefixesValue: String
    override val sendWeightPrefix: String
    override val sendPiecePrefix: String
    override val sendTotalPrefix: String
    override val getLabelData: String
    override val sendLabelData: String
    override val transferToTaskManager: String
    override val labelEditor: String
    override val labelValues: String
    override val labelPictures: String
    override val withMarkings: String
    override val labelFormatTitle: String
    override val edited: String
    override val positioningLeft: String
    override val positioningCenter: String
    override val positioningRight: String
    /**
     * paperLengthWidth is another Dp value, set to 225.dp in init, placed between label-editor
     * strings.
     */
    override val paperLengthWidth: Dp
    override val extraLabelParams: String
    override val printEAN13TestLine: String
    override val notAvailable: String
    override val labelTableObject: String
    override val labelTableFont: String
    /**
     * From here the label table members alternate between a column-heading String and a Dp width
     * for that column. Init sets every one of the six widths to 80.dp, so one heading that is too
     * long for its column cannot be fixed by touching its string alone.
     */
    override val labelTableFontWidth: Dp
    override val labelTableAlign: String
    override val labelTableAlignWidth: Dp
    override val labelTableXPos: String
    override val labelTableXPosWidth: Dp
    override val labelTableYPos: String
    override val labelTableYPosWidth: Dp
    override val labelTableHeight: String
    override val labelTableHeightWidth: Dp
    override val labelTableWidth: String
    override val labelTableWidthWidth: Dp
    override val defTextProductName: String
    override val defTextShopName: String
    override val defTextShopAddress: String
    override val defTextPLU: String
    override val defTextCode: String
    override val defTextGroupCode: String
    override val defTextMessage: String
    override val defTextInscrLabelNumber: String
    override val defTextLabelNumber: String
    override val defTextInscrScalesNumber: String
    override val defTextScaleNumber: String
    override val defTextPackerName: String
    override val defTextInscriptionPacked: String
    override val defTextInscriptionShelfLifeDate: String
    override val defTextInscriptionShelfLifeInDays: String
    override val defTextShelfLifeInDays: String
    override val defTextInscriptionManufacturingDate: String
    override val defTextInscriptionMass: String
    override val defTextMass: String
    override val defTextInscriptionTare: String
    override val defTextTare: String
    override val defTextInscriptionGrossWeight: String
    override val defTextGrossWeight: String
    override val defTextNetWeight: String
    override val defTextInscriptionPrice: String
    override val defTextPrice: String
    override val defTextInscriptionDiscountPrice: String
    override val defTextInscriptionDiscountCost: String
    override val defTextDiscountPrice: String
    override val defTextInscriptionCost: String
    override val defTextCost: String
    override val defTextSumOperationsAmount: String
    override val defTextGrossEquivalentValue: String
    override val defTextUserText: String
    override val labelParamItemName: String
    override val labelParamMessage: String
    override val labelParamBarcode: String
    override val labelParamInscriptionPacked: String
    override val labelParamInscriptionShelfLifeDate: String
    override val labelParamInscriptionMass: String
    override val labelParamInscriptionPrice: String
    override val labelParamInscriptionCost: String
    override val labelParamImage1: String
    override val labelParamImage2: String
    override val labelParamTopLeftCorner: String
    override val labelParamBottomRightCorner: String
    override val labelParamSumOperationsAmount: String
    override val labelParamImage3: String
    override val labelParamImage4: String
    override val labelParamGrossWeight: String
    override val labelParamNetWeight: String
    override val labelParamGrossEquivValue: String
    override val labelParamInscriptionShelfLifeInDays: String
    override val labelParamInscriptionManufacturingDate: String
    override val labelParamInscriptionGrossWeight: String
    override val labelParamText1: String
    override val labelParamText2: String
    override val labelParamText3: String
    override val labelParamText4: String
    override val labelParamText5: String
    override val labelParamText6: String
    override val labelParamText7: String
    override val labelParamText8: String
    override val labelParamText9: String
    override val labelParamText10: String
    override val labelParamInscriptionLabelNumber: String
    override val labelParamInscriptionScaleNumber: String
    override val testPrint: String
    override val pathToImageFile: String
    override val imageNumber: String
    override val currency: String
    override val newTask: String
    override val saveJsonFile: String
    override val saveAsNewJsonFile: String
    override val openJsonFile: String
    override val jsonFile: String
    override val paramTypeDigit: String
    override val paramTypeString: String
    override val paramTypeStringUTF8: String
    override val paramTypeByteArray: String
    override val commandConnect: String
    override val commandBeep: String
    override val commandSetTime: String
    override val commandSetDate: String
    override val commandSetDateFormat: String
    override val commandEditAdminPassword: String
    override val commandGetParamsLabel: String
    override val commandSetParamsLabel: String
    override val commandGetAddingParamsLabel: String
    override val commandSetAddingParamsLabel: String
    override val commandLoadImage: String
    override val commandGetFontsItemsLabel: String
    override val commandSetFontsItemsLabel: String
    override val commandGetAvailableFonts: String
    override val commandGetFormatLabel: String
    override val commandSetFormatLabel: String
    override val commandGetFormatTotalLabel: String
    override val commandSetFormatTotalLabel: String
    override val commandGetFormatCartTotalLabel: String
    override val commandSetFormatCartTotalLabel: String
    override val commandGetFormatCartLabel: String
    override val commandSetFormatCartLabel: String
    override val commandGetUserText: String
    override val commandSetUserText: String
    override val commandGetNameShop: String
    override val commandSetNameShop: String
    override val commandClearDbProductsAndMessages: String
    override val commandGetPluByCode: String
    override val commandSetDataAboutProduct: String
    override val commandGetDataAboutProduct: String
    override val commandClearPlu: String
    override val commandSetDataExtendedAboutProduct: String
    override val commandGetDataExtendedAboutProduct: String
    override val commandSetMessageData: String
    override val commandGetMessageData: String
    override val commandGetPrefixBarcodeType: String
    override val commandSetPrefixBarcodeType: String
    override val commandGetBarcodeStructure: String
    override val commandSetBarcodeStructure: String
    override val commandGetParamsPrefixesBarcode: String
    override val commandSetParamPrefixBarcode: String
    override val commandGetUsingGroupCode: String
    override val commandSetUsingGroupCode: String
    override val commandQueryStateScales: String
    override val commandGetObmeniaProtocolVersion: String
    override val commandExtGetVersionFrontApplication: String
    override val commandExtGetModelScales: String
    override val commandExtGetSerialNumber: String
    override val commandSendFile: String
    override val commandGetFile: String
    override val commandPrintLabel: String
    override val commandGetDriverVersion: String
    override val commandExtGetContentListFromFolder: String
    override val commandExtGetTime: String
    override val commandExtGetDate: String
    override val commandExtGetScenarioList: String
    override val commandExtSetScenario: String
    override val commandExtGetLogging: String
    override val commandExtSetLogging: String
    override val commandExtGetAlignParamsLabel: String
    override val commandExtSetAlignParamsLabel: String
    override val commandGetPictureSize: String
    override val commandExtReloadFrontApplication: String
    override val commandAddIpToList: String
    override val commandClearIpList: String
    override val commandGetErrorDescription: String
    override val commandGetResultList: String
    override val commandGetStringsCountInMessage: String
    override val commandExtCreateScaleBackup: String
    override val commandExtGetScaleBackupStatus: String
    override val commandPrintFile: String
    override val commandGetObmeniaFolderPath: String
    override val commandGetCurrency: String
    override val commandSetCurrency: String
    override val commandGetScaleLanguage: String
    override val commandSetScaleLanguage: String
    override val commandShowMessageOnScreen: String
    override val commandGetPacker: String
    override val commandSetPacker: String
    override val commandDeletePacker: String
    override val commandSendAllFilesFromFolder: String
    override val commandGetDatamatrixLabelItem: String
    override val commandSetDatamatrixLabelItem: String
    override val commandVisionAIFactoryReset: String
    override val commandGetLabelRotateValue: String
    override val commandSetLabelRotateValue: String
    override val paramIP: String
    override val paramPort: String
    override val paramPassword: String
    override val paramProtocol: String
    override val paramFolderPath: String
    override val paramServiceVersion: String
    override val paramEmbodiment: String
    override val paramServiceDate: String
    override val paramPLUCount: String
    override val paramMessageCount: String
    override val paramStringCountInMessage: String
    override val paramWeightLimit: String
    override val paramDiscreteness: String
    override val paramScaleNumber: String
    override val paramLabelNumber: String
    override val paramMode: String
    override val paramAdvancedMode: String
    override val paramKeyboardMode: String
    override val paramDate: String
    override val paramTime: String
    override val paramDateFormat: String
    override val paramTimeFormat: String
    override val paramPointPosition: String
    override val paramPackingOn: String
    override val paramSoundOn: String
    override val paramPrintMode: String
    override val paramAutoPrintWeight: String
    override val paramPrinterState: String
    override val paramScaleState: String
    override val paramWeight: String
    override val paramTare: String
    override val paramPrice: String
    override val paramPriceMinCur: String
    override val paramCost: String
    override val paramCurrentPLU: String
    override val paramGoodsType: String
    override val paramCurrentEquivOn: String
    override val paramCurrencyCourse: String
    override val paramCurrentEquiv: String
    override val paramSSum: String
    override val paramEthernetStatus: String
    override val paramDisplayType: String
    override val paramLabelFormat: String
    override val paramLabelLength: String
    override val paramGoodsNameXPos: String
    override val paramGoodsNameYPos: String
    override val paramShopNameXPos: String
    override val paramShopNameYPos: String
    override val paramDateXPos: String
    override val paramDateYPos: String
    override val paramTimeXPos: String
    override val paramTimeYPos: String
    override val paramShelfLifeDateXPos: String
    override val paramShelfLifeDateYPos: String
    override val paramWeightXPos: String
    override val paramWeightYPos: String
    override val paramTareXPos: String
    override val paramTareYPos: String
    override val paramPriceXPos: String
    override val paramPriceYPos: String
    override val paramLabelNumberXPos: String
    override val paramLabelNumberYPos: String
    override val paramScalesNumberXPos: String
    override val paramScalesNumberYPos: String
    override val paramGroupCodeXPos: String
    override val paramGroupCodeYPos: String
    override val paramMessageXPos: String
    override val paramMessageYPos: String
    override val paramCostXPos: String
    override val paramCostYPos: String
    override val paramBCXPos: String
    override val paramBCYPos: String
    override val paramBCHeight: String
    override val paramInscrPackageXPos: String
    override val paramInscrPackageYPos: String
    override val paramInscrShelfLifeDateXPos: String
    override val paramInscrShelfLifeDateYPos: String
    override val paramInscrWeightXPos: String
    override val paramInscrWeightYPos: String
    override val paramInscrPriceXPos: String
    override val paramInscrPriceYPos: String
    override val paramInscrCostXPos: String
    override val paramInscrCostYPos: String
    override val paramPicture1XPos: String
    override val paramPicture1YPos: String
    override val paramPicture2XPos: String
    override val paramPicture2YPos: String
    override val paramRectUpPos: String
    override val paramRectLeftPos: String
    override val paramRectBottomPos: String
    override val paramRectRightPos: String
    override val paramPLUNumberXPos: String
    override val paramPLUNumberYPos: String
    override val paramItemCodeXPos: String
    override val paramItemCodeYPos: String
    override val paramSumCountXPos: String
    override val paramSumCountYPos: String
    override val paramPicture3XPos: String
    override val paramPicture3YPos: String
    override val paramPicture4XPos: String
    override val paramPicture4YPos: String
    override val paramShelfLifeInDaysXPos: String
    override val paramShelfLifeInDaysYPos: String
    override val paramManufacturedDataXPos: String
    override val paramManufacturedDataYPos: String
    override val paramBruttoXPos: String
    override val paramBruttoYPos: String
    override val paramNettoXPos: String
    override val paramNettoYPos: String
    override val paramCurrEquivXPos: String
    override val paramCurrEquivYPos: String
    override val paramInscrShelfLifeInDaysXPos: String
    override val paramInscrShelfLifeInDaysYPos: String
    override val paramInscrManufacturedXPos: String
    override val paramInscrManufacturedYPos: String
    override val paramInscrBruttoXPos: String
    override val paramInscrBruttoYPos: String
    override val paramStaticText1XPos: String
    override val paramStaticText1YPos: String
    override val paramStaticText2XPos: String
    override val paramStaticText2YPos: String
    override val paramStaticText3XPos: String
    override val paramStaticText3YPos: String
    override val paramStaticText4XPos: String
    override val paramStaticText4YPos: String
    override val paramStaticText5XPos: String
    override val paramStaticText5YPos: String
    override val paramBCTestLine: String
    override val paramPictureWidth: String
    override val paramPictureHeight: String
    override val paramPictureNumber: String
    override val paramLineData: String
    override val paramGoodsNameFont: String
    override val paramShopNameFont: String
    override val paramDateFont: String
    override val paramFontTime: String
    override val paramFontShelfLifeDate: String
    override val paramFontWeight: String
    override val paramFontTare: String
    override val paramFontPrice: String
    override val paramFontLabelNumber: String
    override val paramFontScalesNumber: String
    override val paramFontGroupCode: String
    override val paramFontMessage: String
    override val paramFontCost: String
    override val paramFontInscrPackage: String
    override val paramFontInscrShelfLifeDate: String
    override val paramFontInscrWeight: String
    override val paramFontInscrPrice: String
    override val paramFontInscrCost: String
    override val paramFontPLUNumber: String
    override val paramFontItemCode: String
    override val paramFontSumCount: String
    override val paramFontShelfLifeInDays: String
    override val paramFontManufacturedDate: String
    override val paramFontBrutto: String
    override val paramFontNetto: String
    override val paramFontCurrEquiv: String
    override val paramFontInscrShelfLifeInDays: String
    override val paramFontInscrManufactured: String
    override val paramFontInscrBrutto: String
    override val paramFontStaticText1: String
    override val paramFontStaticText2: String
    override val paramFontStaticText3: String
    override val paramFontStaticText4: String
    override val paramFontStaticText5: String
    override val paramAvailableFontsProp: String
    override val paramStaticTextProp: String
    override val paramStringNumber: String
    override val paramShopName: String
    override val paramItemCode: String
    override val paramPLUNumber: String
    override val paramNameFirst: String
    override val paramNameSecond: String
    override val paramShelfLifeDate: String
    override val paramGroupCode: String
    override val paramManufacturedDate: String
    override val paramMessageCode: String
    override val paramROSTEST: String
    override val paramBCFormat: String
    override val paramShelfLifeInDays: String
    override val paramMessageString: String
    override val paramPrefixBCType: String
    override val paramPrefixBCWeightGoods: String
    override val paramPrefixBCPieceGoods: String
    override val paramPrefixBCTotalLabel: String
    override val paramPrefixBC: String
    override val paramUseGroupCodeAsProp: String
    override val paramScaleProtocolVersion: String
    override val paramFrontAppVersion: String
    override val paramModelScale: String
    override val paramSerialNumber: String
    override val paramNewPassword: String
    override val paramFilePath: String
    override val paramFileType: String
    override val paramFolderOnScale: String
    override val paramFileOnScale: String
    override val paramFolderForSaveFile: String
    override val paramDriverVersion: String
    override val paramFolderContent: String
    override val paramObmeniaFolderContentPath: String
    override val paramFileDataSeparator: String
    override val paramDriverProtocolVersion: String
    override val paramScenarios: String
    override val paramLoggingType: String
    override val paramGoodsNameAlign: String
    override val paramShopNameAlign: String
    override val paramDateAlign: String
    override val paramAlignTime: String
    override val paramAlignShelfLifeDate: String
    override val paramAlignWeight: String
    override val paramAlignTare: String
    override val paramAlignPrice: String
    override val paramAlignLabelNumber: String
    override val paramAlignScalesNumber: String
    override val paramAlignGroupCode: String
    override val paramAlignMessage: String
    override val paramAlignCost: String
    override val paramAlignInscrPackage: String
    override val paramAlignInscrShelfLifeDate: String
    override val paramAlignInscrWeight: String
    override val paramAlignInscrPrice: String
    override val paramAlignInscrCost: String
    override val paramAlignPLUNumber: String
    override val paramAlignItemCode: String
    override val paramAlignSumCount: String
    override val paramAlignShelfLifeInDays: String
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
    override val noTimeLimits: String
    override val hintTime: String
    override val hintDate: String
    /**
     * default is not a Kotlin keyword, so it needs no backticks, unlike import above. The same
     * holds for type, length, text and title further down.
     */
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
    override val commandAddJsonLabelTextData: String
    override val commandAddJsonLabelBarcodeData: String
    override val commandAddJsonLabelImageData: String
    override val commandAddJsonLabelGraphicData: String
    override val paramJsonLabelData: String
    override val sendCurrentDateTimeToScale: String
    override val paramXCoordinate: String
    override val paramX2Coordinate: String
    override val paramYCoordinate: String
    override val paramY2Coordinate: String
    override val paramFont: String
    override val paramAlign: String
    override val paramWidth: String
    override val paramHeight: String
    override val addNewLotOfProduct: String
    override val paramLabelItemType: String
    override val commandAddLotOfProductToJsonData: String
    override val lotOfProductExportError: String
    override val getProductImageFromScale: String
    override val sendProductImageOnScale: String
    override val defaultProductImageFolderOnScale: String
    override val comparisonProductImageType: String
    override val importImageAvailabilityData: String
    override val numberOfLabel: String
    override val paramItemsAddingType: String
    override val sectionPrediction: String
    override val commandStartPrediction: String
    override val commandConfirmItemAfterPrediction: String
    override val paramJsonPredictionItems: String
    override val paramPredictionConfirmType: String
    override val paramPredictionCount: String
    override val paramPredictionConfirmTimeout: String
    override val paramPredictionSessionId: String
    override val itemsAddingTypeWithClearing: String
    override val itemsAddingTypeWithoutClearing: String
    override val predictionConfirmWithoutWaiting: String
    override val predictionConfirmWithRetraining: String
    override val predictionConfirmWithoutRetraining: String
    override val imageExtensionPriority: String
    override val scaleDeviceInformation: String
    override val scaleNetworkInformation: String
    override val commandDeleteCategory: String
    override val paramCategoryId: String
    override val paramCategoryDeleteType: String
    override val paramCategoryIdForBinding: String
    override val hintCategoryDeleteType0: String
    override val hintCategoryDeleteType1: String
    override val hintCategoryDeleteType2: String
    override val hintCategoryIdForDelete: String
    override val predictHint: String
    override val predictsMaxCount: String
    override val confirmTimeout: String
    override val productCodeForConfirm: String
    override val confirmButton: String
    override val paramRotate: String
    override val viewItem: String
    override val staticText: String
    override val barcodeType: String
    override val barcodeEditorWindow: String
    override val weight: String
    override val kg: String
    override val length: String
    override val text: String
    override val type: String
    override val nPieces: String
    override val checkSum: String
    override val createNewBarcodeStructure: String
    override val addNewItemInStructure: String
    override val newBarcodeStructureType: String
    override val oldBarcodeStructureType: String
    override val mandatoryBarcodeLengthError: String
    override val onlyDigitsError: String
    override val lengthMultipleOfTwoError: String
    override val checkSumError: String
    override val dateFormatError: String
    override val commandSetJsonBarcodeStructures: String
    override val commandGetJsonBarcodeStructures: String
    override val paramJsonBarcodeStructure: String
    override val buttonOpenEditor: String
    override val addBarcode: String
    override val deleteBarcode: String
    override val paramNumber: String
    override val paramGTIN: String
    override val labelParamImage: String
    override val labelPreviewBarcodeType: String
    override val predictionSectionDemonstration: String
    override val predictionSectionStatistic: String
    override val product: String
    override val top1: String
    override val top2: String
    override val top3: String
    override val top4: String
    override val top5: String
    override val total: String
    override val scaleByDays: String
    override val scaleByMonths: String
    override val scaleByYears: String
    override val predictStatisticHint: String
    override val paramStartDate: String
    override val paramEndDate: String
    override val paramPredictionRequestType: String
    override val configsSectionImport: String
    override val configsSectionTemplate: String
    override val configInformation: String
    override val saveAsConfigTemplate: String
    override val exportToConnectionsDevice: String
    override val delete: String
    override val backupContentPredictionStatistic: String
    override val paramPredictionArchiveType: String
    override val paramPredictionDeleteFileType: String
    override val predictionArchiveWithText: String
    override val predictionArchiveWithImage: String
    override val predictionArchiveWithTextAndImage: String
    override val notDeletePredictionDeleteFile: String
    override val deletePredictionDeleteFile: String
    override val commandDeleteFileOrFolderOnScale: String
    override val commandCreateFolderOnScale: String
    override val confirmQuestionForDeleteFileOrFolder: String
    override val enterNewFolderName: String
    override val createNewFileButton: String
    override val labelParamInscriptionTotalWeight: String
    override val labelParamTotalWeight: String
    override val labelParamInscriptionPackagesCount: String
    override val labelParamPackagesCount: String
    override val defTextInscriptionTotalWeight: String
    override val defTextTotalWeight: String
    override val defTextInscriptionPackagesCount: String
    override val defTextPackagesCount: String
    override val paramButtonNumber: String
    override val commandSetZero: String
    override val commandSetTare: String
    override val setWeightInGram: String
    override val weightFromInput: String
    override val currentWeight: String
    override val paramLearningModeEnabled: String
    override val paramShelfLifeType: String
    override val inHours: String
    override val inDays: String
    override val inWeeks: String
    override val inMonths: String
    override val inYears: String
    override val noLimited: String
    override val productCardIdentification: String
    override val productCardPrices: String
    override val productCardDated: String
    override val productCardCharacteristics: String
    override val productCardLabel: String
    override val productCardBarcodes: String
    override val productCardWeighing: String
    override val productCardRecognition: String
    override val totalQuantity: String
    override val productManufacturingTime: String
    override val settingButton: String
    override val databaseTypeDelete: String
    override val paramPredictionWaitTimeout: String
    override val predictionStatisticDataType: String
    override val dateFrom: String
    override val dateTo: String
    override val add: String
    override val previewModOn: String
    override val previewModOff: String
    override val paramVisionAIBackupType: String
    override val visionAITypeEVO: String
    override val visionAITypeEVOM: String
    override val paramScaleUpdateType: String
    override val paramScaleUpdateDefault: String
    override val paramScaleUpdateWithBaseDelete: String
    override val labelPreviewFont: String
    override val commandEncryptScenario: String
    override val theme: String
    override val localDeviceList: String
    override val serverDeviceList: String
    override val username: String
    override val autoConnect: String
    override val title: String
    override val unLogin: String
    override val device: String
    override val commandPrintProductLabel: String
    override val paramBarcodeInRecognitionTopFlag: String
    override val paramBarcodeProductCodeInTop1: String
    override val paramBarcodeProductCodeInTop2: String
    override val paramBarcodeProductCodeInTop3: String
    override val paramBarcodeProductCodeInTop4: String
    override val paramBarcodeProductCodeInTop5: String
    override val paramBarcodeInTopNFlag: String
    override val paramBarcodeCartProductList: String
    override val commandStopCommand: String
    override val devicesSelected: String
    override val filterRegion: String
    override val filterStoreFormat: String
    override val filterStoreAddress: String
    override val filterStoreDepartment: String
    override val adding: String
    /**
     * These four Dp members size product table cells. Init gives them 63, 60, 65 and 150 dp, so
     * the category cell is more than twice as wide as any of the other three.
     */
    override val productTablePluCell: Dp
    override val productTablePriceCell: Dp
    override val productTableTypeCell: Dp
    override val productTableCategoryCell: Dp
    override val paramRate: String
    override val productTabProductRate: String
    override val commandAddProductRateToJsonData: String
    override val paramUpdateDate: String
    override val paramClearProductRate: String
    override val clear: String
    override val notClear: String
    override val full: String
    /**
     * This is the last declared-only member. Everything after it either has a getter or an
     * initializer and is not assigned in init.
     */
    override val labelRotate: String

    init {

        programName = "\u4f53\u91cd\u7ba1\u7406\u5668"

        /* Section titles */
        sectionFiles = "\u6587\u4ef6\u64cd\u4f5c"
        sectionScaleState = "\u79e4\u7684\u72b6\u6001"
        sectionProducts = "\u8655\u7406\u8ca8\u7269"
        sectionSystem = "\u7cfb\u7edf\u8bbe\u7f6e"
        sectionBarcode = "\u6761\u7801"
        sectionLabel = "\u6807\u7b7e\u683c\u5f0f"
        applicationSettings = "\u61c9\u7528\u7a0b\u5e8f\u8a2d\u7f6e"
        testDriverVersion = "\u9a71\u52a8\u6d4b\u8bd5\u7684\u7248\u672c"

        appLanguage = "\u5e94\u7528\u7a0b\u5e8f\u8bed\u8a00"

        appLanguageChange = "\u6539\u53d8\u7a0b\u5e8f\u8bed\u8a00"
        appLanguageChangeInfo = "\u66f4\u6539\u5c06\u5728\u91cd\u65b0\u542f\u52a8\u7a0b\u5e8f\u540e\u751f\u6548\uff01"

        /* Search for devices */
        inscriptionForDeviceCount = "\u8bbe\u5907\u6570\u91cf"
        inscriptionConnected = "\u8fde\u63a5\u5df2\u5efa\u7acb"
        // The value ends with a space inside the quotes. Any text appended straight after it is
        // separated by that space, and trimming the literal would make the two run together.
        selectIP = "\u8fde\u63a5\u5230 "
        groupMode = "\u7ec4\u6a21\u5f0f"

        /* Connection with the device */
        connectionSettings = "\u8fde\u63a5\u8bbe\u7f6e"
        connectionWindowTitle = "\u8fde\u63a5\u5230\u79e4"
        connectionButton = "\u8fde\u63a5"
        disconnectionButton = "\u65ad\u5f00\u8fde\u63a5"
        tableResponseColumn = "\u8fde\u63a5\u7ed3\u679c"
        addDeviceButton = "\u5c06\u8bbe\u5907\u6dfb\u52a0\u5230\u5217\u8868\u4e2d"
        closeAfterConnection = "\u8fde\u63a5\u540e\u5173\u95ed\u7a97\u53e3"

        /* File operations */
        fileSectionGetFileTab = "\u63a5\u6536\u4e00\u4e2a\u6587\u4ef6"
        fileSectionSendFileTab = "\u53d1\u9001\u6587\u4ef6"

        fileTypeAnyFile = "\u4efb\u4f55\u6587\u4ef6"
        fileTypeConfigFile = "\u914d\u7f6e\u6587\u4ef6"
        fileTypeAPKFile = "\u66f4\u65b0\u6587\u4ef6"
        fileTypeLogFile = "\u65e5\u5fd7\u6587\u4ef6"
        fileTypeCSVProductsFile = "\u4ea7\u54c1 CSV \u6587\u4ef6"
        fileTypeVisionAIBackupFile = "\u5907\u4efd\u76f8\u673a\u6a21\u578b"
        fileTypeCSVCategoriesFile = "\u4ea7\u54c1\u7c7b\u522b CSV \u6587\u4ef6"
        fileTypeCSVMessagesFile = "\u6d88\u606f CSV \u6587\u4ef6"
        fileTypeScaleBackupFile = "\u79e4\u5907\u4efd\u6587\u4ef6"
        fileTypeAllFolder = "\u6587\u4ef6\u5939\u7684\u6240\u6709\u5185\u5bb9"
        fileTypeMarkingCodes = "\u5e26\u6709\u4ea7\u54c1\u6807\u8bb0\u4ee3\u7801\u7684 CSV \u6587\u4ef6"
        fileTypeJSONItems = "\u4ea7\u54c1\u3001\u7c7b\u522b\u548c\u5e16\u5b50\u7684 JSON \u6587\u4ef6"

        buttonForGetData = "\u63a5\u6536"
        buttonForSendData = "\u53d1\u9001"
        buttonForSave = "\u4fdd\u5b58"
        buttonForCancel = "\u53d6\u6d88"
        buttonYes = "\u662f"
        buttonNo = "\u4e0d"
        buttonOK = "\u597d\u7684"
        // This is the same 130.dp width declared for the save and cancel buttons. It is the only
        // Dp assigned in this stretch of init.
        saveAndCancelButtonsWidth = 130.dp
        backupContentSettingsFile = "\u914d\u7f6e\u6587\u4ef6"
        // This literal mixes a Latin folder name with escaped text. The folder name is fixed text
        // and is not read from any setting in this object.
        backupContentObmeniaFolder = "ExamplecorpScale\u6587\u4ef6\u5939"
        backupContentProductsFile = "\u4ea7\u54c1\u3001\u7c7b\u522b\u3001\u4fe1\u606f"
        backupContentLabelsFile = "\u6807\u7b7e"
        backupContentVisionAIFile = "Examplecorp Vision AI"
        backupContentConfigFile = "\u5907\u4efd\u8bbe\u7f6e"
        // The scale folder path is written into the literal together with slashes and a trailing
        // colon. If the folder on the device were named differently, only this text would need
        // editing here.
        saveFolderOnScale = "\u5c06\u6587\u4ef6\u4fdd\u5b58\u5230/ExamplecorpScale/:"
        sendingFileList = "\u8981\u53d1\u9001\u7684\u6587\u4ef6"
        uploadingFileList = "\u6b63\u5728\u4e0a\u4f20\u6587\u4ef6"
        fileStatusAwaitingDownload = "\u5f85\u4e0b\u8f7d"
        backupIsDownloading = "\u5907\u4efd\u6b63\u5728\u8fdb\u884c\u4e2d"

        /* Byte Units */
        b = "\u5b57\u8282"
        // These three are plain ASCII, so they look the same in every ResStr implementation that
        // uses the same abbreviations. Only b above is localized.
        kb = "KB"
        mb = "MB"
        gb = "GB"

        /* Scenario */
        scenario = "\u91cd\u91cf\u811a\u672c:"
        getScenarioList = "\u83b7\u53d6\u811a\u672c\u5217\u8868"
        setScenario = "\u8bbe\u7f6e\u9009\u5b9a\u7684\u811a\u672c"

        /* Weight format */
        gramsAbbreviated = "\u514b"

        /* Date and Time Format */
        dateFormatDDMMYY = "日.月.年"
        dateFormatYYMMDD = "年.月.日"
        dateFormatMMDDYY = "月.日.年"
        // The hour counts 12 and 24 are written as digits followed by escaped text, so the number
        // itself is the same in every language version.
        timeFormat12 = "12\u5c0f\u65f6"
        timeFormat24 = "24\u5c0f\u65f6"

        /* Binary state */
        on = "\u6253\u5f00"
        off = "\u5173\u6389"

        printModeProhibited = "\u7981\u6b62\u6253\u5370"
        printModeAllowed = "\u5141\u8bb8\u6253\u5370"
        printModeAuto = "\u81ea\u52a8\u6253\u5370"

        /* Quantities */
        count = "\u8ba1\u6570"
        notCount = "\u4e0d\u8ba1\u7b97"

        /* State prefixes */
        prefixWeight = "\u91cd\u91cf"
        prefixPiece = "\u6570\u91cf"
        prefixTotal = "\u603b\u8ba1"

        /* Scale status*/
        stateDiscreteness = "\u79bb\u6563\u6027"
        statePaperPresence = "\u7eb8\u5f20\u5b58\u5728"
        stateWeightFixationSign = "\u91cd\u91cf\u56fa\u5b9a"
        stateAutoZeroingSign = "\u81ea\u52a8\u8c03\u96f6\u6b63\u5728\u5de5\u4f5c"
        stateCalmingWeightSign = "\u4f53\u91cd\u9547\u5b9a"
        stateOverloadByWeight = "\u6309\u91cd\u91cf\u8d85\u8f7d"
        stateReceivingMeasurementError = "\u83b7\u53d6\u6d4b\u91cf\u65f6\u51fa\u9519"

        /* Context Menu */
        `import` = "\u5bfc\u5165"
        // export needs no backticks, unlike import one line up, because export is not a Kotlin
        // keyword.
        export = "\u5bfc\u51fa"
        fromFile = "\u4ece\u6587\u4ef6\u5bfc\u5165"
        fromDevice = "\u4ece\u8bbe\u5907\u5bfc\u5165"
        toFile = "\u5bfc\u51fa\u5230\u6587\u4ef6"
        // These two export labels differ only in the text inside the full-width brackets at the
        // end, which is what distinguishes the with-clean and without-clean choices.
        toDeviceWithClean = "\u5bfc\u51fa\u5230\u8bbe\u5907\uff08\u6570\u636e\u5df2\u9884\u6e05\u7406\uff09"
        toDeviceWithoutClean = "\u5bfc\u51fa\u5230\u8bbe\u5907\uff08\u5e36\u6578\u64da\u805a\u5408\uff09"
        exportToFile = "\u5bfc\u51fa\u5230\u6587\u4ef6"
        exportToDevice = "\u5bfc\u51fa\u5230\u8bbe\u5907"
        categoryExportError = "\u6709\u4ea7\u54c1\u5173\u8054\u5230\u4e0d\u5b58\u5728\u7684\u7c7b\u522b"
        productDataRequest = "\u8bf7\u6c42\u4ea7\u54c1\u6570\u636e"
        importFromScale = "\u4ece\u79e4\u4e2d\u5bfc\u5165\u6570\u636e"
        fileOpening = "\u6587\u4ef6\u6253\u5f00"

        /* Tab names */
        productTabProduct = "\u4ea7\u54c1"
        productTabMessages = "\u6d88\u606f"
        productTabCategories = "\u7c7b\u522b"
        productTabExtra = "\u989d\u5916"

        /* Filtering names */
        filter = "\u7b5b\u9009\uff1a"
        // This uses the same escaped text as prefixWeight, and pieceProductType below repeats
        // prefixPiece.
        weightProductType = "\u91cd\u91cf"
        pieceProductType = "\u6570\u91cf"

        // These Dp widths size the code and product-count columns of the category table (50 and 80
        // dp), and the two message table columns (both 50 dp).
        categoryTableCodeWidth = 50.dp
        categoryTableProductsCountWidth = 80.dp

        messageTableCodeWidth = 50.dp
        messageTableStringsCountWidth = 50.dp

        editProductWindowParamsDescWidth = 185.dp
        productTitle = "\u6807\u9898"
        // productTitle2 starts with the same escaped text as productTitle and adds a line number,
        // so the two read as the first and second lines of one title.
        productTitle2 = "\u6807\u9898\u3002\u7b2c 2 \u884c"
        productCode = "\u4ee3\u7801"
        // PLU stays in Latin letters, and defTextPLU, paramPLUCount and the other PLU labels below
        // also keep the Latin abbreviation inside their text.
        productPLU = "PLU"
        productType = "\u7c7b\u578b"
        productCategory = "\u7c7b\u522b"
        productBarcode = "\u6761\u5f62\u7801"
        productBarcodePrefix = "\u6761\u7801\u524d\u7f00"
        productLabel = "\u6807\u7b7e"
        productManufacturingDate = "\u751f\u4ea7\u65e5\u671f"
        productShelfLifeDate = "\u4fdd\u8cea\u671f\u3002 \u65e5\u671f"
        productShelfLifeTime = "\u4fdd\u8cea\u671f\u3002 \u6642\u9593"


        /* Category Editing */
        categoryCode = "\u4ee3\u7801"
        categoryTitle = "\u6807\u9898"
        categoryTableProductsCount = "\u4ea7\u54c1\u6570\u91cf"

        /* Editing Messages */
        messageCode = "\u4ee3\u7801"
        stringNumber = "\u884c"
        messageTableStringsCount = "\u884c\u6570"

        /* Device Parameters */
        prefixScaleNumber = "\u79e4\u53f7"
        prefixGroupCode = "\u4ea7\u54c1\u7ec4\u4ee3\u7801"

        /* Barcode Options */
        prefixProductType ="\u4ef6/\u91cd\u91cf\u524d\u7f00"
        prefixGS1 = "GS1 \u524d\u7f00"

        withoutFilter = "\u6ca1\u6709\u8fc7\u6ee4\u5668"
        withoutCategory = "\u6ca1\u6709\u7c7b\u522b"

        /* Category options */
        newCategory = "\u65b0\u7c7b\u522b"
        // deletedCategory and deletedTypeCategory both contain the same opening escaped text. The
        // second adds more, so they are not interchangeable.
        deletedCategory = "\u5df2\u5220\u9664"

        deletedTypeCategory = "\u5df2\u5220\u9664\u7c7b\u522b"
        confirmQuestionForDeleteCategory = "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u8be5\u7c7b\u522b\u5417\uff1f"
        productsTiedToCategory = "\u4e0e\u7c7b\u522b\u76f8\u5173\u7684\u4ea7\u54c1"

        confirmQuestionForDeleteMessage = "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u8be5\u6d88\u606f\u5417\uff1f"
        disappearBindingAfterDeletion = "\u5220\u9664\u540e\uff0c\u4e0e\u8be5\u6d88\u606f\u7684\u7ed1\u5b9a\u7684\u4ea7\u54c1\u4e5f\u4f1a\u6d88\u5931\uff01"

        // These generic add, edit and clear labels are separate from the addNewProduct,
        // addNewCategory and addNewMessage labels just below, which are used per table.
        addNewItem = "\u6dfb\u52a0\u65b0\u5143\u7d20"
        editItem = "\u7f16\u8f91"
        clearTable = "\u6e05\u9664\u8868"

        addNewProduct = "\u65b0\u4ea7\u54c1"
        addNewCategory = "\u65b0\u7c7b\u522b"
        addNewMessage = "\u65b0\u6d88\u606f"

        openFromCSVFile = "\u4ece CSV \u6253\u5f00"
        // The backslash-quote pairs are Kotlin escapes that put literal double quotes around the
        // semicolon in the final text. Removing a backslash would end the string early and fail to
        // compile.
        useSemicolonSeparator = "\u4f7f\u7528 \";\" \u4f5c\u4e3a\u5206\u9694\u7b26\uff1f"
        usingGroupCode = "\u4f7f\u7528\u7ec4\u4ee3\u7801"

        getFromDevice = "\u4ece\u8bbe\u5907\u83b7\u53d6"
        sendToDevice = "\u53d1\u9001\u5230\u8bbe\u5907"

        areYouSure = "\u4f60\u786e\u5b9a\u5417\uff1f"
        clearProducts = "\u6e05\u9664\u4ea7\u54c1\u6570\u636e\u5e93"
        clearMessages = "\u6e05\u9664\u6d88\u606f\u6570\u636e\u5e93"
        clearMarkingCodes = "\u6e05\u6670\u7684\u6807\u8bb0\u4ee3\u7801"

        loggingTypeError = "错误"
        loggingTypeWarning = "警告"
        loggingTypeInformation = "信息"
        loggingTypeDebug = "调试"
        loggingTypeTrace = "跟踪"

        /* Data and time */
        fillFromOS = "\u586b\u5145\u6765\u81ea OS \u7684\u503c"
        getDatetimeFromScale = "\u4ece\u79e4\u4e2d\u83b7\u53d6\u65e5\u671f\u548c\u65f6\u95f4"
        sendDateToScale = "\u4fdd\u5b58\u65e5\u671f\u5230\u79e4"
        sendTimeToScale = "\u4fdd\u5b58\u65f6\u95f4\u5230\u79e4"
        sendDateFormatToScale = "\u4fdd\u5b58\u65e5\u671f\u683c\u5f0f\u5230\u79e4"

        /* Prefixes */
        weightProductPrefix = "\u91cd\u91cf\u4ea7\u54c1\u524d\u7f00"
        pieceProductPrefix = "\u4ef6\u4ea7\u54c1\u524d\u7f00"
        totalLabelPrefix = "\u603b\u6807\u7b7e\u524d\u7f00"

        // getPrefixesValue is a single read label, while the three send labels below each write
        // one prefix, one per member.
        getPrefixesValue = "\u83b7\u53d6\u524d\u7f00\u503c"

        sendWeightPrefix = "\u4fdd\u5b58\u91cd\u91cf\u4ea7\u54c1\u524d\u7f00"
        sendPiecePrefix = "\u4fdd\u5b58\u4ef6\u4ea7\u54c1\u524d\u7f00"
        sendTotalPrefix = "\u4fdd\u5b58\u603b\u6807\u7b7e\u524d\u7f00"

        // getLabelData and sendLabelData are the short read and write labels. The transfer label
        // after them is separate text.
        getLabelData = "\u83b7\u53d6\u53c2\u6570"
        sendLabelData = "\u5199\u5165\u53c2\u6570"
        transferToTaskManager = "\u5c06\u6570\u636e\u79fb\u52a8\u5230\u4efb\u52a1\u7ba1\u7406\u5668"

        /* Label editor */
        labelEditor = "\u6a19\u7c64\u7de8\u8f2f\u5668"
        labelValues = "\u5e38\u7528\u53c3\u6578"
        labelPictures = "\u56fe\u7247"
        withMarkings = "\u5e26\u6807\u8bb0"
        labelFormatTitle = "\u683c\u5f0f"
        edited = "\u53ef\u4fee\u6539"
        positioningLeft = "\u5de6"
        positioningCenter = "\u5c45\u4e2d"
        positioningRight = "\u53f3"

        // paperLengthWidth is the only Dp in the label editor settings above the table, at 225.dp.
        paperLengthWidth = 225.dp

        extraLabelParams = "\u9644\u52a0\u53c2\u6570"
        printEAN13TestLine = "\u6253\u5370\u6761\u7801\u6d4b\u8bd5\u7ebf"
        notAvailable = "\u65e0\u6cd5\u4f7f\u7528"

        labelTableObject = "\u6807\u7b7e\u5bf9\u8c61"
        labelTableFont = "\u5b57\u4f53"
        // Every label table column is 80.dp wide. A wider heading in one column would need its own
        // width value here.
        labelTableFontWidth = 80.dp
        labelTableAlign = "\u4f4d\u7f6e"
        labelTableAlignWidth = 80.dp
        // labelTableXPos and labelTableYPos differ only in the leading Latin letter. The escaped
        // unit text after it is identical.
        labelTableXPos = "X\uff0c\u6beb\u7c73"
        labelTableXPosWidth = 80.dp
        labelTableYPos = "Y\uff0c\u6beb\u7c73"
        labelTableYPosWidth = 80.dp
        labelTableHeight = "\u9ad8\u5ea6"
        labelTableHeightWidth = 80.dp
        labelTableWidth = "\u5bbd\u5ea6"
        labelTableWidthWidth = 80.dp

        // The \n inside the literal splits the sample product name into two lines, and
        // defTextShopName below does the same for the shop name. Anything that shows these samples
        // on one line would show a line break.
        defTextProductName = "\u9879\u76ee\u540d\u79f0\u3002\n\u9879\u76ee\u540d\u79f0\u30022 \u884c"
        defTextShopName = "\u5546\u5e97\u540d\u79f0\n\u5546\u5e97\u540d\u79f0\u3002\u7b2c 2 \u884c"
        defTextShopAddress = "\u5546\u5e97\u5730\u5740"
        // The sample weights use a comma as the decimal separator with three decimals, as in
        // 0,000. They are fixed display text, not values formatted from a number.
        defTextMass = "0,000 \u516c\u65a4"
        defTextInscriptionTare = "\u76ae\u91cd"
        defTextTare = "0,000 \u516c\u65a4 \u5854\u62c9"
        // The sample price values end with a space and carry no currency text inside the literal.
        // defTextDiscountPrice and defTextCost follow the same shape, as 0,01 and 0,00 each
        // followed by a space.
        defTextPrice = "0,01 "
        defTextInscriptionDiscountPrice = "\u6298\u6263\u50f9"
        defTextInscriptionDiscountCost = "\u6298\u6263\u989d"
        defTextDiscountPrice = "0,01 "
        // Label and scale numbers are sample digits held as Strings, so they are never parsed or
        // range-checked here.
        defTextLabelNumber = "1"
        defTextScaleNumber = "1"
        // defTextPackerName uses the same escaped text that paramPackerName assigns later in init.
        defTextPackerName = "\u5c01\u9694\u5668\u540d\u79f0"
        defTextGroupCode = "\u65e0\u7c7b\u522b"
        defTextMessage = "\u6d88\u606f\u6587\u672c\u3002\u6700\u591a 30 \u884c"
        defTextCost = "0,00 "
        defTextInscriptionPacked = "\u5305\u88c5"
        defTextInscriptionShelfLifeDate = "\u5356\u8005"
        defTextInscriptionMass = "\u91cd\u91cf"
        defTextInscriptionCost = "\u6210\u672c"
        // These two samples are fixed Latin text with an equals sign. They are not built from a
        // real PLU or product code.
        defTextPLU = "PLU=1"
        defTextCode = "CODE=1"
        defTextSumOperationsAmount = "1"
        // The gross and net samples are fixed literals with three comma-separated decimals.
        // Nothing here computes one from the other.
        defTextGrossWeight = "11,099 \u516c\u65a4"
        defTextNetWeight = "12,990 \u516c\u65a4"
        defTextInscriptionPrice = "\u4ef7\u683c"
        // defTextGrossEquivalentValue follows the price pattern: two comma decimals and a trailing
        // space. defTextShelfLifeInDays is a bare digit string.
        defTextGrossEquivalentValue = "199,99 "
        defTextShelfLifeInDays = "150"
        defTextInscriptionShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650"
        defTextInscriptionManufacturingDate = "\u5236\u9020"
        defTextInscriptionGrossWeight = "\u6bdb\u91cd"
        defTextUserText = "\u7528\u6237\u6587\u672c"
        // The label number inscription is the Latin text L: and the scale number inscription is
        // one escaped symbol followed by a colon. labelParamInscriptionLabelNumber and
        // labelParamInscriptionScaleNumber quote those same characters, so the four should change
        // together.
        defTextInscrLabelNumber = "L:"
        defTextInscrScalesNumber = "\u2116:"


        labelParamItemName = "\u4ea7\u54c1\u540d\u79f0"
        labelParamMessage = "\u6d88\u606f"
        labelParamBarcode = "\u6761\u5f62\u7801"
        // Each inscription parameter name wraps in escaped quotes the same text that the matching
        // defTextInscription* member holds. For example, the quoted part here repeats
        // defTextInscriptionPacked. Changing one without the other makes the parameter name quote
        // a word the label no longer prints.
        labelParamInscriptionPacked = "\u9898\u5b57\"\u5305\u88c5\""
        labelParamInscriptionShelfLifeDate = "\u9898\u5b57 \"\u5356\u8005\""
        labelParamInscriptionMass = "\u9898\u5b57 \"\u91cd\u91cf\""
        labelParamInscriptionPrice = "\u9898\u5b57 \"\u4ef7\u683c\""
        labelParamInscriptionCost = "\u9898\u5b57 \"\u6210\u672c\""
        // The image names differ only in the trailing digit 1 to 4. labelParamImage further down
        // has the same escaped word with no digit.
        labelParamImage1 = "\u56fe\u50cf 1"
        labelParamImage2 = "\u56fe\u50cf 2"
        labelParamTopLeftCorner = "\u77e9\u5f62\u7684\u5de6\u4e0a\u89d2"
        labelParamBottomRightCorner = "\u77e9\u5f62\u7684\u53f3\u4e0b\u89d2"
        labelParamSumOperationsAmount = "\u6c42\u548c\u64cd\u4f5c\u6570"
        labelParamImage3 = "\u56fe\u50cf 3"
        labelParamImage4 = "\u56fe\u50cf 4"
        labelParamGrossWeight = "\u6bdb\u91cd"
        labelParamNetWeight = "\u4f30\u8ba1\u51c0\u91cd"
        labelParamGrossEquivValue = "\u603b\u5f53\u91cf\u503c"
        labelParamInscriptionShelfLifeInDays = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\""
        labelParamInscriptionManufacturingDate = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\""
        labelParamInscriptionGrossWeight = "\u9898\u5b57 \"\u6bdb\u91cd\""
        // The ten text parameters are numbered with two digits, 01 to 10. The static text
        // position, font and alignment parameters below use single digits 1 to 5, so the two
        // numbering schemes do not line up one to one.
        labelParamText1 = "\u6587\u672c 01"
        labelParamText2 = "\u6587\u672c 02"
        labelParamText3 = "\u6587\u672c 03"
        labelParamText4 = "\u6587\u672c 04"
        labelParamText5 = "\u6587\u672c 05"
        labelParamText6 = "\u6587\u672c 06"
        labelParamText7 = "\u6587\u672c 07"
        labelParamText8 = "\u6587\u672c 08"
        labelParamText9 = "\u6587\u672c 09"
        labelParamText10 = "\u6587\u672c 10"
        // These two quote the inscriptions L: and the escaped scale-number symbol with a colon.
        // They mirror defTextInscrLabelNumber and defTextInscrScalesNumber above.
        labelParamInscriptionLabelNumber = "\u9898\u5b57\"L:\""
        labelParamInscriptionScaleNumber = "\u9898\u5b57\"\u2116:\""

        /* Additional (extra) */
        testPrint = "\u9ed8\u8a8d\u6a19\u7c64\u6e2c\u8a66\u6253\u5370"
        pathToImageFile = "\u56fe\u50cf\u6587\u4ef6\u8def\u5f84"
        imageNumber = "\u56fe\u50cf\u7f16\u53f7"

        /* Commands from Protocol */
        commandConnect = "\u8fde\u63a5\u5230\u8bbe\u5907"
        commandBeep = "\u58f0\u97f3\u4fe1\u53f7"
        commandSetTime = "\u8bbe\u7f6e\u65f6\u95f4"
        commandSetDate = "\u8bbe\u7f6e\u65e5\u671f"
        commandSetDateFormat = "\u8bbe\u7f6e\u65e5\u671f\u683c\u5f0f"
        commandEditAdminPassword = "\u7f16\u8f91\u7ba1\u7406\u5458\u5bc6\u7801"
        // The read and write labels for label parameters, fonts and formats come in pairs. Each
        // pair shares its object text and differs only in the leading verb, so a wording change on
        // one side usually needs the same change on its partner.
        commandGetParamsLabel = "\u83b7\u53d6\u6807\u7b7e\u53c2\u6570"
        commandSetParamsLabel = "\u5199\u5165\u6807\u7b7e\u53c2\u6570"
        commandGetAddingParamsLabel = "\u83b7\u53d6\u9ad8\u7ea7\u6807\u7b7e\u9009\u9879"
        commandSetAddingParamsLabel = "\u5199\u5165\u9ad8\u7ea7\u6807\u7b7e\u9009\u9879"
        commandLoadImage = "\u4e3a\u6807\u7b7e\u52a0\u8f7d\u56fe\u50cf"
        commandGetFontsItemsLabel = "\u83b7\u53d6\u6807\u7b7e\u9879\u7684\u5b57\u4f53\u6570\u636e"
        commandSetFontsItemsLabel = "\u4e3a\u6807\u7b7e\u9879\u5199\u5165\u5b57\u4f53\u6570\u636e"
        commandGetAvailableFonts = "\u83b7\u53d6\u53ef\u7528\u5b57\u4f53\u5217\u8868"
        commandGetFormatLabel = "\u83b7\u53d6\u6807\u7b7e\u683c\u5f0f"
        commandSetFormatLabel = "\u8bbe\u7f6e\u6807\u7b7e\u683c\u5f0f"
        commandGetUserText = "\u83b7\u53d6\u7528\u6237\u6587\u672c"
        commandSetUserText = "\u5199\u5165\u7528\u6237\u6587\u672c"
        commandGetNameShop = "\u83b7\u53d6\u5546\u5e97\u540d\u79f0"
        commandSetNameShop = "\u8bbe\u7f6e\u5e97\u94fa\u540d\u79f0"
        commandClearDbProductsAndMessages = "\u6e05\u9664\u4ea7\u54c1\u548c\u6d88\u606f\u6570\u636e\u5e93"
        // The command labels in this run mix escaped text with Latin abbreviations such as PLU.
        // The Latin parts are spelled inside the literal, not added from another member.
        commandGetPluByCode = "\u901a\u8fc7\u4ea7\u54c1\u4ee3\u7801\u83b7\u53d6 PLU"
        commandSetDataAboutProduct = "\u5199\u5165\u4ea7\u54c1\u6570\u636e"
        commandGetDataAboutProduct = "\u83b7\u53d6\u4ea7\u54c1\u6570\u636e"
        commandClearPlu = "\u6e05\u9664 Plu"
        commandSetDataExtendedAboutProduct = "\u5199\u5165\u6269\u5c55\u4ea7\u54c1\u6570\u636e"
        commandGetDataExtendedAboutProduct = "\u83b7\u53d6\u6269\u5c55\u4ea7\u54c1\u6570\u636e"
        commandSetMessageData = "\u5199\u4fe1\u606f"
        commandGetMessageData = "\u83b7\u53d6\u6d88\u606f"
        commandGetPrefixBarcodeType = "\u83b7\u53d6\u524d\u7f00\u6761\u7801\u7c7b\u578b"
        commandSetPrefixBarcodeType = "\u8bbe\u7f6e\u6761\u7801\u524d\u7f00\u7c7b\u578b"
        commandGetBarcodeStructure = "\u83b7\u53d6\u6761\u7801\u7ed3\u6784"
        commandSetBarcodeStructure = "\u8bbe\u7f6e\u6761\u7801\u7ed3\u6784"
        commandGetParamsPrefixesBarcode = "\u83b7\u53d6\u6761\u5f62\u7801\u524d\u7f00\u503c"
        commandSetParamPrefixBarcode = "\u5199\u5165\u6761\u5f62\u7801\u524d\u7f00"
        commandGetUsingGroupCode = "\u83b7\u53d6\u7ec4\u7801\u503c"
        commandSetUsingGroupCode = "\u8bbe\u7f6e\u7ec4\u4ee3\u7801\u503c"
        commandQueryStateScales = "\u8be2\u95ee\u79e4\u7684\u72b6\u51b5"
        // The protocol version label embeds a Latin name directly in the literal between escaped
        // parts. It is not taken from any member here.
        commandGetObmeniaProtocolVersion = "\u83b7\u53d6 Examplecorp \u534f\u8bae\u7248\u672c"
        commandExtGetVersionFrontApplication = "\u83b7\u53d6\u79e4\u5e94\u7528\u7a0b\u5e8f\u7248\u672c"
        commandExtGetModelScales = "\u83b7\u53d6\u79e4\u578b\u53f7"
        commandExtGetSerialNumber = "\u83b7\u53d6\u5e8f\u5217\u53f7"
        commandPrintLabel = "\u6253\u5370\u6d4b\u8bd5\u6807\u7b7e"
        commandExtGetTime = "\u4ece\u79e4\u83b7\u53d6\u65f6\u95f4"
        commandExtGetDate = "\u4ece\u79e4\u83b7\u53d6\u65e5\u671f"
        commandExtSetScenario = "\u8bbe\u7f6e\u573a\u666f"
        commandExtGetLogging = "\u83b7\u53d6\u65e5\u5fd7\u7ea7\u522b"
        commandExtSetLogging = "\u8bbe\u7f6e\u65e5\u5fd7\u7ea7\u522b"

        commandExtGetAlignParamsLabel = "\u83b7\u53d6\u6807\u7b7e\u5143\u7d20\u7684\u4f4d\u7f6e"
        commandExtSetAlignParamsLabel = "\u8bb0\u5f55\u6807\u7b7e\u5143\u7d20\u7684\u4f4d\u7f6e"
        commandExtReloadFrontApplication = "\u91cd\u65b0\u52a0\u8f7d\u524d\u7aef\u5e94\u7528\u7a0b\u5e8f"
        commandAddIpToList = "\u6dfb\u52a0 IP \u5230\u5217\u8868"
        // The currency and scale-language commands come as get and set pairs of escaped text.
        // currency, a few lines down, is the standalone word used elsewhere.
        commandGetCurrency = "\u83b7\u53d6\u8d27\u5e01\u523b\u5ea6\u4e0a\u7684\u9009\u5b9a\u503c"
        commandSetCurrency = "\u5728\u8d27\u5e01\u523b\u5ea6\u4e0a\u8bbe\u7f6e\u9009\u5b9a\u7684\u503c"
        commandGetScaleLanguage = "\u83b7\u53d6\u5728\u8bed\u8a00\u5c3a\u5ea6\u4e0a\u9009\u62e9\u7684\u503c"
        commandSetScaleLanguage = "\u8bbe\u7f6e\u8bed\u8a00\u523b\u5ea6\u4e0a\u9009\u62e9\u7684\u503c"
        commandShowMessageOnScreen = "\u5728\u6bd4\u4f8b\u5c4f\u5e55\u4e0a\u663e\u793a\u6d88\u606f"
        currency = "\u8d27\u5e01"
        showTechnicalMessageOnScreen = "\u5728\u79e4\u5c4f\u5e55\u4e0a\u663e\u793a\u6280\u672f\u4fe1\u606f"
        showMessageOnScreen = "\u5728\u79e4\u5c4f\u5e55\u4e0a\u663e\u793a\u6d88\u606f"
        // showMessageOnScreenDuration ends with its unit in full-width brackets.
        // paramScreenMessageDuration further down describes the same setting in a longer phrase
        // without the brackets.
        showMessageOnScreenDuration = "\u663e\u793a\u6301\u7eed\u65f6\u95f4\uff08\u79d2\uff09"
        showMessageOnScreenTitle = "\u6d88\u606f\u6807\u9898"
        showMessageOnScreenText = "\u6d88\u606f\u6587\u672c"
        scaleLanguage = "\u5929\u79e4\u5ea7\u8f6f\u4ef6\u8bed\u8a00"
        commandGetPacker = "\u83b7\u53d6\u6253\u5305\u673a\u7684\u6570\u636e"
        commandSetPacker = "\u8bbe\u7f6e\u6253\u5305\u673a\u7684\u6570\u636e"
        commandDeletePacker = "\u5220\u9664\u6253\u5305\u673a\u7684\u6570\u636e"

        // This bulk-send label is distinct from commandSendFile below, which labels sending a
        // single file.
        commandSendAllFilesFromFolder = "\u5c06\u6587\u4ef6\u5939\u4e2d\u7684\u6240\u6709\u6587\u4ef6\u53d1\u9001\u5230\u79e4"
        buttonForDeleteData = "\u5220\u9664"

        commandClearIpList = "\u6e05\u9664 IP \u5217\u8868"
        commandGetErrorDescription = "\u83b7\u53d6\u9519\u8bef\u63cf\u8ff0"
        commandGetResultList = "\u83b7\u53d6\u6700\u540e\u4e00\u4e2a\u67e5\u8be2\u7684\u7ed3\u679c"
        commandGetStringsCountInMessage = "\u83b7\u53d6\u6d88\u606f\u4e2d\u7684\u5b57\u7b26\u4e32\u8ba1\u6570"
        commandExtCreateScaleBackup = "\u521b\u5efa\u89c4\u6a21\u7684\u5907\u4efd"
        commandExtGetScaleBackupStatus = "\u83b7\u53d6\u89c4\u6a21\u7684\u5907\u4efd\u72b6\u6001"

        commandPrintFile = "\u6253\u5370\u6587\u4ef6"
        // The folder name is wrapped in escaped quotes inside the literal. It is fixed text, so
        // renaming the folder on the scale would not update this label.
        commandGetObmeniaFolderPath = "\u83b7\u53d6\"ExamplecorpScales\" \u6587\u4ef6\u5939\u7684\u8def\u5f84"
        commandSendFile = "\u53d1\u9001\u6587\u4ef6"
        commandGetFile = "\u83b7\u53d6\u6587\u4ef6"
        commandGetPictureSize = "\u83b7\u53d6\u56fe\u50cf\u7684\u5927\u5c0f"
        commandExtGetScenarioList = "\u83b7\u53d6\u573a\u666f\u5217\u8868"
        commandGetDriverVersion = "\u83b7\u53d6\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c"
        commandExtGetContentListFromFolder = "\u83b7\u53d6\u79e4\u4e0a\u6587\u4ef6\u5939\u4e2d\u7684\u5185\u5bb9\u5217\u8868"

        sectionDriver = "\u9a71\u52a8\u8bbe\u7f6e"

        /* Task manager */
        sectionTasks = "\u4efb\u52a1\u7ba1\u7406\u5668"
        newTask = "\u65b0\u4efb\u52a1"

        // saveJsonFile and saveAsNewJsonFile both keep JSON in Latin letters, as do openJsonFile
        // and jsonFile below.
        saveJsonFile = "\u53e6\u5b58 JSON \u6587\u4ef6"
        saveAsNewJsonFile = "\u53e6\u5b58\u70ba\u65b0\u7684 JSON \u6587\u4ef6"
        openJsonFile = "\u6253\u5f00 JSON \u6587\u4ef6"

        jsonFile = "JSON \u6587\u4ef6"

        /* Parameter ValueType */
        paramTypeDigit = "\u6570\u5b57"
        paramTypeString = "\u5b57\u7b26\u4e32"
        paramTypeStringUTF8 = "\u5b57\u7b26\u4e32 UTF-8"
        paramTypeByteArray = "\u5b57\u8282\u6570\u7ec4"

        /* Parameter Name */
        paramIP = "IP\u5730\u5740"
        paramPort = "\u7aef\u53e3"
        paramPassword = "\u5bc6\u7801"
        paramProtocol = "\u534f\u8bae"
        paramFolderPath = "\u6587\u4ef6\u5939\u8def\u5f84"
        paramServiceVersion = "\u670d\u52a1\u7248\u672c"
        paramEmbodiment = "\u8bbe\u8ba1\u7f16\u53f7"
        paramServiceDate = "\u670d\u52a1\u6784\u5efa\u65e5\u671f"
        // Counts such as paramPLUCount keep PLU in Latin and put the escaped count word after a
        // space.
        paramPLUCount = "PLU \u6570\u91cf"
        paramMessageCount = "\u6d88\u606f\u6570"
        paramStringCountInMessage = "\u6d88\u606f\u4e2d\u7684\u884c\u6570"
        paramWeightLimit = "\u6700\u5927\u91cd\u91cf"
        paramDiscreteness = "\u523b\u5ea6\u8bfb\u6570\u7684\u200b\u200b\u79bb\u6563\u6027"
        paramScaleNumber = "\u6bd4\u4f8b\u7f16\u53f7"
        paramLabelNumber = "\u6807\u7b7e\u7f16\u53f7"
        // paramMode and paramAdvancedMode share no wording, even though both concern weighing
        // modes.
        paramMode = "\u91cd\u91cf\u6a21\u5f0f"
        paramAdvancedMode = "\u6743\u91cd\u5b50\u6a21\u5f0f"
        paramKeyboardMode = "\u952e\u76d8\u72b6\u6001"
        paramDate = "\u65e5\u671f"
        paramTime = "\u65f6\u95f4"
        paramDateFormat = "\u65e5\u671f\u683c\u5f0f"
        paramTimeFormat = "\u65f6\u95f4\u683c\u5f0f"
        paramPointPosition = "\u5c0f\u6570\u70b9\u4f4d\u7f6e"
        paramPackingOn = "\u5305\u88c5\u6807\u5fd7"
        paramSoundOn = "\u58f0\u97f3\u6807\u5fd7"
        paramPrintMode = "\u6253\u5370\u6a21\u5f0f"
        paramAutoPrintWeight = "\u81ea\u52a8\u6253\u5370\u9608\u503c"
        paramPrinterState = "\u6253\u5370\u8bbe\u5907\u7684\u72b6\u6001"
        paramScaleState = "\u79f0\u91cd\u8bbe\u5907\u7684\u72b6\u6001"
        paramWeight = "\u91cd\u91cf"
        paramTare = "\u76ae\u91cd"
        paramPrice = "\u4ef7\u683c"
        // paramPriceMinCur extends the paramPrice text with a bracketed suffix, so the two stay
        // visibly related.
        paramPriceMinCur = "\u4ef7\u683c (\u6700\u4f4e\u8d27\u5e01)"
        paramCost = "\u91d1\u989d"
        paramCurrentPLU = "\u9009\u62e9\u7684 PLU"
        paramGoodsType = "\u4ea7\u54c1\u7c7b\u578b"
        paramCurrentEquivOn = "\u8d27\u5e01\u7b49\u503c\u8ba1\u7b97\u6807\u5fd7"
        paramCurrencyCourse = "\u8d27\u5e01\u6c47\u7387"
        paramCurrentEquiv = "\u8d27\u5e01\u7b49\u503c"
        paramSSum = "\u52a0\u6cd5\u5668"
        paramEthernetStatus = "\u4ee5\u592a\u7f51\u63a7\u5236\u5668\u72b6\u6001"
        paramDisplayType = "\u663e\u793a\u7c7b\u578b"
        paramLabelFormat = "\u6a19\u7c64"
        paramLabelLength = "\u6807\u7b7e\u957f\u5ea6"
        // From here each position parameter is an object name followed by escaped text carrying a
        // Latin X or Y coordinate letter. Most X and Y pairs share the same object text and differ
        // only in that letter, but not every pair does. When renaming an object, check both
        // members of its pair.
        paramGoodsNameXPos = "\u4ea7\u54c1\u540d\u79f0\u7684 X \u5750\u6807"
        paramGoodsNameYPos = "\u4ea7\u54c1\u540d\u79f0\u7684 Y \u5750\u6807"
        paramShopNameXPos = "\u5546\u5e97\u540d\u79f0\u7684 X \u5750\u6807"
        paramShopNameYPos = "\u5546\u5e97\u540d\u79f0\u7684 Y \u5750\u6807"
        paramDateXPos = "\u65e5\u671f\u7684 X \u5750\u6807"
        paramDateYPos = "\u65e5\u671f\u7684 Y \u5750\u6807"
        paramTimeXPos = "\u65f6\u95f4\u7684 X \u5750\u6807"
        paramTimeYPos = "\u65f6\u95f4\u7684 Y \u5750\u6807"
        paramShelfLifeDateXPos = "\u5230\u671f\u65e5\u7684 X \u5750\u6807"
        paramShelfLifeDateYPos = "\u5230\u671f\u65e5\u7684 Y \u5750\u6807"
        paramWeightXPos = "\u8d28\u91cf\u7684 X \u5750\u6807"
        paramWeightYPos = "\u8d28\u91cf\u7684 Y \u5750\u6807"
        paramTareXPos = "\u76ae\u91cd\u7684 X \u5750\u6807"
        paramTareYPos = "\u76ae\u91cd\u7684 Y \u5750\u6807"
        paramPriceXPos = "\u4ef7\u683c\u7684 X \u5750\u6807"
        paramPriceYPos = "\u4ef7\u683c\u7684 Y \u5750\u6807"
        paramLabelNumberXPos = "\u6807\u7b7e\u7f16\u53f7\u7684 X \u5750\u6807"
        paramLabelNumberYPos = "\u6807\u7b7e\u7f16\u53f7\u7684 Y \u5750\u6807"
        paramScalesNumberXPos = "\u79e4\u53f7\u7684 X \u5750\u6807"
        paramScalesNumberYPos = "\u79e4\u53f7\u7684 Y \u5750\u6807"
        paramGroupCodeXPos = "\u7ec4\u4ee3\u7801\u7684 X \u5750\u6807"
        paramGroupCodeYPos = "\u7ec4\u4ee3\u7801\u7684 Y \u5750\u6807"
        paramMessageXPos = "\u6d88\u606f\u7684 X \u5750\u6807"
        paramMessageYPos = "\u6d88\u606f\u7684 Y \u5750\u6807"
        paramCostXPos = "\u6210\u672c\u7684 X \u5750\u6807"
        paramCostYPos = "\u6210\u672c\u7684 Y \u5750\u6807"
        // The barcode position and height parameters name EAN13 in Latin inside the literal.
        paramBCXPos = "EAN13 \u6761\u5f62\u7801\u7684 X \u5750\u6807"
        paramBCYPos = "EAN13 \u6761\u5f62\u7801\u7684 Y \u5750\u6807"
        paramBCHeight = "EAN13 \u6761\u5f62\u7801\u9ad8\u5ea6"
        // The inscription position labels quote the inscription word with escaped quotes, which
        // repeats the defTextInscription* text in the same way the labelParamInscription* names
        // do.
        paramInscrPackageXPos = "\u9898\u5b57\"\u5305\u88c5\" \u7684 X \u5750\u6807"
        paramInscrPackageYPos = "\u9898\u5b57\"\u5305\u88c5\" \u7684 Y \u5750\u6807"
        paramInscrShelfLifeDateXPos = "\u9898\u5b57 \"\u5356\u8005\" \u7684 X \u5750\u6807"
        paramInscrShelfLifeDateYPos = "\u9898\u5b57 \"\u5356\u8005\" \u7684 Y \u5750\u6807"
        paramInscrWeightXPos = "\u9898\u5b57 \"\u91cd\u91cf\" \u7684 X \u5750\u6807"
        paramInscrWeightYPos = "\u9898\u5b57 \"\u91cd\u91cf\" \u7684 Y \u5750\u6807"
        paramInscrPriceXPos = "\u9898\u5b57 \"\u4ef7\u683c\" \u7684 X \u5750\u6807"
        paramInscrPriceYPos = "\u9898\u5b57 \"\u4ef7\u683c\" \u7684 Y \u5750\u6807"
        paramInscrCostXPos = "\u9898\u5b57 \"\u6210\u672c\" \u7684 X \u5750\u6807"
        paramInscrCostYPos = "\u9898\u5b57 \"\u6210\u672c\" \u7684 Y \u5750\u6807"
        // The picture position labels differ only in the digit 1 to 4 and the X or Y letter.
        paramPicture1XPos = "\u56fe\u50cf 1 \u7684 X \u5750\u6807"
        paramPicture1YPos = "\u56fe\u50cf 1 \u7684 Y \u5750\u6807"
        paramPicture2XPos = "\u56fe\u50cf 2 \u7684 X \u5750\u6807"
        paramPicture2YPos = "\u56fe\u50cf 2 \u7684 Y \u5750\u6807"
        paramRectUpPos = "\u77e9\u5f62\u5de6\u4e0a\u89d2\u7684 X \u5750\u6807"
        paramRectLeftPos = "\u77e9\u5f62\u5de6\u4e0a\u89d2\u7684 Y \u5750\u6807"
        paramRectBottomPos = "\u77e9\u5f62\u53f3\u4e0b\u89d2\u7684 X \u5750\u6807"
        paramRectRightPos = "\u77e9\u5f62\u53f3\u4e0b\u89d2\u7684 Y \u5750\u6807"
        paramPLUNumberXPos = "PLU \u7f16\u53f7\u7684 X \u5750\u6807"
        paramPLUNumberYPos = "PLU \u7f16\u53f7\u7684 Y \u5750\u6807"
        paramItemCodeXPos = "\u4ea7\u54c1\u4ee3\u7801\u7684 X \u5750\u6807"
        paramItemCodeYPos = "\u4ea7\u54c1\u4ee3\u7801\u7684 Y \u5750\u6807"
        paramSumCountXPos = "\u6c42\u548c\u8fd0\u7b97\u6b21\u6570\u7684 X \u5750\u6807"
        paramSumCountYPos = "\u6c42\u548c\u64cd\u4f5c\u6b21\u6570\u7684 Y \u5750\u6807"
        paramPicture3XPos = "\u56fe\u50cf 3 \u7684 X \u5750\u6807"
        paramPicture3YPos = "\u56fe\u50cf 3 \u7684 Y \u5750\u6807"
        paramPicture4XPos = "\u56fe\u50cf 4 \u7684 X \u5750\u6807"
        paramPicture4YPos = "\u56fe\u50cf 4 \u7684 Y \u5750\u6807"
        paramShelfLifeInDaysXPos = "\u4fdd\u5b58\u671f\u9650\u7684 X \u5750\u6807"
        paramShelfLifeInDaysYPos = "\u4fdd\u5b58\u671f\u9650\u7684 Y \u5750\u6807"
        paramManufacturedDataXPos = "\u5236\u9020\u65e5\u671f\u7684 X \u5750\u6807"
        paramManufacturedDataYPos = "\u5236\u9020\u65e5\u671f\u7684 Y \u5750\u6807"
        paramBruttoXPos = "\u91cd\u91cf\u7684 X \u5750\u6807"
        paramBruttoYPos = "\u91cd\u91cf\u7684 Y \u5750\u6807"
        paramNettoXPos = "\u51c0\u91cd\u7684 X \u5750\u6807"
        paramNettoYPos = "\u51c0\u91cd\u7684 Y \u5750\u6807"
        paramCurrEquivXPos = "\u603b\u5f53\u91cf\u503c\u7684 X \u5750\u6807"
        paramCurrEquivYPos = "\u603b\u5f53\u91cf\u503c\u7684 Y \u5750\u6807"
        paramInscrShelfLifeInDaysXPos = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u7684 X \u5750\u6807"
        paramInscrShelfLifeInDaysYPos = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u7684 Y \u5750\u6807"
        paramInscrManufacturedXPos = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u7684 X \u5750\u6807"
        paramInscrManufacturedYPos = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u7684 Y \u5750\u6807"
        paramInscrBruttoXPos = "\u9898\u5b57 \"\u6bdb\u91cd\" \u7684 X \u5750\u6807"
        paramInscrBruttoYPos = "\u9898\u5b57 \"\u6bdb\u91cd\" \u7684 Y \u5750\u6807"
        // The five static text positions are numbered 1 to 5 with single digits, unlike
        // labelParamText01 to 10.
        paramStaticText1XPos = "\u6587\u672c 1 \u7684 X \u5750\u6807"
        paramStaticText1YPos = "\u6587\u672c 1 \u7684 Y \u5750\u6807"
        paramStaticText2XPos = "\u6587\u672c 2 \u7684 X \u5750\u6807"
        paramStaticText2YPos = "\u6587\u672c 2 \u7684 Y \u5750\u6807"
        paramStaticText3XPos = "\u6587\u672c 3 \u7684 X \u5750\u6807"
        paramStaticText3YPos = "\u6587\u672c 3 \u7684 Y \u5750\u6807"
        paramStaticText4XPos = "\u6587\u672c 4 \u7684 X \u5750\u6807"
        paramStaticText4YPos = "\u6587\u672c 4 \u7684 Y \u5750\u6807"
        paramStaticText5XPos = "\u6587\u672c 5 \u7684 X \u5750\u6807"
        paramStaticText5YPos = "\u6587\u672c 5 \u7684 Y \u5750\u6807"
        // These picture parameters share a stem and differ only in the last escaped word.
        // paramLineData describes the image bytes instead.
        paramBCTestLine = "\u6761\u5f62\u7801\u884c\u663e\u793a\u6807\u5fd7"
        paramPictureWidth = "\u56fe\u7247\u5bbd\u5ea6"
        paramPictureHeight = "\u56fe\u7247\u9ad8\u5ea6"
        paramPictureNumber = "\u56fe\u7247\u7f16\u53f7"
        paramLineData = "\u56fe\u50cf\u5b57\u8282\u6570\u7ec4"
        // The font parameters reuse the object names from the position parameters and add a font
        // word. The inscription fonts again quote the inscription text in escaped quotes.
        paramGoodsNameFont = "\u4ea7\u54c1\u540d\u79f0\u5b57\u4f53"
        paramShopNameFont = "\u5546\u5e97\u540d\u79f0\u5b57\u4f53"
        paramDateFont = "\u65e5\u671f\u5b57\u4f53"
        paramFontTime = "\u65f6\u95f4\u5b57\u4f53"
        paramFontShelfLifeDate = "\u5230\u671f\u65e5\u5b57\u4f53"
        paramFontWeight = "\u8d28\u91cf\u5b57\u4f53"
        paramFontTare = "\u76ae\u91cd\u5b57\u4f53"
        paramFontPrice = "\u4ef7\u683c\u5b57\u4f53"
        paramFontLabelNumber = "\u6807\u7b7e\u7f16\u53f7\u5b57\u4f53"
        paramFontScalesNumber = "\u79e4\u53f7\u5b57\u4f53"
        paramFontGroupCode = "\u7ec4\u4ee3\u7801\u5b57\u4f53"
        paramFontMessage = "\u6d88\u606f\u5b57\u4f53"
        paramFontCost = "\u6210\u672c\u5b57\u4f53"
        paramFontInscrPackage = "\u9898\u5b57\"\u5305\u88c5\" \u5b57\u4f53"
        paramFontInscrShelfLifeDate = "\u9898\u5b57 \"\u5356\u8005\" \u5b57\u4f53"
        paramFontInscrWeight = "\u9898\u5b57 \"\u91cd\u91cf\" \u5b57\u4f53"
        paramFontInscrPrice = "\u9898\u5b57 \"\u4ef7\u683c\" \u5b57\u4f53"
        paramFontInscrCost = "\u9898\u5b57 \"\u6210\u672c\" \u5b57\u4f53"
        paramFontPLUNumber = "PLU \u7f16\u53f7\u5b57\u4f53"
        paramFontItemCode = "\u4ea7\u54c1\u4ee3\u7801\u5b57\u4f53"
        paramFontSumCount = "\u6c42\u548c\u8fd0\u7b97\u6b21\u6570\u5b57\u4f53"
        paramFontShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650\u5b57\u4f53"
        paramFontManufacturedDate = "\u5236\u9020\u65e5\u671f\u5b57\u4f53"
        paramFontBrutto = "\u91cd\u91cf\u5b57\u4f53"
        paramFontNetto = "\u51c0\u91cd\u5b57\u4f53"
        paramFontCurrEquiv = "\u603b\u5f53\u91cf\u503c\u5b57\u4f53"
        paramFontInscrShelfLifeInDays = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u5b57\u4f53"
        paramFontInscrManufactured = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u5b57\u4f53"
        paramFontInscrBrutto = "\u9898\u5b57 \"\u6bdb\u91cd\" \u5b57\u4f53"
        // The static text fonts are numbered 1 to 5 like their position parameters, keeping each
        // text's font and position labels matched by digit.
        paramFontStaticText1 = "\u6587\u672c 1 \u7684\u5b57\u4f53"
        paramFontStaticText2 = "\u6587\u672c 2 \u7684\u5b57\u4f53"
        paramFontStaticText3 = "\u6587\u672c 3 \u7684\u5b57\u4f53"
        paramFontStaticText4 = "\u6587\u672c 4 \u7684\u5b57\u4f53"
        paramFontStaticText5 = "\u6587\u672c 5 \u7684\u5b57\u4f53"
        paramAvailableFontsProp = "\u53ef\u7528\u5b57\u4f53\u5217\u8868"
        paramStaticTextProp = "\u7528\u6237\u6587\u672c"
        paramStringNumber = "\u884c\u53f7"
        paramShopName = "\u5546\u5e97\u540d\u79f0"
        paramItemCode = "\u4ea7\u54c1\u4ee3\u7801"
        paramPLUNumber = "PLU \u7f16\u53f7"
        // paramNameFirst and paramNameSecond differ only in the line digit, 1 or 2, in the same
        // way as productTitle and productTitle2.
        paramNameFirst = "\u4ea7\u54c1\u540d\u79f0\u3002\u7b2c 1 \u884c"
        paramNameSecond = "\u4ea7\u54c1\u540d\u79f0\u3002\u7b2c 2 \u884c"
        paramShelfLifeDate = "\u5230\u671f\u65e5"
        paramGroupCode = "\u7ec4\u4ee3\u7801"
        paramManufacturedDate = "\u5236\u9020\u65e5\u671f"
        paramMessageCode = "\u7559\u8a00\u4ee3\u78bc"
        // paramROSTEST keeps its Latin code name at the start of the literal.
        paramROSTEST = "ROSTEST \u4ee3\u7801"
        paramBCFormat = "\u6761\u7801\u7ed3\u6784"
        paramShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650"
        paramMessageString = "\u6d88\u606f\u5b57\u7b26\u4e32"
        // The barcode prefix parameters share the escaped prefix word with productBarcodePrefix
        // and with the prefix labels assigned earlier in init.
        paramPrefixBCType = "\u6761\u7801\u524d\u7f00\u7c7b\u578b"
        paramPrefixBCWeightGoods = "\u91cd\u91cf\u8d27\u7269\u524d\u7f00\u503c"
        paramPrefixBCPieceGoods = "\u4ef6\u5546\u54c1\u524d\u7f00\u503c"
        paramPrefixBCTotalLabel = "\u603b\u6807\u7b7e\u524d\u7f00\u503c"
        paramPrefixBC = "\u6761\u7801\u524d\u7f00"
        paramUseGroupCodeAsProp = "\u4f7f\u7528\u7ec4\u4ee3\u7801\u6807\u5fd7"

        // The version and model labels assigned here stand apart from the command labels that
        // fetch the same values, which were assigned earlier.
        paramScaleProtocolVersion = "\u7f29\u653e\u534f\u8bae\u7248\u672c"
        paramFrontAppVersion = "\u5e94\u7528\u7a0b\u5e8f\u7248\u672c Scale"
        paramModelScale = "\u6bd4\u4f8b\u6a21\u578b"
        paramSerialNumber = "\u5e8f\u5217\u53f7"

        // The path and folder parameters in this run are all escaped text. None of them contains a
        // real path, unlike hintFileOnScale below.
        paramNewPassword = "\u65b0\u7684\u8fde\u63a5\u5bc6\u7801"
        paramFilePath = "\u6587\u4ef6\u8def\u5f84"
        paramFileType = "\u6587\u4ef6\u7c7b\u578b"
        paramFolderOnScale = "\u79e4\u4e0a\u6587\u4ef6\u5939\u7684\u8def\u5f84"
        paramFileOnScale = "\u79e4\u4e0a\u6587\u4ef6\u7684\u8def\u5f84"
        paramFolderForSaveFile = "\u4fdd\u5b58\u6587\u4ef6\u7684\u6587\u4ef6\u5939"
        paramDriverVersion = "\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c"
        paramFolderContent = "\u79e4\u4e0a\u6587\u4ef6\u5939\u7684\u5185\u5bb9"
        paramObmeniaFolderContentPath = "\u7528\u4e8e\u83b7\u53d6\u5176\u5185\u5bb9\u7684\u79e4\u4e0a\u6587\u4ef6\u5939\u7684\u8def\u5f84"
        paramFileDataSeparator = "\u6587\u4ef6\u4e2d\u6570\u636e\u5206\u9694\u7b26\u7684\u7c7b\u578b"
        paramDriverProtocolVersion = "\u9a71\u52a8\u534f\u8bae\u7248\u672c"
        paramScenarios = "\u573a\u666f\u5217\u8868"
        paramLoggingType = "\u65e5\u5fd7\u8bb0\u5f55\u7ea7\u522b"
        // The alignment parameters follow the font naming scheme: the object name plus an
        // alignment word, with quoted inscription text for the inscription items.
        paramGoodsNameAlign = "\u4ea7\u54c1\u540d\u79f0\u5bf9\u9f50"
        paramShopNameAlign = "\u5546\u5e97\u540d\u79f0\u5bf9\u9f50"
        paramDateAlign = "\u65e5\u671f\u5bf9\u9f50"
        paramAlignTime = "\u65f6\u95f4\u5bf9\u9f50"
        paramAlignShelfLifeDate = "\u5230\u671f\u65e5\u5bf9\u9f50"
        paramAlignWeight = "\u8d28\u91cf\u5bf9\u9f50"
        paramAlignTare = "\u76ae\u91cd\u5bf9\u9f50"
        paramAlignPrice = "\u4ef7\u683c\u5bf9\u9f50"
        paramAlignLabelNumber = "\u6807\u7b7e\u7f16\u53f7\u5bf9\u9f50"
        paramAlignScalesNumber = "\u79e4\u53f7\u5bf9\u9f50"
        paramAlignGroupCode = "\u7ec4\u4ee3\u7801\u5bf9\u9f50"
        paramAlignMessage = "\u6d88\u606f\u5bf9\u9f50"
        paramAlignCost = "\u6210\u672c\u5bf9\u9f50"
        paramAlignInscrPackage = "\u9898\u5b57\"\u5305\u88c5\" \u5bf9\u9f50"
        paramAlignInscrShelfLifeDate = "\u9898\u5b57 \"\u5356\u8005\" \u5bf9\u9f50"
        paramAlignInscrWeight = "\u9898\u5b57 \"\u91cd\u91cf\" \u5bf9\u9f50"
        paramAlignInscrPrice = "\u9898\u5b57 \"\u4ef7\u683c\" \u5bf9\u9f50"
        paramAlignInscrCost = "\u9898\u5b57 \"\u6210\u672c\" \u5bf9\u9f50"
        paramAlignPLUNumber = "PLU \u7f16\u53f7\u5bf9\u9f50"
        paramAlignItemCode = "\u4ea7\u54c1\u4ee3\u7801\u5bf9\u9f50"
        paramAlignSumCount = "\u6c42\u548c\u8fd0\u7b97\u6b21\u6570\u5bf9\u9f50"
        paramAlignShelfLifeInDays = "\u4fdd\u5b58\u671f\u9650\u5bf9\u9f50"
        paramAlignManufacturedDate = "\u5236\u9020\u65e5\u671f\u5bf9\u9f50"
        paramAlignBrutto = "\u91cd\u91cf\u5bf9\u9f50"
        paramAlignNetto = "\u51c0\u91cd\u5bf9\u9f50"
        paramAlignCurrEquiv = "\u603b\u5f53\u91cf\u503c\u5bf9\u9f50"
        paramAlignInscrShelfLifeInDays = "\u9898\u5b57 \"\u4fdd\u5b58\u671f\u9650\" \u5bf9\u9f50"
        paramAlignInscrManufactured = "\u9898\u5b57 \"\u5236\u9020\u65e5\u671f\" \u5bf9\u9f50"
        paramAlignInscrBrutto = "\u9898\u5b57 \"\u6bdb\u91cd\" \u5bf9\u9f50"
        paramAlignStaticText1 = "\u6587\u672c 1 \u7684\u5bf9\u9f50"
        paramAlignStaticText2 = "\u6587\u672c 2 \u7684\u5bf9\u9f50"
        paramAlignStaticText3 = "\u6587\u672c 3 \u7684\u5bf9\u9f50"
        paramAlignStaticText4 = "\u6587\u672c 4 \u7684\u5bf9\u9f50"
        paramAlignStaticText5 = "\u6587\u672c 5 \u7684\u5bf9\u9f50"
        // The label number and scale number inscriptions have alignment, position and font
        // parameters in this block. All of them quote the same inscription text as each other.
        paramAlignInscrLabelNumber = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u5bf9\u9f50"
        paramAlignInscrScalesNumber = "\u9898\u5b57 \"\u79e4\u53f7\" \u5bf9\u9f50"

        paramInscrLabelNumberXPos = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u7684 X \u5750\u6807"
        paramInscrLabelNumberYPos = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u7684 Y \u5750\u6807"
        paramInscrScalesNumberXPos = "\u9898\u5b57 \"\u79e4\u53f7\" \u7684 X \u5750\u6807"
        paramInscrScalesNumberYPos = "\u9898\u5b57 \"\u79e4\u53f7\" \u7684 Y \u5750\u6807"
        paramFontInscrLabelNumber = "\u9898\u5b57 \"\u6807\u7b7e\u53f7\" \u5b57\u4f53"
        paramFontInscrScalesNumber = "\u9898\u5b57 \"\u79e4\u53f7\" \u5b57\u4f53"

        // paramConnectTimeout puts its unit in full-width brackets, in the same way as
        // showMessageOnScreenDuration.
        paramConnectTimeout = "\u8fde\u63a5\u8d85\u65f6\uff08\u79d2\uff09"
        paramCommandResults = "\u547d\u4ee4\u6267\u884c\u7ed3\u679c\u5217\u8868"
        paramErrorCode = "\u9519\u8bef\u4ee3\u7801"
        paramBackupParams = "\u5907\u4efd\u6587\u4ef6\u7684\u5185\u5bb9"
        paramScaleDBSchemaVersion = "\u7f29\u653e\u6570\u636e\u5e93\u67b6\u6784\u7248\u672c"
        paramLocalization = "\u9a71\u52a8\u672c\u5730\u5316"
        paramErrorDescription = "\u9519\u8bef\u63cf\u8ff0"

        // paramLanguageCode and paramCurrencyCode are plain escaped text and contain no example
        // code values.
        paramLanguageCode = "\u79e4\u4e0a\u7684\u8bed\u8a00\u4ee3\u7801"
        paramCurrencyCode = "\u8d27\u5e01\u4ee3\u7801"

        paramScreenMessageDuration = "\u5728\u6bd4\u4f8b\u5c4f\u5e55\u4e0a\u663e\u793a\u5f39\u51fa\u6d88\u606f\u7684\u6301\u7eed\u65f6\u95f4"
        paramScreenMessageTitle = "\u7f29\u653e\u5c4f\u5e55\u5f39\u51fa\u6807\u9898"
        paramScreenMessageText = "\u7f29\u653e\u5c4f\u5e55\u5f39\u51fa\u6587\u672c"

        paramTypeDBClearData = "\u6570\u636e\u5e93\u6e05\u9664\u7c7b\u578b"

        paramDeleteFileAfterPrint = "\u6253\u5370\u540e\u5220\u9664\u6587\u4ef6\u7684\u6807\u8bb0"

        // The packer members share one escaped stem, which also matches defTextPackerName.
        // Changing the stem in one place leaves the rest showing the old wording.
        paramPackerId = "\u5c01\u9694\u5668 ID"
        paramPackerName = "\u5c01\u9694\u5668\u540d\u79f0"
        paramPackerNameXPos = "\u5c01\u9694\u5668\u540d\u79f0\u7684 X \u5750\u6807"
        paramPackerNameYPos = "\u5c01\u9694\u5668\u540d\u79f0\u7684 Y \u5750\u6807"
        paramFontPacker = "\u5c01\u9694\u5668\u540d\u79f0\u5b57\u4f53"
        paramAlignPacker = "\u5c01\u9694\u5668\u540d\u79f0\u5bf9\u9f50"

        /* Parameter Values */
        russian = "\u4fc4\u8bed"
        english = "\u82f1\u8bed"
        chinese = "\u4e2d\u6587"
        kazakh = "\u54c8\u85a9\u514b\u8a9e"
        kyrgyz = "\u5409\u723e\u5409\u65af"
        armenian = "\u4e9e\u7f8e\u5c3c\u4e9e\u8a9e"
        uzbek = "\u70cf\u8332\u5225\u514b\u8a9e"
        azerbaijani = "\u4e9e\u585e\u62dc\u7136\u8a9e"
        georgian = "\u55ac\u6cbb\u4e9e\u8a9e"
        noTimeLimits = "\u6ca1\u6709\u65f6\u95f4\u9650\u5236"

        // The format hints keep the Latin placeholders HH MM SS and DD MM YY, separated by spaces,
        // after an escaped prefix and a full-width colon.
        hintTime = "\u683c\u5f0f\uff1aHH MM SS"
        hintDate = "\u683c\u5f0f\uff1aDD MM YY"
        default = "\u9ed8\u8ba4"
        range = "\u97f3\u57df"
        withLine = "\u5e26\u7ebf"
        withoutLine = "\u6ca1\u6709\u7ebf"
        // The number 400 appears only inside this text. Nothing in this object enforces that
        // limit.
        bytesLimit = "\u4e0d\u8d85\u8fc7 400 \u5b57\u8282"
        valueInMillimeters = "\u4ee5\u6beb\u7c73\u4e3a\u5355\u4f4d\u7684\u503c"
        charactersMaximumNumber = "\u6700\u5927\u5b57\u7b26\u6570"
        clearingGoodsAndMessages = "\u6e05\u9664\u8d27\u7269\u548c\u6d88\u606f"
        clearingOnlyGoods = "\u4ec5\u6e05\u7b97\u8d27\u7269"
        clearingOnlyMessages = "\u53ea\u6e05\u9664\u6d88\u606f"
        clearingMarkingCodes = "\u6e05\u9664\u6807\u8bb0\u4ee3\u7801"
        exclude = "\u6392\u9664"
        include = "\u5305\u62ec"
        bit = "\u4f4d"
        // The hint quotes a relative path beginning with two dots. It is descriptive text only.
        hintFileOnScale = "\u76ee\u5f55\u6839\u662f \"../ExamplecorpScale\""
        deleteFileAfterPrint = "\u6253\u5370\u540e\u5220\u9664\u6587\u4ef6"

        commandGetDatamatrixLabelItem = "\u83b7\u53d6\u6570\u636e\u77e9\u9635\u53c2\u6570"
        commandSetDatamatrixLabelItem = "\u5199\u5165\u6570\u636e\u77e9\u9635\u53c2\u6570"
        commandVisionAIFactoryReset = "\u5c07\u8b58\u5225\u651d\u50cf\u6a5f\u91cd\u7f6e\u70ba\u51fa\u5ee0\u8a2d\u7f6e"

        // The datamatrix size and position parameters share one escaped stem and differ in their
        // last word.
        paramDatamatrixXPos = "\u6570\u636e\u77e9\u9635\u7684 X \u5750\u6807"
        paramDatamatrixYPos = "\u6570\u636e\u77e9\u9635\u7684 Y \u5750\u6807"
        paramDatamatrixWidth = "\u6570\u636e\u77e9\u9635\u7684\u5bbd\u5ea6"
        paramDatamatrixHeight = "\u6570\u636e\u77e9\u9635\u7684\u9ad8\u5ea6"

        labelSendWarningTitle = "\u5199\u5165\u6807\u7b7e\u9009\u9879\u65f6\u51fa\u9519"
        // The template range 1 to 10 is written into the warning text. Nothing here ties it to
        // actual template numbers.
        labelSendWarningText = "\u6a21\u677f 1 \u5230 10 \u4e0d\u53ef\u7f16\u8f91!"
        editDeviceButton = "\u4fdd\u5b58\u66f4\u6539"

        paramMinWeight = "\u6253\u5370\u6807\u7b7e\u7684\u6700\u5c0f\u91cd\u91cf"
        paramMaxWeight = "\u6253\u5370\u6807\u7b7e\u7684\u6700\u5927\u91cd\u91cf"
        paramCategoryName = "\u985e\u5225\u540d\u7a31"

        // The three add-to-JSON command labels differ only in the object word in the middle. JSON
        // stays in Latin letters in each.
        commandAddMessageToJsonData = "\u5c06\u6d88\u606f\u6dfb\u52a0\u5230 JSON \u6587\u4ef6\u6570\u636e"
        commandAddCategoryToJsonData = "\u5c06\u7c7b\u522b\u6dfb\u52a0\u5230 JSON \u6587\u4ef6\u6570\u636e"
        commandAddProductToJsonData = "\u5c06\u4ea7\u54c1\u6dfb\u52a0\u5230 JSON \u6587\u4ef6\u6570\u636e"

        commandDeleteProduct = "\u522a\u9664\u7522\u54c1"
        paramComposition = "\u7d44\u6210"
        paramPieceWeight = "\u5355\u4ef6\u91cd\u91cf"
        // The static barcode type and value labels share their stem with staticBarcode below.
        paramStaticBarcodeType = "\u975c\u614b\u689d\u78bc\u985e\u578b"
        paramStaticBarcodeValue = "\u975c\u614b\u689d\u78bc\u503c"

        commandExtCreateJSONItemsFile = "\u8bf7\u6c42\u4f7f\u7528\u4ea7\u54c1\u6570\u636e\u521b\u5efa JSON \u6587\u4ef6"
        commandExtGetJSONItemsFileStatus = "\u83b7\u53d6\u5e26\u6709\u4ea7\u54c1\u6570\u636e\u7684 JSON \u6587\u4ef6\u7684\u72b6\u6001"

        hintValueInGrams = "\u514b\u6570"
        messageExportError = "\u6709\u4ea7\u54c1\u4e0e\u4e0d\u5b58\u5728\u7684\u6d88\u606f\u76f8\u5173\u8054\uff01"

        // The template labels in this run are all escaped text. defaultTemplate, by contrast,
        // starts with a Latin name.
        templateTableNameColumn = "\u6a21\u677f\u540d\u79f0"
        saveTemplate = "\u4fdd\u5b58\u6a21\u677f"
        newTemplate = "\u65b0\u6a21\u677f"
        addTemplate = "\u6dfb\u52a0\u6a21\u677f"
        templateProductParam = "\u4ea7\u54c1\u53c2\u6570"
        templateColumnNumber = "\u5217\u53f7"
        chooseOpeningFileTemplate = "\u9009\u62e9\u4e00\u4e2a\u6a21\u677f\u6765\u6253\u5f00\u6587\u4ef6"
        chooseTemplate = "\u9009\u62e9 CSV \u6587\u4ef6\u6a21\u677f"
        defaultTemplate = "Examplecorp \u9ed8\u8ba4\u6a21\u677f"
        chooseSeparatorType = "\u9009\u62e9\u6570\u636e\u5206\u9694\u7b26\u7c7b\u578b"
        buttonChoose = "\u9009\u62e9"
        productTabTemplates = "CSV \u6a21\u677f"

        staticBarcode = "\u9759\u6001\u6761\u7801"

        fileDataSeparatorHint = "\u52a0\u8f7dCSV\u6587\u4ef6\u65f6\u586b\u5145"
        // scaleSaveFolderHint1 and scaleSaveFolderHint2 are two halves of one hint held as
        // separate members. Each quotes its target, a file type name or a folder path, in escaped
        // quotes.
        scaleSaveFolderHint1 = "\u5982\u679c\u9009\u62e9\u4e86\"\u4efb\u4f55\u6587\u4ef6\"\uff0c\u5219\u586b\u5145"
        scaleSaveFolderHint2 = "\u6587\u4ef6\u5939\u76f8\u5bf9\u4e8e\u6839\u76ee\u5f55\"./ExamplecorpScale/\""
        backupParamHint1 = "\u5982\u679c\u9009\u62e9\u4e86\"\u79e4\u5907\u4efd\u6587\u4ef6\"\uff0c\u5219\u586b\u5145"
        // The hint lists bit positions 0 to 4 as fixed text, and backupParamHint3 supplies the
        // trailing word separately. Adding a backup content choice would not extend this list by
        // itself.
        backupParamHint2 = "\u683c\u5f0f\uff1a0\u4f4d 1\u4f4d 2\u4f4d 3\u4f4d 4\u4f4d"
        backupParamHint3 = "\u4f4d\u503c"
        // itemCodeHint quotes the file type name as its own literal text. It does not read
        // fileTypeMarkingCodes, unlike the *Only hint getters near the end of the object.
        itemCodeHint = "\u5982\u679c\u9009\u62e9\u4e86\"\u5e26\u6709\u4ea7\u54c1\u6807\u8bb0\u4ee3\u7801\u7684 CSV \u6587\u4ef6\"\uff0c\u5219\u586b\u5145"
        staticBarcodeHint = "\u5982\u679c\u9009\u62e9\u9759\u6001\u6761\u7801\u7c7b\u578b"
        goodsTypeHint = "\u5982\u679c\u8d27\u7269\u662f\u4ef6\u5f0f"
        filePathHint = "\u5982\u679c\u5df2\u586b\u5199 JSON \u6570\u636e\uff0c\u8be5\u5b57\u6bb5\u53ef\u80fd\u4e3a\u7a7a"

        commandChangeDriverRootFolder = "\u66f4\u6539\u9a71\u52a8\u7a0b\u5e8f\u6839\u6587\u4ef6\u5939"

        commandGetDBSchemaVersion = "\u83b7\u53d6\u6570\u636e\u5e93\u67b6\u6784\u7248\u672c"

        commandSetScaleNumber = "\u8bbe\u7f6e\u6bd4\u4f8b\u7f16\u53f7"
        commandGetScaleNumber = "\u83b7\u53d6\u6bd4\u4f8b\u7f16\u53f7"

        commandSetDriverLang = "\u8bbe\u7f6e\u9a71\u52a8\u8bed\u8a00"

        executionResult = "\u57f7\u884c\u7d50\u679c"
        updateFileData = "\u66f4\u65b0\u6587\u4ef6\u6578\u64da"

        labelPreviewLang = "\u6a19\u7c64\u9810\u89bd\u6587\u672c\u7684\u8a9e\u8a00"
        // From around here many assignments use traditional-form escaped text, while earlier ones
        // mostly use simplified forms. The same concept can therefore appear in two written forms
        // across the object.
        commandGetScaleInformation = "\u7372\u53d6\u8a2d\u5099\u4fe1\u606f"
        paramJsonScaleInformation = "JSON \u683c\u5f0f\u7684\u8a2d\u5099\u4fe1\u606f"
        paramManufacturer = "\u88fd\u9020\u5546"
        // Android and SDK are kept in Latin letters before the escaped version word.
        paramAndroidVersion = "Android \u7248\u672c"
        paramSdkVersion = "SDK \u7248\u672c"
        paramProductUpdateDateTime = "\u7522\u54c1\u66f4\u65b0\u65e5\u671f"
        paramRevision = "\u4fee\u8a02"
        paramShopAddress = "\u5546\u5e97\u5730\u5740"

        commandOpenTemplate = "\u6253\u958b\u6a21\u677f"

        productTabLotOfProduct = "\u7522\u54c1\u6279\u6b21"
        paramDiscountPrice = "\u6298\u6263\u50f9"
        paramDiscountTemplate = "\u6298\u6263\u6a19\u7c64"
        paramWrappingType = "\u5305\u88dd\u985e\u578b"
        paramLabelWidth = "\u6a19\u7c64\u5bec\u5ea6"
        // The second-corner column headings use an ASCII comma, while labelTableXPos and
        // labelTableYPos above use an escaped comma character. The two heading styles differ in
        // that character.
        labelTableX2Pos = "X2, \u6beb\u7c73"
        labelTableY2Pos = "Y2, \u6beb\u7c73"
        labelTextElementsType = "\u6587\u672c\u5143\u7d20"
        labelBarcodeElementsType = "\u689d\u5f62\u78bc"
        labelImageElementsType = "\u5716\u50cf"
        labelGraphicElementsType = "\u5716\u5f62"
        labelParamGraphicFrame = "\u6846\u67b6"
        labelParamMobiusStrip = "\u83ab\u6bd4\u70cf\u65af\u5e36"
        labelParamInscriptionDiscountPrice = "\u9898\u5b57\"\u6298\u6263\u50f9\""
        labelParamDiscountPrice = "\u6298\u6263\u50f9"
        labelParamInscriptionDiscountCost = "\u9898\u5b57\"\u6298\u6263\u989d\""
        labelParamDiscountCost = "\u6298\u6263\u989d"
        labelParamInscriptionTare = "\u9898\u5b57 \"\u5ea6\u6bcd\""
        commandSendJsonLabelData = "\u767c\u9001\u6a19\u7c64 JSON \u6578\u64da"
        commandGetJsonLabelData = "\u7372\u53d6 JSON \u6a19\u7c64\u6578\u64da"
        commandSetShopAddress = "\u8a2d\u7f6e\u5546\u5e97\u5730\u5740"
        commandGetShopAddress = "\u7372\u53d6\u5546\u5e97\u5730\u5740"
        // The four add-label-element command labels each embed JSON in Latin letters. The graphic
        // variant has no space before JSON.
        commandAddJsonLabelTextData = "\u5c07\u5716\u6587\u672c\u5143\u7d20\u52a0\u5230\u6a19\u7c64\u7684 JSON \u6578\u64da"
        commandAddJsonLabelBarcodeData = "\u5c07\u5716\u689d\u5f62\u78bc\u52a0\u5230\u6a19\u7c64\u7684 JSON \u6578\u64da"
        commandAddJsonLabelImageData = "\u5c07\u5716\u50cf\u6dfb\u52a0\u5230\u6a19\u7c64\u7684 JSON \u6578\u64da"
        commandAddJsonLabelGraphicData = "\u5c07\u5716\u5f62\u5143\u7d20\u6dfb\u52a0\u5230\u6a19\u7c64\u7684JSON \u6578\u64da"
        paramJsonLabelData = "\u6a19\u7c64\u7684 JSON \u6578\u64da"
        sendCurrentDateTimeToScale = "\u5f9e\u64cd\u4f5c\u7cfb\u7d71\u8a2d\u7f6e\u7576\u524d\u65e5\u671f\u548c\u6642\u9593\u503c"
        paramXCoordinate = "X \u5750\u6807"
        paramX2Coordinate = "X2 \u5750\u6807"
        paramYCoordinate = "Y \u5750\u6807"
        paramY2Coordinate = "Y2 \u5750\u6807"
        paramFont = "\u5b57\u4f53"
        paramAlign = "\u5bf9\u9f50"
        paramWidth = "\u5bec\u5ea6"
        paramHeight = "\u9ad8\u5ea6"
        addNewLotOfProduct = "\u65b0\u6279\u6b21"
        paramLabelItemType = "\u6a19\u7c64\u5143\u7d20\u985e\u578b"
        commandAddLotOfProductToJsonData = "\u5c07\u4e00\u6279\u5546\u54c1\u6dfb\u52a0\u5230JSON\u6587\u4ef6\u7684\u6578\u64da\u4e2d"
        lotOfProductExportError = "\u6709\u6279\u6b21\u5546\u54c1\u7d81\u5b9a\u4e86\u4e00\u500b\u4e0d\u5b58\u5728\u7684\u5546\u54c1\u7de8\u78bc\uff01"
        getProductImageFromScale = "\u7372\u53d6\u5716\u50cf"
        sendProductImageOnScale = "\u4e0b\u8f09\u5716\u50cf\u5230\u7a31\u91cd\u8a2d\u5099"
        defaultProductImageFolderOnScale = "\u9ed8\u8ba4\u79f0\u91cd\u8bbe\u5907\u4e0a\u6709\u4ea7\u54c1\u56fe\u7247\u7684\u6587\u4ef6\u5939"
        comparisonProductImageType = "\u901a\u904e\u4ee5\u4e0b\u65b9\u5f0f\u5339\u914d\u6587\u4ef6\u548c\u7522\u54c1\u540d\u7a31\uff1a"
        importImageAvailabilityData = "\u5716\u50cf\u53ef\u7528\u6027\u4fe1\u606f"
        numberOfLabel = "\u6a19\u7c64 \u2116"
        paramItemsAddingType = "\u5411\u57fa\u5730\u51fa\u53e3\u5546\u54c1\u7684\u985e\u578b"
        sectionPrediction = "\u8ba4\u53ef"
        commandStartPrediction = "\u958b\u59cb\u8b58\u5225"
        commandConfirmItemAfterPrediction = "\u8a8d\u53ef\u5f8c\u78ba\u8a8d\u8ca8\u7269"

        // paramJsonPredictionItems begins with a hyphenated Latin prefix written directly in the
        // literal.
        paramJsonPredictionItems = "JSON-DATA\u8b58\u5225"
        paramPredictionConfirmType = "\u8a8d\u53ef\u5f8c\u5546\u54c1\u7684\u78ba\u8a8d\u985e\u578b"
        paramPredictionCount = "\u516c\u8a8d\u7684\u5546\u54c1\u6578\u91cf"
        paramPredictionConfirmTimeout = "\u7b49\u5f85\u78ba\u8a8d\u7684\u6642\u9593\uff0c\u5e7e\u79d2\u9418"
        paramPredictionSessionId = "ID\u8b58\u5225\u6703\u8b70"

        itemsAddingTypeWithClearing = "\u5c0e\u51fa\u4e26\u9032\u884c\u521d\u6b65\u6578\u64da\u6e05\u7406"
        itemsAddingTypeWithoutClearing = "\u6578\u64da\u5408\u4f75\u5c0e\u51fa"

        // The three confirmation type names are plain escaped text. The two retraining variants
        // share most of their wording.
        predictionConfirmWithoutWaiting = "\u4e0d\u9700\u8981"
        predictionConfirmWithRetraining = "\u5e26\u6709\u4ea7\u54c1\u518d\u57f9\u8bad"
        predictionConfirmWithoutRetraining = "\u4e0d\u5e26\u4ea7\u54c1\u518d\u57f9\u8bad"
        imageExtensionPriority = "\u5716\u7247\u64f4\u5c55\u512a\u5148\u7d1a"
        scaleDeviceInformation = "\u8a2d\u5099\u4fe1\u606f"
        scaleNetworkInformation = "\u7db2\u7d61\u4fe1\u606f"

        commandDeleteCategory = "\u522a\u9664\u5546\u54c1\u985e\u5225"
        paramCategoryId = "\u985e\u5225ID"
        paramCategoryDeleteType = "\u522a\u9664\u985e\u5225\u985e\u578b"
        paramCategoryIdForBinding = "\u91cd\u65b0\u7d81\u5b9a\u5546\u54c1\u7684\u985e\u5225ID"

        // The three delete-type hints are numbered 0, 1 and 2 in their member names, but the texts
        // themselves contain no numbers.
        hintCategoryDeleteType0 = "\u91cd\u7f6e\u5df2\u7d81\u5b9a\u5546\u54c1\u7684\u985e\u5225"
        hintCategoryDeleteType1 = "\u522a\u9664\u5df2\u7d81\u5b9a\u7684\u5546\u54c1"
        hintCategoryDeleteType2 = "\u5c07\u5546\u54c1\u91cd\u65b0\u7d81\u5b9a\u5230\u53e6\u4e00\u500b\u985e\u5225"
        hintCategoryIdForDelete = "\u522a\u9664\u6240\u6709\u985e\u5225"

        predictHint = "\u5546\u54c1\u8b58\u5225\u3002\u5c07\u5546\u54c1\u653e\u5728\u8b58\u5225\u5340\u57df\u4e0a\u3002"
        predictsMaxCount = "\u6700\u591a\u7d50\u679c\u6578\u91cf"
        confirmTimeout = "\u78ba\u8a8d\u8d85\u6642\u6642\u9593"
        productCodeForConfirm = "\u5982\u679c\u5546\u54c1\u8b58\u5225\u4e0d\u5230\uff0c\u8acb\u8f38\u5165\u5546\u54c1\u4ee3\u78bc"
        confirmButton = "\u78ba\u8a8d"

        paramRotate = "\u65cb\u8f49"
        viewItem = "\u67e5\u770b\u9805\u76ee"
        staticText = "\u975c\u614b\u6587\u672c"
        barcodeType = "\u689d\u78bc\u985e\u578b"
        barcodeEditorWindow = "\u689d\u78bc\u7d50\u69cb\u7de8\u8f2f\u5668"
        weight = "\u91cd\u91cf"
        kg = "\u516c\u65a4"
        length = "\u9577\u5ea6"
        text = "\u6587\u672c"
        type = "\u985e\u578b"
        nPieces = "\u4ef6"
        checkSum = "\u6aa2\u9a57\u548c"
        createNewBarcodeStructure = "\u5275\u5efa\u65b0\u7684\u7d50\u69cb"
        addNewItemInStructure = "\u6dfb\u52a0\u9805\u76ee\u5230\u7d50\u69cb"
        newBarcodeStructureType = "\u65b0\u683c\u5f0f"
        // The old barcode structure label names EAN13 in full-width brackets. The new-format label
        // has no format name.
        oldBarcodeStructureType = "\u820a\u683c\u5f0f\uff08EAN13\uff09"
        mandatoryBarcodeLengthError = "\u5fc5\u9700\u7684\u689d\u78bc\u9577\u5ea6"
        // These validation messages end with a full-width exclamation mark, as most warning texts
        // here do.
        onlyDigitsError = "\u50c5\u9650\u6578\u5b57\uff01"
        lengthMultipleOfTwoError = "\u9577\u5ea6\u5fc5\u9808\u662f2\u7684\u500d\u6578\uff01"
        checkSumError = "\u6aa2\u9a57\u548c\u4e0d\u5b58\u5728\u6216\u4e0d\u5728\u6b63\u78ba\u4f4d\u7f6e\uff01"
        dateFormatError = "\u6700\u5f8c\u4e00\u500b\u5143\u7d20\uff1a\u65e5\u671f\u683c\u5f0f"
        commandSetJsonBarcodeStructures = "\u4ee5JSON\u683c\u5f0f\u8a2d\u5b9a\u689d\u78bc\u7d50\u69cb"
        commandGetJsonBarcodeStructures = "\u4ee5JSON\u683c\u5f0f\u7372\u53d6\u689d\u78bc\u7d50\u69cb"
        paramJsonBarcodeStructure = "JSON\u683c\u5f0f\u7684\u689d\u78bc\u7d50\u69cb"
        buttonOpenEditor = "\u6253\u958b\u7de8\u8f2f\u5668"
        addBarcode = "\u65b0\u589e\u689d\u78bc"
        deleteBarcode = "\u522a\u9664\u689d\u78bc"
        paramNumber = "\u6578\u5b57"
        paramGTIN = "GTIN"
        labelParamImage = "\u56fe\u50cf"
        labelPreviewBarcodeType = "\u8d34\u6807\u7b7e\u9884\u89c8\u6761\u7801\u7c7b\u578b"
        predictionSectionDemonstration = "\u793a\u7bc4"
        predictionSectionStatistic = "\u7d71\u8a08\u6578\u64da"
        product = "\u7522\u54c1"
        // The five top labels differ only in their trailing ASCII digit.
        top1 = "\u524d1"
        top2 = "\u524d2"
        top3 = "\u524d3"
        top4 = "\u524d4"
        top5 = "\u524d5"
        total = "\u7e3d\u8a08"
        scaleByDays = "\u6309\u5929"
        scaleByMonths = "\u6309\u6708"
        scaleByYears = "\u6309\u5e74"
        // This file type name is spliced into predictionStatisticOnly further down.
        // fileTypeArchivePredictionStatistic, assigned a few lines later, feeds
        // archivePredictionStatisticOnly in the same way.
        fileTypeJSONPredictionStatistic = "JSON\u9810\u6e2c\u7d71\u8a08\u6a94\u6848"
        predictStatisticHint = "\u6b63\u5728\u6536\u96c6\u548c\u8f09\u5165\u6578\u64da\uff01"
        paramStartDate = "\u8d77\u59cb\u65e5\u671f"
        paramEndDate = "\u7ed3\u675f\u65e5\u671f"
        paramPredictionRequestType = "\u8bc6\u522b\u8bf7\u6c42\u7c7b\u578b"
        sectionConfigs = "\u914d\u7f6e\u7ba1\u7406\u5668"
        configsSectionImport = "\u5bfc\u5165\u914d\u7f6e"
        configsSectionTemplate = "\u914d\u7f6e\u6a21\u677f"
        configInformation = "\u914d\u7f6e\u7b80\u4ecb"
        saveAsConfigTemplate = "\u4fdd\u5b58\u4e3a\u914d\u7f6e\u6a21\u677f"
        exportToConnectionsDevice = "\u5bfc\u51fa\u5230\u8fde\u63a5\u8bbe\u5907"
        delete = "\u5220\u9664"
        backupContentPredictionStatistic = "\u8bc6\u522b\u7edf\u8ba1\u5907\u4efd"
        fileTypeArchivePredictionStatistic = "\u8bc6\u522b\u7edf\u8ba1\u6570\u636e\u5f52\u6863"
        paramPredictionArchiveType = "\u5f52\u6863\u5185\u5bb9"
        paramPredictionDeleteFileType = "\u4e0b\u8f7d\u540e\u5220\u9664\u6587\u4ef6"
        predictionArchiveWithText = "\u5f52\u6863\u4ec5\u5305\u542b\u6587\u672c\u6570\u636e"
        predictionArchiveWithImage = "\u5f52\u6863\u4ec5\u5305\u542b\u56fe\u50cf\u6570\u636e"
        predictionArchiveWithTextAndImage = "\u5f52\u6863\u5305\u542b\u6587\u672c\u6570\u636e\u548c\u56fe\u50cf\u6570\u636e"
        notDeletePredictionDeleteFile = "\u4e0d\u5220\u9664"
        deletePredictionDeleteFile = "\u5220\u9664"
        commandDeleteFileOrFolderOnScale = "\u5728\u79e4\u4e0a\u5220\u9664\u6587\u4ef6\u6216\u6587\u4ef6\u5939"
        commandCreateFolderOnScale = "\u5728\u79e4\u4e0a\u521b\u5efa\u6587\u4ef6\u5939"
        confirmQuestionForDeleteFileOrFolder = "\u60a8\u786e\u5b9a\u8981\u5728\u79e4\u4e0a\u5220\u9664\u6587\u4ef6\u6216\u6587\u4ef6\u5939\u5417\uff1f"
        enterNewFolderName = "\u8bf7\u8f93\u5165\u65b0\u6587\u4ef6\u5939\u7684\u540d\u79f0"
        createNewFileButton = "\u521b\u5efa\u65b0\u6587\u4ef6\u5939"
        labelParamInscriptionTotalWeight = "\u9898\u5b57 \"\u603b\u91cd\u91cf\""
        labelParamTotalWeight = "\u603b\u91cd\u91cf"
        labelParamInscriptionPackagesCount = "\u9898\u5b57 \"\u5305\u88f9\u6570\u91cf\""
        labelParamPackagesCount = "\u5305\u88f9\u6570\u91cf"
        defTextInscriptionTotalWeight = "\u603b\u91cd\u91cf"
        // The total weight sample uses comma decimals like the other weight samples. The package
        // count sample is a bare digit string.
        defTextTotalWeight = "10,000 \u516c\u65a4"
        defTextInscriptionPackagesCount = "\u5305\u88f9\u6570\u91cf"
        defTextPackagesCount = "100"
        // The total, cart-total and cart label format commands come as get and set pairs with
        // matching object text.
        commandGetFormatTotalLabel = "\u53d6\u5f97\u7e3d\u6a19\u7c64\u683c\u5f0f"
        commandSetFormatTotalLabel = "\u8a2d\u5b9a\u7e3d\u6a19\u7c64\u683c\u5f0f"
        commandGetFormatCartTotalLabel = "\u7372\u53d6\u8cfc\u7269\u8eca\u7e3d\u6a19\u7c64\u7684\u683c\u5f0f"
        commandSetFormatCartTotalLabel = "\u8a2d\u5b9a\u8cfc\u7269\u8eca\u7e3d\u6a19\u7c64\u7684\u683c\u5f0f"
        commandGetFormatCartLabel = "\u7372\u53d6\u5c07\u5546\u54c1\u6dfb\u52a0\u5230\u8cfc\u7269\u8eca\u7684\u6a19\u7c64\u683c\u5f0f"
        commandSetFormatCartLabel = "\u8a2d\u7f6e\u5c07\u5546\u54c1\u6dfb\u52a0\u5230\u8cfc\u7269\u8eca\u7684\u6a19\u7c64\u683c\u5f0f"
        paramButtonNumber = "\u6309\u9215\u7de8\u865f"
        commandSetZero = "\u8a2d\u7f6e\u70ba\u96f6"
        commandSetTare = "\u8a2d\u7f6e\u76ae\u91cd"
        // setWeightInGram, weightFromInput and currentWeight label weight-input choices. None of
        // them carries a number.
        setWeightInGram = "\u8a2d\u7f6e\u91cd\u91cf\u70ba\u514b"
        weightFromInput = "\u6307\u5b9a\u91cd\u91cf"
        currentWeight = "\u7576\u524d\u91cd\u91cf"
        paramLearningModeEnabled = "\u5b78\u7fd2\u6a21\u5f0f\u555f\u7528"
        paramShelfLifeType = "\u4fdd\u8cea\u671f\u985e\u578b"
        // The shelf life units run from hours to years, followed by noLimited for no limit.
        inHours = "\u5c0f\u6642"
        inDays = "\u5929"
        inWeeks = "\u9031"
        inMonths = "\u6708"
        inYears = "\u5e74"
        noLimited = "\u7121\u9650\u5236"
        // productCardIdentification and productCardRecognition are assigned identical escaped
        // text, even though they are separate members.
        productCardIdentification = "\u8b58\u5225"
        productCardPrices = "\u50f9\u683c"
        productCardDated = "\u65e5\u671f"
        productCardCharacteristics = "\u7279\u5fb5"
        productCardLabel = "\u6a19\u7c64"
        productCardBarcodes = "\u689d\u78bc"
        productCardWeighing = "\u7a31\u91cd"
        productCardRecognition = "\u8b58\u5225"
        totalQuantity = "\u7e3d\u6578\u91cf"
        productManufacturingTime = "\u751f\u7522\u6642\u9593"
        settingButton = "\u8a2d\u5b9a"
        databaseTypeDelete = "\u7522\u54c1\u522a\u9664\u985e\u578b"
        paramPredictionWaitTimeout = "\u8fa8\u8b58\u7b49\u5f85\u6642\u9593\uff08\u4ee5\u79d2\u70ba\u55ae\u4f4d\uff09"
        predictionStatisticDataType = "\u53d6\u6a23\u985e\u578b"
        dateFrom = "\u65e5\u671f\u81ea"
        dateTo = "\u65e5\u671f\u81f3"
        add = "\u65b0\u589e"
        // The preview on and off labels share a stem. The off label adds a leading word.
        previewModOn = "\u9810\u89bd\u6a21\u5f0f"
        previewModOff = "\u9000\u51fa\u9810\u89bd\u6a21\u5f0f"
        paramVisionAIBackupType = "\u8b58\u5225\u76f8\u6a5f\u5099\u4efd\u6a94\u6848\u985e\u578b"
        // Both Vision AI backup type names start with a Latin file extension and then explain the
        // contents in full-width brackets.
        visionAITypeEVO = ".evo \u6a94\u6848\uff08\u6c92\u6709\u9810\u5148\u8a13\u7df4\u7684\u7522\u54c1\u8cc7\u8a0a\uff09"
        visionAITypeEVOM = ".evom \u6a94\u6848\uff08\u5305\u542b\u6709\u95dc\u9810\u8a13\u7df4\u7522\u54c1\u7684\u8cc7\u8a0a\uff09"
        paramScaleUpdateType = "\u8a2d\u5099\u66f4\u65b0\u985e\u578b"
        // The two update type names share an escaped verb. The second adds a bracketed note.
        paramScaleUpdateDefault = "\u5b89\u88dd\u65b0\u7248\u672c"
        paramScaleUpdateWithBaseDelete = "\u5b89\u88dd\u820a\u7248\u672c\uff08\u522a\u9664\u6578\u64da\u5eab\u548c\u8a2d\u7f6e\uff09"
        labelPreviewFont = "\u6a19\u7c64\u9810\u89bd\u5b57\u578b"
        commandEncryptScenario = "\u52a0\u5bc6\u5834\u666f"

        theme = "\u4e3b\u984c"
        // The device-list and login labels go back to simplified-form escaped text.
        localDeviceList = "\u672c\u5730\u8bbe\u5907\u5217\u8868"
        serverDeviceList = "\u670d\u52a1\u5668\u8bbe\u5907\u5217\u8868"
        username = "\u7528\u6237\u540d\u6216\u7535\u5b50\u90ae\u4ef6"
        autoConnect = "\u81ea\u52a8\u8fde\u63a5"
        title = "\u6807\u9898"
        unLogin = "\u6ce8\u9500"
        device = "\u8bbe\u5907"

        commandPrintProductLabel = "\u5217\u5370\u7279\u5b9a\u7522\u54c1\u6a19\u7c64"
        paramBarcodeInRecognitionTopFlag = "\u5546\u54c1\u662f\u5426\u8fdb\u5165\u8bc6\u522b\u9876\u90e8\u7684\u6807\u5fd7"

        // The five top-N product code labels embed a lowercase Latin top and a digit from 1 to 5
        // inside the escaped text.
        paramBarcodeProductCodeInTop1 = "\u5546\u54c1\u4ee3\u78bc\u5728top 1\u8b58\u5225"
        paramBarcodeProductCodeInTop2 = "\u5546\u54c1\u4ee3\u78bc\u5728top 2\u8b58\u5225"
        paramBarcodeProductCodeInTop3 = "\u5546\u54c1\u4ee3\u78bc\u5728top 3\u8b58\u5225"
        paramBarcodeProductCodeInTop4 = "\u5546\u54c1\u4ee3\u78bc\u5728top 4\u8b58\u5225"
        paramBarcodeProductCodeInTop5 = "\u5546\u54c1\u4ee3\u78bc\u5728top 5\u8b58\u5225"

        paramBarcodeInTopNFlag = "\u5df2\u8bc6\u522b\u5546\u54c1\u7684\u4f4d\u7f6e\u7f16\u53f7"
        paramBarcodeCartProductList = "\u8cfc\u7269\u8eca\u5546\u54c1\u6e05\u55ae"
        commandStopCommand = "\u505c\u6b62\u547d\u4ee4\u57f7\u884c"

        // The four filter names are plain escaped text. filterStoreAddress does not reuse
        // defTextShopAddress.
        filterRegion = "\u5730\u5340"
        filterStoreFormat = "\u5546\u5e97\u683c\u5f0f"
        filterStoreAddress = "\u5546\u5e97"
        filterStoreDepartment = "\u90e8\u9580"
        adding = "\u6dfb\u52a0"
        devicesSelected = "\u5df2\u9078\u64c7\u8a2d\u5099"
        // These product table cell widths are the last Dp assignments in init.
        productTablePluCell = 63.dp
        productTablePriceCell = 60.dp
        productTableTypeCell = 65.dp
        productTableCategoryCell = 150.dp

        // paramRate has no space before its value, which makes no difference to the resulting
        // string.
        paramRate ="\u8a55\u5206"
        productTabProductRate = "\u7522\u54c1\u8a55\u5206"
        commandAddProductRateToJsonData = "\u5c07\u7522\u54c1\u8a55\u5206\u6dfb\u52a0\u5230 JSON \u6578\u64da\u4e2d"
        paramUpdateDate = "\u66f4\u65b0\u65e5\u671f"
        paramClearProductRate = "\u91cd\u8a2d\u7522\u54c1\u8a55\u5206"

        // clear and notClear share the clear text, and notClear adds a leading negation.
        clear = "\u6e05\u9664"
        notClear = "\u4e0d\u6e05\u9664"
        full = "\u5b8c\u5168"

        // labelRotate is a standalone label. The two commands after it read and write the rotation
        // value.
        labelRotate = "\u6a19\u7c64\u65cb\u8f49\u5ea6\u6578"

        commandGetLabelRotateValue = "\u7372\u53d6\u6a19\u7c64\u65cb\u8f49\u503c"
        commandSetLabelRotateValue = "\u8a2d\u7f6e\u6a19\u7c64\u65cb\u8f49\u503c"
    }
    /**
     * From here the members are overridden with getters instead of being assigned in init. Each
     * getter has no backing field and is evaluated on every read. A plain literal returns the same
     * constant string each time. The getters that splice in other members build a new string on
     * each call.
     */
    override val fileTypeLabelImage: String
        get() = "標籤上的圖片"
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV 檔案 DIGI (QLoad)"
    /**
     * The template inserts the current value of fileTypeCSVQLoadDigiFile and then a full-width
     * colon. Editing that member's text changes this one too. digiQLoadButtonNumberCSV further
     * down spells out similar wording as its own fixed literal, so it would not follow such an
     * edit.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = "${fileTypeCSVQLoadDigiFile}：自助服務按鈕配置"
    /**
     * The three backup content names here join the backupContent* members assigned in init.
     * Together they form one set of backup options.
     */
    override val backupContentNetworkSettingsFile: String
        get() = "網絡設置"
    override val backupContentLabelPrintingStatistic: String
        get() = "標籤列印統計"
    override val backupContentScenariosArchive: String
        get() = "情境存檔"
    /**
     * The five label format names share a trailing escaped word, so they read as numbered label
     * kinds.
     */
    override val defaultLabelFormat: String
        get() = "預設標籤編號"
    override val totalLabelFormat: String
        get() = "總標籤編號"
    override val cartTotalLabelFormat: String
        get() = "購物車總標籤編號"
    override val cartLabelFormat: String
        get() = "將商品添加到購物車的標籤編號"
    override val editedLabelFormat: String
        get() = "編輯的標籤編號"
    override val printerType: String
        get() = "打印機類型"
    /**
     * The printer type names keep their Latin model terms such as ZPL inside the literal.
     */
    override val printerTypeCnMeetPos: String
        get() = "CN MEET POS 印表機"
    override val printerTypeZpl: String
        get() = "ZPL 印表機"
    override val printerTypeFake: String
        get() = "印表機模擬器"
    override val printerTypeNone: String
        get() = "關閉或缺失"
    override val isReadyToWork: String
        get() = "準備工作"
    override val noConnectionData: String
        get() = "沒有可用的連接數據"
    /**
     * paramCategoryNumber uses simplified characters, while the getters around it use traditional
     * ones.
     */
    override val paramCategoryNumber: String
        get() = "类别编号"
    /**
     * The JSON message tag parameter and its get and set commands share the same object text.
     */
    override val paramJsonMessageTags: String
        get() = "消息的 JSON 格式標籤"
    override val commandGetJsonMessageTags: String
        get() = "獲取消息的 JSON 格式標籤"
    override val commandSetJsonMessageTags: String
        get() = "設置消息的 JSON 格式標籤"
    override val labelMessageSettings: String
        get() = "消息設置"
    override val defaultLineSpacingMultiplier: String
        get() = "默認行間距倍數"
    override val tagName: String
        get() = "標籤名稱"
    override val lineSpacingMultiplier: String
        get() = "行間距倍數"
    /**
     * The data processing method get, set and parameter labels share one stem with different
     * leading verbs.
     */
    override val commandGetDataProcessingMethod: String
        get() = "取得設備上的數據處理方法"
    override val commandSetDataProcessingMethod: String
        get() = "設定設備上的數據處理方法"
    override val paramDataProcessingMethod: String
        get() = "設備上的數據處理方法"
    override val nativeLib: String
        get() = "原生庫"
    /**
     * These four hints build their text by concatenation. Each one puts a fixed opening phrase,
     * then an escaped quote, the current file type name and a closing quote with a fixed ending.
     * The file type members are assigned in init, and init finishes before any outside code can
     * call a getter, so the name is always present.
     */
    override val predictionStatisticOnly: String
        get() = "如果選擇了 \"" + fileTypeJSONPredictionStatistic + "\" 則填寫"
    override val archivePredictionStatisticOnly: String
        get() = "如果選擇了 \"" + fileTypeArchivePredictionStatistic + "\" 則填寫"
    /**
     * anyFileOnly reads fileTypeAnyFile, which was assigned near the start of init.
     * visionAIBackupFileOnly reads fileTypeVisionAIBackupFile in the same way.
     */
    override val anyFileOnly: String
        get() = "如果選擇了 \"" + fileTypeAnyFile + "\" 則填寫"
    override val visionAIBackupFileOnly: String
        get() = "如果選擇了 \"" + fileTypeVisionAIBackupFile + "\" 則填寫"
    /**
     * The offset values are stated only in the text of these explanations. Nothing in this object
     * applies them to coordinates.
     */
    override val labelRangeYExplanation: String
        get() = "值必須相對於編輯器中指定的坐標增加1！"
    /**
     * The \n splits the barcode explanation into two lines, and the corner brackets around BARCODE
     * are literal characters in the text.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "如果元素類型是「BARCODE」，\n則值必須相對於編輯器中指定的坐標增加7！"
    /**
     * The disconnect and connection-type labels sit next to the two connection mode names they
     * choose between.
     */
    override val commandDisconnect: String
        get() = "斷開連接"
    override val commandChangeDriverConnectionType: String
        get() = "更改驅動程序連接類型"
    override val connectionPerRequest: String
        get() = "按需連接"
    override val persistentConnection: String
        get() = "持久連接"
    override val clearList: String
        get() = "清除列表"
    override val productIdType: String
        get() = "產品標識符類型"
    override val productIdValue: String
        get() = "標識符值"
    override val active: String
        get() = "啟用"
    override val notActive: String
        get() = "未啟用"
    /**
     * The GS1 and GTIN labels keep those abbreviations in Latin letters.
     */
    override val numberOrganizationGS1: String
        get() = "GS1 組織編號"
    override val calibrationCount: String
        get() = "校準次數"
    override val useGtinFromMarkingCode: String
        get() = "使用標識碼中的 GTIN"
    override val cachingEnable: String
        get() = "啟用快取"
    override val cachingDensity: String
        get() = "快取密度"
    /**
     * The four alarm code labels share a suffix and differ in the condition described before it.
     */
    override val productInTopBarcodeValue: String
        get() = "當商品在最佳識別範圍內時的警報代碼"
    override val productNotInTopBarcodeValue: String
        get() = "當商品不在最佳識別範圍內時的警報代碼"
    override val inTopNValue: String
        get() = "最佳列表大小"
    override val recognitionNotUsedBarcodeValue: String
        get() = "當未進行識別時的警報代碼"
    override val recognitionErrorBarcodeValue: String
        get() = "當識別發生錯誤時的警報代碼"
    override val monitoring: String
        get() = "監控"
    override val monitoringSettings: String
        get() = "監控設置"
    override val cartItemBarcodeStructureNumber: String
        get() = "購物車商品的條碼結構編號"
    /**
     * usePinyin is a standalone setting label with no related member in this object.
     */
    override val usePinyin: String
        get() = "使用拼音"
    /**
     * The file storage server members share a prefix. Bucket stays in Latin letters in its label.
     */
    override val filesStorageServerLogin: String
        get() = "文件存儲伺服器登錄名"
    override val filesStorageServerPassword: String
        get() = "文件存儲伺服器密碼"
    override val monitoringCallbacksOn: String
        get() = "監控服務的遠端指令"
    override val filesStorageServerEndpoint: String
        get() = "文件存儲伺服器地址"
    override val filesStorageServerBucket: String
        get() = "文件存儲伺服器的 Bucket"
    override val typeOfInteractionWithData: String
        get() = "數據處理方式"
    override val labelTextLineSpacingMultiplier: String
        get() = "標籤消息行間距倍率"
    /**
     * The horizontal and vertical offset labels state pixels in brackets, while
     * labelTableWidthLimit and labelTableHeightLimit further down state millimetres.
     */
    override val labelOffsetX: String
        get() = "標籤的水平偏移量（像素）"
    override val labelOffsetY: String
        get() = "標籤的垂直偏移量（像素）"
    override val labelHeightError: String
        get() = "標籤高度誤差"
    override val labelTextTags: String
        get() = "標籤消息的標籤"
    override val labelRotationDegree: String
        get() = "標籤列印時的旋轉角度"
    override val autoPrintLabelByTimeout: String
        get() = "按超時自動列印單件商品標籤"
    override val autoTransferType: String
        get() = "自動傳輸類型"
    override val recognitionParams: String
        get() = "識別參數"
    /**
     * systemWiFi keeps Wi-Fi in Latin letters, and so does wiFiOn near the end.
     */
    override val systemWiFi: String
        get() = "Wi-Fi 和頻率設置"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "當稱重平臺未清空時保持列印對話框打開"
    override val productSearchingMode: String
        get() = "商品搜尋模式"
    override val advertisementOn: String
        get() = "廣告"
    override val screensaverOn: String
        get() = "螢幕保護程序"
    override val advertisementStartTimer: String
        get() = "廣告啟動計時器"
    override val advertisementImageTimer: String
        get() = "廣告圖片顯示時長"
    override val deviceSound: String
        get() = "設備音量"
    override val interfaceSetting: String
        get() = "介面"
    override val cache: String
        get() = "快取"
    override val advertisingContent: String
        get() = "廣告內容"
    override val loggingRemoveTime: String
        get() = "日誌自動刪除時間"
    /**
     * The protocol labels embed their protocol names as Latin text inside each literal, so
     * renaming a protocol means editing each of its four or five members.
     */
    override val protocolObmenia: String
        get() = "Obmenia 協議"
    override val protocolObmeniaPort: String
        get() = "Obmenia 協議端口"
    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "在 Obmenia 協議中使用最小貨幣單位"
    override val protocolObmeniaType: String
        get() = "Obmenia 協議類型"
    override val protocolObmeniaPasswords: String
        get() = "Obmenia 協議密碼"
    override val protocolPos2: String
        get() = "Pos2 協議"
    override val protocolPos2Port: String
        get() = "Pos2 協議端口"
    override val protocolPos2Type: String
        get() = "Pos2 協議類型"
    override val generalSettings: String
        get() = "一般設置"
    override val remoteConnection: String
        get() = "遠程連接"
    /**
     * The autorun, username, password and port labels each begin with a Latin service acronym
     * followed by literal text.
     */
    override val adbAutorun: String
        get() = "ADB 自動啟動"
    override val ftpAutorun: String
        get() = "FTP 自動啟動"
    override val sshAutorun: String
        get() = "SSH 自動啟動"
    override val vncAutorun: String
        get() = "VNC 自動啟動"
    override val snmpAutorun: String
        get() = "SNMP 自動啟動"
    override val ftpUsername: String
        get() = "FTP 用戶名"
    override val ftpPassword: String
        get() = "FTP 密碼"
    override val sshUsername: String
        get() = "SSH 用戶名"
    override val sshPassword: String
        get() = "SSH 密碼"
    override val vncPassword: String
        get() = "VNC 密碼"
    override val vncPort: String
        get() = "VNC 端口"
    override val vncAsRoot: String
        get() = "以 root 權限啟動 VNC"
    /**
     * The VNC watcher and polling interval labels share wording with the FTP, printer, scale and
     * lights watcher labels further down.
     */
    override val watcherXqVncServerState: String
        get() = "VNC伺服器狀態監控"
    override val waitingIntervalForVnc: String
        get() = "VNC狀態輪詢間隔"
    /**
     * From here each member is a stored property with an initializer. Kotlin sets these after the
     * init block finishes, in declaration order. Reading one of them from inside init would see
     * null on the JVM. Types without an annotation are inferred as String from the literal, and
     * that type must match the ResStr declaration.
     */
    override val snmpPort = "SNMP端口"
    override val snmpSettings = "SNMP設定"
    override val predictionOn = "啟用預測"
    override val predictionSettings = "預測設定"
    override val predictionStatisticSettings = "預測統計設定"
    override val networkConnectionSettings = "網路連接設定"
    override val networkAdapterRebootType = "網路適配器重啟類型"
    override val networkAdapterRebootTimeout = "網路適配器重啟超時"
    override val hardware = "硬體"
    /**
     * The hardware section names here reappear inside the matching on, settings and watcher labels
     * below. Each of those labels repeats the name rather than building on these members.
     */
    override val printer = "印表機"
    override val scale = "稱重平台"
    override val hidMode = "HID 模式"
    override val light = "紅綠燈"
    override val customerDisplay = "顧客顯示器"
    override val camera = "攝像頭"
    override val accessPasswords = "存取密碼"
    override val serverScalesUrl = "秤重伺服器 URL"
    override val obmeniaModeUsingGroupCode = "使用群組代碼"
    override val favoriteRatePeriod = "商品評級計算週期"
    override val calculatingProductRate = "計算商品評級"
    /**
     * The printer, scale, HID, customer display and lights labels come as groups of on, settings
     * and watcher or interval members that share a stem.
     */
    override val printerOn = "打印機運行"
    override val printerSettings = "打印機設置"
    override val watcherPrinterState = "打印機狀態監控"
    override val watcherNoPaper = "無紙監控"
    override val waitingIntervalForPrinter = "打印機狀態輪詢間隔"
    override val waitingIntervalForPrinterOutOfPaper = "無紙輪詢間隔"
    override val scaleOn = "秤重平台運行"
    override val scaleSettings = "秤重平台設置"
    override val watcherScaleState = "秤重平台狀態監控"
    override val waitingIntervalForScale = "秤重平台狀態輪詢間隔"
    override val hidOn = "HID模式運行"
    override val hidSettings = "HID模式設置"
    override val hidBarcodeStructure = "HID模式下條碼結構"
    override val cameraSettings = "攝像頭設置"
    override val customerDisplayOn = "顧客顯示器運行"
    override val customerDisplaySettings = "顧客顯示器設置"
    override val lightsOn = "紅綠燈運行"
    override val lightsSettings = "紅綠燈設置"
    override val watcherLightsState = "紅綠燈狀態監控"
    override val waitingIntervalForLights = "紅綠燈狀態輪詢間隔"
    /**
     * The period choices carry their counts as ASCII digits inside the text: 1, 1, 1, 3, 6 and 1.
     */
    override val oneDay = "1天"
    override val oneWeek = "1週"
    override val oneMonth = "1個月"
    override val threeMonth = "3個月"
    override val sixMonth = "6個月"
    override val oneYear = "1年"
    override val manualInput = "手動輸入"
    /**
     * The three auto-transfer choices share a stem. The first uses a leading negation instead of
     * the by-word or by-character phrase.
     */
    override val withoutAutoTransfer = "無自動轉移"
    override val autoTransferByWord = "按單詞自動轉移"
    override val autoTransferByCharacter = "按字符自動轉移"
    /**
     * The three search match modes are independent literals with no shared prefix.
     */
    override val anyMatch = "任意匹配"
    override val matchAtBeginningOfName = "名稱開頭匹配"
    override val matchAtBeginningOfAnyWord = "任一單詞開頭匹配"
    override val withoutReboot = "無重啟"
    /**
     * The explicit String annotation here changes nothing compared with the inferred neighbours.
     * Both forms produce a String stored property.
     */
    override val rebootByTimer: String = "按計時器重啟"
    override val rebootOnLostConnection: String = "連接丟失時重啟"
    /**
     * costRounding and costRoundingUpThreshold are independent literals. The threshold value
     * itself is not part of this object.
     */
    override val costRounding = "將成本四捨五入至整數"
    override val costRoundingUpThreshold = "成本的小數部分四捨五入的門檻"
    override val watcherFTPServerState = "FTP伺服器狀態監控"
    override val waitingIntervalForFTP = "FTP狀態輪詢間隔"
    override val addingConfigId = "系統配置ID"
    override val addingConfigValue = "新增配置的值"
    /**
     * The element length limit states millimetres in the text. labelTableHeightLimit further down
     * is its height counterpart, with the same wording pattern.
     */
    override val labelTableWidthLimit = "元素長度，毫米"
    override val incorrectImage = "錯誤的圖片檔案"
    override val loading = "載入中"
    override val autoReboot = "自動重新啟動"
    override val considerOtherRecognitionSource = "考慮來自其他來源的商品選擇"
    override val watcherNativeMemory: String = "監控記憶體使用情況"
    override val labelPrintingStatisticsSettings: String = "標籤列印統計設置"
    override val paramFileEncodingType: String = "檔案編碼類型"
    override val gram: String = "公克"
    override val serverAddress: String = "伺服器地址"
    override val accessPassword: String = "存取密碼"
    override val deleteItem: String = "刪除項目"
    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad)：自助服務按鈕配置"
    override val paramDeletingFileFlag: String = "刪除檔案標誌"
    /**
     * The scenario members from here down are plain literals. Several share the scenario word, but
     * none is built from another member.
     */
    override val setUpScenario = "設置場景"
    override val cloneScenario = "複製場景"
    override val cloneScenarioTitle = "場景複製"
    override val cloningScenarioFolderName = "被複製場景的資料夾名稱"
    override val cloningScenarioName = "被複製場景的名稱"
    /**
     * The timeout label states its unit, milliseconds, in Latin-bracketed text. No timeout value
     * is held here.
     */
    override val scenarioSettingDefaultTimeout = "返回主要狀態的超時時間 (毫秒)"
    override val scenarioSettingName = "場景名稱"
    override val scenarioSettingPlaceholder = "缺少商品圖片時的佔位圖"
    override val scenarioSettingServiceButton = "密碼輸入窗口中的服務按鈕"
    override val scenarioStyleTab = "場景樣式"
    override val scenarioSetUpWarningTitle = "不可編輯的場景"
    /**
     * The \n splits the warning into two lines. scenarioSetUpWarningTitle is its separate heading.
     */
    override val scenarioSetUpWarningText = "標準場景不可編輯！\n請複製場景以進行編輯。"
    override val disabledLabelParamInProductCard = "停用商品卡中的標籤優先級"
    override val disabledDiscountLabelParamInProductCard = "停用商品卡中的折扣標籤優先級"
    /**
     * The five scenario label-number members share a stem and differ in the label kind they name.
     */
    override val productLabelNumberFromScenario = "場景的商品標籤"
    override val discountProductLabelNumberFromScenario = "場景的折扣商品標籤"
    override val totalLabelNumberFromScenario = "場景的總標籤"
    override val cartItemLabelNumberFromScenario = "場景中購物車商品標籤"
    override val totalCartLabelNumberFromScenario = "場景中購物車總標籤"
    /**
     * The printer sensor and paper labels describe printer settings without units in the text.
     */
    override val printerHeadSensorLength: String = "感測器與列印頭之間的距離"
    override val printerPaperAdjust: String = "紙張預進值"
    override val autoResetTare: String = "列印標籤後自動重置皮重"
    override val scenarioSystemParamsTab: String = "系統參數"
    override val scenarioUserParamsTab: String = "使用者參數"
    override val colors: String = "顏色"
    override val dimens: String = "尺寸"
    override val paramAdditionProductData: String = "附加資料"
    /**
     * deviceAutoSelect and fileSuccessfullySent are standalone literals set after the product
     * message members.
     */
    override val deviceAutoSelect: String = "自動選擇裝置"
    override val fileSuccessfullySent: String = "文件已發送"
    override val paramAdditionProductMessage: String = "附加訊息"
    /**
     * paramJSONProductMassages keeps its member name as declared in ResStr. Its text pairs with
     * labelParamProductMessage and paramAdditionProductMessage.
     */
    override val paramJSONProductMassages: String = "產品附加訊息 JSON 格式"
    override val labelParamProductMessage: String = "產品附加訊息"
    override val labelTableHeightLimit = "元素高度，毫米"
    /**
     * The label image redefinition name and its JSON parameter share a stem. The parameter adds
     * JSON in Latin letters.
     */
    override val redefinitionLabelImages: String = "標籤圖片重新定義"
    override val paramJSONProductLabelImages: String = "以 JSON 格式重新定義標籤圖片"
    /**
     * The display settings are standalone literals. displayTimeFormat does not reuse timeFormat12
     * or timeFormat24.
     */
    override val darkModeOn: String = "深色模式"
    override val displayBrightness: String = "螢幕亮度"
    override val displayTimeFormat: String = "時間顯示格式"
    override val qmlComponentsCachingOn: String = "快取場景視窗"
    /**
     * The last members name Linux and Wi-Fi in Latin inside their text. ethernetOn closes the list
     * of stored properties.
     */
    override val linuxScale: String = "Linux 電子秤"
    override val wiFiOn: String = "Wi-Fi 工作"
    override val ethernetOn: String = "乙太網工作"
}
