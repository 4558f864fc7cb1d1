/*
 * Supplies the Armenian implementation of ResStr as a singleton object that holds label and
 * message text plus a few Compose Dp widths. Values come from four sources: Armenian literals
 * stored at initialization, values read from ruStringsObj at initialization, getters that rebuild
 * their text on every read, and getters that return the ResStr default through super. Stored
 * initializers run once, top to bottom, when ArmStrings is first accessed, so an initializer that
 * reads another property of this object has to sit below it. Getter-backed entries run only when
 * read, after initialization has finished, so their position does not matter.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Armenian UI strings and layout widths.
 */
object ArmStrings : ResStr {
    /**
     * Kept as the first property because later stored initializers embed it with $programName:
     * fileTypeVisionAIBackupFile, backupContentObmeniaFolder, backupContentVisionAIFile and
     * backupContentConfigFile. Each of those reads it once while the object is being set up and
     * depends on it already holding its text, so any new stored property that uses it belongs
     * below this line.
     */
    override val programName: String = "Visi Scales Local"
    /**
     * The section* titles are spread across the object. Most are Armenian literals in this first
     * block, while sectionConfigs and sectionPrediction are read from ruStringsObj further down,
     * so translating the full set of section names means editing both places.
     */
    override val sectionFiles: String = "Ֆայլերի հետ աշխատելու կարգավորումներ"

    override val sectionScaleState: String = "Աշկալանների վիճակ"

    override val sectionProducts: String = "Ապրանքների համար"

    override val sectionSystem: String = "Սարքի մասին տեղեկությունների համար"

    override val sectionBarcode: String = "Շտրիհ կոդի սկաների կարգավորումներ"

    override val sectionLabel: String = "Պիտակային տպիչի հետ աշխատելու"

    override val sectionDriver: String = "Վարորդի հետ աշխատելու"

    override val sectionTasks:String = "Դասում"

    /**
     * Unlike its neighbours this override has no declared type, so Kotlin infers String from the
     * literal. The inferred type still has to match the ResStr declaration, or the override does
     * not compile.
     */
    override val applicationSettings = "Ծրագրային կարգավորումներ"

    override val testDriverVersion: String = "փորձարկված կազմի համար"

    override val appLanguage: String = "Ծրագրի լեզուն"

    override val appLanguageChange: String = "Ծրագրի լեզուն փոխելու"

    override val appLanguageChangeInfo: String = "Փոխելու համար անհրաժեշտ է վերագործարկել հավելվածը"

    /**
     * inscriptionForDeviceCount and inscriptionConnected are separate fragments rather than one
     * template. Any number, spacing or order placed between them is not decided in this object.
     */
    override val inscriptionForDeviceCount: String = "Սարքերի քանակը"

    override val inscriptionConnected: String = "միացված է"

    /**
     * The Latin abbreviation IP stays inside the Armenian phrase; only the surrounding words are
     * localized.
     */
    override val selectIP: String = "Ընտրեք IP"

    override val groupMode: String = "Խմբային ռեժիմ"

    override val connectionSettings: String = "Միացման կարգավորումներ"

    /**
     * connectionWindowTitle, connectionButton, disconnectionButton, tableResponseColumn,
     * addDeviceButton and closeAfterConnection go together by name. editDeviceButton, which
     * belongs with them by name, is not translated here and is read from ruStringsObj much further
     * down.
     */
    override val connectionWindowTitle: String = "Սարքի միացումների բեռնարկղ"

    override val connectionButton: String = "Միացումներ"

    override val disconnectionButton: String = "Անջատել"

    override val tableResponseColumn: String = "Պատասխան"

    override val addDeviceButton: String = "Ավելացնել"

    override val closeAfterConnection: String = "Փակեք բեռնարկղը միացման հետո"

    override val fileSectionGetFileTab: String = "Ֆայլը սարքից ստանալը"

    override val fileSectionSendFileTab: String = "Ֆայլը սարքին ուղարկելը"

    /**
     * Most fileType* entries are stored Armenian literals. fileTypeLabelImage and the two QLoad
     * CSV entries below are getters, and fileTypeJSONPredictionStatistic and
     * fileTypeArchivePredictionStatistic are read from ruStringsObj, so the file-type list mixes
     * three sources.
     */
    override val fileTypeAnyFile: String = "Ցանկացած ֆայլ"

    override val fileTypeConfigFile: String = "Կազմաձևման ֆայլ"

    override val fileTypeAPKFile: String = "APK ֆայլ"

    override val fileTypeLogFile: String = "Log ֆայլ"

    override val fileTypeCSVProductsFile: String = "CSV ֆայլ Apaي ցուցակի"

    /**
     * Built once at initialization from the literal prefix plus programName, so it depends on
     * programName being set above. It is also the base of three other entries: visionAITypeEVO and
     * visionAITypeEVOM, which append a suffix to it, and the getter visionAIBackupFileOnly, which
     * quotes it. Rewording this text changes all three.
     */
    override val fileTypeVisionAIBackupFile: String = "BIN կրկնօրինակի ֆայլ $programName"

    override val fileTypeCSVCategoriesFile: String = "CSV ֆայլ ԱԷԲԳ ցուցակի"

    override val fileTypeCSVMessagesFile: String = "CSV ֆայլ HD ցուցակի"

    override val fileTypeScaleBackupFile: String = "NS7 կրկնօրինակի ֆայլ"

    override val fileTypeAllFolder: String = "Ամբողջ թղթապանակը"

    override val fileTypeMarkingCodes: String = "Նշագծման կոդերը"

    override val fileTypeJSONItems: String = "JSON տարրերը"

    /**
     * Declared with a getter and no initializer, so no backing field exists and the literal is
     * returned on each read. Callers see the same value as from a stored val, and its position in
     * the object has no effect on initialization order.
     */
    override val fileTypeLabelImage: String
        get() = "Պիտակի պատկեր"

    /**
     * Also getter-backed. fileTypeCSVButtonsQLoadDigiFile below embeds this property, so this text
     * is always the start of that one.
     */
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV ֆայլ DIGI (QLoad)"

    /**
     * Evaluated on each read by calling the fileTypeCSVQLoadDigiFile getter and appending the
     * Armenian clause after a ՝ mark, so a change to the base getter shows up here at the next
     * read. This differs from digiQLoadButtonNumberCSV near the end, which is a separate stored
     * literal and does not follow this base text.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = "${fileTypeCSVQLoadDigiFile}՝ ինքնասպասարկման կոճակների դասավորություն"

    override val buttonForGetData: String = "Ստանալ"

    override val buttonForSendData: String = "Ուղարկել"

    override val buttonForDeleteData: String = "Հեռացնել"

    override val buttonForSave: String = "Պահպանել"

    override val buttonForCancel: String = "Չեղարկել"

    override val buttonYes: String = "Այո"

    override val buttonNo: String = "Ոչ"

    override val buttonOK: String = "ԳԼԽԱՎՈՐ"

    /**
     * One Compose Dp value shared by name between the save and cancel buttons, so the longer of
     * buttonForSave and buttonForCancel has to fit within 50 dp. Because widths live in ResStr
     * next to the text, ArmStrings sets this value on its own, apart from the other ResStr
     * implementations.
     */
    override val saveAndCancelButtonsWidth: Dp = 50.dp

    /**
     * Of the backupContent* labels, three embed programName through templates evaluated once at
     * initialization: backupContentObmeniaFolder, backupContentVisionAIFile and
     * backupContentConfigFile. The network, label-printing and scenario entries appear later as
     * plain literals, and backupContentPredictionStatistic is read from ruStringsObj.
     */
    override val backupContentSettingsFile: String = "Կարգավորումների ֆայլ"

    override val backupContentObmeniaFolder: String = "Թղթապանակ $programName"

    override val backupContentProductsFile: String = "Ապրանքների ցուցակով ֆայլը"

    override val backupContentLabelsFile: String = "Շրջանակների ֆայլը գաղտնագրված"

    override val backupContentVisionAIFile: String = "BIN պահուստի ֆայլ $programName"

    override val backupContentConfigFile: String = "Կազմաձևման ֆայլ $programName"

    override val saveFolderOnScale: String = "Սարքի ֆայլի թղթապանակի պահպանումը"

    override val sendingFileList: String = "Ֆայլերի ուղարկելը"

    override val uploadingFileList: String = "Ֆայլերի ստանալը"

    override val fileStatusAwaitingDownload: String = "Սպասում է բեռնելուն"

    override val backupIsDownloading: String = "Պահուստները ստանալը"

    /**
     * Size-unit suffixes stored as plain labels. They carry no multiplier, and this object does no
     * conversion between bytes, kilobytes, megabytes and gigabytes.
     */
    override val b: String = "դ."

    override val kb: String = "ԿԲ"

    override val mb: String = "ՄԲ"

    override val gb: String = "ԳԲ"

    /**
     * scenario, getScenarioList and setScenario are Armenian literals here. The related command
     * titles commandExtGetScenarioList and commandExtSetScenario are read from ruStringsObj, so
     * the two groups can end up in different languages.
     */
    override val scenario: String = "Սցենարը"

    override val getScenarioList: String = "Ցուցակը ստանալը"

    override val setScenario: String = "Սցենարի կիրառումը"

    /**
     * The showMessageOnScreen* labels are Armenian literals. paramScreenMessageDuration,
     * paramScreenMessageTitle and paramScreenMessageText further down have matching names but come
     * from ruStringsObj, so changing one set does not change the other.
     */
    override val showTechnicalMessageOnScreen: String = "Տեխնիկական հաղորդագրություն էկրանին"

    override val showMessageOnScreen: String = "Հաղորդագրություններ էկրանին օգտագործադ"

    override val showMessageOnScreenDuration: String = "Տևողությունը"

    override val showMessageOnScreenTitle: String = "Վերնագիր"

    override val showMessageOnScreenText: String = "Բովանդակություն"

    /**
     * Abbreviated gram unit. The full word is stored separately as gram near the end, and
     * hintValueInGrams and setWeightInGram are read from ruStringsObj rather than built from
     * either of them.
     */
    override val gramsAbbreviated: String = "գ"

    /**
     * Date-order labels written as words for day, month and year rather than pattern letters. They
     * are display text only, not date-format patterns.
     */
    override val dateFormatDDMMYY: String = "օր.ամիս.տարի"

    override val dateFormatYYMMDD: String = "տարի.ամիս.օր"

    override val dateFormatMMDDYY: String = "ամիս.ամսաթիվ.տարի"

    override val timeFormat12: String = "12 ժամվա"

    override val timeFormat24: String = "24 ժամ անց"

    /**
     * on and off are generic state words with no context in their names. Every place that reads
     * them gets the same text, so rewording either one changes all of those places at once.
     */
    override val on: String = "Միացված"

    override val off: String = "Անջատված"

    override val printModeProhibited: String = "Արգելակում"

    override val printModeAllowed: String = "Թույլատրված"

    override val printModeAuto: String = "Ավտոմատ"

    override val count: String = "Ապրանքների հաշվարկը"

    override val notCount: String = "Ապրանքների հաշվարկը չի կատարվում"

    /**
     * Single Latin letters kept untranslated for the weight, piece and total prefixes. The related
     * names weightProductPrefix, pieceProductPrefix and totalLabelPrefix are separate entries read
     * from ruStringsObj.
     */
    override val prefixWeight: String = "W"

    override val prefixPiece: String = "P"

    override val prefixTotal: String = "C"

    /**
     * Each state* label describes one indicator. stateDiscreteness adds a parenthesized
     * clarification inside its own literal, so it is the longest of the group.
     */
    override val stateDiscreteness: String = "Թվանշանների հատիկավորում (տասականներ)"

    override val statePaperPresence: String = "Թղթի առկայությունը"

    override val stateWeightFixationSign: String = "Գաղվածքի պատկերագրեր"

    override val stateAutoZeroingSign: String = "Ինքնազրոյացման պատկերագիր"

    override val stateCalmingWeightSign: String = "Հավասարակշռման նշան"

    override val stateOverloadByWeight: String = "Գերծանրաբեռնված"

    override val stateReceivingMeasurementError: String = "Շեղված արժեքը ստանալու սխալ"

    /**
     * import is a soft keyword in Kotlin, which is why it can name a property here without
     * backticks; export is not a keyword at all.
     */
    override val import: String = "Ներմուծում սարքից"

    override val export: String = "Արտահանումը դեպի"

    override val fromFile: String = "Ֆայլից"

    override val fromDevice: String = "Սարքի"

    override val toFile: String = "Դեպի ֆայլը"

    /**
     * toDeviceWithClean and toDeviceWithoutClean share the same start and differ only in the
     * parenthesized part, matching the WithClean and WithoutClean suffixes of their names.
     */
    override val toDeviceWithClean: String = "Սարքին (մաքրողմամբ)"

    override val toDeviceWithoutClean: String = "Սարքին (առանց մաքրման)"

    override val exportToFile: String = "Արտահանել դեպի ֆայլ"

    override val exportToDevice: String = "Ուղարկել սարքին"

    override val categoryExportError: String = "Սխալ ֆայլ ստանալը -"

    override val productDataRequest: String = "Դիմողի տվյալները"

    override val importFromScale: String = "Ապրանքներ ներմուծելը սարքից"

    override val fileOpening: String = "Ֆայլերի բացելը"

    /**
     * productTab* names four tabs here. productTabTemplates, productTabLotOfProduct and
     * productTabProductRate appear later: the first two are read from ruStringsObj and the last is
     * an Armenian literal.
     */
    override val productTabProduct: String = "Ապրանք"

    override val productTabMessages: String = "Հաղորդագրություններ"

    override val productTabCategories: String = "Կատեգորիա"

    override val productTabExtra: String = "Ֆունկցիա"

    override val filter: String = "Զտիչ"

    override val weightProductType: String = "Կշռի ապրանքը"

    override val pieceProductType: String = "Կտորի ապրանքը"

    /**
     * Fixed Compose widths for the category and message tables. The code columns get 80 dp and the
     * count columns 50 dp, paired by name with the one-letter headers categoryTableProductsCount
     * and messageTableStringsCount declared below.
     */
    override val categoryTableCodeWidth: Dp = 80.dp

    override val categoryTableProductsCountWidth: Dp = 50.dp

    override val messageTableCodeWidth: Dp = 80.dp

    override val messageTableStringsCountWidth: Dp = 50.dp

    /**
     * At 100 dp, the widest Dp value set in this object.
     */
    override val editProductWindowParamsDescWidth: Dp = 100.dp

    /**
     * productTitle and productTitle2 differ only by the trailing digit. categoryTitle and
     * showMessageOnScreenTitle hold the same Armenian word as productTitle but as their own
     * literals, so rewording one leaves the others as they are.
     */
    override val productTitle: String = "Վերնագիր"

    override val productTitle2: String = "Վերնագիր 2"

    /**
     * productCode, categoryCode and messageCode hold the same word as three separate literals, and
     * each can change alone.
     */
    override val productCode: String = "Կոդը"

    /**
     * PLU stays a Latin abbreviation in the Armenian set.
     */
    override val productPLU: String = "PLU"

    override val productType: String = "Ապրանքի տեսակը"

    override val productCategory: String = "Կատեգորիա"

    override val productBarcode: String = "Շտրիհ կոդ"

    override val productBarcodePrefix: String = "Շտրիհ կոդի նախածանցը"

    override val productLabel: String = "Պիտակ"

    /**
     * Manufacturing date, shelf-life date and shelf-life time are separate literals.
     * productManufacturingTime, a fourth related label, sits near the end with the later literals.
     */
    override val productManufacturingDate: String = "Արտադրության ամսաթիվը"

    override val productShelfLifeDate: String = "Պիտանելիության ժամկետն ամսաթվով"

    override val productShelfLifeTime: String = "Պահպանման ժամկետը"

    override val categoryCode: String = "Կոդը"

    override val categoryTitle: String = "Վերնագիր"

    /**
     * One-letter header sized to fit the 50 dp categoryTableProductsCountWidth above. A longer
     * word here would need that width changed too; messageTableStringsCount below has the same
     * constraint with messageTableStringsCountWidth.
     */
    override val categoryTableProductsCount: String = "Ր"

    override val messageCode: String = "Կոդը"

    override val stringNumber: String = "Տողի քանակը"

    override val messageTableStringsCount: String = "Ս"

    /**
     * Abbreviated prefixes, three of them ending in a period, for a scale number, group code and
     * product type. prefixGS1 keeps the standard's name as is.
     */
    override val prefixScaleNumber: String = "կարգ."

    override val prefixGroupCode: String = "խ.ծ."

    override val prefixProductType: String = "Տ.տ."

    override val prefixGS1: String = "GS1"

    override val withoutFilter: String = "Առանց զտիչ"

    override val withoutCategory: String = "Առանց կատեգորիա"

    /**
     * newCategory, deletedCategory and deletedTypeCategory are separate pieces.
     * deletedTypeCategory is a lower-case fragment, unlike its neighbours, which start with a
     * capital letter.
     */
    override val newCategory: String = "Նոր կատեգորիա"

    override val deletedCategory: String = "Կատեգորիան հեռացնելը"

    override val deletedTypeCategory: String = "հեռացվեց"

    override val confirmQuestionForDeleteCategory: String = "Հաստատեք կատեգորիան ջնջելու մասին հարցին"

    override val productsTiedToCategory: String = "Ջնջելը կոնֆիգուրացիայի ֆայլում կառուցողները կոնկրետացվեն"

    override val confirmQuestionForDeleteMessage: String = "Հաստատեք ջնջելու մասին հարցնելուն"

    /**
     * The initializer starts on the line after the equals sign, but it is still one literal. The
     * line break is only source layout and adds no newline to the text.
     */
    override val disappearBindingAfterDeletion: String =
        "Ջնջելը սարքի գիշերքով կբերի ցուցակի արժեքի փոփոխմանը (ներառյալ կարգաբերազատ)"

    /**
     * addNewItem and editItem are generic editor titles. deleteItem and viewItem complete the set
     * by name but are declared later, one as an Armenian literal and the other read from
     * ruStringsObj.
     */
    override val addNewItem: String = "Ավելացնելը նոր տարր"

    override val editItem: String = "Տարրի խմբագրելը"
    /**
     * From here most entries copy their value from ruStringsObj instead of holding Armenian text.
     * Each such initializer runs once when ArmStrings is initialized, reads the ruStringsObj
     * property with the same name and stores that value, with the type inferred from ruStringsObj.
     * To translate one, replace the right-hand side with a literal, as done for
     * commandGetLabelRotateValue and productCardRecognition.
     */
    override val sectionConfigs = ruStringsObj.sectionConfigs
    /**
     * fileTypeJSONPredictionStatistic and fileTypeArchivePredictionStatistic are read again by the
     * getters predictionStatisticOnly and archivePredictionStatisticOnly near the end, which quote
     * them. The quoted names inside those Armenian sentences are therefore whatever ruStringsObj
     * supplies.
     */
    override val fileTypeJSONPredictionStatistic = ruStringsObj.fileTypeJSONPredictionStatistic
    override val fileTypeArchivePredictionStatistic = ruStringsObj.fileTypeArchivePredictionStatistic
    // ------------------------------------------------------------------------------------------
    override val fileTypeCSVProductsQLoadDigiFile: String get() = super.fileTypeCSVProductsQLoadDigiFile
    /**
     * Three Armenian backup labels placed inside the borrowed run. Their types are inferred as
     * String from the literals, and they complete the backupContent* group started near the top.
     */
    override val backupContentNetworkSettingsFile = "Բացիկ ցանցի կարգավորումներ"
    override val backupContentLabelPrintingStatistic = "Պիտակների տպագրության վիճակագրություն"
    override val backupContentScenariosArchive = "Սցենարների արխիվ"
    override val clearTable = ruStringsObj.clearTable
    override val addNewProduct = ruStringsObj.addNewProduct
    override val addNewCategory = ruStringsObj.addNewCategory
    override val addNewMessage = ruStringsObj.addNewMessage
    override val openFromCSVFile = ruStringsObj.openFromCSVFile
    override val useSemicolonSeparator = ruStringsObj.useSemicolonSeparator
    override val usingGroupCode = ruStringsObj.usingGroupCode
    override val getFromDevice = ruStringsObj.getFromDevice
    override val sendToDevice = ruStringsObj.sendToDevice
    /**
     * areYouSure and the clear* confirmations are read as a block. clearingGoodsAndMessages,
     * clearingOnlyGoods, clearingOnlyMessages and clearingMarkingCodes further down form a
     * separate block, so the two sets can be translated independently.
     */
    override val areYouSure = ruStringsObj.areYouSure
    override val clearProducts = ruStringsObj.clearProducts
    override val clearMessages = ruStringsObj.clearMessages
    override val clearMarkingCodes = ruStringsObj.clearMarkingCodes
    /**
     * The five logging level names go from error to trace and are all read from ruStringsObj, as
     * is paramLoggingType later, so none of the logging wording is Armenian.
     */
    override val loggingTypeError = ruStringsObj.loggingTypeError
    override val loggingTypeWarning = ruStringsObj.loggingTypeWarning
    override val loggingTypeInformation = ruStringsObj.loggingTypeInformation
    override val loggingTypeDebug = ruStringsObj.loggingTypeDebug
    override val loggingTypeTrace = ruStringsObj.loggingTypeTrace
    override val fillFromOS = ruStringsObj.fillFromOS
    override val getDatetimeFromScale = ruStringsObj.getDatetimeFromScale
    override val sendDateToScale = ruStringsObj.sendDateToScale
    override val sendTimeToScale = ruStringsObj.sendTimeToScale
    override val sendDateFormatToScale = ruStringsObj.sendDateFormatToScale
    override val scaleLanguage = ruStringsObj.scaleLanguage
    override val weightProductPrefix = ruStringsObj.weightProductPrefix
    override val pieceProductPrefix = ruStringsObj.pieceProductPrefix
    override val totalLabelPrefix = ruStringsObj.totalLabelPrefix
    override val getPrefixesValue = ruStringsObj.getPrefixesValue
    override val sendWeightPrefix = ruStringsObj.sendWeightPrefix
    override val sendPiecePrefix = ruStringsObj.sendPiecePrefix
    override val sendTotalPrefix = ruStringsObj.sendTotalPrefix
    override val getLabelData = ruStringsObj.getLabelData
    override val sendLabelData = ruStringsObj.sendLabelData
    override val transferToTaskManager = ruStringsObj.transferToTaskManager
    override val labelEditor = ruStringsObj.labelEditor
    override val labelValues = ruStringsObj.labelValues
    override val labelPictures = ruStringsObj.labelPictures
    override val withMarkings = ruStringsObj.withMarkings
    override val labelFormatTitle = ruStringsObj.labelFormatTitle
    override val edited = ruStringsObj.edited
    override val positioningLeft = ruStringsObj.positioningLeft
    override val positioningCenter = ruStringsObj.positioningCenter
    override val positioningRight = ruStringsObj.positioningRight
    override val paperLengthWidth = ruStringsObj.paperLengthWidth
    override val extraLabelParams = ruStringsObj.extraLabelParams
    override val printEAN13TestLine = ruStringsObj.printEAN13TestLine
    override val notAvailable = ruStringsObj.notAvailable
    /**
     * The labelTable* entries alternate a header with a matching *Width entry. Because these
     * declarations have no explicit type, each width entry takes whatever type ruStringsObj
     * declares for it, so the Armenian table uses exactly the widths that ruStringsObj carries.
     */
    override val labelTableObject = ruStringsObj.labelTableObject
    override val labelTableFont = ruStringsObj.labelTableFont
    override val labelTableFontWidth = ruStringsObj.labelTableFontWidth
    override val labelTableAlign = ruStringsObj.labelTableAlign
    override val labelTableAlignWidth = ruStringsObj.labelTableAlignWidth
    override val labelTableXPos = ruStringsObj.labelTableXPos
    override val labelTableXPosWidth = ruStringsObj.labelTableXPosWidth
    override val labelTableYPos = ruStringsObj.labelTableYPos
    override val labelTableYPosWidth = ruStringsObj.labelTableYPosWidth
    override val labelTableHeight = ruStringsObj.labelTableHeight
    override val labelTableHeightWidth = ruStringsObj.labelTableHeightWidth
    override val labelTableWidth = ruStringsObj.labelTableWidth
    override val labelTableWidthWidth = ruStringsObj.labelTableWidthWidth
    /**
     * The defTextInscription* entries pair by name with plain defText* entries, for example
     * defTextInscriptionMass with defTextMass and defTextInscriptionTare with defTextTare. All of
     * them are read from ruStringsObj, so these defaults match that object's text exactly.
     */
    override val defTextProductName = ruStringsObj.defTextProductName
    override val defTextShopName = ruStringsObj.defTextShopName
    override val defTextShopAddress = ruStringsObj.defTextShopAddress
    override val defTextPLU = ruStringsObj.defTextPLU
    override val defTextCode = ruStringsObj.defTextCode
    override val defTextGroupCode = ruStringsObj.defTextGroupCode
    override val defTextMessage = ruStringsObj.defTextMessage
    override val defTextInscrLabelNumber = ruStringsObj.defTextInscrLabelNumber
    override val defTextLabelNumber = ruStringsObj.defTextLabelNumber
    override val defTextInscrScalesNumber = ruStringsObj.defTextInscrScalesNumber
    override val defTextScaleNumber = ruStringsObj.defTextScaleNumber
    override val defTextPackerName = ruStringsObj.defTextPackerName
    override val defTextInscriptionPacked = ruStringsObj.defTextInscriptionPacked
    override val defTextInscriptionShelfLifeDate = ruStringsObj.defTextInscriptionShelfLifeDate
    override val defTextInscriptionShelfLifeInDays = ruStringsObj.defTextInscriptionShelfLifeInDays
    override val defTextShelfLifeInDays = ruStringsObj.defTextShelfLifeInDays
    override val defTextInscriptionManufacturingDate = ruStringsObj.defTextInscriptionManufacturingDate
    override val defTextInscriptionMass = ruStringsObj.defTextInscriptionMass
    override val defTextMass = ruStringsObj.defTextMass
    override val defTextInscriptionTare = ruStringsObj.defTextInscriptionTare
    override val defTextTare = ruStringsObj.defTextTare
    override val defTextInscriptionGrossWeight = ruStringsObj.defTextInscriptionGrossWeight
    override val defTextGrossWeight = ruStringsObj.defTextGrossWeight
    override val defTextNetWeight = ruStringsObj.defTextNetWeight
    override val defTextInscriptionPrice = ruStringsObj.defTextInscriptionPrice
    override val defTextPrice = ruStringsObj.defTextPrice
    override val defTextInscriptionDiscountPrice = ruStringsObj.defTextInscriptionDiscountPrice
    override val defTextInscriptionDiscountCost = ruStringsObj.defTextInscriptionDiscountCost
    override val defTextDiscountPrice = ruStringsObj.defTextDiscountPrice
    override val defTextInscriptionCost = ruStringsObj.defTextInscriptionCost
    override val defTextCost = ruStringsObj.defTextCost
    override val defTextSumOperationsAmount = ruStringsObj.defTextSumOperationsAmount
    override val defTextGrossEquivalentValue = ruStringsObj.defTextGrossEquivalentValue
    override val defTextUserText = ruStringsObj.defTextUserText
    /**
     * labelParam* names are read from ruStringsObj, except labelParamProductMessage near the end,
     * which is an Armenian literal, and labelParamProductMessage1 to 5, which return the ResStr
     * defaults through super.
     */
    override val labelParamItemName = ruStringsObj.labelParamItemName
    override val labelParamMessage = ruStringsObj.labelParamMessage
    override val labelParamBarcode = ruStringsObj.labelParamBarcode
    override val labelParamInscriptionPacked = ruStringsObj.labelParamInscriptionPacked
    override val labelParamInscriptionShelfLifeDate = ruStringsObj.labelParamInscriptionShelfLifeDate
    override val labelParamInscriptionMass = ruStringsObj.labelParamInscriptionMass
    override val labelParamInscriptionPrice = ruStringsObj.labelParamInscriptionPrice
    override val labelParamInscriptionCost = ruStringsObj.labelParamInscriptionCost
    override val labelParamImage1 = ruStringsObj.labelParamImage1
    override val labelParamImage2 = ruStringsObj.labelParamImage2
    override val labelParamTopLeftCorner = ruStringsObj.labelParamTopLeftCorner
    override val labelParamBottomRightCorner = ruStringsObj.labelParamBottomRightCorner
    override val labelParamSumOperationsAmount = ruStringsObj.labelParamSumOperationsAmount
    override val labelParamImage3 = ruStringsObj.labelParamImage3
    override val labelParamImage4 = ruStringsObj.labelParamImage4
    override val labelParamGrossWeight = ruStringsObj.labelParamGrossWeight
    override val labelParamNetWeight = ruStringsObj.labelParamNetWeight
    override val labelParamGrossEquivValue = ruStringsObj.labelParamGrossEquivValue
    override val labelParamInscriptionShelfLifeInDays = ruStringsObj.labelParamInscriptionShelfLifeInDays
    override val labelParamInscriptionManufacturingDate = ruStringsObj.labelParamInscriptionManufacturingDate
    override val labelParamInscriptionGrossWeight = ruStringsObj.labelParamInscriptionGrossWeight
    /**
     * labelParamText1 to labelParamText10 form a numbered run of ten. In this object the
     * paramStaticText*, paramFontStaticText* and paramAlignStaticText* runs stop at 5.
     */
    override val labelParamText1 = ruStringsObj.labelParamText1
    override val labelParamText2 = ruStringsObj.labelParamText2
    override val labelParamText3 = ruStringsObj.labelParamText3
    override val labelParamText4 = ruStringsObj.labelParamText4
    override val labelParamText5 = ruStringsObj.labelParamText5
    override val labelParamText6 = ruStringsObj.labelParamText6
    override val labelParamText7 = ruStringsObj.labelParamText7
    override val labelParamText8 = ruStringsObj.labelParamText8
    override val labelParamText9 = ruStringsObj.labelParamText9
    override val labelParamText10 = ruStringsObj.labelParamText10
    override val labelParamInscriptionLabelNumber = ruStringsObj.labelParamInscriptionLabelNumber
    override val labelParamInscriptionScaleNumber = ruStringsObj.labelParamInscriptionScaleNumber
    override val testPrint = ruStringsObj.testPrint
    override val pathToImageFile = ruStringsObj.pathToImageFile
    override val imageNumber = ruStringsObj.imageNumber
    override val currency = ruStringsObj.currency
    override val newTask = ruStringsObj.newTask
    override val saveJsonFile = ruStringsObj.saveJsonFile
    override val saveAsNewJsonFile = ruStringsObj.saveAsNewJsonFile
    override val openJsonFile = ruStringsObj.openJsonFile
    override val jsonFile = ruStringsObj.jsonFile
    /**
     * The four paramType* names for value kinds (digit, string, UTF-8 string and byte array) are
     * read from ruStringsObj.
     */
    override val paramTypeDigit = ruStringsObj.paramTypeDigit
    override val paramTypeString = ruStringsObj.paramTypeString
    override val paramTypeStringUTF8 = ruStringsObj.paramTypeStringUTF8
    override val paramTypeByteArray = ruStringsObj.paramTypeByteArray
    /**
     * command* entries start here and run to commandSetLabelRotateValue; all are read from
     * ruStringsObj except that final label-rotation pair. More command* entries appear further
     * down, mixed in with param* entries.
     */
    override val commandConnect = ruStringsObj.commandConnect
    override val commandBeep = ruStringsObj.commandBeep
    override val commandSetTime = ruStringsObj.commandSetTime
    override val commandSetDate = ruStringsObj.commandSetDate
    override val commandSetDateFormat = ruStringsObj.commandSetDateFormat
    override val commandEditAdminPassword = ruStringsObj.commandEditAdminPassword
    override val commandGetParamsLabel = ruStringsObj.commandGetParamsLabel
    override val commandSetParamsLabel = ruStringsObj.commandSetParamsLabel
    override val commandGetAddingParamsLabel = ruStringsObj.commandGetAddingParamsLabel
    override val commandSetAddingParamsLabel = ruStringsObj.commandSetAddingParamsLabel
    override val commandLoadImage = ruStringsObj.commandLoadImage
    override val commandGetFontsItemsLabel = ruStringsObj.commandGetFontsItemsLabel
    override val commandSetFontsItemsLabel = ruStringsObj.commandSetFontsItemsLabel
    override val commandGetAvailableFonts = ruStringsObj.commandGetAvailableFonts
    override val commandGetFormatLabel = ruStringsObj.commandGetFormatLabel
    override val commandSetFormatLabel = ruStringsObj.commandSetFormatLabel
    override val commandGetFormatTotalLabel = ruStringsObj.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel = ruStringsObj.commandSetFormatTotalLabel
    /**
     * The Cart, CartTotal and Total format commands come in Get/Set pairs. The format names that
     * match them by name, such as totalLabelFormat and cartLabelFormat, are Armenian literals near
     * the end, while these command titles stay borrowed.
     */
    override val commandGetFormatCartTotalLabel = ruStringsObj.commandGetFormatCartTotalLabel
    override val commandSetFormatCartTotalLabel = ruStringsObj.commandSetFormatCartTotalLabel
    override val commandGetFormatCartLabel = ruStringsObj.commandGetFormatCartLabel
    override val commandSetFormatCartLabel = ruStringsObj.commandSetFormatCartLabel
    override val commandGetUserText = ruStringsObj.commandGetUserText
    override val commandSetUserText = ruStringsObj.commandSetUserText
    override val commandGetNameShop = ruStringsObj.commandGetNameShop
    override val commandSetNameShop = ruStringsObj.commandSetNameShop
    override val commandClearDbProductsAndMessages = ruStringsObj.commandClearDbProductsAndMessages
    override val commandGetPluByCode = ruStringsObj.commandGetPluByCode
    override val commandSetDataAboutProduct = ruStringsObj.commandSetDataAboutProduct
    override val commandGetDataAboutProduct = ruStringsObj.commandGetDataAboutProduct
    override val commandClearPlu = ruStringsObj.commandClearPlu
    override val commandSetDataExtendedAboutProduct = ruStringsObj.commandSetDataExtendedAboutProduct
    override val commandGetDataExtendedAboutProduct = ruStringsObj.commandGetDataExtendedAboutProduct
    override val commandSetMessageData = ruStringsObj.commandSetMessageData
    override val commandGetMessageData = ruStringsObj.commandGetMessageData
    override val commandGetPrefixBarcodeType = ruStringsObj.commandGetPrefixBarcodeType
    override val commandSetPrefixBarcodeType = ruStringsObj.commandSetPrefixBarcodeType
    override val commandGetBarcodeStructure = ruStringsObj.commandGetBarcodeStructure
    override val commandSetBarcodeStructure = ruStringsObj.commandSetBarcodeStructure
    override val commandGetParamsPrefixesBarcode = ruStringsObj.commandGetParamsPrefixesBarcode
    override val commandSetParamPrefixBarcode = ruStringsObj.commandSetParamPrefixBarcode
    override val commandGetUsingGroupCode = ruStringsObj.commandGetUsingGroupCode
    override val commandSetUsingGroupCode = ruStringsObj.commandSetUsingGroupCode
    override val commandQueryStateScales = ruStringsObj.commandQueryStateScales
    override val commandGetObmeniaProtocolVersion = ruStringsObj.commandGetObmeniaProtocolVersion
    override val commandExtGetVersionFrontApplication = ruStringsObj.commandExtGetVersionFrontApplication
    override val commandExtGetModelScales = ruStringsObj.commandExtGetModelScales
    override val commandExtGetSerialNumber = ruStringsObj.commandExtGetSerialNumber
    override val commandSendFile = ruStringsObj.commandSendFile
    override val commandGetFile = ruStringsObj.commandGetFile
    override val commandPrintLabel = ruStringsObj.commandPrintLabel
    override val commandGetDriverVersion = ruStringsObj.commandGetDriverVersion
    override val commandExtGetContentListFromFolder = ruStringsObj.commandExtGetContentListFromFolder
    override val commandExtGetTime = ruStringsObj.commandExtGetTime
    override val commandExtGetDate = ruStringsObj.commandExtGetDate
    override val commandExtGetScenarioList = ruStringsObj.commandExtGetScenarioList
    override val commandExtSetScenario = ruStringsObj.commandExtSetScenario
    override val commandExtGetLogging = ruStringsObj.commandExtGetLogging
    override val commandExtSetLogging = ruStringsObj.commandExtSetLogging
    override val commandExtGetAlignParamsLabel = ruStringsObj.commandExtGetAlignParamsLabel
    override val commandExtSetAlignParamsLabel = ruStringsObj.commandExtSetAlignParamsLabel
    override val commandGetPictureSize = ruStringsObj.commandGetPictureSize
    override val commandExtReloadFrontApplication = ruStringsObj.commandExtReloadFrontApplication
    override val commandAddIpToList = ruStringsObj.commandAddIpToList
    override val commandClearIpList = ruStringsObj.commandClearIpList
    override val commandGetErrorDescription = ruStringsObj.commandGetErrorDescription
    override val commandGetResultList = ruStringsObj.commandGetResultList
    override val commandGetStringsCountInMessage = ruStringsObj.commandGetStringsCountInMessage
    override val commandExtCreateScaleBackup = ruStringsObj.commandExtCreateScaleBackup
    override val commandExtGetScaleBackupStatus = ruStringsObj.commandExtGetScaleBackupStatus
    override val commandPrintFile = ruStringsObj.commandPrintFile
    override val commandGetObmeniaFolderPath = ruStringsObj.commandGetObmeniaFolderPath
    override val commandGetCurrency = ruStringsObj.commandGetCurrency
    override val commandSetCurrency = ruStringsObj.commandSetCurrency
    override val commandGetScaleLanguage = ruStringsObj.commandGetScaleLanguage
    override val commandSetScaleLanguage = ruStringsObj.commandSetScaleLanguage
    override val commandShowMessageOnScreen = ruStringsObj.commandShowMessageOnScreen
    override val commandGetPacker = ruStringsObj.commandGetPacker
    override val commandSetPacker = ruStringsObj.commandSetPacker
    override val commandDeletePacker = ruStringsObj.commandDeletePacker
    override val commandSendAllFilesFromFolder = ruStringsObj.commandSendAllFilesFromFolder
    override val commandGetDatamatrixLabelItem = ruStringsObj.commandGetDatamatrixLabelItem
    override val commandSetDatamatrixLabelItem = ruStringsObj.commandSetDatamatrixLabelItem
    override val commandVisionAIFactoryReset = ruStringsObj.commandVisionAIFactoryReset
    /**
     * The only two command titles in this run stored as Armenian literals. They relate by name to
     * labelRotate and labelRotationDegree further down, both Armenian, and to paramRotate, which
     * is read from ruStringsObj.
     */
    override val commandGetLabelRotateValue = "Ստանալ պիտակների պտտման արժեքը"
    override val commandSetLabelRotateValue = "Սահմանել պիտակների պտտման արժեքը"
    /**
     * param* entries begin here. Like the commands, each reads the ruStringsObj property of the
     * same name, so any one of them can be translated without touching the rest.
     */
    override val paramIP = ruStringsObj.paramIP
    override val paramPort = ruStringsObj.paramPort
    override val paramPassword = ruStringsObj.paramPassword
    override val paramProtocol = ruStringsObj.paramProtocol
    override val paramFolderPath = ruStringsObj.paramFolderPath
    override val paramServiceVersion = ruStringsObj.paramServiceVersion
    override val paramEmbodiment = ruStringsObj.paramEmbodiment
    override val paramServiceDate = ruStringsObj.paramServiceDate
    override val paramPLUCount = ruStringsObj.paramPLUCount
    override val paramMessageCount = ruStringsObj.paramMessageCount
    override val paramStringCountInMessage = ruStringsObj.paramStringCountInMessage
    override val paramWeightLimit = ruStringsObj.paramWeightLimit
    override val paramDiscreteness = ruStringsObj.paramDiscreteness
    override val paramScaleNumber = ruStringsObj.paramScaleNumber
    override val paramLabelNumber = ruStringsObj.paramLabelNumber
    override val paramMode = ruStringsObj.paramMode
    override val paramAdvancedMode = ruStringsObj.paramAdvancedMode
    override val paramKeyboardMode = ruStringsObj.paramKeyboardMode
    override val paramDate = ruStringsObj.paramDate
    override val paramTime = ruStringsObj.paramTime
    override val paramDateFormat = ruStringsObj.paramDateFormat
    override val paramTimeFormat = ruStringsObj.paramTimeFormat
    override val paramPointPosition = ruStringsObj.paramPointPosition
    override val paramPackingOn = ruStringsObj.paramPackingOn
    override val paramSoundOn = ruStringsObj.paramSoundOn
    override val paramPrintMode = ruStringsObj.paramPrintMode
    override val paramAutoPrintWeight = ruStringsObj.paramAutoPrintWeight
    override val paramPrinterState = ruStringsObj.paramPrinterState
    override val paramScaleState = ruStringsObj.paramScaleState
    override val paramWeight = ruStringsObj.paramWeight
    override val paramTare = ruStringsObj.paramTare
    override val paramPrice = ruStringsObj.paramPrice
    override val paramPriceMinCur = ruStringsObj.paramPriceMinCur
    override val paramCost = ruStringsObj.paramCost
    override val paramCurrentPLU = ruStringsObj.paramCurrentPLU
    override val paramGoodsType = ruStringsObj.paramGoodsType
    override val paramCurrentEquivOn = ruStringsObj.paramCurrentEquivOn
    override val paramCurrencyCourse = ruStringsObj.paramCurrencyCourse
    override val paramCurrentEquiv = ruStringsObj.paramCurrentEquiv
    override val paramSSum = ruStringsObj.paramSSum
    override val paramEthernetStatus = ruStringsObj.paramEthernetStatus
    override val paramDisplayType = ruStringsObj.paramDisplayType
    override val paramLabelFormat = ruStringsObj.paramLabelFormat
    override val paramLabelLength = ruStringsObj.paramLabelLength
    /**
     * The XPos/YPos entries come in pairs, one pair per label element, from goods name through
     * static text 5. paramBCHeight is a single entry inside the run, and the paramRect* edges come
     * as four sides (up, left, bottom, right) instead of a pair.
     */
    override val paramGoodsNameXPos = ruStringsObj.paramGoodsNameXPos
    override val paramGoodsNameYPos = ruStringsObj.paramGoodsNameYPos
    override val paramShopNameXPos = ruStringsObj.paramShopNameXPos
    override val paramShopNameYPos = ruStringsObj.paramShopNameYPos
    override val paramDateXPos = ruStringsObj.paramDateXPos
    override val paramDateYPos = ruStringsObj.paramDateYPos
    override val paramTimeXPos = ruStringsObj.paramTimeXPos
    override val paramTimeYPos = ruStringsObj.paramTimeYPos
    override val paramShelfLifeDateXPos = ruStringsObj.paramShelfLifeDateXPos
    override val paramShelfLifeDateYPos = ruStringsObj.paramShelfLifeDateYPos
    override val paramWeightXPos = ruStringsObj.paramWeightXPos
    override val paramWeightYPos = ruStringsObj.paramWeightYPos
    override val paramTareXPos = ruStringsObj.paramTareXPos
    override val paramTareYPos = ruStringsObj.paramTareYPos
    override val paramPriceXPos = ruStringsObj.paramPriceXPos
    override val paramPriceYPos = ruStringsObj.paramPriceYPos
    override val paramLabelNumberXPos = ruStringsObj.paramLabelNumberXPos
    override val paramLabelNumberYPos = ruStringsObj.paramLabelNumberYPos
    override val paramScalesNumberXPos = ruStringsObj.paramScalesNumberXPos
    override val paramScalesNumberYPos = ruStringsObj.paramScalesNumberYPos
    override val paramGroupCodeXPos = ruStringsObj.paramGroupCodeXPos
    override val paramGroupCodeYPos = ruStringsObj.paramGroupCodeYPos
    override val paramMessageXPos = ruStringsObj.paramMessageXPos
    override val paramMessageYPos = ruStringsObj.paramMessageYPos
    override val paramCostXPos = ruStringsObj.paramCostXPos
    override val paramCostYPos = ruStringsObj.paramCostYPos
    override val paramBCXPos = ruStringsObj.paramBCXPos
    override val paramBCYPos = ruStringsObj.paramBCYPos
    override val paramBCHeight = ruStringsObj.paramBCHeight
    override val paramInscrPackageXPos = ruStringsObj.paramInscrPackageXPos
    override val paramInscrPackageYPos = ruStringsObj.paramInscrPackageYPos
    override val paramInscrShelfLifeDateXPos = ruStringsObj.paramInscrShelfLifeDateXPos
    override val paramInscrShelfLifeDateYPos = ruStringsObj.paramInscrShelfLifeDateYPos
    override val paramInscrWeightXPos = ruStringsObj.paramInscrWeightXPos
    override val paramInscrWeightYPos = ruStringsObj.paramInscrWeightYPos
    override val paramInscrPriceXPos = ruStringsObj.paramInscrPriceXPos
    override val paramInscrPriceYPos = ruStringsObj.paramInscrPriceYPos
    override val paramInscrCostXPos = ruStringsObj.paramInscrCostXPos
    override val paramInscrCostYPos = ruStringsObj.paramInscrCostYPos
    override val paramPicture1XPos = ruStringsObj.paramPicture1XPos
    override val paramPicture1YPos = ruStringsObj.paramPicture1YPos
    override val paramPicture2XPos = ruStringsObj.paramPicture2XPos
    override val paramPicture2YPos = ruStringsObj.paramPicture2YPos
    override val paramRectUpPos = ruStringsObj.paramRectUpPos
    override val paramRectLeftPos = ruStringsObj.paramRectLeftPos
    override val paramRectBottomPos = ruStringsObj.paramRectBottomPos
    override val paramRectRightPos = ruStringsObj.paramRectRightPos
    override val paramPLUNumberXPos = ruStringsObj.paramPLUNumberXPos
    override val paramPLUNumberYPos = ruStringsObj.paramPLUNumberYPos
    override val paramItemCodeXPos = ruStringsObj.paramItemCodeXPos
    override val paramItemCodeYPos = ruStringsObj.paramItemCodeYPos
    override val paramSumCountXPos = ruStringsObj.paramSumCountXPos
    override val paramSumCountYPos = ruStringsObj.paramSumCountYPos
    override val paramPicture3XPos = ruStringsObj.paramPicture3XPos
    override val paramPicture3YPos = ruStringsObj.paramPicture3YPos
    override val paramPicture4XPos = ruStringsObj.paramPicture4XPos
    override val paramPicture4YPos = ruStringsObj.paramPicture4YPos
    override val paramShelfLifeInDaysXPos = ruStringsObj.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos = ruStringsObj.paramShelfLifeInDaysYPos
    override val paramManufacturedDataXPos = ruStringsObj.paramManufacturedDataXPos
    override val paramManufacturedDataYPos = ruStringsObj.paramManufacturedDataYPos
    override val paramBruttoXPos = ruStringsObj.paramBruttoXPos
    override val paramBruttoYPos = ruStringsObj.paramBruttoYPos
    override val paramNettoXPos = ruStringsObj.paramNettoXPos
    override val paramNettoYPos = ruStringsObj.paramNettoYPos
    override val paramCurrEquivXPos = ruStringsObj.paramCurrEquivXPos
    override val paramCurrEquivYPos = ruStringsObj.paramCurrEquivYPos
    override val paramInscrShelfLifeInDaysXPos = ruStringsObj.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos = ruStringsObj.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos = ruStringsObj.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos = ruStringsObj.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos = ruStringsObj.paramInscrBruttoXPos
    override val paramInscrBruttoYPos = ruStringsObj.paramInscrBruttoYPos
    override val paramStaticText1XPos = ruStringsObj.paramStaticText1XPos
    override val paramStaticText1YPos = ruStringsObj.paramStaticText1YPos
    override val paramStaticText2XPos = ruStringsObj.paramStaticText2XPos
    override val paramStaticText2YPos = ruStringsObj.paramStaticText2YPos
    override val paramStaticText3XPos = ruStringsObj.paramStaticText3XPos
    override val paramStaticText3YPos = ruStringsObj.paramStaticText3YPos
    override val paramStaticText4XPos = ruStringsObj.paramStaticText4XPos
    override val paramStaticText4YPos = ruStringsObj.paramStaticText4YPos
    override val paramStaticText5XPos = ruStringsObj.paramStaticText5XPos
    override val paramStaticText5YPos = ruStringsObj.paramStaticText5YPos
    override val paramBCTestLine = ruStringsObj.paramBCTestLine
    override val paramPictureWidth = ruStringsObj.paramPictureWidth
    override val paramPictureHeight = ruStringsObj.paramPictureHeight
    override val paramPictureNumber = ruStringsObj.paramPictureNumber
    override val paramLineData = ruStringsObj.paramLineData
    /**
     * The font run lists the same elements in the same order as the position run above, minus the
     * barcode, picture and rectangle entries, and the alignment run further down repeats that
     * order. Naming switches from paramXFont to paramFontX after the date entry, and the alignment
     * run switches from paramXAlign to paramAlignX at the same point.
     */
    override val paramGoodsNameFont = ruStringsObj.paramGoodsNameFont
    override val paramShopNameFont = ruStringsObj.paramShopNameFont
    override val paramDateFont = ruStringsObj.paramDateFont
    override val paramFontTime = ruStringsObj.paramFontTime
    override val paramFontShelfLifeDate = ruStringsObj.paramFontShelfLifeDate
    override val paramFontWeight = ruStringsObj.paramFontWeight
    override val paramFontTare = ruStringsObj.paramFontTare
    override val paramFontPrice = ruStringsObj.paramFontPrice
    override val paramFontLabelNumber = ruStringsObj.paramFontLabelNumber
    override val paramFontScalesNumber = ruStringsObj.paramFontScalesNumber
    override val paramFontGroupCode = ruStringsObj.paramFontGroupCode
    override val paramFontMessage = ruStringsObj.paramFontMessage
    override val paramFontCost = ruStringsObj.paramFontCost
    override val paramFontInscrPackage = ruStringsObj.paramFontInscrPackage
    override val paramFontInscrShelfLifeDate = ruStringsObj.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight = ruStringsObj.paramFontInscrWeight
    override val paramFontInscrPrice = ruStringsObj.paramFontInscrPrice
    override val paramFontInscrCost = ruStringsObj.paramFontInscrCost
    override val paramFontPLUNumber = ruStringsObj.paramFontPLUNumber
    override val paramFontItemCode = ruStringsObj.paramFontItemCode
    override val paramFontSumCount = ruStringsObj.paramFontSumCount
    override val paramFontShelfLifeInDays = ruStringsObj.paramFontShelfLifeInDays
    override val paramFontManufacturedDate = ruStringsObj.paramFontManufacturedDate
    override val paramFontBrutto = ruStringsObj.paramFontBrutto
    override val paramFontNetto = ruStringsObj.paramFontNetto
    override val paramFontCurrEquiv = ruStringsObj.paramFontCurrEquiv
    override val paramFontInscrShelfLifeInDays = ruStringsObj.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured = ruStringsObj.paramFontInscrManufactured
    override val paramFontInscrBrutto = ruStringsObj.paramFontInscrBrutto
    override val paramFontStaticText1 = ruStringsObj.paramFontStaticText1
    override val paramFontStaticText2 = ruStringsObj.paramFontStaticText2
    override val paramFontStaticText3 = ruStringsObj.paramFontStaticText3
    override val paramFontStaticText4 = ruStringsObj.paramFontStaticText4
    override val paramFontStaticText5 = ruStringsObj.paramFontStaticText5
    override val paramAvailableFontsProp = ruStringsObj.paramAvailableFontsProp
    override val paramStaticTextProp = ruStringsObj.paramStaticTextProp
    override val paramStringNumber = ruStringsObj.paramStringNumber
    override val paramShopName = ruStringsObj.paramShopName
    override val paramItemCode = ruStringsObj.paramItemCode
    override val paramPLUNumber = ruStringsObj.paramPLUNumber
    override val paramNameFirst = ruStringsObj.paramNameFirst
    override val paramNameSecond = ruStringsObj.paramNameSecond
    override val paramShelfLifeDate = ruStringsObj.paramShelfLifeDate
    override val paramGroupCode = ruStringsObj.paramGroupCode
    override val paramManufacturedDate = ruStringsObj.paramManufacturedDate
    override val paramMessageCode = ruStringsObj.paramMessageCode
    override val paramROSTEST = ruStringsObj.paramROSTEST
    override val paramBCFormat = ruStringsObj.paramBCFormat
    override val paramShelfLifeInDays = ruStringsObj.paramShelfLifeInDays
    override val paramMessageString = ruStringsObj.paramMessageString
    /**
     * The barcode prefix params cover type, weight goods, piece goods, total label and a plain
     * prefix. They are borrowed, while the short prefixWeight, prefixPiece and prefixTotal letters
     * earlier are literals.
     */
    override val paramPrefixBCType = ruStringsObj.paramPrefixBCType
    override val paramPrefixBCWeightGoods = ruStringsObj.paramPrefixBCWeightGoods
    override val paramPrefixBCPieceGoods = ruStringsObj.paramPrefixBCPieceGoods
    override val paramPrefixBCTotalLabel = ruStringsObj.paramPrefixBCTotalLabel
    override val paramPrefixBC = ruStringsObj.paramPrefixBC
    override val paramUseGroupCodeAsProp = ruStringsObj.paramUseGroupCodeAsProp
    override val paramScaleProtocolVersion = ruStringsObj.paramScaleProtocolVersion
    override val paramFrontAppVersion = ruStringsObj.paramFrontAppVersion
    override val paramModelScale = ruStringsObj.paramModelScale
    override val paramSerialNumber = ruStringsObj.paramSerialNumber
    override val paramNewPassword = ruStringsObj.paramNewPassword
    override val paramFilePath = ruStringsObj.paramFilePath
    override val paramFileType = ruStringsObj.paramFileType
    override val paramFolderOnScale = ruStringsObj.paramFolderOnScale
    override val paramFileOnScale = ruStringsObj.paramFileOnScale
    override val paramFolderForSaveFile = ruStringsObj.paramFolderForSaveFile
    override val paramDriverVersion = ruStringsObj.paramDriverVersion
    override val paramFolderContent = ruStringsObj.paramFolderContent
    override val paramObmeniaFolderContentPath = ruStringsObj.paramObmeniaFolderContentPath
    /**
     * useSemicolonSeparator, paramFileDataSeparator, fileDataSeparatorHint and chooseSeparatorType
     * are all read from ruStringsObj.
     */
    override val paramFileDataSeparator = ruStringsObj.paramFileDataSeparator
    override val paramDriverProtocolVersion = ruStringsObj.paramDriverProtocolVersion
    override val paramScenarios = ruStringsObj.paramScenarios
    override val paramLoggingType = ruStringsObj.paramLoggingType
    /**
     * Alignment run, parallel to the font run: same element order, and the same switch in naming
     * after paramDateAlign.
     */
    override val paramGoodsNameAlign = ruStringsObj.paramGoodsNameAlign
    override val paramShopNameAlign = ruStringsObj.paramShopNameAlign
    override val paramDateAlign = ruStringsObj.paramDateAlign
    override val paramAlignTime = ruStringsObj.paramAlignTime
    override val paramAlignShelfLifeDate = ruStringsObj.paramAlignShelfLifeDate
    override val paramAlignWeight = ruStringsObj.paramAlignWeight
    override val paramAlignTare = ruStringsObj.paramAlignTare
    override val paramAlignPrice = ruStringsObj.paramAlignPrice
    override val paramAlignLabelNumber = ruStringsObj.paramAlignLabelNumber
    override val paramAlignScalesNumber = ruStringsObj.paramAlignScalesNumber
    override val paramAlignGroupCode = ruStringsObj.paramAlignGroupCode
    override val paramAlignMessage = ruStringsObj.paramAlignMessage
    override val paramAlignCost = ruStringsObj.paramAlignCost
    override val paramAlignInscrPackage = ruStringsObj.paramAlignInscrPackage
    override val paramAlignInscrShelfLifeDate = ruStringsObj.paramAlignInscrShelfLifeDate
    override val paramAlignInscrWeight = ruStringsObj.paramAlignInscrWeight
    override val paramAlignInscrPrice = ruStringsObj.paramAlignInscrPrice
    override val paramAlignInscrCost = ruStringsObj.paramAlignInscrCost
    override val paramAlignPLUNumber = ruStringsObj.paramAlignPLUNumber
    override val paramAlignItemCode = ruStringsObj.paramAlignItemCode
    override val paramAlignSumCount = ruStringsObj.paramAlignSumCount
    override val paramAlignShelfLifeInDays = ruStringsObj.paramAlignShelfLifeInDays
    override val paramAlignManufacturedDate = ruStringsObj.paramAlignManufacturedDate
    override val paramAlignBrutto = ruStringsObj.paramAlignBrutto
    override val paramAlignNetto = ruStringsObj.paramAlignNetto
    override val paramAlignCurrEquiv = ruStringsObj.paramAlignCurrEquiv
    override val paramAlignInscrShelfLifeInDays = ruStringsObj.paramAlignInscrShelfLifeInDays
    override val paramAlignInscrManufactured = ruStringsObj.paramAlignInscrManufactured
    override val paramAlignInscrBrutto = ruStringsObj.paramAlignInscrBrutto
    override val paramAlignStaticText1 = ruStringsObj.paramAlignStaticText1
    override val paramAlignStaticText2 = ruStringsObj.paramAlignStaticText2
    override val paramAlignStaticText3 = ruStringsObj.paramAlignStaticText3
    override val paramAlignStaticText4 = ruStringsObj.paramAlignStaticText4
    override val paramAlignStaticText5 = ruStringsObj.paramAlignStaticText5
    /**
     * Inscription label-number and scale-number entries are not in the runs above. They appear
     * here as one group: two alignments, four positions and two fonts.
     */
    override val paramAlignInscrLabelNumber = ruStringsObj.paramAlignInscrLabelNumber
    override val paramAlignInscrScalesNumber = ruStringsObj.paramAlignInscrScalesNumber
    override val paramInscrLabelNumberXPos = ruStringsObj.paramInscrLabelNumberXPos
    override val paramInscrLabelNumberYPos = ruStringsObj.paramInscrLabelNumberYPos
    override val paramInscrScalesNumberXPos = ruStringsObj.paramInscrScalesNumberXPos
    override val paramInscrScalesNumberYPos = ruStringsObj.paramInscrScalesNumberYPos
    override val paramFontInscrLabelNumber = ruStringsObj.paramFontInscrLabelNumber
    override val paramFontInscrScalesNumber = ruStringsObj.paramFontInscrScalesNumber
    override val paramConnectTimeout = ruStringsObj.paramConnectTimeout
    override val paramCommandResults = ruStringsObj.paramCommandResults
    override val paramErrorCode = ruStringsObj.paramErrorCode
    override val paramBackupParams = ruStringsObj.paramBackupParams
    override val paramScaleDBSchemaVersion = ruStringsObj.paramScaleDBSchemaVersion
    override val paramLocalization = ruStringsObj.paramLocalization
    override val paramErrorDescription = ruStringsObj.paramErrorDescription
    override val paramLanguageCode = ruStringsObj.paramLanguageCode
    override val paramCurrencyCode = ruStringsObj.paramCurrencyCode
    override val paramScreenMessageDuration = ruStringsObj.paramScreenMessageDuration
    override val paramScreenMessageTitle = ruStringsObj.paramScreenMessageTitle
    override val paramScreenMessageText = ruStringsObj.paramScreenMessageText
    /**
     * paramDeleteFileAfterPrint and deleteFileAfterPrint further down are two separate borrowed
     * entries with related names, so they do not share text automatically.
     */
    override val paramTypeDBClearData = ruStringsObj.paramTypeDBClearData
    override val paramDeleteFileAfterPrint = ruStringsObj.paramDeleteFileAfterPrint
    /**
     * The packer entries keep id, name, a position pair, font and alignment together in one block
     * rather than inside the parallel runs above.
     */
    override val paramPackerId = ruStringsObj.paramPackerId
    override val paramPackerName = ruStringsObj.paramPackerName
    override val paramPackerNameXPos = ruStringsObj.paramPackerNameXPos
    override val paramPackerNameYPos = ruStringsObj.paramPackerNameYPos
    override val paramFontPacker = ruStringsObj.paramFontPacker
    override val paramAlignPacker = ruStringsObj.paramAlignPacker
    override val noTimeLimits = ruStringsObj.noTimeLimits
    override val hintTime = ruStringsObj.hintTime
    override val hintDate = ruStringsObj.hintDate
    override val default = ruStringsObj.default
    override val range = ruStringsObj.range
    override val withLine = ruStringsObj.withLine
    override val withoutLine = ruStringsObj.withoutLine
    override val bytesLimit = ruStringsObj.bytesLimit
    override val valueInMillimeters = ruStringsObj.valueInMillimeters
    override val charactersMaximumNumber = ruStringsObj.charactersMaximumNumber
    override val clearingGoodsAndMessages = ruStringsObj.clearingGoodsAndMessages
    override val clearingOnlyGoods = ruStringsObj.clearingOnlyGoods
    override val clearingOnlyMessages = ruStringsObj.clearingOnlyMessages
    override val clearingMarkingCodes = ruStringsObj.clearingMarkingCodes
    override val exclude = ruStringsObj.exclude
    override val include = ruStringsObj.include
    override val bit = ruStringsObj.bit
    override val hintFileOnScale = ruStringsObj.hintFileOnScale
    override val deleteFileAfterPrint = ruStringsObj.deleteFileAfterPrint
    /**
     * Four datamatrix geometry params. commandGetDatamatrixLabelItem and
     * commandSetDatamatrixLabelItem in the command run are the related borrowed titles.
     */
    override val paramDatamatrixXPos = ruStringsObj.paramDatamatrixXPos
    override val paramDatamatrixYPos = ruStringsObj.paramDatamatrixYPos
    override val paramDatamatrixWidth = ruStringsObj.paramDatamatrixWidth
    override val paramDatamatrixHeight = ruStringsObj.paramDatamatrixHeight
    override val labelSendWarningTitle = ruStringsObj.labelSendWarningTitle
    override val labelSendWarningText = ruStringsObj.labelSendWarningText
    override val editDeviceButton = ruStringsObj.editDeviceButton
    override val paramMinWeight = ruStringsObj.paramMinWeight
    override val paramMaxWeight = ruStringsObj.paramMaxWeight
    override val paramCategoryName = ruStringsObj.paramCategoryName
    override val commandAddMessageToJsonData = ruStringsObj.commandAddMessageToJsonData
    override val commandAddCategoryToJsonData = ruStringsObj.commandAddCategoryToJsonData
    override val commandAddProductToJsonData = ruStringsObj.commandAddProductToJsonData
    override val commandDeleteProduct = ruStringsObj.commandDeleteProduct
    override val paramComposition = ruStringsObj.paramComposition
    override val paramPieceWeight = ruStringsObj.paramPieceWeight
    override val paramStaticBarcodeType = ruStringsObj.paramStaticBarcodeType
    override val paramStaticBarcodeValue = ruStringsObj.paramStaticBarcodeValue
    override val commandExtCreateJSONItemsFile = ruStringsObj.commandExtCreateJSONItemsFile
    override val commandExtGetJSONItemsFileStatus = ruStringsObj.commandExtGetJSONItemsFileStatus
    override val hintValueInGrams = ruStringsObj.hintValueInGrams
    override val messageExportError = ruStringsObj.messageExportError
    /**
     * Template-related entries are read as a block from templateTableNameColumn to
     * productTabTemplates, with commandOpenTemplate appearing later on its own.
     */
    override val templateTableNameColumn = ruStringsObj.templateTableNameColumn
    override val saveTemplate = ruStringsObj.saveTemplate
    override val newTemplate = ruStringsObj.newTemplate
    override val addTemplate = ruStringsObj.addTemplate
    override val templateProductParam = ruStringsObj.templateProductParam
    override val templateColumnNumber = ruStringsObj.templateColumnNumber
    override val chooseOpeningFileTemplate = ruStringsObj.chooseOpeningFileTemplate
    override val chooseTemplate = ruStringsObj.chooseTemplate
    override val defaultTemplate = ruStringsObj.defaultTemplate
    override val chooseSeparatorType = ruStringsObj.chooseSeparatorType
    override val buttonChoose = ruStringsObj.buttonChoose
    override val productTabTemplates = ruStringsObj.productTabTemplates
    override val staticBarcode = ruStringsObj.staticBarcode
    override val fileDataSeparatorHint = ruStringsObj.fileDataSeparatorHint
    /**
     * The numbered hint entries come in runs of two and three. Each is a separate property, so
     * nothing ties them into an ordered list; their numbers exist only in the names.
     */
    override val scaleSaveFolderHint1 = ruStringsObj.scaleSaveFolderHint1
    override val scaleSaveFolderHint2 = ruStringsObj.scaleSaveFolderHint2
    override val backupParamHint1 = ruStringsObj.backupParamHint1
    override val backupParamHint2 = ruStringsObj.backupParamHint2
    override val backupParamHint3 = ruStringsObj.backupParamHint3
    override val itemCodeHint = ruStringsObj.itemCodeHint
    override val staticBarcodeHint = ruStringsObj.staticBarcodeHint
    override val goodsTypeHint = ruStringsObj.goodsTypeHint
    override val filePathHint = ruStringsObj.filePathHint
    override val commandChangeDriverRootFolder = ruStringsObj.commandChangeDriverRootFolder
    override val commandGetDBSchemaVersion = ruStringsObj.commandGetDBSchemaVersion
    override val commandSetScaleNumber = ruStringsObj.commandSetScaleNumber
    override val commandGetScaleNumber = ruStringsObj.commandGetScaleNumber
    override val commandSetDriverLang = ruStringsObj.commandSetDriverLang
    override val executionResult = ruStringsObj.executionResult
    override val updateFileData = ruStringsObj.updateFileData
    override val labelPreviewLang = ruStringsObj.labelPreviewLang
    /**
     * commandGetScaleInformation and the params after it, through paramShopAddress, are borrowed.
     * scaleDeviceInformation and scaleNetworkInformation further down are also borrowed, so
     * device-information wording stays on ruStringsObj text.
     */
    override val commandGetScaleInformation = ruStringsObj.commandGetScaleInformation
    override val paramJsonScaleInformation = ruStringsObj.paramJsonScaleInformation
    override val paramManufacturer = ruStringsObj.paramManufacturer
    override val paramAndroidVersion = ruStringsObj.paramAndroidVersion
    override val paramSdkVersion = ruStringsObj.paramSdkVersion
    override val paramProductUpdateDateTime = ruStringsObj.paramProductUpdateDateTime
    override val paramRevision = ruStringsObj.paramRevision
    override val paramShopAddress = ruStringsObj.paramShopAddress
    override val commandOpenTemplate = ruStringsObj.commandOpenTemplate
    override val productTabLotOfProduct = ruStringsObj.productTabLotOfProduct
    override val paramDiscountPrice = ruStringsObj.paramDiscountPrice
    override val paramDiscountTemplate = ruStringsObj.paramDiscountTemplate
    override val paramWrappingType = ruStringsObj.paramWrappingType
    override val paramLabelWidth = ruStringsObj.paramLabelWidth
    override val labelTableX2Pos = ruStringsObj.labelTableX2Pos
    override val labelTableY2Pos = ruStringsObj.labelTableY2Pos
    /**
     * The four label element type names (text, barcode, image and graphic) are borrowed, and so
     * are the matching add commands commandAddJsonLabelTextData to commandAddJsonLabelGraphicData
     * a few entries below.
     */
    override val labelTextElementsType = ruStringsObj.labelTextElementsType
    override val labelBarcodeElementsType = ruStringsObj.labelBarcodeElementsType
    override val labelImageElementsType = ruStringsObj.labelImageElementsType
    override val labelGraphicElementsType = ruStringsObj.labelGraphicElementsType
    override val labelParamGraphicFrame = ruStringsObj.labelParamGraphicFrame
    override val labelParamMobiusStrip = ruStringsObj.labelParamMobiusStrip
    override val labelParamInscriptionDiscountPrice = ruStringsObj.labelParamInscriptionDiscountPrice
    override val labelParamDiscountPrice = ruStringsObj.labelParamDiscountPrice
    override val labelParamInscriptionDiscountCost = ruStringsObj.labelParamInscriptionDiscountCost
    override val labelParamDiscountCost = ruStringsObj.labelParamDiscountCost
    override val labelParamInscriptionTare = ruStringsObj.labelParamInscriptionTare
    override val commandSendJsonLabelData = ruStringsObj.commandSendJsonLabelData
    override val commandGetJsonLabelData = ruStringsObj.commandGetJsonLabelData
    override val commandSetShopAddress = ruStringsObj.commandSetShopAddress
    override val commandGetShopAddress = ruStringsObj.commandGetShopAddress
    override val commandAddJsonLabelTextData = ruStringsObj.commandAddJsonLabelTextData
    override val commandAddJsonLabelBarcodeData = ruStringsObj.commandAddJsonLabelBarcodeData
    override val commandAddJsonLabelImageData = ruStringsObj.commandAddJsonLabelImageData
    override val commandAddJsonLabelGraphicData = ruStringsObj.commandAddJsonLabelGraphicData
    override val paramJsonLabelData = ruStringsObj.paramJsonLabelData
    override val sendCurrentDateTimeToScale = ruStringsObj.sendCurrentDateTimeToScale
    override val paramXCoordinate = ruStringsObj.paramXCoordinate
    override val paramX2Coordinate = ruStringsObj.paramX2Coordinate
    override val paramYCoordinate = ruStringsObj.paramYCoordinate
    override val paramY2Coordinate = ruStringsObj.paramY2Coordinate
    override val paramFont = ruStringsObj.paramFont
    override val paramAlign = ruStringsObj.paramAlign
    override val paramWidth = ruStringsObj.paramWidth
    override val paramHeight = ruStringsObj.paramHeight
    override val addNewLotOfProduct = ruStringsObj.addNewLotOfProduct
    override val paramLabelItemType = ruStringsObj.paramLabelItemType
    override val commandAddLotOfProductToJsonData = ruStringsObj.commandAddLotOfProductToJsonData
    override val lotOfProductExportError = ruStringsObj.lotOfProductExportError
    override val getProductImageFromScale = ruStringsObj.getProductImageFromScale
    override val sendProductImageOnScale = ruStringsObj.sendProductImageOnScale
    override val defaultProductImageFolderOnScale = ruStringsObj.defaultProductImageFolderOnScale
    override val comparisonProductImageType = ruStringsObj.comparisonProductImageType
    override val importImageAvailabilityData = ruStringsObj.importImageAvailabilityData
    override val numberOfLabel = ruStringsObj.numberOfLabel
    override val paramItemsAddingType = ruStringsObj.paramItemsAddingType
    /**
     * Prediction entries: the section name, two commands and five params are read from
     * ruStringsObj here. Armenian prediction text appears later in paramPredictionWaitTimeout,
     * predictionStatisticDataType, the predictionOn/predictionSettings group and the quoting
     * getters.
     */
    override val sectionPrediction = ruStringsObj.sectionPrediction
    override val commandStartPrediction = ruStringsObj.commandStartPrediction
    override val commandConfirmItemAfterPrediction = ruStringsObj.commandConfirmItemAfterPrediction
    override val paramJsonPredictionItems = ruStringsObj.paramJsonPredictionItems
    override val paramPredictionConfirmType = ruStringsObj.paramPredictionConfirmType
    override val paramPredictionCount = ruStringsObj.paramPredictionCount
    override val paramPredictionConfirmTimeout = ruStringsObj.paramPredictionConfirmTimeout
    override val paramPredictionSessionId = ruStringsObj.paramPredictionSessionId
    /**
     * Two item-adding options and three confirm options, related by name to paramItemsAddingType
     * and paramPredictionConfirmType above.
     */
    override val itemsAddingTypeWithClearing = ruStringsObj.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing = ruStringsObj.itemsAddingTypeWithoutClearing
    override val predictionConfirmWithoutWaiting = ruStringsObj.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining = ruStringsObj.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining = ruStringsObj.predictionConfirmWithoutRetraining
    override val imageExtensionPriority = ruStringsObj.imageExtensionPriority
    override val scaleDeviceInformation = ruStringsObj.scaleDeviceInformation
    override val scaleNetworkInformation = ruStringsObj.scaleNetworkInformation
    /**
     * Category delete: the three hintCategoryDeleteType entries are numbered 0 to 2 by name.
     * paramCategoryDeleteType and paramCategoryIdForBinding are the related params in the same
     * block, and all of them are borrowed.
     */
    override val commandDeleteCategory = ruStringsObj.commandDeleteCategory
    override val paramCategoryId = ruStringsObj.paramCategoryId
    override val paramCategoryDeleteType = ruStringsObj.paramCategoryDeleteType
    override val paramCategoryIdForBinding = ruStringsObj.paramCategoryIdForBinding
    override val hintCategoryDeleteType0 = ruStringsObj.hintCategoryDeleteType0
    override val hintCategoryDeleteType1 = ruStringsObj.hintCategoryDeleteType1
    override val hintCategoryDeleteType2 = ruStringsObj.hintCategoryDeleteType2
    override val hintCategoryIdForDelete = ruStringsObj.hintCategoryIdForDelete
    override val predictHint = ruStringsObj.predictHint
    override val predictsMaxCount = ruStringsObj.predictsMaxCount
    override val confirmTimeout = ruStringsObj.confirmTimeout
    override val productCodeForConfirm = ruStringsObj.productCodeForConfirm
    override val confirmButton = ruStringsObj.confirmButton
    override val paramRotate = ruStringsObj.paramRotate
    override val viewItem = ruStringsObj.viewItem
    override val staticText = ruStringsObj.staticText
    override val barcodeType = ruStringsObj.barcodeType
    override val barcodeEditorWindow = ruStringsObj.barcodeEditorWindow
    override val weight = ruStringsObj.weight
    override val length = ruStringsObj.length
    override val text = ruStringsObj.text
    override val type = ruStringsObj.type
    override val nPieces = ruStringsObj.nPieces
    override val checkSum = ruStringsObj.checkSum
    /**
     * Barcode structure editor strings, including four validation messages from
     * mandatoryBarcodeLengthError to checkSumError plus dateFormatError. All are borrowed, so
     * these errors appear in ruStringsObj's wording.
     */
    override val createNewBarcodeStructure = ruStringsObj.createNewBarcodeStructure
    override val addNewItemInStructure = ruStringsObj.addNewItemInStructure
    override val newBarcodeStructureType = ruStringsObj.newBarcodeStructureType
    override val oldBarcodeStructureType = ruStringsObj.oldBarcodeStructureType
    override val mandatoryBarcodeLengthError = ruStringsObj.mandatoryBarcodeLengthError
    override val onlyDigitsError = ruStringsObj.onlyDigitsError
    override val lengthMultipleOfTwoError = ruStringsObj.lengthMultipleOfTwoError
    override val checkSumError = ruStringsObj.checkSumError
    override val dateFormatError = ruStringsObj.dateFormatError
    override val commandSetJsonBarcodeStructures = ruStringsObj.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures = ruStringsObj.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure = ruStringsObj.paramJsonBarcodeStructure
    override val buttonOpenEditor = ruStringsObj.buttonOpenEditor
    override val addBarcode = ruStringsObj.addBarcode
    override val deleteBarcode = ruStringsObj.deleteBarcode
    override val paramNumber = ruStringsObj.paramNumber
    override val paramGTIN = ruStringsObj.paramGTIN
    override val labelParamImage = ruStringsObj.labelParamImage
    override val labelPreviewBarcodeType = ruStringsObj.labelPreviewBarcodeType
    /**
     * top1 to top5 are five separate borrowed entries, and scaleByDays, scaleByMonths and
     * scaleByYears name three groupings. paramBarcodeProductCodeInTop1 to 5 near the end hold
     * Armenian text for the same five numbered positions by name.
     */
    override val predictionSectionDemonstration = ruStringsObj.predictionSectionDemonstration
    override val predictionSectionStatistic = ruStringsObj.predictionSectionStatistic
    override val product = ruStringsObj.product
    override val top1 = ruStringsObj.top1
    override val top2 = ruStringsObj.top2
    override val top3 = ruStringsObj.top3
    override val top4 = ruStringsObj.top4
    override val top5 = ruStringsObj.top5
    override val total = ruStringsObj.total
    override val scaleByDays = ruStringsObj.scaleByDays
    override val scaleByMonths = ruStringsObj.scaleByMonths
    override val scaleByYears = ruStringsObj.scaleByYears
    override val predictStatisticHint = ruStringsObj.predictStatisticHint
    override val paramStartDate = ruStringsObj.paramStartDate
    override val paramEndDate = ruStringsObj.paramEndDate
    override val paramPredictionRequestType = ruStringsObj.paramPredictionRequestType
    override val configsSectionImport = ruStringsObj.configsSectionImport
    override val configsSectionTemplate = ruStringsObj.configsSectionTemplate
    override val configInformation = ruStringsObj.configInformation
    override val saveAsConfigTemplate = ruStringsObj.saveAsConfigTemplate
    override val exportToConnectionsDevice = ruStringsObj.exportToConnectionsDevice
    override val delete = ruStringsObj.delete
    override val backupContentPredictionStatistic = ruStringsObj.backupContentPredictionStatistic
    override val paramPredictionArchiveType = ruStringsObj.paramPredictionArchiveType
    override val paramPredictionDeleteFileType = ruStringsObj.paramPredictionDeleteFileType
    override val predictionArchiveWithText = ruStringsObj.predictionArchiveWithText
    override val predictionArchiveWithImage = ruStringsObj.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage = ruStringsObj.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile = ruStringsObj.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile = ruStringsObj.deletePredictionDeleteFile
    override val commandDeleteFileOrFolderOnScale = ruStringsObj.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale = ruStringsObj.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder = ruStringsObj.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName = ruStringsObj.enterNewFolderName
    override val createNewFileButton = ruStringsObj.createNewFileButton
    override val labelParamInscriptionTotalWeight = ruStringsObj.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight = ruStringsObj.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount = ruStringsObj.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount = ruStringsObj.labelParamPackagesCount
    override val defTextInscriptionTotalWeight = ruStringsObj.defTextInscriptionTotalWeight
    override val defTextTotalWeight = ruStringsObj.defTextTotalWeight
    override val defTextInscriptionPackagesCount = ruStringsObj.defTextInscriptionPackagesCount
    override val defTextPackagesCount = ruStringsObj.defTextPackagesCount
    override val paramButtonNumber = ruStringsObj.paramButtonNumber
    override val commandSetZero = ruStringsObj.commandSetZero
    override val commandSetTare = ruStringsObj.commandSetTare
    override val setWeightInGram = ruStringsObj.setWeightInGram
    override val weightFromInput = ruStringsObj.weightFromInput
    override val currentWeight = ruStringsObj.currentWeight
    override val paramLearningModeEnabled = ruStringsObj.paramLearningModeEnabled
    /**
     * paramShelfLifeType and its six options from inHours to noLimited are borrowed.
     * productShelfLifeTime and productShelfLifeDate earlier are Armenian literals, so related
     * shelf-life labels come from both sources.
     */
    override val paramShelfLifeType = ruStringsObj.paramShelfLifeType
    override val inHours = ruStringsObj.inHours
    override val inDays = ruStringsObj.inDays
    override val inWeeks = ruStringsObj.inWeeks
    override val inMonths = ruStringsObj.inMonths
    override val inYears = ruStringsObj.inYears
    override val noLimited = ruStringsObj.noLimited
    /**
     * The productCard* section names are borrowed up to productCardWeighing. The entry after this
     * run is the first Armenian literal in a long time.
     */
    override val productCardIdentification = ruStringsObj.productCardIdentification
    override val productCardPrices = ruStringsObj.productCardPrices
    override val productCardDated = ruStringsObj.productCardDated
    override val productCardCharacteristics = ruStringsObj.productCardCharacteristics
    override val productCardLabel = ruStringsObj.productCardLabel
    override val productCardBarcodes = ruStringsObj.productCardBarcodes
    override val productCardWeighing = ruStringsObj.productCardWeighing
    /**
     * Start of a long block of Armenian literals with inferred String type, running to nativeLib.
     * Like the early literals, they are evaluated once at initialization. The only ones that read
     * other properties are visionAITypeEVO and visionAITypeEVOM.
     */
    override val productCardRecognition = "Ճանաչումների քանակ"
    override val totalQuantity = "Ընդհանուր քաշը"
    override val productManufacturingTime = "Արտադրման ժամանակը"
    override val settingButton = "Կարգավորում"
    override val databaseTypeDelete = "Ջնջել գրացուցակի տեսակը"
    override val paramPredictionWaitTimeout = "Սպասարկման սպասելու ժամանակի սահմանափակումը կանխատեսելու համար, ք"
    override val predictionStatisticDataType = "Վիճակագրական տվյալների տեսակը"
    override val dateFrom = "Ժից"
    override val dateTo = "Ժ մինչև"
    override val add = "Ավելացնել"
    override val previewModOn = "Ցուցադրելով իրական ժամանակի տեսանյութը"
    override val previewModOff = "Ցուցադրելու հարցում"
    override val paramVisionAIBackupType = "Տեսակը տեսողական կրկնօրինակ ստեղծելու"
    /**
     * Both are stored once at initialization by appending EVO or EVOM directly after
     * fileTypeVisionAIBackupFile, which is declared far above and so is already set. There is no
     * separator: with a programName of X, visionAITypeEVO reads "BIN կրկնօրինակի ֆայլ XEVO".
     */
    override val visionAITypeEVO = "${fileTypeVisionAIBackupFile}EVO"
    override val visionAITypeEVOM = "${fileTypeVisionAIBackupFile}EVOM"
    /**
     * The update-type labels put option names between backquote characters inside the string.
     * These are plain text, not Kotlin escapes, since backquotes have no special meaning inside a
     * double-quoted literal.
     */
    override val paramScaleUpdateType = "Բեռնեք մասշտաբային տողերը բեռնելու ունակությունը"
    override val paramScaleUpdateDefault = "Բեռնեք մասշտաբային տողերը `Ավելացնել տողը`"
    override val paramScaleUpdateWithBaseDelete = "Բեռնեք մասշտաբային տողերը `Ջնջեք տողի տվյալների բազան`"
    override val labelPreviewFont = "Ցուցադժը տառարկղների նման"
    override val commandEncryptScenario = "Գաղտնագրելու սցենարները օգտագործում եք գաղտնագրվելը գաղտնագանակ"
    override val theme = "Թեման"
    override val localDeviceList = "Տեղական սարքերի ցանկ"
    override val serverDeviceList = "Սարքերի սերվերային ցուցակ"
    override val username = "Պայքար"
    override val autoConnect = "Ավտոմատ միանալ"
    override val title = "Վերնագրի գլուխը"
    override val unLogin = "Լանք"
    override val device = "սարք"
    /**
     * The run of underscores is part of the literal; nothing in this object substitutes a value
     * into it.
     */
    override val commandPrintProductLabel = "Տպեք ապրանքի պիտակ աղյուսակի տողի ինդեքսի համար ____"
    /**
     * The initializer starts on the following line; the text is still one literal without an
     * embedded newline.
     */
    override val paramBarcodeInRecognitionTopFlag =
        "Ծածկագիրը առաջնորդվում է օբյեկտների ճանաչման արդյունքները վերև տանելու համար"
    override val paramBarcodeProductCodeInTop1 = "1-ին տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop2 = "2-րդ տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop3 = "3-րդ տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop4 = "4-րդ տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop5 = "5-րդ տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeInTopNFlag = "TOP_N ծածկագրի դրոշակ"
    override val paramBarcodeCartProductList = "Բարկոդ փոխանցելու նշանը զամբյուղի ապրանքների ցանկը սկանավորելու օբյեկտները"
    /**
     * As with commandPrintProductLabel, the underscores and the Latin word are literal text and
     * are not filled in here.
     */
    override val commandStopCommand = "Կանգ առեք հաղորդագրությունների մշակումը JSONQUEUE ____"
    override val devicesSelected = "Ընտրված սարքերի համար"
    override val filterRegion = "Տարածաշրջան"
    override val filterStoreFormat = "Խանութի ձևաչափը"
    override val filterStoreAddress = "Խանութի հասցեն"
    override val filterStoreDepartment = "Խանութի բաժինը"
    override val adding = "Ավելացնելու գործընթացում"
    /**
     * Four Dp values built from Float literals with the Compose dp extension: 2, 4.5, 3 and 1 dp.
     * Their type is inferred as Dp from the extension, and 4.5f is the only fractional one.
     */
    override val productTablePluCell = 2f.dp
    override val productTablePriceCell = 4.5f.dp
    override val productTableTypeCell = 3f.dp
    override val productTableCategoryCell = 1f.dp
    /**
     * paramRate and productTabProductRate hold identical text as two literals.
     * commandAddProductRateToJsonData and paramClearProductRate below are related by name, and the
     * brackets and underscores in the command text are literal characters.
     */
    override val paramRate = "Դրույքաչափ"
    override val productTabProductRate = "Դրույքաչափ"
    override val commandAddProductRateToJsonData = "Դրույքաչափ SHTRIHKOD____-ը առարկայի ենթակայական [Product_Code] -ի նկատմամբ"
    override val paramUpdateDate = "Տվյալների տարբերակը ուր բեռնաթափված են սերվերներից"
    override val paramClearProductRate = "Դրույքաչափի մաքրման դրոշակ"
    /**
     * Lower-case status words. clear and notClear pair by name with paramClearProductRate just
     * above, while full stands alone.
     */
    override val clear = "մաքրվեց"
    override val notClear = "մաքրված չի"
    override val full = "բոլորը"
    override val labelRotate = "Պիտակների պտտում"
    /**
     * Five label format names. Four of them match Get/Set format command pairs in the command run
     * (default, total, cart total and cart); the edited format has no such command pair in this
     * object.
     */
    override val defaultLabelFormat = "Լռելյայն պիտակի համար"
    override val totalLabelFormat = "Վերջնական պիտակի համար"
    override val cartTotalLabelFormat = "Զամբյուղի վերջնական պիտակի համար"
    override val cartLabelFormat = "Ապրանքը զամբյուղ ավելացնելու պիտակի համար"
    override val editedLabelFormat = "Խմբագրված պիտակի համար"
    /**
     * printerType and its four options. printerTypeZpl keeps the printer-language abbreviation in
     * Latin, and printerTypeNone covers the disabled-or-absent case.
     */
    override val printerType = "Տպիչի տեսակ"
    override val printerTypeCnMeetPos = "CN MEET POS Տպիչ"
    override val printerTypeZpl = "ZPL Տպիչ"
    override val printerTypeFake = "Տպիչի իմիտացիա"
    override val printerTypeNone = "Անջատված կամ բացակայում է"
    override val isReadyToWork = "Պատրաստ է աշխատանքի"
    override val noConnectionData = "Կապի տվյալներ չեն գտնվել"
    override val paramCategoryNumber = "Անվանակարգի համարը"
    /**
     * JSON stays Latin inside the Armenian text. The message-tags param and its Get/Set command
     * pair are all literals.
     */
    override val paramJsonMessageTags = "Հաղորդագրությունների թեգերը JSON ձևաչափով"
    override val commandGetJsonMessageTags = "Ստանալ հաղորդագրությունների թեգերը JSON ձևաչափով"
    override val commandSetJsonMessageTags = "Սահմանել հաղորդագրությունների թեգերը JSON ձևաչափով"
    override val labelMessageSettings = "Հաղորդագրությունների կարգավորումներ"
    /**
     * defaultLineSpacingMultiplier, tagName and lineSpacingMultiplier are message-settings labels.
     * labelTextLineSpacingMultiplier further down is a separate getter with similar wording, so a
     * change of term needs edits in both places.
     */
    override val defaultLineSpacingMultiplier = "Տողերի միջակայքի բազմապատկիչը ըստ կանխադրվածի"
    override val tagName = "Թեգի անվանում"
    override val lineSpacingMultiplier = "Տողերի միջակայքի բազմապատկիչ"
    /**
     * The Get/Set command and paramDataProcessingMethod repeat the same noun phrase.
     * typeOfInteractionWithData later is a separate getter with almost the same text.
     */
    override val commandGetDataProcessingMethod = "Ստանալ տվյալների մշակման եղանակը սարքում"
    override val commandSetDataProcessingMethod = "Սահմանել տվյալների մշակման եղանակը սարքում"
    override val paramDataProcessingMethod = "Տվյալների մշակման եղանակը սարքում"
    override val nativeLib = "Նատիվ գրադարան"
    /**
     * These four are getters, so their text is built on each read, after initialization is
     * complete, which lets them quote properties declared anywhere in the object. Each wraps
     * another property's text in escaped double quotes; for example, anyFileOnly returns its
     * Armenian sentence ending with the text of fileTypeAnyFile in quotes.
     */
    override val predictionStatisticOnly
        get() = "Լրացվում է, եթե ընտրված է \"$fileTypeJSONPredictionStatistic\""
    override val archivePredictionStatisticOnly
        get() = "Լրացվում է, եթե ընտրված է \"$fileTypeArchivePredictionStatistic\""
    override val anyFileOnly
        get() = "Լրացվում է, եթե ընտրված է \"$fileTypeAnyFile\""
    override val visionAIBackupFileOnly
        get() = "Լրացվում է, եթե ընտրված է \"$fileTypeVisionAIBackupFile\""
    override val labelRangeYExplanation = "Արժեքը պետք է ավելացվի 1-ով խմբագրիչում նշված կոորդինատների նկատմամբ!"
    /**
     * Two literals joined with + into one constant string. The first ends in \n, so the text shows
     * on two lines, and the embedded word BARCODE is wrapped in escaped quotes.
     */
    override val labelBarcodeHeightExplanation = "Եթե տարրի տեսակը \"BARCODE\" է,\n" +
            "ապա արժեքը պետք է ավելացվի 7-ով խմբագրիչում նշված կոորդինատների նկատմամբ!"
    /**
     * From here to autoReboot, every entry uses an explicit String type with a getter body. The
     * literal is produced on each read and no field is stored, so these entries have no effect on
     * initialization order.
     */
    override val commandDisconnect: String
        get() = "Հեռանալ"
    override val commandChangeDriverConnectionType: String
        get() = "Փոխել վարորդի միացման տեսակն"
    override val connectionPerRequest: String
        get() = "Միացում հարցման համար"
    override val persistentConnection: String
        get() = "Դավադրող միացում"
    override val clearList: String
        get() = "Մաքրել ցանկը"
    override val productIdType: String
        get() = "Ապրանքի նույնացուցիչի տեսակ"
    override val productIdValue: String
        get() = "Նույնացուցիչի արժեք"
    override val active: String
        get() = "Ակտիվ"
    override val notActive: String
        get() = "Ոչ ակտիվ"
    override val numberOrganizationGS1: String
        get() = "Կազմակերպության համարը GS1-ի համար"
    override val calibrationCount: String
        get() = "Կալիբրացիաների քանակը"
    override val useGtinFromMarkingCode: String
        get() = "Օգտագործել GTIN-ը նշման կոդից"
    override val cachingEnable: String
        get() = "Միացնել քեշավորումը"
    override val cachingDensity: String
        get() = "Քեշավորման խտությունը"
    /**
     * Four notification-code labels for the in-top, not-in-top, recognition-not-used and
     * recognition-error cases. inTopNValue sits between them and labels the size of that top list
     * by name.
     */
    override val productInTopBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ապրանքը ճանաչման լավագույնում է"
    override val productNotInTopBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ապրանքը ճանաչման լավագույնում չէ"
    override val inTopNValue: String
        get() = "Լավագույնի չափը"
    override val recognitionNotUsedBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ճանաչում չի կատարվել"
    override val recognitionErrorBarcodeValue: String
        get() = "Ծանուցման կոդ, եթե ճանաչման սխալ է եղել"
    override val monitoring: String
        get() = "Մոնիտորինգ"
    override val monitoringSettings: String
        get() = "Մոնիտորինգի կարգավորումներ"
    override val cartItemBarcodeStructureNumber: String
        get() = "Զամբյուղի ապրանքի շտրիխկոդի կառուցվածքի համարը"
    override val usePinyin: String
        get() = "Օգտագործել փինյին"
    /**
     * Labels for the file storage server login, password, endpoint and bucket fields, with
     * monitoringCallbacksOn placed among them. Only the field names are stored here; no credential
     * values appear.
     */
    override val filesStorageServerLogin: String
        get() = "Ֆայլերի պահպանման սերվերի մուտքանուն"
    override val filesStorageServerPassword: String
        get() = "Ֆայլերի պահպանման սերվերի գաղտնաբառ"
    override val monitoringCallbacksOn: String
        get() = "Մոնիտորինգի ծառայության հեռակա հրահանգներ"
    override val filesStorageServerEndpoint: String
        get() = "Ֆայլերի պահպանման սերվերի հասցե"
    override val filesStorageServerBucket: String
        get() = "Ֆայլերի պահպանման սերվերի Bucket"
    override val typeOfInteractionWithData: String
        get() = "Տվյալների մշակման եղանակ"
    override val labelTextLineSpacingMultiplier: String
        get() = "Պիտակի հաղորդագրության տողերի հեռավորության բազմապատկիչ"
    /**
     * The offset labels name pixels as the unit inside the text itself, while the width and height
     * limit labels near the end name millimetres. The unit exists only in the text, and nothing
     * here converts between them.
     */
    override val labelOffsetX: String
        get() = "Պիտակի հորիզոնական տեղաշարժ (պիքսելներով)"
    override val labelOffsetY: String
        get() = "Պիտակի ուղղահայաց տեղաշարժ (պիքսելներով)"
    override val labelHeightError: String
        get() = "Պիտակի բարձրության սխալմունք"
    override val labelTextTags: String
        get() = "Պիտակի հաղորդագրության պիտակներ"
    override val labelRotationDegree: String
        get() = "Պիտակի պտույտի անկյունը տպելու ժամանակ"
    override val autoPrintLabelByTimeout: String
        get() = "Ավտոմատ տպել պիտակը ըստ ժամանակի լրանալու"
    override val autoTransferType: String
        get() = "Ավտոմատ փոխանցման տեսակը"
    override val recognitionParams: String
        get() = "Ճանաչման պարամետրեր"
    override val systemWiFi: String
        get() = "Wi-Fi-ի և հաճախականությունների կարգավորումներ"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "Պահպանել տպման երկխոսության պատուհանը բաց, քանի դեռ կշռման հարթակը դատարկ չէ"
    override val productSearchingMode: String
        get() = "Ապրանքի որոնման տեսակ"
    override val advertisementOn: String
        get() = "Գովազդ"
    override val screensaverOn: String
        get() = "Էկրանապահ"
    override val advertisementStartTimer: String
        get() = "Գովազդի գործարկման ժամաչափ"
    override val advertisementImageTimer: String
        get() = "Գովազդի պատկերի ցուցադրման տևողություն"
    override val deviceSound: String
        get() = "Սարքի ձայնի ուժգնություն"
    override val interfaceSetting: String
        get() = "Ինտերֆեյս"
    override val cache: String
        get() = "Քեշավորում"
    override val advertisingContent: String
        get() = "Գովազդային բովանդակություն"
    override val loggingRemoveTime: String
        get() = "Ավտոմատ ձայնագրությունների ջնջման ժամանակը"
    /**
     * The two protocol groups share a shape, each with a name, a port and a type. The first group
     * has two extra entries, for the minimum monetary unit and for passwords.
     */
    override val protocolObmenia: String
        get() = "Obmenia արձանագրություն"
    override val protocolObmeniaPort: String
        get() = "Obmenia արձանագրության պորտը"
    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Օգտագործել նվազագույն դրամական միավորը Obmenia արձանագրությունում"
    override val protocolObmeniaType: String
        get() = "Obmenia արձանագրության տեսակը"
    override val protocolObmeniaPasswords: String
        get() = "Obmenia արձանագրության գաղտնաբառեր"
    override val protocolPos2: String
        get() = "Pos2 արձանագրություն"
    override val protocolPos2Port: String
        get() = "Pos2 արձանագրության պորտը"
    override val protocolPos2Type: String
        get() = "Pos2 արձանագրության տեսակը"
    override val generalSettings: String
        get() = "Ընդհանուր կարգավորումներ"
    override val remoteConnection: String
        get() = "Հեռակա միացում"
    /**
     * Five autorun toggles for ADB, FTP, SSH, VNC and SNMP. The credential and port labels that
     * follow cover FTP, SSH, VNC and SNMP; ADB has none among them.
     */
    override val adbAutorun: String
        get() = "ADB ավտոմատ մեկնարկ"
    override val ftpAutorun: String
        get() = "FTP ավտոմատ մեկնարկ"
    override val sshAutorun: String
        get() = "SSH ավտոմատ մեկնարկ"
    override val vncAutorun: String
        get() = "VNC ավտոմատ մեկնարկ"
    override val snmpAutorun: String
        get() = "SNMP ավտոմատ մեկնարկ"
    /**
     * Single-line getter form, which behaves the same as the two-line get() blocks above.
     */
    override val ftpUsername: String get() = "FTP օգտվողի անուն"
    override val ftpPassword: String get() = "FTP գաղտնաբառ"
    override val sshUsername: String get() = "SSH օգտվողի անուն"
    override val sshPassword: String get() = "SSH գաղտնաբառ"
    override val vncPassword: String get() = "VNC գաղտնաբառ"
    override val vncPort: String get() = "VNC պորտ"
    override val vncAsRoot: String get() = "VNC-ի մեկնարկ root իրավունքներով"
    /**
     * The watcher* and waitingIntervalFor* entries come in pairs per component: VNC here, then
     * printer, scale, lights and FTP further down. Each pair labels a monitoring switch and its
     * poll interval by name, while watcherNativeMemory near the end has no interval entry.
     */
    override val watcherXqVncServerState: String get() = "VNC-ի վիճակի մոնիտորինգ"
    override val waitingIntervalForVnc: String get() = "VNC վիճակի հարցման միջակայք"
    override val snmpPort: String get() = "SNMP պորտ"
    override val snmpSettings: String get() = "SNMP կարգավորումներ"
    override val predictionOn: String get() = "Որոշման ճանաչման աշխատանք"
    override val predictionSettings: String get() = "Որոշման ճանաչման կարգավորումներ"
    override val predictionStatisticSettings: String
        get() = "Որոշման ճանաչման վիճակագրության կարգավորումներ"
    override val networkConnectionSettings: String get() = "Ցանցային կապի կարգավորումներ"
    /**
     * The reboot type label goes with three option literals further down: withoutReboot,
     * rebootByTimer and rebootOnLostConnection.
     */
    override val networkAdapterRebootType: String
        get() = "Ցանցային ադապտերի վերագործարկման տեսակ"
    override val networkAdapterRebootTimeout: String
        get() = "Ցանցային ադապտերի վերագործարկման ժամկետ"
    /**
     * Hardware component names. Printer, scale, HID mode, lights and customer display each have
     * matching On and Settings entries below, while camera has only cameraSettings; the lights
     * entries use the plural where the component name uses the singular.
     */
    override val hardware: String get() = "Համակարգային սարքավորումներ"
    override val printer: String get() = "Տպիչ"
    override val scale: String get() = "Կշռող պլատֆորմ"
    override val hidMode: String get() = "HID ռեժիմ"
    override val light: String get() = "Լույսի ազդանշան"
    override val customerDisplay: String get() = "Հաճախորդի էկրան"
    override val camera: String get() = "Քամերա"
    override val accessPasswords: String get() = "Մուտքի գաղտնաբառեր"
    override val serverScalesUrl: String get() = "Քաշերի սերվերի URL"
    override val obmeniaModeUsingGroupCode: String get() = "Խմբային կոդի օգտագործում"
    /**
     * favoriteRatePeriod and calculatingProductRate sit together. The six period literals, oneDay
     * through oneYear, are declared further down.
     */
    override val favoriteRatePeriod: String
        get() = "Ապրանքների վարկանիշի հաշվարկման միջակայք"
    override val calculatingProductRate: String get() = "Ապրանքների վարկանիշի հաշվարկ"
    /**
     * The printer has two watcher/interval pairs, one for its general state and one for the paper
     * sensor, so it needs four labels where other components need two.
     */
    override val printerOn: String get() = "Տպիչի աշխատանք"
    override val printerSettings: String get() = "Տպիչի կարգավորումներ"
    override val watcherPrinterState: String get() = "Տպիչի վիճակի մոնիտորինգ"
    override val watcherNoPaper: String get() = "Ատաղձի բացակայության մոնիտորինգ"
    override val waitingIntervalForPrinter: String get() = "Տպիչի վիճակի հարցման միջակայք"
    override val waitingIntervalForPrinterOutOfPaper: String
        get() = "Ատաղձի բացակայության հարցման միջակայք"
    override val scaleOn: String get() = "Կշռող պլատֆորմի աշխատանք"
    override val scaleSettings: String get() = "Կշռող պլատֆորմի կարգավորումներ"
    override val watcherScaleState: String get() = "Կշռող պլատֆորմի վիճակի մոնիտորինգ"
    override val waitingIntervalForScale: String
        get() = "Կշռող պլատֆորմի վիճակի հարցման միջակայք"
    override val hidOn: String get() = "HID ռեժիմի աշխատանք"
    override val hidSettings: String get() = "HID ռեժիմի կարգավորումներ"
    override val hidBarcodeStructure: String get() = "HID ռեժիմում շտրիխկոդի կառուցվածք"
    override val cameraSettings: String get() = "Քամերայի կարգավորումներ"
    override val customerDisplayOn: String get() = "Հաճախորդի էկրանի աշխատանք"
    override val customerDisplaySettings: String get() = "Հաճախորդի էկրանի կարգավորումներ"
    override val lightsOn: String get() = "Սվետոֆորի աշխատանք"
    override val lightsSettings: String get() = "Սվետոֆորի կարգավորումներ"
    override val watcherLightsState: String get() = "Սվետոֆորի վիճակի մոնիտորինգ"
    override val waitingIntervalForLights: String get() = "Սվետոֆորի վիճակի հարցման միջակայք"
    /**
     * Six period options. The digits are part of each literal, so threeMonth is the text 3
     * followed by the Armenian word for month, not a computed value.
     */
    override val oneDay: String get() = "1 օր"
    override val oneWeek: String get() = "1 շաբաթ"
    override val oneMonth: String get() = "1 ամիս"
    override val threeMonth: String get() = "3 ամիս"
    override val sixMonth: String get() = "6 ամիս"
    override val oneYear: String get() = "1 տարի"
    override val manualInput: String get() = "Դեռքով մուտք"
    /**
     * Three auto-transfer options related by name to autoTransferType above: none, by word and by
     * character.
     */
    override val withoutAutoTransfer: String get() = "Առանց ավտոմատ տեղափոխման"
    override val autoTransferByWord: String get() = "Բառերով ավտոմատ տեղափոխում"
    override val autoTransferByCharacter: String get() = "Հարֆերով ավտոմատ տեղափոխում"
    /**
     * Three match modes related by name to productSearchingMode above: any match, match at the
     * start of the name and match at the start of any word.
     */
    override val anyMatch: String get() = "Ցանկացած համընկնում"
    override val matchAtBeginningOfName: String get() = "Համընկնում անվանումի սկիզբում"
    override val matchAtBeginningOfAnyWord: String get() = "Համընկնում ցանկացած բառի սկիզբում"
    override val withoutReboot: String get() = "Առանց վերագործարկման"
    override val rebootByTimer: String get() = "Ժամացույցով վերագործարկում"
    override val rebootOnLostConnection: String get() = "Կապի կորուստի դեպքում վերագործարկում"
    /**
     * costRounding and costRoundingUpThreshold label a rounding switch and its threshold for the
     * fractional part. The threshold value and the rounding rule are not set by these strings.
     */
    override val costRounding: String get() = "Կլորացնել արժեքը ամբողջ թվի"
    override val costRoundingUpThreshold: String
        get() = "Արժեքի կոտորակային մասի շեմը կլորացման համար"
    override val watcherFTPServerState: String get() = "FTP-ի վիճակի մոնիտորինգ"
    override val waitingIntervalForFTP: String get() = "FTP վիճակի հարցման միջակայք"
    override val addingConfigId: String get() = "Կարգավորման նույնականիչ"
    override val addingConfigValue: String get() = "Ավելացվող կարգավորման արժեք"
    /**
     * labelTableWidthLimit and labelTableHeightLimit further down carry the millimetre unit in
     * their text. The first is a getter and the second a stored literal, which makes no difference
     * to callers.
     */
    override val labelTableWidthLimit: String get() = "Տարրի երկարությունը, մմ"
    override val incorrectImage: String get() = "Սխալ պատկերի ֆայլ"
    override val loading: String get() = "Բեռնվում է"
    override val autoReboot: String get() = "Ինքնաշխատ վերամեկնարկում"
    /**
     * From here the entries go back to stored values with an explicit String type, initialized
     * once when the object is set up, mixed with getters that return the ResStr default through
     * super.
     */
    override val considerOtherRecognitionSource: String = "Հաշվի առնել ապրանքի ընտրությունը այլ աղբյուրներից"
    override val watcherNativeMemory: String = "Օպերատիվ հիշողության մոնիտորինգ"
    override val labelPrintingStatisticsSettings: String = "Պիտակների տպագրության վիճակագրության կարգավորումներ"
    override val paramFileEncodingType: String = "Ֆայլի կոդավորման տեսակ"
    override val gram: String = "գրամ"
    override val serverAddress: String = "Սերվերի հասցե"
    // Redefine strings below
    override val accessPassword: String = "Մուտքի գաղտնաբառ"
    override val deleteItem: String = "Ջնջել օբյեկտը"
    /**
     * Another getter that returns the ResStr default through super. Unlike
     * digiQLoadButtonNumberCSV below, which is translated, this products CSV label keeps the
     * interface's text.
     */
    override val digiQLoadProductsCSV: String get() = super.digiQLoadProductsCSV
    // ------------------------------------------------------------------------------------------
    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad): Ինքնասպասարկման կոճակների դասավորություն"
    override val paramDeletingFileFlag: String = "Ֆայլը ջնջելու դրոշ"
    override val setUpScenario: String = "Կարգավորել սցենարը"
    override val cloneScenario: String = "Կլոնավորել սցենարը"
    override val cloneScenarioTitle: String = "Սցենարի կլոնավորում"
    override val cloningScenarioFolderName: String = "Կլոնավորվող սցենարի պանակի անունը"
    override val cloningScenarioName: String = "Կլոնավորվող սցենարի անունը"
    override val scenarioSettingDefaultTimeout: String = "Հիմնական վիճակին վերադարձի դադար (մվ)"
    override val scenarioSettingName: String = "Սցենարի անունը"
    override val scenarioSettingPlaceholder: String = "Ապրանքների բացակայող նկարների ենթապատկեր"
    override val scenarioSettingServiceButton: String = "Ծառայողական կոճակները գաղտնաբառի մուտքագրման պատուհանում"
    override val scenarioStyleTab: String = "Սցենարի ոճեր"
    override val scenarioSetUpWarningTitle: String = "Չխմբագրվող սցենար"
    /**
     * Contains an embedded \n, so the warning text spans two lines; scenarioSetUpWarningTitle
     * above is its heading by name.
     */
    override val scenarioSetUpWarningText: String = "Ստանդարտ սցենարները հնարավոր չէ խմբագրել!\nԿլոնավորեք սցենարը՝ խմբագրելու հնարավորություն ստանալու համար."
    /**
     * Two switches that turn off label priority from the product card, followed by five
     * per-scenario label-number fields for product, discount product, total, cart item and cart
     * total labels.
     */
    override val disabledLabelParamInProductCard: String = "Անջատել պիտակի առաջնահերթությունը ապրանքի քարտից"
    override val disabledDiscountLabelParamInProductCard: String = "Անջատել զեղչի պիտակի առաջնահերթությունը ապրանքի քարտից"
    override val productLabelNumberFromScenario: String = "Ապրանքի պիտակ սցենարի համար"
    override val discountProductLabelNumberFromScenario: String = "Զեղչված ապրանքի պիտակ սցենարի համար"
    override val totalLabelNumberFromScenario: String = "Ընդհանուր պիտակ սցենարի համար"
    override val cartItemLabelNumberFromScenario: String = "Ապրանքի պիտակ զամբյուղում սցենարի համար"
    override val totalCartLabelNumberFromScenario: String = "Զամբյուղի ընդհանուր պիտակ սցենարի համար"
    override val printerHeadSensorLength: String = "Հեռավորությունը սենսորի և տպագրման գլխիկի միջև"
    override val printerPaperAdjust: String = "Նախնական թղթի ոլորման արժեք"
    override val autoResetTare: String = "Պիտակը տպելուց հետո ավտոմատ զրոյացնել տարան"
    override val scenarioSystemParamsTab: String = "Համակարգային պարամետրեր"
    override val scenarioUserParamsTab: String = "Օգտվողի պարամետրեր"
    override val colors: String = "Գույներ"
    override val dimens: String = "Չափեր"
    override val paramAdditionProductData: String = "Լրացուցիչ տվյալներ"
    override val deviceAutoSelect: String = "Սարքի ավտոմատ ընտրություն"
    override val fileSuccessfullySent: String = "Ֆայլը ուղարկված է"
    override val paramAdditionProductMessage: String = "Լրացուցիչ հաղորդագրություն"
    override val paramJSONProductMassages: String = "Ապրանքների լրացուցիչ հաղորդագրություններ JSON ձևաչափով"
    override val labelParamProductMessage: String = "Ապրանքի լրացուցիչ հաղորդագրություն"
    /**
     * Ten entries, labelParamProductMessage1 to 5 and defTextProductMessage1 to 5, return the
     * ResStr defaults through super, while the unnumbered labelParamProductMessage above is
     * translated. Numbered and unnumbered labels can therefore appear in different languages.
     */
    override val labelParamProductMessage1: String get() = super.labelParamProductMessage1
    override val labelParamProductMessage2: String get() = super.labelParamProductMessage2
    override val labelParamProductMessage3: String get() = super.labelParamProductMessage3
    override val labelParamProductMessage4: String get() = super.labelParamProductMessage4
    override val labelParamProductMessage5: String get() = super.labelParamProductMessage5
    override val defTextProductMessage1: String get() = super.defTextProductMessage1
    override val defTextProductMessage2: String get() = super.defTextProductMessage2
    override val defTextProductMessage3: String get() = super.defTextProductMessage3
    override val defTextProductMessage4: String get() = super.defTextProductMessage4
    override val defTextProductMessage5: String get() = super.defTextProductMessage5
    override val labelTableHeightLimit: String = "Էլեմենտի բարձրություն, մմ"
    override val redefinitionLabelImages: String = "Պիտակի պատկերների վերասահմանում"
    override val paramJSONProductLabelImages: String = "Պիտակի պատկերների վերասահմանում JSON ձևաչափով"
    /**
     * Seven time-sync entries, from timeAutoSync to timeZoneHint, all return ResStr defaults.
     * Translating one means replacing its super getter with a literal, as done for the entries
     * around them.
     */
    override val timeAutoSync: String get() = super.timeAutoSync
    override val timeZone: String get() = super.timeZone
    override val paramTimeAutoSyncEnabledFlag: String get() = super.paramTimeAutoSyncEnabledFlag
    override val paramTimeZoneCode: String get() = super.paramTimeZoneCode
    override val commandGetTimeSync: String get() = super.commandGetTimeSync
    override val commandSetTimeSync: String get() = super.commandSetTimeSync
    override val timeZoneHint: String get() = super.timeZoneHint
    /**
     * Final Armenian literals for display and network switches. darkModeOn sits apart from theme,
     * which is declared earlier, and the two are independent strings.
     */
    override val darkModeOn: String = "Մութ ռեժիմ"
    override val displayBrightness: String = "Էկրանի պայծառություն"
    override val displayTimeFormat: String = "Ժամանակի ցուցադրման ձևաչափ"
    override val qmlComponentsCachingOn: String = "Քեշավորել սցենարի պատուհանները"
    override val linuxScale: String = "Linux կշեռքներ"
    override val wiFiOn: String = "Wi-Fi-ի աշխատանքը"
    override val ethernetOn: String = "Ethernet-ի աշխատանքը"
}
