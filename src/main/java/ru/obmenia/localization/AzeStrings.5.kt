/*
 * Supplies the Azerbaijani interface text and a few layout widths by overriding the members of
 * ResStr, so code that holds it as a ResStr gets labels in this language. Most members are
 * constants stored once when the object is first used. A few are getters that build their text on
 * each read, and one of those embeds another member through a string template. The dp widths sit
 * beside the text so buttons and table columns can be sized to fit the length of the words in this
 * language.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.dp

/**
 * With zero parameters, the stability mark lets Compose treat this object's stability as
 * independent of any type argument.
 */
@StabilityInferred(parameters = 0)
data object AzeStrings : ResStr {
    /**
     * Full program title, kept apart from the section names below.
     */
    override val programName = "Exampla Terəzi İdarəetmə Proqramı"

    /**
     * Names of the top-level sections of the interface.
     */
    override val sectionFiles = "Fayllar"
    override val sectionScaleState = "Terəzi vəziyyəti"
    override val sectionProducts = "Məhsullar"
    override val sectionSystem = "Sistem"
    override val sectionBarcode = "Barkodla bağlı parametrlər"
    override val sectionLabel = "Etiket sahələri"
    override val sectionDriver = "Driver parametrləri"
    override val sectionTasks = "Tapşırıqlar"

    override val applicationSettings = "İdarəetmə proqramı parametrləri"
    override val testDriverVersion = "Sınaq driver versiyası"
    override val appLanguage = "Proqram interfeysinin dili"
    override val appLanguageChange = "Proqramı yenidən işə salın"
    /**
     * The text warns the user that the program closes after the interface language changes, so it
     * pairs with the restart prompt in appLanguageChange.
     */
    override val appLanguageChangeInfo = "Proqram interfeysinin dili dəyişdirildikdən sonra proqram bağlanacaq. Proqramı yenidən işə salın"
    override val inscriptionForDeviceCount = "Miqyasların mövcud olan sayı"
    override val inscriptionConnected = "Qoşuldu"
    override val selectIP = "Terəzilərin IP ünvanlarını seçin"
    override val groupMode = "Qrup idarəetmə rejimi"
    override val connectionSettings = "Qoşulma parametrləri"
    override val connectionWindowTitle = "Qoşulma pəncərəsi"
    override val connectionButton = "Qoşulma"
    override val disconnectionButton = "Ayırma"
    override val tableResponseColumn = "Cavab"
    override val addDeviceButton = "Cihazı əlavə edin"
    override val closeAfterConnection = "Qoşulduqdan sonra qapadın"

    /**
     * Tab titles and file-type names. Some are left in English, such as Marking Codes and JSON
     * Items.
     */
    override val fileSectionGetFileTab = "Cihazdan al"
    override val fileSectionSendFileTab = "Cihaza göndər"
    override val fileTypeAnyFile = "Hər hansı fayl"
    override val fileTypeConfigFile = "Konfiqurasiya Üçün Sənəd"
    override val fileTypeAPKFile = "APK Paketi"
    override val fileTypeLogFile = "Log Faylı"
    override val fileTypeCSVProductsFile = "Məhsullarla CSV Fayl"
    override val fileTypeVisionAIBackupFile = "Təhlükəsizlik nüsxəsi VisionAI"
    override val fileTypeCSVCategoriesFile = "Kateqoriyalarla CSV Fayl"
    override val fileTypeCSVMessagesFile = "Mesajlarla CSV Fayl"
    override val fileTypeScaleBackupFile = "Təhlükəsizlik nüsxəsi"
    override val fileTypeAllFolder = "Bütün üzlər"
    override val fileTypeMarkingCodes = "Marking Codes"
    override val fileTypeJSONItems = "JSON Items"
    /**
     * A getter rather than an initializer, so nothing is stored; each read returns the same
     * literal.
     */
    override val fileTypeLabelImage: String
        get() = "Etiketdə şəkil"
    override val fileTypeCSVQLoadDigiFile: String
        get() = "CSV fayl DIGI (QLoad)"
    override val fileTypeCSVButtonsQLoadDigiFile: String
        get() = "$fileTypeCSVQLoadDigiFile: Özünəxidmət düymələrinin düzülüşü"
    override val buttonForGetData = "Məlumatları alma"
    override val buttonForSendData = "Məlumatları göndərin"
    override val buttonForDeleteData = "Məlumatları silin"
    override val buttonForSave = "Yadda saxla"
    override val buttonForCancel = "Ləğv"
    override val buttonYes = "Bəli"
    override val buttonNo = "Xeyr"
    override val buttonOK = "OK"

    /**
     * Float.dp turns 290 into a density-independent width. Its size depends on the length of the
     * save and cancel captions in this language.
     */
    override val saveAndCancelButtonsWidth = 290f.dp

    override val backupContentSettingsFile = "Parametrlər Faylı"
    override val backupContentObmeniaFolder = "Acmeta Qovluğu"
    override val backupContentProductsFile = "Məhsullar Faylı"
    override val backupContentLabelsFile = "Etiketlər"
    override val backupContentVisionAIFile = "VisionAI Parametrləri"
    override val backupContentConfigFile = "Konfiqurasiya Faylı"
    override val saveFolderOnScale = "Tərəzi Yaddaşında Saxlamaq"
    override val sendingFileList = "Göndərələcək fayllar"
    override val uploadingFileList = "Yüklənəcək fayllar"
    override val fileStatusAwaitingDownload = "Gözlənir yükləmə"
    override val backupIsDownloading = "Təhlükəsizlik nüsxəsi endirilir..."
    /**
     * Size unit suffixes from bytes up to gigabytes. They hold only the suffix, so the number and
     * any spacing come from the code that formats a size.
     */
    override val b = "B"
    override val kb = "KB"
    override val mb = "MB"
    override val gb = "GB"

    override val scenario = "Ssenari"
    override val getScenarioList = "Ssenariləri alın"
    override val setScenario = "Ssenarini seçin"
    override val showTechnicalMessageOnScreen = "Monitorda texniki məlumat göstərin"
    override val showMessageOnScreen = "Ekrana məlumat göstərin"
    /**
     * replace turns any line break into a space, so the caption stays on one line.
     */
    override val showMessageOnScreenDuration = "Göstərilmə müddəti (sonlar sürüşdürməyə mane olacaq)".replace("\n", " ")
    override val showMessageOnScreenTitle = "Başlıq"
    /**
     * The same replace as above keeps this long hint on one line.
     */
    override val showMessageOnScreenText = "Mətn (Seçimi silmək üçün seçilmiş müddət sıfır olmalıdir, terezi yaddasindan silmek ucun isə mesajları işə salın və həmin mesajin seçimini silin)".replace("\n", " ")
    override val gramsAbbreviated = "q"

    /**
     * The letters follow the order in each member's name, with T in the day place and A in the
     * month place, so DDMMYY reads TT.AA.YY and YYMMDD reads YY-AA-TT.
     */
    override val dateFormatDDMMYY = "TT.AA.YY"
    override val dateFormatYYMMDD = "YY-AA-TT"
    override val dateFormatMMDDYY = "AA-TT-YY"
    override val timeFormat12 = "12 saat"
    override val timeFormat24 = "24 saat"
    /**
     * Two-state labels for switches, followed by the three print-mode choices.
     */
    override val on = "Daxildir"
    override val off = "Kənara"
    override val printModeProhibited = "Yasaq"
    override val printModeAllowed = "İcazə"
    override val printModeAuto = "Avtomatlaşdırılmış"
    /**
     * Labels for count and not-count, then prefixes for weight, piece and total values.
     */
    override val count = "Say"
    override val notCount = "Say deyil"
    override val prefixWeight = "Çəki"
    override val prefixPiece = "Hissə"
    override val prefixTotal = "Cəmi"
    /**
     * Names of the scale status flags, from discreteness through overload to measurement error.
     */
    override val stateDiscreteness = "Diskrilik"
    override val statePaperPresence = "Kağızın olması"
    override val stateWeightFixationSign = "Çəkinin qeydiyyatdan keçdiyi əlamət"
    override val stateAutoZeroingSign = "Avtomatik sıfırlanma əlaməti"
    override val stateCalmingWeightSign = "Çəkinin sakitləşdirilməsi əlaməti"
    override val stateOverloadByWeight = "Çox miqdarda çəkisi var"
    override val stateReceivingMeasurementError = "Ölçmə səhvini alır"

    /**
     * Directions for import and export. The device targets differ only in whether the device is
     * cleaned first.
     */
    override val import = "İdxal"
    override val export = "İxrac"
    override val fromFile = "Fayldan"
    override val fromDevice = "Cihazdan"
    override val toFile = "Faylda"
    override val toDeviceWithClean = "Cihaza (təmizləmə ilə)"
    override val toDeviceWithoutClean = "Cihaza (təmizləmə olmadan)"
    override val exportToFile = "Fayldan istifadə edin"
    override val exportToDevice = "Cihaz tapmaq üçün"
    /**
     * Shown when the number of imported items does not match the product counts listed in the
     * categories, and the export is stopped.
     */
    override val categoryExportError = "İdxal edilən maddələrin sayı kateqoriyalarda göstərilən məhsulların sayına uyğun gəlmir, ixrac dayandırılıb"
    override val productDataRequest = "Məhsulun məlumatlarını alın"
    override val importFromScale = "Tərəzi Hafizəsindən İdxal Et"
    override val fileOpening = "Faylı aç"

    override val productTabProduct = "Məhsul"
    override val productTabMessages = "Mesajlar"
    override val productTabCategories = "Kateqoriyalar"
    override val productTabExtra = "Əlavə"
    override val filter = "Süzgəc"
    override val weightProductType = "Təbil məhsullar"
    override val pieceProductType = "Yağlamalar üçün"

    /**
     * Column widths for the category and message tables. They follow the captions
     * categoryTableProductsCount and messageTableStringsCount.
     */
    override val categoryTableCodeWidth = 110f.dp
    override val categoryTableProductsCountWidth = 275f.dp

    override val messageTableCodeWidth = 85f.dp
    override val messageTableStringsCountWidth = 175f.dp

    override val editProductWindowParamsDescWidth = 180f.dp

    /**
     * Captions in the product and category edit form. Each ends with a colon because a value
     * follows it.
     */
    override val productTitle = "Məhsulun adı:"
    override val productTitle2 = "Məhsulun adı 2-ci sətirdə (bəzi növ cihazlar üçün):"
    override val productCode = "Məhsul kodu:"
    override val productPLU = "Məhsulun nişanı:"
    override val productType = "Məhsul növü:"
    override val productCategory = "Məhsul növü:"
    override val productBarcode = "Barkodadı:"
    override val productBarcodePrefix = "Barkod başlıq:"
    override val productLabel = "Etiket növü:"
    /**
     * The three numbered label fields hold the manufacturing date, the shelf-life date and the
     * shelf-life time, in that order.
     */
    override val productManufacturingDate = "1-ci etiket sahəsi (istehsal tarixi):"
    override val productShelfLifeDate = "2-ci etiket sahəsi (yararlılıq müddəti (tarix)):"
    override val productShelfLifeTime = "3-cü etiket sahəsi (yararlılıq müddəti (vaxt)):"
    override val categoryCode = "Kateqoriya kodu:"
    override val categoryTitle = "Kateqoriyanın adı:"
    override val categoryTableProductsCount = "Məhsulların Sayı"
    override val messageCode = "Mesaj kodu:"
    override val stringNumber = "Sətirlərin sayı:"
    override val messageTableStringsCount = "Sətir sayı"
    /**
     * Short prefix names, plus the placeholder texts used for no filter and no category.
     */
    override val prefixScaleNumber = "Bəli"
    override val prefixGroupCode = "Qrup kodu"
    override val prefixProductType = "Məhsul növü"
    override val prefixGS1 = "GS1"
    override val withoutFilter = "süzgəcsiz"
    override val withoutCategory = "kateqoriya olmadan"

    override val newCategory = "Yeni kateqoriya"
    override val deletedCategory = "Silinmiş kateqoriya"
    /**
     * The bracketed form lets a deleted category stand out among real category names.
     */
    override val deletedTypeCategory = "[Silinmiş Kateqoriya]"

    /**
     * Confirmation questions that tell the user product bindings are removed along with the
     * deleted category or message.
     */
    override val confirmQuestionForDeleteCategory = "Kateqoriyanı silin (kateqoriya silindikdən sonra, bu məhsulların məhsul qruplarına təyinatı da silinəcəkdir)?"
    /**
     * Built once at initialisation by joining with ", ", which gives "məhsullarla bağlı,
     * Kateqoriyalar".
     */
    override val productsTiedToCategory = "məhsullarla bağlı" + ", " + "Kateqoriyalar"
    override val confirmQuestionForDeleteMessage = "Mesajı silin (silindikdən sonra, bu məhsulların bağlanması məhsullarla silinəcəkdir)?"
    override val disappearBindingAfterDeletion = "Silindikdən sonra bağlanma yox olacaq"

    override val addNewItem = "Yeni bir şey əlavə edin"
    override val editItem = "Elementi redaktə edin"

    /**
     * Table actions and the captions of the add dialogs.
     */
    override val clearTable = "Cədvəli təmizlə"
    override val addNewProduct = "Yeni məhsul əlavə edin"
    override val addNewCategory = "Yeni kateqoriya əlavə edin"
    override val addNewMessage = "Yeni Mesaj Əlavə Et"

    /**
     * CSV loading options, including the semicolon separator and group code choices, and transfer
     * to and from the device.
     */
    override val openFromCSVFile = "CSV-faylından aç"
    override val useSemicolonSeparator = "Nöqtəli vergül ayırıcı istifadə edin"
    override val usingGroupCode = "Qrup kodu istifadə edin"
    override val getFromDevice = "Cihazdan al"
    override val sendToDevice = "Cihaza göndər"

}
