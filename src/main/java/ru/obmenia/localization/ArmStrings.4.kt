package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Armenian UI strings and layout widths.
 */
object ArmStrings : ResStr {
    /**
     * Declared before every property whose initializer embeds it. Object properties initialize top
     * to bottom, so a template placed above this line would read it before it is set and put
     * "null" into the text.
     */
    override val programName: String = "Visi Scales Local"
    override val sectionFiles: String = "Ֆայլերի հետ աշխատելու կարգավորումներ"

    override val sectionScaleState: String = "Աշկալանների վիճակ"

    override val sectionProducts: String = "Ապրանքների համար"

    override val sectionSystem: String = "Սարքի մասին տեղեկությունների համար"

    override val sectionBarcode: String = "Շտրիհ կոդի սկաների կարգավորումներ"

    override val sectionLabel: String = "Պիտակային տպիչի հետ աշխատելու"

    override val sectionDriver: String = "Վարորդի հետ աշխատելու"

    override val sectionTasks:String = "Դասում"

    /**
     * The type is inferred as String from the literal. It must match the type ResStr declares for
     * this property.
     */
    override val applicationSettings = "Ծրագրային կարգավորումներ"

    override val testDriverVersion: String = "փորձարկված կազմի համար"

    override val appLanguage: String = "Ծրագրի լեզուն"

    override val appLanguageChange: String = "Ծրագրի լեզուն փոխելու"

    override val appLanguageChangeInfo: String = "Փոխելու համար անհրաժեշտ է վերագործարկել հավելվածը"

    override val inscriptionForDeviceCount: String = "Սարքերի քանակը"

    override val inscriptionConnected: String = "միացված է"

    override val selectIP: String = "Ընտրեք IP"

    override val groupMode: String = "Խմբային ռեժիմ"

    override val connectionSettings: String = "Միացման կարգավորումներ"

    override val connectionWindowTitle: String = "Սարքի միացումների բեռնարկղ"

    override val connectionButton: String = "Միացումներ"

    override val disconnectionButton: String = "Անջատել"

    override val tableResponseColumn: String = "Պատասխան"

    override val addDeviceButton: String = "Ավելացնել"

    override val closeAfterConnection: String = "Փակեք բեռնարկղը միացման հետո"

    override val fileSectionGetFileTab: String = "Ֆայլը սարքից ստանալը"

    override val fileSectionSendFileTab: String = "Ֆայլը սարքին ուղարկելը"

    override val fileTypeAnyFile: String = "Ցանկացած ֆայլ"

    override val fileTypeConfigFile: String = "Կազմաձևման ֆայլ"

    override val fileTypeAPKFile: String = "APK ֆայլ"

    override val fileTypeLogFile: String = "Log ֆայլ"

    override val fileTypeCSVProductsFile: String = "CSV ֆայլ Apaي ցուցակի"

    /**
     * Built once, when the object initializes, from programName above. The text does not change
     * after that.
     */
    override val fileTypeVisionAIBackupFile: String = "BIN կրկնօրինակի ֆայլ $programName"

    override val fileTypeCSVCategoriesFile: String = "CSV ֆայլ ԱԷԲԳ ցուցակի"

    override val fileTypeCSVMessagesFile: String = "CSV ֆայլ HD ցուցակի"

    override val fileTypeScaleBackupFile: String = "NS7 կրկնօրինակի ֆայլ"

    override val fileTypeAllFolder: String = "Ամբողջ թղթապանակը"

    override val fileTypeMarkingCodes: String = "Նշագծման կոդերը"

    override val fileTypeJSONItems: String = "JSON տարրերը"

    /**
     * A getter rather than a stored value, so the string is produced on each access instead of
     * during object initialization.
     */
    override val fileTypeLabelImage: String
        get() = "Պիտակի պատկեր"

    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV ֆայլ DIGI (QLoad)"

    /**
     * Getters run on every read, so this label is rebuilt from fileTypeCSVQLoadDigiFile each time.
     * Its position relative to that property does not matter.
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
     * Layout widths sit beside the strings so each ResStr implementation sets its own sizes. This
     * value has to suit the length of this object's button labels.
     */
    override val saveAndCancelButtonsWidth: Dp = 50.dp

    override val backupContentSettingsFile: String = "Կարգավորումների ֆայլ"

    /**
     * Like the other templates that embed programName, this depends on programName staying
     * declared above it.
     */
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

    override val b: String = "դ."

    override val kb: String = "ԿԲ"

    override val mb: String = "ՄԲ"

    override val gb: String = "ԳԲ"

    override val scenario: String = "Սցենարը"

    override val getScenarioList: String = "Ցուցակը ստանալը"

    override val setScenario: String = "Սցենարի կիրառումը"

    override val showTechnicalMessageOnScreen: String = "Տեխնիկական հաղորդագրություն էկրանին"

    override val showMessageOnScreen: String = "Հաղորդագրություններ էկրանին օգտագործադ"

    override val showMessageOnScreenDuration: String = "Տևողությունը"

    override val showMessageOnScreenTitle: String = "Վերնագիր"

    override val showMessageOnScreenText: String = "Բովանդակություն"

    override val gramsAbbreviated: String = "գ"

    override val dateFormatDDMMYY: String = "օր.ամիս.տարի"

    override val dateFormatYYMMDD: String = "տարի.ամիս.օր"

    override val dateFormatMMDDYY: String = "ամիս.ամսաթիվ.տարի"

    override val timeFormat12: String = "12 ժամվա"

    override val timeFormat24: String = "24 ժամ անց"

    override val on: String = "Միացված"

    override val off: String = "Անջատված"

    override val printModeProhibited: String = "Արգելակում"

    override val printModeAllowed: String = "Թույլատրված"

    override val printModeAuto: String = "Ավտոմատ"

    override val count: String = "Ապրանքների հաշվարկը"

    override val notCount: String = "Ապրանքների հաշվարկը չի կատարվում"

    override val prefixWeight: String = "W"

    override val prefixPiece: String = "P"

    override val prefixTotal: String = "C"

    override val stateDiscreteness: String = "Թվանշանների հատիկավորում (տասականներ)"

    override val statePaperPresence: String = "Թղթի առկայությունը"

    override val stateWeightFixationSign: String = "Գաղվածքի պատկերագրեր"

    override val stateAutoZeroingSign: String = "Ինքնազրոյացման պատկերագիր"

    override val stateCalmingWeightSign: String = "Հավասարակշռման նշան"

    override val stateOverloadByWeight: String = "Գերծանրաբեռնված"

    override val stateReceivingMeasurementError: String = "Շեղված արժեքը ստանալու սխալ"

    override val import: String = "Ներմուծում սարքից"

    override val export: String = "Արտահանումը դեպի"

    override val fromFile: String = "Ֆայլից"

    override val fromDevice: String = "Սարքի"

    override val toFile: String = "Դեպի ֆայլը"

    override val toDeviceWithClean: String = "Սարքին (մաքրողմամբ)"

    override val toDeviceWithoutClean: String = "Սարքին (առանց մաքրման)"

    override val exportToFile: String = "Արտահանել դեպի ֆայլ"

    override val exportToDevice: String = "Ուղարկել սարքին"

    override val categoryExportError: String = "Սխալ ֆայլ ստանալը -"

    override val productDataRequest: String = "Դիմողի տվյալները"

    override val importFromScale: String = "Ապրանքներ ներմուծելը սարքից"

    override val fileOpening: String = "Ֆայլերի բացելը"

    override val productTabProduct: String = "Ապրանք"

    override val productTabMessages: String = "Հաղորդագրություններ"

    override val productTabCategories: String = "Կատեգորիա"

    override val productTabExtra: String = "Ֆունկցիա"

    override val filter: String = "Զտիչ"

    override val weightProductType: String = "Կշռի ապրանքը"

    override val pieceProductType: String = "Կտորի ապրանքը"

    /**
     * The 80.dp code columns here and in messageTableCodeWidth pair with the 50.dp count columns
     * whose headers are single letters.
     */
    override val categoryTableCodeWidth: Dp = 80.dp

    override val categoryTableProductsCountWidth: Dp = 50.dp

    override val messageTableCodeWidth: Dp = 80.dp

    override val messageTableStringsCountWidth: Dp = 50.dp

    override val editProductWindowParamsDescWidth: Dp = 100.dp

    override val productTitle: String = "Վերնագիր"

    override val productTitle2: String = "Վերնագիր 2"

    override val productCode: String = "Կոդը"

    override val productPLU: String = "PLU"

    override val productType: String = "Ապրանքի տեսակը"

    override val productCategory: String = "Կատեգորիա"

    override val productBarcode: String = "Շտրիհ կոդ"

    override val productBarcodePrefix: String = "Շտրիհ կոդի նախածանցը"

    override val productLabel: String = "Պիտակ"

    override val productManufacturingDate: String = "Արտադրության ամսաթիվը"

    override val productShelfLifeDate: String = "Պիտանելիության ժամկետն ամսաթվով"

    override val productShelfLifeTime: String = "Պահպանման ժամկետը"

    override val categoryCode: String = "Կոդը"

    override val categoryTitle: String = "Վերնագիր"

    /**
     * One-letter header so it fits the 50.dp column set by categoryTableProductsCountWidth.
     */
    override val categoryTableProductsCount: String = "Ր"

    override val messageCode: String = "Կոդը"

    override val stringNumber: String = "Տողի քանակը"

    /**
     * One-letter header so it fits the 50.dp column set by messageTableStringsCountWidth.
     */
    override val messageTableStringsCount: String = "Ս"

    override val prefixScaleNumber: String = "կարգ."

    override val prefixGroupCode: String = "խ.ծ."

    override val prefixProductType: String = "Տ.տ."

    override val prefixGS1: String = "GS1"

    override val withoutFilter: String = "Առանց զտիչ"

    override val withoutCategory: String = "Առանց կատեգորիա"

    override val newCategory: String = "Նոր կատեգորիա"

    override val deletedCategory: String = "Կատեգորիան հեռացնելը"

    override val deletedTypeCategory: String = "հեռացվեց"

    override val confirmQuestionForDeleteCategory: String = "Հաստատեք կատեգորիան ջնջելու մասին հարցին"

    override val productsTiedToCategory: String = "Ջնջելը կոնֆիգուրացիայի ֆայլում կառուցողները կոնկրետացվեն"

    override val confirmQuestionForDeleteMessage: String = "Հաստատեք ջնջելու մասին հարցնելուն"

    override val disappearBindingAfterDeletion: String =
        "Ջնջելը սարքի գիշերքով կբերի ցուցակի արժեքի փոփոխմանը (ներառյալ կարգաբերազատ)"

    override val addNewItem: String = "Ավելացնելը նոր տարր"

    override val editItem: String = "Տարրի խմբագրելը"
}
