package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// The English texts are assigned to these properties in the object's init block.
@StabilityInferred(parameters = 0)
object EngStrings : ResStr {
    /**
     * Each of these vals has no initializer, so Kotlin requires the init block to assign it
     * exactly once before the object finishes initializing. A missing or repeated assignment is a
     * compile error, not a runtime fault. A new override added here needs its English text added
     * there as well.
     */
    override val commandGetAddingParamsLabel: String
    override val commandSetAddingParamsLabel: String
    override val commandLoadImage: String
    override val commandGetFontsItemsLabel: String
    override val commandSetFontsItemsLabel: String
    override val commandGetAvailableFonts: String
    override val commandGetFormatLabel: String
    override val commandSetFormatLabel: String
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
    /**
     * The param texts follow the command texts here only for grouping. Each is still a separate
     * ResStr override and is assigned in the same init block.
     */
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
    /**
     * The XPos and YPos texts come in pairs, one pair per name. When one side of a pair is added
     * or renamed, the other side needs the same change so the pairs stay matched.
     */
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
}
