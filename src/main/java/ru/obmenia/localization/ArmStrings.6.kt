package ru.obmenia.localization

/**
 * ArmStrings supplies one string for each command and parameter name that ResStr declares. Every
 * override returns a value held in the companion, so all instances hand out the same text and
 * creating several instances adds no extra strings.
 */
class ArmStrings: ResStr {
    /**
     * The values live in the companion, so they belong to the class rather than to each instance.
     * They are private, so callers reach them only through the ResStr getters. Adding a new key
     * therefore needs both a field here and an override below.
     */
    companion object {

        /**
         * Each command field has the same name as its getter with "get" dropped and the next
         * letter lowercased, so getCommandSendFile returns commandSendFile. Keeping that pairing
         * exact lets a field without an override, or an override pointing at the wrong field, be
         * spotted by name alone.
         */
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

        /**
         * Parameter labels are kept apart from command names and follow the same naming pairing,
         * so getParamIP returns paramIP and getParamPLUCount returns paramPLUCount.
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
        private val paramScaleNumber: String
        private val paramLabelNumber: String
        private val paramMode: String
        private val paramAdvancedMode: String
        private val paramKeyboardMode: String

    }

    /**
     * Each getter has an expression body, so its return type is inferred from the field it
     * returns. Changing a field's declared type also changes the override's return type, and the
     * result must still match what ResStr declares for that getter.
     */
    override fun getCommandGetAvailableFonts() = commandGetAvailableFonts
    override fun getCommandGetFormatLabel() = commandGetFormatLabel
    override fun getCommandSetFormatLabel() = commandSetFormatLabel
    override fun getCommandGetUserText() = commandGetUserText
    override fun getCommandSetUserText() = commandSetUserText
    override fun getCommandGetNameShop() = commandGetNameShop
    override fun getCommandSetNameShop() = commandSetNameShop
    override fun getCommandClearDbProductsAndMessages() = commandClearDbProductsAndMessages
    override fun getCommandGetPluByCode() = commandGetPluByCode
    override fun getCommandSetDataAboutProduct() = commandSetDataAboutProduct
    override fun getCommandGetDataAboutProduct() = commandGetDataAboutProduct
    override fun getCommandClearPlu() = commandClearPlu
    override fun getCommandSetDataExtendedAboutProduct() = commandSetDataExtendedAboutProduct
    override fun getCommandGetDataExtendedAboutProduct() = commandGetDataExtendedAboutProduct
    override fun getCommandSetMessageData() = commandSetMessageData
    override fun getCommandGetMessageData() = commandGetMessageData
    override fun getCommandGetPrefixBarcodeType() = commandGetPrefixBarcodeType
    override fun getCommandSetPrefixBarcodeType() = commandSetPrefixBarcodeType
    override fun getCommandGetBarcodeStructure() = commandGetBarcodeStructure
    override fun getCommandSetBarcodeStructure() = commandSetBarcodeStructure
    override fun getCommandGetParamsPrefixesBarcode() = commandGetParamsPrefixesBarcode
    override fun getCommandSetParamPrefixBarcode() = commandSetParamPrefixBarcode
    override fun getCommandGetUsingGroupCode() = commandGetUsingGroupCode
    override fun getCommandSetUsingGroupCode() = commandSetUsingGroupCode
    override fun getCommandQueryStateScales() = commandQueryStateScales
    override fun getCommandGetObmeniaProtocolVersion() = commandGetObmeniaProtocolVersion
    override fun getCommandExtGetVersionFrontApplication() = commandExtGetVersionFrontApplication
    override fun getCommandExtGetModelScales() = commandExtGetModelScales
    override fun getCommandExtGetSerialNumber() = commandExtGetSerialNumber
    override fun getCommandSendFile() = commandSendFile
    override fun getCommandGetFile() = commandGetFile
    override fun getCommandPrintLabel() = commandPrintLabel
    override fun getCommandGetDriverVersion() = commandGetDriverVersion
    override fun getCommandExtGetContentListFromFolder() = commandExtGetContentListFromFolder
    override fun getCommandExtGetTime() = commandExtGetTime
    override fun getCommandExtGetDate() = commandExtGetDate
    override fun getCommandExtGetScenarioList() = commandExtGetScenarioList
    override fun getCommandExtSetScenario() = commandExtSetScenario
    override fun getCommandExtGetLogging() = commandExtGetLogging
    override fun getCommandExtSetLogging() = commandExtSetLogging
    override fun getCommandExtGetAlignParamsLabel() = commandExtGetAlignParamsLabel
    override fun getCommandExtSetAlignParamsLabel() = commandExtSetAlignParamsLabel
    override fun getCommandGetPictureSize() = commandGetPictureSize
    override fun getCommandExtReloadFrontApplication() = commandExtReloadFrontApplication
    override fun getCommandAddIpToList() = commandAddIpToList
    override fun getCommandClearIpList() = commandClearIpList
    override fun getCommandGetErrorDescription() = commandGetErrorDescription
    override fun getCommandGetResultList() = commandGetResultList
    override fun getCommandGetStringsCountInMessage() = commandGetStringsCountInMessage
    override fun getCommandExtCreateScaleBackup() = commandExtCreateScaleBackup
    override fun getCommandExtGetScaleBackupStatus() = commandExtGetScaleBackupStatus
    override fun getCommandPrintFile() = commandPrintFile
    override fun getCommandGetObmeniaFolderPath() = commandGetObmeniaFolderPath
    override fun getCommandGetCurrency() = commandGetCurrency
    override fun getCommandSetCurrency() = commandSetCurrency
    override fun getCommandGetScaleLanguage() = commandGetScaleLanguage
    override fun getCommandSetScaleLanguage() = commandSetScaleLanguage
    override fun getCommandShowMessageOnScreen() = commandShowMessageOnScreen
    override fun getCommandGetPacker() = commandGetPacker
    override fun getCommandSetPacker() = commandSetPacker
    override fun getCommandDeletePacker() = commandDeletePacker
    override fun getCommandSendAllFilesFromFolder() = commandSendAllFilesFromFolder
    override fun getCommandGetDatamatrixLabelItem() = commandGetDatamatrixLabelItem
    override fun getCommandSetDatamatrixLabelItem() = commandSetDatamatrixLabelItem
    override fun getCommandVisionAIFactoryReset() = commandVisionAIFactoryReset
    /**
     * The parameter getters come after all the command getters, in the same order as the fields
     * above. This lets the two lists be compared line by line when a key is added or removed.
     */
    override fun getParamIP() = paramIP
    override fun getParamPort() = paramPort
    override fun getParamPassword() = paramPassword
    override fun getParamProtocol() = paramProtocol
    override fun getParamFolderPath() = paramFolderPath
    override fun getParamServiceVersion() = paramServiceVersion
    override fun getParamEmbodiment() = paramEmbodiment
    override fun getParamServiceDate() = paramServiceDate
    override fun getParamPLUCount() = paramPLUCount
    override fun getParamMessageCount() = paramMessageCount
    override fun getParamStringCountInMessage() = paramStringCountInMessage
    override fun getParamWeightLimit() = paramWeightLimit
    override fun getParamDiscreteness() = paramDiscreteness
    override fun getParamScaleNumber() = paramScaleNumber
    override fun getParamLabelNumber() = paramLabelNumber
    override fun getParamMode() = paramMode
    override fun getParamAdvancedMode() = paramAdvancedMode
    override fun getParamKeyboardMode() = paramKeyboardMode
    override fun getParamDate() = paramDate
    override fun getParamTime() = paramTime
    override fun getParamDateFormat() = paramDateFormat
    override fun getParamTimeFormat() = paramTimeFormat
    override fun getParamPointPosition() = paramPointPosition
    override fun getParamPackingOn() = paramPackingOn
    override fun getParamSoundOn() = paramSoundOn
    override fun getParamPrintMode() = paramPrintMode
    override fun getParamAutoPrintWeight() = paramAutoPrintWeight
    override fun getParamPrinterState() = paramPrinterState
    override fun getParamScaleState() = paramScaleState
    override fun getParamWeight() = paramWeight
    override fun getParamTare() = paramTare
    override fun getParamPrice() = paramPrice
    override fun getParamPriceMinCur() = paramPriceMinCur
    override fun getParamCost() = paramCost
    override fun getParamCurrentPLU() = paramCurrentPLU
    override fun getParamGoodsType() = paramGoodsType
    override fun getParamCurrentEquivOn() = paramCurrentEquivOn
    override fun getParamCurrencyCourse() = paramCurrencyCourse
    override fun getParamCurrentEquiv() = paramCurrentEquiv
    override fun getParamSSum() = paramSSum
    override fun getParamEthernetStatus() = paramEthernetStatus
    override fun getParamDisplayType() = paramDisplayType
    override fun getParamLabelFormat() = paramLabelFormat
    override fun getParamLabelLength() = paramLabelLength
    /**
     * The position getters come in X and Y pairs, one pair per label element. When an element is
     * added or removed, both getters of its pair should change together so that no element is left
     * with only one coordinate.
     */
    override fun getParamGoodsNameXPos() = paramGoodsNameXPos
    override fun getParamGoodsNameYPos() = paramGoodsNameYPos
    override fun getParamShopNameXPos() = paramShopNameXPos
    override fun getParamShopNameYPos() = paramShopNameYPos
    override fun getParamDateXPos() = paramDateXPos
    override fun getParamDateYPos() = paramDateYPos
    override fun getParamTimeXPos() = paramTimeXPos
    override fun getParamTimeYPos() = paramTimeYPos
    override fun getParamShelfLifeDateXPos() = paramShelfLifeDateXPos
    override fun getParamShelfLifeDateYPos() = paramShelfLifeDateYPos
    override fun getParamWeightXPos() = paramWeightXPos
    override fun getParamWeightYPos() = paramWeightYPos
    override fun getParamTareXPos() = paramTareXPos
    override fun getParamTareYPos() = paramTareYPos
    override fun getParamPriceXPos() = paramPriceXPos
    override fun getParamPriceYPos() = paramPriceYPos
    override fun getParamLabelNumberXPos() = paramLabelNumberXPos
    override fun getParamLabelNumberYPos() = paramLabelNumberYPos
    override fun getParamScalesNumberXPos() = paramScalesNumberXPos
    override fun getParamScalesNumberYPos() = paramScalesNumberYPos
    override fun getParamGroupCodeXPos() = paramGroupCodeXPos
    override fun getParamGroupCodeYPos() = paramGroupCodeYPos
    override fun getParamMessageXPos() = paramMessageXPos
    override fun getParamMessageYPos() = paramMessageYPos
    override fun getParamCostXPos() = paramCostXPos
    override fun getParamCostYPos() = paramCostYPos
    override fun getParamBCXPos() = paramBCXPos
    override fun getParamBCYPos() = paramBCYPos
    /**
     * getParamBCHeight is the only non-position getter inside the BC group, so it sits right after
     * that group's X and Y pair.
     */
    override fun getParamBCHeight() = paramBCHeight
    /**
     * The Inscr getters repeat the X and Y pair pattern for their own set of elements and keep the
     * same order as the matching plain position getters above.
     */
    override fun getParamInscrPackageXPos() = paramInscrPackageXPos
    override fun getParamInscrPackageYPos() = paramInscrPackageYPos
    override fun getParamInscrShelfLifeDateXPos() = paramInscrShelfLifeDateXPos
    override fun getParamInscrShelfLifeDateYPos() = paramInscrShelfLifeDateYPos
    override fun getParamInscrWeightXPos() = paramInscrWeightXPos
    override fun getParamInscrWeightYPos() = paramInscrWeightYPos
    override fun getParamInscrPriceXPos() = paramInscrPriceXPos
    override fun getParamInscrPriceYPos() = paramInscrPriceYPos
    override fun getParamInscrCostXPos() = paramInscrCostXPos
    override fun getParamInscrCostYPos() = paramInscrCostYPos
    override fun getParamPicture1XPos() = paramPicture1XPos


}
