/*
 * Supplies the Azerbaijani wording for the program as one singleton, AzeStrings, which implements
 * ResStr by overriding each of its members with a fixed value. Most members are String labels:
 * section and tab titles, button captions, device command and parameter names, hints, errors, and
 * sample texts for label elements. A few are Compose Dp widths, so this language can size some
 * columns and buttons to fit its own wording. Stored vals near the top are computed once, top to
 * bottom, when the object is first used; members further down are getters that rebuild their value
 * on each read. Several strings interpolate other members, so their text follows edits to those
 * members.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

/**
 * The JVM creates the single instance when the class is first used, and every stored initializer
 * below then runs once, in declaration order; getter-backed members take no part in that pass.
 * Because an object is concrete, leaving out an override for any abstract ResStr member stops
 * compilation. A key added to ResStr therefore needs a matching line here, and a line here with no
 * counterpart in ResStr fails to compile because of its override modifier.
 */
object AzeStrings : ResStr {
    // UI
    override val programName: String = "Çəkilər meneceri"
    override val sectionFiles: String = "Fayllarla iş"
    override val sectionScaleState = "Çəkilərin vəziyyəti"
    override val sectionProducts = "Məhsullarla iş"
    override val sectionSystem = "Sistem tənzimləmələri"
    override val sectionBarcode: String = "Ştrixkod"
    override val sectionLabel = "Etiket"
    override val sectionDriver = "Sürücü tənzimləmələri"
    override val sectionTasks = "Tapşırıq meneceri"
    override val applicationSettings = "Proqram tənzimləmələri"
    override val testDriverVersion = "Çəkilər Menecerinin versiyası"
    override val appLanguage = "Proqram dili"
    override val appLanguageChange = "Proqram dilini dəyişmək"
    /**
     * The text tells the user that a new interface language only takes effect after the program
     * restarts. It is a plain literal with no placeholder for the chosen language, so it reads the
     * same whichever language was picked.
     */
    override val appLanguageChangeInfo = "Dəyişikliklər proqram yenidən başladıqdan sonra qüvvəyə minəcək!"
    override val inscriptionForDeviceCount = "Cihazlar"
    override val inscriptionConnected = "Qoşuldu"
    override val selectIP = "İlə işləmək"
    override val groupMode = "Qrup rejimi"
    override val connectionSettings = "Qoşulma tənzimləmələri"
    override val connectionWindowTitle = "Çəkilərə qoşulma"
    override val connectionButton = "Qoşulmaq"
    override val disconnectionButton = "Qoşulmanı dayandırmaq"
    override val tableResponseColumn = "Qoşulma nəticəsi"
    override val addDeviceButton = "Cihaz əlavə etmək"
    override val closeAfterConnection = "Qoşulmadan sonra bağlamaq"

    // Pages
    override val fileSectionGetFileTab = "Fayl almaq"
    override val fileSectionSendFileTab = "Fayl göndərmək"

    // Types of files
    override val fileTypeAnyFile = "Hər hansı bir fayl"
    override val fileTypeConfigFile = "Konfiqurasiya faylı"
    override val fileTypeAPKFile = "Yeniləmə faylı"
    override val fileTypeLogFile = "Log faylı"
    override val fileTypeCSVProductsFile = "Məhsulların CSV faylı"
    /**
     * visionAIBackupFileOnly interpolates this value, so any change here reaches that hint the
     * next time its getter is read. The interpolation happens on read, not at initialization, so
     * declaration order does not matter for that pair.
     */
    override val fileTypeVisionAIBackupFile = "Rəqəmsal təhlükəsizlik kamerasının ehtiyat nüsxəsi"
    override val fileTypeCSVCategoriesFile = "Məhsul kateqoriyalarının CSV faylı"
    override val fileTypeCSVMessagesFile = "Mesajların CSV faylı"
    override val fileTypeScaleBackupFile = "Çəkilərin ehtiyat nüsxəsi"
    override val fileTypeAllFolder = "Bütün qovluq"
    override val fileTypeMarkingCodes = "Məhsul işarələmə kodlarının CSV faylı"
    override val fileTypeJSONItems = "Məhsulların, kateqoriyaların və mesajların JSON faylı"

    // Buttons
    override val buttonForGetData = "Məlumat al"
    override val buttonForSendData = "Məlumat göndər"
    override val buttonForDeleteData = "Məlumatı sil"
    override val buttonForSave = "Saxla"
    override val buttonForCancel = "İmtina"
    override val buttonYes = "Bəli"
    override val buttonNo = "Xeyr"
    /**
     * The confirm caption stays in Latin letters, identical to its usual English form, while
     * buttonYes and buttonNo are translated.
     */
    override val buttonOK = "OK"

    /**
     * This is a size, not text. Compose's Int.dp extension turns 140 into a density-independent
     * Dp. Because the value sits in the per-language table, another language can give the Save and
     * Cancel buttons a different width without any change to layout code.
     */
    override val saveAndCancelButtonsWidth = 140.dp

    // Backup
    override val backupContentSettingsFile = "Konfiqurasiya faylı"
    override val backupContentObmeniaFolder = "MertechÇəkilə qovluğu"
    override val backupContentProductsFile = "Məhsullar, kateqoriyalar, mesajlar"
    override val backupContentLabelsFile = "Etiketlər"
    override val backupContentVisionAIFile = "Obmenia Vision AI"
    override val backupContentConfigFile = "Arxiv parametrləri"

    // Param names
    override val saveFolderOnScale = "Faylın /MertechÇəkilə/: qovluğunda saxlanılması"
    override val sendingFileList = "Göndərilən fayllar"
    override val uploadingFileList = "Yüklənən fayllar"
    override val fileStatusAwaitingDownload = "Yüklənmə gözləyir"
    override val backupIsDownloading = "Ehtiyat nüsxə yüklənir"

    // Unit
    override val b = "bayt"
    override val kb = "KB"
    override val mb = "MB"
    override val gb = "GB"

    // Scenario
    override val scenario = "Çəkilərin senariyası:"
    override val getScenarioList = "Senariya siyahısını əldə et"
    override val setScenario = "Seçilmiş senariyanı quraşdır"

    // Messages
    override val showTechnicalMessageOnScreen = "Teknik mesajı çəkilə ekranına çıxar"
    override val showMessageOnScreen = "Mesajı çəkilə ekranına çıxar"
    /**
     * The unit, seconds, is written into the label text. If the duration field ever takes another
     * unit, this string has to be edited by hand to match.
     */
    override val showMessageOnScreenDuration = "Göstəriləcək müddət (saniyə)"
    override val showMessageOnScreenTitle = "Mesaj başlığı"
    override val showMessageOnScreenText = "Mesaj mətni"

    // Сhosen value
    override val gramsAbbreviated = "qr"
    /**
     * Date-order choices spelled with Azerbaijani initials: G for gün (day), A for ay (month), İ
     * for il (year). Each keeps the order in its member name, so DDMMYY becomes GG.AA.İİ and
     * YYMMDD becomes İİ.AA.GG. These are display captions only; nothing here turns them into a
     * formatting pattern.
     */
    override val dateFormatDDMMYY = "GG.AA.İİ"
    override val dateFormatYYMMDD = "İİ.AA.GG"
    override val dateFormatMMDDYY = "AA.GG.İİ"
    override val timeFormat12 = "12-saatlı"
    override val timeFormat24 = "24-saatlı"
    /**
     * The on/off choice uses the words for open and close, Aç and Bağla. They are short imperative
     * verbs rather than adjectives.
     */
    override val on = "Aç"
    override val off = "Bağla"
    /**
     * Three print modes, in the order prohibited, allowed, automatic. paramPrintMode and
     * paramAutoPrintWeight further down label the parameters these choices belong to.
     */
    override val printModeProhibited = "Çap etmək qadağandır"
    override val printModeAllowed = "Çap etməyə icazə verilir"
    override val printModeAuto = "Avtomatik çap et"
    override val count = "Say"
    override val notCount = "Sayma"
    /**
     * Short barcode-prefix captions for weighed goods, piece goods and total labels. The longer
     * weightProductPrefix, pieceProductPrefix and totalLabelPrefix texts further down describe the
     * same three prefixes in full sentences.
     */
    override val prefixWeight = "Çəki"
    override val prefixPiece = "Nöqtə"
    override val prefixTotal = "Cəmi"

    // States
    override val stateDiscreteness = "Fərqlilik"
    override val statePaperPresence = "Kağızın mövcudluğu"
    override val stateWeightFixationSign = "Çəki fiksasiyası"
    override val stateAutoZeroingSign = "Avtomatik sıfırlama işi"
    override val stateCalmingWeightSign = "Çəki sakinləşdirici"
    override val stateOverloadByWeight = "Çəki ilə yük nöqtəsi"
    override val stateReceivingMeasurementError = "Ölçüm alınması səhvi"

    // Tab_ProductsDB
    override val import = "Idxal"
    override val export = "İxrac"
    override val fromFile = "Fayldan"
    override val fromDevice = "Cihazdan"
    override val toFile = "Fayla"
    /**
     * The two device-export choices differ only in their parenthesised part: clear the device data
     * first, or merge with what is already there. itemsAddingTypeWithClearing and
     * itemsAddingTypeWithoutClearing further down word the same pair without the "to device" lead.
     */
    override val toDeviceWithClean = "Cihaza (məlumatların əvvəlcədən təmizlənməsi ilə)"
    override val toDeviceWithoutClean = "Cihaza (məlumatların birləşdirilməsi ilə)"
    override val exportToFile = "Fayla ixrac et"
    override val exportToDevice = "Cihaza ixrac et"
    override val categoryExportError = "Var olan kateqoriyaya bağlanmış məhsullar var!"
    override val productDataRequest = "Məhsul məlumatlarının sorğusu"
    override val importFromScale = "Çəkilərdən məlumat idxal et"
    override val fileOpening = "Faylın açılması"

    // Product
    override val productTabProduct = "Məhsullar"
    override val productTabMessages = "Mesajlar"
    override val productTabCategories = "Kateqoriyalar"
    override val productTabExtra = "Əlavə"
    /**
     * Like scenario, this caption carries its own colon. Code that shows it next to an input
     * should not append another.
     */
    override val filter = "Filter:"
    override val weightProductType = "Çəki"
    override val pieceProductType = "Nöqtə"
    /**
     * Column widths for the category and message tables, as Dp values. The code and count columns
     * are narrow, 50 or 80, because they hold short numbers; the description column of the product
     * edit window is wider at 185.
     */
    override val categoryTableCodeWidth = 50.dp
    override val categoryTableProductsCountWidth = 80.dp
    override val messageTableCodeWidth = 50.dp
    override val messageTableStringsCountWidth = 50.dp
    override val editProductWindowParamsDescWidth = 185.dp

    // NameTableColumns
    override val productTitle = "Ad"
    /**
     * Heading for the second line of a product name. It pairs with productTitle, and its wording
     * matches the second line of defTextProductName.
     */
    override val productTitle2 = "Ad. 2 Sətir"
    override val productCode = "Kod"
    override val productPLU = "PLU"
    override val productType = "Növ"
    override val productCategory = "Kateqoriya"
    override val productBarcode = "Ştrixkod"
    override val productBarcodePrefix = "Ştrixkod prefixi"
    override val productLabel = "Etiket"
    override val productManufacturingDate = "İstehsal tarixi"
    override val productShelfLifeDate = "Həyat müddəti tarixi"
    override val productShelfLifeTime = "Həyat müddəti vaxtı"
    override val categoryCode = "Kod"
    override val categoryTitle = "Ad"
    override val categoryTableProductsCount = "Məhsullar"
    override val messageCode = "Kod"
    /**
     * Lowercase, unlike the capitalised column headings around it. A caller that puts it at the
     * start of a sentence has to capitalise it itself.
     */
    override val stringNumber = "sətir"
    override val messageTableStringsCount = "Sətir sayı"

    // Prefixies
    override val prefixScaleNumber = "Çəki nömrəsi"
    override val prefixGroupCode = "Məhsul qrup kodu"
    override val prefixProductType = "Nöqtə/Çəki prefixi"
    override val prefixGS1 = "GS1 prefixi"

    // Category
    override val withoutFilter = "Filter olmadan"
    override val withoutCategory = "Kateqoriyasız"
    override val newCategory = "Yeni kateqoriya"
    override val deletedCategory = "Silinmiş"
    override val deletedTypeCategory = "Silinmiş kateqoriya"
    /**
     * The yes/no question shown before a category is deleted. Its answers come from buttonYes and
     * buttonNo, which are separate members.
     */
    override val confirmQuestionForDeleteCategory = "Kateqoriyanı silmək istədiyinizə əminsiniz?"
    override val productsTiedToCategory = "Kateqoriyaya bağlanmış məhsullar"

    // lableRecordText
    override val confirmQuestionForDeleteMessage = "Mesajı silmək istədiyinizə əminsiniz?"
    /**
     * A warning that products linked to the message lose that link once it is deleted. It goes
     * with confirmQuestionForDeleteMessage just above it.
     */
    override val disappearBindingAfterDeletion = "Bu mesaja bağlanan məhsulların bağlantısı silindikdən sonra itəcək!"

    // tooltips
    override val addNewItem = "Yeni element əlavə et"
    override val editItem = "Redaktə et"
    override val clearTable = "Cədvəli təmizlə"
    override val addNewProduct = "Yeni məhsul"
    override val addNewCategory = "Yeni kateqoriya"
    override val addNewMessage = "Yeni mesaj"
    override val openFromCSVFile = "CSV faylını aç"
    /**
     * Phrased as a question, so the answer is yes or no. The semicolon it asks about is the CSV
     * field separator.
     */
    override val useSemicolonSeparator = "Nöqtə vergülü istifadə etmək?"
    override val usingGroupCode = "Qrup kodu istifadəsi"
    override val getFromDevice = "Cihazdan almaq"
    override val sendToDevice = "Cihaza göndərmək"

    // Messages
    override val areYouSure = "Əminsiniz?"
    override val clearProducts = "Məhsulların verilənlər bazasını təmizləmək"
    override val clearMessages = "Mesajların verilənlər bazasını təmizləmək"
    override val clearMarkingCodes = "İşarələmə kodlarını təmizləmək"

    // Logging
    override val loggingTypeError = "Xəta"
    override val loggingTypeWarning = "Xəbərdarlıq"
    override val loggingTypeInformation = "Məlumat"
    override val loggingTypeDebug = "Debug"
    override val loggingTypeTrace = "İzləmə"

    // Parameters of the drop-down menu property
    override val fillFromOS = "OS-dan dəyərləri doldur"
    override val getDatetimeFromScale = "Çəkilərdən tarix və vaxt əldə et"
    override val sendDateToScale = "Çəkilərdə tarixi təyin et"
    override val sendTimeToScale = "Çəkilərdə vaxtı təyin et"
    override val sendDateFormatToScale = "Çəkilərdə tarix formatını təyin et"
    override val scaleLanguage = "Çəkilərin dilini təyin et"
    override val weightProductPrefix = "Çəki məhsulun prefixi"
    override val pieceProductPrefix = "Nöqtə məhsulunun prefixi"
    override val totalLabelPrefix = "Ümumi etiketin prefixi"
    override val getPrefixesValue = "Prefix dəyərlərini əldə et"
    override val sendWeightPrefix = "Çəki məhsulunun prefixini təyin et"
    override val sendPiecePrefix = "Nöqtə məhsulunun prefixini təyin et"
    override val sendTotalPrefix = "Ümumi etiketin prefixini təyin et"
    override val getLabelData = "Parametrləri əldə et"
    override val sendLabelData = "Parametrləri təyin et"
    override val transferToTaskManager = "Məlumatları tapşırıq menecərinə köçür"

    // Label format editor
    override val labelEditor = "Etiket redaktoru"
    override val labelValues = "Ümumi parametrlər"
    override val labelPictures = "Şəkillər"
    override val withMarkings = "işarələmə ilə"
    override val labelFormatTitle = "Format"
    override val edited = "Redaktə edilir"
    override val positioningLeft = "Sol"
    override val positioningCenter = "Mərkəzi"
    override val positioningRight = "Sağ"
    /**
     * A Dp width for the paper length field of the label editor. It is sized separately from the
     * six 80.dp column widths below.
     */
    override val paperLengthWidth = 225.dp
    override val extraLabelParams = "Əlavə parametrlər"
    override val printEAN13TestLine = "Ştrixkodun yoxlama xəttini çap et"
    override val notAvailable = "mövcud deyil"
    override val labelTableObject = "Etiket obyekti"
    override val labelTableFont = "Font"
    /**
     * Each label-table column has a caption followed by its own width. All six widths are 80.dp,
     * so changing one alone makes that column differ from the rest.
     */
    override val labelTableFontWidth = 80.dp
    override val labelTableAlign = "Düzəltdirmə"
    override val labelTableAlignWidth = 80.dp
    /**
     * Both position headings state millimetres after a comma. labelTableX2Pos and labelTableY2Pos
     * further down follow the same "mm" style for the second corner.
     */
    override val labelTableXPos = "X üzrə, mm"
    override val labelTableXPosWidth = 80.dp
    override val labelTableYPos = "Y üzrə, mm"
    override val labelTableYPosWidth = 80.dp
    override val labelTableHeight = "Hündürlük"
    override val labelTableHeightWidth = 80.dp
    override val labelTableWidth = "En"
    override val labelTableWidthWidth = 80.dp
    /**
     * The embedded line break makes this sample product name two lines. The second line is marked
     * "Sətir 2", matching the productTitle2 heading.
     */
    override val defTextProductName: String = "Məhsul adı.\nMəhsul adı. Sətir 2"
    /**
     * The shop name sample has the same two-line shape as the product name above, joined by an
     * embedded line break.
     */
    override val defTextShopName: String = "Mağaza adı\nMağaza adı. Sətir 2"
    override val defTextShopAddress: String = "Mağaza ünvanı"
    /**
     * Sample item numbers written as "name=value", each with the value 1.
     */
    override val defTextPLU: String = "PLU=1"
    override val defTextCode: String = "KOD=1"
    override val defTextGroupCode = "kateqoriya yoxdur"
    /**
     * The sample message text itself states a maximum of 30 lines. No member here enforces that
     * limit.
     */
    override val defTextMessage: String = "Mesaj mətni. Maksimum 30 sətir"
    /**
     * Each sample comes as a short inscription plus a value: "L:" with "1" for the label number,
     * and "№:" with "1" for the scale number. The inscriptions are repeated as literals in
     * labelParamInscriptionLabelNumber, paramAlignInscrLabelNumber, the XPos/YPos members and the
     * font members, so an edit here does not reach them.
     */
    override val defTextInscrLabelNumber: String = "L:"
    override val defTextLabelNumber: String = "1"
    override val defTextInscrScalesNumber: String = "№:"
    override val defTextScaleNumber: String = "1"
    override val defTextPackerName: String = "Paker adı"
    override val defTextInscriptionPacked: String = "Paketlənmiş"
    override val defTextInscriptionShelfLifeDate: String = "Əlverişlilik tarixi"
    override val defTextInscriptionShelfLifeInDays: String = "Həyat müddəti"
    /**
     * Sample shelf life of 150 days, held as text rather than a number.
     */
    override val defTextShelfLifeInDays: String = "150"
    override val defTextInscriptionManufacturingDate: String = "İstehsal tarixi"
    override val defTextInscriptionMass: String = "KÜTLƏ"
    /**
     * The sample weights use a comma as the decimal separator and "kq" as the unit, e.g. "0,000
     * kq". The tare sample adds a trailing "T", giving "0,000 kq T".
     */
    override val defTextMass: String = "0,000 kq"
    override val defTextInscriptionTare: String = "TARA"
    override val defTextTare: String = "0,000 kq T"
    override val defTextInscriptionGrossWeight: String = "Brüt kütlə"
    override val defTextGrossWeight: String = "11,099 kq"
    override val defTextNetWeight: String = "12,990 kq"
    /**
     * The price inscription names its unit literally as per kilogram. labelParamInscriptionPrice
     * repeats these words as a literal, while paramFontInscrPrice interpolates this member and so
     * follows any edit.
     */
    override val defTextInscriptionPrice: String = "Qiymət, rub/kq"
    /**
     * This sample uses a dot as decimal separator, unlike the comma weights above. It ends with a
     * space that belongs to the value, so any text built from it keeps that space unless trimmed.
     */
    override val defTextPrice: String = "999999.99 "
    override val defTextInscriptionDiscountPrice: String = "Endirimli qiymət"
    override val defTextInscriptionDiscountCost: String = "Endirimli məbləğ"
    /**
     * The discount samples go back to comma decimals: "90,01 " for the discount price and "199,99
     * " for the gross equivalent. Each also carries a trailing space.
     */
    override val defTextDiscountPrice: String = "90,01 "
    override val defTextInscriptionCost: String = "Məbləğ"
    /**
     * The cost sample is one digit longer than the price sample, at seven integer digits plus two
     * decimals, and it also ends with a space.
     */
    override val defTextCost: String = "9999999.99 "
    override val defTextSumOperationsAmount: String = "1"
    override val defTextGrossEquivalentValue: String = "199,99 "
    override val defTextUserText: String = "İstifadəçi mətni"

    // Params
    override val labelParamItemName = "Məhsul adı"
    override val labelParamMessage = "Mesaj"
    override val labelParamBarcode = "Ştrixkod"
    /**
     * This interpolates defTextInscriptionPacked, giving "\"Paketlənmiş\" nəticəsinin yazısı". It
     * works because that member is declared earlier. If it were declared after this line, its
     * initializer would not have run yet and the template would insert "null".
     */
    override val labelParamInscriptionPacked = "\"${defTextInscriptionPacked}\" nəticəsinin yazısı"
    /**
     * The quoted words are a literal copy of defTextInscriptionShelfLifeDate, not a reference to
     * it. The same is true of the mass, price and cost inscription names just below. Rewording
     * those defText members leaves these captions unchanged.
     */
    override val labelParamInscriptionShelfLifeDate = "\"Əlverişlilik tarixi\" nəticəsinin yazısı"
    override val labelParamInscriptionMass = "\"Kütlə\" nəticəsinin yazısı"
    override val labelParamInscriptionPrice = "\"Qiymət, rub/kq\" nəticəsinin yazısı"
    override val labelParamInscriptionCost = "\"Məbləğ\" nəticəsinin yazısı"
    override val labelParamImage1 = "Şəkil 1"
    override val labelParamImage2 = "Şəkil 2"
    override val labelParamTopLeftCorner = "Üst sol köşənin yeri"
    override val labelParamBottomRightCorner = "Alt sağ köşənin yeri"
    override val labelParamSumOperationsAmount = "Toplama əməliyyatlarının sayı"
    override val labelParamImage3 = "Şəkil 3"
    override val labelParamImage4 = "Şəkil 4"
    override val labelParamGrossWeight = "Brüt kütlə"
    override val labelParamNetWeight = "Hesablanmış net kütlə"
    override val labelParamGrossEquivValue = "Qiymətin valyuta əvəzi"
    override val labelParamInscriptionShelfLifeInDays = "\"Həyat müddəti\" nəticəsinin yazısı"
    override val labelParamInscriptionManufacturingDate = "\"İstehsal tarixi\" nəticəsinin yazısı"
    override val labelParamInscriptionGrossWeight = "\"Brüt kütlə\" nəticəsinin yazısı"
    /**
     * The ten user-text names use two-digit numbers, so "Mətn 01" to "Mətn 10" also sort correctly
     * as plain strings. The paramStaticText members further down use unpadded 1 to 5.
     */
    override val labelParamText1: String = "Mətn 01"
    override val labelParamText2: String = "Mətn 02"
    override val labelParamText3: String = "Mətn 03"
    override val labelParamText4: String = "Mətn 04"
    override val labelParamText5: String = "Mətn 05"
    override val labelParamText6: String = "Mətn 06"
    override val labelParamText7: String = "Mətn 07"
    override val labelParamText8: String = "Mətn 08"
    override val labelParamText9: String = "Mətn 09"
    override val labelParamText10: String = "Mətn 10"
    /**
     * These captions spell "L:" and "№:" directly rather than interpolating
     * defTextInscrLabelNumber and defTextInscrScalesNumber.
     */
    override val labelParamInscriptionLabelNumber = "\"L:\" nəticəsinin yazısı"
    override val labelParamInscriptionScaleNumber = "\"№:\" nəticəsinin yazısı"

    // tooltips
    override val testPrint = "Standart etiketin test çapı"
    override val pathToImageFile = "Şəkil faylının yolu"
    override val imageNumber = "Şəkil №"

    override val currency = "Valyuta"

    // Task manager editor
    override val newTask = "Yeni tapşırıq"
    override val saveJsonFile = "Cari JSON faylı saxla"
    override val saveAsNewJsonFile = "Yeni JSON faylı kimi saxla"
    override val openJsonFile = "JSON faylı aç"
    override val jsonFile = "JSON faylı"

    // Param types
    override val paramTypeDigit = "Rəqəm"
    override val paramTypeString = "Mətn"
    override val paramTypeStringUTF8 = "UTF-8 Mətn"
    override val paramTypeByteArray = "Bayt array"

    // Commands
    override val commandConnect = "Cihaza bağlanma"
    override val commandBeep = "Sesli sinyal"
    override val commandSetTime = "Vaxtı təyin et"
    override val commandSetDate = "Tarixi təyin et"
    override val commandSetDateFormat = "Tarix formatını təyin et"
    override val commandEditAdminPassword = "İdarəçinin şifrəsini dəyişdir"
    override val commandGetParamsLabel = "Etiket parametrlərini almaq"
    override val commandSetParamsLabel = "Etiket parametrlərini təyin et"
    override val commandGetAddingParamsLabel = "Genişlənmiş etiket parametrlərini almaq"
    override val commandSetAddingParamsLabel = "Genişlənmiş etiket parametrlərini təyin et"
    override val commandLoadImage = "Etiket üçün şəkil yüklə"
    override val commandGetFontsItemsLabel = "Etiket elementlərinin font məlumatlarını almaq"
    override val commandSetFontsItemsLabel = "Etiket elementlərinin font məlumatlarını təyin et"
    override val commandGetAvailableFonts = "Mövcud fontların siyahısını almaq"
    override val commandGetFormatLabel = "Etiket formatını almaq"
    override val commandSetFormatLabel = "Etiket formatını təyin et"
    override val commandGetUserText = "İstifadəçi mətnini almaq"
    override val commandSetUserText = "İstifadəçi mətnini təyin et"
    override val commandGetNameShop = "Mağaza adını almaq"
    override val commandSetNameShop = "Mağaza adını təyin et"
    override val commandClearDbProductsAndMessages = "Məhsullar və mesajlar verilənlər bazasını təmizləmək"

    /**
     * Per-product operations: look up a PLU by product code, set and get basic and extended
     * product data, and clear a PLU. Message set/get follow as their own pair.
     */
    override val commandGetPluByCode = "Məhsul koduna əsasən PLU almaq"
    override val commandSetDataAboutProduct = "Məhsul haqqında məlumatları təyin et"
    override val commandGetDataAboutProduct = "Məhsul haqqında məlumatları almaq"
    override val commandClearPlu = "PLU-nu təmizlə"
    override val commandSetDataExtendedAboutProduct = "Məhsul haqqında genişlənmiş məlumatları təyin et"
    override val commandGetDataExtendedAboutProduct = "Məhsul haqqında genişlənmiş məlumatları almaq"
    override val commandSetMessageData = "Mesajı təyin et"
    override val commandGetMessageData = "Mesaj məlumatlarını almaq"

    /**
     * Barcode configuration commands in set/get pairs: prefix type, structure, prefix values, and
     * group-code use.
     */
    override val commandGetPrefixBarcodeType = "Ştrixkod prefiks tipini almaq"
    override val commandSetPrefixBarcodeType = "Ştrixkod prefiks tipini təyin et"
    override val commandGetBarcodeStructure = "Ştrixkod strukturunu almaq"
    override val commandSetBarcodeStructure = "Ştrixkod strukturunu təyin et"
    override val commandGetParamsPrefixesBarcode = "Ştrixkod prefikslərinin dəyərlərini almaq"
    override val commandSetParamPrefixBarcode = "Ştrixkod prefiksini təyin et"
    override val commandGetUsingGroupCode = "Qrup kodu istifadəsini almaq"
    override val commandSetUsingGroupCode = "Qrup kodu istifadəsini təyin et"

    override val commandQueryStateScales = "Vəzifələrin halını sorğulamaq"
    override val commandGetObmeniaProtocolVersion = "Obmenia protokolunun versiyasını almaq"
    override val commandExtGetVersionFrontApplication = "Scale tətbiqinin versiyasını almaq"
    override val commandExtGetModelScales = "Çərçivə modelini almaq"
    override val commandExtGetSerialNumber = "Seri nömrəni almaq"

    override val commandSendFile = "Fayl göndərmək"
    override val commandGetFile = "Fayl yükləmək"
    override val commandPrintLabel = "Test etiketini çap etmək"
    override val commandGetDriverVersion = "Sürücünün versiyasını almaq"

    override val commandExtGetContentListFromFolder = "Çərçivədən qovluq məzmununun siyahısını almaq"
    override val commandExtGetTime = "Çərçivədən vaxtı almaq"
    override val commandExtGetDate = "Çərçivədən tarixi almaq"

    override val commandExtGetScenarioList = "Senarilərin siyahısını almaq"
    override val commandExtSetScenario = "Senari təyin etmək"
    override val commandExtGetLogging = "Qeydlərin səviyyəsini almaq"
    override val commandExtSetLogging = "Qeydlərin səviyyəsini təyin etmək"
    override val commandExtGetAlignParamsLabel = "Etiket elementlərinin pozisiyalarını almaq"
    override val commandExtSetAlignParamsLabel = "Etiket elementlərinin pozisiyalarını təyin etmək"
    override val commandGetPictureSize = "Şəkil ölçüsünü almaq"
    override val commandExtReloadFrontApplication = "Scale tətbiqini yenidən yükləmək"
    override val commandAddIpToList = "IP-ni siyahıya əlavə etmək"
    override val commandClearIpList = "IP siyahısını təmizləmək"
    override val commandGetErrorDescription = "Xəta təsviri almaq"
    override val commandGetResultList = "Son sorğu nəticələrini almaq"
    override val commandGetStringsCountInMessage = "Mesajda sətrlərin sayını almaq"

    override val commandExtCreateScaleBackup = "Çərçivə yedəy yaratma sorğusu"
    override val commandExtGetScaleBackupStatus = "Çərçivə yedəy yaratma statusunu almaq"
    override val commandPrintFile = "Faylı çap etmək"
    /**
     * The scale-side folder name appears here inside escaped quotes as a literal. hintFileOnScale
     * and scaleSaveFolderHint2 spell a root folder path as separate literals, so renaming that
     * folder in the text means editing each one.
     */
    override val commandGetObmeniaFolderPath = "\"ObmeniaScales\" qovluğunun yolu almaq"
    override val commandGetCurrency = "Seçilmiş valyutanın dəyərini almaq"
    override val commandSetCurrency = "Seçilmiş valyutanın dəyərini təyin etmək"
    override val commandGetScaleLanguage = "Cihazda seçilmiş dilin dəyərini almaq"
    override val commandSetScaleLanguage = "Cihazda seçilmiş dilin dəyərini təyin etmək"
    /**
     * The command that shows a message on the scale screen. Its inputs are labelled by
     * paramScreenMessageDuration, paramScreenMessageTitle and paramScreenMessageText further down.
     */
    override val commandShowMessageOnScreen = "Çərçivədə mesajı ekranın üzərində göstərmək"

    override val commandGetPacker = "Packer məlumatlarını almaq"
    override val commandSetPacker = "Packer məlumatlarını təyin etmək"
    override val commandDeletePacker = "Packer məlumatlarını silmək"
    override val commandSendAllFilesFromFolder = "Qovluqdan bütün faylları cihaza göndərmək"

    override val commandGetDatamatrixLabelItem = "Data Matrix parametrlərini almaq"
    override val commandSetDatamatrixLabelItem = "Data Matrix parametrlərini təyin etmək"

    /**
     * The factory-reset command for the recognition camera. It takes no parameters of its own, and
     * there is no matching get command.
     */
    override val commandVisionAIFactoryReset = "Market botunun fabrika ayarlarına sıfırlanması"

    // Parameters
    override val paramIP = "IP ünvanı"
    override val paramPort = "Port"
    override val paramPassword = "Parol"
    override val paramProtocol = "Protokol"
    override val paramFolderPath = "Qovluq yolu"

    override val paramServiceVersion = "Xidmət versiyası"
    override val paramEmbodiment = "Konstruktiv icra nömrəsi"
    override val paramServiceDate = "Xidmət qurma tarixi"
    override val paramPLUCount = "PLU sayı"
    override val paramMessageCount = "Mesaj sayı"
    override val paramStringCountInMessage = "Mesajdakı sətirlərin sayı"
    override val paramWeightLimit = "Maksimum çəki"
    override val paramDiscreteness = "Çəki göstəricilərinin diskretliyi"
    override val paramScaleNumber = "Çəki sayı"
    override val paramLabelNumber = "Etiket nömrəsi"
    override val paramMode = "Çəki rejimi"
    override val paramAdvancedMode = "Çəki əlavə rejimi"
    override val paramKeyboardMode = "Klaviatura vəziyyəti"
    override val paramDate = "Tarix"
    override val paramTime = "Vaxt"
    override val paramDateFormat = "Tarix formatı"
    override val paramTimeFormat = "Vaxt formatı"
    override val paramPointPosition = "Onluq nöqtəsinin mövqeyi"
    override val paramPackingOn = "Paketləmə bayrağı"
    override val paramSoundOn = "Səs bayrağı"
    override val paramPrintMode = "Çap rejimi"
    override val paramAutoPrintWeight = "Avtomatik çəki çapı"
    override val paramPrinterState = "Çap qurğusunun vəziyyəti"
    override val paramScaleState = "Çəki qurğusunun vəziyyəti"
    override val paramWeight = "Çəki"
    override val paramTare = "Tara"
    override val paramPrice = "Qiymət"
    override val paramPriceMinCur = "Qiymət (MDə)"
    override val paramCost = "Məbləğ"
    override val paramCurrentPLU = "Seçilmiş PLU"
    override val paramGoodsType = "Məhsul növü"
    override val paramCurrentEquivOn = "Valyuta ekvivalentinin hesablanması bayrağı"
    override val paramCurrencyCourse = "Valyuta məzənnəsi"
    override val paramCurrentEquiv = "Məbləğin valyuta ekvivalenti"
    override val paramSSum = "Summator"
    override val paramEthernetStatus = "Ethernet nəzarətçisinin vəziyyəti"

    override val paramDisplayType = "Ekran növü"
    override val paramLabelFormat = "Etiket"
    override val paramLabelLength = "Etiket uzunluğu"

    /**
     * Position parameters for label elements come in X/Y pairs that share wording except for the
     * axis letter. Keeping each pair on adjacent members keeps the lists easy to check against
     * each other.
     */
    override val paramGoodsNameXPos = "Məhsulun adının X koordinatı"
    override val paramGoodsNameYPos = "Məhsulun adının Y koordinatı"
    override val paramShopNameXPos = "Mağazanın adının X koordinatı"
    override val paramShopNameYPos = "Mağazanın adının Y koordinatı"
    override val paramDateXPos = "Tarixin X koordinatı"
    override val paramDateYPos = "Tarixin Y koordinatı"
    override val paramTimeXPos = "Vaxtın X koordinatı"
    override val paramTimeYPos = "Vaxtın Y koordinatı"
    override val paramShelfLifeDateXPos = "Saxlama müddətinin tarixinin X koordinatı"
    override val paramShelfLifeDateYPos = "Saxlama müddətinin tarixinin Y koordinatı"
    override val paramWeightXPos = "Çəkin X koordinatı"
    override val paramWeightYPos = "Çəkin Y koordinatı"
    override val paramTareXPos = "Tarının X koordinatı"
    override val paramTareYPos = "Tarının Y koordinatı"
    override val paramPriceXPos = "Qiymətin X koordinatı"
    override val paramPriceYPos = "Qiymətin Y koordinatı"
    override val paramLabelNumberXPos = "Etiket nömrəsinin X koordinatı"
    override val paramLabelNumberYPos = "Etiket nömrəsinin Y koordinatı"
    override val paramScalesNumberXPos = "Çəki nömrəsinin X koordinatı"
    override val paramScalesNumberYPos = "Çəki nömrəsinin Y koordinatı"
    override val paramGroupCodeXPos = "Qrupun kodunun X koordinatı"
    override val paramGroupCodeYPos = "Qrupun kodunun Y koordinatı"
    override val paramMessageXPos = "Mesajın X koordinatı"
    override val paramMessageYPos = "Mesajın Y koordinatı"
    override val paramCostXPos = "Məbləğin X koordinatı"
    override val paramCostYPos = "Məbləğin Y koordinatı"
    override val paramBCXPos = "Barkodun X koordinatı"
    override val paramBCYPos = "Barkodun Y koordinatı"
    override val paramBCHeight = "Barkodun hündürlüyü"
    /**
     * Both the X and the Y caption interpolate defTextInscriptionPacked, so the quoted word
     * follows that member. It reads correctly because the member is initialized earlier in this
     * object.
     */
    override val paramInscrPackageXPos = "Nəticənin \"$defTextInscriptionPacked\" nəticəsinin X koordinatı"
    override val paramInscrPackageYPos = "Nəticənin \"$defTextInscriptionPacked\" nəticəsinin Y koordinatı"
    override val paramInscrShelfLifeDateXPos = "\"Qalıq müddətin\" nəticəsinin X koordinatı"
    override val paramInscrShelfLifeDateYPos = "\"Qalıq müddətin\" nəticəsinin Y koordinatı"
    override val paramInscrWeightXPos = "\"Çəki\" nəticəsinin X koordinatı"
    override val paramInscrWeightYPos = "\"Çəki\" nəticəsinin Y koordinatı"
    /**
     * Here the price inscription's unit is written literally inside the quotes, independent of
     * defTextInscriptionPrice. Editing either one does not change the other.
     */
    override val paramInscrPriceXPos = "\"Qiymət, manat/kg\" nəticəsinin X koordinatı"
    override val paramInscrPriceYPos = "\"Qiymət, manat/kg\" nəticəsinin Y koordinatı"
    override val paramInscrCostXPos = "\"Məbləğ\" nəticəsinin X kooordinatı"
    override val paramInscrCostYPos = "\"Məbləğ\" nəticəsinin Y koordinatı"
    override val paramPicture1XPos = "Şəkil 1 üçün X koordinatı"
    override val paramPicture1YPos = "Şəkil 1 üçün Y koordinatı"
    override val paramPicture2XPos = "Şəkil 2 üçün X koordinatı"
    override val paramPicture2YPos = "Şəkil 2 üçün Y koordinatı"
    override val paramRectUpPos = "Dikdörtgenin üst sol köşəsi üçün X koordinatı"
    override val paramRectLeftPos = "Dikdörtgenin üst sol köşəsi üçün Y koordinatı"
    override val paramRectBottomPos = "Dikdörtgenin alt sağ köşəsi üçün X koordinatı"
    override val paramRectRightPos = "Dikdörtgenin alt sağ köşəsi üçün Y koordinatı"
    override val paramPLUNumberXPos = "PLU nömrəsi üçün X koordinatı"
    override val paramPLUNumberYPos = "PLU nömrəsi üçün Y koordinatı"
    override val paramItemCodeXPos = "Məhsul kodu üçün X koordinatı"
    override val paramItemCodeYPos = "Məhsul kodu üçün Y koordinatı"
    override val paramSumCountXPos = "Cəmləşdirmə əməliyyatlarının sayı üçün X koordinatı"
    override val paramSumCountYPos = "Cəmləşdirmə əməliyyatlarının sayı üçün Y koordinatı"
    override val paramPicture3XPos = "Şəkil 3 üçün X koordinatı"
    override val paramPicture3YPos = "Şəkil 3 üçün Y koordinatı"
    override val paramPicture4XPos = "Şəkil 4 üçün X koordinatı"
    override val paramPicture4YPos = "Şəkil 4 üçün Y koordinatı"
    override val paramShelfLifeInDaysXPos = "Son istifadə tarixinin X koordinatı"
    override val paramShelfLifeInDaysYPos = "Son istifadə tarixinin Y koordinatı"
    override val paramManufacturedDataXPos = "İstehsal tarixi üçün X koordinatı"
    override val paramManufacturedDataYPos = "İstehsal tarixi üçün Y koordinatı"
    override val paramBruttoXPos = "Brutto çəki üçün X koordinatı"
    override val paramBruttoYPos = "Brutto çəki üçün Y koordinatı"
    override val paramNettoXPos = "Netto çəki üçün X koordinatı"
    override val paramNettoYPos = "Netto çəki üçün Y koordinatı"
    override val paramCurrEquivXPos = "Valyuta eşdeyəri üçün X koordinatı"
    override val paramCurrEquivYPos = "Valyuta eşdeyəri üçün Y koordinatı"
    override val paramInscrShelfLifeInDaysXPos = "Son istifadə tarixi yazısının X koordinatı"
    override val paramInscrShelfLifeInDaysYPos = "Son istifadə tarixi yazısının Y koordinatı"
    override val paramInscrManufacturedXPos = "İstehsal tarixi yazısının X koordinatı"
    override val paramInscrManufacturedYPos = "İstehsal tarixi yazısının Y koordinatı"
    override val paramInscrBruttoXPos = "Brutto çəki yazısının X koordinatı"
    override val paramInscrBruttoYPos = "Brutto çəki yazısının Y koordinatı"
    /**
     * Five static texts here have position, font and alignment members, numbered 1 to 5 without
     * padding. That differs from the ten zero-padded labelParamText members.
     */
    override val paramStaticText1XPos = "Mətn 1 üçün X koordinatı"
    override val paramStaticText1YPos = "Mətn 1 üçün Y koordinatı"
    override val paramStaticText2XPos = "Mətn 2 üçün X koordinatı"
    override val paramStaticText2YPos = "Mətn 2 üçün Y koordinatı"
    override val paramStaticText3XPos = "Mətn 3 üçün X koordinatı"
    override val paramStaticText3YPos = "Mətn 3 üçün Y koordinatı"
    override val paramStaticText4XPos = "Mətn 4 üçün X koordinatı"
    override val paramStaticText4YPos = "Mətn 4 üçün Y koordinatı"
    override val paramStaticText5XPos = "Mətn 5 üçün X koordinatı"
    override val paramStaticText5YPos = "Mətn 5 üçün Y koordinatı"
    override val paramBCTestLine = "Barkodun yoxlanma xəttinin göstərilməsi bayrağı"
    override val paramPictureWidth = "Şəkil eni"
    override val paramPictureHeight = "Şəkil hündürlüyü"
    override val paramPictureNumber = "Şəkil nömrəsi"
    override val paramLineData = "Şəkil məlumatlarının massivi"
    override val paramGoodsNameFont = "Məhsulun adı üçün font"
    override val paramShopNameFont = "Mağazanın adı üçün font"
    override val paramDateFont = "Tarix üçün font"
    override val paramFontTime = "Vaxt üçün font"
    override val paramFontShelfLifeDate = "Son istifadə tarixi üçün font"
    override val paramFontWeight = "Çəki üçün font"
    override val paramFontTare = "Tara üçün font"
    override val paramFontPrice = "Qiymət üçün font"
    override val paramFontLabelNumber = "Etiket nömrəsi üçün font"
    override val paramFontScalesNumber = "Vəzn nömrəsi üçün font"
    override val paramFontGroupCode = "Qrup kodu üçün font"
    override val paramFontMessage = "Mesaj üçün font"
    override val paramFontCost = "Qiymət üçün font"
    /**
     * This interpolates defTextInscriptionPacked inside escaped quotes, so the font caption
     * repeats whatever that sample inscription says.
     */
    override val paramFontInscrPackage = "Doldurulmuş nəqliyyat üçün font \"$defTextInscriptionPacked\""
    override val paramFontInscrShelfLifeDate = "Son istifadə tarixi üçün font"
    override val paramFontInscrWeight = "Çəki üçün font"
    /**
     * The two font captions for price and cost quote defTextInscriptionPrice and
     * defTextInscriptionCost through templates. For example, the cost caption becomes "Qiymət üçün
     * font \"Məbləğ\"".
     */
    override val paramFontInscrPrice = "Qiymət üçün font \"$defTextInscriptionPrice\""
    override val paramFontInscrCost = "Qiymət üçün font \"$defTextInscriptionCost\""
    override val paramFontPLUNumber = "PLU nömrəsi üçün font"
    override val paramFontItemCode = "Məhsul kodu üçün font"
    override val paramFontSumCount = "Cəmləşdirmə əməliyyatlarının sayı üçün font"
    override val paramFontShelfLifeInDays = "Son istifadə tarixi üçün font"
    override val paramFontManufacturedDate = "İstehsal tarixi üçün font"
    override val paramFontBrutto = "Brutto çəki üçün font"
    override val paramFontNetto = "Netto çəki üçün font"
    override val paramFontCurrEquiv = "Valyuta eşdeyəri üçün font"
    /**
     * Three more font captions quote their inscriptions through templates: shelf life in days,
     * manufacturing date, and gross weight. All three referenced members are initialized above, so
     * the text is complete.
     */
    override val paramFontInscrShelfLifeInDays = "Son istifadə tarixi üçün font \"$defTextInscriptionShelfLifeInDays\""
    override val paramFontInscrManufactured = "İstehsal tarixi üçün font \"$defTextInscriptionManufacturingDate\""
    override val paramFontInscrBrutto = "Brutto çəki üçün font \"$defTextInscriptionGrossWeight\""
    override val paramFontStaticText1 = "Mətn 1 üçün font"
    override val paramFontStaticText2 = "Mətn 2 üçün font"
    override val paramFontStaticText3 = "Mətn 3 üçün font"
    override val paramFontStaticText4 = "Mətn 4 üçün font"
    override val paramFontStaticText5 = "Mətn 5 üçün font"
    override val paramAvailableFontsProp = "Mövcud fontlar siyahısı"
    override val paramStaticTextProp = "İstifadəçi mətni"
    override val paramStringNumber = "Sıra nömrəsi"
    override val paramShopName = "Mağaza adı"
    override val paramItemCode = "Məhsul kodu"
    override val paramPLUNumber = "PLU nömrəsi"
    override val paramNameFirst = "Məhsul adı. Sıra 1"
    override val paramNameSecond = "Məhsul adı. Sıra 2"
    override val paramShelfLifeDate = "Son istifadə tarixi"
    override val paramGroupCode = "Qrup kodu"
    override val paramManufacturedDate = "İstehsal tarixi"
    override val paramMessageCode = "Mesaj kodu"
    override val paramROSTEST = "RUSTEST kodu"
    override val paramBCFormat = "Barkod strukturu"
    override val paramShelfLifeInDays = "Son istifadə tarixi günü"
    override val paramMessageString = "Mesaj sırası"
    override val paramPrefixBCType = "Barkod prefiks növü"
    override val paramPrefixBCWeightGoods = "Çəki məhsulu üçün prefiks dəyəri"
    override val paramPrefixBCPieceGoods = "Parça məhsulu üçün prefiks dəyəri"
    override val paramPrefixBCTotalLabel = "Ümumi etiket üçün prefiks dəyəri"
    override val paramPrefixBC = "Barkod prefiksi"
    override val paramUseGroupCodeAsProp = "Qrup kodunu istifadə etmə bayrağı"
    override val paramScaleProtocolVersion = "Protokol versiyası"
    override val paramFrontAppVersion = "Scale versiyası"
    override val paramModelScale = "Vəzn modeli"
    override val paramSerialNumber = "Seriya nömrəsi"
    override val paramNewPassword = "Bağlantı üçün yeni şifrə"
    override val paramFilePath = "Fayl ünvanı"
    override val paramFileType = "Fayl növü"
    override val paramFolderOnScale = "Vəzn üzərindəki qovluq ünvanı"
    override val paramFileOnScale = "Vəzn üzərindəki fayl ünvanı"
    override val paramFolderForSaveFile = "Faylın saxlanılacağı qovluq"
    override val paramDriverVersion = "Sürücü versiyası"
    override val paramFolderContent = "Vəzn qovluğundakı məzmun"
    override val paramObmeniaFolderContentPath = "Məzmunu almaq üçün vəzn qovluğu ünvanı"
    override val paramFileDataSeparator = "Ayırıcı növü"
    override val paramDriverProtocolVersion = "Sürücü protokolunun versiyası"
    override val paramScenarios = "Senarilər siyahısı"
    override val paramLoggingType = "Giriş səviyyəsi"
    override val paramGoodsNameAlign = "Məhsul adı üçün mövqeyi"
    override val paramShopNameAlign = "Mağaza adı üçün mövqeyi"
    override val paramDateAlign = "Tarix üçün mövqeyi"
    override val paramAlignTime = "Vaxt üçün mövqeyi"
    override val paramAlignShelfLifeDate = "Son istifadə tarixi üçün mövqeyi"
    override val paramAlignWeight = "Çəki üçün mövqeyi"
    override val paramAlignTare = "Tara üçün mövqeyi"
    override val paramAlignPrice = "Qiymət üçün mövqeyi"
    override val paramAlignLabelNumber = "Etiket nömrəsi üçün mövqeyi"
    override val paramAlignScalesNumber = "Vəzn nömrəsi üçün mövqeyi"
    override val paramAlignGroupCode = "Qrup kodu üçün mövqeyi"
    override val paramAlignMessage = "Mesaj üçün mövqeyi"
    override val paramAlignCost = "Dəyər üçün mövqeyi"
    /**
     * The curly quotation marks are ordinary characters in this literal, not escapes. The quoted
     * word is typed out in full rather than taken from defTextInscriptionPacked.
     */
    override val paramAlignInscrPackage = "“Paketlənmişdir” nəticəsinin mövqeyi"
    override val paramAlignInscrShelfLifeDate = "Son istifadə tarixi nəticəsinin mövqeyi"
    override val paramAlignInscrWeight = "Çəki nəticəsinin mövqeyi"
    override val paramAlignInscrPrice = "Qiymət nəticəsinin mövqeyi"
    override val paramAlignInscrCost = "Dəyər nəticəsinin mövqeyi"
    override val paramAlignPLUNumber = "PLU nömrəsi üçün mövqeyi"
    override val paramAlignItemCode = "Məhsul kodu üçün mövqeyi"
    override val paramAlignSumCount = "Toplam say üçün mövqeyi"
    override val paramAlignShelfLifeInDays = "Son istifadə tarixi günləri üçün mövqeyi"
    override val paramAlignManufacturedDate = "İstehsal tarixi üçün mövqeyi"
    override val paramAlignBrutto = "Brutto çəki üçün mövqeyi"
    override val paramAlignNetto = "Netto çəki üçün mövqeyi"
    override val paramAlignCurrEquiv = "Valyuta ilə eşitliyin üçün mövqeyi"
    override val paramAlignInscrShelfLifeInDays = "Son istifadə tarixi günləri nəticəsinin mövqeyi"
    override val paramAlignInscrManufactured = "İstehsal tarixi nəticəsinin mövqeyi"
    override val paramAlignInscrBrutto = "Brutto çəki nəticəsinin mövqeyi"
    override val paramAlignStaticText1 = "Mətn 1 üçün mövqeyi"
    override val paramAlignStaticText2 = "Mətn 2 üçün mövqeyi"
    override val paramAlignStaticText3 = "Mətn 3 üçün mövqeyi"
    override val paramAlignStaticText4 = "Mətn 4 üçün mövqeyi"
    override val paramAlignStaticText5 = "Mətn 5 üçün mövqeyi"
    override val paramAlignInscrLabelNumber = "\"L:\" nəticəsinin mövqeyi"
    override val paramAlignInscrScalesNumber = "\"№:\" nəticəsinin mövqeyi"
    override val paramInscrLabelNumberXPos = "\"L:\" üçün X koordinatı"
    override val paramInscrLabelNumberYPos = "\"L:\" üçün Y koordinatı"
    override val paramInscrScalesNumberXPos = "\"№:\" üçün X koordinatı"
    override val paramInscrScalesNumberYPos = "\"№:\" üçün Y koordinatı"
    override val paramFontInscrLabelNumber = "\"L:\" üçün şrift"
    override val paramFontInscrScalesNumber = "\"№:\" üçün şrift"
    /**
     * The timeout label states its unit, seconds, in parentheses as part of the literal.
     */
    override val paramConnectTimeout = "Bağlantı vaxtı (saniyə)"
    override val paramCommandResults = "Əmr nəticələrinin siyahısı"
    override val paramErrorCode = "Xəta kodu"
    override val paramBackupParams = "Ehtiyat faylın məzmunu"
    override val paramScaleDBSchemaVersion = "Vəzn verilənlər bazasının şəmasının versiyası"
    override val paramLocalization = "Sürücünün lokalizasiyası"
    override val paramErrorDescription = "Xəta təsviri"
    override val paramLanguageCode = "Vəznin dil kodu"
    override val paramCurrencyCode = "Valyuta kodu"
    override val paramScreenMessageDuration = "Vəzn ekranında göstərilən mesajın davam etmə müddəti"
    override val paramScreenMessageTitle = "Vəzn ekranında göstərilən mesajın başlığı"
    override val paramScreenMessageText = "Vəzn ekranında göstərilən mesajın mətni"
    override val paramTypeDBClearData = "Məlumat bazasının məlumatlarını təmizləmə növü"
    override val paramDeleteFileAfterPrint = "Çapdan sonra faylın silinmə bayrağı"
    override val paramPackerId = "Pakerin ID si"
    override val paramPackerName = "Pakerin adı"
    override val paramPackerNameXPos = "Pakerin adı üçün X koordinatı"
    override val paramPackerNameYPos = "Pakerin adı üçün Y koordinatı"
    override val paramFontPacker = "Pakerin adı üçün şrift"
    override val paramAlignPacker = "Pakerin adı üçün mövqeyi"

    // Languages
    override val russian: String = "Rus"
    override val english: String = "İngilis"
    override val chinese: String = "Çin"
    override val kazakh: String = "Qazax"
    override val kyrgyz: String = "Qırğız"
    override val armenian: String = "Erməni"
    override val uzbek: String = "Özbək"
    override val azerbaijani: String = "Azərbaycan"
    override val georgian: String = "Gürcü"

    override val noTimeLimits = "Vaxt məhdudiyyəti yoxdur"
    /**
     * The time and date hints spell out the expected order of fields as plain text. They carry no
     * pattern that code could parse.
     */
    override val hintTime = "Format: SS DQ MK"
    override val hintDate = "Format: Gün Ay İL"
    override val default = "Varsayılan"
    override val range = "Aralıq"
    override val withLine = "Xətt ilə"
    override val withoutLine = "Xətssiz"
    /**
     * The limit of 400 bytes is stated only in this message. Any check that enforces it must keep
     * the same number for the text to stay accurate.
     */
    override val bytesLimit: String = "400 baytdan çox olmamalıdır"
    override val valueInMillimeters: String = "Qiymət mm-də"
    override val charactersMaximumNumber: String = "Maksimum simvol sayı"

    /**
     * Clearing choices: goods and messages, goods only, messages only, and marking codes. The last
     * has the same words as clearMarkingCodes, but the two are separate members and do not change
     * together.
     */
    override val clearingGoodsAndMessages: String = "Məhsulları və mesajları təmizləmək"
    override val clearingOnlyGoods: String = "Yalnız məhsulları təmizləmək"
    override val clearingOnlyMessages: String = "Yalnız mesajları təmizləmək"
    override val clearingMarkingCodes: String = "İşarələmə kodlarını təmizləmək"
    override val exclude: String = "Hariçdə tutmaq"
    override val include: String = "Daxil etmək"
    override val bit: String = "Bit"

    /**
     * This hint names the root that scale-side paths are relative to. scaleSaveFolderHint2 repeats
     * a similar path with a trailing slash.
     */
    override val hintFileOnScale = "Kataloqun kökü \"../ObmeniaScale\" qovluğudur"
    override val deleteFileAfterPrint = "Yazdırdıqdan sonra faylı sil"

    override val paramDatamatrixXPos: String = "Datamatrix üçün X koordinatı"
    override val paramDatamatrixYPos: String = "Datamatrix üçün Y koordinatı"
    override val paramDatamatrixWidth: String = "Datamatrix genişliyi"
    override val paramDatamatrixHeight: String = "Datamatrix hündürlüyü"

    /**
     * The title and body of the warning about label templates. The body states that templates 1 to
     * 10 cannot be edited, so a label number of 7 falls inside that range and 11 does not.
     */
    override val labelSendWarningTitle: String = "Etiket parametrlərinin qeydləri səhvləri"
    override val labelSendWarningText: String = "1-10 arası şablonlar redaktə edilə bilməz!"

    override val editDeviceButton: String = "Dəyişiklikləri saxla"

    /**
     * The minimum and maximum weight for printing. Each label text names the print threshold, not
     * a unit.
     */
    override val paramMinWeight: String = "Çap etmək üçün Min çəki"
    override val paramMaxWeight: String = "Çap etmək üçün Maks çəki"

    override val paramCategoryName: String = "Kateqoriya adı"

    override val commandAddMessageToJsonData: String = "Mesaj əlavəsi JSON məlumatlarına"
    override val commandAddCategoryToJsonData: String = "Kateqoriya əlavəsi JSON məlumatlarına"
    override val commandAddProductToJsonData: String = "Məhsul əlavəsi JSON məlumatlarına"
    override val commandDeleteProduct: String = "Məhsulu sil"

    override val paramComposition: String = "Tərkib"
    override val paramPieceWeight: String = "1 ədəd çəki"
    override val paramStaticBarcodeType: String = "Statik barkod növü"
    override val paramStaticBarcodeValue: String = "Statik barkodun dəyəri"

    override val commandExtCreateJSONItemsFile: String = "Məhsullar haqqında JSON faylı yaratmaq üçün sorğu"
    override val commandExtGetJSONItemsFileStatus: String = "Məhsullar haqqında JSON faylının statusunu almaq üçün sorğu"

    /**
     * States that the value is entered in grams. paramPieceWeight and setWeightInGram near it
     * concern weights too, but carry their own wording.
     */
    override val hintValueInGrams: String = "Qiymət qram cinsində"
    override val messageExportError = "Mövcud olmayan mesaja bağlı məhsullar var!"

    override val templateTableNameColumn: String = "Şablonun adı"
    override val saveTemplate: String = "Şablonları saxlamaq"
    override val newTemplate: String = "Yeni şablon"
    override val addTemplate: String = "Şablon əlavə etmək"

    override val templateProductParam: String = "Məhsul parametri"
    override val templateColumnNumber: String = "Sütun nömrəsi"

    override val chooseOpeningFileTemplate: String = "Açılan fayl şablonunu seçin"
    override val chooseTemplate: String = "CSV faylının şablonunu seçin"
    override val defaultTemplate: String = "Obmenia üçün standart şablon"

    override val chooseSeparatorType: String = "Məlumat ayırıcısının növünü seçin"

    override val buttonChoose: String = "Seçin"

    override val productTabTemplates: String = "CSV Şablonları"

    override val staticBarcode: String = "Statik barkod"

    override val fileDataSeparatorHint = "CSV faylını yüklədikdə doldurulur"
    /**
     * The hint quotes the "any file" choice as a literal. anyFileOnly, further down, builds the
     * same reference through interpolation instead.
     */
    override val scaleSaveFolderHint1 = "Əgər \"Hər hansı bir fayl\" seçilibsə doldurulur"
    override val scaleSaveFolderHint2 = "Qovluq kök kataloquna nisbətən göstərilir: \"../ObmeniaScale/\""
    override val backupParamHint1 = "Eger \"Backup çəkilişi\" seçilibsə doldurulur"
    /**
     * The backup content hint lists five bit slots, 0BİT to 4BİT, separated by spaces.
     * backupParamHint3 labels them as bit values.
     */
    override val backupParamHint2 = "Format: 0BİT 1BİT 2BİT 3BİT 4BİT"
    override val backupParamHint3 = "Bit dəyərləri"
    override val itemCodeHint = "Eger \"Məhsul markalaşdırma kodları olan CSV fayl\" seçilibsə doldurulur"
    override val staticBarcodeHint = "Əgər statik barkod növü seçilibsə"
    override val goodsTypeHint = "Əgər ədədli məhsul növü seçilibsə"
    override val filePathHint = "Eger JSON məlumatları doldurulmuşdursa, boş ola bilər"

    /**
     * Driver-level commands: change the root folder, read the database schema version, set and get
     * the scale number, and set the driver language.
     */
    override val commandChangeDriverRootFolder: String = "Sürücünün kök qovluğunu dəyişdir"
    override val commandGetDBSchemaVersion: String = "Verilənlər bazasının sxeminin versiyasını almaq"
    override val commandSetScaleNumber: String = "Tərəzanın nömrəsini təyin et"
    override val commandGetScaleNumber: String = "Tərəzanın nömrəsini almaq"
    override val commandSetDriverLang: String = "Sürücünün dilini təyin et"

    override val executionResult: String = "İcra nəticəsi"
    override val updateFileData: String = "Fayl məlumatlarını yeniləmək"

    override val labelPreviewLang: String = "Etiket önizləmə mətninin dili"

    override val commandGetScaleInformation: String = "Qurğu haqqında məlumatı almaq"
    override val paramJsonScaleInformation: String = "Qurğu məlumatları JSON formatında"
    override val paramManufacturer: String = "İstehsalçı"
    override val paramAndroidVersion: String = "Android versiyası"
    override val paramSdkVersion: String = "SDK versiyası"
    override val paramProductUpdateDateTime: String = "Məhsulların yeniləmə tarixi"

    override val paramRevision: String = "Reviziya"

    override val paramShopAddress: String = "Mağaza ünvanı"

    override val commandOpenTemplate: String = "Şablonları açmaq"

    override val productTabLotOfProduct: String = "Malların partiya"

    override val paramDiscountPrice: String = "Endirimli qiymət"
    override val paramDiscountTemplate: String = "Endirim şablonu"

    override val paramWrappingType: String = "Bağlama növü"

    override val paramLabelWidth: String = "Etiket eni"

    override val labelTableX2Pos: String = "X2, mm"
    override val labelTableY2Pos: String = "Y2, mm"
    override val labelTextElementsType: String = "Mətn elementləri"
    override val labelBarcodeElementsType: String = "Barkodlar"
    override val labelImageElementsType: String = "Şəkillər"
    override val labelGraphicElementsType: String = "Qrafik elementləri"
    override val labelParamGraphicFrame: String = "Çərçivə"
    override val labelParamMobiusStrip: String = "Mebius lenti"
    override val labelParamInscriptionDiscountPrice: String = "Endirimli qiymətin yazısı"
    override val labelParamDiscountPrice: String = "Endirimli qiymət"
    override val labelParamInscriptionDiscountCost: String = "Endirimli dəyərin yazısı"
    override val labelParamDiscountCost: String = "Endirimli dəyər"
    override val labelParamInscriptionTare: String = "Tara yazısı"

    override val commandSendJsonLabelData: String = "JSON məlumatlarının etiketə göndərilməsi"
    override val commandGetJsonLabelData: String = "JSON məlumatlarının etikətdən götürülməsi"
    override val commandSetShopAddress: String = "Mağaza ünvanının təyin edilməsi"
    override val commandGetShopAddress: String = "Mağaza ünvanının götürülməsi"
    override val commandAddJsonLabelTextData: String = "Mətn elementinin JSON məlumatlarına əlavə edilməsi"
    override val commandAddJsonLabelBarcodeData: String = "Barkodun JSON məlumatlarına əlavə edilməsi"
    override val commandAddJsonLabelImageData: String = "Şəkilin JSON məlumatlarına əlavə edilməsi"
    override val commandAddJsonLabelGraphicData: String = "Qrafik elementinin JSON məlumatlarına əlavə edilməsi"

    override val paramJsonLabelData: String = "JSON-etiket məlumatları"

    override val sendCurrentDateTimeToScale: String = "Cari tarix və vaxtın OS-dan göndərilməsi"
    override val paramXCoordinate: String = "X koordinatı"
    override val paramX2Coordinate: String = "X2 koordinatı"
    override val paramYCoordinate: String = "Y koordinatı"
    override val paramY2Coordinate: String = "Y2 koordinatı"
    override val paramFont: String = "Şrift"
    override val paramAlign: String = "Yerləşmə"
    override val paramWidth: String = "En"
    override val paramHeight: String = "Hündürlük"

    override val addNewLotOfProduct: String = "Yeni partiya"
    override val paramLabelItemType: String = "Etiket elementinin növü"

    override val commandAddLotOfProductToJsonData: String = "Məhsul partiyasının JSON məlumatlarına əlavə edilməsi"

    override val lotOfProductExportError: String = "Mövcud olmayan məhsul koduna bağlı məhsul partiyaları var!"

    override val getProductImageFromScale: String = "Şəkili əldə et"
    override val sendProductImageOnScale: String = "Şəkil yüklə"
    override val defaultProductImageFolderOnScale: String = "Vəsilər üzərindəki məhsulların şəkillərinin ümumi qovluğu"
    override val comparisonProductImageType: String = "Fayl adlarının və məhsulların müqayisəsi:"
    override val importImageAvailabilityData: String = "Şəkillərin mövcudluğu haqqında məlumat"
    override val numberOfLabel: String = "Etiket №"

    override val paramItemsAddingType: String = "Məhsulların bazaya əlavə edilməsinin növü"

    override val sectionPrediction: String = "Proqnozlaşdırma"
    override val commandStartPrediction: String = "Proqnozlaşdırmaya başla"
    override val commandConfirmItemAfterPrediction: String = "Proqnozlaşdırmadan sonra məhsulu təsdiqlə"
    override val paramJsonPredictionItems: String = "Proqnozlaşdırmanın JSON məlumatları"
    override val paramPredictionConfirmType: String = "Proqnozlaşdırmadan sonra məhsulun təsdiqlənməsinin növü"
    override val paramPredictionCount: String = "Proqnozlaşdırılan məhsulların sayı"
    override val paramPredictionConfirmTimeout: String = "Proqnozlaşdırma təsdiqinin gözləmə müddəti saniyələrlə"
    override val paramPredictionSessionId: String = "Proqnozlaşdırma sessiyasının ID-si"

    /**
     * Two ways of adding items to the database, clearing first or merging. They are worded like
     * toDeviceWithClean and toDeviceWithoutClean but kept as separate members.
     */
    override val itemsAddingTypeWithClearing: String = "Məlumatların əvvəlcədən təmizlənməsi ilə ixrac"
    override val itemsAddingTypeWithoutClearing: String = "Məlumatların birləşdirilməsi ilə ixrac"

    /**
     * The three ways a recognised item can be confirmed: without waiting, with retraining, or
     * without retraining. They pair with paramPredictionConfirmType.
     */
    override val predictionConfirmWithoutWaiting: String = "Gözləməyə ehtiyac yoxdur"
    override val predictionConfirmWithRetraining: String = "Məhsulun yenidən təlim edilməsi ilə"
    override val predictionConfirmWithoutRetraining: String = "Məhsulun yenidən təlim edilməsiz"

    override val imageExtensionPriority: String = "Şəkillərin prioritet uzantıları"

    override val scaleDeviceInformation: String = "Qurğu məlumatı"
    override val scaleNetworkInformation: String = "Şəbəkə məlumatı"

    override val commandDeleteCategory = "Məhsul kateqoriyasının silinməsi"
    override val paramCategoryId: String = "Kateqoriya ID-si"
    override val paramCategoryDeleteType: String = "Kateqoriya silinməsinin növü"
    override val paramCategoryIdForBinding: String = "Məhsulların yenidən bağlanacağı kateqoriya ID-si"
    /**
     * The numeric suffix on each hint matches a category delete type. Type 0 updates the linked
     * products' category, 1 deletes the linked products, and 2 rebinds them to another category.
     * hintCategoryIdForDelete describes deleting every category.
     */
    override val hintCategoryDeleteType0: String = "Bağlı məhsulların kateqoriyasını yenilə"
    override val hintCategoryDeleteType1: String = "Bağlı məhsulları sil"
    override val hintCategoryDeleteType2: String = "Məhsulları başqa kateqoriyaya bağla"
    override val hintCategoryIdForDelete: String = "Bütün kateqoriyaları sil"

    override val predictHint: String = "Məhsulun proqnozlaşdırılması. Məhsulu proqnozlaşdırma sahəsinə qoyun."

    override val predictsMaxCount: String = "Maksimum nəticələr"
    override val confirmTimeout: String = "Təsdiqləmə müddəti"

    /**
     * Prompts for a product code when the right item is not among the recognised ones. It works
     * with confirmButton, which follows it.
     */
    override val productCodeForConfirm: String = "Proqnozlaşdırılan məhsullar arasında yoxdursa, məhsul kodunu daxil edin"
    override val confirmButton: String = "Təsdiqlə"

    override val paramRotate: String = "Dövr"

    override val viewItem: String = "Elementi göstər"
    override val staticText: String = "Statik mətn"

    override val barcodeType: String = "Barkod növü"
    override val barcodeEditorWindow: String = "Barkod strukturu redaktoru"
    override val weight: String = "Çəki"
    override val kg: String = "kq"
    override val length: String = "Uzunluq"
    override val text: String = "Mətn"
    override val type: String = "Növ"
    override val nPieces: String = "Ədəd"
    override val checkSum: String = "Yoxlama cəmi"
    override val createNewBarcodeStructure: String = "Yeni barkod strukturu yarat"
    override val addNewItemInStructure: String = "Struktura daxilində yeni element əlavə et"

    override val newBarcodeStructureType: String = "Yeni format"
    override val oldBarcodeStructureType: String = "Köhnə format (EAN13)"

    /**
     * Barcode structure validation messages. lengthMultipleOfTwoError says the length must divide
     * evenly by two, so a length of 14 passes and 13 does not.
     */
    override val mandatoryBarcodeLengthError: String = "Barkodun mütləq uzunluğu"
    override val onlyDigitsError: String = "Yalnız rəqəmlər qəbul olunur!"
    override val lengthMultipleOfTwoError: String = "Uzunluq ikiyə tam bölünməlidir!"
    override val checkSumError: String = "Yoxlama cəmi mövcud deyil və ya yanlış yerə qoyulub!"
    override val dateFormatError: String = "Son element: tarix formatında"

    override val commandSetJsonBarcodeStructures: String = "Barkod strukturlarını JSON formatında təyin et"
    override val commandGetJsonBarcodeStructures: String = "Barkod strukturlarını JSON formatında əldə et"
    override val paramJsonBarcodeStructure: String = "Barkod strukturları JSON formatında"

    override val buttonOpenEditor: String = "Redaktoru aç"

    override val addBarcode: String = "Barkod əlavə et"
    override val deleteBarcode: String = "Barkodu sil"
    override val paramNumber: String = "Nömrə"
    override val paramGTIN: String = "GTIN"
    override val labelParamImage: String = "Şəkil"
    override val labelPreviewBarcodeType: String = "Etiket önizləməsi üçün barkod növü"
    override val predictionSectionDemonstration: String = "Demonstrasiya"
    override val predictionSectionStatistic: String = "Statistika"

    override val product: String = "Məhsul"
    /**
     * Five rank captions, from "Ən yaxşı 1" to "Ən yaxşı 5", followed by the total caption.
     */
    override val top1: String = "Ən yaxşı 1"
    override val top2: String = "Ən yaxşı 2"
    override val top3: String = "Ən yaxşı 3"
    override val top4: String = "Ən yaxşı 4"
    override val top5: String = "Ən yaxşı 5"
    override val total: String = "Ümumi"

    /**
     * The three time scales for grouping statistics: by days, months, or years.
     */
    override val scaleByDays: String = "Günlərə görə"
    override val scaleByMonths: String = "Aylara görə"
    override val scaleByYears: String = "İllərə görə"
    override val fileTypeJSONPredictionStatistic: String = "Proqnozlaşdırma statistikasının JSON faylı"
    override val predictStatisticHint: String = "Məlumatların toplanması və yüklənməsi davam edir!"
    override val paramStartDate: String = "Başlanğıc tarixi"
    override val paramEndDate: String = "Bitiş tarixi"
    override val paramPredictionRequestType: String = "Proqnozlaşdırma sorğusunun növü"

    override val sectionConfigs: String = "Konfiqurasiya meneceri"
    override val configsSectionImport: String = "Konfiqurasiyanın idxalı"
    override val configsSectionTemplate: String = "Konfiqurasiya şablonları"
    override val configInformation = "Konfiqurasiya təsviri"
    override val saveAsConfigTemplate = "Şablon olaraq saxla"
    override val exportToConnectionsDevice = "Əlaqəli qurğulara idxal et"
    override val delete = "Sil"

    override val backupContentPredictionStatistic = "Proqnozlaşdırma statistikası"
    override val fileTypeArchivePredictionStatistic = "Proqnozlaşdırma statistikası məlumatlarının arxiv faylı"

    override val paramPredictionArchiveType = "Arxivin məzmunu"
    override val paramPredictionDeleteFileType = "Yüklədikdən sonra faylların silinməsi"

    /**
     * The three archive content choices: text only, images only, or both. These are followed by
     * the two choices about deleting files after download.
     */
    override val predictionArchiveWithText = "Arxiv yalnız mətn məlumatı ehtiva edir"
    override val predictionArchiveWithImage = "Arxiv yalnız şəkil məlumatı ehtiva edir"
    override val predictionArchiveWithTextAndImage = "Arxiv mətn və şəkil məlumatını ehtiva edir"

    override val notDeletePredictionDeleteFile = "Silinməsi gərəkmir"
    override val deletePredictionDeleteFile = "Silinməsi"

    override val commandDeleteFileOrFolderOnScale = "Qurğular üzərində fayl və ya qovluğun silinməsi"
    override val commandCreateFolderOnScale = "Qurğularda qovluğun yaradılması"
    override val confirmQuestionForDeleteFileOrFolder = "Qurğularda fayl və ya qovluğun silinməsini təsdiqləmək istəyirsiniz?"
    override val enterNewFolderName = "Yeni qovluğun adını daxil edin"
    override val createNewFileButton: String = "Yeni qovluq yaradın"

    override val labelParamInscriptionTotalWeight = "Ümumi çəki nəzəriyyəsi"
    override val labelParamTotalWeight = "Ümumi çəki"
    override val labelParamInscriptionPackagesCount = "Qutu sayı nəzəriyyəsi"
    override val labelParamPackagesCount = "Qutu sayı"

    // Default text labels
    override val defTextInscriptionTotalWeight: String = "Ümumi çəki"
    override val defTextTotalWeight: String = "10,000 kq"
    override val defTextInscriptionPackagesCount: String = "Qutu sayı"
    override val defTextPackagesCount: String = "100"

    /**
     * Get/set commands for three label formats: the total label, the cart total label, and the
     * label for adding an item to the cart.
     */
    override val commandGetFormatTotalLabel: String = "Etiket formatını əldə et"
    override val commandSetFormatTotalLabel: String = "Etiket formatını təyin et"
    override val commandGetFormatCartTotalLabel: String = "Səbətin ümumi etiketi formatını əldə edin"
    override val commandSetFormatCartTotalLabel: String = "Səbətin ümumi etiketi formatını təyin edin"
    override val commandGetFormatCartLabel: String = "Səbətə məhsul əlavə etmək üçün etiket formatını əldə edin"
    override val commandSetFormatCartLabel: String = "Səbətə məhsul əlavə etmək üçün etiket formatını təyin edin"

    override val paramButtonNumber: String = "Düymə nömrəsi"

    override val commandSetTare: String = "Tara təyin et"
    override val commandSetZero: String = "Sıfırla"
    override val setWeightInGram = "Gram cinsində çəki təyin et"
    override val weightFromInput: String = "Göstərilən çəki"
    override val currentWeight: String = "Cari çəki"

    override val paramLearningModeEnabled = "Təlim rejimi"

    /**
     * Six shelf-life units, from hours up to years, followed by the unlimited choice.
     */
    override val paramShelfLifeType: String = "Rəf həyatının növü"
    override val inHours: String = "Saatlarda"
    override val inDays: String = "Günlərdə"
    override val inWeeks: String = "Həftələrdə"
    override val inMonths: String = "Aylarda"
    override val inYears: String = "İllərdə"
    override val noLimited: String = "Məhdudlaşmamış"

    // NewCardProduct
    override val productCardIdentification: String = "Məhsul identifikatorları"
    override val productCardPrices: String = "Qiymətlər"
    override val productCardDated: String = "Tarixlənmiş"
    override val productCardCharacteristics: String = "Xüsusiyyətlər"
    override val productCardLabel: String = "Etiket"
    override val productCardBarcodes: String = "Barkodlar"
    override val productCardWeighing: String = "Çəkmə"
    override val productCardRecognition: String = "Tanıma"

    override val totalQuantity: String = "Ümumi miqdar"
    override val productManufacturingTime: String = "İstehsalat vaxtı"

    override val settingButton: String = "Parametrlər"
    override val databaseTypeDelete = "Məhsulların silinməsi növü"

    /**
     * The recognition wait timeout is given in seconds, stated in the caption.
     */
    override val paramPredictionWaitTimeout: String = "Tanıma gözləmə vaxtı (saniyə)"
    override val predictionStatisticDataType: String = "Məlumat növü"
    override val dateFrom: String = "Tarixdən"
    override val dateTo: String = "Tarixə qədər"
    override val add: String = "Əlavə et"
    override val previewModOn: String = "Əvvəlki nəzərə al"
    override val previewModOff: String = "Əvvəlki nəzərə alma rejimindən çıx"

    override val paramVisionAIBackupType: String = "Tanıma kamerası fayl ehtiyat növü"
    /**
     * The two camera backup choices differ by file extension. .evo leaves out data on trained
     * products and .evom includes it.
     */
    override val visionAITypeEVO: String = ".evo faylı (təlimli məhsullar haqqında məlumat olmadan)"
    override val visionAITypeEVOM: String = ".evom faylı (təlimli məhsullar haqqında məlumat ilə)"

    /**
     * Two update choices: install the new version, or install the previous version while deleting
     * the database and settings.
     */
    override val paramScaleUpdateType: String = "Qurğu yeniləmə növü"
    override val paramScaleUpdateDefault: String = "Yeni versiyanı quraşdırmaq"
    override val paramScaleUpdateWithBaseDelete: String = "Əvvəlki versiyanı quraşdırmaq (bazanı və tənzimləmələri silərək)"

    override val labelPreviewFont: String = "Etiketin önizləməsi üçün font"

    override val commandEncryptScenario: String = "Senarini şifrələ"

    override val theme: String = "Mövzu"

    override val localDeviceList: String = "Yerli cihaz siyahısı"
    override val serverDeviceList: String = "Server cihaz siyahısı"

    override val username: String = "İstifadəçi adı"
    override val autoConnect: String = "Avtomatik birləş"

    override val title: String = "Başlıq"
    override val unLogin: String = "Çıxış"

    override val device: String = "Cihaz"

    override val commandPrintProductLabel: String = "Xüsusi məhsulun etiketini çap et"

    override val paramBarcodeInRecognitionTopFlag: String = "Tanıma üstündəki məhsulun göstəricisi"
    override val paramBarcodeProductCodeInTop1: String = "Tanıma üstündəki 1-ci məhsulun kodu"
    override val paramBarcodeProductCodeInTop2: String = "Tanıma üstündəki 2-ci məhsulun kodu"
    override val paramBarcodeProductCodeInTop3: String = "Tanıma üstündəki 3-cü məhsulun kodu"
    override val paramBarcodeProductCodeInTop4: String = "Tanıma üstündəki 4-cü məhsulun kodu"
    override val paramBarcodeProductCodeInTop5: String = "Tanıma üstündəki 5-ci məhsulun kodu"
    override val paramBarcodeInTopNFlag: String = "Tanıma n-ci mövqeyindəki məhsulun göstəricisi"

    override val paramBarcodeCartProductList: String = "Səbətdəki məhsulların siyahısı"

    override val commandStopCommand: String = "Əmrin icrasını dayandır"

    override val filterRegion: String = "Region"
    override val filterStoreFormat: String = "Mağaza formatı"
    override val filterStoreAddress: String = "Mağaza ünvanı"
    override val filterStoreDepartment: String = "Mağaza bölməsi"

    override val adding: String = "Əlavə et"
    override val devicesSelected: String = "Seçilmiş cihazlar"

    /**
     * Dp widths for four product table columns: PLU 63, price 85, type 87, category 150. Each can
     * be changed on its own.
     */
    override val productTablePluCell = 63.dp
    override val productTablePriceCell = 85.dp
    override val productTableTypeCell = 87.dp
    override val productTableCategoryCell = 150.dp

    override val paramRate: String = "Reytinq"
    override val productTabProductRate: String = "Məhsulların reytinqi"

    override val commandAddProductRateToJsonData: String = "Məhsulun reytinqini JSON fayl verilənlərinə əlavə etmək"
    override val paramUpdateDate: String = "Yeniləmə tarixi"

    override val paramClearProductRate: String = "Məhsulların reytinqini yeniləmək"

    override val clear: String = "Təmizlə"
    override val notClear: String = "Təmizləmə"
    override val full: String = "Tamamilə"

    override val labelRotate: String = "Etiketin dərəcə ilə fırlanması"

    override val commandGetLabelRotateValue: String = "Etiketin fırlanma dəyərini əldə et"
    override val commandSetLabelRotateValue: String = "Etiketin fırlanma dəyərini təyin et"
    /**
     * From here on most members have a custom getter. They have no backing field and are evaluated
     * on every read, so their place in the file does not affect initialization.
     */
    override val fileTypeLabelImage: String
        get() = "Etiketdə şəkil"
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV fayl DIGI (QLoad)"
    /**
     * Each read concatenates the current fileTypeCSVQLoadDigiFile text, a colon and the
     * self-service button caption. Because both are getters, editing the base string changes this
     * result at the next read.
     */
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = "$fileTypeCSVQLoadDigiFile: Özünəxidmət düymələrinin düzülüşü"
    override val backupContentNetworkSettingsFile: String get() = "Şəbəkə parametrləri"
    override val backupContentLabelPrintingStatistic: String get() = "Etiket çapı statistikası"
    override val backupContentScenariosArchive: String get() = "Ssenarilər arxivi"
    /**
     * Names for the five label-number roles: default, total, cart total, cart item, and the one
     * being edited.
     */
    override val defaultLabelFormat: String get() = "Varsayılan etiket nömrəsi"
    override val totalLabelFormat: String get() = "Son etiket nömrəsi"
    override val cartTotalLabelFormat: String get() = "Səbət üçün son etiket nömrəsi"
    override val cartLabelFormat: String get() = "Məhsulu səbətə əlavə etmək üçün etiket nömrəsi"
    override val editedLabelFormat: String get() = "Redaktə olunan etiket nömrəsi"
    /**
     * The printer type choices. The last one covers a printer that is turned off or absent.
     */
    override val printerType: String get() = "Çap cihazının növü"
    override val printerTypeCnMeetPos: String get() = "CN MEET POS Printer"
    override val printerTypeZpl: String get() = "ZPL Printer"
    override val printerTypeFake: String get() = "Printer İmitatoru"
    override val printerTypeNone: String get() = "Söndürüldü və ya mövcud deyil"
    /**
     * A stored val placed among the getters. Its value is computed once at object creation but
     * reads the same as if it were a getter.
     */
    override val isReadyToWork = "İşə hazırdır"
    override val noConnectionData: String get() = "Bağlantı üçün məlumat tapılmadı"
    override val paramCategoryNumber: String get() = "Kateqoriya nömrəsi"
    override val paramJsonMessageTags: String get() = "Mesajların JSON formatında teqləri"
    override val commandGetJsonMessageTags: String get() = "Mesajların JSON formatında teqlərini əldə edin"
    override val commandSetJsonMessageTags: String get() = "Mesajların JSON formatında teqlərini təyin edin"
    override val labelMessageSettings: String get() = "Mesaj tənzimləmələri"
    override val defaultLineSpacingMultiplier: String get() = "Sətir aralığı çarpanının susmaya görə qiyməti"
    override val tagName: String get() = "Teq adı"
    override val lineSpacingMultiplier: String get() = "Sətir aralığı çarpanı"
    override val commandGetDataProcessingMethod: String get() = "Cihazda məlumatların emal üsulunu əldə edin"
    override val commandSetDataProcessingMethod: String get() = "Cihazda məlumatların emal üsulunu təyin edin"
    override val paramDataProcessingMethod: String get() = "Cihazda məlumatların emal üsulu"
    override val nativeLib: String get() = "Yerli kitabxana"
    /**
     * The four "filled only when selected" hints quote other members by interpolation inside
     * escaped quotes. For example, anyFileOnly reads "Seçildiyi halda doldurulur: \"Hər hansı bir
     * fayl\"". Each getter rebuilds its string on read, so it always shows the current text of the
     * referenced member.
     */
    override val predictionStatisticOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeJSONPredictionStatistic\""
    override val archivePredictionStatisticOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeArchivePredictionStatistic\""
    override val anyFileOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeAnyFile\""
    override val visionAIBackupFileOnly: String get() = "Seçildiyi halda doldurulur: \"$fileTypeVisionAIBackupFile\""
    /**
     * The message asks the user to add 1 to the Y value shown in the editor. For example, an
     * editor value of 20 should be entered as 21.
     */
    override val labelRangeYExplanation: String get() = "Dəyər redaktorda göstərilən koordinatlara görə 1 artırılmalıdır!"
    /**
     * The constant pieces are joined with + and an embedded line break, so the condition about
     * BARCODE elements appears on its own line. The rest says to add 7 to the editor value for
     * barcode elements, so 20 becomes 27.
     */
    override val labelBarcodeHeightExplanation: String get() = "Əgər elementin növü \"BARCODE\"-dirsə,\n" +
            "o halda dəyər redaktorda göstərilən koordinatlara görə 7 artırılmalıdır!"
    override val commandDisconnect: String get() = "Əlaqəni kəsmək"
    override val commandChangeDriverConnectionType: String get() = "Sürücünün qoşulma növünü dəyişmək"
    /**
     * The two connection types: connect per request or keep a persistent connection. They pair
     * with commandChangeDriverConnectionType just above.
     */
    override val connectionPerRequest: String get() = "Sorğuya görə qoşulma"
    override val persistentConnection: String get() = "Daimi qoşulma"
    override val clearList: String get() = "Siyahını təmizlə"
    override val productIdType: String get() = "Məhsul identifikatorunun növü"
    override val productIdValue: String get() = "İdentifikatorun dəyəri"
    override val active: String get() = "Aktiv"
    override val notActive: String get() = "Qeyri-aktiv"
    override val numberOrganizationGS1: String get() = "GS1 üçün təşkilatın nömrəsi"
    override val calibrationCount: String get() = "Kalibrləmə sayı"
    override val useGtinFromMarkingCode: String get() = "GTIN-i markalama kodundan istifadə et"
    override val cachingEnable: String get() = "Keşləşdirməni aktiv et"
    override val cachingDensity: String get() = "Keşləşdirmə sıxlığı"
    /**
     * Captions for the warning codes placed in a barcode. There are four of them: item in the top
     * list, item not in it, recognition not used, and recognition error. inTopNValue, between
     * them, labels the count used for the top list.
     */
    override val productInTopBarcodeValue: String get() = "Əgər məhsul ən yaxşı tanınma siyahısındadırsa xəbərdarlıq kodu"
    override val productNotInTopBarcodeValue: String get() = "Əgər məhsul ən yaxşı tanınma siyahısında deyilsə xəbərdarlıq kodu"
    override val inTopNValue: String get() = "Ən yaxşıların sayı"
    override val recognitionNotUsedBarcodeValue: String get() = "Əgər tanınma aparılmayıbsa xəbərdarlıq kodu"
    override val recognitionErrorBarcodeValue: String get() = "Əgər tanınmada xəta olubsa xəbərdarlıq kodu"
    override val monitoring: String get() = "Monitorinq"
    override val monitoringSettings: String get() = "Monitorinq parametrləri"
    override val cartItemBarcodeStructureNumber: String get() = "Səbətdəki məhsulun barkod strukturu nömrəsi"
    override val usePinyin: String get() = "Pinyin istifadə et"
    /**
     * These are only captions for the storage server's login, password, endpoint and bucket
     * fields. The values users enter are not held in this object.
     */
    override val filesStorageServerLogin: String get() = "Fayl saxlama serverinin giriş adı"
    override val filesStorageServerPassword: String get() = "Fayl saxlama serverinin parolu"
    override val monitoringCallbacksOn: String get() = "Monitorinq xidməti üçün uzaqdan əmrlər"
    override val filesStorageServerEndpoint: String get() = "Fayl saxlama serverinin ünvanı"
    override val filesStorageServerBucket: String get() = "Fayl saxlama serverinin Bucket-i"
    override val typeOfInteractionWithData: String get() = "Məlumat emal üsulu"
    override val labelTextLineSpacingMultiplier: String get() = "Etiket mesajının sətirləraarası məsafə çarpanı"
    /**
     * The horizontal and vertical label offsets are given in pixels, which differs from the
     * millimetre units used for label element positions.
     */
    override val labelOffsetX: String get() = "Etiketin üfüqi sürüşməsi (piksel)"
    override val labelOffsetY: String get() = "Etiketin şaquli sürüşməsi (piksel)"
    override val labelHeightError: String get() = "Etiketin hündürlük xətası"
    override val labelTextTags: String get() = "Etiket mesajı teqləri"
    override val labelRotationDegree: String get() = "Çap zamanı etiketin fırlanma bucağı"
    override val autoPrintLabelByTimeout: String get() = "Vaxt aşımı ilə avtomatik etiket çapı"
    override val autoTransferType: String get() = "Avtomatik ötürmə növü"
    override val recognitionParams: String get() = "Tanıma parametrləri"
    override val systemWiFi: String get() = "Wi-Fi və tezlik ayarları"
    override val keepPrintDialogOpenWhileWeighingPlatformIsNotEmpty: String get() = "Çəkid platforması boş olmayana qədər çap dialoqunu açıq saxla"
    override val productSearchingMode: String get() = "Məhsul axtarış rejimi"
    override val advertisementOn: String get() = "Reklam"
    override val screensaverOn: String get() = "Ekran qoruyucu"
    override val advertisementStartTimer: String get() = "Reklam başlama taymeri"
    override val advertisementImageTimer: String get() = "Reklam şəklinin göstərilmə müddəti"
    override val deviceSound: String get() = "Cihazın səs səviyyəsi"
    override val interfaceSetting: String get() = "İnterfeys"
    override val cache: String get() = "Keşləmə"
    override val advertisingContent: String get() = "Reklam məzmunu"
    override val loggingRemoveTime: String get() = "Avtomatik jurnal silmə vaxtı"
    override val protocolObmenia: String get() = "Acme protokolu"
    override val protocolObmeniaPort: String get() = "Acme protokolunun portu"
    override val protocolObmeniaMinimumMonetaryUnit: String get() = "Acme protokolunda minimal pul vahidindən istifadə et"
    override val protocolObmeniaType: String get() = "Acme protokolunun növü"
    override val protocolObmeniaPasswords: String get() = "Acme protokolunun şifrələri"
    override val protocolPos2: String get() = "Pos2 protokolu"
    override val protocolPos2Port: String get() = "Pos2 protokolunun portu"
    override val protocolPos2Type: String get() = "Pos2 protokolunun növü"
    override val generalSettings: String get() = "Ümumi parametrlər"
    override val remoteConnection: String get() = "Uzaqdan qoşulma"
    /**
     * Five autorun switches for remote access services: ADB, FTP, SSH, VNC, and SNMP. Credential
     * and port captions for some of them follow.
     */
    override val adbAutorun: String get() = "ADB avtomatik işə salma"
    override val ftpAutorun: String get() = "FTP avtomatik işə salma"
    override val sshAutorun: String get() = "SSH avtomatik işə salma"
    override val vncAutorun: String get() = "VNC avtomatik işə salma"
    override val snmpAutorun: String get() = "SNMP avtomatik işə salma"
    override val ftpUsername: String get() = "FTP istifadəçi adı"
    override val ftpPassword: String get() = "FTP şifrə"
    override val sshUsername: String get() = "SSH istifadəçi adı"
    override val sshPassword: String get() = "SSH şifrə"
    override val vncPassword: String get() = "VNC şifrə"
    override val vncPort: String get() = "VNC portu"
    override val vncAsRoot: String get() = "VNC root hüquqları ilə başlat"
    override val watcherXqVncServerState: String get() = "VNC vəziyyətinin monitorinqi"
    override val waitingIntervalForVnc: String get() = "VNC vəziyyətinin sorğu intervalı"
    override val snmpPort: String get() = "SNMP portu"
    override val snmpSettings: String get() = "SNMP parametrləri"
    override val predictionOn: String get() = "Tanıma ilə işləmə"
    /**
     * From here the members go back to stored vals initialized once. Any interpolation added below
     * would have to reference members that are already initialized.
     */
    override val predictionSettings: String = "Tanıma parametrləri"
    override val predictionStatisticSettings: String = "Tanıma statistikası parametrləri"
    override val networkConnectionSettings: String = "Şəbəkə əlaqəsi parametrləri"
    override val networkAdapterRebootType: String = "Şəbəkə adapterinin yenidən başladılması növü"
    override val networkAdapterRebootTimeout: String = "Şəbəkə adapterinin yenidən başladılma müddəti"
    /**
     * Captions for the hardware groups: printer, weighing platform, HID mode, light signal,
     * customer display, and camera.
     */
    override val hardware: String = "Avadanlıq"
    override val printer: String = "Çap cihazı"
    override val scale: String = "Çəki platforması"
    override val hidMode: String = "HID rejimi"
    override val light: String = "İşıq siqnalı"
    override val customerDisplay: String = "Müştəri ekranı"
    override val camera: String = "Kamera"
    override val accessPasswords: String = "Giriş şifrələri"
    override val serverScalesUrl: String = "Baxış serverinin URL"
    override val obmeniaModeUsingGroupCode: String = "Qrup kodunun istifadə edilməsi"
    override val favoriteRatePeriod: String = "Məhsulların reytinq hesablanma dövrü"
    override val calculatingProductRate: String = "Məhsul reytinqi hesablanması"
    override val printerOn: String = "Çap cihazının işləməsi"
    override val printerSettings: String = "Çap cihazı parametrləri"
    override val watcherPrinterState: String = "Çap cihazı vəziyyətinin monitorinqi"
    override val watcherNoPaper: String = "Kağızın olmaması monitorinqi"
    override val waitingIntervalForPrinter: String = "Çap cihazı vəziyyətinin sorğu intervalı"
    override val waitingIntervalForPrinterOutOfPaper: String = "Kağızın olmaması sorğu intervalı"
    override val scaleOn: String = "Çəki platformasının işləməsi"
    override val scaleSettings: String = "Çəki platforması parametrləri"
    override val watcherScaleState: String = "Çəki platformasının vəziyyətinin monitorinqi"
    override val waitingIntervalForScale: String = "Çəki platformasının vəziyyətinin sorğu intervalı"
    override val hidOn: String = "HID rejiminin işləməsi"
    override val hidSettings: String = "HID rejimi parametrləri"
    override val hidBarcodeStructure: String = "HID rejimində ştrix kodunun quruluşu"
    override val cameraSettings: String = "Kamera parametrləri"
    override val customerDisplayOn: String = "Müştəri displeyinin işləməsi"
    override val customerDisplaySettings: String = "Müştəri displeyi parametrləri"
    override val lightsOn: String = "İşıq siqnalı ilə işləmə"
    override val lightsSettings: String = "İşıq siqnalı parametrləri"
    override val watcherLightsState: String = "İşıq siqnalının vəziyyətinin monitorinqi"
    override val waitingIntervalForLights: String = "İşıq siqnalının vəziyyətinin sorğu intervalı"
    /**
     * Period choices for rating calculations, from one day to one year, with numbers written as
     * digits inside the text.
     */
    override val oneDay: String = "1 gün"
    override val oneWeek: String = "1 həftə"
    override val oneMonth: String = "1 ay"
    override val threeMonth: String = "3 ay"
    override val sixMonth: String = "6 ay"
    override val oneYear: String = "1 il"
    override val manualInput: String = "Əl ilə giriş"
    /**
     * The three auto-transfer modes: none, by words, or by characters.
     */
    override val withoutAutoTransfer: String = "Avtomatik köçürmə olmadan"
    override val autoTransferByWord: String = "Sözlərlə avtomatik köçürmə"
    override val autoTransferByCharacter: String = "Simvollara görə avtomatik köçürmə"
    /**
     * Three product search match modes: anywhere in the name, at the start of the name, or at the
     * start of any word.
     */
    override val anyMatch: String = "Hər hansı uyğunluq"
    override val matchAtBeginningOfName: String = "Adın başlanğıcında uyğunluq"
    override val matchAtBeginningOfAnyWord: String = "Hər hansı sözün başlanğıcında uyğunluq"
    /**
     * The network adapter reboot choices: no reboot, reboot on a timer, or reboot when the
     * connection is lost. They pair with networkAdapterRebootType.
     */
    override val withoutReboot: String = "Yenidən başlatmadan"
    override val rebootByTimer: String = "Taymerlə yenidən başlatma"
    override val rebootOnLostConnection: String = "Əlaqə itirildikdə yenidən başlatma"
    /**
     * Rounding settings: round the cost to a whole number, and the threshold on the fractional
     * part at which it rounds up.
     */
    override val costRounding: String = "Dəyəri tam ədədə yuvarlaqlaşdırmaq"
    override val costRoundingUpThreshold: String = "Dəyərin onluq hissəsinin yuvarlaqlaşdırma həddi"
    override val watcherFTPServerState: String = "FTP vəziyyətinin monitorinqi"
    override val waitingIntervalForFTP: String = "FTP vəziyyətinin sorğu intervalı"
    override val addingConfigId: String = "Konfiqurasiya identifikatoru"
    override val addingConfigValue: String = "Əlavə olunan konfiqurasiyanın dəyəri"
    override val labelTableWidthLimit: String = "Elementin uzunluğu, mm"
    override val incorrectImage: String = "Yanlış şəkil faylı"
    override val loading: String = "Yüklənir"
    override val autoReboot: String = "Avtomatik yenidən başlatma"
    override val considerOtherRecognitionSource: String = "Məhsul seçimini digər mənbələrdən nəzərə al"
    override val watcherNativeMemory: String = "Əməli yaddaşın monitorinqi"
    override val labelPrintingStatisticsSettings: String = "Etiket çapı statistikasının ayarları"
    override val paramFileEncodingType: String = "Faylın kodlaşdırma növü"
    override val gram: String = "qram"
    override val serverAddress: String = "Server ünvanı"
    override val accessPassword: String = "Giriş şifrəsi"
    override val deleteItem: String = "Obyekti sil"
    override val digiQLoadButtonNumberCSV: String = "DIGI (QLoad): Özünəxidmət düymələrinin düzülüşü"
    override val paramDeletingFileFlag: String = "Faylın silinmə bayrağı"
    override val setUpScenario: String = "Ssenarini qurmaq"
    override val cloneScenario: String = "Ssenarini klonlamaq"
    override val cloneScenarioTitle: String = "Ssenarinin klonlanması"
    override val cloningScenarioFolderName: String = "Klonlanan ssenarinin qovluq adı"
    override val cloningScenarioName: String = "Klonlanan ssenarinin adı"
    /**
     * The default return timeout is given in milliseconds, unlike the second-based timeouts
     * elsewhere in this object.
     */
    override val scenarioSettingDefaultTimeout: String = "Əsas vəziyyətə qaytma vaxtı (ms)"
    override val scenarioSettingName: String = "Ssenarinin adı"
    override val scenarioSettingPlaceholder: String = "Məhsul şəkilləri olmadıqda əvəzedici"
    override val scenarioSettingServiceButton: String = "Şifrə daxil etmə pəncərəsində xidmət düymələri"
    override val scenarioStyleTab: String = "Ssenari üslubları"
    override val scenarioSetUpWarningTitle: String = "Redaktə olunmayan ssenari"
    /**
     * The embedded line break splits the warning into two sentences. The first says standard
     * scenarios cannot be edited; the second says to clone the scenario to edit it.
     */
    override val scenarioSetUpWarningText: String = "Standart ssenarilər redaktə edilə bilməz!\nRedaktə edə bilmək üçün ssenarini klonlayın."
    override val disabledLabelParamInProductCard: String = "Məhsul kartından etiketin prioritetini söndürmək"
    override val disabledDiscountLabelParamInProductCard: String = "Məhsul kartından endirim etiketinin prioritetini söndürmək"
    /**
     * Five per-scenario label number captions: product, discounted product, total, cart item, and
     * cart total.
     */
    override val productLabelNumberFromScenario: String = "Ssenari üçün məhsul etiketi"
    override val discountProductLabelNumberFromScenario: String = "Ssenari üçün endirimli məhsul etiketi"
    override val totalLabelNumberFromScenario: String = "Ssenari üçün ümumi etiket"
    override val cartItemLabelNumberFromScenario: String = "Ssenari üçün səbətdəki məhsul etiketi"
    override val totalCartLabelNumberFromScenario: String = "Ssenari üçün səbətin ümumi etiketi"
    override val printerHeadSensorLength: String = "Sensor ilə çap başlığı arasındakı məsafə"
    override val printerPaperAdjust: String = "Kağızın öncədən fırlatma dəyəri"
    override val autoResetTare: String = "Etiket çapından sonra avtomatik tara sıfırlama"
    override val scenarioSystemParamsTab: String = "Sistem parametrləri"
    override val scenarioUserParamsTab: String = "İstifadəçi parametrləri"
    override val colors: String = "Rənglər"
    override val dimens: String = "Ölçülər"
    override val paramAdditionProductData: String = "Əlavə məlumatlar"
    override val deviceAutoSelect: String = "Cihazın avtomatik seçilməsi"
    override val fileSuccessfullySent: String = "Fayl göndərildi"
    override val paramAdditionProductMessage: String = "Əlavə mesaj"
    override val paramJSONProductMassages: String = "Məhsulların əlavə mesajları JSON formatında"
    override val labelParamProductMessage: String = "Məhsulun əlavə mesajı"
    override val labelTableHeightLimit: String = "Elementin hündürlüyü, mm"
    override val redefinitionLabelImages: String = "Etiket şəkillərinin yenidən təyin edilməsi"
    override val paramJSONProductLabelImages: String = "Etiket şəkillərinin JSON formatında yenidən təyin edilməsi"
    /**
     * Interface and network switches: dark mode, brightness, time display format, scenario window
     * caching, and Wi-Fi and Ethernet modes.
     */
    override val darkModeOn: String = "Qaranlıq rejim"
    override val displayBrightness: String = "Ekran parlaqlığı"
    override val displayTimeFormat: String = "Vaxtın göstərilmə formatı"
    override val qmlComponentsCachingOn: String = "Ssenari pəncərələrini keşləmək"
    override val linuxScale: String = "Linux tərəzilər"
    override val wiFiOn: String = "Wi-Fi iş rejimi"
    override val ethernetOn: String = "Ethernet iş rejimi"
}
