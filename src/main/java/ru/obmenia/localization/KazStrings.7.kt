/*
 * Supplies a fixed set of strings for the ResStr contract, with one no-argument getter for each
 * command or parameter name. Each override only returns a read-only value, so a result never
 * depends on call order, arguments or object state, and repeated calls return the same reference.
 * The command strings and a second group of parameter strings, from getParamIP to
 * getParamStringCountInMessage, live in the companion object, so every KazStrings instance shares
 * one copy of them. Code outside the class can reach those private fields only through these
 * overrides, and it can hold the object as a ResStr so that it does not depend on this class.
 */
package ru.obmenia.localization

// Kazakh command and parameter strings.
class KazStrings : ResStr {

    /**
     * Like every getter below, this returns the stored string as it is, with no lookup, formatting
     * or fallback, and the declared type is non-null String. Because KazStrings is not abstract,
     * it has to override every abstract member of ResStr. A getter added to ResStr therefore needs
     * a matching override here or this class stops compiling. Each override here also needs a
     * member with the same signature in ResStr, or the override keyword fails to compile.
     */
    override fun getParamWeightLimit(): String {
        return paramWeightLimit
    }

    override fun getParamDiscreteness(): String {
        return paramDiscreteness
    }

    override fun getParamScaleNumber(): String {
        return paramScaleNumber
    }

    override fun getParamLabelNumber(): String {
        return paramLabelNumber
    }

    override fun getParamMode(): String {
        return paramMode
    }

    override fun getParamAdvancedMode(): String {
        return paramAdvancedMode
    }

    override fun getParamKeyboardMode(): String {
        return paramKeyboardMode
    }

    override fun getParamDate(): String {
        return paramDate
    }

    override fun getParamTime(): String {
        return paramTime
    }

    override fun getParamDateFormat(): String {
        return paramDateFormat
    }

    override fun getParamTimeFormat(): String {
        return paramTimeFormat
    }

    override fun getParamPointPosition(): String {
        return paramPointPosition
    }

    override fun getParamPackingOn(): String {
        return paramPackingOn
    }

    override fun getParamSoundOn(): String {
        return paramSoundOn
    }

    override fun getParamPrintMode(): String {
        return paramPrintMode
    }

    override fun getParamAutoPrintWeight(): String {
        return paramAutoPrintWeight
    }

    override fun getParamPrinterState(): String {
        return paramPrinterState
    }

    override fun getParamScaleState(): String {
        return paramScaleState
    }

    override fun getParamWeight(): String {
        return paramWeight
    }

    override fun getParamTare(): String {
        return paramTare
    }

    override fun getParamPrice(): String {
        return paramPrice
    }

    override fun getParamPriceMinCur(): String {
        return paramPriceMinCur
    }

    override fun getParamCost(): String {
        return paramCost
    }

    override fun getParamCurrentPLU(): String {
        return paramCurrentPLU
    }

    override fun getParamGoodsType(): String {
        return paramGoodsType
    }

    override fun getParamCurrentEquivOn(): String {
        return paramCurrentEquivOn
    }

    override fun getParamCurrencyCourse(): String {
        return paramCurrencyCourse
    }

    override fun getParamCurrentEquiv(): String {
        return paramCurrentEquiv
    }

    override fun getParamSSum(): String {
        return paramSSum
    }

    override fun getParamEthernetStatus(): String {
        return paramEthernetStatus
    }

    override fun getParamDisplayType(): String {
        return paramDisplayType
    }

    override fun getParamLabelFormat(): String {
        return paramLabelFormat
    }

    override fun getParamLabelLength(): String {
        return paramLabelLength
    }

    /**
     * From here to getParamInscrShelfLifeDateYPos the getters come in XPos/YPos pairs, one pair
     * for each item name. The only exception in this run is getParamBCHeight, which has no
     * partner. When an item is added, both halves of its pair have to be declared in ResStr and
     * overridden here.
     */
    override fun getParamGoodsNameXPos(): String {
        return paramGoodsNameXPos
    }

    override fun getParamGoodsNameYPos(): String {
        return paramGoodsNameYPos
    }

    override fun getParamShopNameXPos(): String {
        return paramShopNameXPos
    }

    override fun getParamShopNameYPos(): String {
        return paramShopNameYPos
    }

    override fun getParamDateXPos(): String {
        return paramDateXPos
    }

    override fun getParamDateYPos(): String {
        return paramDateYPos
    }

    override fun getParamTimeXPos(): String {
        return paramTimeXPos
    }

    override fun getParamTimeYPos(): String {
        return paramTimeYPos
    }

    override fun getParamShelfLifeDateXPos(): String {
        return paramShelfLifeDateXPos
    }

    override fun getParamShelfLifeDateYPos(): String {
        return paramShelfLifeDateYPos
    }

    override fun getParamWeightXPos(): String {
        return paramWeightXPos
    }

    override fun getParamWeightYPos(): String {
        return paramWeightYPos
    }

    override fun getParamTareXPos(): String {
        return paramTareXPos
    }

    override fun getParamTareYPos(): String {
        return paramTareYPos
    }

    override fun getParamPriceXPos(): String {
        return paramPriceXPos
    }

    override fun getParamPriceYPos(): String {
        return paramPriceYPos
    }

    override fun getParamLabelNumberXPos(): String {
        return paramLabelNumberXPos
    }

    override fun getParamLabelNumberYPos(): String {
        return paramLabelNumberYPos
    }

    override fun getParamScalesNumberXPos(): String {
        return paramScalesNumberXPos
    }

    override fun getParamScalesNumberYPos(): String {
        return paramScalesNumberYPos
    }

    override fun getParamGroupCodeXPos(): String {
        return paramGroupCodeXPos
    }

    override fun getParamGroupCodeYPos(): String {
        return paramGroupCodeYPos
    }

    override fun getParamMessageXPos(): String {
        return paramMessageXPos
    }

    override fun getParamMessageYPos(): String {
        return paramMessageYPos
    }

    override fun getParamCostXPos(): String {
        return paramCostXPos
    }

    override fun getParamCostYPos(): String {
        return paramCostYPos
    }

    override fun getParamBCXPos(): String {
        return paramBCXPos
    }

    override fun getParamBCYPos(): String {
        return paramBCYPos
    }

    override fun getParamBCHeight(): String {
        return paramBCHeight
    }

    override fun getParamInscrPackageXPos(): String {
        return paramInscrPackageXPos
    }

    override fun getParamInscrPackageYPos(): String {
        return paramInscrPackageYPos
    }

    override fun getParamInscrShelfLifeDateXPos(): String {
        return paramInscrShelfLifeDateXPos
    }

    override fun getParamInscrShelfLifeDateYPos(): String {
        return paramInscrShelfLifeDateYPos
    }

    /**
     * Command getters start here, and each one reads a private field of the companion object. The
     * value is therefore the same for every KazStrings instance, and creating more instances adds
     * no further copies of these strings.
     */
    override fun getCommandSetParamsLabel(): String {
        return commandSetParamsLabel
    }

    /**
     * Many commands come as Get/Set pairs over the same item name, such as adding params, fonts
     * items, format, user text and shop name. The two halves of a pair return separate fields and
     * never one shared string.
     */
    override fun getCommandGetAddingParamsLabel(): String {
        return commandGetAddingParamsLabel
    }

    override fun getCommandSetAddingParamsLabel(): String {
        return commandSetAddingParamsLabel
    }

    override fun getCommandLoadImage(): String {
        return commandLoadImage
    }

    override fun getCommandGetFontsItemsLabel(): String {
        return commandGetFontsItemsLabel
    }

    override fun getCommandSetFontsItemsLabel(): String {
        return commandSetFontsItemsLabel
    }

    override fun getCommandGetAvailableFonts(): String {
        return commandGetAvailableFonts
    }

    override fun getCommandGetFormatLabel(): String {
        return commandGetFormatLabel
    }

    override fun getCommandSetFormatLabel(): String {
        return commandSetFormatLabel
    }

    override fun getCommandGetUserText(): String {
        return commandGetUserText
    }

    override fun getCommandSetUserText(): String {
        return commandSetUserText
    }

    override fun getCommandGetNameShop(): String {
        return commandGetNameShop
    }

    override fun getCommandSetNameShop(): String {
        return commandSetNameShop
    }

    override fun getCommandClearDbProductsAndMessages(): String {
        return commandClearDbProductsAndMessages
    }

    override fun getCommandGetPluByCode(): String {
        return commandGetPluByCode
    }

    override fun getCommandSetDataAboutProduct(): String {
        return commandSetDataAboutProduct
    }

    override fun getCommandGetDataAboutProduct(): String {
        return commandGetDataAboutProduct
    }

    override fun getCommandClearPlu(): String {
        return commandClearPlu
    }

    override fun getCommandSetDataExtendedAboutProduct(): String {
        return commandSetDataExtendedAboutProduct
    }

    override fun getCommandGetDataExtendedAboutProduct(): String {
        return commandGetDataExtendedAboutProduct
    }

    override fun getCommandSetMessageData(): String {
        return commandSetMessageData
    }

    override fun getCommandGetMessageData(): String {
        return commandGetMessageData
    }

    override fun getCommandGetPrefixBarcodeType(): String {
        return commandGetPrefixBarcodeType
    }

    override fun getCommandSetPrefixBarcodeType(): String {
        return commandSetPrefixBarcodeType
    }

    override fun getCommandGetBarcodeStructure(): String {
        return commandGetBarcodeStructure
    }

    override fun getCommandSetBarcodeStructure(): String {
        return commandSetBarcodeStructure
    }

    override fun getCommandGetParamsPrefixesBarcode(): String {
        return commandGetParamsPrefixesBarcode
    }

    override fun getCommandSetParamPrefixBarcode(): String {
        return commandSetParamPrefixBarcode
    }

    override fun getCommandGetUsingGroupCode(): String {
        return commandGetUsingGroupCode
    }

    override fun getCommandSetUsingGroupCode(): String {
        return commandSetUsingGroupCode
    }

    override fun getCommandQueryStateScales(): String {
        return commandQueryStateScales
    }

    /**
     * The getters with an Ext prefix follow the same pattern as the others: one field each,
     * returned unchanged. The prefix changes nothing in how this class produces the value.
     */
    override fun getCommandGetObmeniaProtocolVersion(): String {
        return commandGetObmeniaProtocolVersion
    }

    override fun getCommandExtGetVersionFrontApplication(): String {
        return commandExtGetVersionFrontApplication
    }

    override fun getCommandExtGetModelScales(): String {
        return commandExtGetModelScales
    }

    override fun getCommandExtGetSerialNumber(): String {
        return commandExtGetSerialNumber
    }

    override fun getCommandSendFile(): String {
        return commandSendFile
    }

    override fun getCommandGetFile(): String {
        return commandGetFile
    }

    override fun getCommandPrintLabel(): String {
        return commandPrintLabel
    }

    override fun getCommandGetDriverVersion(): String {
        return commandGetDriverVersion
    }

    override fun getCommandExtGetContentListFromFolder(): String {
        return commandExtGetContentListFromFolder
    }

    override fun getCommandExtGetTime(): String {
        return commandExtGetTime
    }

    override fun getCommandExtGetDate(): String {
        return commandExtGetDate
    }

    override fun getCommandExtGetScenarioList(): String {
        return commandExtGetScenarioList
    }

    override fun getCommandExtSetScenario(): String {
        return commandExtSetScenario
    }

    override fun getCommandExtGetLogging(): String {
        return commandExtGetLogging
    }

    override fun getCommandExtSetLogging(): String {
        return commandExtSetLogging
    }

    override fun getCommandExtGetAlignParamsLabel(): String {
        return commandExtGetAlignParamsLabel
    }

    override fun getCommandExtSetAlignParamsLabel(): String {
        return commandExtSetAlignParamsLabel
    }

    override fun getCommandGetPictureSize(): String {
        return commandGetPictureSize
    }

    override fun getCommandExtReloadFrontApplication(): String {
        return commandExtReloadFrontApplication
    }

    override fun getCommandAddIpToList(): String {
        return commandAddIpToList
    }

    override fun getCommandClearIpList(): String {
        return commandClearIpList
    }

    override fun getCommandGetErrorDescription(): String {
        return commandGetErrorDescription
    }

    override fun getCommandGetResultList(): String {
        return commandGetResultList
    }

    override fun getCommandGetStringsCountInMessage(): String {
        return commandGetStringsCountInMessage
    }

    override fun getCommandExtCreateScaleBackup(): String {
        return commandExtCreateScaleBackup
    }

    override fun getCommandExtGetScaleBackupStatus(): String {
        return commandExtGetScaleBackupStatus
    }

    override fun getCommandPrintFile(): String {
        return commandPrintFile
    }

    override fun getCommandGetObmeniaFolderPath(): String {
        return commandGetObmeniaFolderPath
    }

    override fun getCommandGetCurrency(): String {
        return commandGetCurrency
    }

    override fun getCommandSetCurrency(): String {
        return commandSetCurrency
    }

    override fun getCommandGetScaleLanguage(): String {
        return commandGetScaleLanguage
    }

    override fun getCommandSetScaleLanguage(): String {
        return commandSetScaleLanguage
    }

    override fun getCommandShowMessageOnScreen(): String {
        return commandShowMessageOnScreen
    }

    override fun getCommandGetPacker(): String {
        return commandGetPacker
    }

    override fun getCommandSetPacker(): String {
        return commandSetPacker
    }

    override fun getCommandDeletePacker(): String {
        return commandDeletePacker
    }

    override fun getCommandSendAllFilesFromFolder(): String {
        return commandSendAllFilesFromFolder
    }

    override fun getCommandGetDatamatrixLabelItem(): String {
        return commandGetDatamatrixLabelItem
    }

    override fun getCommandSetDatamatrixLabelItem(): String {
        return commandSetDatamatrixLabelItem
    }

    override fun getCommandVisionAIFactoryReset(): String {
        return commandVisionAIFactoryReset
    }

    /**
     * The getters from getParamIP to getParamStringCountInMessage read the second group of
     * companion fields. They share the getParam prefix with the getters at the top of the class,
     * but their values come from the companion block, one field each.
     */
    override fun getParamIP(): String {
        return paramIP
    }

    override fun getParamPort(): String {
        return paramPort
    }

    override fun getParamPassword(): String {
        return paramPassword
    }

    override fun getParamProtocol(): String {
        return paramProtocol
    }

    override fun getParamFolderPath(): String {
        return paramFolderPath
    }

    override fun getParamServiceVersion(): String {
        return paramServiceVersion
    }

    override fun getParamEmbodiment(): String {
        return paramEmbodiment
    }

    override fun getParamServiceDate(): String {
        return paramServiceDate
    }

    override fun getParamPLUCount(): String {
        return paramPLUCount
    }

    override fun getParamMessageCount(): String {
        return paramMessageCount
    }

    override fun getParamStringCountInMessage(): String {
        return paramStringCountInMessage
    }

    /**
     * Holds the command strings and the second group of parameter strings once for the loaded
     * class, not once for each instance. Every field is a private val, so nothing outside
     * KazStrings can read it directly and nothing can reassign it after initialization. For that
     * reason the getters above always see the same value, whichever instance is asked and however
     * many times.
     */
    companion object {
        // Команды
        private val commandSetParamsLabel: String
        /**
         * The 71 command fields are listed in the same order as the command getters from
         * getCommandSetParamsLabel to getCommandVisionAIFactoryReset. Each field is read by
         * exactly one getter of the same name. Keeping both lists in step makes a missing or extra
         * entry easy to spot when either side is changed.
         */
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

        // Параметры
        private val paramIP: String
        /**
         * These 11 fields back the 11 getters from getParamIP to getParamStringCountInMessage, one
         * each, in the same order. No other getParam getter in the class reads from this block.
         */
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
    }
}
