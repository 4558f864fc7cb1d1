/*
 * Serves a fixed set of named strings through the ResStr interface, split into a command group and
 * a param group. Each overriding property is read-only, and its getter returns a private lateinit
 * field held in the companion object. Because those fields live in the companion, every KirStrings
 * instance shares one set of values, and a change to a field shows up in all instances on their
 * next read. The fields are private, so only KirStrings and its companion can assign them. Each
 * field must be set before its matching property is first read.
 */
package ru.obmenia.localization

/**
 * Implements ResStr purely by forwarding. An instance holds no state of its own, so any two
 * instances return the same string for every property, and giving each caller its own instance
 * isolates nothing.
 */
class KirStrings : ResStr {
    /**
     * Declared without a name, so Kotlin calls it Companion, which is the qualifier every getter
     * below uses. Each field is a private lateinit String with no initializer, so it has no value
     * until code inside KirStrings or this companion assigns it. Reading it before then throws
     * UninitializedPropertyAccessException rather than yielding null.
     */
    companion object {
        // commands
        private lateinit var commandLoadImage: String
        /**
         * Each field name matches, letter for letter, the overriding property that reads it.
         * Renaming one side means renaming the other as well as the Companion reference in the
         * getter.
         */
        private lateinit var commandGetFontsItemsLabel: String
        private lateinit var commandSetFontsItemsLabel: String
        private lateinit var commandGetAvailableFonts: String
        private lateinit var commandGetFormatLabel: String
        private lateinit var commandSetFormatLabel: String
        private lateinit var commandGetUserText: String
        private lateinit var commandSetUserText: String
        private lateinit var commandGetNameShop: String
        private lateinit var commandSetNameShop: String
        /**
         * Fields are independent, and assigning one never sets another. If the companion is only
         * partly filled, the unset names throw on read while the set ones work.
         */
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
        /**
         * Get and Set names such as this pair are separate fields with separate values. Nothing
         * here derives one from the other, so each has to be assigned on its own.
         */
        private lateinit var commandSetBarcodeStructure: String
        private lateinit var commandGetParamsPrefixesBarcode: String
        private lateinit var commandSetParamPrefixBarcode: String
        private lateinit var commandGetUsingGroupCode: String
        private lateinit var commandSetUsingGroupCode: String
        private lateinit var commandQueryStateScales: String
        private lateinit var commandGetObmeniaProtocolVersion: String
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
        /**
         * Being var, any field can be reassigned after it is first set. The new value is what the
         * matching property returns from then on, for every instance at once.
         */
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
        /**
         * From here to the end of the command fields the declarations drop the space after the
         * colon. The spacing changes nothing; these are the same private lateinit String fields as
         * above.
         */
        private lateinit var commandGetObmeniaFolderPath:String
        private lateinit var commandGetCurrency:String
        private lateinit var commandSetCurrency:String
        private lateinit var commandGetScaleLanguage:String
        private lateinit var commandSetScaleLanguage:String
        private lateinit var commandShowMessageOnScreen:String
        private lateinit var commandGetPacker:String
        private lateinit var commandSetPacker:String
        private lateinit var commandDeletePacker:String
        private lateinit var commandSendAllFilesFromFolder:String
        private lateinit var commandGetDatamatrixLabelItem:String
        private lateinit var commandSetDatamatrixLabelItem:String
        private lateinit var commandVisionAIFactoryReset:String
        private lateinit var commandGetLabelRotateValue:String
        /**
         * No field has an initializer, so declaration order has no effect on behaviour. Fields can
         * be moved or regrouped freely.
         */
        private lateinit var commandSetLabelRotateValue:String

        // params
        private lateinit var paramIP: String
        /**
         * The param fields share the companion with the command fields but use distinct names, so
         * a command string and a param string never overwrite each other.
         */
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
        private lateinit var paramScaleNumber: String
        private lateinit var paramLabelNumber: String
        private lateinit var paramMode: String
        private lateinit var paramAdvancedMode: String
        private lateinit var paramKeyboardMode: String
        /**
         * paramDate and paramDateFormat, like paramTime and paramTimeFormat, are distinct fields.
         * The format field holds its own string and is not computed from the other.
         */
        private lateinit var paramDate: String
        private lateinit var paramTime: String
        private lateinit var paramDateFormat: String
        private lateinit var paramTimeFormat: String
        private lateinit var paramPointPosition: String
        private lateinit var paramPackingOn: String
        private lateinit var paramSoundOn: String
        private lateinit var paramPrintMode: String
        private lateinit var paramAutoPrintWeight: String
        private lateinit var paramPrinterState: String
        private lateinit var paramScaleState: String
        private lateinit var paramWeight: String
        private lateinit var paramTare: String
        private lateinit var paramPrice: String
        private lateinit var paramPriceMinCur: String
        private lateinit var paramCost: String
        private lateinit var paramCurrentPLU: String
        private lateinit var paramGoodsType: String
        private lateinit var paramCurrentEquivOn: String
        private lateinit var paramCurrencyCourse: String
        private lateinit var paramCurrentEquiv: String
        private lateinit var paramSSum: String
        private lateinit var paramEthernetStatus: String
        private lateinit var paramDisplayType: String
        private lateinit var paramLabelFormat: String
        private lateinit var paramLabelLength: String
        /**
         * The XPos and YPos fields come in pairs only by naming. Nothing links the two, so
         * assigning one coordinate name leaves its partner unset.
         */
        private lateinit var paramGoodsNameXPos: String
        private lateinit var paramGoodsNameYPos: String
        private lateinit var paramShopNameXPos: String
        private lateinit var paramShopNameYPos: String
        private lateinit var paramDateXPos: String
        private lateinit var paramDateYPos: String
        private lateinit var paramTimeXPos: String
        private lateinit var paramTimeYPos: String
        private lateinit var paramShelfLifeDateXPos: String
        private lateinit var paramShelfLifeDateYPos: String
        private lateinit var paramWeightXPos: String
        private lateinit var paramWeightYPos: String
        private lateinit var paramTareXPos: String
        private lateinit var paramTareYPos: String
        private lateinit var paramPriceXPos: String
        private lateinit var paramPriceYPos: String
        private lateinit var paramLabelNumberXPos: String
        private lateinit var paramLabelNumberYPos: String
        private lateinit var paramScalesNumberXPos: String
        private lateinit var paramScalesNumberYPos: String
        private lateinit var paramGroupCodeXPos: String
        private lateinit var paramGroupCodeYPos: String
        private lateinit var paramMessageXPos: String
        private lateinit var paramMessageYPos: String
        private lateinit var paramCostXPos: String
        private lateinit var paramCostYPos: String
        private lateinit var paramBCXPos: String
        private lateinit var paramBCYPos: String
        /**
         * Fields need not come in pairs. This one has no XPos or YPos partner and is read through
         * its own override like the rest.
         */
        private lateinit var paramBCHeight: String
        private lateinit var paramInscrPackageXPos: String
        private lateinit var paramInscrPackageYPos: String
        private lateinit var paramInscrShelfLifeDateXPos: String
        private lateinit var paramInscrShelfLifeDateYPos: String
        /**
         * Last param field, with a matching override at the end of the class. Because the fields
         * are private, a name added here cannot be reached through ResStr until such an override
         * is written.
         */
        private lateinit var paramInscrWeightXPos: String
    }

    // commands ///////////////////////////////////////////////////////////////////
    override val commandLoadImage: String
        get() = Companion.commandLoadImage
    /**
     * The getter qualifies the name with Companion because, inside the class, an unqualified
     * commandGetFontsItemsLabel resolves to this instance property rather than the companion
     * field. Dropping the qualifier would make the getter call itself and end in
     * StackOverflowError, and the same holds for every getter here.
     */
    override val commandGetFontsItemsLabel: String
        get() = Companion.commandGetFontsItemsLabel
    /**
     * Only a getter is declared, so callers holding a ResStr can read the string but not change
     * it. Changing it means assigning the private companion field.
     */
    override val commandSetFontsItemsLabel: String
        get() = Companion.commandSetFontsItemsLabel
    override val commandGetAvailableFonts: String
        get() = Companion.commandGetAvailableFonts
    override val commandGetFormatLabel: String
        get() = Companion.commandGetFormatLabel
    /**
     * With a custom getter and no initializer, the property has no backing field. Every read goes
     * back to the companion field, so nothing is cached per instance and a reassigned field is
     * seen on the next read.
     */
    override val commandSetFormatLabel: String
        get() = Companion.commandSetFormatLabel
    override val commandGetUserText: String
        get() = Companion.commandGetUserText
    override val commandSetUserText: String
        get() = Companion.commandSetUserText
    override val commandGetNameShop: String
        get() = Companion.commandGetNameShop
    override val commandSetNameShop: String
        get() = Companion.commandSetNameShop
    override val commandClearDbProductsAndMessages: String
        get() = Companion.commandClearDbProductsAndMessages
    override val commandGetPluByCode: String
        get() = Companion.commandGetPluByCode
    /**
     * Reading this before its companion field is assigned throws from inside the getter. The
     * exception therefore surfaces at the caller's first use of the string, not when the instance
     * is created.
     */
    override val commandSetDataAboutProduct: String
        get() = Companion.commandSetDataAboutProduct
    override val commandGetDataAboutProduct: String
        get() = Companion.commandGetDataAboutProduct
    override val commandClearPlu: String
        get() = Companion.commandClearPlu
    override val commandSetDataExtendedAboutProduct: String
        get() = Companion.commandSetDataExtendedAboutProduct
    override val commandGetDataExtendedAboutProduct: String
        get() = Companion.commandGetDataExtendedAboutProduct
    override val commandSetMessageData: String
        get() = Companion.commandSetMessageData
    /**
     * Get and Set properties such as this one and the one above return different fields. Reading
     * one gives no guarantee that the other has been set.
     */
    override val commandGetMessageData: String
        get() = Companion.commandGetMessageData
    override val commandGetPrefixBarcodeType: String
        get() = Companion.commandGetPrefixBarcodeType
    override val commandSetPrefixBarcodeType: String
        get() = Companion.commandSetPrefixBarcodeType
    override val commandGetBarcodeStructure: String
        get() = Companion.commandGetBarcodeStructure
    override val commandSetBarcodeStructure: String
        get() = Companion.commandSetBarcodeStructure
    override val commandGetParamsPrefixesBarcode: String
        get() = Companion.commandGetParamsPrefixesBarcode
    override val commandSetParamPrefixBarcode: String
        get() = Companion.commandSetParamPrefixBarcode
    override val commandGetUsingGroupCode: String
        get() = Companion.commandGetUsingGroupCode
    override val commandSetUsingGroupCode: String
        get() = Companion.commandSetUsingGroupCode
    override val commandQueryStateScales: String
        get() = Companion.commandQueryStateScales
    override val commandGetObmeniaProtocolVersion: String
        get() = Companion.commandGetObmeniaProtocolVersion
    override val commandExtGetVersionFrontApplication: String
        get() = Companion.commandExtGetVersionFrontApplication
    override val commandExtGetModelScales: String
        get() = Companion.commandExtGetModelScales
    override val commandExtGetSerialNumber: String
        get() = Companion.commandExtGetSerialNumber
    override val commandSendFile: String
        get() = Companion.commandSendFile
    override val commandGetFile: String
        get() = Companion.commandGetFile
    override val commandPrintLabel: String
        get() = Companion.commandPrintLabel
    /**
     * A caller that reads several properties in a row stops at the first one whose field is unset.
     * The exception is thrown at that read, and no fallback value exists.
     */
    override val commandGetDriverVersion: String
        get() = Companion.commandGetDriverVersion
    override val commandExtGetContentListFromFolder: String
        get() = Companion.commandExtGetContentListFromFolder
    override val commandExtGetTime: String
        get() = Companion.commandExtGetTime
    override val commandExtGetDate: String
        get() = Companion.commandExtGetDate
    override val commandExtGetScenarioList: String
        get() = Companion.commandExtGetScenarioList
    override val commandExtSetScenario: String
        get() = Companion.commandExtSetScenario
    override val commandExtGetLogging: String
        get() = Companion.commandExtGetLogging
    override val commandExtSetLogging: String
        get() = Companion.commandExtSetLogging
    override val commandExtGetAlignParamsLabel: String
        get() = Companion.commandExtGetAlignParamsLabel
    /**
     * Each getter body is a single expression with no check or conversion. The string comes back
     * exactly as stored, with no trimming, lookup or default.
     */
    override val commandExtSetAlignParamsLabel: String
        get() = Companion.commandExtSetAlignParamsLabel
    override val commandGetPictureSize: String
        get() = Companion.commandGetPictureSize
    override val commandExtReloadFrontApplication: String
        get() = Companion.commandExtReloadFrontApplication
    override val commandAddIpToList: String
        get() = Companion.commandAddIpToList
    override val commandClearIpList: String
        get() = Companion.commandClearIpList
    override val commandGetErrorDescription: String
        get() = Companion.commandGetErrorDescription
    override val commandGetResultList: String
        get() = Companion.commandGetResultList
    override val commandGetStringsCountInMessage: String
        get() = Companion.commandGetStringsCountInMessage
    override val commandExtCreateScaleBackup: String
        get() = Companion.commandExtCreateScaleBackup
    override val commandExtGetScaleBackupStatus: String
        get() = Companion.commandExtGetScaleBackupStatus
    override val commandPrintFile: String
        get() = Companion.commandPrintFile
    /**
     * This override keeps the usual spacing although its companion field does not. The two still
     * refer to each other by the same name.
     */
    override val commandGetObmeniaFolderPath: String
        get() = Companion.commandGetObmeniaFolderPath
    override val commandGetCurrency: String
        get() = Companion.commandGetCurrency
    override val commandSetCurrency: String
        get() = Companion.commandSetCurrency
    override val commandGetScaleLanguage: String
        get() = Companion.commandGetScaleLanguage
    override val commandSetScaleLanguage: String
        get() = Companion.commandSetScaleLanguage
    override val commandShowMessageOnScreen: String
        get() = Companion.commandShowMessageOnScreen
    /**
     * The Packer Get, Set and Delete names are three separate strings. This class only returns
     * them and performs no action tied to any of them.
     */
    override val commandGetPacker: String
        get() = Companion.commandGetPacker
    override val commandSetPacker: String
        get() = Companion.commandSetPacker
    override val commandDeletePacker: String
        get() = Companion.commandDeletePacker
    override val commandSendAllFilesFromFolder: String
        get() = Companion.commandSendAllFilesFromFolder
    override val commandGetDatamatrixLabelItem: String
        get() = Companion.commandGetDatamatrixLabelItem
    override val commandSetDatamatrixLabelItem: String
        get() = Companion.commandSetDatamatrixLabelItem
    override val commandVisionAIFactoryReset: String
        get() = Companion.commandVisionAIFactoryReset
    override val commandGetLabelRotateValue: String
        get() = Companion.commandGetLabelRotateValue
    /**
     * Last command property. Adding a command means adding a companion field above and an override
     * here, with the getter qualified by Companion.
     */
    override val commandSetLabelRotateValue: String
        get() = Companion.commandSetLabelRotateValue

    // params /////////////////////////////////////////////////////////////
    override val paramIP: String
        get() = Companion.paramIP
    /**
     * Param properties forward exactly as the commands do and have no link to them, so a param
     * read never touches a command field.
     */
    override val paramPort: String
        get() = Companion.paramPort
    override val paramPassword: String
        get() = Companion.paramPassword
    override val paramProtocol: String
        get() = Companion.paramProtocol
    override val paramFolderPath: String
        get() = Companion.paramFolderPath
    override val paramServiceVersion: String
        get() = Companion.paramServiceVersion
    override val paramEmbodiment:String
        get() = Companion.paramEmbodiment
    override val paramServiceDate: String
        get() = Companion.paramServiceDate
    override val paramPLUCount:String
        get() = Companion.paramPLUCount
    override val paramMessageCount: String
        get() = Companion.paramMessageCount
    override val paramStringCountInMessage:String
        get() = Companion.paramStringCountInMessage
    override val paramWeightLimit:String
        get() = Companion.paramWeightLimit
    /**
     * Reads do not depend on call order. Any property may be read first, as long as its own field
     * has been assigned beforehand.
     */
    override val paramDiscreteness:String
        get() = Companion.paramDiscreteness
    override val paramScaleNumber:String
        get() = Companion.paramScaleNumber
    override val paramLabelNumber:String
        get() = Companion.paramLabelNumber
    override val paramMode:String
        get() = Companion.paramMode
    override val paramAdvancedMode: String
        get() = Companion.paramAdvancedMode
    override val paramKeyboardMode: String
        get() = Companion.paramKeyboardMode
    override val paramDate: String
        get() = Companion.paramDate
    override val paramTime: String
        get() = Companion.paramTime
    override val paramDateFormat: String
        get() = Companion.paramDateFormat
    override val paramTimeFormat: String
        get() = Companion.paramTimeFormat
    /**
     * As with every property here, the string is whatever was last assigned to the companion
     * field. This includes values assigned after this instance was created.
     */
    override val paramPointPosition: String
        get() = Companion.paramPointPosition
    override val paramPackingOn: String
        get() = Companion.paramPackingOn
    override val paramSoundOn: String
        get() = Companion.paramSoundOn
    override val paramPrintMode: String
        get() = Companion.paramPrintMode
    override val paramAutoPrintWeight: String
        get() = Companion.paramAutoPrintWeight
    override val paramPrinterState: String
        get() = Companion.paramPrinterState
    override val paramScaleState: String
        get() = Companion.paramScaleState
    override val paramWeight: String
        get() = Companion.paramWeight
    override val paramTare: String
        get() = Companion.paramTare
    override val paramPrice: String
        get() = Companion.paramPrice
    override val paramPriceMinCur: String
        get() = Companion.paramPriceMinCur
    override val paramCost: String
        get() = Companion.paramCost
    override val paramCurrentPLU: String
        get() = Companion.paramCurrentPLU
    override val paramGoodsType: String
        get() = Companion.paramGoodsType
    /**
     * paramCurrentEquivOn and paramCurrentEquiv are different properties over different fields,
     * even though their names differ only by a suffix. Each getter picks its field by exact name.
     */
    override val paramCurrentEquivOn: String
        get() = Companion.paramCurrentEquivOn
    override val paramCurrencyCourse: String
        get() = Companion.paramCurrencyCourse
    override val paramCurrentEquiv: String
        get() = Companion.paramCurrentEquiv
    override val paramSSum: String
        get() = Companion.paramSSum
    override val paramEthernetStatus: String
        get() = Companion.paramEthernetStatus
    override val paramDisplayType: String
        get() = Companion.paramDisplayType
    override val paramLabelFormat: String
        get() = Companion.paramLabelFormat
    override val paramLabelLength: String
        get() = Companion.paramLabelLength
    /**
     * XPos and YPos properties are read separately. A caller that needs both coordinate names
     * makes two reads, and either can throw if its own field is unset.
     */
    override val paramGoodsNameXPos: String
        get() = Companion.paramGoodsNameXPos
    override val paramGoodsNameYPos: String
        get() = Companion.paramGoodsNameYPos
    override val paramShopNameXPos: String
        get() = Companion.paramShopNameXPos
    override val paramShopNameYPos: String
        get() = Companion.paramShopNameYPos
    override val paramDateXPos: String
        get() = Companion.paramDateXPos
    override val paramDateYPos: String
        get() = Companion.paramDateYPos
    override val paramTimeXPos: String
        get() = Companion.paramTimeXPos
    override val paramTimeYPos: String
        get() = Companion.paramTimeYPos
    override val paramShelfLifeDateXPos: String
        get() = Companion.paramShelfLifeDateXPos
    override val paramShelfLifeDateYPos: String
        get() = Companion.paramShelfLifeDateYPos
    override val paramWeightXPos: String
        get() = Companion.paramWeightXPos
    override val paramWeightYPos: String
        get() = Companion.paramWeightYPos
    override val paramTareXPos: String
        get() = Companion.paramTareXPos
    override val paramTareYPos: String
        get() = Companion.paramTareYPos
    override val paramPriceXPos: String
        get() = Companion.paramPriceXPos
    override val paramPriceYPos: String
        get() = Companion.paramPriceYPos
    override val paramLabelNumberXPos: String
        get() = Companion.paramLabelNumberXPos
    override val paramLabelNumberYPos: String
        get() = Companion.paramLabelNumberYPos
    override val paramScalesNumberXPos: String
        get() = Companion.paramScalesNumberXPos
    override val paramScalesNumberYPos: String
        get() = Companion.paramScalesNumberYPos
    override val paramGroupCodeXPos: String
        get() = Companion.paramGroupCodeXPos
    override val paramGroupCodeYPos: String
        get() = Companion.paramGroupCodeYPos
    override val paramMessageXPos: String
        get() = Companion.paramMessageXPos
    override val paramMessageYPos: String
        get() = Companion.paramMessageYPos
    override val paramCostXPos: String
        get() = Companion.paramCostXPos
    override val paramCostYPos: String
        get() = Companion.paramCostYPos
    override val paramBCXPos: String
        get() = Companion.paramBCXPos
    override val paramBCYPos: String
        get() = Companion.paramBCYPos
    /**
     * Like the coordinate properties around it, paramBCHeight only forwards its companion field.
     * The class itself does no layout or measurement with any of these strings.
     */
    override val paramBCHeight: String
        get() = Companion.paramBCHeight
    override val paramInscrPackageXPos: String
        get() = Companion.paramInscrPackageXPos
    override val paramInscrPackageYPos: String
        get() = Companion.paramInscrPackageYPos
    override val paramInscrShelfLifeDateXPos: String
        get() = Companion.paramInscrShelfLifeDateXPos
    override val paramInscrShelfLifeDateYPos: String
        get() = Companion.paramInscrShelfLifeDateYPos
    /**
     * Final override, matching the last companion field. Keep the field list and the override list
     * in step: a field without an override cannot be read from outside, and an override that names
     * a missing Companion field will not compile.
     */
    override val paramInscrWeightXPos: String
        get() = Companion.paramInscrWeightXPos
}
