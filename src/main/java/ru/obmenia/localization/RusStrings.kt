/*
 * Holds the Russian texts behind the ResStr properties it overrides: command and parameter names,
 * label element names, sample values for a label preview, file types, buttons, hints and messages,
 * plus a few Compose Dp widths set for these texts. The object has no methods. Every property is
 * declared without an initializer and gets its value once, in the single init block, which runs
 * when the object is first used; nothing changes after that. Many texts are built by string
 * templates from texts assigned earlier in that block, so the order of the block matters: a base
 * text must be assigned before any text that embeds it.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.Locale

// Russian command, parameter, label, file and interface texts, and the widths that go with them.
@Suppress("ConstPropertyName", "ktlint:standard:property-naming")
object RusStrings : ResStr {
    /**
     * Each property from here on is an override with no initializer, so it must get exactly one
     * assignment in the init block below. A declaration with no assignment stops the object from
     * compiling, and so does an assignment with no declaration. To change a text, edit only its
     * assignment; the declaration here fixes just the name and whether the value is a String or a
     * Dp.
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
    /**
     * The command captions run without a break down to commandDeleteProduct. Further command
     * captions are declared later among other groups: the get and set pairs for total, cart total
     * and cart label formats, the JSON adding commands, and the prediction, category, zero and
     * tare commands. A search by the command prefix therefore finds more than this block.
     */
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
    override val commandAddMessageToJsonData: String
    override val commandDeleteProduct: String
    /**
     * Window and section titles. sectionConfigs and sectionPrediction are declared here but
     * assigned late in init, next to the configuration and prediction texts. That is allowed
     * because no text assigned before them reads either of them.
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
    override val sectionConfigs: String
    /**
     * Texts for the application settings and the program language switch. appLanguageChangeInfo
     * tells the user that a new language takes effect only after a restart, which fits this object
     * fixing its values once, at initialization.
     */
    override val applicationSettings: String
    override val testDriverVersion: String
    override val appLanguage: String
    override val appLanguageChange: String
    override val appLanguageChangeInfo: String
    /**
     * Connection window texts: the device counter labels, the IP selector caption, group mode, the
     * connect and disconnect buttons, and the caption of the column that shows each connection
     * result.
     */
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
    /**
     * File tab titles and the names of the file kinds offered when sending or getting files.
     * Several of these names are repeated inside later hint texts as plain literals, not as
     * templates: "Любой файл" in scaleSaveFolderHint1, "Backup весов" in backupParamHint1 and the
     * marking codes file name in itemCodeHint. Renaming a file type here does not update those
     * hints.
     */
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
    override val fileTypeJSONPredictionStatistic: String
    override val fileTypeArchivePredictionStatistic: String
    /**
     * Generic button captions shared across dialogs. buttonForDeleteData and the later delete
     * property both hold "Удалить", and buttonForGetData and buttonForSendData hold the single
     * verbs "Получить" and "Отправить".
     */
    override val buttonForGetData: String
    override val buttonForSendData: String
    override val buttonForDeleteData: String
    override val buttonForSave: String
    override val buttonForCancel: String
    override val buttonYes: String
    override val buttonNo: String
    override val buttonOK: String
    /**
     * The only Dp in the button group, assigned 140.dp in init. The width is kept in this Russian
     * text set next to the Save and Cancel captions it is paired with.
     */
    override val saveAndCancelButtonsWidth: Dp
    override val saveFolderOnScale: String
    override val sendingFileList: String
    override val uploadingFileList: String
    override val fileStatusAwaitingDownload: String
    override val backupIsDownloading: String
    /**
     * Size unit suffixes from bytes to gigabytes, assigned as "байт", "КБ", "МБ" and "ГБ". The
     * byte suffix is a whole word, while the three larger ones are two-letter abbreviations.
     */
    override val b: String
    override val kb: String
    override val mb: String
    override val gb: String
    /**
     * Scenario selection and on-screen message texts. getScenarioList has no literal of its own:
     * it copies commandExtGetScenarioList, so the button and the command carry the same caption.
     */
    override val scenario: String
    override val getScenarioList: String
    override val setScenario: String
    override val showTechnicalMessageOnScreen: String
    override val showMessageOnScreen: String
    override val showMessageOnScreenDuration: String
    override val showMessageOnScreenTitle: String
    override val showMessageOnScreenText: String
    /**
     * gramsAbbreviated is the single letter "г". The three date format names are display names
     * written with Russian letters, such as ДД.ММ.ГГ for day, month and year. The time formats are
     * the words for the 12-hour and 24-hour clock.
     */
    override val gramsAbbreviated: String
    override val dateFormatDDMMYY: String
    override val dateFormatYYMMDD: String
    override val dateFormatMMDDYY: String
    override val timeFormat12: String
    override val timeFormat24: String
    /**
     * Two-state and three-state option captions for flags and the print mode: on and off, printing
     * prohibited, allowed or automatic, and counting or not counting.
     */
    override val on: String
    override val off: String
    override val printModeProhibited: String
    override val printModeAllowed: String
    override val printModeAuto: String
    override val count: String
    override val notCount: String
    /**
     * These three prefix kind words are also reused in init. weightProductType and
     * pieceProductType copy prefixWeight and prefixPiece, and prefixProductType embeds both, so
     * editing the two words here changes all three derived texts.
     */
    override val prefixWeight: String
    override val prefixPiece: String
    override val prefixTotal: String
    /**
     * Captions for the scale state flags shown in the scale state section: discreteness, paper
     * presence, weight fixation, auto zero, weight settling, overload and measurement error.
     */
    override val stateDiscreteness: String
    override val statePaperPresence: String
    override val stateWeightFixationSign: String
    override val stateAutoZeroingSign: String
    override val stateCalmingWeightSign: String
    override val stateOverloadByWeight: String
    override val stateReceivingMeasurementError: String
    override val `import`: String
    override val export: String
    /**
     * Source and destination options for import and export. toDeviceWithClean and
     * toDeviceWithoutClean set clearing the device first against merging with its data.
     * itemsAddingTypeWithClearing and itemsAddingTypeWithoutClearing carry matching wording as
     * separate literals, so the two pairs must be edited together to stay alike.
     */
    override val fromFile: String
    override val fromDevice: String
    override val toFile: String
    override val toDeviceWithClean: String
    override val toDeviceWithoutClean: String
    override val exportToFile: String
    override val exportToDevice: String
    /**
     * categoryExportError, messageExportError and lotOfProductExportError are each complete
     * sentences warning that some items point at a category, message or product code that does not
     * exist.
     */
    override val categoryExportError: String
    override val productDataRequest: String
    override val importFromScale: String
    override val fileOpening: String
    /**
     * Tab titles of the products section. productTabLotOfProduct, productTabTemplates and
     * productTabProductRate are declared further down and belong to the same set of tabs.
     */
    override val productTabProduct: String
    override val productTabMessages: String
    override val productTabCategories: String
    override val productTabExtra: String
    override val filter: String
    override val weightProductType: String
    override val pieceProductType: String
    /**
     * Column widths for the category and message tables, assigned in init as 50.dp for both code
     * columns, 80.dp for the category product count and 50.dp for the message line count.
     */
    override val categoryTableCodeWidth: Dp
    override val categoryTableProductsCountWidth: Dp
    override val messageTableCodeWidth: Dp
    override val messageTableStringsCountWidth: Dp
    /**
     * Width of the parameter description column in the product edit window, assigned 185.dp.
     */
    override val editProductWindowParamsDescWidth: Dp
    /**
     * Column and field captions for a product. productTitle2 names the second line of the product
     * title, which matches the two-line product name used by paramNameFirst, paramNameSecond and
     * defTextProductName.
     */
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
    /**
     * categoryCode and messageCode are both the bare word "Код", and categoryTitle repeats
     * productTitle's "Название", so the tables share captions while each keeps its own property.
     */
    override val categoryCode: String
    override val categoryTitle: String
    override val categoryTableProductsCount: String
    override val messageCode: String
    override val stringNumber: String
    override val messageTableStringsCount: String
    /**
     * Captions for the barcode prefix parts. prefixGroupCode copies paramGroupCode and
     * prefixProductType is built from prefixPiece and prefixWeight, so only prefixScaleNumber and
     * prefixGS1 are plain literals.
     */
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
     * Confirmation prompts and their follow-up warnings for deleting categories and messages.
     * disappearBindingAfterDeletion warns that products lose their link to a deleted message.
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
    /**
     * useSemicolonSeparator is a question whose text contains an escaped quoted semicolon.
     */
    override val useSemicolonSeparator: String
    override val usingGroupCode: String
    override val getFromDevice: String
    override val sendToDevice: String
    override val areYouSure: String
    override val clearProducts: String
    override val clearMessages: String
    override val clearMarkingCodes: String
    /**
     * Logging level captions, ordered from errors only to detailed trace output.
     */
    override val loggingTypeError: String
    override val loggingTypeWarning: String
    override val loggingTypeInformation: String
    override val loggingTypeDebug: String
    override val loggingTypeTrace: String
    /**
     * Date and time actions. fillFromOS names filling the fields from the operating system, and
     * sendCurrentDateTimeToScale, declared later, names sending the current OS date and time
     * directly.
     */
    override val fillFromOS: String
    override val getDatetimeFromScale: String
    override val sendDateToScale: String
    override val sendTimeToScale: String
    override val sendDateFormatToScale: String
    override val scaleLanguage: String
    /**
     * Captions and action names for reading and writing the weight, piece and total label barcode
     * prefixes.
     */
    override val weightProductPrefix: String
    override val pieceProductPrefix: String
    override val totalLabelPrefix: String
    override val getPrefixesValue: String
    override val sendWeightPrefix: String
    override val sendPiecePrefix: String
    override val sendTotalPrefix: String
    /**
     * Label section actions and tab titles, including moving label data into the task manager.
     */
    override val getLabelData: String
    override val sendLabelData: String
    override val transferToTaskManager: String
    override val labelEditor: String
    override val labelValues: String
    override val labelPictures: String
    override val withMarkings: String
    override val labelFormatTitle: String
    override val edited: String
    /**
     * The three alignment choices for a label element: left, centre and right.
     */
    override val positioningLeft: String
    override val positioningCenter: String
    override val positioningRight: String
    /**
     * Dp width for the paper length field, assigned 225.dp.
     */
    override val paperLengthWidth: Dp
    override val extraLabelParams: String
    override val printEAN13TestLine: String
    override val notAvailable: String
    /**
     * Label element table columns. Each column caption from font through width has a matching
     * Width Dp, and init gives all six the same 80.dp, so the columns stay equal until one of them
     * is changed.
     */
    override val labelTableObject: String
    override val labelTableFont: String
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
    /**
     * Sample contents for label elements, used as preview texts. Several are copies of parameter
     * names: defTextShopAddress, defTextPackerName, defTextInscriptionShelfLifeInDays,
     * defTextInscriptionPrice and defTextUserText. defTextInscriptionMass and
     * defTextInscriptionTare are uppercased parameter names. All of these follow any change to the
     * names they come from.
     */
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
    /**
     * Names of label elements. The inscription names here also act as the element part of the
     * position, font and alignment parameter names built in init. Editing, for example,
     * labelParamInscriptionPrice renames four parameters at once.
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
    /**
     * The ten user text element names are built from paramStaticTextProp with a two-digit number,
     * for example "Пользовательский текст 01" through "Пользовательский текст 10".
     */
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
    /**
     * Names of parameter value types: number, string, UTF-8 string and byte array.
     */
    override val paramTypeDigit: String
    override val paramTypeString: String
    override val paramTypeStringUTF8: String
    override val paramTypeByteArray: String
    /**
     * Get and set captions for the total, cart total and cart label formats, and for the label
     * rotation value.
     */
    override val commandGetFormatTotalLabel: String
    override val commandSetFormatTotalLabel: String
    override val commandGetFormatCartTotalLabel: String
    override val commandSetFormatCartTotalLabel: String
    override val commandGetFormatCartLabel: String
    override val commandSetFormatCartLabel: String
    override val commandGetLabelRotateValue: String
    override val commandSetLabelRotateValue: String
    /**
     * Connection and device parameter names. Many of them also serve as the element part of the
     * composite label parameter names, so they must be assigned in init before those names.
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
     * One X and one Y parameter per label element, followed further down by the font and alignment
     * groups. In init each is assigned as "<element name>. <coordinate or property word>", so all
     * groups share one pattern and differ only in the element part.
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
    /**
     * Position parameters exist only for user texts 1 to 5, while labelParamText goes up to 10.
     * The same holds for the font and alignment groups below.
     */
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
    /**
     * Barcode test line flag and picture parameters. paramLineData names the byte array of an
     * image and paramPictureNumber its number.
     */
    override val paramBCTestLine: String
    override val paramPictureWidth: String
    override val paramPictureHeight: String
    override val paramPictureNumber: String
    override val paramLineData: String
    /**
     * Font parameter names, one per label element. In init each is the element name followed by ".
     * " and paramFont.
     */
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
    /**
     * Catalogue and message content parameters: available fonts, user text, message line, shop
     * name, item and PLU identifiers, product name lines, dates and barcode structure.
     */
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
    /**
     * Barcode prefix parameters, the flag for using the group code, and version and identity
     * fields of the scale and its front application.
     */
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
    /**
     * File transfer parameters and driver information fields such as folder and file paths on the
     * scale, the data separator and protocol version.
     */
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
    /**
     * Alignment parameter names, one per label element. Each is the element name followed by ". "
     * and paramAlign, the word "Позиционирование".
     */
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
    /**
     * Position, font and alignment parameters for the label number and scale number inscriptions.
     * Their element part is the inscription text itself, such as "Надпись: L:".
     */
    override val paramInscrLabelNumberXPos: String
    override val paramInscrLabelNumberYPos: String
    override val paramInscrScalesNumberXPos: String
    override val paramInscrScalesNumberYPos: String
    override val paramFontInscrLabelNumber: String
    override val paramFontInscrScalesNumber: String
    /**
     * Parameters of timeouts, command results, errors, backups, localization, currency, screen
     * messages, database clearing and the packer.
     */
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
    /**
     * Short hints and option words for input fields: time and date entry formats, default, range,
     * barcode line choices, byte and character limits and millimetre units.
     */
    override val noTimeLimits: String
    override val hintTime: String
    override val hintDate: String
    override val default: String
    override val range: String
    override val withLine: String
    override val withoutLine: String
    override val bytesLimit: String
    override val valueInMillimeters: String
    override val charactersMaximumNumber: String
    /**
     * Options for clearing the scale database, plus include and exclude and a bit label, which the
     * backup hints below also use.
     */
    override val clearingGoodsAndMessages: String
    override val clearingOnlyGoods: String
    override val clearingOnlyMessages: String
    override val clearingMarkingCodes: String
    override val exclude: String
    override val include: String
    override val bit: String
    override val hintFileOnScale: String
    override val deleteFileAfterPrint: String
    /**
     * Datamatrix position and size parameters. In init their element part is the literal
     * "Datamatrix", not a label element property.
     */
    override val paramDatamatrixXPos: String
    override val paramDatamatrixYPos: String
    override val paramDatamatrixWidth: String
    override val paramDatamatrixHeight: String
    /**
     * Title and text of the warning shown when label parameters cannot be written. The text says
     * templates 1 to 10 cannot be edited.
     */
    override val labelSendWarningTitle: String
    override val labelSendWarningText: String
    override val editDeviceButton: String
    override val paramMinWeight: String
    override val paramMaxWeight: String
    override val paramCategoryName: String
    override val commandAddCategoryToJsonData: String
    override val commandAddProductToJsonData: String
    /**
     * Product parameters for composition, piece weight and a static barcode, with the commands
     * that create a JSON items file and query its status.
     */
    override val paramComposition: String
    override val paramPieceWeight: String
    override val paramStaticBarcodeType: String
    override val paramStaticBarcodeValue: String
    override val commandExtCreateJSONItemsFile: String
    override val commandExtGetJSONItemsFileStatus: String
    override val hintValueInGrams: String
    override val messageExportError: String
    /**
     * CSV template editor texts: template names, mapping product parameters to column numbers,
     * choosing the template and separator, and the default template name.
     */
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
    /**
     * Field hints. Several quote file type names as literal text, so renaming those file types
     * does not change these hints.
     */
    override val scaleSaveFolderHint1: String
    override val scaleSaveFolderHint2: String
    override val backupParamHint1: String
    override val backupParamHint2: String
    override val backupParamHint3: String
    override val itemCodeHint: String
    override val staticBarcodeHint: String
    override val goodsTypeHint: String
    override val filePathHint: String
    /**
     * Driver and scale commands for the root folder, database schema version, scale number, driver
     * language and device information.
     */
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
    /**
     * Label size and element kind captions for the JSON label editor: text, barcode, image and
     * graphic elements, the frame and the Möbius strip, and the discount and tare inscriptions.
     */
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
    /**
     * Commands for sending and getting JSON label data and the shop address, and for adding each
     * kind of element to JSON label data.
     */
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
    /**
     * The base words for coordinates, font, alignment, width and height. They have to be assigned
     * in init before the composite parameter names that embed them.
     */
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
    /**
     * Texts for moving product images between the program and the scale, matching image files to
     * products, and image availability.
     */
    override val getProductImageFromScale: String
    override val sendProductImageOnScale: String
    override val defaultProductImageFolderOnScale: String
    override val comparisonProductImageType: String
    override val importImageAvailabilityData: String
    override val numberOfLabel: String
    override val paramItemsAddingType: String
    /**
     * Prediction section texts: the start and confirm commands, their JSON and session parameters,
     * and the confirmation modes with or without retraining.
     */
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
    /**
     * Category deletion command and parameters. The three hintCategoryDeleteType texts, numbered 0
     * to 2, describe resetting, deleting or rebinding the products of a removed category.
     */
    override val commandDeleteCategory: String
    override val paramCategoryId: String
    override val paramCategoryDeleteType: String
    override val paramCategoryIdForBinding: String
    override val hintCategoryDeleteType0: String
    override val hintCategoryDeleteType1: String
    override val hintCategoryDeleteType2: String
    override val hintCategoryIdForDelete: String
    /**
     * Texts for the prediction demo: the hint to place an item, the limit on results, the
     * confirmation timeout and manual code entry.
     */
    override val predictHint: String
    override val predictsMaxCount: String
    override val confirmTimeout: String
    override val productCodeForConfirm: String
    override val confirmButton: String
    override val paramRotate: String
    /**
     * Barcode structure editor texts: element kinds, the old and new structure formats and the
     * validation errors shown while editing.
     */
    override val viewItem: String
    override val staticText: String
    override val barcodeType: String
    override val barcodeEditorWindow: String
    override val weight: String
    override val length: String
    override val text: String
    override val type: String
    override val nPieces: String
    override val checkSum: String
    override val createNewBarcodeStructure: String
    override val addNewItemInStructure: String
    override val newBarcodeStructureType: String
    override val oldBarcodeStructureType: String
    /**
     * Validation messages for barcode structures. dateFormatError ends with "в формате" and
     * carries no format of its own.
     */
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
    /**
     * JSON barcode structure and image parameters, and the barcode type used for label preview.
     */
    override val paramNumber: String
    override val paramGTIN: String
    override val labelParamImage: String
    override val labelPreviewBarcodeType: String
    override val predictionSectionDemonstration: String
    override val predictionSectionStatistic: String
    override val product: String
    /**
     * Column captions for recognition statistics: the top 1 to top 5 positions and a total,
     * grouped by day, month or year.
     */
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
    /**
     * Configuration manager texts for importing configurations, keeping templates and exporting to
     * connected devices.
     */
    override val configsSectionImport: String
    override val configsSectionTemplate: String
    override val configInformation: String
    override val saveAsConfigTemplate: String
    override val exportToConnectionsDevice: String
    override val delete: String
    /**
     * Options for downloading recognition statistics archives: text only, images only or both, and
     * whether files are deleted afterwards.
     */
    override val backupContentPredictionStatistic: String
    override val paramPredictionArchiveType: String
    override val paramPredictionDeleteFileType: String
    override val predictionArchiveWithText: String
    override val predictionArchiveWithImage: String
    override val predictionArchiveWithTextAndImage: String
    override val notDeletePredictionDeleteFile: String
    override val deletePredictionDeleteFile: String
    /**
     * Creating and deleting files or folders on the scale. createNewFileButton holds the caption
     * for creating a new folder.
     */
    override val commandDeleteFileOrFolderOnScale: String
    override val commandCreateFolderOnScale: String
    override val confirmQuestionForDeleteFileOrFolder: String
    override val enterNewFolderName: String
    override val createNewFileButton: String
    /**
     * Total weight and package count elements, each with an inscription name, an element name and
     * two preview samples.
     */
    override val labelParamInscriptionTotalWeight: String
    override val labelParamTotalWeight: String
    override val labelParamInscriptionPackagesCount: String
    override val labelParamPackagesCount: String
    override val defTextInscriptionTotalWeight: String
    override val defTextTotalWeight: String
    override val defTextInscriptionPackagesCount: String
    override val defTextPackagesCount: String
    /**
     * Zero and tare commands, plus the caption for entering tare weight in grams and for choosing
     * between the entered and the current weight.
     */
    override val paramButtonNumber: String
    override val commandSetZero: String
    override val commandSetTare: String
    override val setWeightInGram: String
    override val weightFromInput: String
    override val currentWeight: String
    /**
     * Learning mode flag and the shelf life unit choices, from hours to years or no limit.
     */
    override val paramLearningModeEnabled: String
    override val paramShelfLifeType: String
    override val inHours: String
    override val inDays: String
    override val inWeeks: String
    override val inMonths: String
    override val inYears: String
    override val noLimited: String
    /**
     * Section titles of the product card.
     */
    override val productCardIdentification: String
    override val productCardPrices: String
    override val productCardDated: String
    override val productCardCharacteristics: String
    override val productCardLabel: String
    override val productCardBarcodes: String
    override val productCardWeighing: String
    override val productCardRecognition: String
    /**
     * Miscellaneous captions for totals, settings, delete type, prediction statistics date ranges
     * and preview mode.
     */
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
    /**
     * Recognition camera backup file kinds and scale update modes. paramScaleUpdateWithBaseDelete
     * warns that the database and settings are removed.
     */
    override val paramVisionAIBackupType: String
    override val visionAITypeEVO: String
    override val visionAITypeEVOM: String
    override val paramScaleUpdateType: String
    override val paramScaleUpdateDefault: String
    override val paramScaleUpdateWithBaseDelete: String
    override val labelPreviewFont: String
    override val commandEncryptScenario: String
    /**
     * Theme, device list and sign-in texts.
     */
    override val theme: String
    override val localDeviceList: String
    override val serverDeviceList: String
    override val username: String
    override val autoConnect: String
    override val title: String
    override val unLogin: String
    override val device: String
    /**
     * Parameters that tie a barcode to recognition results: a top flag, the product code at each
     * of the five top positions, the position number and the cart product list.
     */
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
    /**
     * Device filter captions by region, store format, store and department, with the selected
     * device counter.
     */
    override val filterRegion: String
    override val filterStoreFormat: String
    override val filterStoreAddress: String
    override val filterStoreDepartment: String
    override val adding: String
    /**
     * Product table column widths, assigned in init as 63.dp for PLU, 85.dp for price, 87.dp for
     * type and 150.dp for category.
     */
    override val productTablePluCell: Dp
    override val productTablePriceCell: Dp
    override val productTableTypeCell: Dp
    override val productTableCategoryCell: Dp
    /**
     * Product rating parameters and the reset options for them.
     */
    override val paramRate: String
    override val productTabProductRate: String
    override val commandAddProductRateToJsonData: String
    override val paramUpdateDate: String
    override val paramClearProductRate: String
    override val clear: String
    override val notClear: String
    override val full: String
    /**
     * Label rotation and the numbered total, cart total and cart label formats, assigned together
     * at the very end of init.
     */
    override val labelRotate: String
    override val totalLabelFormat: String
    override val cartTotalLabelFormat: String
    override val cartLabelFormat: String

    /**
     * The only place where values are set. Kotlin lets an override val with no initializer be
     * assigned here exactly once, and rejects any read of a property that has not yet been
     * assigned in this block. Every template below therefore has to stay after the assignments of
     * the properties it embeds. Moving a base text further down makes the object fail to compile.
     */
    init {
        // Command captions. None of them is built from another text, so their order among
        // themselves does not matter; only getScenarioList later reads one of them.
        commandConnect = "Подключение к устройству"
        commandBeep = "Звуковой сигнал"
        commandSetTime = "Установка времени"
        commandSetDate = "Установка даты"
        commandSetDateFormat = "Установка формата даты"
        commandEditAdminPassword = "Изменить пароль администратора"
        commandGetParamsLabel = "Получить параметры этикетки"
        commandSetParamsLabel = "Задать параметры этикетки"
        commandGetAddingParamsLabel = "Получить расширенные параметры этикетки"
        commandSetAddingParamsLabel = "Задать расширенные параметры этикетки"
        commandLoadImage = "Загрузка изображения для этикетки"
        commandGetFontsItemsLabel = "Получить данные о шрифтах у элементов этикетки"
        commandSetFontsItemsLabel = "Задать данные о шрифтах у элементов этикетки"
        commandGetAvailableFonts = "Получить список доступных шрифтов"
        commandGetFormatLabel = "Получить формат этикетки"
        commandSetFormatLabel = "Задать формат этикетки"
        commandGetUserText = "Получить пользовательский текст"
        commandSetUserText = "Задать пользовательский текст"
        commandGetNameShop = "Получить название магазина"
        commandSetNameShop = "Задать название магазина"
        commandClearDbProductsAndMessages = "Очистка базы данных товаров и сообщений"
        commandGetPluByCode = "Получить ПЛУ по коду товара"
        commandSetDataAboutProduct = "Задать данные о продукте"
        commandGetDataAboutProduct = "Получить данные о продукте"
        commandClearPlu = "Очистить ПЛУ"
        commandSetDataExtendedAboutProduct = "Задать расширенные данные о продукте"
        commandGetDataExtendedAboutProduct = "Получить расширенные данные о продукте"
        commandSetMessageData = "Задать сообщение"
        commandGetMessageData = "Получить сообщение"
        commandGetPrefixBarcodeType = "Получить тип префекса штрихкода"
        commandSetPrefixBarcodeType = "Задать тип префикса штрихкода"
        commandGetBarcodeStructure = "Получить структуру штрихкода"
        commandSetBarcodeStructure = "Задать структуру штрихкода"
        commandGetParamsPrefixesBarcode = "Получить значения префиксов штрихкода"
        commandSetParamPrefixBarcode = "Задать префикс штрихкода"
        commandGetUsingGroupCode = "Получить значение группового кода"
        commandSetUsingGroupCode = "Задать значение группового кода"
        commandQueryStateScales = "Запрос состояния весов"
        commandGetObmeniaProtocolVersion = "Получить версию протокола Obmenia"
        commandExtGetVersionFrontApplication = "Получить версию приложения Scale"
        commandExtGetModelScales = "Получить модель весов"
        commandExtGetSerialNumber = "Получить серийный номер"
        commandSendFile = "Отправка файла на весы"
        commandGetFile = "Загрузка файла с весов"
        commandPrintLabel = "Печать тестовой этикетки"
        commandGetDriverVersion = "Получить версию драйвера"
        commandExtGetContentListFromFolder = "Получить список содержимого в папке на весах"
        commandExtGetTime = "Получить время на весах"
        commandExtGetDate = "Получить дату на весах"
        commandExtGetScenarioList = "Получить список сценариев"
        commandExtSetScenario = "Установка сценария"
        commandExtGetLogging = "Получить уровень логирования"
        commandExtSetLogging = "Задать уровень логирования"
        commandExtGetAlignParamsLabel = "Получить позиционирование элементов этикетки"
        commandExtSetAlignParamsLabel = "Задать позиционирование элементов этикетки"
        commandGetPictureSize = "Получить размер изображения"
        commandExtReloadFrontApplication = "Перезагрузить приложение Scale"
        commandAddIpToList = "Добавить IP в список"
        commandClearIpList = "Очистить список IP"
        commandGetErrorDescription = "Получить описание ошибки"
        commandGetResultList = "Получить результаты для последнего запроса"
        commandGetStringsCountInMessage = "Получить количество строк в сообщении"
        commandExtCreateScaleBackup = "Запрос на создание бэкапа весов"
        commandExtGetScaleBackupStatus = "Получить статус создания бэкапа весов"
        commandPrintFile = "Печать файла"
        // The folder name sits inside escaped double quotes, so the caption shows it in quotation
        // marks.
        commandGetObmeniaFolderPath = "Получить путь к папке \"ObmeniaScales\""
        commandGetCurrency = "Получить значение выбранной валюты"
        commandSetCurrency = "Задать значение выбранной валюты"
        commandGetScaleLanguage = "Получить значение выбранного на весах языка"
        commandSetScaleLanguage = "Задать значение выбранного на весах языка"
        commandShowMessageOnScreen = "Отобразить сообщение на экране весов"
        commandGetPacker = "Получить данные фасовщика"
        commandSetPacker = "Задать данные фасовщика"
        commandDeletePacker = "Удаление данных фасовщика"
        commandSendAllFilesFromFolder = "Отправка всех файлов из папки на весы"
        commandGetDatamatrixLabelItem = "Получить параметры Data Matrix"
        commandSetDatamatrixLabelItem = "Задать параметры Data Matrix"
        // Recognition camera reset and the commands that add messages, categories and products to
        // JSON data. The category and product variants are declared far from here but assigned in
        // this run of commands.
        commandVisionAIFactoryReset = "Сбросить Камеру распознавания до заводских настроек"
        commandAddMessageToJsonData = "Добавление сообщения к данным JSON-файла"
        commandAddCategoryToJsonData = "Добавление категории к данным JSON-файла"
        commandAddProductToJsonData = "Добавление товара к данным JSON-файла"
        commandDeleteProduct = "Удаление товара"
        commandExtCreateJSONItemsFile = "Запрос на создание JSON-файла с данными о товарах"
        commandExtGetJSONItemsFileStatus = "Получение статуса JSON-файла с данными о товарах"
        commandChangeDriverRootFolder = "Изменить корневой каталог драйвера"
        commandGetDBSchemaVersion = "Получить версию схемы базы данных"
        commandSetScaleNumber = "Задать номер весов"
        commandGetScaleNumber = "Получить номер весов"
        commandSetDriverLang = "Задать язык драйвера"
        commandGetScaleInformation = "Получить информацию об устройстве"
        commandOpenTemplate = "Открытие шаблонов"
        commandSendJsonLabelData = "Отправка JSON-данных этикетки"
        commandGetJsonLabelData = "Получение JSON-данных этикетки"
        commandSetShopAddress = "Задать адрес магазина"
        commandGetShopAddress = "Получить адрес магазина"
        commandAddJsonLabelTextData = "Добавление текстового элемента к JSON-данным этикетки"
        commandAddJsonLabelBarcodeData = "Добавление штрихкода к JSON-данным этикетки"
        commandAddJsonLabelImageData = "Добавление изображения к JSON-данным этикетки"
        commandAddJsonLabelGraphicData = "Добавление графического элемента к JSON-данным этикетки"
        commandAddLotOfProductToJsonData = "Добавление партии товара к данным JSON-файла"
        comparisonProductImageType = "Сопоставление названий файлов и товаров по:"
        commandStartPrediction = "Начать распознавание"
        commandConfirmItemAfterPrediction = "Подтвердить товар после распознавания"
        commandDeleteCategory = "Удаление категории товара"
        commandSetJsonBarcodeStructures = "Задать структуры штрихкодов в JSON-формате"
        commandGetJsonBarcodeStructures = "Получить структуры штрихкодов в JSON-формате"
        commandDeleteFileOrFolderOnScale = "Удаление файла или папки на весах"
        commandCreateFolderOnScale = "Создание папки на весах"
        // Get and set pairs for the three extra label formats. The same words appear in
        // totalLabelFormat, cartTotalLabelFormat and cartLabelFormat near the end of init, but as
        // separate literals.
        commandGetFormatTotalLabel = "Получить формат итоговой этикетки"
        commandSetFormatTotalLabel = "Задать формат итоговой этикетки"
        commandGetFormatCartTotalLabel = "Получить формат итоговой этикетки корзины"
        commandSetFormatCartTotalLabel = "Задать формат итоговой этикетки корзины"
        commandGetFormatCartLabel = "Получить формат этикетки для добавления товара в корзину"
        commandSetFormatCartLabel = "Задать формат этикетки для добавления товара в корзину"
        commandSetZero = "Установить ноль"
        commandSetTare = "Установить тару"
        commandEncryptScenario = "Зашифровать сценарий"
        commandPrintProductLabel = "Печать этикетки конкретного товара"
        commandStopCommand = "Прекращение выполнения команды"
        commandAddProductRateToJsonData = "Добавление рейтинга товара к данным JSON-файла"
        commandGetLabelRotateValue = "Получить значение поворота этикетки"
        commandSetLabelRotateValue = "Задать значение поворота этикетки"
        // Connection and device parameter texts begin here. None of these first ones is embedded
        // in other texts, unlike the base words assigned further down.
        paramIP = "IP адрес"
        paramPort = "Порт"
        paramPassword = "Пароль"
        paramProtocol = "Протокол"
        paramFolderPath = "Путь к папке"
        paramServiceVersion = "Версия Service"
        paramEmbodiment = "Номер конструктивного исполнения"
        paramServiceDate = "Дата сборки Service"
        paramPLUCount = "Кол-во ПЛУ"
        paramMessageCount = "Кол-во сообщений"
        paramStringCountInMessage = "Кол-во строк в сообщении"
        paramWeightLimit = "Максимальный вес"
        paramDiscreteness = "Дискретность показаний весов"
        paramMode = "Режим весов"
        paramAdvancedMode = "Подрежим весов"
        paramKeyboardMode = "Состояние клавиатуры"
        paramPointPosition = "Положение десятичной точки"
        paramPackingOn = "Флаг фасовки"
        paramSoundOn = "Флаг звука"
        paramPrintMode = "Режим печати"
        paramAutoPrintWeight = "Порог автопечати"
        paramPrinterState = "Состояние печатающего устройства"
        paramScaleState = "Состояние весового устройства"
        paramPriceMinCur = "Цена (МДЕ)"
        paramCurrentPLU = "Выбранное ПЛУ"
        paramCurrentEquivOn = "Флаг подсчёта валютного эквивалента"
        paramCurrencyCourse = "Курс валюты"
        paramCurrentEquiv = "Валютный эквивалент стоимости"
        paramSSum = "Сумматор"
        paramEthernetStatus = "Состояние Ethernet контроллера"
        paramDisplayType = "Тип дисплея"
        paramPrefixBCType = "Тип префикса штрихкода"
        paramPrefixBCWeightGoods = "Значение префикса весового товара"
        paramPrefixBCPieceGoods = "Значение префикса штучного товара"
        paramPrefixBCTotalLabel = "Значение префикса итоговой этикетки"
        paramPrefixBC = "Префикс штрихкода"
        paramUseGroupCodeAsProp = "Флаг использования группового кода"
        paramScaleProtocolVersion = "Версия протокола"
        paramFrontAppVersion = "Версия Scale"
        paramModelScale = "Модель весов"
        paramSerialNumber = "Серийный номер"
        paramNewPassword = "Новый пароль для подключения"
        paramFilePath = "Путь к файлу"
        paramFileType = "Тип файла"
        paramFolderOnScale = "Путь к папке на весах"
        paramFileOnScale = "Путь к файлу на весах"
        paramFolderForSaveFile = "Папка для сохранения файла"
        paramDriverVersion = "Версия драйвера"
        paramFolderContent = "Содержимое папки на весах"
        paramObmeniaFolderContentPath = "Путь к папке на весах для получения её содержимого"
        paramFileDataSeparator = "Тип разделителя"
        paramDriverProtocolVersion = "Версия протокола драйвера"
        paramScenarios = "Список сценариев"
        paramLoggingType = "Уровень логирования"
        // paramConnectTimeout puts its unit, seconds, in brackets within the text, as
        // showMessageOnScreenDuration does later.
        paramConnectTimeout = "Таймаут подключения (сек.)"
        paramCommandResults = "Список результатов выполнения команды"
        paramErrorCode = "Код ошибки"
        paramBackupParams = "Содержимое бэкап-файла"
        paramScaleDBSchemaVersion = "Версия схемы БД весов"
        paramLocalization = "Локализация драйвера"
        paramErrorDescription = "Описание ошибки"
        paramLanguageCode = "Код языка на весах"
        paramCurrencyCode = "Код валюты"
        // The three screen message parameters repeat the phrase about the pop-up message on the
        // scale screen in full. The shorter captions for the same dialog are the
        // showMessageOnScreen texts.
        paramScreenMessageDuration = "Продолжительность отображения всплывающего сообщения на экране весов"
        paramScreenMessageTitle = "Заголовок всплывающего сообщения на экране весов"
        paramScreenMessageText = "Текст всплывающего сообщения на экране весов"
        paramTypeDBClearData = "Тип очистки БД"
        paramDeleteFileAfterPrint = "Флаг удаления файла после печати"
        paramMinWeight = "Мин. вес для печати"
        paramMaxWeight = "Макс. вес для печати"
        paramCategoryName = "Название категории"
        paramComposition = "Состав"
        paramPieceWeight = "Вес 1 штуки"
        paramStaticBarcodeType = "Тип статического штрихкода"
        paramStaticBarcodeValue = "Значение статического штрихкода"
        paramJsonScaleInformation = "Информация об устройстве в JSON-формате"
        paramManufacturer = "Производитель"
        paramAndroidVersion = "Версия Android"
        paramSdkVersion = "Версия SDK"
        paramProductUpdateDateTime = "Дата обновления товаров"
        paramRevision = "Ревизия"
        paramDiscountTemplate = "Этикетка для скидки"
        paramWrappingType = "Тип упаковки"
        paramJsonLabelData = "JSON-данные этикетки"
        paramItemsAddingType = "Тип экспорта товаров в базу"
        paramJsonPredictionItems = "JSON-данные распознавания"
        // Prediction parameters. paramPredictionConfirmTimeout and paramPredictionWaitTimeout both
        // state their unit, seconds, inside the text.
        paramPredictionConfirmType = "Тип подтверждения товара после распознавания"
        paramPredictionCount = "Количество распознанных товаров"
        paramPredictionConfirmTimeout = "Время ожидания подтверждения распознавания в секундах"
        paramPredictionSessionId = "ID сессии распознавания"
        paramCategoryId = "ID Категории"
        paramCategoryDeleteType = "Тип удаления категории"
        paramCategoryIdForBinding = "ID категории для перепривязки товаров"
        paramRotate = "Поворот"
        paramJsonBarcodeStructure = "Структуры штрихкодов в JSON-формате"
        paramNumber = "Номер"
        paramGTIN = "GTIN"
        paramStartDate = "Дата от"
        paramEndDate = "Дата до"
        paramPredictionRequestType = "Тип запроса распознавания"
        paramPredictionArchiveType = "Содержимое архива"
        paramPredictionDeleteFileType = "Удаление файлов после скачивания"
        paramLearningModeEnabled = "Дообучение"
        paramPredictionWaitTimeout = "Время ожидания распознавания в секундах"
        paramVisionAIBackupType = "Тип файла-бэкапа камеры распознавания"
        paramScaleUpdateType = "Тип обновления устройства"
        paramScaleUpdateDefault = "Установка новой версии"
        paramScaleUpdateWithBaseDelete = "Установка предыдущей версии (с удалением базы данных и настроек)"
        // Parameters for recognition results in barcodes. Each top position has its own literal,
        // so the five texts differ only in the position number.
        paramBarcodeInRecognitionTopFlag = "Признак попадания товара в топ распознавания"
        paramBarcodeProductCodeInTop1 = "Код товара, попавший в топ 1 распознавания"
        paramBarcodeProductCodeInTop2 = "Код товара, попавший в топ 2 распознавания"
        paramBarcodeProductCodeInTop3 = "Код товара, попавший в топ 3 распознавания"
        paramBarcodeProductCodeInTop4 = "Код товара, попавший в топ 4 распознавания"
        paramBarcodeProductCodeInTop5 = "Код товара, попавший в топ 5 распознавания"
        paramBarcodeInTopNFlag = "Номер позиции распознанного товара"
        paramBarcodeCartProductList = "Список товаров корзины"
        paramRate = "Рейтинг"
        paramUpdateDate = "Дата обновления"
        paramClearProductRate = "Сброс рейтинга товаров"
        // From here down to the picture and packer names, the base texts are assigned before the
        // composite texts that embed them. paramStaticTextProp feeds all ten labelParamText names
        // and defTextUserText. paramGroupCode feeds prefixGroupCode and the group code position,
        // font and alignment names.
        paramStringNumber = "Номер строки"
        paramStaticTextProp = "Пользовательский текст"
        paramAvailableFontsProp = "Список доступных шрифтов"
        paramGroupCode = "Код категории"
        paramMessageCode = "Код сообщения"
        paramMessageString = "Строка сообщения"
        paramNameFirst = "Название товара. Строка 1"
        paramNameSecond = "Название товара. Строка 2"
        // paramItemCode and paramPLUNumber are the element parts of their parameter groups. For
        // example, paramItemCodeXPos becomes "Код товара. Координата X".
        paramItemCode = "Код товара"
        paramPLUNumber = "Номер ПЛУ"
        paramButtonNumber = "Номер кнопки"
        // paramPrice is embedded in labelParamInscriptionPrice, which is "Надпись: Цена за кг",
        // copied into defTextInscriptionPrice, and used as the element part of the price position,
        // font and alignment names.
        paramPrice = "Цена за кг"
        // paramDiscountPrice is copied into labelParamDiscountPrice and embedded in
        // labelParamInscriptionDiscountPrice, so all three move together when it changes.
        paramDiscountPrice = "Цена со скидкой"
        paramManufacturedDate = "Дата изготовления"
        paramShelfLifeDate = "Дата срока годности"
        // paramShelfLifeInDays feeds labelParamInscriptionShelfLifeInDays and
        // defTextInscriptionShelfLifeInDays. Through the inscription it also reaches four more
        // parameters; for example, paramFontInscrShelfLifeInDays becomes "Надпись: Срок годности.
        // Шрифт".
        paramShelfLifeInDays = "Срок годности"
        paramShelfLifeType = "Тип срока годности"
        paramGoodsType = "Тип товара"
        // paramTare feeds labelParamInscriptionTare as "Надпись: Тара", the tare position, font
        // and alignment names, and the uppercased defTextInscriptionTare.
        paramTare = "Тара"
        paramROSTEST = "Код РОСТЕСТа"
        paramBCFormat = "Структура штрихкода"
        paramLabelFormat = "Этикетка"
        paramLabelLength = "Длина этикетки"
        paramLabelWidth = "Ширина этикетки"
        // The suffix words used by every composite label parameter name. X and Y are assigned
        // here, well before the first composite name is built, as are X2 and Y2 for the JSON
        // editor.
        paramXCoordinate = "Координата X"
        paramX2Coordinate = "Координата X2"
        paramYCoordinate = "Координата Y"
        paramY2Coordinate = "Координата Y2"
        paramFont = "Шрифт"
        paramAlign = "Позиционирование"
        paramWidth = "Ширина"
        paramHeight = "Высота"
        paramLabelItemType = "Тип элемента этикетки"
        paramDate = "Дата"
        paramTime = "Время"
        paramDateFormat = "Формат даты"
        paramTimeFormat = "Формат времени"
        // paramShopName is embedded twice in defTextShopName and once in each shop name position,
        // font and alignment parameter.
        paramShopName = "Название магазина"
        paramShopAddress = "Адрес магазина"
        paramScaleNumber = "Номер весов"
        paramLabelNumber = "Номер этикетки"
        paramLineData = "Массив байт изображения"
        paramCost = "Сумма"
        // paramWeight feeds labelParamInscriptionMass as "Надпись: Масса" and
        // defTextInscriptionMass as "МАССА" after uppercasing, and it is the element part of the
        // weight parameters.
        paramWeight = "Масса"
        paramPictureWidth = "Ширина изображения"
        paramPictureHeight = "Высота изображения"
        paramPictureNumber = "Номер изображения"
        paramPackerId = "ID Фасовщика"
        paramPackerName = "Имя фасовщика"
        // Element names on the label. The inscription variants start with "Надпись: " and are
        // followed by the inscription text or by a parameter name.
        labelParamItemName = "Название товара"
        labelParamMessage = "Сообщение"
        labelParamBarcode = "Штрихкод"
        labelParamInscriptionPacked = "Надпись: Упаковано"
        labelParamInscriptionShelfLifeDate = "Надпись: Годен до"
        // These three take their wording from parameter names already assigned, so they must stay
        // below paramWeight, paramPrice and paramCost.
        labelParamInscriptionMass = "Надпись: $paramWeight"
        labelParamInscriptionPrice = "Надпись: $paramPrice"
        labelParamInscriptionCost = "Надпись: $paramCost"
        // labelParamImage is the shared base word. The four numbered images below append a space
        // and their number, giving "Изображение 1" to "Изображение 4", and those then become the
        // element part of the picture position names.
        labelParamImage = "Изображение"
        labelParamImage1 = "$labelParamImage 1"
        labelParamImage2 = "$labelParamImage 2"
        labelParamImage3 = "$labelParamImage 3"
        labelParamImage4 = "$labelParamImage 4"
        labelParamTopLeftCorner = "Верхний левый угол рамки"
        labelParamBottomRightCorner = "Нижний правый угол рамки"
        labelParamSumOperationsAmount = "Кол-во операций суммирования"
        labelParamGrossWeight = "Масса брутто"
        labelParamNetWeight = "Масса нетто"
        labelParamGrossEquivValue = "Валютный эквивалент стоимости"
        labelParamInscriptionShelfLifeInDays = "Надпись: $paramShelfLifeInDays"
        labelParamInscriptionManufacturingDate = "Надпись: Изготовлено"
        labelParamInscriptionGrossWeight = "Надпись: Масса брутто"
        // The numbers are zero-padded to two digits so that all ten names have the same length of
        // suffix; for example, the first is "Пользовательский текст 01" and the last
        // "Пользовательский текст 10".
        labelParamText1 = "$paramStaticTextProp 01"
        labelParamText2 = "$paramStaticTextProp 02"
        labelParamText3 = "$paramStaticTextProp 03"
        labelParamText4 = "$paramStaticTextProp 04"
        labelParamText5 = "$paramStaticTextProp 05"
        labelParamText6 = "$paramStaticTextProp 06"
        labelParamText7 = "$paramStaticTextProp 07"
        labelParamText8 = "$paramStaticTextProp 08"
        labelParamText9 = "$paramStaticTextProp 09"
        labelParamText10 = "$paramStaticTextProp 10"
        // Both inscriptions embed only the short printed marks "L:" and "№:". The composite names
        // built from them read, for example, "Надпись: L:. Координата X".
        labelParamInscriptionLabelNumber = "Надпись: L:"
        labelParamInscriptionScaleNumber = "Надпись: №:"
        labelParamGraphicFrame = "Рамка"
        labelParamMobiusStrip = "Лента мёбиуса"
        labelParamInscriptionDiscountPrice = "Надпись: $paramDiscountPrice"
        // A plain copy of paramDiscountPrice, so the element name and the parameter name are the
        // same string, "Цена со скидкой".
        labelParamDiscountPrice = paramDiscountPrice
        // Unlike the discount price pair above, the discount cost inscription and element are
        // separate literals and do not follow any parameter name.
        labelParamInscriptionDiscountCost = "Надпись: Сумма со скидкой"
        labelParamDiscountCost = "Сумма со скидкой"
        labelParamInscriptionTare = "Надпись: $paramTare"
        labelParamInscriptionTotalWeight = "Надпись: Общий вес"
        labelParamTotalWeight = "Общий вес"
        labelParamInscriptionPackagesCount = "Надпись: Кол-во упаковок"
        labelParamPackagesCount = "Кол-во упаковок"
        defTextProductName = "Название товара.\nНазвание товара. Строка 2"
        // Built from paramShopName; it becomes "Название магазина\nНазвание магазина. Строка 2",
        // again two lines.
        defTextShopName = "$paramShopName\n$paramShopName. Строка 2"
        defTextShopAddress = paramShopAddress
        // Sample PLU and code values are written as key=value strings with the value 1.
        defTextPLU = "PLU=1"
        defTextCode = "CODE=1"
        defTextGroupCode = "нет категории"
        // The sample message text itself states a limit of 30 lines. Nothing in this object
        // enforces that limit.
        defTextMessage = "Текст сообщения. Максимум 30 строк"
        defTextInscrLabelNumber = "L:"
        defTextLabelNumber = "1"
        defTextInscrScalesNumber = "№:"
        defTextScaleNumber = "1"
        defTextPackerName = paramPackerName
        defTextInscriptionPacked = "Упаковано"
        defTextInscriptionShelfLifeDate = "Годен до"
        defTextInscriptionShelfLifeInDays = paramShelfLifeInDays
        defTextShelfLifeInDays = "150"
        defTextInscriptionManufacturingDate = "Изготовлено"
        // Uppercasing uses the default locale read at initialization. With "Масса" this gives
        // "МАССА", and the tare line below turns "Тара" into "ТАРА".
        defTextInscriptionMass = paramWeight.uppercase(Locale.getDefault())
        // Mass samples use a comma as decimal separator and the unit "кг"; the tare sample adds a
        // trailing "Т".
        defTextMass = "0,000 кг"
        defTextInscriptionTare = paramTare.uppercase(Locale.getDefault())
        defTextTare = "0,000 кг Т"
        defTextInscriptionGrossWeight = "Масса брутто"
        defTextGrossWeight = "11,099 кг"
        defTextNetWeight = "12,990 кг"
        defTextInscriptionPrice = paramPrice
        // The money samples carry no currency sign and end with a single space, which is part of
        // the stored text.
        defTextPrice = "999999.99 "
        defTextInscriptionDiscountPrice = "Цена со скидкой"
        defTextInscriptionDiscountCost = "Сумма со скидкой"
        defTextDiscountPrice = "90,01 "
        defTextInscriptionCost = "Сумма"
        defTextCost = "9999999.99 "
        defTextSumOperationsAmount = "1"
        defTextGrossEquivalentValue = "199,99 "
        defTextUserText = paramStaticTextProp
        defTextInscriptionTotalWeight = "Общий вес"
        defTextTotalWeight = "10,000 кг"
        defTextInscriptionPackagesCount = "Кол-во упаковок"
        defTextPackagesCount = "100"
        // Composite label parameter names start here. Each group has four entries: element name,
        // ". ", then the X word, the Y word, paramFont or paramAlign. For example,
        // paramGoodsNameXPos is "Название товара. Координата X". The goods name part is a literal
        // here, not a reference to labelParamItemName.
        paramGoodsNameXPos = "Название товара. $paramXCoordinate"
        paramGoodsNameYPos = "Название товара. $paramYCoordinate"
        paramGoodsNameFont = "Название товара. $paramFont"
        paramGoodsNameAlign = "Название товара. $paramAlign"
        paramItemCodeXPos = "$paramItemCode. $paramXCoordinate"
        paramItemCodeYPos = "$paramItemCode. $paramYCoordinate"
        paramFontItemCode = "$paramItemCode. $paramFont"
        paramAlignItemCode = "$paramItemCode. $paramAlign"
        paramPLUNumberXPos = "$paramPLUNumber. $paramXCoordinate"
        paramPLUNumberYPos = "$paramPLUNumber. $paramYCoordinate"
        paramFontPLUNumber = "$paramPLUNumber. $paramFont"
        paramAlignPLUNumber = "$paramPLUNumber. $paramAlign"
        paramPriceXPos = "$paramPrice. $paramXCoordinate"
        paramPriceYPos = "$paramPrice. $paramYCoordinate"
        paramFontPrice = "$paramPrice. $paramFont"
        paramAlignPrice = "$paramPrice. $paramAlign"
        // The inscription groups use the full inscription name as element part, so
        // paramInscrPriceXPos becomes "Надпись: Цена за кг. Координата X" through two levels of
        // templates.
        paramInscrPriceXPos = "$labelParamInscriptionPrice. $paramXCoordinate"
        paramInscrPriceYPos = "$labelParamInscriptionPrice. $paramYCoordinate"
        paramFontInscrPrice = "$labelParamInscriptionPrice. $paramFont"
        paramAlignInscrPrice = "$labelParamInscriptionPrice. $paramAlign"
        paramCostXPos = "$paramCost. $paramXCoordinate"
        paramCostYPos = "$paramCost. $paramYCoordinate"
        paramFontCost = "$paramCost. $paramFont"
        paramAlignCost = "$paramCost. $paramAlign"
        paramInscrCostXPos = "$labelParamInscriptionCost. $paramXCoordinate"
        paramInscrCostYPos = "$labelParamInscriptionCost. $paramYCoordinate"
        paramFontInscrCost = "$labelParamInscriptionCost. $paramFont"
        paramAlignInscrCost = "$labelParamInscriptionCost. $paramAlign"
        paramShopNameXPos = "$paramShopName. $paramXCoordinate"
        paramShopNameYPos = "$paramShopName. $paramYCoordinate"
        paramShopNameFont = "$paramShopName. $paramFont"
        paramShopNameAlign = "$paramShopName. $paramAlign"
        paramDateXPos = "$paramDate. $paramXCoordinate"
        paramDateYPos = "$paramDate. $paramYCoordinate"
        paramDateFont = "$paramDate. $paramFont"
        paramDateAlign = "$paramDate. $paramAlign"
        paramTimeXPos = "$paramTime. $paramXCoordinate"
        paramTimeYPos = "$paramTime. $paramYCoordinate"
        paramFontTime = "$paramTime. $paramFont"
        paramAlignTime = "$paramTime. $paramAlign"
        paramShelfLifeDateXPos = "$paramShelfLifeDate. $paramXCoordinate"
        paramShelfLifeDateYPos = "$paramShelfLifeDate. $paramYCoordinate"
        paramFontShelfLifeDate = "$paramShelfLifeDate. $paramFont"
        paramAlignShelfLifeDate = "$paramShelfLifeDate. $paramAlign"
        // Shelf life date, shelf life in days and manufacture date groups come in pairs: the value
        // element first, then its inscription, each with the same four suffixes.
        paramInscrShelfLifeDateXPos = "$labelParamInscriptionShelfLifeDate. $paramXCoordinate"
        paramInscrShelfLifeDateYPos = "$labelParamInscriptionShelfLifeDate. $paramYCoordinate"
        paramFontInscrShelfLifeDate = "$labelParamInscriptionShelfLifeDate. $paramFont"
        paramAlignInscrShelfLifeDate = "$labelParamInscriptionShelfLifeDate. $paramAlign"
        paramShelfLifeInDaysXPos = "$paramShelfLifeInDays. $paramXCoordinate"
        paramShelfLifeInDaysYPos = "$paramShelfLifeInDays. $paramYCoordinate"
        paramFontShelfLifeInDays = "$paramShelfLifeInDays. $paramFont"
        paramAlignShelfLifeInDays = "$paramShelfLifeInDays. $paramAlign"
        paramInscrShelfLifeInDaysXPos = "$labelParamInscriptionShelfLifeInDays. $paramXCoordinate"
        paramInscrShelfLifeInDaysYPos = "$labelParamInscriptionShelfLifeInDays. $paramYCoordinate"
        paramFontInscrShelfLifeInDays = "$labelParamInscriptionShelfLifeInDays. $paramFont"
        paramAlignInscrShelfLifeInDays = "$labelParamInscriptionShelfLifeInDays. $paramAlign"
        paramManufacturedDataXPos = "$paramManufacturedDate. $paramXCoordinate"
        paramManufacturedDataYPos = "$paramManufacturedDate. $paramYCoordinate"
        paramFontManufacturedDate = "$paramManufacturedDate. $paramFont"
        paramAlignManufacturedDate = "$paramManufacturedDate. $paramAlign"
        paramInscrManufacturedXPos = "$labelParamInscriptionManufacturingDate. $paramXCoordinate"
        paramInscrManufacturedYPos = "$labelParamInscriptionManufacturingDate. $paramYCoordinate"
        paramFontInscrManufactured = "$labelParamInscriptionManufacturingDate. $paramFont"
        paramAlignInscrManufactured = "$labelParamInscriptionManufacturingDate. $paramAlign"
        paramWeightXPos = "$paramWeight. $paramXCoordinate"
        paramWeightYPos = "$paramWeight. $paramYCoordinate"
        paramFontWeight = "$paramWeight. $paramFont"
        paramAlignWeight = "$paramWeight. $paramAlign"
        // The weight inscription group embeds labelParamInscriptionMass, which itself embeds
        // paramWeight, so changing paramWeight renames these four parameters as well.
        paramInscrWeightXPos = "$labelParamInscriptionMass. $paramXCoordinate"
        paramInscrWeightYPos = "$labelParamInscriptionMass. $paramYCoordinate"
        paramFontInscrWeight = "$labelParamInscriptionMass. $paramFont"
        paramAlignInscrWeight = "$labelParamInscriptionMass. $paramAlign"
        paramTareXPos = "$paramTare. $paramXCoordinate"
        paramTareYPos = "$paramTare. $paramYCoordinate"
        paramFontTare = "$paramTare. $paramFont"
        paramAlignTare = "$paramTare. $paramAlign"
        paramLabelNumberXPos = "$paramLabelNumber. $paramXCoordinate"
        paramLabelNumberYPos = "$paramLabelNumber. $paramYCoordinate"
        paramFontLabelNumber = "$paramLabelNumber. $paramFont"
        paramAlignLabelNumber = "$paramLabelNumber. $paramAlign"
        // These groups embed inscription names that end in a colon, so the result has a colon
        // followed by ". ", as in "Надпись: №:. Шрифт".
        paramInscrLabelNumberXPos = "$labelParamInscriptionLabelNumber. $paramXCoordinate"
        paramInscrLabelNumberYPos = "$labelParamInscriptionLabelNumber. $paramYCoordinate"
        paramFontInscrLabelNumber = "$labelParamInscriptionLabelNumber. $paramFont"
        paramAlignInscrLabelNumber = "$labelParamInscriptionLabelNumber. $paramAlign"
        paramScalesNumberXPos = "$paramScaleNumber. $paramXCoordinate"
        paramScalesNumberYPos = "$paramScaleNumber. $paramYCoordinate"
        paramFontScalesNumber = "$paramScaleNumber. $paramFont"
        paramAlignScalesNumber = "$paramScaleNumber. $paramAlign"
        paramInscrScalesNumberXPos = "$labelParamInscriptionScaleNumber. $paramXCoordinate"
        paramInscrScalesNumberYPos = "$labelParamInscriptionScaleNumber. $paramYCoordinate"
        paramFontInscrScalesNumber = "$labelParamInscriptionScaleNumber. $paramFont"
        paramAlignInscrScalesNumber = "$labelParamInscriptionScaleNumber. $paramAlign"
        // The group code parameters take "Код категории" from paramGroupCode, and the message
        // group uses labelParamMessage rather than paramMessageCode as its element part.
        paramGroupCodeXPos = "$paramGroupCode. $paramXCoordinate"
        paramGroupCodeYPos = "$paramGroupCode. $paramYCoordinate"
        paramFontGroupCode = "$paramGroupCode. $paramFont"
        paramAlignGroupCode = "$paramGroupCode. $paramAlign"
        paramMessageXPos = "$labelParamMessage. $paramXCoordinate"
        paramMessageYPos = "$labelParamMessage. $paramYCoordinate"
        paramFontMessage = "$labelParamMessage. $paramFont"
        paramAlignMessage = "$labelParamMessage. $paramAlign"
        paramInscrPackageXPos = "$labelParamInscriptionPacked. $paramXCoordinate"
        paramInscrPackageYPos = "$labelParamInscriptionPacked. $paramYCoordinate"
        paramFontInscrPackage = "$labelParamInscriptionPacked. $paramFont"
        paramAlignInscrPackage = "$labelParamInscriptionPacked. $paramAlign"
        // Sum count, gross and net weight and currency equivalent groups take their element part
        // from the labelParam names, not from the param names of the same fields.
        paramSumCountXPos = "$labelParamSumOperationsAmount. $paramXCoordinate"
        paramSumCountYPos = "$labelParamSumOperationsAmount. $paramYCoordinate"
        paramFontSumCount = "$labelParamSumOperationsAmount. $paramFont"
        paramAlignSumCount = "$labelParamSumOperationsAmount. $paramAlign"
        paramBruttoXPos = "$labelParamGrossWeight. $paramXCoordinate"
        paramBruttoYPos = "$labelParamGrossWeight. $paramYCoordinate"
        paramFontBrutto = "$labelParamGrossWeight. $paramFont"
        paramAlignBrutto = "$labelParamGrossWeight. $paramAlign"
        paramInscrBruttoXPos = "$labelParamInscriptionGrossWeight. $paramXCoordinate"
        paramInscrBruttoYPos = "$labelParamInscriptionGrossWeight. $paramYCoordinate"
        paramFontInscrBrutto = "$labelParamInscriptionGrossWeight. $paramFont"
        paramAlignInscrBrutto = "$labelParamInscriptionGrossWeight. $paramAlign"
        paramNettoXPos = "$labelParamNetWeight. $paramXCoordinate"
        paramNettoYPos = "$labelParamNetWeight. $paramYCoordinate"
        paramFontNetto = "$labelParamNetWeight. $paramFont"
        paramAlignNetto = "$labelParamNetWeight. $paramAlign"
        paramCurrEquivXPos = "$labelParamGrossEquivValue. $paramXCoordinate"
        paramCurrEquivYPos = "$labelParamGrossEquivValue. $paramYCoordinate"
        paramFontCurrEquiv = "$labelParamGrossEquivValue. $paramFont"
        paramAlignCurrEquiv = "$labelParamGrossEquivValue. $paramAlign"
        // The static text groups embed labelParamText1 to labelParamText5, and so indirectly
        // paramStaticTextProp. For example, paramAlignStaticText3 becomes "Пользовательский текст
        // 03. Позиционирование".
        paramStaticText1XPos = "$labelParamText1. $paramXCoordinate"
        paramStaticText1YPos = "$labelParamText1. $paramYCoordinate"
        paramFontStaticText1 = "$labelParamText1. $paramFont"
        paramAlignStaticText1 = "$labelParamText1. $paramAlign"
        paramStaticText2XPos = "$labelParamText2. $paramXCoordinate"
        paramStaticText2YPos = "$labelParamText2. $paramYCoordinate"
        paramFontStaticText2 = "$labelParamText2. $paramFont"
        paramAlignStaticText2 = "$labelParamText2. $paramAlign"
        paramStaticText3XPos = "$labelParamText3. $paramXCoordinate"
        paramStaticText3YPos = "$labelParamText3. $paramYCoordinate"
        paramFontStaticText3 = "$labelParamText3. $paramFont"
        paramAlignStaticText3 = "$labelParamText3. $paramAlign"
        paramStaticText4XPos = "$labelParamText4. $paramXCoordinate"
        paramStaticText4YPos = "$labelParamText4. $paramYCoordinate"
        paramFontStaticText4 = "$labelParamText4. $paramFont"
        paramAlignStaticText4 = "$labelParamText4. $paramAlign"
        paramStaticText5XPos = "$labelParamText5. $paramXCoordinate"
        paramStaticText5YPos = "$labelParamText5. $paramYCoordinate"
        paramFontStaticText5 = "$labelParamText5. $paramFont"
        paramAlignStaticText5 = "$labelParamText5. $paramAlign"
        // Packer parameters use paramPackerName as element part, the same text that
        // defTextPackerName copies.
        paramPackerNameXPos = "$paramPackerName. $paramXCoordinate"
        paramPackerNameYPos = "$paramPackerName. $paramYCoordinate"
        paramFontPacker = "$paramPackerName. $paramFont"
        paramAlignPacker = "$paramPackerName. $paramAlign"
        // The Datamatrix group uses a fixed Latin word as element part and adds width and height
        // instead of font and alignment.
        paramDatamatrixXPos = "Datamatrix. $paramXCoordinate"
        paramDatamatrixYPos = "Datamatrix. $paramYCoordinate"
        paramDatamatrixWidth = "Datamatrix. $paramWidth"
        paramDatamatrixHeight = "Datamatrix. $paramHeight"
        // The barcode has X, Y and height parameters plus a flag for showing the test line. That
        // flag is the only suffix here written as a literal instead of a shared word.
        paramBCXPos = "$labelParamBarcode. $paramXCoordinate"
        paramBCYPos = "$labelParamBarcode. $paramYCoordinate"
        paramBCHeight = "$labelParamBarcode. $paramHeight"
        paramBCTestLine = "$labelParamBarcode. Флаг отображения линии"
        // The pictures have only X and Y parameters, built from the numbered image names assigned
        // above.
        paramPicture1XPos = "$labelParamImage1. $paramXCoordinate"
        paramPicture1YPos = "$labelParamImage1. $paramYCoordinate"
        paramPicture2XPos = "$labelParamImage2. $paramXCoordinate"
        paramPicture2YPos = "$labelParamImage2. $paramYCoordinate"
        paramPicture3XPos = "$labelParamImage3. $paramXCoordinate"
        paramPicture3YPos = "$labelParamImage3. $paramYCoordinate"
        paramPicture4XPos = "$labelParamImage4. $paramXCoordinate"
        paramPicture4YPos = "$labelParamImage4. $paramYCoordinate"
        // The frame parameters use the two corner names. The top-left corner gives paramRectUpPos
        // with X and paramRectLeftPos with Y; the bottom-right corner gives paramRectBottomPos
        // with X and paramRectRightPos with Y.
        paramRectUpPos = "$labelParamTopLeftCorner. $paramXCoordinate"
        paramRectLeftPos = "$labelParamTopLeftCorner. $paramYCoordinate"
        paramRectBottomPos = "$labelParamBottomRightCorner. $paramXCoordinate"
        paramRectRightPos = "$labelParamBottomRightCorner. $paramYCoordinate"
        // Program title and section names. From here on almost all texts are literals; the few
        // exceptions read texts that were assigned above.
        programName = "Менеджер весов"
        sectionFiles = "Работа с файлами"
        sectionScaleState = "Состояние весов"
        sectionProducts = "Работа с товарами"
        sectionSystem = "Системные настройки"
        sectionBarcode = "Штрихкод"
        sectionLabel = "Этикетка"
        sectionDriver = "Настройка драйвера"
        sectionTasks = "Менеджер задач"
        applicationSettings = "Настройки приложения"
        testDriverVersion = "Версия Менеджера Весов"
        appLanguage = "Язык программы"
        appLanguageChange = "Смена языка программы"
        appLanguageChangeInfo = "Изменения вступят в силу после перезапуска программы!"
        inscriptionForDeviceCount = "Устройств"
        inscriptionConnected = "Подключено"
        selectIP = "Работать с"
        groupMode = "Групповой режим"
        connectionSettings = "Настройки подключения"
        connectionWindowTitle = "Подключение к весам"
        connectionButton = "Подключиться"
        disconnectionButton = "Отключиться"
        tableResponseColumn = "Результат подключения"
        addDeviceButton = "Добавить устройство"
        closeAfterConnection = "Закрыть после подключения"
        // The file type names assigned here are quoted by hand in several hints further down, so
        // their wording has to be kept in sync manually.
        fileSectionGetFileTab = "Получение файла"
        fileSectionSendFileTab = "Отправка файла"
        fileTypeAnyFile = "Любой файл"
        fileTypeConfigFile = "Файл конфигурации"
        fileTypeAPKFile = "Файл обновления"
        fileTypeLogFile = "Файл логов"
        fileTypeCSVProductsFile = "CSV-файл товаров"
        fileTypeVisionAIBackupFile = "Backup-модель камеры распознавания"
        fileTypeCSVCategoriesFile = "CSV-файл категорий товаров"
        fileTypeCSVMessagesFile = "CSV-файл сообщений"
        fileTypeScaleBackupFile = "Backup весов"
        fileTypeAllFolder = "Вся папка"
        fileTypeMarkingCodes = "CSV-файл с кодами маркировки товара"
        fileTypeJSONItems = "JSON-файл товаров, категорий и сообщений"
        fileTypeJSONPredictionStatistic = "JSON-файл статистики распознавания"
        fileTypeArchivePredictionStatistic = "Архив данных статистики распознавания"
        buttonForGetData = "Получить"
        buttonForSendData = "Отправить"
        buttonForDeleteData = "Удалить"
        buttonForSave = "Сохранить"
        buttonForCancel = "Отмена"
        buttonYes = "Да"
        buttonNo = "Нет"
        buttonOK = "OK"
        // Button width for the Save and Cancel pair, set with the Compose dp extension on an Int.
        saveAndCancelButtonsWidth = 140.dp
        // The caption names the root folder on the scale followed by a colon; scaleSaveFolderHint2
        // and hintFileOnScale describe the same root with a relative path.
        saveFolderOnScale = "Сохранить файл на весах в /ObmeniaScale/:"
        sendingFileList = "Отправляемые файлы"
        uploadingFileList = "Загружаемые файлы"
        fileStatusAwaitingDownload = "Ожидает загрузки"
        backupIsDownloading = "Бэкап в процессе загрузки"
        b = "байт"
        kb = "КБ"
        mb = "МБ"
        gb = "ГБ"
        scenario = "Сценарий весов:"
        // Reads commandExtGetScenarioList, assigned earlier among the commands, so the scenario
        // button and the command share one caption.
        getScenarioList = commandExtGetScenarioList
        setScenario = "Установить выбранный сценарий"
        showTechnicalMessageOnScreen = "Вывести техническое сообщение на экран весов"
        showMessageOnScreen = "Вывести сообщение на экран весов"
        showMessageOnScreenDuration = "Продолжительность отображения (сек.)"
        showMessageOnScreenTitle = "Заголовок сообщения"
        showMessageOnScreenText = "Текст сообщения"
        gramsAbbreviated = "г"
        // The date format names are made of Russian letters for day, month and year and differ
        // only in the order of the three parts.
        dateFormatDDMMYY = "ДД.ММ.ГГ"
        dateFormatYYMMDD = "ГГ.ММ.ДД"
        dateFormatMMDDYY = "ММ.ДД.ГГ"
        timeFormat12 = "12-часовой"
        timeFormat24 = "24-часовой"
        on = "Вкл"
        off = "Выкл"
        printModeProhibited = "Печать запрещена"
        printModeAllowed = "Печать разрешена"
        printModeAuto = "Автопечать"
        count = "Подсчитывать"
        notCount = "Не подсчитывать"
        prefixWeight = "Весовой"
        prefixPiece = "Штучный"
        prefixTotal = "Итоговый"
        stateDiscreteness = "Дискретность"
        statePaperPresence = "Наличие бумаги"
        stateWeightFixationSign = "Фиксация веса"
        stateAutoZeroingSign = "Работа автонуля"
        stateCalmingWeightSign = "Успокоение веса"
        stateOverloadByWeight = "Перегрузка по весу"
        stateReceivingMeasurementError = "Ошибка при получении измерения"
        // The backticked property gets the import caption here, next to its export counterpart.
        `import` = "Импорт"
        export = "Экспорт"
        fromFile = "Из файла"
        fromDevice = "Из устройства"
        toFile = "В файл"
        toDeviceWithClean = "На устройство (c предварительной очисткой данных)"
        toDeviceWithoutClean = "На устройство (с объединением данных)"
        exportToFile = "Экспорт в файл"
        exportToDevice = "Экспорт на устройство"
        categoryExportError = "Есть товары, привязанные к несуществующей категории!"
        productDataRequest = "Запрос данных о товаре"
        importFromScale = "Импорт данных с весов"
        fileOpening = "Открытие файла"
        productTabProduct = "Товары"
        productTabMessages = "Сообщения"
        productTabCategories = "Категории"
        productTabExtra = "Дополнительно"
        filter = "Фильтр:"
        // Both product type names copy the prefix kind words assigned just above, so "Весовой" and
        // "Штучный" appear in both places.
        weightProductType = prefixWeight
        pieceProductType = prefixPiece
        // Table widths set with the Compose dp extension. The two message table columns are both
        // 50.dp.
        categoryTableCodeWidth = 50.dp
        categoryTableProductsCountWidth = 80.dp
        messageTableCodeWidth = 50.dp
        messageTableStringsCountWidth = 50.dp
        // Width of the parameter description column in the product edit window.
        editProductWindowParamsDescWidth = 185.dp
        productTitle = "Название"
        productTitle2 = "Название. 2 Строка"
        productCode = "Код"
        productPLU = "ПЛУ"
        productType = "Тип"
        productCategory = "Категория"
        productBarcode = "Штрихкод"
        productBarcodePrefix = "Префикс штрихкода"
        productLabel = "Этикетка"
        productManufacturingDate = "Дата производства"
        productShelfLifeDate = "Дата срока годности"
        productShelfLifeTime = "Время срока годности"
        categoryCode = "Код"
        categoryTitle = "Название"
        categoryTableProductsCount = "Товаров"
        messageCode = "Код"
        stringNumber = "строка"
        messageTableStringsCount = "Строк"
        prefixScaleNumber = "Номер весов"
        // prefixGroupCode copies paramGroupCode, and prefixProductType becomes "Штучный/Весовой
        // префикс" from prefixPiece and prefixWeight.
        prefixGroupCode = paramGroupCode
        prefixProductType = "$prefixPiece/$prefixWeight префикс"
        prefixGS1 = "Префикс GS1"
        withoutFilter = "Без фильтра"
        withoutCategory = "Без категории"
        newCategory = "Новая категория"
        deletedCategory = "Удалённые"
        deletedTypeCategory = "Удалённая категория"
        confirmQuestionForDeleteCategory = "Вы уверены, что хотите удалить категорию?"
        productsTiedToCategory = "Товаров, привязанных к категории"
        confirmQuestionForDeleteMessage = "Вы уверены, что хотите удалить сообщение?"
        disappearBindingAfterDeletion = "После удаления пропадёт и привязка товаров к этому сообщению!"
        // Dialog titles and actions for adding and editing items, and the captions for creating a
        // new product, category or message.
        addNewItem = "Добавление нового элемента"
        editItem = "Редактирование"
        clearTable = "Очистить таблицу"
        addNewProduct = "Новый товар"
        addNewCategory = "Новая категория"
        addNewMessage = "Новое сообщение"
        openFromCSVFile = "Открыть из CSV"
        useSemicolonSeparator = "Использовать \";\" в качестве разделителя?"
        usingGroupCode = "Использование группового кода"
        getFromDevice = "Получить с устройства"
        sendToDevice = "Отправить на устройство"
        areYouSure = "Вы уверены?"
        // Database clearing captions shown in confirmation dialogs. clearMarkingCodes and
        // clearingMarkingCodes further down hold the same text as separate literals.
        clearProducts = "Очистка базы данных товаров"
        clearMessages = "Очистка базы данных сообщений"
        clearMarkingCodes = "Очистка кодов маркировки"
        loggingTypeError = "Ошибки"
        loggingTypeWarning = "Предупреждения"
        loggingTypeInformation = "Информирование"
        loggingTypeDebug = "Отладка"
        loggingTypeTrace = "Детальный вывод"
        fillFromOS = "Заполнить значениями из ОС"
        getDatetimeFromScale = "Получить дату и время с весов"
        sendDateToScale = "Задать дату на весах"
        sendTimeToScale = "Задать время на весах"
        sendDateFormatToScale = "Задать формат даты на весах"
        scaleLanguage = "Язык на весах"
        weightProductPrefix = "Префикс весового товара"
        pieceProductPrefix = "Префикс штучного товара"
        totalLabelPrefix = "Префикс итоговой этикетки"
        getPrefixesValue = "Получить значения префиксов"
        sendWeightPrefix = "Задать префикс весового товара"
        sendPiecePrefix = "Задать префикс штучного товара"
        sendTotalPrefix = "Задать префикс итоговой этикетки"
        getLabelData = "Получить параметры"
        sendLabelData = "Задать параметры"
        transferToTaskManager = "Перенести данные в менеджер задач"
        labelEditor = "Редактор этикетки"
        labelValues = "Общие параметры"
        labelPictures = "Изображения"
        withMarkings = "с разметкой"
        labelFormatTitle = "Формат"
        edited = "Редактируемые"
        positioningLeft = "Слева"
        positioningCenter = "По центру"
        positioningRight = "Справа"
        // Width of the paper length field in the label editor, 225.dp.
        paperLengthWidth = 225.dp
        extraLabelParams = "Дополнительные параметры"
        printEAN13TestLine = "Печатать проверочную линию штрихкода"
        notAvailable = "недоступен"
        labelTableObject = "Объект этикетки"
        labelTableFont = "Шрифт"
        // All six label table columns are set to 80.dp, each through its own property.
        labelTableFontWidth = 80.dp
        labelTableAlign = "Позицион."
        labelTableAlignWidth = 80.dp
        labelTableXPos = "По X, мм"
        labelTableXPosWidth = 80.dp
        labelTableYPos = "По Y, мм"
        labelTableYPosWidth = 80.dp
        labelTableHeight = "Высота"
        labelTableHeightWidth = 80.dp
        labelTableWidth = "Ширина"
        labelTableWidthWidth = 80.dp
        testPrint = "Тестовая печать этикетки по умолчанию"
        pathToImageFile = "Путь к файлу с изображением"
        imageNumber = "№ изображения"
        currency = "Валюта"
        newTask = "Новая задача"
        saveJsonFile = "Сохранить текущий JSON-файл"
        saveAsNewJsonFile = "Сохранить как новый JSON-файл"
        openJsonFile = "Открыть JSON-файл"
        jsonFile = "JSON-файл"
        paramTypeDigit = "Число"
        paramTypeString = "Строка"
        paramTypeStringUTF8 = "Строка UTF-8"
        paramTypeByteArray = "Массив байт"
        noTimeLimits = "Без ограничений по времени"
        // Input hints for time and date written with Russian letters for hours, minutes, seconds,
        // day, month and year, separated by spaces.
        hintTime = "Формат: ЧЧ ММ СС"
        hintDate = "Формат: ДД ММ ГГ"
        default = "По умолчанию"
        range = "Диапазон"
        withLine = "С линией"
        withoutLine = "Без линии"
        // States a limit of 400 bytes as user-facing text; this object does no checking.
        bytesLimit = "Не более 400 байт"
        valueInMillimeters = "Значение в мм"
        charactersMaximumNumber = "Максимальное количество символов"
        clearingGoodsAndMessages = "Очистка товаров и сообщений"
        clearingOnlyGoods = "Очистка только товаров"
        clearingOnlyMessages = "Очистка только сообщений"
        clearingMarkingCodes = "Очистка кодов маркировки"
        exclude = "Исключить"
        include = "Включить"
        bit = "Бит"
        // The hint names the root folder on the scale in escaped quotes with a relative prefix.
        hintFileOnScale = "Корнем каталога является папка \"../ObmeniaScale\""
        deleteFileAfterPrint = "Удалить файл после печати"
        labelSendWarningTitle = "Ошибка записей параметров этикетки"
        // States that templates 1 to 10 cannot be edited; it is shown under labelSendWarningTitle.
        labelSendWarningText = "Шаблоны с 1 по 10 нередактируемые!"
        editDeviceButton = "Сохранить изменения"
        hintValueInGrams = "Значение в граммах"
        messageExportError = "Есть товары, привязанные к несуществующему сообщению!"
        templateTableNameColumn = "Название шаблона"
        saveTemplate = "Сохранение шаблонов"
        newTemplate = "Новый шаблон"
        addTemplate = "Добавление шаблона"
        templateProductParam = "Параметр товара"
        templateColumnNumber = "Номер столбца"
        chooseOpeningFileTemplate = "Тип шаблона открываемого файла"
        chooseTemplate = "Тип шаблона CSV-файла"
        defaultTemplate = "Стандартный шаблон Obmenia"
        chooseSeparatorType = "Тип разделителя данных"
        buttonChoose = "Выбрать"
        productTabTemplates = "Шаблоны CSV"
        staticBarcode = "Статический штрихкод"
        fileDataSeparatorHint = "Заполняется при загрузке CSV-файла"
        // These hints quote the names of file types, such as "Любой файл" and "Backup весов", as
        // literals rather than reading fileTypeAnyFile and fileTypeScaleBackupFile.
        scaleSaveFolderHint1 = "Заполняется, если выбран \"Любой файл\""
        scaleSaveFolderHint2 = "Папка указывается относительно корневого каталога \"../ObmeniaScale/\""
        backupParamHint1 = "Заполняется, если выбран \"Backup весов\""
        // The backup hints describe a five-bit value, with bits 0 to 4 written as separate words,
        // and a caption for the bit values.
        backupParamHint2 = "Формат: 0БИТ 1БИТ 2БИТ 3БИТ 4БИТ"
        backupParamHint3 = "Значения битов"
        itemCodeHint = "Заполняется, если выбран \"CSV-файл с кодами маркировки товара\""
        staticBarcodeHint = "Если выбран статический вид штрихкода"
        goodsTypeHint = "Если выбран штучный тип товара"
        // Tells the user that the file path may stay empty when JSON data is filled in.
        filePathHint = "Поле может быть пустым, если заполнены JSON-данные"
        executionResult = "Результат выполнения"
        updateFileData = "Обновить данные файла"
        labelPreviewLang = "Язык текста для предпросмотра этикетки"
        productTabLotOfProduct = "Партии товаров"
        labelTableX2Pos = "X2, мм"
        labelTableY2Pos = "Y2, мм"
        labelTextElementsType = "Текстовые элементы"
        labelBarcodeElementsType = "Штрихкоды"
        labelImageElementsType = "Изображения"
        labelGraphicElementsType = "Графические элементы"
        sendCurrentDateTimeToScale = "Задать текущие значения даты и времени из ОС"
        // lotOfProductExportError follows the same sentence pattern as the category and message
        // export errors assigned earlier.
        addNewLotOfProduct = "Новая партия"
        lotOfProductExportError = "Есть партии товаров, привязанные к несуществующему коду товара!"
        getProductImageFromScale = "Получить изображение"
        sendProductImageOnScale = "Загрузить изображение на весы"
        defaultProductImageFolderOnScale = "Папка с изображениями товаров на весах по умолчанию"
        importImageAvailabilityData = "Информация о наличии изображений"
        numberOfLabel = "Этикетка №"
        sectionPrediction = "Распознавание"
        // Wording for the product export modes and the prediction confirmation modes. The first
        // confirmation mode means no confirmation is needed.
        itemsAddingTypeWithClearing = "Экспорт с предварительной очисткой данных"
        itemsAddingTypeWithoutClearing = "Экспорт с объединением данных"
        predictionConfirmWithoutWaiting = "Не требуется"
        predictionConfirmWithRetraining = "C дообучением товара"
        predictionConfirmWithoutRetraining = "Без дообучения товара"
        imageExtensionPriority = "Приоритеты расширений изображений"
        scaleDeviceInformation = "Информация об устройстве"
        scaleNetworkInformation = "Информация о сети"
        // The three hints are indexed 0, 1 and 2 by name, matching the three deletion modes they
        // describe. hintCategoryIdForDelete names deleting all categories.
        hintCategoryDeleteType0 = "Сбросить категорию у привязанных товаров"
        hintCategoryDeleteType1 = "Удалить привязанные товары"
        hintCategoryDeleteType2 = "Перепривязать товары к другой категории"
        hintCategoryIdForDelete = "Удалить все категории"
        // Prediction demo texts: the instruction to place the item, the result limit and timeout
        // captions, and manual product code entry.
        predictHint = "Распознавание товара. Положите товар на область распознавания."
        predictsMaxCount = "Максимум результатов"
        confirmTimeout = "Таймаут подтверждения"
        productCodeForConfirm = "Введите код товара, если его нет среди распознанных"
        confirmButton = "Подтвердить"
        viewItem = "Просмотр элемента"
        staticText = "Статический текст"
        barcodeType = "Тип штрихкода"
        barcodeEditorWindow = "Редактор структуры штрихкода"
        // Barcode structure element kinds. weight, length, text and type are single words that are
        // also usable as generic captions.
        weight = "Вес"
        length = "Длина"
        text = "Текст"
        type = "Тип"
        nPieces = "Штук"
        checkSum = "Контрольная сумма"
        createNewBarcodeStructure = "Создать новую структуру"
        addNewItemInStructure = "Добавить элемент в структуру"
        newBarcodeStructureType = "Новый формат"
        // The old structure format is named after EAN13 in its caption.
        oldBarcodeStructureType = "Старый формат (EAN13)"
        // Validation messages for the barcode structure editor: required length, digits only, even
        // length, check sum position and a trailing date format.
        mandatoryBarcodeLengthError = "Обязательная длина штрихкода"
        onlyDigitsError = "Допустимы только цифры!"
        lengthMultipleOfTwoError = "Длина должна быть кратна 2!"
        checkSumError = "Контрольная сумма отсутствует или не в том месте!"
        dateFormatError = "Последний элемент: дата в формате"
        buttonOpenEditor = "Открыть редактор"
        addBarcode = "Добавить штрихкод"
        deleteBarcode = "Удалить штрихкод"
        labelPreviewBarcodeType = "Тип штрихкода для предпросмотра этикетки"
        predictionSectionDemonstration = "Демонстрация"
        predictionSectionStatistic = "Статистика"
        product = "Товар"
        // Five top position captions and a total, followed by the day, month and year grouping
        // options of the statistics.
        top1 = "Топ 1"
        top2 = "Топ 2"
        top3 = "Топ 3"
        top4 = "Топ 4"
        top5 = "Топ 5"
        total = "Всего"
        scaleByDays = "По дням"
        scaleByMonths = "По месяцам"
        scaleByYears = "По годам"
        // Shown while recognition statistics are being collected and loaded.
        predictStatisticHint = "Идёт сбор и загрузка данных!"
        // sectionConfigs is assigned here together with the other configuration texts. Nothing
        // above reads it, so its late position is allowed.
        sectionConfigs = "Менеджер конфигурации"
        configsSectionImport = "Импорт конфигурации"
        configsSectionTemplate = "Шаблоны конфигураций"
        configInformation = "Описание конфигурации"
        saveAsConfigTemplate = "Сохранить как шаблон конфигурации"
        exportToConnectionsDevice = "Экспортировать на подключенные устройства"
        delete = "Удалить"
        backupContentPredictionStatistic = "Статистика распознаваний"
        // The three archive content choices, then whether downloaded prediction files are deleted.
        predictionArchiveWithText = "Архив содержит только текстовые данные"
        predictionArchiveWithImage = "Архив содержит только изображения"
        predictionArchiveWithTextAndImage = "Архив содержит текстовые данные и изображения"
        notDeletePredictionDeleteFile = "Не удалять"
        deletePredictionDeleteFile = "Удалять"
        // Prompt and captions for deleting and creating files or folders on the scale.
        confirmQuestionForDeleteFileOrFolder = "Вы уверены, что хотите удалить файл или папку на весах?"
        enterNewFolderName = "Введите название новой папки"
        createNewFileButton = "Создать новую папку"
        // Caption for the number of the total label; the cart label captions at the end use the
        // same pattern.
        totalLabelFormat = "№ итоговой этикетки"
        // Tare entry captions. The entered weight is in grams according to setWeightInGram.
        setWeightInGram = "Задать вес тары в граммах"
        weightFromInput = "Указанный вес"
        currentWeight = "Текущий вес"
        // Shelf life unit choices from hours to years, plus the unlimited option.
        inHours = "В часах"
        inDays = "В днях"
        inWeeks = "В неделях"
        inMonths = "В месяцах"
        inYears = "В годах"
        noLimited = "Не ограничено"
        // Product card section titles. productCardLabel repeats the word "Этикетка" already used
        // by productLabel and sectionLabel.
        productCardIdentification = "Идентификаторы"
        productCardPrices = "Цены"
        productCardDated = "Датирование"
        productCardCharacteristics = "Характеристики"
        productCardLabel = "Этикетка"
        productCardBarcodes = "Штрихкоды"
        productCardWeighing = "Взвешивание"
        productCardRecognition = "Распознавание"
        totalQuantity = "Общее кол-во"
        productManufacturingTime = "Время производства"
        settingButton = "Настройки"
        // Captions for the product delete type, the recognition statistics query type and its date
        // range, which repeat the wording of paramStartDate and paramEndDate as separate literals.
        databaseTypeDelete = "Тип удаления товаров"
        predictionStatisticDataType = "Тип выборки"
        dateFrom = "Дата от"
        dateTo = "Дата до"
        add = "Добавить"
        // Captions for entering and leaving preview mode.
        previewModOn = "Режим предпросмотра"
        previewModOff = "Выйти из режима предпросмотра"
        // The two recognition camera backup file kinds differ by extension and by whether
        // information on pretrained products is included.
        visionAITypeEVO = "Файл .evo (без информации о предобученных товарах)"
        visionAITypeEVOM = "Файл .evom (с информацией о предобученных товарах)"
        labelPreviewFont = "Шрифт для предпросмотра этикетки"
        // Theme, device list sources and sign-in captions.
        theme = "Тема"
        localDeviceList = "Локальный список устройств"
        serverDeviceList = "Серверный список устройств"
        username = "Имя пользователя"
        autoConnect = "Автоподключение"
        title = "Название"
        unLogin = "Разлогиниться"
        device = "Устройство"
        // Device filter captions. filterStoreAddress holds the single word for a store.
        filterRegion = "Регион"
        filterStoreFormat = "Формат магазина"
        filterStoreAddress = "Магазин"
        filterStoreDepartment = "Отдел магазина"
        adding = "Добавление"
        devicesSelected = "Выбрано устройств"
        // Product table cell widths: 63.dp for PLU, 85.dp for price, 87.dp for type and 150.dp for
        // category.
        productTablePluCell = 63.dp
        productTablePriceCell = 85.dp
        productTableTypeCell = 87.dp
        productTableCategoryCell = 150.dp
        productTabProductRate = "Рейтинг товаров"
        // Rating reset options: reset, do not reset, and full.
        clear = "Сбрасывать"
        notClear = "Не сбрасывать"
        full = "Полностью"
        // Captions for the cart total and cart label numbers, following the pattern of
        // totalLabelFormat.
        cartTotalLabelFormat = "№ итоговой этикетки корзины"
        cartLabelFormat = "№ этикетки для добавления товара в корзину"
        // The last assignment. Its caption states that label rotation is given in degrees.
        labelRotate = "Поворот этикетки в градусах"
    }
}
