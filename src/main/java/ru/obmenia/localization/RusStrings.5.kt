package ru.obmenia.localization

// Russian names of the scale and printer commands and of their parameters.
object RusStrings : ResStr {
    /**
     * Each field holds one display name. Being `private val`, a name is read-only after the object
     * is set up. Callers reach it only through the matching getter below, never by field name.
     */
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

    /**
     * Each getter returns the field with the same name after "get", lower-cased at the first
     * letter. Keep that pairing when adding a command, so the getter and its field are easy to
     * find together.
     */
    override fun getCommandConnect(): String = commandConnect
    override fun getCommandBeep(): String = commandBeep
    override fun getCommandSetTime(): String = commandSetTime
    override fun getCommandSetDate(): String = commandSetDate
    override fun getCommandSetDateFormat(): String = commandSetDateFormat
    override fun getCommandEditAdminPassword(): String = commandEditAdminPassword
    override fun getCommandGetParamsLabel(): String = commandGetParamsLabel
    override fun getCommandSetParamsLabel(): String = commandSetParamsLabel
    override fun getCommandGetAddingParamsLabel(): String = commandGetAddingParamsLabel
    override fun getCommandSetAddingParamsLabel(): String = commandSetAddingParamsLabel
    override fun getCommandLoadImage(): String = commandLoadImage
    override fun getCommandGetFontsItemsLabel(): String = commandGetFontsItemsLabel
    override fun getCommandSetFontsItemsLabel(): String = commandSetFontsItemsLabel
    override fun getCommandGetAvailableFonts(): String = commandGetAvailableFonts
    override fun getCommandGetFormatLabel(): String = commandGetFormatLabel
    override fun getCommandSetFormatLabel(): String = commandSetFormatLabel
    override fun getCommandGetUserText(): String = commandGetUserText
    override fun getCommandSetUserText(): String = commandSetUserText
    override fun getCommandGetNameShop(): String = commandGetNameShop
    override fun getCommandSetNameShop(): String = commandSetNameShop
    override fun getCommandClearDbProductsAndMessages(): String = commandClearDbProductsAndMessages
    override fun getCommandGetPluByCode(): String = commandGetPluByCode
    override fun getCommandSetDataAboutProduct(): String = commandSetDataAboutProduct
    override fun getCommandGetDataAboutProduct(): String = commandGetDataAboutProduct
    override fun getCommandClearPlu(): String = commandClearPlu
    override fun getCommandSetDataExtendedAboutProduct(): String = commandSetDataExtendedAboutProduct
    override fun getCommandGetDataExtendedAboutProduct(): String = commandGetDataExtendedAboutProduct
    override fun getCommandSetMessageData(): String = commandSetMessageData
    override fun getCommandGetMessageData(): String = commandGetMessageData
    override fun getCommandGetPrefixBarcodeType(): String = commandGetPrefixBarcodeType
    override fun getCommandSetPrefixBarcodeType(): String = commandSetPrefixBarcodeType
    override fun getCommandGetBarcodeStructure(): String = commandGetBarcodeStructure
    override fun getCommandSetBarcodeStructure(): String = commandSetBarcodeStructure
    override fun getCommandGetParamsPrefixesBarcode(): String = commandGetParamsPrefixesBarcode
    override fun getCommandSetParamPrefixBarcode(): String = commandSetParamPrefixBarcode
    override fun getCommandGetUsingGroupCode(): String = commandGetUsingGroupCode
    override fun getCommandSetUsingGroupCode(): String = commandSetUsingGroupCode
    override fun getCommandQueryStateScales(): String = commandQueryStateScales
    override fun getCommandGetObmeniaProtocolVersion(): String = commandGetObmeniaProtocolVersion
    override fun getCommandExtGetVersionFrontApplication(): String =
        commandExtGetVersionFrontApplication

    override fun getCommandExtGetModelScales(): String = commandExtGetModelScales
    override fun getCommandExtGetSerialNumber(): String = commandExtGetSerialNumber
    override fun getCommandSendFile(): String = commandSendFile
    override fun getCommandGetFile(): String = commandGetFile
    override fun getCommandPrintLabel(): String = commandPrintLabel
    override fun getCommandGetDriverVersion(): String = commandGetDriverVersion
    override fun getCommandExtGetContentListFromFolder(): String = commandExtGetContentListFromFolder
    override fun getCommandExtGetTime(): String = commandExtGetTime
    override fun getCommandExtGetDate(): String = commandExtGetDate
    override fun getCommandExtGetScenarioList(): String = commandExtGetScenarioList
    override fun getCommandExtSetScenario(): String = commandExtSetScenario
    override fun getCommandExtGetLogging(): String = commandExtGetLogging
    override fun getCommandExtSetLogging(): String = commandExtSetLogging
    override fun getCommandExtGetAlignParamsLabel(): String = commandExtGetAlignParamsLabel
    override fun getCommandExtSetAlignParamsLabel(): String = commandExtSetAlignParamsLabel
    override fun getCommandGetPictureSize(): String = commandGetPictureSize
    override fun getCommandExtReloadFrontApplication(): String = commandExtReloadFrontApplication
    override fun getCommandAddIpToList(): String = commandAddIpToList
    override fun getCommandClearIpList(): String = commandClearIpList
    override fun getCommandGetErrorDescription(): String = commandGetErrorDescription
    override fun getCommandGetResultList(): String = commandGetResultList
    override fun getCommandGetStringsCountInMessage(): String = commandGetStringsCountInMessage
    override fun getCommandExtCreateScaleBackup(): String = commandExtCreateScaleBackup
    override fun getCommandExtGetScaleBackupStatus(): String = commandExtGetScaleBackupStatus
    override fun getCommandPrintFile(): String = commandPrintFile
    override fun getCommandGetObmeniaFolderPath(): String = commandGetObmeniaFolderPath
    override fun getCommandGetCurrency(): String = commandGetCurrency
    override fun getCommandSetCurrency(): String = commandSetCurrency
    override fun getCommandGetScaleLanguage(): String = commandGetScaleLanguage
    override fun getCommandSetScaleLanguage(): String = commandSetScaleLanguage
    override fun getCommandShowMessageOnScreen(): String = commandShowMessageOnScreen
    override fun getCommandGetPacker(): String = commandGetPacker
    override fun getCommandSetPacker(): String = commandSetPacker
    override fun getCommandDeletePacker(): String = commandDeletePacker
    override fun getCommandSendAllFilesFromFolder(): String = commandSendAllFilesFromFolder
    override fun getCommandGetDatamatrixLabelItem(): String = commandGetDatamatrixLabelItem
    override fun getCommandSetDatamatrixLabelItem(): String = commandSetDatamatrixLabelItem
    override fun getCommandVisionAIFactoryReset(): String = commandVisionAIFactoryReset
    override fun getCommandAddMessageToJsonData(): String = commandAddMessageToJsonData
    override fun getCommandAddCategoryToJsonData(): String = commandAddCategoryToJsonData
    override fun getCommandAddProductToJsonData(): String = commandAddProductToJsonData
    override fun getCommandDeleteProduct(): String = commandDeleteProduct
    override fun getCommandExtCreateJSONItemsFile(): String = commandExtCreateJSONItemsFile
    override fun getCommandExtGetJSONItemsFileStatus(): String = commandExtGetJSONItemsFileStatus
    override fun getCommandChangeDriverRootFolder(): String = commandChangeDriverRootFolder
    override fun getCommandGetDBSchemaVersion(): String = commandGetDBSchemaVersion
    override fun getCommandSetScaleNumber(): String = commandSetScaleNumber
    override fun getCommandGetScaleNumber(): String = commandGetScaleNumber
    override fun getCommandSetDriverLang(): String = commandSetDriverLang
    override fun getCommandGetScaleInformation(): String = commandGetScaleInformation
    override fun getCommandOpenTemplate(): String = commandOpenTemplate
    override fun getCommandSendJsonLabelData(): String = commandSendJsonLabelData
    override fun getCommandGetJsonLabelData(): String = commandGetJsonLabelData
    override fun getCommandSetShopAddress(): String = commandSetShopAddress
    override fun getCommandGetShopAddress(): String = commandGetShopAddress
    override fun getCommandAddJsonLabelTextData(): String = commandAddJsonLabelTextData
    override fun getCommandAddJsonLabelBarcodeData(): String = commandAddJsonLabelBarcodeData
    override fun getCommandAddJsonLabelImageData(): String = commandAddJsonLabelImageData
    override fun getCommandAddJsonLabelGraphicData(): String = commandAddJsonLabelGraphicData
    override fun getCommandAddLotOfProductToJsonData(): String = commandAddLotOfProductToJsonData
    override fun getComparisonProductImageType(): String = comparisonProductImageType
    override fun getCommandStartPrediction(): String = commandStartPrediction
    override fun getCommandConfirmItemAfterPrediction(): String = commandConfirmItemAfterPrediction
    override fun getCommandDeleteCategory(): String = commandDeleteCategory
    override fun getCommandSetJsonBarcodeStructures(): String = commandSetJsonBarcodeStructures
    override fun getCommandGetJsonBarcodeStructures(): String = commandGetJsonBarcodeStructures
    override fun getCommandDeleteFileOrFolderOnScale(): String = commandDeleteFileOrFolderOnScale
    override fun getCommandCreateFolderOnScale(): String = commandCreateFolderOnScale
    override fun getCommandGetFormatTotalLabel(): String = commandGetFormatTotalLabel
    override fun getCommandSetFormatTotalLabel(): String = commandSetFormatTotalLabel
    override fun getCommandGetFormatCartTotalLabel(): String = commandGetFormatCartTotalLabel
    override fun getCommandSetFormatCartTotalLabel(): String = commandSetFormatCartTotalLabel
    override fun getCommandGetFormatCartLabel(): String = commandGetFormatCartLabel
    override fun getCommandSetFormatCartLabel(): String = commandSetFormatCartLabel
    override fun getCommandSetZero(): String = commandSetZero
    override fun getCommandSetTare(): String = commandSetTare
    override fun getCommandEncryptScenario(): String = commandEncryptScenario
    override fun getCommandPrintProductLabel(): String = commandPrintProductLabel
    override fun getCommandStopCommand(): String = commandStopCommand
    override fun getCommandAddProductRateToJsonData(): String = commandAddProductRateToJsonData
    override fun getCommandGetLabelRotateValue(): String = commandGetLabelRotateValue
    override fun getCommandSetLabelRotateValue(): String = commandSetLabelRotateValue
    /**
     * The getters from here on return parameter names rather than command names. They follow the
     * same one-field-per-getter pattern.
     */
    override fun getParamIP(): String = paramIP
    override fun getParamPort(): String = paramPort
    override fun getParamPassword(): String = paramPassword
    override fun getParamProtocol(): String = paramProtocol
    override fun getParamFolderPath(): String = paramFolderPath
    override fun getParamServiceVersion(): String = paramServiceVersion
    override fun getParamEmbodiment(): String = paramEmbodiment
    override fun getParamServiceDate(): String = paramServiceDate
    override fun getParamPLUCount(): String = paramPLUCount
    override fun getParamMessageCount(): String = paramMessageCount
    override fun getParamStringCountInMessage(): String = paramStringCountInMessage
    override fun getParamWeightLimit(): String = paramWeightLimit
    override fun getParamDiscreteness(): String = paramDiscreteness
    override fun getParamMode(): String = paramMode
    override fun getParamAdvancedMode(): String = paramAdvancedMode
    override fun getParamKeyboardMode(): String = paramKeyboardMode
    override fun getParamPointPosition(): String = paramPointPosition
    override fun getParamPackingOn(): String = paramPackingOn
    override fun getParamSoundOn(): String = paramSoundOn
    override fun getParamPrintMode(): String = paramPrintMode
}
