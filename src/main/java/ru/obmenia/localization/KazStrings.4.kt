/*
 * Supplies KazStrings, a Kotlin singleton that implements ResStr by overriding its read-only
 * properties, most typed String and some typed Float. Any code typed against ResStr can be handed
 * this object, and every read reaches the same instance, which the JVM initializes on first
 * access. There are no methods, no mutable state and no required call order. The only contract is
 * that each member here matches a ResStr member in name and type.
 */
package ru.obmenia.localization

/**
 * Because this is an object declaration, exactly one instance exists and there is nothing to
 * construct. An object cannot leave abstract members unimplemented, so any abstract property added
 * to ResStr has to be overridden here as well, or this object stops compiling.
 */
object KazStrings : ResStr {

    /**
     * Each member is an override val, so callers see it as read-only. Its declared type has to
     * stay compatible with the one in ResStr, so changing a String member here to another type
     * also means changing ResStr.
     */
    override val programName: String

    override val sectionFiles: String

    override val sectionScaleState: String

    override val sectionProducts: String

    override val sectionSystem: String

    override val sectionBarcode: String

    override val sectionLabel: String

    override val sectionDriver: String

    override val sectionTasks: String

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

    override val buttonForDeleteData: String

    override val buttonForSave: String

    override val buttonForCancel: String

    override val buttonYes: String

    override val buttonNo: String

    override val buttonOK: String

    /**
     * This is the first Float override among the String ones. Its value is a number, not text, and
     * the Float type must stay as ResStr declares it, because Float is final and leaves no
     * narrower type to substitute.
     */
    override val saveAndCancelButtonsWidth: Float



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
     * The four members from here through gb are declared side by side, and each overrides its own
     * String in ResStr.
     */
    override val b: String

    override val kb: String

    override val mb: String

    override val gb: String

    override val scenario: String



    override val getScenarioList: String

    override val setScenario: String

    override val showTechnicalMessageOnScreen: String

    override val showMessageOnScreen: String

    override val showMessageOnScreenDuration: String

    override val showMessageOnScreenTitle: String

    override val showMessageOnScreenText: String

    /**
     * gramsAbbreviated and the date and time format members that follow are plain String
     * overrides. Nothing in this object formats a date or a weight with them.
     */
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

    /**
     * The state-prefixed members from here through stateReceivingMeasurementError are seven
     * separate String overrides. Adding or removing one here without doing the same in ResStr
     * breaks the match between the two.
     */
    override val stateDiscreteness: String

    override val statePaperPresence: String

    override val stateWeightFixationSign: String

    override val stateAutoZeroingSign: String

    override val stateCalmingWeightSign: String

    override val stateOverloadByWeight: String

    override val stateReceivingMeasurementError: String


    /**
     * This member keeps its trailing underscore exactly as ResStr names it, since an override must
     * use the same identifier as the member it overrides.
     */
    override val import_: String

    override val export: String

    override val fromFile: String

    override val fromDevice: String

    override val toFile: String

    override val toDeviceWithClean: String

    override val toDeviceWithoutClean: String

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
     * The four width members from here down are Float overrides placed among String ones. Any
     * value given to them must be a Float. A whole number such as 80 has to be written 80f, since
     * Kotlin does not convert an Int literal to Float.
     */
    override val categoryTableCodeWidth: Float

    override val categoryTableProductsCountWidth: Float

    override val messageTableCodeWidth: Float

    override val messageTableStringsCountWidth: Float

    /**
     * editProductWindowParamsDescWidth is also a Float. The same rule applies as for the table
     * widths above: an Int literal is not accepted where Float is declared.
     */
    override val editProductWindowParamsDescWidth: Float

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

    /**
     * The confirm and info members for deleting categories and messages are separate String
     * overrides. Nothing in this object combines them, so any joining of a question with its
     * follow-up text has to happen in whatever code reads them.
     */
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







    /**
     * The five loggingType members run from error down to trace. Each is a separate override, so
     * adding a level means adding a member both here and in ResStr.
     */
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
     * paperLengthWidth is a lone Float among String members of the label section. Like the other
     * Float members, it needs a Float value, for example 120f rather than 120.
     */
    override val paperLengthWidth: Float

    override val extraLabelParams: String

    override val printEAN13TestLine: String

    override val notAvailable: String

    override val labelTableObject: String

    override val labelTableFont: String

    /**
     * Starting at labelTableFont, most column captions are followed by a Float member of the same
     * name plus Width. For example, labelTableXPos pairs with labelTableXPosWidth, and
     * labelTableWidth pairs with labelTableWidthWidth. When a caption is renamed in ResStr, its
     * paired width needs the same rename.
     */
    override val labelTableFontWidth: Float

    override val labelTableAlign: String

    override val labelTableAlignWidth: Float

    override val labelTableXPos: String

    override val labelTableXPosWidth: Float

    override val labelTableYPos: String

    override val labelTableYPosWidth: Float

    override val labelTableHeight: String

    override val labelTableHeightWidth: Float

    override val labelTableWidth: String

    override val labelTableWidthWidth: Float

    /**
     * The defText members from here through defTextPackagesCount are String overrides. The
     * Inscription and Inscr variants sit beside the plain ones under slightly different spellings.
     * Each spelling must match ResStr exactly, since overrides are matched by name.
     */
    override val defTextProductName: String

    override val defTextShopName: String

    override val defTextShopAddress: String

    override val defTextMass: String

    override val defTextInscriptionTare: String

    override val defTextTare: String

    override val defTextPrice: String

    override val defTextInscriptionDiscountPrice: String

    override val defTextInscriptionDiscountCost: String

    override val defTextDiscountPrice: String

    override val defTextLabelNumber: String

    override val defTextScaleNumber: String

    override val defTextPackerName: String

    override val defTextGroupCode: String

    override val defTextMessage: String

    override val defTextCost: String

    override val defTextInscriptionPacked: String

    override val defTextInscriptionShelfLifeDate: String

    override val defTextInscriptionMass: String

    override val defTextInscriptionCost: String

    override val defTextPLU: String

    override val defTextCode: String

    override val defTextSumOperationsAmount: String

    override val defTextGrossWeight: String

    override val defTextNetWeight: String

    override val defTextInscriptionPrice: String

    override val defTextGrossEquivalentValue: String

    override val defTextShelfLifeInDays: String

    override val defTextInscriptionShelfLifeInDays: String

    override val defTextInscriptionManufacturingDate: String

    override val defTextInscriptionGrossWeight: String

    override val defTextUserText: String

    override val defTextInscrLabelNumber: String

    override val defTextInscrScalesNumber: String

    override val defTextInscriptionTotalWeight: String

    override val defTextTotalWeight: String

    override val defTextInscriptionPackagesCount: String

    override val defTextPackagesCount: String

    /**
     * The labelParam members, including the numbered Text1 to Text10 and Image1 to Image4, are
     * independent String overrides. Their numbers are part of the names only; nothing here
     * computes or orders them.
     */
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

    /**
     * The task and JSON file members are String overrides. Nothing in this object reads or writes
     * files.
     */
    override val newTask: String

    override val saveJsonFile: String

    override val saveAsNewJsonFile: String

    override val openJsonFile: String

    override val jsonFile: String

    /**
     * The four paramType members are String overrides and carry no type information themselves.
     * Any mapping from them to actual data types has to live in the code that reads them.
     */
    override val paramTypeDigit: String

    override val paramTypeString: String

    override val paramTypeStringUTF8: String

    override val paramTypeByteArray: String

    /**
     * Each command-prefixed member from here through commandVisionAIFactoryReset overrides its own
     * String in ResStr. Nothing in this object links them to the operations they are named after,
     * so renaming or removing such an operation elsewhere does not change them.
     */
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

    /**
     * commandAddIpToList and commandClearIpList are plain String overrides like the other command
     * members. They hold no list of addresses.
     */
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
     * The param-prefixed members from here to the end are String overrides, like the command
     * group. They hold no connection settings or device values, only what ResStr exposes under
     * these names.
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







    /**
     * paramScaleNumber and paramLabelNumber are typed String, not a numeric type. Any number shown
     * alongside them has to come from elsewhere.
     */
    override val paramScaleNumber: String

    override val paramLabelNumber: String

    override val paramMode: String

    /**
     * This is the last override in the object. A member added to ResStr after paramAdvancedMode
     * needs a matching override added here as well.
     */
    override val paramAdvancedMode: String



}
