/*
 * Holds the ArmStrings text set behind the ResStr interface as a singleton. It also holds a few
 * layout widths derived from that text. Nearly every member is a lateinit String that must be
 * assigned before it is first read, or Kotlin throws UninitializedPropertyAccessException. The
 * width getters read some of those strings, multiply a character count by textWidthMultiplier, and
 * keep the result in a private Float field. That means the relevant strings have to be loaded
 * before the first width is requested, and later reassignment doesn't change a width already
 * computed. Two functions pass their arguments on to CommonStrings together with ARM. paramType
 * turns a protocol parameter signature into one of four captions.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * A single shared instance, so every reader sees the same strings and the same cached widths, and
 * whatever assigns a string affects all callers at once.
 */
object ArmStrings : ResStr {

    /**
     * Also feeds driverSettings, which concatenates it on every read, so it must be set before
     * that getter is used.
     */
    override lateinit var programName: String

    /**
     * Section captions; like the other lateinit fields they have no default, and reading one
     * before assignment throws instead of returning an empty string.
     */
    override lateinit var sectionFiles: String
    override lateinit var sectionScaleState: String
    override lateinit var sectionProducts: String
    override lateinit var sectionSystem: String
    override lateinit var sectionBarcode: String
    override lateinit var sectionLabel: String
    override lateinit var sectionDriver: String
    override lateinit var sectionTasks: String

    override lateinit var applicationSettings: String
    /**
     * Recomputed on every read rather than stored, so it always reflects the current programName
     * and applicationSettings; for example "Tool" and "Settings" give "Tool:  Settings", with two
     * spaces after the colon.
     */
    override val driverSettings: String
        get() = programName + ":  $applicationSettings"

    /**
     * Plain captions with no derived logic; each must be assigned before its first read.
     */
    override lateinit var testDriverVersion: String
    override lateinit var appLanguage: String
    override lateinit var appLanguageChange: String
    override lateinit var appLanguageChangeInfo: String
    override lateinit var inscriptionForDeviceCount: String
    override lateinit var inscriptionConnected: String

    // Окно соединения
    override lateinit var selectIP: String
    /**
     * Connection-window captions; nothing in this object reads them, so assignment order among
     * them doesn't matter.
     */
    override lateinit var groupMode: String
    override lateinit var connectionSettings: String
    override lateinit var connectionWindowTitle: String
    override lateinit var connectionButton: String
    override lateinit var disconnectionButton: String
    override lateinit var tableResponseColumn: String
    override lateinit var addDeviceButton: String
    override lateinit var closeAfterConnection: String

    // Дополнительные закладки с вкладой с файлами
    override lateinit var fileSectionGetFileTab: String
    /**
     * Only the send-tab caption follows the file section comment above; the get-tab caption sits
     * on the commented line itself.
     */
    override lateinit var fileSectionSendFileTab: String

    // Типы файлов
    override lateinit var fileTypeAnyFile: String
    /**
     * File type captions; each is an independent lateinit String with no fallback text.
     */
    override lateinit var fileTypeConfigFile: String
    override lateinit var fileTypeAPKFile: String
    override lateinit var fileTypeLogFile: String
    override lateinit var fileTypeCSVProductsFile: String
    override lateinit var fileTypeVisionAIBackupFile: String
    override lateinit var fileTypeCSVCategoriesFile: String
    override lateinit var fileTypeCSVMessagesFile: String
    override lateinit var fileTypeScaleBackupFile: String
    override lateinit var fileTypeAllFolder: String
    override lateinit var fileTypeMarkingCodes: String
    override lateinit var fileTypeJSONItems: String

    // Кнопки
    override lateinit var buttonForGetData: String
    /**
     * buttonForSave and buttonForCancel among these also size the button width below, so they must
     * be set before getSaveAndCancelButtonsWidth is read.
     */
    override lateinit var buttonForSendData: String
    override lateinit var buttonForDeleteData: String
    override lateinit var buttonForSave: String
    override lateinit var buttonForCancel: String
    override lateinit var buttonYes: String
    override lateinit var buttonNo: String
    override lateinit var buttonOK: String

    /**
     * Cache for getSaveAndCancelButtonsWidth, where 0f means not yet computed; it is private, so
     * only the getter below ever writes it.
     */
    private var saveAndCancelButtonsWidth = 0f
    /**
     * Sizes the save/cancel pair from the longer caption so both buttons can share one width; with
     * 9 and 6 characters the cached value is 9 × textWidthMultiplier.
     */
    override val getSaveAndCancelButtonsWidth: Dp
        get() {
            // Computes only on the first read; if both captions are empty the product stays 0f, so
            // the check passes again and the calculation repeats on every call.
            if (saveAndCancelButtonsWidth == 0f) {
                saveAndCancelButtonsWidth = max(
                    buttonForSave.length,
                    buttonForCancel.length
                ) * textWidthMultiplier
            }
            // A cached value of -1f is turned into a zero width rather than being returned as a
            // negative Dp.
            if (saveAndCancelButtonsWidth == -1f) return 0.dp
            return saveAndCancelButtonsWidth.dp
        }

    // Прочие
    override lateinit var backupContentSettingsFile: String
    /**
     * Backup content and miscellaneous captions; none of them feed the width calculations.
     */
    override lateinit var backupContentObmeniaFolder: String
    override lateinit var backupContentProductsFile: String
    override lateinit var backupContentLabelsFile: String
    override lateinit var backupContentVisionAIFile: String
    override lateinit var backupContentConfigFile: String
    override lateinit var saveFolderOnScale: String
    override lateinit var sendingFileList: String
    override lateinit var uploadingFileList: String
    override lateinit var fileStatusAwaitingDownload: String
    override lateinit var backupIsDownloading: String
    override lateinit var b: String
    override lateinit var kb: String
    override lateinit var mb: String
    override lateinit var gb: String
    /**
     * Scenario and on-screen message captions, each a lateinit String with no default.
     */
    override lateinit var scenario: String
    override lateinit var getScenarioList: String
    override lateinit var setScenario: String
    override lateinit var showTechnicalMessageOnScreen: String
    override lateinit var showMessageOnScreen: String
    override lateinit var showMessageOnScreenDuration: String
    override lateinit var showMessageOnScreenTitle: String
    override lateinit var showMessageOnScreenText: String
    override lateinit var gramsAbbreviated: String
    /**
     * Captions for the date and time format choices; the format itself is not applied anywhere in
     * this object.
     */
    override lateinit var dateFormatDDMMYY: String
    override lateinit var dateFormatYYMMDD: String
    override lateinit var dateFormatMMDDYY: String
    override lateinit var timeFormat12: String
    override lateinit var timeFormat24: String
    override lateinit var on: String
    override lateinit var off: String
    /**
     * Print mode captions, followed by count captions and barcode prefix captions, all plain
     * strings.
     */
    override lateinit var printModeProhibited: String
    override lateinit var printModeAllowed: String
    override lateinit var printModeAuto: String
    override lateinit var count: String
    override lateinit var notCount: String
    override lateinit var prefixWeight: String
    override lateinit var prefixPiece: String
    override lateinit var prefixTotal: String
    /**
     * Scale state flag captions; nothing here maps them to state values.
     */
    override lateinit var stateDiscreteness: String
    override lateinit var statePaperPresence: String
    override lateinit var stateWeightFixationSign: String
    override lateinit var stateAutoZeroingSign: String
    override lateinit var stateCalmingWeightSign: String
    override lateinit var stateOverloadByWeight: String
    override lateinit var stateReceivingMeasurementError: String
    /**
     * Import/export captions; the trailing underscore is part of the name as declared by ResStr.
     */
    override lateinit var import_: String
    override lateinit var export: String
    override lateinit var fromFile: String
    override lateinit var fromDevice: String
    override lateinit var toFile: String
    override lateinit var toDeviceWithClean: String
    override lateinit var toDeviceWithoutClean: String
    override lateinit var exportToFile: String
    override lateinit var exportToDevice: String
    override lateinit var categoryExportError: String
    override lateinit var productDataRequest: String
    override lateinit var importFromScale: String
    override lateinit var fileOpening: String

    /**
     * Tab captions of the product section.
     */
    override lateinit var productTabProduct: String
    override lateinit var productTabMessages: String
    override lateinit var productTabCategories: String
    override lateinit var productTabExtra: String

    // Окно товаров
    override lateinit var filter: String
    /**
     * Captions for the two product types.
     */
    override lateinit var weightProductType: String
    override lateinit var pieceProductType: String
    /**
     * Cache for getCategoryTableCodeWidth with 0f as the not-computed marker; it is written only
     * by that getter.
     */
    private var categoryTableCodeWidth = 0f
    override val getCategoryTableCodeWidth: Dp
        get() {
            if (categoryTableCodeWidth == 0f) {
                // Adds a fixed 12 to the text width; with a 3-character categoryCode the cached
                // value is 3 × textWidthMultiplier + 12. Reading this before categoryCode is
                // assigned throws.
                categoryTableCodeWidth = (categoryCode.length * textWidthMultiplier) + 12
            }
            return categoryTableCodeWidth.dp
        }
    /**
     * Same cache-on-first-read scheme, driven by the length of categoryTableProductsCount plus 12.
     */
    private var categoryTableProductsCountWidth = 0f
    override val getCategoryTableProductsCountWidth: Dp
        get() {
            if (categoryTableProductsCountWidth == 0f) {
                categoryTableProductsCountWidth =
                    (categoryTableProductsCount.length * textWidthMultiplier) + 12
            }
            return categoryTableProductsCountWidth.dp
        }
    /**
     * Cached code column width for the message table; it depends on messageCode, which also feeds
     * the product editor width below.
     */
    private var messageTableCodeWidth = 0f
    override val getMessageTableCodeWidth: Dp
        get() {
            if (messageTableCodeWidth == 0f) {
                messageTableCodeWidth = (messageCode.length * textWidthMultiplier) + 12
            }
            return messageTableCodeWidth.dp
        }
    /**
     * Built from messageTableStringsCount in the same way; once cached, it isn't recomputed if the
     * caption is reassigned.
     */
    private var messageTableStringsCountWidth = 0f
    override val getMessageTableStringsCountWidth: Dp
        get() {
            if (messageTableStringsCountWidth == 0f) {
                messageTableStringsCountWidth =
                    (messageTableStringsCount.length * textWidthMultiplier) + 12
            }
            return messageTableStringsCountWidth.dp
        }

    /**
     * Cache for the description column of the product editor, computed without the 12 padding used
     * by the table columns.
     */
    private var editProductWindowParamsDescWidth = 0f
    override val getEditProductWindowParamsDescWidth: Dp
        get() {
            if (editProductWindowParamsDescWidth == 0f) {
                // Takes the longer of categoryCode and messageCode so one width fits both
                // captions; with lengths 8 and 5 the result is 8 × textWidthMultiplier.
                editProductWindowParamsDescWidth =
                    max(categoryCode.length, messageCode.length).toFloat() * textWidthMultiplier
            }
            return editProductWindowParamsDescWidth.dp
        }
    /**
     * Product field captions; categoryCode, categoryTableProductsCount, messageCode and
     * messageTableStringsCount in this group are the inputs to the cached widths above.
     */
    override lateinit var productTitle: String
    override lateinit var productTitle2: String
    override lateinit var productCode: String
    override lateinit var productPLU: String
    override lateinit var productType: String
    override lateinit var productCategory: String
    override lateinit var productBarcode: String
    override lateinit var productBarcodePrefix: String
    override lateinit var productLabel: String
    override lateinit var productManufacturingDate: String
    override lateinit var productShelfLifeDate: String
    override lateinit var productShelfLifeTime: String
    override lateinit var categoryCode: String
    override lateinit var categoryTitle: String
    override lateinit var categoryTableProductsCount: String
    override lateinit var messageCode: String
    override lateinit var stringNumber: String
    override lateinit var messageTableStringsCount: String
    /**
     * Captions for barcode prefix components.
     */
    override lateinit var prefixScaleNumber: String
    override lateinit var prefixGroupCode: String
    override lateinit var prefixProductType: String

    /**
     * Captions for category states and the filter options.
     */
    override lateinit var prefixGS1: String
    override lateinit var withoutFilter: String
    override lateinit var withoutCategory: String
    override lateinit var newCategory: String
    override lateinit var deletedCategory: String
    override lateinit var deletedTypeCategory: String
    /**
     * Nothing is cached here; every call forwards the title and the product spelling to
     * CommonStrings with ARM, and the result type is whatever that function returns.
     */
    override fun getNewMessageWithBinding(title: String, neededProductSpelling: String)
        = CommonStrings.getNewMessageWithBinding(ARM, title, neededProductSpelling)
    /**
     * Like the message variant, it forwards to CommonStrings with ARM on each call, so the text
     * can depend on the title passed in.
     */
    override fun getNewProductWithBinding(title: String)
        = CommonStrings.getNewProductWithBinding(ARM, title)
    /**
     * Confirmation and editing captions used by the delete and add actions; plain lateinit
     * strings.
     */
    override lateinit var confirmQuestionForDeleteCategory: String
    override lateinit var productsTiedToCategory: String
    override lateinit var confirmQuestionForDeleteMessage: String
    override lateinit var disappearBindingAfterDeletion: String
    override lateinit var addNewItem: String
    override lateinit var editItem: String
    override lateinit var clearTable: String
    override lateinit var addNewProduct: String
    override lateinit var addNewCategory: String
    override lateinit var addNewMessage: String

    /**
     * CSV and device exchange captions, including the clear confirmations.
     */
    override lateinit var openFromCSVFile: String
    override lateinit var useSemicolonSeparator: String
    override lateinit var usingGroupCode: String
    override lateinit var getFromDevice: String
    override lateinit var sendToDevice: String
    override lateinit var areYouSure: String
    override lateinit var clearProducts: String
    override lateinit var clearMessages: String
    override lateinit var clearMarkingCodes: String

    // Дополнительные настройки
    override lateinit var loggingTypeError: String
    /**
     * Logging level captions, followed by date/time and prefix exchange captions.
     */
    override lateinit var loggingTypeWarning: String
    override lateinit var loggingTypeInformation: String
    override lateinit var loggingTypeDebug: String
    override lateinit var loggingTypeTrace: String
    override lateinit var fillFromOS: String
    override lateinit var getDatetimeFromScale: String
    override lateinit var sendDateToScale: String
    override lateinit var sendTimeToScale: String
    override lateinit var sendDateFormatToScale: String
    override lateinit var scaleLanguage: String
    override lateinit var weightProductPrefix: String
    override lateinit var pieceProductPrefix: String
    override lateinit var totalLabelPrefix: String
    override lateinit var getPrefixesValue: String
    override lateinit var sendWeightPrefix: String
    override lateinit var sendPiecePrefix: String
    override lateinit var sendTotalPrefix: String
    override lateinit var getLabelData: String
    override lateinit var sendLabelData: String

    /**
     * Plain caption; like the rest it has no default value.
     */
    override lateinit var transferToTaskManager: String

    // Окно редактора этикеток
    override lateinit var labelEditor: String
    /**
     * Label editor captions and alignment choices.
     */
    override lateinit var labelValues: String
    override lateinit var labelPictures: String
    override lateinit var withMarkings: String
    override lateinit var labelFormatTitle: String
    override lateinit var edited: String
    override lateinit var positioningLeft: String
    override lateinit var positioningCenter: String
    override lateinit var positioningRight: String
    /**
     * Cache for the paper length field width; unlike the text-based caches, it always ends up at
     * the fixed 60f.
     */
    private var paperLengthWidth = 0f
    override val getPaperLengthWidth: Dp
        get() {
            if (paperLengthWidth == 0f) {
                // Sets a constant rather than measuring text, so this width is the same for any
                // text set.
                paperLengthWidth = 60f
            }
            return paperLengthWidth.dp
        }
    /**
     * Further label editor captions.
     */
    override lateinit var extraLabelParams: String
    override lateinit var printEAN13TestLine: String
    override lateinit var notAvailable: String
    override lateinit var labelTableObject: String
    override lateinit var labelTableFont: String
    /**
     * Cache for the font column width of the label table; the getter returns a raw Float instead
     * of Dp.
     */
    private var labelTableFontWidth = 0f
    override val _getLabelTableFontWidth: Float
        get() {
            if (labelTableFontWidth == 0f)
                // Measured text plus textBoxHorizontalOffset minus 20; with a 5-character
                // labelTableFont the result is 5 × textWidthMultiplier + textBoxHorizontalOffset −
                // 20.
                labelTableFontWidth = (labelTableFont.length * textWidthMultiplier) + textBoxHorizontalOffset - 20f
            return labelTableFontWidth
        }
    override lateinit var labelTableAlign: String
    private var labelTableAlignWidth = 0f
    /**
     * Uses the same formula as the font column, driven by the length of labelTableAlign.
     */
    override val _getLabelTableAlignWidth: Float
        get() {
            if (labelTableAlignWidth == 0f)
                labelTableAlignWidth = (labelTableAlign.length * textWidthMultiplier) + textBoxHorizontalOffset - 20f
            return labelTableAlignWidth
        }
    override lateinit var labelTableXPos: String
    private var labelTableXPosWidth = 0f
    /**
     * Fixed at 100f whatever the length of labelTableXPos, unlike the Y column, which is measured
     * from its caption.
     */
    override val _getLabelTableXPosWidth: Float
        get() {
            if (labelTableXPosWidth == 0f) labelTableXPosWidth = 100f
            return labelTableXPosWidth
        }
    override lateinit var labelTableYPos: String
    private var labelTableYPosWidth = 0f
    /**
     * Measured from labelTableYPos with the offset formula used by the font and align columns.
     */
    override val _getLabelTableYPosWidth: Float
        get() {
            if (labelTableYPosWidth == 0f) labelTableYPosWidth = (labelTableYPos.length * textWidthMultiplier) + textBoxHorizontalOffset - 20f
            return labelTableYPosWidth
        }
    override lateinit var labelTableHeight: String
    private var labelTableHeightWidth = 0f
    /**
     * Fixed 100f, independent of the labelTableHeight caption.
     */
    override val _getLabelTableHeightWidth: Float
        get() {
            if (labelTableHeightWidth == 0f) labelTableHeightWidth = 100f
            return labelTableHeightWidth
        }
    override lateinit var labelTableWidth: String
    private var labelTableWidthWidth = 0f
    /**
     * Also fixed at 100f, so the X, height and width columns are equal while font, align and Y
     * vary with the text.
     */
    override val _getLabelTableWidthWidth: Float
        get() {
            if (labelTableWidthWidth == 0f) labelTableWidthWidth = 100f
            return labelTableWidthWidth
        }

    /**
     * Default texts for label elements; plain strings that none of the width getters read.
     */
    override lateinit var defTextProductName: String
    override lateinit var defTextShopName: String
    override lateinit var defTextShopAddress: String
    override lateinit var defTextMass: String
    override lateinit var defTextInscriptionTare: String
    override lateinit var defTextTare: String
    override lateinit var defTextPrice: String
    override lateinit var defTextInscriptionDiscountPrice: String
    override lateinit var defTextInscriptionDiscountCost: String
    override lateinit var defTextDiscountPrice: String
    override lateinit var defTextLabelNumber: String
    override lateinit var defTextScaleNumber: String
    override lateinit var defTextPackerName: String
    override lateinit var defTextGroupCode: String
    override lateinit var defTextMessage: String
    override lateinit var defTextCost: String
    override lateinit var defTextInscriptionPacked: String
    override lateinit var defTextInscriptionShelfLifeDate: String
    override lateinit var defTextInscriptionMass: String
    override lateinit var defTextInscriptionCost: String
    override lateinit var defTextPLU: String
    override lateinit var defTextCode: String
    override lateinit var defTextSumOperationsAmount: String
    override lateinit var defTextGrossWeight: String
    override lateinit var defTextNetWeight: String
    override lateinit var defTextInscriptionPrice: String
    override lateinit var defTextGrossEquivalentValue: String
    override lateinit var defTextShelfLifeInDays: String
    override lateinit var defTextInscriptionShelfLifeInDays: String
    override lateinit var defTextInscriptionManufacturingDate: String
    override lateinit var defTextInscriptionGrossWeight: String
    override lateinit var defTextUserText: String
    override lateinit var defTextInscrLabelNumber: String
    override lateinit var defTextInscrScalesNumber: String

    /**
     * Captions for label parameters, including the ten user text slots and four image slots.
     */
    override lateinit var labelParamItemName: String
    override lateinit var labelParamMessage: String
    override lateinit var labelParamBarcode: String
    override lateinit var labelParamInscriptionPacked: String
    override lateinit var labelParamInscriptionShelfLifeDate: String
    override lateinit var labelParamInscriptionMass: String
    override lateinit var labelParamInscriptionPrice: String
    override lateinit var labelParamInscriptionCost: String
    override lateinit var labelParamImage1: String
    override lateinit var labelParamImage2: String
    override lateinit var labelParamTopLeftCorner: String
    override lateinit var labelParamBottomRightCorner: String
    override lateinit var labelParamSumOperationsAmount: String
    override lateinit var labelParamImage3: String
    override lateinit var labelParamImage4: String
    override lateinit var labelParamGrossWeight: String
    override lateinit var labelParamNetWeight: String
    override lateinit var labelParamGrossEquivValue: String
    override lateinit var labelParamInscriptionShelfLifeInDays: String
    override lateinit var labelParamInscriptionManufacturingDate: String
    override lateinit var labelParamInscriptionGrossWeight: String
    override lateinit var labelParamText1: String
    override lateinit var labelParamText2: String
    override lateinit var labelParamText3: String
    override lateinit var labelParamText4: String
    override lateinit var labelParamText5: String
    override lateinit var labelParamText6: String
    override lateinit var labelParamText7: String
    override lateinit var labelParamText8: String
    override lateinit var labelParamText9: String
    override lateinit var labelParamText10: String
    override lateinit var labelParamInscriptionLabelNumber: String
    override lateinit var labelParamInscriptionScaleNumber: String
    /**
     * Test print, image and currency captions.
     */
    override lateinit var testPrint: String
    override lateinit var pathToImageFile: String
    override lateinit var imageNumber: String
    override lateinit var currency: String

    // Задания
    override lateinit var newTask: String
    /**
     * Task file captions.
     */
    override lateinit var saveJsonFile: String
    override lateinit var saveAsNewJsonFile: String
    override lateinit var openJsonFile: String
    override lateinit var jsonFile: String
    /**
     * The four captions that paramType returns.
     */
    override lateinit var paramTypeDigit: String
    override lateinit var paramTypeString: String
    override lateinit var paramTypeStringUTF8: String
    override lateinit var paramTypeByteArray: String
    /**
     * Arrays compare by identity, so both sides are turned into lists to compare contents. The
     * first matching branch wins, and any signature matching none of the four types throws an
     * Exception.
     */
    override fun paramType(p: Array<out Int>) = when (p.toList()) {
        // A signature equal in contents to Protocol.ParamType.Byte yields the digit caption.
        Protocol.ParamType.Byte.toList() -> paramTypeDigit
        Protocol.ParamType.String.toList() -> paramTypeString
        Protocol.ParamType.StringUTF8.toList() -> paramTypeStringUTF8
        Protocol.ParamType.ByteArray.toList() -> paramTypeByteArray
        else -> throw Exception("Error paramType")
    }
    /**
     * Captions for the commands, one lateinit String each, with no logic attached.
     */
    override lateinit var commandConnect: String
    override lateinit var commandBeep: String
    override lateinit var commandSetTime: String
    override lateinit var commandSetDate: String
    override lateinit var commandSetDateFormat: String
    override lateinit var commandEditAdminPassword: String
    override lateinit var commandGetParamsLabel: String
    override lateinit var commandSetParamsLabel: String
    override lateinit var commandGetAddingParamsLabel: String
    override lateinit var commandSetAddingParamsLabel: String
    override lateinit var commandLoadImage: String
    override lateinit var commandGetFontsItemsLabel: String
    override lateinit var commandSetFontsItemsLabel: String
    override lateinit var commandGetAvailableFonts: String
    override lateinit var commandGetFormatLabel: String
    override lateinit var commandSetFormatLabel: String
    override lateinit var commandGetUserText: String
    override lateinit var commandSetUserText: String
    override lateinit var commandGetNameShop: String
    override lateinit var commandSetNameShop: String
    override lateinit var commandClearDbProductsAndMessages: String
    override lateinit var commandGetPluByCode: String
    override lateinit var commandSetDataAboutProduct: String
    override lateinit var commandGetDataAboutProduct: String
    override lateinit var commandClearPlu: String
    override lateinit var commandSetDataExtendedAboutProduct: String
    override lateinit var commandGetDataExtendedAboutProduct: String
    override lateinit var commandSetMessageData: String
    override lateinit var commandGetMessageData: String
    override lateinit var commandGetPrefixBarcodeType: String
    override lateinit var commandSetPrefixBarcodeType: String
    override lateinit var commandGetBarcodeStructure: String
    override lateinit var commandSetBarcodeStructure: String
    override lateinit var commandGetParamsPrefixesBarcode: String
    override lateinit var commandSetParamPrefixBarcode: String
    override lateinit var commandGetUsingGroupCode: String
    override lateinit var commandSetUsingGroupCode: String
    override lateinit var commandQueryStateScales: String
    override lateinit var commandGetObmeniaProtocolVersion: String
    override lateinit var commandExtGetVersionFrontApplication: String
    override lateinit var commandExtGetModelScales: String
    override lateinit var commandExtGetSerialNumber: String
    override lateinit var commandSendFile: String
    override lateinit var commandGetFile: String
    override lateinit var commandPrintLabel: String
    override lateinit var commandGetDriverVersion: String
    override lateinit var commandExtGetContentListFromFolder: String
    override lateinit var commandExtGetTime: String
    override lateinit var commandExtGetDate: String
    override lateinit var commandExtGetScenarioList: String
    override lateinit var commandExtSetScenario: String
    override lateinit var commandExtGetLogging: String
    override lateinit var commandExtSetLogging: String
    override lateinit var commandExtGetAlignParamsLabel: String
    override lateinit var commandExtSetAlignParamsLabel: String
    override lateinit var commandGetPictureSize: String
    override lateinit var commandExtReloadFrontApplication: String
    override lateinit var commandAddIpToList: String
    override lateinit var commandClearIpList: String
    override lateinit var commandGetErrorDescription: String
    override lateinit var commandGetResultList: String
    override lateinit var commandGetStringsCountInMessage: String
    override lateinit var commandExtCreateScaleBackup: String
    override lateinit var commandExtGetScaleBackupStatus: String
    override lateinit var commandPrintFile: String
    override lateinit var commandGetObmeniaFolderPath: String

    /**
     * Currency, scale language and on-screen message command captions.
     */
    override lateinit var commandGetCurrency: String
    override lateinit var commandSetCurrency: String
    override lateinit var commandGetScaleLanguage: String
    override lateinit var commandSetScaleLanguage: String
    override lateinit var commandShowMessageOnScreen: String

    /**
     * Packer, folder transfer, Datamatrix and reset command captions.
     */
    override lateinit var commandGetPacker: String
    override lateinit var commandSetPacker: String
    override lateinit var commandDeletePacker: String
    override lateinit var commandSendAllFilesFromFolder: String
    override lateinit var commandGetDatamatrixLabelItem: String
    override lateinit var commandSetDatamatrixLabelItem: String
    override lateinit var commandVisionAIFactoryReset: String

    /**
     * Captions for connection and device parameters; like every lateinit field here, they must be
     * set before the first read.
     */
    override lateinit var paramIP: String
    override lateinit var paramPort: String
    override lateinit var paramPassword: String
    override lateinit var paramProtocol: String
    override lateinit var paramFolderPath: String
    override lateinit var paramServiceVersion: String
    override lateinit var paramEmbodiment: String
    override lateinit var paramServiceDate: String
    override lateinit var paramPLUCount: String
    override lateinit var paramMessageCount: String
    override lateinit var paramStringCountInMessage: String
    override lateinit var paramWeightLimit: String
    override lateinit var paramDiscreteness: String
    override lateinit var paramScaleNumber: String
    override lateinit var paramLabelNumber: String
    override lateinit var paramMode: String
    override lateinit var paramAdvancedMode: String
    override lateinit var paramKeyboardMode: String
    override lateinit var paramDate: String
    override lateinit var paramTime: String
    override lateinit var paramDateFormat: String
    override lateinit var paramTimeFormat: String
    override lateinit var paramPointPosition: String

}
