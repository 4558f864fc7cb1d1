/*
 * Answers each string lookup of the ResStr interface with a value copied from the same-named
 * property of ruStringsObj. A companion object reads every property once into a private String
 * field. Each override is a one-expression getter that returns the matching field, so data flows
 * from ruStringsObj to a companion field to a getter and then to the caller. All instances share
 * the companion fields and hold no state of their own, so creating or discarding ArmStrings
 * objects never repeats the copying. The only order the code needs is that ruStringsObj can be
 * read when the companion is first initialized; after that the getters never touch ruStringsObj
 * again.
 */
package ru.obmenia.localization

/**
 * The class is not abstract, so Kotlin requires it to override every abstract member of ResStr. If
 * a new abstract getter is added to ResStr, this file stops compiling until a matching field and
 * override are added here. It has no constructor parameters and no instance fields, so any two
 * instances return identical strings.
 */
class ArmStrings: ResStr {
    /**
     * The companion object is initialized once, on first use of ArmStrings, and its property
     * initializers run from top to bottom. Each initializer depends only on ruStringsObj, never on
     * a neighbouring field, so reordering or inserting lines here changes no value. The fields are
     * private, so the overrides below are the only way for other code to reach them.
     */
    companion object {

        /**
         * Each command field holds the String that ruStringsObj returned for the same name when
         * the companion was initialized. For example, commandGetFormatLabel below is whatever
         * ruStringsObj.commandGetFormatLabel held at that moment. If that source property can
         * change later, this field keeps the first value, because a val with an initializer is
         * evaluated only once. Strings are immutable, so a caller holding the shared reference
         * cannot alter it.
         */
        private val commandGetAvailableFonts: String = ruStringsObj.commandGetAvailableFonts
        private val commandGetFormatLabel: String = ruStringsObj.commandGetFormatLabel
        /**
         * Get and Set names come in pairs, but each side reads its own property of ruStringsObj.
         * Changing the source of one side of a pair leaves the other side untouched.
         */
        private val commandSetFormatLabel: String = ruStringsObj.commandSetFormatLabel
        private val commandGetUserText: String = ruStringsObj.commandGetUserText
        private val commandSetUserText: String = ruStringsObj.commandSetUserText
        private val commandGetNameShop: String = ruStringsObj.commandGetNameShop
        private val commandSetNameShop: String = ruStringsObj.commandSetNameShop
        /**
         * The source property name must match exactly. Renaming a property on ruStringsObj makes
         * this initializer fail to compile instead of picking up a different string.
         */
        private val commandClearDbProductsAndMessages: String = ruStringsObj.commandClearDbProductsAndMessages
        private val commandGetPluByCode: String = ruStringsObj.commandGetPluByCode
        private val commandSetDataAboutProduct: String = ruStringsObj.commandSetDataAboutProduct
        private val commandGetDataAboutProduct: String = ruStringsObj.commandGetDataAboutProduct
        private val commandClearPlu: String = ruStringsObj.commandClearPlu
        /**
         * The Extended pair is separate from the plain commandSetDataAboutProduct and
         * commandGetDataAboutProduct fields. Each getter therefore returns its own copied string,
         * even when the two sources happen to hold equal text.
         */
        private val commandSetDataExtendedAboutProduct: String = ruStringsObj.commandSetDataExtendedAboutProduct
        private val commandGetDataExtendedAboutProduct: String = ruStringsObj.commandGetDataExtendedAboutProduct
        private val commandSetMessageData: String = ruStringsObj.commandSetMessageData
        private val commandGetMessageData: String = ruStringsObj.commandGetMessageData
        private val commandGetPrefixBarcodeType: String = ruStringsObj.commandGetPrefixBarcodeType
        private val commandSetPrefixBarcodeType: String = ruStringsObj.commandSetPrefixBarcodeType
        private val commandGetBarcodeStructure: String = ruStringsObj.commandGetBarcodeStructure
        private val commandSetBarcodeStructure: String = ruStringsObj.commandSetBarcodeStructure
        private val commandGetParamsPrefixesBarcode: String = ruStringsObj.commandGetParamsPrefixesBarcode
        private val commandSetParamPrefixBarcode: String = ruStringsObj.commandSetParamPrefixBarcode
        private val commandGetUsingGroupCode: String = ruStringsObj.commandGetUsingGroupCode
        private val commandSetUsingGroupCode: String = ruStringsObj.commandSetUsingGroupCode
        private val commandQueryStateScales: String = ruStringsObj.commandQueryStateScales
        private val commandGetObmeniaProtocolVersion: String = ruStringsObj.commandGetObmeniaProtocolVersion
        /**
         * The commandExt-prefixed fields use the same single read as the others. The prefix is
         * part of the name on ruStringsObj, in this field and in the ResStr getter, so a new Ext
         * entry needs the identical name in all three places.
         */
        private val commandExtGetVersionFrontApplication: String = ruStringsObj.commandExtGetVersionFrontApplication
        private val commandExtGetModelScales: String = ruStringsObj.commandExtGetModelScales
        private val commandExtGetSerialNumber: String = ruStringsObj.commandExtGetSerialNumber
        private val commandSendFile: String = ruStringsObj.commandSendFile
        private val commandGetFile: String = ruStringsObj.commandGetFile
        private val commandPrintLabel: String = ruStringsObj.commandPrintLabel
        private val commandGetDriverVersion: String = ruStringsObj.commandGetDriverVersion
        private val commandExtGetContentListFromFolder: String = ruStringsObj.commandExtGetContentListFromFolder
        private val commandExtGetTime: String = ruStringsObj.commandExtGetTime
        private val commandExtGetDate: String = ruStringsObj.commandExtGetDate
        private val commandExtGetScenarioList: String = ruStringsObj.commandExtGetScenarioList
        private val commandExtSetScenario: String = ruStringsObj.commandExtSetScenario
        private val commandExtGetLogging: String = ruStringsObj.commandExtGetLogging
        private val commandExtSetLogging: String = ruStringsObj.commandExtSetLogging
        private val commandExtGetAlignParamsLabel: String = ruStringsObj.commandExtGetAlignParamsLabel
        private val commandExtSetAlignParamsLabel: String = ruStringsObj.commandExtSetAlignParamsLabel
        private val commandGetPictureSize: String = ruStringsObj.commandGetPictureSize
        private val commandExtReloadFrontApplication: String = ruStringsObj.commandExtReloadFrontApplication
        private val commandAddIpToList: String = ruStringsObj.commandAddIpToList
        private val commandClearIpList: String = ruStringsObj.commandClearIpList
        private val commandGetErrorDescription: String = ruStringsObj.commandGetErrorDescription
        private val commandGetResultList: String = ruStringsObj.commandGetResultList
        private val commandGetStringsCountInMessage: String = ruStringsObj.commandGetStringsCountInMessage
        /**
         * These two fields, like every other field here, are only string values. Nothing in this
         * class starts, tracks or checks anything.
         */
        private val commandExtCreateScaleBackup: String = ruStringsObj.commandExtCreateScaleBackup
        private val commandExtGetScaleBackupStatus: String = ruStringsObj.commandExtGetScaleBackupStatus
        private val commandPrintFile: String = ruStringsObj.commandPrintFile
        private val commandGetObmeniaFolderPath: String = ruStringsObj.commandGetObmeniaFolderPath
        private val commandGetCurrency: String = ruStringsObj.commandGetCurrency
        private val commandSetCurrency: String = ruStringsObj.commandSetCurrency
        private val commandGetScaleLanguage: String = ruStringsObj.commandGetScaleLanguage
        private val commandSetScaleLanguage: String = ruStringsObj.commandSetScaleLanguage
        /**
         * Nothing here checks the copied text. An empty string from ruStringsObj is stored and
         * later returned unchanged by its getter.
         */
        private val commandShowMessageOnScreen: String = ruStringsObj.commandShowMessageOnScreen
        private val commandGetPacker: String = ruStringsObj.commandGetPacker
        private val commandSetPacker: String = ruStringsObj.commandSetPacker
        private val commandDeletePacker: String = ruStringsObj.commandDeletePacker
        private val commandSendAllFilesFromFolder: String = ruStringsObj.commandSendAllFilesFromFolder
        private val commandGetDatamatrixLabelItem: String = ruStringsObj.commandGetDatamatrixLabelItem
        private val commandSetDatamatrixLabelItem: String = ruStringsObj.commandSetDatamatrixLabelItem
        /**
         * A command added after this one also needs an override in the getter block. Member order
         * inside a class has no effect on overriding, so that override can go anywhere in the
         * block.
         */
        private val commandVisionAIFactoryReset: String = ruStringsObj.commandVisionAIFactoryReset

        /**
         * Parameter fields are copied the same way as the command fields. They form a separate
         * run, just as the param getters follow all the command getters, so a field without a
         * getter is easy to spot by comparing the two lists.
         */
        private val paramIP: String = ruStringsObj.paramIP
        private val paramPort: String = ruStringsObj.paramPort
        private val paramPassword: String = ruStringsObj.paramPassword
        private val paramProtocol: String = ruStringsObj.paramProtocol
        private val paramFolderPath: String = ruStringsObj.paramFolderPath
        private val paramServiceVersion: String = ruStringsObj.paramServiceVersion
        private val paramEmbodiment: String = ruStringsObj.paramEmbodiment
        private val paramServiceDate: String = ruStringsObj.paramServiceDate
        /**
         * Every field is declared as non-null String, so each source must yield a non-null value.
         * A Kotlin String? source would not compile here. A null arriving through a Java platform
         * type would throw while the companion initializes, and the JVM then marks the class as
         * failed for every later use.
         */
        private val paramPLUCount: String = ruStringsObj.paramPLUCount
        private val paramMessageCount: String = ruStringsObj.paramMessageCount
        private val paramStringCountInMessage: String = ruStringsObj.paramStringCountInMessage
        private val paramWeightLimit: String = ruStringsObj.paramWeightLimit
        private val paramDiscreteness: String = ruStringsObj.paramDiscreteness
        private val paramScaleNumber: String = ruStringsObj.paramScaleNumber
        private val paramLabelNumber: String = ruStringsObj.paramLabelNumber
        private val paramMode: String = ruStringsObj.paramMode
        private val paramAdvancedMode: String = ruStringsObj.paramAdvancedMode
        private val paramKeyboardMode: String = ruStringsObj.paramKeyboardMode
        private val paramDate: String = ruStringsObj.paramDate
        private val paramTime: String = ruStringsObj.paramTime
        private val paramDateFormat: String = ruStringsObj.paramDateFormat
        private val paramTimeFormat: String = ruStringsObj.paramTimeFormat
        private val paramPointPosition: String = ruStringsObj.paramPointPosition
        private val paramPackingOn: String = ruStringsObj.paramPackingOn
        private val paramSoundOn: String = ruStringsObj.paramSoundOn
        private val paramPrintMode: String = ruStringsObj.paramPrintMode
        private val paramAutoPrintWeight: String = ruStringsObj.paramAutoPrintWeight
        private val paramPrinterState: String = ruStringsObj.paramPrinterState
        private val paramScaleState: String = ruStringsObj.paramScaleState
        private val paramWeight: String = ruStringsObj.paramWeight
        private val paramTare: String = ruStringsObj.paramTare
        private val paramPrice: String = ruStringsObj.paramPrice
        private val paramPriceMinCur: String = ruStringsObj.paramPriceMinCur
        private val paramCost: String = ruStringsObj.paramCost
        private val paramCurrentPLU: String = ruStringsObj.paramCurrentPLU
        private val paramGoodsType: String = ruStringsObj.paramGoodsType
        private val paramCurrentEquivOn: String = ruStringsObj.paramCurrentEquivOn
        private val paramCurrencyCourse: String = ruStringsObj.paramCurrencyCourse
        private val paramCurrentEquiv: String = ruStringsObj.paramCurrentEquiv
        private val paramSSum: String = ruStringsObj.paramSSum
        private val paramEthernetStatus: String = ruStringsObj.paramEthernetStatus
        private val paramDisplayType: String = ruStringsObj.paramDisplayType
        private val paramLabelFormat: String = ruStringsObj.paramLabelFormat
        private val paramLabelLength: String = ruStringsObj.paramLabelLength
        /**
         * The XPos and YPos fields sit in adjacent pairs, but each is read independently. A pair
         * such as paramGoodsNameXPos and paramGoodsNameYPos stays complete only if both names
         * exist on ruStringsObj and in ResStr.
         */
        private val paramGoodsNameXPos: String = ruStringsObj.paramGoodsNameXPos
        private val paramGoodsNameYPos: String = ruStringsObj.paramGoodsNameYPos
        private val paramShopNameXPos: String = ruStringsObj.paramShopNameXPos
        private val paramShopNameYPos: String = ruStringsObj.paramShopNameYPos
        private val paramDateXPos: String = ruStringsObj.paramDateXPos
        private val paramDateYPos: String = ruStringsObj.paramDateYPos
        private val paramTimeXPos: String = ruStringsObj.paramTimeXPos
        private val paramTimeYPos: String = ruStringsObj.paramTimeYPos
        private val paramShelfLifeDateXPos: String = ruStringsObj.paramShelfLifeDateXPos
        private val paramShelfLifeDateYPos: String = ruStringsObj.paramShelfLifeDateYPos
        private val paramWeightXPos: String = ruStringsObj.paramWeightXPos
        private val paramWeightYPos: String = ruStringsObj.paramWeightYPos
        private val paramTareXPos: String = ruStringsObj.paramTareXPos
        private val paramTareYPos: String = ruStringsObj.paramTareYPos
        private val paramPriceXPos: String = ruStringsObj.paramPriceXPos
        private val paramPriceYPos: String = ruStringsObj.paramPriceYPos
        private val paramLabelNumberXPos: String = ruStringsObj.paramLabelNumberXPos
        private val paramLabelNumberYPos: String = ruStringsObj.paramLabelNumberYPos
        private val paramScalesNumberXPos: String = ruStringsObj.paramScalesNumberXPos
        private val paramScalesNumberYPos: String = ruStringsObj.paramScalesNumberYPos
        private val paramGroupCodeXPos: String = ruStringsObj.paramGroupCodeXPos
        private val paramGroupCodeYPos: String = ruStringsObj.paramGroupCodeYPos
        private val paramMessageXPos: String = ruStringsObj.paramMessageXPos
        private val paramMessageYPos: String = ruStringsObj.paramMessageYPos
        private val paramCostXPos: String = ruStringsObj.paramCostXPos
        private val paramCostYPos: String = ruStringsObj.paramCostYPos
        private val paramBCXPos: String = ruStringsObj.paramBCXPos
        private val paramBCYPos: String = ruStringsObj.paramBCYPos
        /**
         * paramBCHeight stands outside the XPos/YPos pattern. It has a single getter,
         * getParamBCHeight, with no partner.
         */
        private val paramBCHeight: String = ruStringsObj.paramBCHeight
        /**
         * The Inscr fields reuse words such as Weight, Price and Cost that also appear in
         * paramWeightXPos and paramPriceXPos, yet they read different properties. Picking the
         * wrong one when writing a getter still compiles, but returns another string.
         */
        private val paramInscrPackageXPos: String = ruStringsObj.paramInscrPackageXPos
        private val paramInscrPackageYPos: String = ruStringsObj.paramInscrPackageYPos
        private val paramInscrShelfLifeDateXPos: String = ruStringsObj.paramInscrShelfLifeDateXPos
        private val paramInscrShelfLifeDateYPos: String = ruStringsObj.paramInscrShelfLifeDateYPos
        private val paramInscrWeightXPos: String = ruStringsObj.paramInscrWeightXPos
        private val paramInscrWeightYPos: String = ruStringsObj.paramInscrWeightYPos
        private val paramInscrPriceXPos: String = ruStringsObj.paramInscrPriceXPos
        private val paramInscrPriceYPos: String = ruStringsObj.paramInscrPriceYPos
        private val paramInscrCostXPos: String = ruStringsObj.paramInscrCostXPos
        private val paramInscrCostYPos: String = ruStringsObj.paramInscrCostYPos
        /**
         * This is the last companion field. It matches the last override in the getter block,
         * getParamPicture1XPos.
         */
        private val paramPicture1XPos: String = ruStringsObj.paramPicture1XPos

    }

    /**
     * The getters use expression bodies, so each return type is inferred as String from its field.
     * None of them computes anything, and a call costs one read of a companion field, never a
     * lookup on ruStringsObj. For example, getCommandPrintLabel() returns commandPrintLabel, which
     * is the value ruStringsObj.commandPrintLabel held when the companion was first initialized.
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
    /**
     * The field type is non-null String, so the inferred return type is too. Kotlin accepts this
     * narrower type even if ResStr declares String?, and callers of ArmStrings itself then need no
     * null check.
     */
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
    /**
     * Reading these fields from several threads needs no locking. They are vals assigned once
     * during companion initialization, and the JVM finishes that initialization before any thread
     * can use the class.
     */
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
    /**
     * This is the last command getter. The param getters below follow the same one-line pattern,
     * each returning one private field.
     */
    override fun getCommandVisionAIFactoryReset() = commandVisionAIFactoryReset
    /**
     * Each param getter returns the field with the same name, minus the get prefix and with the
     * next letter lowercased. For example, getParamIP returns paramIP and getParamSSum returns
     * paramSSum. Keeping this naming exact is what lets a reader match every override to its
     * field.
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
     * X and Y positions come from separate getters. A caller that needs both values of a pair
     * makes two calls, and each returns its own copied string.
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
     * getParamBCHeight is the only getter in this run without an X or Y partner. It returns
     * paramBCHeight exactly as it was copied.
     */
    override fun getParamBCHeight() = paramBCHeight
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
    /**
     * This last override returns paramPicture1XPos like every other getter here. There is no
     * fallback if the copied value is empty.
     */
    override fun getParamPicture1XPos() = paramPicture1XPos


}
