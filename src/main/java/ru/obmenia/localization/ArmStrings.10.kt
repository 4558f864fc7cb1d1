/*
 * Supplies Armenian text for the members of ResStr, mostly as fixed string constants, plus four
 * Compose Dp sizes for product table cells. A few values are built from fileType members that this
 * object does not declare, so they come from ResStr's own implementations. Properties with
 * initializers are computed once, when the object is first used. The four `...Only` properties use
 * getters and rebuild their text on every read.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/** Armenian values of [ResStr]. */
object ArmStrings : ResStr {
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
     * Both names are the inherited fileTypeVisionAIBackupFile value followed directly by a suffix,
     * with no separator. If that value were "X", these would read "XEVO" and "XEVOM". They are
     * stored initializers, so the prefix is read once, when the object is initialized.
     */
    override val visionAITypeEVO = "${fileTypeVisionAIBackupFile}EVO"
    override val visionAITypeEVOM = "${fileTypeVisionAIBackupFile}EVOM"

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

    override val commandPrintProductLabel = "Տպեք ապրանքի պիտակ աղյուսակի տողի ինդեքսի համար ____"

    /**
     * The string is split across two lines only for length; the value is a single line.
     */
    override val paramBarcodeInRecognitionTopFlag =
        "Ծածկագիրը առաջնորդվում է օբյեկտների ճանաչման արդյունքները վերև տանելու համար"

    /**
     * The five numbered keys differ only in the ordinal at the start of the text, which matches
     * the digit in each property name.
     */
    override val paramBarcodeProductCodeInTop1 = "1-ին տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop2 = "2-րդ տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop3 = "3-րդ տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop4 = "4-րդ տեղում գտնվող ապրանքի ծածկագիրը"
    override val paramBarcodeProductCodeInTop5 = "5-րդ տեղում գտնվող ապրանքի ծածկագիրը"

    override val paramBarcodeInTopNFlag = "TOP_N ծածկագրի դրոշակ"

    override val paramBarcodeCartProductList = "Բարկոդ փոխանցելու նշանը զամբյուղի ապրանքների ցանկը սկանավորելու օբյեկտները"

    override val commandStopCommand = "Կանգ առեք հաղորդագրությունների մշակումը JSONQUEUE ____"

    override val filterRegion = "Տարածաշրջան"

    override val filterStoreFormat = "Խանութի ձևաչափը"

    override val filterStoreAddress = "Խանութի հասցեն"

    override val filterStoreDepartment = "Խանութի բաժինը"

    override val adding = "Ավելացնելու գործընթացում"

    override val devicesSelected = "Ընտրված սարքերի համար"

    /**
     * Unlike the other members, these values are Dp sizes, not text, made with Compose's `dp`
     * extension on Float. The Float receiver lets a size be fractional, as with 4.5f. Since they
     * are overrides, each locale object can set its own cell sizes.
     */
    override val productTablePluCell = 2f.dp
    override val productTablePriceCell = 4.5f.dp
    override val productTableTypeCell = 3f.dp
    override val productTableCategoryCell = 1f.dp

    /**
     * paramRate and productTabProductRate hold identical text. Changing one does not change the
     * other.
     */
    override val paramRate = "Դրույքաչափ"

    override val productTabProductRate = "Դրույքաչափ"

    override val commandAddProductRateToJsonData = "Դրույքաչափ SHTRIHKOD____-ը առարկայի ենթակայական [Product_Code] -ի նկատմամբ"

    override val paramUpdateDate = "Տվյալների տարբերակը ուր բեռնաթափված են սերվերներից"

    override val paramClearProductRate = "Դրույքաչափի մաքրման դրոշակ"

    override val clear = "մաքրվեց"

    override val notClear = "մաքրված չի"

    override val full = "բոլորը"

    override val labelRotate = "Պիտակների պտտում"

    override val commandGetLabelRotateValue = "Ստանալ պիտակների պտտման արժեքը"

    override val commandSetLabelRotateValue = "Սահմանել պիտակների պտտման արժեքը"

    override val defaultLabelFormat = "Լռելյայն պիտակի համար"

    override val totalLabelFormat = "Վերջնական պիտակի համար"

    override val cartTotalLabelFormat = "Զամբյուղի վերջնական պիտակի համար"

    override val cartLabelFormat = "Ապրանքը զամբյուղ ավելացնելու պիտակի համար"

    override val editedLabelFormat = "Խմբագրված պիտակի համար"

    /**
     * printerType is the heading, and the four entries after it label the individual printer
     * types.
     */
    override val printerType = "Տպիչի տեսակ"
    override val printerTypeCnMeetPos = "CN MEET POS Տպիչ"
    override val printerTypeZpl = "ZPL Տպիչ"
    override val printerTypeFake = "Տպիչի իմիտացիա"
    override val printerTypeNone = "Անջատված կամ բացակայում է"

    override val isReadyToWork = "Պատրաստ է աշխատանքի"

    override val noConnectionData = "Կապի տվյալներ չեն գտնվել"

    override val paramCategoryNumber = "Անվանակարգի համարը"

    override val paramJsonMessageTags = "Հաղորդագրությունների թեգերը JSON ձևաչափով"

    override val commandGetJsonMessageTags = "Ստանալ հաղորդագրությունների թեգերը JSON ձևաչափով"

    override val commandSetJsonMessageTags = "Սահմանել հաղորդագրությունների թեգերը JSON ձևաչափով"

    override val labelMessageSettings = "Հաղորդագրությունների կարգավորումներ"

    override val defaultLineSpacingMultiplier = "Տողերի միջակայքի բազմապատկիչը ըստ կանխադրվածի"

    override val tagName = "Թեգի անվանում"

    override val lineSpacingMultiplier = "Տողերի միջակայքի բազմապատկիչ"

    override val commandGetDataProcessingMethod = "Ստանալ տվյալների մշակման եղանակը սարքում"

    override val commandSetDataProcessingMethod = "Սահմանել տվյալների մշակման եղանակը սարքում"

    override val paramDataProcessingMethod = "Տվյալների մշակման եղանակը սարքում"

    override val nativeLib = "Նատիվ գրադարան"

    /**
     * This property uses a getter rather than an initializer, so the quoted file-type name is read
     * from fileTypeJSONPredictionStatistic on every access. The escaped quotes put that name
     * inside literal double quotes in the shown text. The next three properties follow the same
     * pattern with their own fileType members.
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
     * The `\n` ends the first part, so the text shows as two lines. The `+` joins two string
     * literals into one constant value.
     */
    override val labelBarcodeHeightExplanation = "Եթե տարրի տեսակը \"BARCODE\" է,\n" +
            "ապա արժեքը պետք է ավելացվի 7-ով խմբագրիչում նշված կոորդինատների նկատմամբ!"

    /**
     * The backupContent keys name kinds of backup content; only their display text is set here.
     */
    override val backupContentNetworkSettingsFile = "Բացիկ ցանցի կարգավորումներ"

    override val backupContentLabelPrintingStatistic = "Պիտակների տպագրության վիճակագրություն"

    override val backupContentScenariosArchive = "Սցենարների արխիվ"
}
