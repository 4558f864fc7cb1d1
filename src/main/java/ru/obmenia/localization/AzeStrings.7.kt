package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

// Command and parameter names for the scales, exposed through ResStr.
@StabilityInferred(parameters = 0)
class AzeStrings : ResStr {

    /**
     * Holding the values in a private companion means code outside this class can reach them only
     * through a ResStr instance, never as AzeStrings.commandX. Being vals, they are fixed once the
     * companion is initialized, and every AzeStrings instance shares them.
     */
    companion object {
        /* Commands */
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

        /* Parameters */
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
        private val paramScaleNumber: String
        private val paramLabelNumber: String
        private val paramMode: String
        private val paramAdvancedMode: String
        private val paramKeyboardMode: String
        private val paramDate: String
        private val paramTime: String
        private val paramDateFormat: String
        private val paramTimeFormat: String
        private val paramPointPosition: String
        private val paramPackingOn: String
        private val paramSoundOn: String
        private val paramPrintMode: String
        private val paramAutoPrintWeight: String
        private val paramPrinterState: String
        private val paramScaleState: String
        private val paramWeight: String
        private val paramTare: String
        private val paramPrice: String
    }

    /**
     * The Companion qualifier is required. The instance property has the same name and shadows the
     * companion member, so an unqualified name inside lazy would read the property that is being
     * initialized. That would re-enter its own lazy on the same thread and recurse until a
     * StackOverflowError. Every override below depends on this qualifier.
     */
    override val commandSetDataExtendedAboutProduct by lazy { Companion.commandSetDataExtendedAboutProduct }
    /**
     * The default lazy mode is synchronized. If several threads read a property for the first time
     * at once, the initializer runs once and all of them get the same value. After that, reads
     * return the cached value. Each AzeStrings instance holds its own Lazy per property, so the
     * caching is per instance, while the string it caches is the shared companion value.
     */
    override val commandGetDataExtendedAboutProduct by lazy { Companion.commandGetDataExtendedAboutProduct }

    /**
     * No override states a type, so each one takes its type from the companion declaration. If a
     * companion type changes, the override changes with it and must still match the member
     * declared in ResStr.
     */
    override val commandSetMessageData by lazy { Companion.commandSetMessageData }
    override val commandGetMessageData by lazy { Companion.commandGetMessageData }

    /**
     * Get and Set commands for the same subject are separate ResStr members. Adding or removing
     * one side needs its own companion entry and override, and the other side is not affected.
     */
    override val commandGetPrefixBarcodeType by lazy { Companion.commandGetPrefixBarcodeType }
    override val commandSetPrefixBarcodeType by lazy { Companion.commandSetPrefixBarcodeType }

    override val commandGetBarcodeStructure by lazy { Companion.commandGetBarcodeStructure }
    override val commandSetBarcodeStructure by lazy { Companion.commandSetBarcodeStructure }

    override val commandGetParamsPrefixesBarcode by lazy { Companion.commandGetParamsPrefixesBarcode }
    override val commandSetParamPrefixBarcode by lazy { Companion.commandSetParamPrefixBarcode }

    override val commandGetUsingGroupCode by lazy { Companion.commandGetUsingGroupCode }
    override val commandSetUsingGroupCode by lazy { Companion.commandSetUsingGroupCode }

    /**
     * From here on the commands are single entries rather than Get/Set pairs. The order of this
     * list has no effect on behaviour, because each property is resolved by its name, not by its
     * position.
     */
    override val commandQueryStateScales by lazy { Companion.commandQueryStateScales }
    override val commandGetObmeniaProtocolVersion by lazy { Companion.commandGetObmeniaProtocolVersion }
    override val commandExtGetVersionFrontApplication by lazy { Companion.commandExtGetVersionFrontApplication }
    override val commandExtGetModelScales by lazy { Companion.commandExtGetModelScales }
    override val commandExtGetSerialNumber by lazy { Companion.commandExtGetSerialNumber }
    override val commandSendFile by lazy { Companion.commandSendFile }
    override val commandGetFile by lazy { Companion.commandGetFile }
    override val commandPrintLabel by lazy { Companion.commandPrintLabel }
    override val commandGetDriverVersion by lazy { Companion.commandGetDriverVersion }
    override val commandExtGetContentListFromFolder by lazy { Companion.commandExtGetContentListFromFolder }
    override val commandExtGetTime by lazy { Companion.commandExtGetTime }
    override val commandExtGetDate by lazy { Companion.commandExtGetDate }
    override val commandExtGetScenarioList by lazy { Companion.commandExtGetScenarioList }
    override val commandExtSetScenario by lazy { Companion.commandExtSetScenario }
    override val commandExtGetLogging by lazy { Companion.commandExtGetLogging }
    override val commandExtSetLogging by lazy { Companion.commandExtSetLogging }
    override val commandExtGetAlignParamsLabel by lazy { Companion.commandExtGetAlignParamsLabel }
    override val commandExtSetAlignParamsLabel by lazy { Companion.commandExtSetAlignParamsLabel }
    override val commandGetPictureSize by lazy { Companion.commandGetPictureSize }
    override val commandExtReloadFrontApplication by lazy { Companion.commandExtReloadFrontApplication }
    override val commandAddIpToList by lazy { Companion.commandAddIpToList }
    override val commandClearIpList by lazy { Companion.commandClearIpList }
    override val commandGetErrorDescription by lazy { Companion.commandGetErrorDescription }
    override val commandGetResultList by lazy { Companion.commandGetResultList }
    override val commandGetStringsCountInMessage by lazy { Companion.commandGetStringsCountInMessage }
    override val commandExtCreateScaleBackup by lazy { Companion.commandExtCreateScaleBackup }
    override val commandExtGetScaleBackupStatus by lazy { Companion.commandExtGetScaleBackupStatus }
    override val commandPrintFile by lazy { Companion.commandPrintFile }
    override val commandGetObmeniaFolderPath by lazy { Companion.commandGetObmeniaFolderPath }
    override val commandGetCurrency by lazy { Companion.commandGetCurrency }
    override val commandSetCurrency by lazy { Companion.commandSetCurrency }
    override val commandGetScaleLanguage by lazy { Companion.commandGetScaleLanguage }
    override val commandSetScaleLanguage by lazy { Companion.commandSetScaleLanguage }
    override val commandShowMessageOnScreen by lazy { Companion.commandShowMessageOnScreen }
    override val commandGetPacker by lazy { Companion.commandGetPacker }
    override val commandSetPacker by lazy { Companion.commandSetPacker }
    override val commandDeletePacker by lazy { Companion.commandDeletePacker }
    override val commandSendAllFilesFromFolder by lazy { Companion.commandSendAllFilesFromFolder }
    override val commandGetDatamatrixLabelItem by lazy { Companion.commandGetDatamatrixLabelItem }
    override val commandSetDatamatrixLabelItem by lazy { Companion.commandSetDatamatrixLabelItem }
    override val commandVisionAIFactoryReset by lazy { Companion.commandVisionAIFactoryReset }

    /**
     * Parameter names follow the same rule as the commands: one companion value and one lazy
     * override with the same name, read through Companion for the same shadowing reason.
     */
    override val paramIP by lazy { Companion.paramIP }
    override val paramPort by lazy { Companion.paramPort }
    override val paramPassword by lazy { Companion.paramPassword }
    override val paramProtocol by lazy { Companion.paramProtocol }
    override val paramFolderPath by lazy { Companion.paramFolderPath }
    override val paramServiceVersion by lazy { Companion.paramServiceVersion }
    override val paramEmbodiment by lazy { Companion.paramEmbodiment }
    override val paramServiceDate by lazy { Companion.paramServiceDate }
    override val paramPLUCount by lazy { Companion.paramPLUCount }
    override val paramMessageCount by lazy { Companion.paramMessageCount }
    override val paramStringCountInMessage by lazy { Companion.paramStringCountInMessage }
    override val paramWeightLimit by lazy { Companion.paramWeightLimit }
    override val paramDiscreteness by lazy { Companion.paramDiscreteness }
    override val paramScaleNumber by lazy { Companion.paramScaleNumber }
    override val paramLabelNumber by lazy { Companion.paramLabelNumber }
    override val paramMode by lazy { Companion.paramMode }
    override val paramAdvancedMode by lazy { Companion.paramAdvancedMode }
    override val paramKeyboardMode by lazy { Companion.paramKeyboardMode }
    override val paramDate by lazy { Companion.paramDate }
    override val paramTime by lazy { Companion.paramTime }
    override val paramDateFormat by lazy { Companion.paramDateFormat }
    override val paramTimeFormat by lazy { Companion.paramTimeFormat }
    override val paramPointPosition by lazy { Companion.paramPointPosition }
    override val paramPackingOn by lazy { Companion.paramPackingOn }
    override val paramSoundOn by lazy { Companion.paramSoundOn }
    override val paramPrintMode by lazy { Companion.paramPrintMode }
    override val paramAutoPrintWeight by lazy { Companion.paramAutoPrintWeight }
    override val paramPrinterState by lazy { Companion.paramPrinterState }
    override val paramScaleState by lazy { Companion.paramScaleState }
    override val paramWeight by lazy { Companion.paramWeight }
    override val paramTare by lazy { Companion.paramTare }
    override val paramPrice by lazy { Companion.paramPrice }
    /**
     * Each override here must have a companion value of the same name. Otherwise the Companion
     * reference does not resolve and the class does not build.
     */
    override val paramPriceMinCur by lazy { Companion.paramPriceMinCur }
    override val paramCost by lazy { Companion.paramCost }
    override val paramCurrentPLU by lazy { Companion.paramCurrentPLU }
    override val paramGoodsType by lazy { Companion.paramGoodsType }
    override val paramCurrentEquivOn by lazy { Companion.paramCurrentEquivOn }
    override val paramCurrencyCourse by lazy { Companion.paramCurrencyCourse }
    override val paramCurrentEquiv by lazy { Companion.paramCurrentEquiv }
    override val paramSSum by lazy { Companion.paramSSum }
    override val paramEthernetStatus by lazy { Companion.paramEthernetStatus }
    override val paramDisplayType by lazy { Companion.paramDisplayType }
    override val paramLabelFormat by lazy { Companion.paramLabelFormat }
    override val paramLabelLength by lazy { Companion.paramLabelLength }
    /**
     * Label field positions come in XPos/YPos pairs, one name for each coordinate. Placing a field
     * needs both names.
     */
    override val paramGoodsNameXPos by lazy { Companion.paramGoodsNameXPos }
    override val paramGoodsNameYPos by lazy { Companion.paramGoodsNameYPos }
    override val paramShopNameXPos by lazy { Companion.paramShopNameXPos }
    override val paramShopNameYPos by lazy { Companion.paramShopNameYPos }
    override val paramDateXPos by lazy { Companion.paramDateXPos }
    override val paramDateYPos by lazy { Companion.paramDateYPos }
    override val paramTimeXPos by lazy { Companion.paramTimeXPos }
    override val paramTimeYPos by lazy { Companion.paramTimeYPos }
    override val paramShelfLifeDateXPos by lazy { Companion.paramShelfLifeDateXPos }
    override val paramShelfLifeDateYPos by lazy { Companion.paramShelfLifeDateYPos }
    override val paramWeightXPos by lazy { Companion.paramWeightXPos }
    override val paramWeightYPos by lazy { Companion.paramWeightYPos }
    override val paramTareXPos by lazy { Companion.paramTareXPos }
    override val paramTareYPos by lazy { Companion.paramTareYPos }
    override val paramPriceXPos by lazy { Companion.paramPriceXPos }
    override val paramPriceYPos by lazy { Companion.paramPriceYPos }
    override val paramLabelNumberXPos by lazy { Companion.paramLabelNumberXPos }
    override val paramLabelNumberYPos by lazy { Companion.paramLabelNumberYPos }
    override val paramScalesNumberXPos by lazy { Companion.paramScalesNumberXPos }
    override val paramScalesNumberYPos by lazy { Companion.paramScalesNumberYPos }
    override val paramGroupCodeXPos by lazy { Companion.paramGroupCodeXPos }
    override val paramGroupCodeYPos by lazy { Companion.paramGroupCodeYPos }
    override val paramMessageXPos by lazy { Companion.paramMessageXPos }
    override val paramMessageYPos by lazy { Companion.paramMessageYPos }
    override val paramCostXPos by lazy { Companion.paramCostXPos }
    override val paramCostYPos by lazy { Companion.paramCostYPos }
    override val paramBCXPos by lazy { Companion.paramBCXPos }
    override val paramBCYPos by lazy { Companion.paramBCYPos }
    /**
     * paramBCHeight is a single value between the BC coordinates and the next pair; it is not part
     * of an X/Y pair.
     */
    override val paramBCHeight by lazy { Companion.paramBCHeight }
    override val paramInscrPackageXPos by lazy { Companion.paramInscrPackageXPos }
    override val paramInscrPackageYPos by lazy { Companion.paramInscrPackageYPos }
    override val paramInscrShelfLifeDateXPos by lazy { Companion.paramInscrShelfLifeDateXPos }
    override val paramInscrShelfLifeDateYPos by lazy { Companion.paramInscrShelfLifeDateYPos }
    override val paramInscrWeightXPos by lazy { Companion.paramInscrWeightXPos }
    override val paramInscrWeightYPos by lazy { Companion.paramInscrWeightYPos }
    override val paramInscrPriceXPos by lazy { Companion.paramInscrPriceXPos }
    override val paramInscrPriceYPos by lazy { Companion.paramInscrPriceYPos }
    override val paramInscrCostXPos by lazy { Companion.paramInscrCostXPos }
    override val paramInscrCostYPos by lazy { Companion.paramInscrCostYPos }
    override val paramPicture1XPos by lazy { Companion.paramPicture1XPos }
    override val paramPicture1YPos by lazy { Companion.paramPicture1YPos }
    override val paramPicture2XPos by lazy { Companion.paramPicture2XPos }
    override val paramPicture2YPos by lazy { Companion.paramPicture2YPos }
    /**
     * The four Rect names each give one side (Up, Left, Bottom, Right) instead of an X/Y pair.
     */
    override val paramRectUpPos by lazy { Companion.paramRectUpPos }
    override val paramRectLeftPos by lazy { Companion.paramRectLeftPos }
    override val paramRectBottomPos by lazy { Companion.paramRectBottomPos }
    override val paramRectRightPos by lazy { Companion.paramRectRightPos }
    override val paramPLUNumberXPos by lazy { Companion.paramPLUNumberXPos }
    override val paramPLUNumberYPos by lazy { Companion.paramPLUNumberYPos }
    override val paramItemCodeXPos by lazy { Companion.paramItemCodeXPos }
    override val paramItemCodeYPos by lazy { Companion.paramItemCodeYPos }
    override val paramSumCountXPos by lazy { Companion.paramSumCountXPos }
    override val paramSumCountYPos by lazy { Companion.paramSumCountYPos }
    /**
     * Picture3 and Picture4 are listed after the PLU, item-code and sum-count entries, apart from
     * Picture1 and Picture2. This grouping affects only where they are declared, since lookup is
     * by name.
     */
    override val paramPicture3XPos by lazy { Companion.paramPicture3XPos }
    override val paramPicture3YPos by lazy { Companion.paramPicture3YPos }
    override val paramPicture4XPos by lazy { Companion.paramPicture4XPos }
    override val paramPicture4YPos by lazy { Companion.paramPicture4YPos }

}
