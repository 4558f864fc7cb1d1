/*
 * Supplies the Uzbek set of interface text and a few Compose Dp sizes as one singleton that
 * implements ResStr, so code holding a ResStr can change language by choosing a different object.
 * Most members are stored vals, computed once in source order when the object is first accessed. A
 * later run of members uses custom getters, which produce their value on every read instead. Many
 * members hold no local text and instead copy the same-named value from ruStringsObj during
 * initialization. Four private constants are spliced into dozens of caption templates, and some
 * templates also read other members of this object, so declaration order matters for the stored
 * ones.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Both inspection names only silence IDE warnings for the whole object: one about public members
 * that could be private, one about property naming style. The annotation has no effect on any
 * compiled value.
 */
@Suppress("MemberVisibilityCanBePrivate", "PropertyName")
object UzbStrings : ResStr{

    /**
     * This is a stored val with an initializer: the literal goes into a backing field once, during
     * object initialization. Each later read returns that same reference without running any code.
     */
    override val programName: String = "O'lchov boshqaruvchisi"

    /**
     * The section captions are plain literals that no other member reads, so their wording can
     * change without affecting anything else in this object.
     */
    override val sectionFiles: String = "Fayllar bilan ishlash"
    override val sectionScaleState: String = "O'lchov usuli"
    override val sectionProducts: String = "Mahsulotlar bilan ishlash"
    override val sectionSystem: String = "Tizim sozlamalari"
    override val sectionBarcode: String = "Shtrixkod"
    override val sectionLabel: String = "Etiket"
    override val sectionDriver: String = "Haydashni sozlash"
    override val sectionTasks: String = "Vazifalar boshqaruvchisi"

    /**
     * appLanguageChangeInfo only holds text about a restart. This object has properties and no
     * functions, so nothing here reloads or switches the language.
     */
    override val applicationSettings: String = "Dastur sozlamalari"
    override val testDriverVersion: String = "O'lchov boshqaruvchisi versiyasi"
    override val appLanguage: String = "Dastur tili"
    override val appLanguageChange: String = "Dastur tilini o'zgartirish"
    override val appLanguageChangeInfo: String = "O'zgartirishlar dasturni qayta ishga tushirilgandan so'ng amal qiladi!"

    override val inscriptionForDeviceCount: String = "Qurilmalar"
    override val inscriptionConnected: String = "Ulanish"

    override val selectIP: String = "Quydagi bilan ishlash"
    override val groupMode: String = "Guruh rejimi"

    /**
     * The connection captions are independent literals even where their text overlaps, as
     * connectionButton and inscriptionConnected do. Editing one never changes the other.
     */
    override val connectionSettings: String = "Ulanish sozlamalari"
    override val connectionWindowTitle: String = "O'lchov boshqaruvchilariga ulanish"
    override val connectionButton: String = "Ulanish"
    override val disconnectionButton: String = "Ulanishni bekor qilish"
    override val tableResponseColumn: String = "Ulanish natijasi"
    override val addDeviceButton: String = "Qurilmani qo'shish"
    override val closeAfterConnection: String = "Ulanishdan so'ng yopish"

    override val fileSectionGetFileTab: String = "Faylni olish"
    override val fileSectionSendFileTab: String = "Faylni yuborish"

    /**
     * Four of these file-type names are quoted later by the getters whose names end in Only:
     * fileTypeAnyFile, fileTypeVisionAIBackupFile, fileTypeJSONPredictionStatistic and
     * fileTypeArchivePredictionStatistic. Rewording any of them also rewrites the matching hint,
     * which wraps the name in double quotes.
     */
    override val fileTypeAnyFile: String = "Ixtiyoriy fayl"
    override val fileTypeConfigFile: String = "Sozlamalar fayli"
    override val fileTypeAPKFile: String = "Yangilanish fayli"
    override val fileTypeLogFile: String = "Log fayli"
    override val fileTypeCSVProductsFile: String = "Mahsulotlar CSV fayli"
    override val fileTypeVisionAIBackupFile: String = "Savdo kamerasining kopiyalash o'yini"
    override val fileTypeCSVCategoriesFile: String = "Mahsulot kategoriyalari CSV fayli"
    override val fileTypeCSVMessagesFile: String = "Xabarlar CSV fayli"
    override val fileTypeScaleBackupFile: String = "O'lchovlar taqdimoti"
    override val fileTypeAllFolder: String = "Barcha papka"
    override val fileTypeMarkingCodes: String = "Mahsulot belgilash kodi CSV fayli"
    override val fileTypeJSONItems: String = "Mahsulotlar, kategoriyalar va xabarlar JSON fayli"

    /**
     * The button captions carry no sizing. The single Dp width below is fixed and does not grow
     * with the length of these texts.
     */
    override val buttonForGetData: String = "Olish"
    override val buttonForSendData: String = "Yuborish"
    override val buttonForDeleteData: String = "O'chirish"
    override val buttonForSave: String = "Saqlash"
    override val buttonForCancel: String = "Bekor qilish"

    override val buttonYes: String = "Ha"
    override val buttonNo: String = "Yo'q"
    override val buttonOK: String = "OK"

    /**
     * The type is inferred as Dp through the Int.dp extension, so 140 means 140
     * density-independent pixels, not raw pixels. A plain number here would not match the
     * overridden Dp member and would fail to compile.
     */
    override val saveAndCancelButtonsWidth = 140.dp

    /**
     * These members have no explicit type. The compiler infers String from each literal, which
     * satisfies ResStr as long as a string stays on the right-hand side.
     */
    override val backupContentSettingsFile = "Sozlamalar fayli"
    override val backupContentObmeniaFolder = "ObmeniaScale papkasi"
    override val backupContentProductsFile = "Mahsulotlar, kategoriyalar, xabarlar"
    override val backupContentLabelsFile = "Etiketlar"
    override val backupContentVisionAIFile = "Obmenia Vision AI"
    override val backupContentConfigFile = "Arxivni sozlamalari"

    /**
     * The slashes and the trailing colon are ordinary characters in the caption. No path is built
     * or checked here.
     */
    override val saveFolderOnScale: String = "Faylni /ObmeniaScale/ papkasida saqlash:"

    override val sendingFileList: String = "Yuborilayotgan fayllar"
    override val uploadingFileList: String = "Yuklanayotgan fayllar"

    override val fileStatusAwaitingDownload: String = "Yuklashni kutadi"
    override val backupIsDownloading: String = "Bekap yuklash jarayonida"

    /**
     * b holds a spelled-out word, while kb, mb and gb keep Latin abbreviations. None of the four
     * contains a digit, so no number is formatted in this object.
     */
    override val b: String = "bayt"
    override val kb: String = "KB"
    override val mb: String = "MB"
    override val gb: String = "GB"

    override val scenario: String = "Tenglamalar senariysi:"
    override val getScenarioList: String = "Senariy ro'yxatini olish"
    override val setScenario: String = "Tanlangan senariyni sozlash"

    /**
     * The duration caption names its unit, seconds, inside parentheses. No conversion of any value
     * happens here.
     */
    override val showTechnicalMessageOnScreen: String = "Vazifador ekraniga texnik xabar chiqarish"
    override val showMessageOnScreen: String = "Vazifador ekraniga xabar chiqarish"
    override val showMessageOnScreenDuration: String = "Ko'rsatilish davomiyligi (soniya)"
    override val showMessageOnScreenTitle: String = "Xabarning sarlavhasi"
    override val showMessageOnScreenText: String = "Xabar matni"

    /**
     * This is the one-letter form. The full word for the same unit is the gram getter near the end
     * of the object, and the two are separate literals.
     */
    override val gramsAbbreviated: String = "g"

    /**
     * The three date patterns permute the same three two-letter groups to follow the order in each
     * member's name. DDMMYY puts the day group first, and YYMMDD reverses that order. They are
     * display text only; nothing in this object parses them.
     */
    override val dateFormatDDMMYY: String = "KK.ОО.ЙЙ"
    override val dateFormatYYMMDD: String = "ЙЙ.ОО.KK"
    override val dateFormatMMDDYY: String = "ОО.KK.ЙЙ"
    override val timeFormat12: String = "12-soatlik"
    override val timeFormat24: String = "24-soatlik"

    /**
     * on and off are a matched pair of switch captions, stored like the other literals.
     */
    override val on: String = "Yoq"
    override val off: String = "O'chir"

    override val printModeProhibited: String = "Chop etish taqiqlangan"
    override val printModeAllowed: String = "Chop etish ruxsat etilgan"
    override val printModeAuto: String = "Avtomobil chop etish"

    override val count: String = "Hisoblash"
    override val notCount: String = "Hisoblash"

    /**
     * These three short prefix captions are separate from the longer prefix descriptions further
     * down, such as weightProductPrefix. Rewording one set leaves the other unchanged.
     */
    override val prefixWeight: String = "O'lchovli"
    override val prefixPiece: String = "Tasodifiy"
    override val prefixTotal: String = "Umumiy"

    /**
     * Only these three scale-state captions have local text. The auto-zeroing, calming, overload
     * and measurement-error state captions are copied from ruStringsObj a few lines below.
     */
    override val stateDiscreteness: String = "Diskretlik"
    override val statePaperPresence: String = "Qog'oz mavjudligi"
    override val stateWeightFixationSign: String = "O'lchamni tuzish"
    // Координата X
    private const val xPosFor = "uchun X koordinatasi"
    /**
     * Like xPosFor above, yPosFor is a private const val. It is a compile-time String, available
     * before any initializer runs, and it is not part of ResStr. "Rasm 1 $yPosFor" yields "Rasm 1
     * uchun Y koordinatasi".
     */
    private const val yPosFor = "uchun Y koordinatasi"
    /**
     * fontFor is appended after an element name, so "Mahsulot nomi $fontFor" becomes "Mahsulot
     * nomi uchun shrift". Changing this one constant rewrites every font caption built from it.
     */
    private const val fontFor = "uchun shrift"
    /**
     * alignFor works the same way for alignment captions: "Xabar $alignFor" gives "Xabar uchun
     * joylashuvi". All four constants are const, so where they sit in the file does not affect the
     * templates that use them.
     */
    private const val alignFor = "uchun joylashuvi"
    override val russian = "Rus tili"
    override val english = "Ingliz tilida"
    override val chinese = "Xitoy tilida"
    override val kazakh = "Qozoq tilida"
    override val kyrgyz = "Qirg'iz tilida"
    override val armenian = "Arman tilida"
    override val uzbek = "O‘zbek tilida"
    override val azerbaijani = "Ozarbayjon tilida"
    override val georgian = "Gruzin tilida"
    override val sectionConfigs = "Sozlamalar"
    /**
     * The predictionStatisticOnly getter reads this value and wraps it in double quotes. As a
     * stored val it is set during initialization, before any getter can be called from outside.
     */
    override val fileTypeJSONPredictionStatistic = "JSON shaklidagi ajalar bazasini belgilaydi, masalan, manba ichki xotiradan olinadi"
    override val fileTypeArchivePredictionStatistic = "Arxivga jo'natish ma'lumotlari"
    /**
     * Custom getters begin here. Such a property has no backing field, and its getter body runs on
     * every read. For a bare literal the caller still receives the same constant text each time.
     */
    override val fileTypeLabelImage: String
        get() = "Yorliqdagi tasvir"
    /**
     * This caption is also the start of the next member's text, so its wording appears in two
     * captions.
     */
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV fayli DIGI (QLoad)"
    /**
     * The getter interpolates fileTypeCSVQLoadDigiFile on each call, producing "CSV fayli DIGI
     * (QLoad): O‘z-o‘ziga xizmat tugmalari joylashuvi" as a newly built string. Both members are
     * getters, so their relative order does not matter.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = "$fileTypeCSVQLoadDigiFile: O‘z-o‘ziga xizmat tugmalari joylashuvi"
    /**
     * These three getters belong to the backupContent group declared near the top as stored vals.
     * A caller reading a member cannot tell the two forms apart.
     */
    override val backupContentNetworkSettingsFile: String
        get() = "Tarmoq sozlamalari"
    override val backupContentLabelPrintingStatistic: String
        get() = "Yorliq bosib chiqarish statistikasi"
    override val backupContentScenariosArchive: String
        get() = "Ssenariylar arxivi"
    /**
     * From here, a long run of members takes its value from the same-named member of ruStringsObj.
     * The read happens once, during this object's initialization, and callers receive the value
     * copied then.
     */
    override val stateAutoZeroingSign: String = ruStringsObj.stateAutoZeroingSign
    override val stateCalmingWeightSign: String = ruStringsObj.stateCalmingWeightSign
    override val stateOverloadByWeight: String = ruStringsObj.stateOverloadByWeight
    /**
     * The line break after the equals sign is formatting only. It is the same single read as on
     * the neighbouring lines.
     */
    override val stateReceivingMeasurementError: String =
        ruStringsObj.stateReceivingMeasurementError
    /**
     * The backticks let the word import serve as the property name on both sides of the
     * assignment.
     */
    override val `import`: String = ruStringsObj.`import`
    override val export: String = ruStringsObj.export
    /**
     * fromFile, fromDevice, toFile and the two toDevice variants are copied unchanged. For these
     * members this set returns exactly the text its source returns.
     */
    override val fromFile: String = ruStringsObj.fromFile
    override val fromDevice: String = ruStringsObj.fromDevice
    override val toFile: String = ruStringsObj.toFile
    override val toDeviceWithClean: String = ruStringsObj.toDeviceWithClean
    override val toDeviceWithoutClean: String = ruStringsObj.toDeviceWithoutClean
    override val exportToFile: String = ruStringsObj.exportToFile
    override val exportToDevice: String = ruStringsObj.exportToDevice
    /**
     * categoryExportError is copied. The later lotOfProductExportError and messageExportError hold
     * local text, so the export error messages come from two sources.
     */
    override val categoryExportError: String = ruStringsObj.categoryExportError
    override val productDataRequest: String = ruStringsObj.productDataRequest
    override val importFromScale: String = ruStringsObj.importFromScale
    override val fileOpening: String = ruStringsObj.fileOpening
    /**
     * These four product tab captions are copied. The later productTabTemplates,
     * productTabLotOfProduct and productTabProductRate are local, so tab captions come from two
     * sources.
     */
    override val productTabProduct: String = ruStringsObj.productTabProduct
    override val productTabMessages: String = ruStringsObj.productTabMessages
    override val productTabCategories: String = ruStringsObj.productTabCategories
    override val productTabExtra: String = ruStringsObj.productTabExtra
    override val filter: String = ruStringsObj.filter
    override val weightProductType: String = ruStringsObj.weightProductType
    override val pieceProductType: String = ruStringsObj.pieceProductType
    /**
     * Sizes are copied too. These Dp widths are read from ruStringsObj, so this set uses the same
     * column widths as its source, whatever the length of the local text.
     */
    override val categoryTableCodeWidth: Dp = ruStringsObj.categoryTableCodeWidth
    override val categoryTableProductsCountWidth: Dp =
        ruStringsObj.categoryTableProductsCountWidth
    override val messageTableCodeWidth: Dp = ruStringsObj.messageTableCodeWidth
    override val messageTableStringsCountWidth: Dp =
        ruStringsObj.messageTableStringsCountWidth
    override val editProductWindowParamsDescWidth: Dp =
        ruStringsObj.editProductWindowParamsDescWidth
    /**
     * All product field captions from productTitle to productShelfLifeTime are copied. Giving one
     * local text means replacing its ruStringsObj reference with a literal of the same type.
     */
    override val productTitle: String = ruStringsObj.productTitle
    override val productTitle2: String = ruStringsObj.productTitle2
    override val productCode: String = ruStringsObj.productCode
    override val productPLU: String = ruStringsObj.productPLU
    override val productType: String = ruStringsObj.productType
    override val productCategory: String = ruStringsObj.productCategory
    override val productBarcode: String = ruStringsObj.productBarcode
    override val productBarcodePrefix: String = ruStringsObj.productBarcodePrefix
    override val productLabel: String = ruStringsObj.productLabel
    override val productManufacturingDate: String = ruStringsObj.productManufacturingDate
    override val productShelfLifeDate: String = ruStringsObj.productShelfLifeDate
    override val productShelfLifeTime: String = ruStringsObj.productShelfLifeTime
    override val categoryCode: String = ruStringsObj.categoryCode
    override val categoryTitle: String = ruStringsObj.categoryTitle
    override val categoryTableProductsCount: String =
        ruStringsObj.categoryTableProductsCount
    override val messageCode: String = ruStringsObj.messageCode
    override val stringNumber: String = ruStringsObj.stringNumber
    override val messageTableStringsCount: String = ruStringsObj.messageTableStringsCount
    /**
     * These prefix captions come from ruStringsObj, unlike prefixWeight, prefixPiece and
     * prefixTotal above, which are local.
     */
    override val prefixScaleNumber: String = ruStringsObj.prefixScaleNumber
    override val prefixGroupCode: String = ruStringsObj.prefixGroupCode
    override val prefixProductType: String = ruStringsObj.prefixProductType
    override val prefixGS1: String = ruStringsObj.prefixGS1
    override val withoutFilter: String = ruStringsObj.withoutFilter
    override val withoutCategory: String = ruStringsObj.withoutCategory
    override val newCategory: String = ruStringsObj.newCategory
    override val deletedCategory: String = ruStringsObj.deletedCategory
    override val deletedTypeCategory: String = ruStringsObj.deletedTypeCategory
    /**
     * Both delete-confirmation questions are copied. confirmQuestionForDeleteFileOrFolder further
     * down is a separate local literal.
     */
    override val confirmQuestionForDeleteCategory: String =
        ruStringsObj.confirmQuestionForDeleteCategory
    override val productsTiedToCategory: String = ruStringsObj.productsTiedToCategory
    override val confirmQuestionForDeleteMessage: String =
        ruStringsObj.confirmQuestionForDeleteMessage
    override val disappearBindingAfterDeletion: String =
        ruStringsObj.disappearBindingAfterDeletion
    /**
     * addNewItem through addNewCategory are copied. The next member switches back to local text.
     */
    override val addNewItem: String = ruStringsObj.addNewItem
    override val editItem: String = ruStringsObj.editItem
    override val clearTable: String = ruStringsObj.clearTable
    override val addNewProduct: String = ruStringsObj.addNewProduct
    override val addNewCategory: String = ruStringsObj.addNewCategory
    /**
     * From addNewMessage on, members return to local literals without type annotations. The
     * inferred type must still fit ResStr's declared type, or the compiler rejects the override.
     */
    override val addNewMessage = "Yangi xabar qo'shmoq"
    override val openFromCSVFile = ".csv fayldan ocmoq"
    override val useSemicolonSeparator = "Nuqta vergulli formatda ishlatmoq"
    override val usingGroupCode = "Guruh kodini ishlatmoq"
    override val getFromDevice = "Qurilmadan olmoq"
    override val sendToDevice = "Qurilmaga jo'natmoq"
    override val areYouSure = "Rostdan ham?"
    override val clearProducts = "Mahsulotlarni tozulamoq"
    override val clearMessages = "Xabarlarni tozulamoq"
    override val clearMarkingCodes = "Belgi kodlarini tozulamoq"
    /**
     * Five logging-level captions, one per name from error to trace. Their order in the file
     * carries no meaning in this object.
     */
    override val loggingTypeError = "Xato"
    override val loggingTypeWarning = "Xabardorlik"
    override val loggingTypeInformation = "Ma'lumotlar"
    override val loggingTypeDebug = "Tuzatish"
    override val loggingTypeTrace = "Kuzatuv"
    override val fillFromOS = "OT vaqtidan to'ldirmoq"
    override val getDatetimeFromScale = "Sana-vaqtni tarozidan olmoq"
    override val sendDateToScale = "Sanani tarozig'a jo'natmoq"
    override val sendTimeToScale = "Vaqtni tarozig'ta jo'natmoq"
    override val sendDateFormatToScale = "Sana formatini tarozig'a jo'natmoq"
    override val scaleLanguage = "Tarozi tilini tanlash"
    override val weightProductPrefix = "Yarataladigan (og'irlikda) maxsulotlar uchun prefiks"
    override val pieceProductPrefix = "Yarataladigan (donali) maxsulotlar uchun prefiks"
    override val totalLabelPrefix = "Umumiy etiketkalar uchun prefiks"
    override val getPrefixesValue = "Prefikslarni tarozidan olmoq"
    override val sendWeightPrefix = "Og'irlikdagi maxsulotlar uchun prefiksni jo'natmoq"
    override val sendPiecePrefix = "Donali maxsulotlar uchun prefiksni jo'natmoq"
    override val sendTotalPrefix = "Umumiy etiketkalar uchun prefiksni jo'natmoq"
    override val getLabelData = "Etiketka ma'lumotlarni tarozidan olmoq"
    override val sendLabelData = "Etiketka ma'lumotlarni tarozig'a jo'natmoq"
    override val transferToTaskManager = "Vazifa menejeriga o'tkazmoq"
    override val labelEditor = "Etiketka muharriri"
    override val labelValues = "Etiketka qiymatlari"
    override val labelPictures = "Rasmlar"
    override val withMarkings = "Beliglar bilan"
    override val labelFormatTitle = "Etiketka format"
    override val edited = "Taxrirlandi"
    override val positioningLeft = "Chapga suring"
    override val positioningCenter = "Markazga suring"
    override val positioningRight = "Ongga suring"
    /**
     * Another Dp size among the strings, inferred through Int.dp in the same way as
     * saveAndCancelButtonsWidth.
     */
    override val paperLengthWidth = 170.dp
    override val extraLabelParams = "Qo'shimcha etiketka xususiyatlari"
    override val printEAN13TestLine = "Ean13 ning test chizig'ini chop etmoq"
    override val notAvailable = "Mavjud emas"
    /**
     * labelTableObject has no width member, while each of the other six headers pairs with a Dp
     * width. In total, 130 + 150 + 4 × 50 = 480 dp across font, align, X, Y, height and width.
     */
    override val labelTableObject = "Obyekt"
    override val labelTableFont = "Shrift"
    override val labelTableFontWidth = 130.dp
    override val labelTableAlign = "Tekislash"
    override val labelTableAlignWidth = 150.dp
    override val labelTableXPos = "X"
    override val labelTableXPosWidth = 50.dp
    override val labelTableYPos = "Y"
    override val labelTableYPosWidth = 50.dp
    override val labelTableHeight = "Balandligi"
    override val labelTableHeightWidth = 50.dp
    override val labelTableWidth = "Kenglik"
    override val labelTableWidthWidth = 50.dp
    /**
     * The defText entries are sample values and inscriptions, all stored as text. Numbers such as
     * "1000" or "100000" are strings and are never parsed or formatted in this object.
     */
    override val defTextProductName = "Mahsulot nomi"
    override val defTextShopName = "Do'kon nomi"
    override val defTextShopAddress = "Do'kon manzili"
    override val defTextPLU = "PLU"
    override val defTextCode = "Barcode"
    override val defTextGroupCode = "Guruh kodi"
    override val defTextMessage = "Xabar"
    /**
     * Inscriptions and values come in pairs: "EB" goes with "00" and "EMB" with "001". The leading
     * zeros survive only because they are strings.
     */
    override val defTextInscrLabelNumber = "EB"
    override val defTextLabelNumber = "00"
    override val defTextInscrScalesNumber = "EMB"
    override val defTextScaleNumber = "001"
    override val defTextPackerName = "PAK"
    override val defTextInscriptionPacked = "Qadoqlangan"
    override val defTextInscriptionShelfLifeDate = "Yaroqlilik muddati"
    override val defTextInscriptionShelfLifeInDays = "Yaroqlilik muddati (KEL KUN)"
    override val defTextShelfLifeInDays = "1000"
    override val defTextInscriptionManufacturingDate = "Ishlab chiqish sanasi"
    override val defTextInscriptionMass = "Massa"
    /**
     * The weight samples agree with each other: mass "1,700" plus tare "0,700" equals gross
     * "02,400", and net "01,700" equals the mass. The comma is part of the text, not a decimal
     * separator handled by code.
     */
    override val defTextMass = "1,700"
    override val defTextInscriptionTare = "TOROM"
    override val defTextTare = "0,700"
    override val defTextInscriptionGrossWeight = "BRUTTO"
    override val defTextGrossWeight = "02,400"
    override val defTextNetWeight = "01,700"
    override val defTextInscriptionPrice = "Narx"
    /**
     * The price and cost samples have no separators, while the discount price "25,99" uses a
     * comma. Each one is a fixed string, so none of them is recalculated from the others.
     */
    override val defTextPrice = "100000"
    override val defTextInscriptionDiscountPrice = "Chegirma narxi"
    override val defTextInscriptionDiscountCost = "Chegirma xarajati"
    override val defTextDiscountPrice = "25,99"
    override val defTextInscriptionCost = "Narx"
    override val defTextCost = "210000"
    override val defTextSumOperationsAmount = "SUMMA"
    override val defTextGrossEquivalentValue = "Brutto-ekvivalent qiymati"
    override val defTextUserText = "User text"
    /**
     * labelParamItemName is local. Every labelParam member after it, through
     * labelParamInscriptionScaleNumber, is copied from ruStringsObj.
     */
    override val labelParamItemName = "Mahsulot nomi"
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
     * The ten text slots are copied one by one. A new slot needs both a ResStr member and a line
     * here.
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
    /**
     * testPrint through jsonFile, and the four paramType captions after them, are copied without
     * change.
     */
    override val testPrint = ruStringsObj.testPrint
    override val pathToImageFile = ruStringsObj.pathToImageFile
    override val imageNumber = ruStringsObj.imageNumber
    override val currency = ruStringsObj.currency
    override val newTask = ruStringsObj.newTask
    override val saveJsonFile = ruStringsObj.saveJsonFile
    override val saveAsNewJsonFile = ruStringsObj.saveAsNewJsonFile
    override val openJsonFile = ruStringsObj.openJsonFile
    override val jsonFile = ruStringsObj.jsonFile
    override val paramTypeDigit = ruStringsObj.paramTypeDigit
    override val paramTypeString = ruStringsObj.paramTypeString
    override val paramTypeStringUTF8 = ruStringsObj.paramTypeStringUTF8
    override val paramTypeByteArray = ruStringsObj.paramTypeByteArray
    /**
     * The command captions are copied up to commandGetAvailableFonts. commandGetFormatLabel on the
     * next local line returns to local text.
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
    override val commandGetFormatLabel: String = "Yorliq formatini o'qish"
    override val commandSetFormatLabel: String = "Yorliq formatini yozish"
    /**
     * In the source, the sequence backslash-backslash-backslash-quote yields a backslash followed
     * by a double quote at runtime. The displayed text therefore contains a backslash before each
     * quote around the format. The format itself is plain text and is not applied to any number.
     */
    override val commandGetFormatTotalLabel = "Formatlash qiymatini oling Umumiy teg (Format \\\"#.### kg\\\")"
    override val commandSetFormatTotalLabel = "Formatlash qiymatini o'rnatish Umumiy teg (Format \\\"#.## kg\\\")"
    override val commandGetFormatCartTotalLabel = "Formatlash qiymatini olish Umumiy vaqt belgisi (Format \\\"#.### kg\\\")"
    override val commandSetFormatCartTotalLabel = "Formatlash qiymatini o'rnating Umumiy teg (Format \\\"#.## kg\\\")"
    override val commandGetFormatCartLabel = "Savatcha etiketining formatlash qiymatini oling (Format \\\"#.## kg\\\")"
    override val commandSetFormatCartLabel = "Savatcha etiketining formatlash qiymatini o'rnatish (Format \\\"#.## kg\\\")"
    override val commandGetUserText: String = "Sozlamalardagi matnni aniqlash"
    override val commandSetUserText: String = "Sozlamalardagi matnni kiritish"
    override val commandGetNameShop: String = "Dokon nomini va sotuvchi nomi olish."
    override val commandSetNameShop: String = "Do'kon nomini va sotuvchi nomini belgilash"
    override val commandClearDbProductsAndMessages: String = "Mahsulotlar va xabarlar to'plamini tozalash"
    override val commandGetPluByCode: String = "Paket kodi bo'yicha mahsulot haqida ma'lumot olish"
    override val commandSetDataAboutProduct: String = "Mahsulot haqidagi ma'lumotlarni yozish"
    override val commandGetDataAboutProduct: String = "Mahsulot haqidagi ma'lumotlarni o'qish"
    override val commandClearPlu: String = "Buyum ma'lumotlari bazasini tozalash"
    override val commandSetDataExtendedAboutProduct: String = "Mahsulot haqida kengaytirilgan ma'lumotlarni yozish"
    override val commandGetDataExtendedAboutProduct: String = "Mahsulot haqida kengaytirilgan ma'lumotlarni o'qish"
    override val commandSetMessageData: String = "New messages"
    override val commandGetMessageData: String = "Xabarni o‘qish"
    override val commandGetPrefixBarcodeType: String = "Shtrix kodi prefiksini o‘qish"
    override val commandSetPrefixBarcodeType: String = "Shtrix kodi prefiksini yozish"
    override val commandGetBarcodeStructure: String = "Shtrix kodi tuzilishi parametrini o‘qish"
    override val commandSetBarcodeStructure: String = "Shtrix kodi tuzilishi parametrini belgilash"
    override val commandGetParamsPrefixesBarcode: String = "Prefiks parametrlarini o‘qish"
    override val commandSetParamPrefixBarcode: String = "Shtrix kodi prefiksini parametrga bog’lash"
    override val commandGetUsingGroupCode: String = "Guruh kodidan foydalanadimi? Parametrini o‘qish"
    override val commandSetUsingGroupCode: String = "Guruh kodidan foydalanish/foydalanmaslik"
    override val commandQueryStateScales: String = "Tarozining hozirgi holatini aniqlash"
    override val commandGetObmeniaProtocolVersion: String = "Porato protokoli versiyasini aniqlash"
    override val commandExtGetVersionFrontApplication: String = "Oldingi dasturning versiyasini aniqlash"
    override val commandExtGetModelScales: String = "Tarozi modelini aniqlash"
    override val commandExtGetSerialNumber: String = "Tarozining seriya raqamini aniqlash"
    override val commandSendFile: String = "Fayl jo‘natish"
    override val commandGetFile: String = "Fayl olish"
    override val commandPrintLabel: String = "Hozirgi ma'lumotlar bilan etiketkali yorliqni chop etish"
    override val commandGetDriverVersion: String = "Driverning versiyasini olish"
    override val commandExtGetContentListFromFolder: String = "Fayl ro‘yxatini ko‘rish"
    override val commandExtGetTime: String = "Time sozlamalarini o‘qish"
    override val commandExtGetDate: String = "Date sozlamalarini o‘qish"
    override val commandExtGetScenarioList: String = "Stsenariylar ro‘yxatini olish"
    override val commandExtSetScenario: String = "Stsenariyga o‘tish"
    override val commandExtGetLogging: String = "Loglash rejimini olish"
    override val commandExtSetLogging: String = "Loglash rejimni o‘rnatish"
    override val commandExtGetAlignParamsLabel: String = "Etiketkaning to‘g‘irlash parametrlarini ko‘rish"
    override val commandExtSetAlignParamsLabel: String = "Etiketkaning to‘g‘irlash parametrlarini teng qilish"
    override val commandGetPictureSize: String = "Rasmning hajmini bilish"
    override val commandExtReloadFrontApplication: String = "Perebootka dastur"
    override val commandAddIpToList: String = "ipadrenuispisok"
    override val commandClearIpList: String = "OchistitIPlist"
    override val commandGetErrorDescription: String = "Xatolikning tafsifi"
    override val commandGetResultList: String = "Natijalar ro‘yxati"
    override val commandGetStringsCountInMessage: String = "Xabardagi satrlar sonini olish"
    override val commandExtCreateScaleBackup: String = "Zahiralarni yaratish"
    override val commandExtGetScaleBackupStatus: String = "Change the scale backup status"
    override val commandPrintFile: String = "Faylni chop etish"
    override val commandGetObmeniaFolderPath: String = "/ObmeniaLocal so’rovi manzi"
    override val commandGetCurrency: String = "Valyutani aniqlash"
    override val commandSetCurrency: String = "Valyutani o‘rnatish"
    override val commandGetScaleLanguage: String = "Tarozi tilini aniqlang"
    override val commandSetScaleLanguage: String = "Tarozi tilini o‘rnating"
    override val commandShowMessageOnScreen: String = "Ekranda xabar ko‘rsatish"
    override val commandGetPacker: String = "Fayl jo'natish"
    override val commandSetPacker: String = "Download service"
    override val commandDeletePacker: String = "O'chirish fayl tarozilar"
    override val commandSendAllFilesFromFolder: String = "Send pack artefact"
    override val commandGetDatamatrixLabelItem: String = "Shtrix kodi prefiksini o‘qish"
    override val commandSetDatamatrixLabelItem: String = "Yorliq turini o‘rnating"
    override val commandVisionAIFactoryReset: String = "Yorliq tipini o‘rnatish"
    /**
     * Both rotation captions carry identical text. It lists four codes where code n stands for n ×
     * 90 degrees, so 2 means 180 and 3 means 270.
     */
    override val commandGetLabelRotateValue = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"
    override val commandSetLabelRotateValue = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"
    /**
     * paramIP, paramPort, paramProtocol and paramFolderPath keep Latin technical wording. They are
     * ordinary literals like the rest.
     */
    override val paramIP: String = "IP Address"
    override val paramPort: String = "Port"
    override val paramPassword: String = "Parol"
    override val paramProtocol: String = "Protocol"
    override val paramFolderPath: String = "Folder Path"
    override val paramServiceVersion: String = "Xizmat versiyasi"
    override val paramEmbodiment: String = "Tana"
    override val paramServiceDate: String = "Xizmat sanasi"
    override val paramPLUCount: String = "PLU sonlari"
    override val paramMessageCount: String = "Xabarlar soni"
    override val paramStringCountInMessage: String = "Xabardagi satrlar soni"
    override val paramWeightLimit: String = "Vazn chegarasi"
    override val paramDiscreteness: String = "Diskrallik"
    override val paramScaleNumber: String = "Tarozi raqami"
    override val paramLabelNumber: String = "Yorliq sonlari"
    override val paramMode: String = "Ish rejimi"
    override val paramAdvancedMode: String = "Qo‘shimcha rejim"
    override val paramKeyboardMode: String = "Klaviatura rejimi"
    /**
     * The stored templates paramDateFont, paramFontTime, paramDateAlign and paramAlignTime read
     * paramDate and paramTime. Stored vals initialize top to bottom, so these two must stay above
     * those templates. Otherwise the templates would read an unset field and produce text starting
     * with "null".
     */
    override val paramDate: String = "Joriy sanani belgilash"
    override val paramTime: String = "Joriy vaqtni o‘rnatish"
    override val paramDateFormat: String = "Sana formatini o‘rnatish"
    override val paramTimeFormat: String = "Vaqt formatini o‘rnatish"
    override val paramPointPosition: String = "Vergul verguli o‘rni"
    override val paramPackingOn: String = "Qadoqlashni yoqish/o‘chirish"
    override val paramSoundOn: String = "Ovozni yoqish/o‘chirish"
    override val paramPrintMode: String = "Chop etish rejimini tanlang"
    override val paramAutoPrintWeight: String = "Avtomatik ravishda og‘irligini chop etish"
    override val paramPrinterState: String = "Printerning holati"
    override val paramScaleState: String = "Tarozining holati"
    /**
     * The same ordering rule applies to paramWeight, paramTare, paramPrice and paramCost, which
     * feed font and align templates. For example, paramFontPrice becomes "Narx kg. uchun shrift".
     */
    override val paramWeight: String = "Og‘irlik"
    override val paramTare: String = "Tare"
    override val paramPrice: String = "Narx kg."
    override val paramPriceMinCur: String = "Minor birlikning narxi"
    override val paramCost: String = "Narx"
    override val paramCurrentPLU = "Joriy PLU"
    override val paramGoodsType: String = "Mahsulot turi"
    override val paramCurrentEquivOn: String = "Joriy teng"
    override val paramCurrencyCourse: String = "Valyuta kursi"
    override val paramCurrentEquiv: String = "Joriy ekvivalent"
    override val paramSSum: String = "Portlash yo‘li"
    override val paramEthernetStatus = "Ethernet holati"
    override val paramDisplayType: String = "Tasvirning yorqinligi"
    override val paramLabelFormat = "Yorliq formati"
    override val paramLabelLength: String = "Yorliq uzunligi"
    /**
     * The X and Y position captions up to paramInscrCostYPos are written out in full. The captions
     * from paramPicture1XPos onwards are built from the private constants instead.
     */
    override val paramGoodsNameXPos: String = "Tovarning nomining X pozitsiyasi"
    override val paramGoodsNameYPos: String = "Tovarning nomining Y pozitsiyasi"
    override val paramShopNameXPos: String = "Dokon nomining X pozitsiyasi"
    override val paramShopNameYPos: String = "Dokon nomining Y pozitsiyasi"
    override val paramDateXPos: String = "Sana X-o‘rni"
    override val paramDateYPos: String = "Sana Y- o‘rni"
    override val paramTimeXPos: String = "Vaqt X joylashuvi"
    override val paramTimeYPos: String = "Vaqt Y-o‘rni"
    override val paramShelfLifeDateXPos: String = "Yaroqlilik muddati X-o‘rni"
    override val paramShelfLifeDateYPos: String = "Yaroqlilik muddati Y pozitsiyasi"
    override val paramWeightXPos: String = "Vaznning X-o‘rni"
    override val paramWeightYPos: String = "Vaznning Y-o‘rni"
    override val paramTareXPos: String = "Daraxtning X-o‘rni"
    override val paramTareYPos: String = "Daraxtning Y joylashuvi"
    override val paramPriceXPos: String = "Narxning X joylashuvi"
    override val paramPriceYPos: String = "Narxning Y pozitsiyasi"
    override val paramLabelNumberXPos: String = "Etiketkaning raqamlari joylashuvi"
    override val paramLabelNumberYPos: String = "Etiketka raqamlarining Y pozitsiyasi"
    override val paramScalesNumberXPos: String = "Tarozi raqamining X joylashuvi"
    override val paramScalesNumberYPos: String = "Tarozi raqamining Y pozitsiyasi"
    override val paramGroupCodeXPos: String = "Guruh kodining joylashuvi"
    override val paramGroupCodeYPos: String = "Guruh kodining Y pozitsiyasi"
    override val paramMessageXPos: String = "Xabarning X-o‘rni"
    override val paramMessageYPos: String = "Xabarning Y-o‘rni"
    override val paramCostXPos: String = "Xarajatlarning X-o‘rni"
    override val paramCostYPos: String = "Xarajatlarning Y-o‘rni"
    override val paramBCXPos: String = "Shtrix kodi pozitsiyasi"
    override val paramBCYPos: String = "Shtrix kodi Y pozitsiyasi"
    override val paramBCHeight: String = "Shtrix kodi balandligi"
    override val paramInscrPackageXPos: String = "Paint paketi X pozitsiyasi"
    override val paramInscrPackageYPos: String = "Bo‘yoqlar paketining Y pozitsiyasi"
    override val paramInscrShelfLifeDateXPos: String = "Yaroqlilik muddatining X-o‘rni yozing"
    override val paramInscrShelfLifeDateYPos: String = "Yaroqlilik muddatini yozib qo‘ying Y pozitsiyasi"
    override val paramInscrWeightXPos: String = "Og‘irlik X pozitsiyasi yozilgan"
    override val paramInscrWeightYPos: String = "Og‘irlikning Y pozitsiyasi yozilgan"
    override val paramInscrPriceXPos: String = "Narxning X pozitsiyasi yozilgan"
    override val paramInscrPriceYPos: String = "Narxning Y pozitsiyasi"
    override val paramInscrCostXPos: String = "Xarajatlarning X-o‘rni yozing"
    override val paramInscrCostYPos: String = "Xarajatlarning Y-o‘rni bo‘yalgan"
    /**
     * Template-built captions start here: "Rasm 1 $xPosFor" yields "Rasm 1 uchun X koordinatasi".
     * Only xPosFor and yPosFor are spliced in, both const, so these lines have no ordering
     * constraint.
     */
    override val paramPicture1XPos = "Rasm 1 $xPosFor"
    override val paramPicture1YPos = "Rasm 1 $yPosFor"
    override val paramPicture2XPos = "Rasm 2 $xPosFor"
    override val paramPicture2YPos = "Rasm 2 $yPosFor"
    /**
     * The four corner captions are literals without a template, so changing xPosFor or yPosFor
     * does not touch them.
     */
    override val paramRectUpPos = "burchak yuqori"
    override val paramRectLeftPos = "burchak chapda"
    override val paramRectBottomPos = "burchak pastda"
    override val paramRectRightPos = "burchak o‘ngda"
    override val paramPLUNumberXPos = "PLU raqami $xPosFor"
    override val paramPLUNumberYPos = "PLU raqami $yPosFor"
    override val paramItemCodeXPos = "Mahsulot kodi $xPosFor"
    override val paramItemCodeYPos = "Mahsulot kodi $yPosFor"
    override val paramSumCountXPos = "Taomlar soni $xPosFor"
    override val paramSumCountYPos = "Taomlar soni $yPosFor"
    override val paramPicture3XPos = "Rasm 3 $xPosFor"
    override val paramPicture3YPos = "Rasm 3 $yPosFor"
    override val paramPicture4XPos = "Rasm 4 $xPosFor"
    override val paramPicture4YPos = "Rasm 4 $yPosFor"
    override val paramShelfLifeInDaysXPos = "Kun sonida yaroqlilik muddati $xPosFor"
    override val paramShelfLifeInDaysYPos = "Kun sonida yaroqlilik muddati $yPosFor"
    override val paramManufacturedDataXPos = "Ishlab chiqarish sanasi $xPosFor"
    override val paramManufacturedDataYPos = "Ishlab chiqarish sanasi $yPosFor"
    override val paramBruttoXPos = "Ogirlik $xPosFor"
    override val paramBruttoYPos = "Ogirlik $yPosFor"
    override val paramNettoXPos = "Sof ogirlik $xPosFor"
    override val paramNettoYPos = "Sof ogirlik $yPosFor"
    override val paramCurrEquivXPos = "Qiymat $xPosFor"
    override val paramCurrEquivYPos = "Qiymat $yPosFor"
    override val paramInscrShelfLifeInDaysXPos = "Yaroqlilik muddati yozuvi (kunning raqamlari) $xPosFor"
    override val paramInscrShelfLifeInDaysYPos = "Yaroqlilik muddati yozuvi (kunning raqamlari) $yPosFor"
    override val paramInscrManufacturedXPos = "Ishlab chiqarish sanasidagi yozuv $xPosFor"
    override val paramInscrManufacturedYPos = "Ishlab chiqarish sanasidagi yozuv $yPosFor"
    override val paramInscrBruttoXPos = "Yalpi og'ramdagi yozuv $xPosFor"
    override val paramInscrBruttoYPos = "Yalpi og'ramdagi yozuv $yPosFor"
    /**
     * Static texts 1 to 5 each get X, Y, font and align captions built from the same stem, "Statik
     * yozuv N". Adding a sixth means four new members across these groups.
     */
    override val paramStaticText1XPos = "Statik yozuv 1 $xPosFor"
    override val paramStaticText1YPos = "Statik yozuv 1 $yPosFor"
    override val paramStaticText2XPos = "Statik yozuv 2 $xPosFor"
    override val paramStaticText2YPos = "Statik yozuv 2 $yPosFor"
    override val paramStaticText3XPos = "Statik yozuv 3 $xPosFor"
    override val paramStaticText3YPos = "Statik yozuv 3 $yPosFor"
    override val paramStaticText4XPos = "Statik yozuv 4 $xPosFor"
    override val paramStaticText4YPos = "Statik yozuv 4 $yPosFor"
    override val paramStaticText5XPos = "Statik yozuv 5 $xPosFor"
    override val paramStaticText5YPos = "Statik yozuv 5 $yPosFor"
    override val paramBCTestLine = "Shtrix-kod chizig'i"
    override val paramPictureWidth = "Rasmning kengligi"
    override val paramPictureHeight = "Rasm balandligi"
    override val paramPictureNumber = "Rasm raqami"
    override val paramLineData = "Chiziq ma’lumotlari"
    /**
     * The font captions use two kinds of stem: fixed words such as "Mahsulot nomi", and other
     * members such as paramDate. Only the second kind makes the ordering rule matter.
     */
    override val paramGoodsNameFont = "Mahsulot nomi $fontFor"
    override val paramShopNameFont = "Do‘kon nomi $fontFor"
    /**
     * This caption reads paramDate and yields "Joriy sanani belgilash uchun shrift". It depends on
     * paramDate being declared higher in the file.
     */
    override val paramDateFont = "$paramDate $fontFor"
    override val paramFontTime = "$paramTime $fontFor"
    override val paramFontShelfLifeDate = "Yaroqlilik muddati $fontFor"
    /**
     * This caption reads paramWeight and yields "Og‘irlik uchun shrift". paramFontTare and
     * paramFontPrice follow the same pattern with their own members.
     */
    override val paramFontWeight = "$paramWeight $fontFor"
    override val paramFontTare = "$paramTare $fontFor"
    override val paramFontPrice = "$paramPrice $fontFor"
    override val paramFontLabelNumber = "Yorliq raqami $fontFor"
    override val paramFontScalesNumber = "Tarozi raqami $fontFor"
    override val paramFontGroupCode = "Kod guruhi $fontFor"
    override val paramFontMessage = "Xabar $fontFor"
    override val paramFontCost = "$paramCost $fontFor"
    override val paramFontInscrPackage = "Upakovka yozuvi $fontFor"
    override val paramFontInscrShelfLifeDate = "Yaroqlilik muddati yozuvi $fontFor"
    override val paramFontInscrWeight = "vazn yozuvi $fontFor"
    override val paramFontInscrPrice = "Narx yozuvi $fontFor"
    override val paramFontInscrCost = "Qiymat yozuvi $fontFor"
    override val paramFontPLUNumber = "PLU raqami $fontFor"
    override val paramFontItemCode = "Mahsulot kodi $fontFor"
    override val paramFontSumCount = "Taomlar soni $fontFor"
    override val paramFontShelfLifeInDays = "Kun sonida yaroqlilik muddati $fontFor"
    override val paramFontManufacturedDate = "Ishlab chiqarish sanasi $fontFor"
    override val paramFontBrutto = "Ogirlik $fontFor"
    override val paramFontNetto = "Sof ogirlik $fontFor"
    override val paramFontCurrEquiv = "Qiymat $fontFor"
    override val paramFontInscrShelfLifeInDays = "Yaroqlilik muddati yozuvi (kunning raqamlari) $fontFor"
    override val paramFontInscrManufactured = "Ishlab chiqarish sanasi yozuvi $fontFor"
    override val paramFontInscrBrutto = "Yalpi og'ramdagi yozuv $fontFor"
    /**
     * The static-text font captions mirror the position captions for the same five stems. Each
     * differs from its position caption only in the appended constant.
     */
    override val paramFontStaticText1 = "Statik yozuv 1 $fontFor"
    override val paramFontStaticText2 = "Statik yozuv 2 $fontFor"
    override val paramFontStaticText3 = "Statik yozuv 3 $fontFor"
    override val paramFontStaticText4 = "Statik yozuv 4 $fontFor"
    override val paramFontStaticText5 = "Statik yozuv 5 $fontFor"
    override val paramAvailableFontsProp = "Mavjud shriftlar"
    override val paramStaticTextProp = "Statik yozuv"
    override val paramStringNumber = "Satr raqami"
    override val paramShopName = "Do‘kon nomi"
    override val paramItemCode = "Mahsulot kodi"
    override val paramPLUNumber = "PLU raqami"
    override val paramNameFirst = "1-nchi qator nomi"
    override val paramNameSecond = "2-chi qator nomi"
    override val paramShelfLifeDate = "Yaroqlilik muddati"
    override val paramGroupCode = "Kod guruhi"
    override val paramManufacturedDate = "Ishlab chiqarish sanasi"
    override val paramMessageCode = "Xabar kodi"
    override val paramROSTEST = "POSST uchun"
    override val paramBCFormat = "Shtrix-kod formati"
    override val paramShelfLifeInDays = "Kun sonida yaroqlilik muddati"
    override val paramMessageString = "Xabar satri"
    override val paramPrefixBCType = "Shtrix-kod turining prefiksi"
    override val paramPrefixBCWeightGoods = "og'irlik mahsulotning shtrix-kodi prefiksi"
    override val paramPrefixBCPieceGoods = "Donali mahsulotlar shtrix-kod prefiksi"
    override val paramPrefixBCTotalLabel = "yaxlit yorliq shtrix-kodi uchun prefiks"
    override val paramPrefixBC = "Shtrix-kod prefiksi"
    override val paramUseGroupCodeAsProp = "mahsulot xususiyati sifatida kod guruh"
    override val paramScaleProtocolVersion = "masshtabdagi protokol versiyasi"
    override val paramFrontAppVersion = "brauzerdagi versiyasi"
    override val paramModelScale = "masshtab turi"
    override val paramSerialNumber = "seriya raqami"
    override val paramNewPassword = "yangi parol"
    override val paramFilePath = "fayl manzili"
    override val paramFileType = "fayl turi"
    override val paramFolderOnScale = "masshtabdagi jild"
    override val paramFileOnScale = "masshtabdagi fayl"
    override val paramFolderForSaveFile = "fayllarni saqlash uchun o‘lchagichdagi papka"
    override val paramDriverVersion = "Drayver versiyasi"
    override val paramFolderContent = "Drayver papkasi"
    override val paramObmeniaFolderContentPath = "Obmenia_driver papkasiga yo‘l"
    override val paramFileDataSeparator = "Fayldagi oxiri ma’lumotlar"
    override val paramDriverProtocolVersion = "Drayverdagi protokol versiyasi"
    override val paramScenarios = "Skriptlar"
    override val paramLoggingType = "Enabled logging"
    /**
     * The alignment captions mirror the font captions one for one, with alignFor in place of
     * fontFor. For example, "Mahsulot nomi $alignFor" gives "Mahsulot nomi uchun joylashuvi".
     */
    override val paramGoodsNameAlign = "Mahsulot nomi $alignFor"
    override val paramShopNameAlign = "Do‘kon nomi $alignFor"
    /**
     * This caption reads paramDate and yields "Joriy sanani belgilash uchun joylashuvi". It is
     * bound by the same declaration-order rule as its font counterpart.
     */
    override val paramDateAlign = "$paramDate $alignFor"
    override val paramAlignTime = "$paramTime $alignFor"
    override val paramAlignShelfLifeDate = "Yaroqlilik muddati $alignFor"
    override val paramAlignWeight = "$paramWeight $alignFor"
    override val paramAlignTare = "$paramTare $alignFor"
    override val paramAlignPrice = "$paramPrice $alignFor"
    override val paramAlignLabelNumber = "Yorliq raqami $alignFor"
    override val paramAlignScalesNumber = "Tarozi raqami $alignFor"
    override val paramAlignGroupCode = "Kod guruhi $alignFor"
    override val paramAlignMessage = "Xabar $alignFor"
    override val paramAlignCost = "$paramCost $alignFor"
    override val paramAlignInscrPackage = "Upakovka yozuvi $alignFor"
    override val paramAlignInscrShelfLifeDate = "Yaroqlilik muddati yozuvi $alignFor"
    override val paramAlignInscrWeight = "vazn yozuvi $alignFor"
    override val paramAlignInscrPrice = "Narx yozuvi $alignFor"
    override val paramAlignInscrCost = "Qiymat yozuvi $alignFor"
    override val paramAlignPLUNumber = "PLU raqami $alignFor"
    override val paramAlignItemCode = "Mahsulot kodi $alignFor"
    override val paramAlignSumCount = "Taomlar soni $alignFor"
    override val paramAlignShelfLifeInDays = "Kun sonida yaroqlilik muddati $alignFor"
    override val paramAlignManufacturedDate = "Ishlab chiqarish sanasi $alignFor"
    override val paramAlignBrutto = "Ogirlik $alignFor"
    override val paramAlignNetto = "Sof ogirlik $alignFor"
    override val paramAlignCurrEquiv = "Qiymat $alignFor"
    override val paramAlignInscrShelfLifeInDays = "Yaroqlilik muddati yozuvi (kunning raqamlari) $alignFor"
    override val paramAlignInscrManufactured = "Ishlab chiqarish sanasidagi yozuv $alignFor"
    override val paramAlignInscrBrutto = "Yalpi og'ramdagi yozuv $alignFor"
    override val paramAlignStaticText1 = "Statik yozuv 1 $alignFor"
    override val paramAlignStaticText2 = "Statik yozuv 2 $alignFor"
    override val paramAlignStaticText3 = "Statik yozuv 3 $alignFor"
    override val paramAlignStaticText4 = "Statik yozuv 4 $alignFor"
    override val paramAlignStaticText5 = "Statik yozuv 5 $alignFor"
    /**
     * The label-number and scale-number inscription captions are grouped here for all four
     * aspects: align, X, Y and font. Each is built from its own stem plus one of the constants.
     */
    override val paramAlignInscrLabelNumber = "Yorliq raqami yozuvi $alignFor"
    override val paramAlignInscrScalesNumber = "Tarozi raqami yozuvi $alignFor"
    override val paramInscrLabelNumberXPos = "Yorliq raqami yozuvi $xPosFor"
    override val paramInscrLabelNumberYPos = "Yorliq raqami yozuvi $yPosFor"
    override val paramInscrScalesNumberXPos = "Tarozi raqami yozuvi $xPosFor"
    override val paramInscrScalesNumberYPos = "Tarozi raqami yozuvi $yPosFor"
    override val paramFontInscrLabelNumber = "Yorliq raqami yozuvi $fontFor"
    override val paramFontInscrScalesNumber = "Tarozi raqami yozuvi $fontFor"
    override val paramConnectTimeout = "Ulanish vaqti tugaydi"
    override val paramCommandResults = "Natija komandasi"
    override val paramErrorCode = "Xato kodi"
    override val paramBackupParams = "Zaxira parametrlari"
    override val paramScaleDBSchemaVersion = "DB sxemasining versiyasi"
    override val paramLocalization = "Lokalizatsiya"
    override val paramErrorDescription = "Kod komandasini dekodlashning tavsifi"
    override val paramLanguageCode = "Interfeysdagi til kodi"
    override val paramCurrencyCode = "Valyuta kodi"
    override val paramScreenMessageDuration = "Ekrandagi xabar davomiyligi"
    override val paramScreenMessageTitle = "Kanal ekranidagi xabar sarlavhasi"
    override val paramScreenMessageText = "Kanal ekranidagi xabar matni"
    override val paramTypeDBClearData = "Sankning tozalanadigan ma'lumotlar turi"
    override val paramDeleteFileAfterPrint = "bosib chiqarishdan keyin serverdan olib tashlash kerak"
    override val paramPackerId = "Sizib chiqish identifikatori"
    override val paramPackerName = "Salnoma nomi"
    /**
     * The packer name uses the short stem "Ism", so these four give captions such as "Ism uchun X
     * koordinatasi" and "Ism uchun shrift".
     */
    override val paramPackerNameXPos = "Ism $xPosFor"
    override val paramPackerNameYPos = "Ism $yPosFor"
    override val paramFontPacker = "Ism $fontFor"
    override val paramAlignPacker = "Ism $alignFor"
    override val noTimeLimits = "Vaqt cheklovisiz"
    override val hintTime = "Vaqtning umumiy qiymati qo‘shimcha birliklarni o‘tkazib yuborib, soniyalarda ifodalanadi: sekundlar yubormang."
    override val hintDate = "Agar siz hozirgi vaqtni chop etishingiz so‘ralsa, buyruq yuborishda ushbu katakchani belgilashingiz kerak."
    override val default = "By default"
    override val range = "Diapazon"
    override val withLine = "Chiziq bilan"
    override val withoutLine = "Chiziqsiz"
    /**
     * The text sets bounds of 1 and 255 bytes and counts two bytes per Russian letter. That is
     * where its 127-letter cap comes from: 127 × 2 = 254 fits, while 128 × 2 = 256 would not.
     * Nothing here enforces the limit.
     */
    override val bytesLimit = "Kamida 1 baytdan iborat va 255 baytdan oshmasligi kerak. Ruscha harflar 2 baytga teng, yani 127 harfdan oshmasligi kerak"
    override val valueInMillimeters = "Millimetrdagi qiymat"
    /**
     * This caption repeats the 127 figure as a separate literal, so changing one caption does not
     * update the other.
     */
    override val charactersMaximumNumber = "Belgilarning maksimal soni 127"
    /**
     * Each of the four clearing captions starts with its option number, 1 to 4. The digits are
     * ordinary characters and are not parsed here.
     */
    override val clearingGoodsAndMessages = "1-Tovarlarni va xabarlarning yozuvlarini o‘chirish"
    override val clearingOnlyGoods = "2-Faqatgina tovarlarning yozuvlarini o‘chirish"
    override val clearingOnlyMessages = "3-Faqatgina xabarlarning yozuvlarini o‘chirish"
    override val clearingMarkingCodes = "4-Belgilash kodlari yozuvlarini o‘chirish"
    override val exclude = "O‘chirish"
    override val include = "Qamrab olish"
    override val bit = "Bitlar"
    /**
     * The hint shows its begin and end pattern as plain characters. This object does not check any
     * file against it.
     */
    override val hintFileOnScale: String =
            "* Shunday fayl format ixtiyor etsa bo`ladi:began dd:mm:yyyy hh:mm /n end dd:mm:yyyy hh:mm"
    /**
     * deleteFileAfterPrint and paramDeleteFileAfterPrint are separate literals with their own
     * wording.
     */
    override val deleteFileAfterPrint: String =
        "Chop etishdan keyin faylni o`chirish"
    /**
     * The Datamatrix X and Y captions use the constants, while width and height are literals. Only
     * the first two follow changes to xPosFor and yPosFor.
     */
    override val paramDatamatrixXPos = "Datamatrix $xPosFor"
    override val paramDatamatrixYPos = "Datamatrix $yPosFor"
    override val paramDatamatrixWidth = "Datamatrix kengligi"
    override val paramDatamatrixHeight = "Datamatrix balandligi"
    override val labelSendWarningTitle = "Maxsulot turi ogirlikli"
    override val labelSendWarningText = "Etiketkalar soni cheklangan ogirlik degerlendi"
    override val editDeviceButton: String =
        "TARAZANI TAHRIRLASH"
    override val paramMinWeight = "Mahsulotni tortib olishining minimal vaznini tekshirish"
    override val paramMaxWeight = "Tortish mahsulotlarining maksimal vaznini tekshirish"
    override val paramCategoryName = "Kategoriya nomi"
    override val commandAddMessageToJsonData: String =
        "XABARNI QO`SHISH"
    override val commandAddCategoryToJsonData: String =
        "KATEGORIYA QO`SHISH"
    override val commandAddProductToJsonData: String =
        "TOVARLAR QO`SHISH"
    override val commandDeleteProduct: String =
        "TOVARLARNI OCHIRISH"
    override val paramComposition: String =
        "Tarkib"
    override val paramPieceWeight: String =
        "Tara"
    override val paramStaticBarcodeType: String =
        "Shtrix-kodning turi"
    override val paramStaticBarcodeValue: String =
        "Shtrix-kodning qiymati"
    override val commandExtCreateJSONItemsFile = "ImportFromJSON.cms skriptini ishga tushiradi va fayl yaratadi.json belgilangan manzilda"
    override val commandExtGetJSONItemsFileStatus = "fayl olish.import.json sahifasida yaratilgan json tahlil qilish holati haqida xabar"
    override val hintValueInGrams: String =
        "* Gramm da to`ldiriladi"
    override val messageExportError = "Faylga yozishda xato"
    /**
     * The value is kept as one literal, and its caret characters are ordinary characters. Nothing
     * in this object splits it.
     */
    override val templateTableNameColumn: String = "Afinrt_Plu^Ishlab_C^Shop_Add^Scl_Addr^"
    override val saveTemplate: String = "Namunani saqlash"
    override val newTemplate: String = "Namuna yaratish"
    override val addTemplate: String = "Namunalarga qo`shish"
    override val templateProductParam = "Mahsulot parametrlari"
    override val templateColumnNumber = "ⁿ ustunlar"
    override val chooseOpeningFileTemplate = "Ochish uchun fayl tanlang"
    override val chooseTemplate = "Tanlash uchun shablon"
    override val defaultTemplate = "*Standart*"
    override val chooseSeparatorType = "Fayldagi bo‘linma belgilarining turini tanlang"
    override val buttonChoose: String = "TANLASH"
    override val productTabTemplates: String = "NAMUNALAR"
    override val staticBarcode: String = "Doimiy shtryx-kod"
    override val fileDataSeparatorHint: String = "Tovarlarni maxsulot faylida ajratuvchisini ko`rsating"
    override val scaleSaveFolderHint1: String = "Qurilma ichki xotirasiga tovarlar bilan faylni yozish uchun joyni ko`rsating"
    /**
     * Each doubled backslash in the source becomes a single backslash, so the runtime text shows
     * C:\AtosData\ ending in one backslash.
     */
    override val scaleSaveFolderHint2: String = "Masalan: C:\\AtosData\\"
    /**
     * The three backup hints are independent. hint3 starts with an asterisk that is part of the
     * text, not formatting applied by code.
     */
    override val backupParamHint1: String = "Ruxsat etilgan belgilarsiz .atosback kengaytmasi bilan nom ko`rsating."
    override val backupParamHint2: String = "Sana va vaqt avtomatik joylashadi"
    override val backupParamHint3: String = "* Hamma soliqlar bo`yicha tovarlar"
    override val itemCodeHint: String = "Har bir tovar uchun bundan oldin nuqta va PLU qo`shiladi"
    override val staticBarcodeHint: String = "Har bir tovar uchun bundan oldin nuqta va shtur-kod qo`shiladi"
    /**
     * The newline escape splits the hint into two lines, one per code: 1 for weighed goods and 0
     * for unit goods. Only the text states this mapping; nothing here converts codes.
     */
    override val goodsTypeHint: String = "1 - og`irlikdagi tovarlar,\n0 - bir birlikdagi tovarlar"
    override val filePathHint: String = "Tovarlar importi uchun haddan ziyod maxsulot faylini ko`rsating"
    override val commandChangeDriverRootFolder: String = "YANGI HUJJATLARNING JORIY KATALOGI"
    override val commandGetDBSchemaVersion: String = "MA`LUMOTLAR BAZASI VERSIYALARINI OLISH"
    override val commandSetScaleNumber: String = "TARAZAHM`NI YOZISH"
    override val commandGetScaleNumber: String = "TARAZA NOMERINI OLISH"
    override val commandSetDriverLang: String = "HUJJATLARNING TILINI OZGARTIRISH"
    override val executionResult: String = "XULOSALAR"
    override val updateFileData: String = "FAYLNI IMPORT VA MA`LUMOTLARNI YANGILASH"
    override val labelPreviewLang = "Etiket maketlarini dekodlash uchun til"
    override val commandGetScaleInformation: String = "TARAZA HAGIDA MA`LUMOT OLISH"
    override val paramJsonScaleInformation: String = "Taraza haqida Json formatida ma`lumot"
    override val paramManufacturer = "byeditel"
    override val paramAndroidVersion = "Android versiyasi"
    override val paramSdkVersion = "Sdk versiyasi"
    override val paramProductUpdateDateTime = "Mahsulot ma’lumotlariga kiritilgan o‘zgartirishlar sanasi va vaqti"
    override val paramRevision = "Protokol versiyasi"
    override val paramShopAddress: String = "Savdo shahobchasining manzilasi"
    override val commandOpenTemplate: String = "NAMUNALARNI OCHISH"
    override val productTabLotOfProduct: String =
        "NAMUNA"
    override val paramDiscountPrice = "Chegirma narxi"
    override val paramDiscountTemplate = "Yorliqdagi shablon chegirma narxi uchun"
    override val paramWrappingType = "O‘rash turi"
    override val paramLabelWidth = "Yorliqning kengligi"
    override val labelTableX2Pos = "Yorliqdagi element o‘rnini hisobga olgan holda kengligi"
    override val labelTableY2Pos = "yorliqdagi element o‘rnini hisobga olgan holda balandligi"
    /**
     * There are four element-type captions: text, barcode, image and graphic. The four add-element
     * commands further down take the same four kinds in the same order.
     */
    override val labelTextElementsType = "matn"
    override val labelBarcodeElementsType = "shtrix-kod"
    override val labelImageElementsType = "rasm"
    override val labelGraphicElementsType = "plomba"
    override val labelParamGraphicFrame = "Mo‘’jiza asboblari"
    override val labelParamMobiusStrip = "Yupqa ramka"
    override val labelParamInscriptionDiscountPrice = "Chegirma narxi yozuvi"
    override val labelParamDiscountPrice = "Chegirma narxi"
    override val labelParamInscriptionDiscountCost = "Chegirma qiymatiga yozuv"
    override val labelParamDiscountCost = "Chegirma qiymati"
    override val labelParamInscriptionTare = "Dekorativ vazn yozuvi"
    override val commandSendJsonLabelData = "Yorliqni olib yuboradi"
    override val commandGetJsonLabelData = "Masshtabdan json shaklida yorliqni oladi"
    override val commandSetShopAddress = "do‘kon manzilini belgilash"
    override val commandGetShopAddress = "do‘kon manzilini olish"
    /**
     * These commands line up with the element types above: text, barcode, image, graphic. A new
     * element kind would need a member in each group.
     */
    override val commandAddJsonLabelTextData = "Matnni yorliqqa qo‘shadi"
    override val commandAddJsonLabelBarcodeData = "Yorliqqa shtrix-kod qo‘shadi"
    override val commandAddJsonLabelImageData = "Yorliqqa rasm qo‘shadi"
    override val commandAddJsonLabelGraphicData = "Plomabni yorliqqa qo‘shadi"
    override val paramJsonLabelData = "yorliq haqida json shaklida ma’lumot"
    override val sendCurrentDateTimeToScale = "Tarozi uchun joriy sana va vaqtni yuborish"
    override val paramXCoordinate = "Духг координатасы"
    override val paramX2Coordinate = "X2 koordinatasi"
    override val paramYCoordinate = "Y koordinatasi"
    override val paramY2Coordinate = "Y2 koordinatasi"
    override val paramFont = "Shrift"
    override val paramAlign = "Tekislash"
    override val paramWidth = "Eni"
    override val paramHeight = "Bo'yi"
    override val addNewLotOfProduct = "Buyumlarni yuklash"
    override val paramLabelItemType = "Buyum turi"
    override val commandAddLotOfProductToJsonData = "Buyumlarni yuklash (JsonData)"
    override val lotOfProductExportError = "Yuborish xatolik bilan tugadi. Keyinroq qayta urinib ko'ring"
    override val getProductImageFromScale = "O'lchash asbobining rasmini olish buyrug'i"
    override val sendProductImageOnScale = "O'lchash asbobiga rasmini yuborish buyrug'i"
    override val defaultProductImageFolderOnScale = "Standart fayllar papkasi"
    override val comparisonProductImageType = "Taqqoslash rasm turi"
    override val importImageAvailabilityData = "Buyum rasmlari buyumlar bazasida borligini aniqlash"
    override val numberOfLabel = "Yorliq nomeri"
    override val paramItemsAddingType = "Buyumni qo'shish turi"
    override val sectionPrediction = "Asosiy"
    override val commandStartPrediction = "Tasmane (SessionID)"
    override val commandConfirmItemAfterPrediction = "Qo'shilayotgan so'rov (JSonRequestID)"
    override val paramJsonPredictionItems = "JSONдан олинган маҳсулот рўйхати"
    override val paramPredictionConfirmType = "Taqqoslash turi"
    override val paramPredictionCount = "Ko'rish aniqligini moslashtirish"
    override val paramPredictionConfirmTimeout = "Taqqoslash kutish muddati"
    override val paramPredictionSessionId = "Tasmane ID raqami"
    override val itemsAddingTypeWithClearing = "Qisqartirish"
    override val itemsAddingTypeWithoutClearing = "Buyruqsiz qarash"
    override val predictionConfirmWithoutWaiting = "Kutishsiz"
    override val predictionConfirmWithRetraining = "Takror o'qitish"
    override val predictionConfirmWithoutRetraining = "O'qitmasdan"
    override val imageExtensionPriority = "Rasm kengaytma ustunligi"
    override val scaleDeviceInformation = "Qurilma haqida"
    override val scaleNetworkInformation = "Tarmoq haqida"
    override val commandDeleteCategory = "Kategoriyani o'chirish buyrug'i"
    override val paramCategoryId = "Kategoriya identifikatori"
    override val paramCategoryDeleteType = "Turini olib tashlash"
    override val paramCategoryIdForBinding = "Kategoriya identifikatori (gps, wifi, api yoki bo'sh bo'sh)"
    /**
     * The three hint captions are numbered 0 to 2 only by name. In the two longer ones, the
     * backslash-quote escapes become plain double quotes around the quoted caption names.
     */
    override val hintCategoryDeleteType0 = "Obyekt identifikator bazadagi mahsulot kategoriya identifikatoriga mos keladigan barcha ob'ektlar o'chiriladi"
    override val hintCategoryDeleteType1 = "Barcha ob'ektlarni o'chirish identifikator \"Kategoriya identifikatori\" params exprms mos keladigan identifikatorlar kategoriyasi bazaga ulangan va \"Raqamlangan kategoriya identifikatori\", parametri \"cheksiz\" dan farq."
    override val hintCategoryDeleteType2 = "\"Kategoriya identifikatori\" parametri bilan bir vaqtda identifikatorlar kategoriyasi qurilmalarga ulangan va \"Kategoriya identifikatori\" parametri bilan \"Cheksiz\" dan farq qiladigan barcha ob'ektlar o'chiriladi"
    override val hintCategoryIdForDelete = "Qurilma ulangan barcha kategoriyalar uchun obyektni o'chirish uchun kategoriya identifikatorini kiritish uchun siz * ni kiritishingiz kerak"
    /**
     * The hint contains HTML-style line-break markers as plain characters. This object does not
     * turn them into line breaks.
     */
    override val predictHint = "Tasodifan <br/>Yangi mahsulot uchun <br/>Xarajatlarga qayta o'rganish"
    /**
     * predictsMaxCount and confirmTimeout state ranges in their text (3–5, more than 2). No value
     * is validated in this object.
     */
    override val predictsMaxCount = "Ob'ektlarni ko'rib chiqish (3-5)"
    override val confirmTimeout = "Taqqoslashlar oralig'idagi kutish vaqti (> 2 ms)"
    override val productCodeForConfirm = "Yorliq raqami"
    override val confirmButton = "Tekshirish"
    override val paramRotate = "Aylanish"
    override val viewItem = "Ko'rish"
    override val staticText = "Statik matn"
    override val barcodeType = "Shtrix kod turi"
    override val barcodeEditorWindow = "Shtrix kodni sozlash oynasi"
    override val weight = "Buyum og'irligi"
    override val kg = "kg"
    override val length = "Shtrixkod uzunligi"
    override val text = "Matn"
    override val type = "Turi"
    override val nPieces = "N-dona"
    override val checkSum = "Nazorat summasi"
    override val createNewBarcodeStructure = "Shtrixkod tuzilishini yaratish"
    override val addNewItemInStructure = "Знач. qo'shading"
    override val newBarcodeStructureType = "Yangi"
    override val oldBarcodeStructureType = "Eski"
    /**
     * The four barcode validation messages and the date format message describe rules that are not
     * checked in this object. Each is just the text returned for its member.
     */
    override val mandatoryBarcodeLengthError = "Shtrixkod uzunligi majburiy"
    override val onlyDigitsError = "Faqat raqamlar bo'lishi kerak"
    override val lengthMultipleOfTwoError = "Uzunlik juft raqam bo'lishi kerak"
    override val checkSumError = "Shtrixkodda nazorat summasini ushlab qolish kerak"
    override val dateFormatError = "Sana formati buzilgan"
    override val commandSetJsonBarcodeStructures = "Shtrixkod tuzilmalarini yozish buyrug'i (Json barcodeStructures)"
    override val commandGetJsonBarcodeStructures = "Shtrixkod tuzilmalarini o'qish buyrug'i (Json BarcodeStructures)"
    override val paramJsonBarcodeStructure = "Shtrix kod tuzilishi"
    override val buttonOpenEditor = "Editorni ochish"
    override val addBarcode = "Shtrix-kodni qo'shish"
    override val deleteBarcode = "Shtrixkodni o'chirish"
    override val paramNumber = "Raqam"
    override val paramGTIN = "GTIN"
    override val labelParamImage = "Rasm"
    override val labelPreviewBarcodeType = "Predprosmotr"
    override val predictionSectionDemonstration = "Namoyish"
    override val predictionSectionStatistic = "Statistik"
    /**
     * The five top captions differ only in the digit. Adding a sixth would need a new ResStr
     * member, because nothing here builds them in a loop.
     */
    override val product = "Tovarlar"
    override val top1 = "Top 1"
    override val top2 = "Top 2"
    override val top3 = "Top 3"
    override val top4 = "Top 4"
    override val top5 = "Top 5"
    override val total = "Jami:"
    override val scaleByDays = "kuni kuni"
    override val scaleByMonths = "Ay bo'yicha"
    override val scaleByYears = "Yil bo'yicha"
    override val predictStatisticHint = "to'g'ri javoblar / massalar tomonidan statistika ko'rsatkichi"
    override val paramStartDate = "Boshlanish sanasi"
    override val paramEndDate = "Tugash sanasi"
    override val paramPredictionRequestType = "Du'u statistika ma'lumotlari"
    override val configsSectionImport = "Sozlamalarderrikanie"
    override val configsSectionTemplate = "Shablon"
    override val configInformation = "Konfiguratsiya ma'lumotlari"
    override val saveAsConfigTemplate = "Shablondagi konfiguratsiya"
    override val exportToConnectionsDevice = "konfiguratsiya "
    override val delete = "Oxirgi ma'lumotlarni tozalash"
    override val backupContentPredictionStatistic = "Ko'rish uchun statistika ma'lumotlari:"
    override val paramPredictionArchiveType = "Ma'lumotlar formati"
    override val paramPredictionDeleteFileType = "Mahsulot fayli arxivlanganda o'chiring"
    /**
     * Each archive option names its file extension in parentheses. The extension text is part of
     * the caption and is not used to choose a format here.
     */
    override val predictionArchiveWithText = "Tasvirsiz matn fayllari (.txt)"
    override val predictionArchiveWithImage = "Matnli tasvir fayllari (.png)"
    override val predictionArchiveWithTextAndImage = "Matnli tasvir fayllari (.ping)"
    override val notDeletePredictionDeleteFile = "O'chirmang"
    override val deletePredictionDeleteFile = "O'chirish"
    override val commandDeleteFileOrFolderOnScale = "Fayl yoki papkani o'chirish buyrug'i"
    override val commandCreateFolderOnScale = "Yangi papka yaratish buyrug'i"
    override val confirmQuestionForDeleteFileOrFolder = "Rostdan ham o'chirilsinmi?"
    override val enterNewFolderName = "Yangi papka nomini kiriting"
    override val createNewFileButton = "Yangi fayl yarating"
    override val labelParamInscriptionTotalWeight = "Xizmat yozuvi jami vaznini ko'rsatadi"
    override val labelParamTotalWeight = "Umumiy vaznini ko'rsatish"
    override val labelParamInscriptionPackagesCount = "Xizmat yozuvi paketlar sonini ko'rsatadi"
    override val labelParamPackagesCount = "Jami paketlar sonini ko'rsatish"
    /**
     * Inscriptions and units come in pairs: "Jami vazni:" goes with "kg" and "Jami paketlar:" with
     * "dona". defTextTotalWeight holds unit text rather than a sample number, unlike defTextMass.
     */
    override val defTextInscriptionTotalWeight = "Jami vazni:"
    override val defTextTotalWeight = "kg"
    override val defTextInscriptionPackagesCount = "Jami paketlar:"
    override val defTextPackagesCount = "dona"
    override val paramButtonNumber = "Tugma raqami"
    override val commandSetZero = "Nolga o'rnatish buyrug'i"
    override val commandSetTare = "Taraning yangi vaznini o'rnatish buyrug'i"
    override val setWeightInGram = "Gramda"
    override val weightFromInput = "Kiritish qutisidan"
    override val currentWeight = "Hozirgi vaznda"
    override val paramLearningModeEnabled = "O'rganish rejimi"
    /**
     * Six period-unit captions, from hours to years, plus noLimited follow this heading. Each is
     * an independent literal.
     */
    override val paramShelfLifeType = "Ob'ektning yaroqlilik muddatini sozlash"
    override val inHours = "Soatlar ichida"
    override val inDays = "Kunlar ichida"
    override val inWeeks = "Hafta ichida"
    override val inMonths = "Oylar ichida"
    override val inYears = "Yil ichida"
    override val noLimited = "Chegirmasdan"
    /**
     * The eight product-card headings run from identification to recognition. Their order in the
     * file carries no meaning in this object.
     */
    override val productCardIdentification = "Identifikatsiya"
    override val productCardPrices = "Narxlar"
    override val productCardDated = "Amal qiladi"
    override val productCardCharacteristics = "Xususiyatlari"
    override val productCardLabel = "Foydalangan holda etiket"
    override val productCardBarcodes = "Shtrixkodlar"
    override val productCardWeighing = "Shartlar o'lchamlari"
    override val productCardRecognition = "Tan olish"
    override val totalQuantity = "Umumiy miqdor"
    override val productManufacturingTime = "Ishlab chiqarish vaqti"
    override val settingButton = "Sozlash"
    override val databaseTypeDelete = "Takliflarni istisno"
    override val paramPredictionWaitTimeout = "Tarmoq kutish vaqti"
    override val predictionStatisticDataType = "Ma'lumotlar turi"
    override val dateFrom = "kundan"
    override val dateTo = "kimdan beri"
    override val add = "Qo'shimcha"
    override val previewModOn = "AutoPlus yoqiq"
    override val previewModOff = "AutoPlus o'chiq"
    override val paramVisionAIBackupType = "Konfiguratsiya mashqi hamda mashq natijalari va ma'lumotlari tarixi fayllarini saqlash uchun asosiy/qo'shimcha vositasi"
    override val visionAITypeEVO = "Asosiy vosita"
    override val visionAITypeEVOM = "Qo'shimcha vosita"
    override val paramScaleUpdateType = "Yangilanish turi"
    override val paramScaleUpdateDefault = "O'zgartirmasdan"
    override val paramScaleUpdateWithBaseDelete = "Ma'lumotlar bazasini va o'rganilgan modellarni o'chirish bilan"
    override val labelPreviewFont = "Matn kodlarini ko'rsatish uchun shrift"
    override val commandEncryptScenario = "Skriptni shifrlash buyrug'i / par.p2 uchun"
    override val theme = "Mavzu"
    override val localDeviceList = "Lokal qurilmalar ro'yxati"
    override val serverDeviceList = "Server qurilmalari ro`yxati"
    override val username = "Foydalanuvchi nomi"
    override val autoConnect = "Qayta ulanish"
    override val title = "EVO IoT"
    override val unLogin = "Akkauntdan chiqing"
    override val device = "Qurilma"
    override val commandPrintProductLabel = "Yorliqlarni cheksiz chop etish buyrug'i"
    override val paramBarcodeInRecognitionTopFlag = "TOP da aniqlangan buyumlarga shtrix-kodlarni qo'shish"
    override val paramBarcodeProductCodeInTop1 = "Top-1 buyumlari"
    override val paramBarcodeProductCodeInTop2 = "Top-2 buyumlari"
    override val paramBarcodeProductCodeInTop3 = "Top-3 buyumlari"
    override val paramBarcodeProductCodeInTop4 = "Top-4 buyumlari"
    override val paramBarcodeProductCodeInTop5 = "Top-5 buyumlari"
    override val paramBarcodeInTopNFlag = "Shtrix-kod turi"
    override val paramBarcodeCartProductList = "Savatcha buyumlari"
    override val commandStopCommand = "Stop"
    override val devicesSelected = "Qurilmalarning tanlangan ro`yxati:"
    override val filterRegion = "Hudud"
    override val filterStoreFormat = "Magazin formati"
    override val filterStoreAddress = "Dokon manzili"
    override val filterStoreDepartment = "Do'kondagi bo`lim"
    override val adding = "Qo`shish"
    /**
     * Float.dp produces the same Dp type as Int.dp. The four cells come to 300 + 200 + 250 + 340 =
     * 1090 dp combined.
     */
    override val productTablePluCell = 300f.dp
    override val productTablePriceCell = 200f.dp
    override val productTableTypeCell = 250f.dp
    override val productTableCategoryCell = 340f.dp
    override val paramRate = "Buyumlar reytingi"
    override val productTabProductRate = "Reyting"
    override val commandAddProductRateToJsonData = "JsonData barcha ob'ektlari uchun reyting qo'shish buyrug'i"
    override val paramUpdateDate = "O'zgarish sanasi"
    override val paramClearProductRate = "Buyum kursini so'rganish natijalariga ko'ra yangilang"
    override val clear = "Ko'rsatish"
    override val notClear = "Ko'rsatman"
    override val full = "To'liq"
    override val labelRotate = "Identifikatsiya identifikatsiyasini aylantirish turi"
    /**
     * Five label-format captions in getter form. Each read returns the literal, so for callers
     * they behave exactly like stored vals.
     */
    override val defaultLabelFormat: String
         get() = "Standart yorliq raqami"
    override val totalLabelFormat: String
         get() = "Yakuniy yorliq raqami"
    override val cartTotalLabelFormat: String
         get() = "Savatchaning yakuniy yorliq raqami"
    override val cartLabelFormat: String
         get() = "Mahsulotni savatga qo‘shish yorliq raqami"
    override val editedLabelFormat: String
         get() = "Tahrirlangan yorliq raqami"
    /**
     * printerType heads four printer-kind captions, two of which keep their Latin technical names.
     */
    override val printerType: String
         get() = "Printer turi"
    override val printerTypeCnMeetPos: String
         get() = "CN MEET POS Printer"
    override val printerTypeZpl: String
         get() = "ZPL Printer"
    override val printerTypeFake: String
         get() = "Printer Imitatori"
    override val printerTypeNone: String
         get() = "O‘chirilgan yoki mavjud emas"
    /**
     * isReadyToWork is a stored val placed among getters. Both forms satisfy the same kind of
     * override, and the choice only affects whether a backing field exists.
     */
    override val isReadyToWork = "Ishlashga tayyor"
    override val noConnectionData: String
         get() = "Ulanish uchun ma'lumotlar topilmadi"
    override val paramCategoryNumber: String
         get() = "Kategoriya raqami"
    override val paramJsonMessageTags: String
         get() = "Xabarlarning JSON formatidagi teglar"
    override val commandGetJsonMessageTags: String
         get() = "Xabarlarning JSON formatidagi teglarini olish"
    override val commandSetJsonMessageTags: String
         get() = "Xabarlarning JSON formatidagi teglarini o'rnatish"
    override val labelMessageSettings: String
         get() = "Xabar sozlamalari"
    override val defaultLineSpacingMultiplier: String
         get() = "Chiziqlar orasidagi masofa ko'paytirgichning sukut bo'yicha qiymati"
    override val tagName: String
         get() = "Teg nomi"
    override val lineSpacingMultiplier: String
         get() = "Chiziqlar orasidagi masofa ko'paytirgich"
    override val commandGetDataProcessingMethod: String
        get() = "Qurilmada ma'lumotlarni qayta ishlash usulini olish"
    override val commandSetDataProcessingMethod: String
        get() = "Qurilmada ma'lumotlarni qayta ishlash usulini o'rnatish"
    override val paramDataProcessingMethod: String
        get() = "Qurilmada ma'lumotlarni qayta ishlash usuli"
    override val nativeLib: String
        get() = "Tug'ma kutubxona"
    /**
     * This getter and the three after it build their text on every read by quoting another member.
     * Here the result is a double quote, then fileTypeJSONPredictionStatistic, then a closing
     * quote and " tanlangan bo'lsa, to'ldiriladi". Because they are getters, they run only after
     * initialization and are free of the declaration-order rule.
     */
    override val predictionStatisticOnly: String
        get() = "\"${fileTypeJSONPredictionStatistic}\" tanlangan bo'lsa, to'ldiriladi"
    override val archivePredictionStatisticOnly: String
        get() = "\"${fileTypeArchivePredictionStatistic}\" tanlangan bo'lsa, to'ldiriladi"
    /**
     * fileTypeAnyFile holds "Ixtiyoriy fayl", so this returns that name in double quotes followed
     * by " tanlangan bo'lsa, to'ldiriladi".
     */
    override val anyFileOnly: String
        get() = "\"${fileTypeAnyFile}\" tanlangan bo'lsa, to'ldiriladi"
    override val visionAIBackupFileOnly: String
        get() = "\"${fileTypeVisionAIBackupFile}\" tanlangan bo'lsa, to'ldiriladi"
    /**
     * The text asks for a value one above the editor coordinate, so 10 in the editor would be
     * entered as 11. No arithmetic happens in this object.
     */
    override val labelRangeYExplanation: String
        get() = "Qiymat muharrirda ko'rsatilgan koordinatalarga nisbatan 1 ga oshirilishi kerak!"
    /**
     * The newline escape breaks the message after its condition. The text asks for a value 7 above
     * the editor coordinate when the type is "BARCODE", so 20 becomes 27. The backslash-quote
     * escapes become plain double quotes.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "Agar element turi \"BARCODE\" bo'lsa,\nunda qiymat muharrirda ko'rsatilgan koordinatalarga nisbatan 7 ga oshirilishi kerak!"
    override val commandDisconnect: String
        get() = "Aloqani uzish"
    override val commandChangeDriverConnectionType: String
        get() = "Haydovchi ulanish turini o'zgartirish"
    /**
     * The two connection-mode captions are independent getters. Renaming one does not affect
     * commandChangeDriverConnectionType above.
     */
    override val connectionPerRequest: String
        get() = "So'rovga ko'ra ulanish"
    override val persistentConnection: String
        get() = "Doimiy ulanish"
    override val clearList: String
        get() = "Ro‘yxatni tozalash"
    override val productIdType: String
        get() = "Mahsulot identifikatori turi"
    override val productIdValue: String
        get() = "Identifikator qiymati"
    override val active: String
        get() = "Faol"
    override val notActive: String
        get() = "Faol emas"
    override val numberOrganizationGS1: String
        get() = "GS1 uchun tashkilot raqami"
    override val calibrationCount: String
        get() = "Kalibrlashlar soni"
    override val useGtinFromMarkingCode: String
        get() = "GTINni markirovka kodidan foydalanish"
    override val cachingEnable: String
        get() = "Keshni yoqish"
    override val cachingDensity: String
        get() = "Kesh zichligi"
    /**
     * These four captions cover four outcome codes: in the top list, not in the top list,
     * recognition not used, and recognition error. inTopNValue names the list size they refer to.
     */
    override val productInTopBarcodeValue: String
        get() = "Mahsulot eng yaxshi tanish ro‘yxatida bo‘lsa, ogohlantirish kodi"
    override val productNotInTopBarcodeValue: String
        get() = "Mahsulot eng yaxshi tanish ro‘yxatida bo‘lmasa, ogohlantirish kodi"
    override val inTopNValue: String
        get() = "Eng yaxshi ro‘yxat hajmi"
    override val recognitionNotUsedBarcodeValue: String
        get() = "Agar tanish amalga oshirilmagan bo‘lsa, ogohlantirish kodi"
    override val recognitionErrorBarcodeValue: String
        get() = "Agar tanishda xatolik bo‘lsa, ogohlantirish kodi"
    override val monitoring: String
        get() = "Monitoring"
    override val monitoringSettings: String
        get() = "Monitoring sozlamalari"
    override val cartItemBarcodeStructureNumber: String
        get() = "Savatdagi mahsulot uchun shtrix-kod tuzilmasi raqami"
    override val usePinyin: String
        get() = "Pinyin ishlatish"
    /**
     * Captions for four storage-server fields: login, password, endpoint and bucket. They are
     * labels only and hold none of those values.
     */
    override val filesStorageServerLogin: String
        get() = "Fayl saqlash serverining login"
    override val filesStorageServerPassword: String
        get() = "Fayl saqlash serverining paroli"
    override val monitoringCallbacksOn: String
        get() = "Monitoring xizmati uchun masofaviy buyruqlar"
    override val filesStorageServerEndpoint: String
        get() = "Fayl saqlash serverining manzili"
    override val filesStorageServerBucket: String
        get() = "Fayl saqlash serverining Bucket-i"
    /**
     * The unicode escapes compile to single characters, so the runtime text holds one typographic
     * mark where the source shows six characters.
     */
    override val typeOfInteractionWithData: String
        get() = "Ma\u02bclumotlarni qayta ishlash turi"
    override val labelTextLineSpacingMultiplier: String
        get() = "Yorliq matnining qator oralig\u02bbini ko\u2018paytirish koeffitsiyenti"
    /**
     * Both offset captions name their unit, pixels, in the text. No offset value is stored or
     * converted here.
     */
    override val labelOffsetX: String
        get() = "Yorliqning gorizontal siljishi (piksel)"
    override val labelOffsetY: String
        get() = "Yorliqning vertikal siljishi (piksel)"
    override val labelHeightError: String
        get() = "Yorliq balandligi xatosi"
    override val labelTextTags: String
        get() = "Yorliq xabarlari teg-lari"
    override val labelRotationDegree: String
        get() = "Bosib chiqarishda yorliqning aylanish burchagi"
    override val autoPrintLabelByTimeout: String
        get() = "Kechikish orqali avtomatik yorliq bosib chiqarish"
    override val autoTransferType: String
        get() = "Avtomatik uzatish turi"
    override val recognitionParams: String
        get() = "Tanish parametrlar"
    override val systemWiFi: String
        get() = "Wi-Fi va chastota sozlamalari"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String
        get() = "Bosib chiqarish oynasini ochiq qoldirish, tarozi bo\u2018sh bo\u2018lmaguncha"
    override val productSearchingMode: String
        get() = "Mahsulot qidirish rejimi"
    override val advertisementOn: String
        get() = "Reklama"
    override val screensaverOn: String
        get() = "Ekran saqlagich"
    override val advertisementStartTimer: String
        get() = "Reklama boshlash taymeri"
    override val advertisementImageTimer: String
        get() = "Reklama tasvirini ko\u2018rsatish davomiyligi"
    override val deviceSound: String
        get() = "Qurilma ovozi"
    override val interfaceSetting: String
        get() = "Interfeys"
    override val cache: String
        get() = "Keshlash"
    override val advertisingContent: String
        get() = "Reklama mazmuni"
    override val loggingRemoveTime: String
        get() = "Jurnalni avtomatik o'chirish vaqti"
    /**
     * The Obmenia protocol group has five captions (on, port, minimum monetary unit, type,
     * passwords), while the Pos2 group below has three. A new protocol setting needs its own
     * ResStr member.
     */
    override val protocolObmenia: String
        get() = "Obmenia protokoli"
    override val protocolObmeniaPort: String
        get() = "Obmenia protokoli porti"
    override val protocolObmeniaMinimumMonetaryUnit: String
        get() = "Obmenia protokolida minimal pul birligini ishlatish"
    override val protocolObmeniaType: String
        get() = "Obmenia protokoli turi"
    override val protocolObmeniaPasswords: String
        get() = "Obmenia protokoli parollari"
    override val protocolPos2: String
        get() = "Pos2 protokoli"
    override val protocolPos2Port: String
        get() = "Pos2 protokoli porti"
    override val protocolPos2Type: String
        get() = "Pos2 protokoli turi"
    override val generalSettings: String
        get() = "Umumiy sozlamalar"
    /**
     * remoteConnection heads five autorun captions (ADB, FTP, SSH, VNC, SNMP) and the credential
     * labels after them.
     */
    override val remoteConnection: String
        get() = "Masofaviy ulanish"
    override val adbAutorun: String
        get() = "ADB avtomatik ishga tushirish"
    override val ftpAutorun: String
        get() = "FTP avtomatik ishga tushirish"
    override val sshAutorun: String
        get() = "SSH avtomatik ishga tushirish"
    override val vncAutorun: String
        get() = "VNC avtomatik ishga tushirish"
    override val snmpAutorun: String
        get() = "SNMP avtomatik ishga tushirish"
    /**
     * These are field labels for FTP, SSH and VNC credentials. The strings contain no user names
     * or passwords.
     */
    override val ftpUsername: String
        get() = "FTP foydalanuvchi nomi"
    override val ftpPassword: String
        get() = "FTP paroli"
    override val sshUsername: String
        get() = "SSH foydalanuvchi nomi"
    override val sshPassword: String
        get() = "SSH paroli"
    override val vncPassword: String
        get() = "VNC paroli"
    override val vncPort: String
        get() = "VNC porti"
    override val vncAsRoot: String
        get() = "VNC root huquqlari bilan ishga tushirish"
    override val watcherXqVncServerState: String
        get() = "VNC server holatini monitoring qilish"
    override val waitingIntervalForVnc: String
        get() = "VNC holatini so'rov intervali"
    override val snmpPort: String
        get() = "SNMP porti"
    override val snmpSettings: String
        get() = "SNMP sozlamalari"
    override val predictionOn: String
        get() = "Tanib olish bilan ishlash"
    override val predictionSettings: String
        get() = "Tanib olish sozlamalari"
    override val predictionStatisticSettings: String
        get() = "Tanib olish statistikasi sozlamalari"
    override val networkConnectionSettings: String
        get() = "Tarmoq ulanishi sozlamalari"
    override val networkAdapterRebootType: String
        get() = "Tarmoq adapterini qayta ishga tushirish turi"
    override val networkAdapterRebootTimeout: String
        get() = "Tarmoq adapterini qayta ishga tushirish vaqti"
    /**
     * hardware heads six device captions: printer, scale platform, HID mode, light, customer
     * display and camera. Each device later gets its own on and settings captions.
     */
    override val hardware: String
        get() = "Jabduqlar"
    override val printer: String
        get() = "Printer"
    override val scale: String
        get() = "Og'irlik platformasi"
    override val hidMode: String
        get() = "HID rejimi"
    override val light: String
        get() = "Chiroq"
    override val customerDisplay: String
        get() = "Mijoz displeyi"
    override val camera: String
        get() = "Kamera"
    override val accessPasswords: String
        get() = "Kirish parollari"
    /**
     * The caption only names the URL field; it contains no address.
     */
    override val serverScalesUrl: String
        get() = "Tarozi serverining URL"
    override val obmeniaModeUsingGroupCode: String
        get() = "Guruh kodi ishlatish"
    override val favoriteRatePeriod: String
        get() = "Mahsulotlar reytingini hisoblash davri"
    override val calculatingProductRate: String
        get() = "Mahsulotlar reytingini hisoblash"
    override val printerOn: String
        get() = "Printer ishlashi"
    override val printerSettings: String
        get() = "Printer sozlamalari"
    /**
     * Each watcher caption pairs with its own interval caption. The printer has two such pairs,
     * one for state and one for paper.
     */
    override val watcherPrinterState: String
        get() = "Printer holatini kuzatish"
    override val watcherNoPaper: String
        get() = "Qog'ozning yo'qligini kuzatish"
    override val waitingIntervalForPrinter: String
        get() = "Printer holatini so'rash intervali"
    override val waitingIntervalForPrinterOutOfPaper: String
        get() = "Qog'oz yo'qligini so'rash intervali"
    override val scaleOn: String
        get() = "Vazn platformasi bilan ishlash"
    override val scaleSettings: String
        get() = "Vazn platformasi sozlamalari"
    override val watcherScaleState: String
        get() = "Vazn platformasi holatini monitoring qilish"
    override val waitingIntervalForScale: String
        get() = "Vazn platformasi holatini tekshirish oralig\u2018i"
    override val hidOn: String
        get() = "HID rejimi bilan ishlash"
    override val hidSettings: String
        get() = "HID rejimi sozlamalari"
    override val hidBarcodeStructure: String
        get() = "HID rejimidagi barkod tuzilishi"
    override val cameraSettings: String
        get() = "Kamera sozlamalari"
    override val customerDisplayOn: String
        get() = "Mijoz displeyi bilan ishlash"
    override val customerDisplaySettings: String
        get() = "Mijoz displeyi sozlamalari"
    override val lightsOn: String
        get() = "Svetofor bilan ishlash"
    override val lightsSettings: String
        get() = "Svetofor sozlamalari"
    override val watcherLightsState: String
        get() = "Svetofor holatini monitoring qilish"
    override val waitingIntervalForLights: String
        get() = "Svetofor holatini tekshirish oralig\u2018i"
    /**
     * The period captions carry their count in the text: 1 day, 1 week, 1 month, 3 months, 6
     * months, 1 year. manualInput after them has no number.
     */
    override val oneDay: String
        get() = "1 kun"
    override val oneWeek: String
        get() = "1 hafta"
    override val oneMonth: String
        get() = "1 oy"
    override val threeMonth: String
        get() = "3 oy"
    override val sixMonth: String
        get() = "6 oy"
    override val oneYear: String
        get() = "1 yil"
    override val manualInput: String
        get() = "Qo\u2018lda kiritish"
    override val withoutAutoTransfer: String
        get() = "Avtomatik ko'chirishsiz"
    override val autoTransferByWord: String
        get() = "So'zlar bo'yicha avtomatik ko'chirish"
    override val autoTransferByCharacter: String
        get() = "Belgilar bo'yicha avtomatik ko'chirish"
    /**
     * There are three match modes: anywhere in the name, at its start, or at the start of any
     * word. They are independent literals for the search-mode options.
     */
    override val anyMatch: String
        get() = "Har qanday moslik"
    override val matchAtBeginningOfName: String
        get() = "Nom boshida moslik"
    override val matchAtBeginningOfAnyWord: String
        get() = "Har qanday so'z boshida moslik"
    /**
     * There are three reboot options: no reboot, by timer, or on lost connection. Each is an
     * independent literal matching the networkAdapterRebootType caption.
     */
    override val withoutReboot: String
        get() = "Qayta yuklashsiz"
    override val rebootByTimer: String
        get() = "Taymer orqali qayta yuklash"
    override val rebootOnLostConnection: String
        get() = "Ulanish yo'qolganda qayta yuklash"
    /**
     * The rounding caption and its threshold caption are separate getters. No rounding is
     * performed here.
     */
    override val costRounding: String
        get() = "Narxni butun songa yaxlitlash"
    override val costRoundingUpThreshold: String
        get() = "Narxning kasr qismi uchun yaxlitlash chegarasi"
    override val watcherFTPServerState: String
        get() = "FTP server holatini monitoring qilish"
    override val waitingIntervalForFTP: String
        get() = "FTP holatini so'rov intervali"
    override val addingConfigId: String
        get() = "Sozlamaning identifikatori"
    override val addingConfigValue: String
        get() = "Qo\u2018shilgan sozlamaning qiymati"
    /**
     * The width limit names millimetres in its text. The matching height limit with the same unit
     * is labelTableHeightLimit further down.
     */
    override val labelTableWidthLimit: String
        get() = "Element uzunligi, mm"
    override val incorrectImage: String
        get() = "Noto\u2018g\u2018ri rasm fayli"
    override val loading: String
        get() = "Yuklanmoqda"
    override val autoReboot: String
        get() = "Avtomatik qayta yuklash"
    override val considerOtherRecognitionSource: String
        get() = "Mahsulot tanlovini boshqa manbalardan hisobga olish"
    override val watcherNativeMemory: String
        get() = "Tezkor xotirani monitoring qilish"
    /**
     * labelPrintingStatisticsSettings is separate from backupContentLabelPrintingStatistic near
     * the top. Editing one leaves the other unchanged.
     */
    override val labelPrintingStatisticsSettings: String
        get() = "Yorliq chop etish statistikasi sozlamalari"
    override val paramFileEncodingType: String
        get() = "Fayl kodlash turi"
    /**
     * This is the full word for the unit. gramsAbbreviated near the top holds the one-letter form
     * as a separate literal.
     */
    override val gram: String
        get() = "gramm"
    override val serverAddress: String
        get() = "Server manzili"
    override val accessPassword: String
        get() = "Kirish paroli"
    override val deleteItem: String
        get() = "Obyektni o\u2018chirish"
    /**
     * The wording matches the tail of fileTypeCSVButtonsQLoadDigiFile, but this is an independent
     * literal. Editing one does not change the other.
     */
    override val digiQLoadButtonNumberCSV: String
        get() = "DIGI (QLoad): O\u2018z-o\u2018ziga xizmat tugmalari joylashuvi"
    override val paramDeletingFileFlag: String
        get() = "Faylni o\u2018chirish bayrog\u2018i"
    /**
     * setUpScenario, cloneScenario and cloneScenarioTitle are three separate getters. Changing one
     * caption does not carry over to the others, even where the text matches.
     */
    override val setUpScenario: String
        get() = "Ssenariyni sozlash"
    override val cloneScenario: String
        get() = "Ssenariyni klonlash"
    override val cloneScenarioTitle: String
        get() = "Ssenariyni klonlash"
    override val cloningScenarioFolderName: String
        get() = "Klonlangan ssenariy papkasining nomi"
    override val cloningScenarioName: String
        get() = "Klonlangan ssenariy nomi"
    /**
     * The caption names milliseconds as the unit in parentheses. No timeout value is held here.
     */
    override val scenarioSettingDefaultTimeout: String
        get() = "Asosiy holatga qaytish vaqti (ms)"
    override val scenarioSettingName: String
        get() = "Ssenariy nomi"
    override val scenarioSettingPlaceholder: String
        get() = "Mahsulot rasmlari yo\u2018q bo\u2018lsa o\u2018rnini bosuvchi"
    override val scenarioSettingServiceButton: String
        get() = "Parol kiritish oynasidagi xizmat tugmalari"
    override val scenarioStyleTab: String
        get() = "Ssenariy uslublari"
    /**
     * The warning text uses a newline escape, so it shows as two lines: the restriction first,
     * then the advice to clone.
     */
    override val scenarioSetUpWarningTitle: String
        get() = "Tahrir qilib bo\u2018lmaydigan ssenariy"
    override val scenarioSetUpWarningText: String
        get() = "Standart ssenariylarni tahrirlab bo\u2018lmaydi!\nTahrirlash uchun ssenariyni klonlang."
    override val disabledLabelParamInProductCard: String
        get() = "Mahsulot kartasidan yorliq ustuvorligini o\u2018chirish"
    override val disabledDiscountLabelParamInProductCard: String
        get() = "Mahsulot kartasidan chegirma yorlig\u2018i ustuvorligini o\u2018chirish"
    /**
     * There are five scenario label captions: product, discount product, total, cart item and cart
     * total. They correspond by name to the five label-format captions earlier.
     */
    override val productLabelNumberFromScenario: String
        get() = "Ssenariy uchun mahsulot yorlig\u2018i"
    override val discountProductLabelNumberFromScenario: String
        get() = "Ssenariy uchun chegirmali mahsulot yorlig\u2018i"
    override val totalLabelNumberFromScenario: String
        get() = "Ssenariy uchun umumiy yorliq"
    override val cartItemLabelNumberFromScenario: String
        get() = "Ssenariy uchun savatchadagi mahsulot yorlig\u2018i"
    override val totalCartLabelNumberFromScenario: String
        get() = "Ssenariy uchun savatchaning umumiy yorlig\u2018i"
    override val printerHeadSensorLength: String
        get() = "Sensor va bosma boshi orasidagi masofa"
    override val printerPaperAdjust: String
        get() = "Qog\u2018ozni oldindan aylantirish qiymati"
    override val autoResetTare: String
        get() = "Yorliq chop etilgandan so\u2018ng avtomatik tarani tiklash"
    override val scenarioSystemParamsTab: String
        get() = "Tizim parametrlari"
    override val scenarioUserParamsTab: String
        get() = "Foydalanuvchi parametrlari"
    override val colors: String
        get() = "Ranglar"
    override val dimens: String
        get() = "O'lchamlar"
    override val paramAdditionProductData: String
        get() = "Qo\u2018shimcha ma\u2019lumotlar"
    override val deviceAutoSelect: String
        get() = "Qurilmani avtomatik tanlash"
    override val fileSuccessfullySent: String
        get() = "Fayl yuborildi"
    override val paramAdditionProductMessage: String
        get() = "Qo\u2018shimcha xabar"
    override val paramJSONProductMassages: String
        get() = "Mahsulotlarning qo\u2018shimcha xabarlari JSON formatida"
    override val labelParamProductMessage: String
        get() = "Mahsulotning qo\u2018shimcha xabari"
    /**
     * This pairs with labelTableWidthLimit above and uses the same millimetre unit in its text.
     */
    override val labelTableHeightLimit: String
        get() = "Element balandligi, mm"
    override val redefinitionLabelImages: String
        get() = "Yorliq rasmlarini qayta belgilash"
    override val paramJSONProductLabelImages: String
        get() = "Yorliq rasmlarini JSON formatida qayta belgilash"
    override val darkModeOn: String
        get() = "Qorong\u2018i rejim"
    override val displayBrightness: String
        get() = "Ekran yorqinligi"
    override val displayTimeFormat: String
        get() = "Vaqtni ko\u2018rsatish formati"
    override val qmlComponentsCachingOn: String
        get() = "Ssenariy oynalarini keshlash"
    override val linuxScale: String
        get() = "Linux tarozilar"
    /**
     * The last two members close the object. Any abstract member later added to ResStr needs its
     * override placed inside this brace, in stored or getter form.
     */
    override val wiFiOn: String
        get() = "Wi-Fi ishlashi"
    override val ethernetOn: String
        get() = "Ethernet ishlashi"
}
