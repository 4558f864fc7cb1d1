/*
 * Supplies the Azerbaijani texts behind the ResStr interface. Each text lives in one private field
 * of a companion object, and each overriding getter returns exactly one of those fields. Data
 * flows one way: from the literal a field starts with, through its getter, to any holder of a
 * ResStr reference. Code written against ResStr can therefore use this class without knowing the
 * language. The companion holds a single copy of every text shared by all instances, and the
 * getters take no arguments, need no call order, and never branch, format or combine texts.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Azerbaijani strings, exposed through the ResStr getters.
 */
@StabilityInferred(parameters = 0)
class AzeStrings : ResStr {

    /**
     * Keeping the texts in the companion makes them per-class state rather than per-instance
     * state. They are set up once, in declaration order, when the companion is first used, and
     * every AzeStrings instance then reads the same values. Because the fields are var, any
     * assignment made inside the class would change the text seen through every instance at once.
     */
    companion object{

        /**
         * Each field starts with its Azerbaijani text, so reading it never throws and never
         * returns null or an empty string. Being non-null Strings, the fields can never be
         * assigned null. Being private, they can only be assigned from inside AzeStrings.
         */
        private var paramPredictionSessionId: String = "Proqnozlaşdırma sessiyasının ID-si"
        /**
         * This field and the next form a pair that differ only by the WithClearing and
         * WithoutClearing suffixes. They are separate literals read by separate getters, so
         * editing one text leaves the other as it was.
         */
        private var itemsAddingTypeWithClearing: String = "Məlumatların əvvəlcədən təmizlənməsi ilə ixrac"
        private var itemsAddingTypeWithoutClearing: String = "Məlumatların birləşdirilməsi ilə ixrac"
        /**
         * Three confirm texts follow, one per suffix: WithoutWaiting, WithRetraining and
         * WithoutRetraining. Nothing here links them, so another option would need its own field
         * here and its own getter below.
         */
        private var predictionConfirmWithoutWaiting: String = "Gözləməyə ehtiyac yoxdur"
        private var predictionConfirmWithRetraining: String = "Məhsulun yenidən təlim edilməsi ilə"
        private var predictionConfirmWithoutRetraining: String = "Məhsulun yenidən təlim edilməsiz"
        /**
         * Only the label for the extension priority setting is stored here. This class keeps no
         * list of extensions and no order among them.
         */
        private var imageExtensionPriority: String = "Şəkillərin prioritet uzantıları"
        /**
         * The device and network information texts are independent titles. Neither getter builds
         * on the other, and the class holds no device or network data to show under them.
         */
        private var scaleDeviceInformation: String = "Qurğu məlumatı"
        private var scaleNetworkInformation:String = "Şəbəkə məlumatı"
        private var commandDeleteCategory: String = "Məhsul kateqoriyasının silinməsi"
        private var paramCategoryId: String = "Kateqoriya ID-si"
        private var paramCategoryDeleteType: String = "Kateqoriya silinməsinin növü"
        private var paramCategoryIdForBinding: String = "Məhsulların yenidən bağlanacağı kateqoriya ID-si"
        /**
         * The delete-type hints are numbered 0, 1 and 2 only in their field names. This class
         * holds no table that turns a numeric delete type into one of these texts.
         */
        private var hintCategoryDeleteType0: String = "Bağlı məhsulların kateqoriyasını yenilə"
        private var hintCategoryDeleteType1: String = "Bağlı məhsulları sil"
        private var hintCategoryDeleteType2: String = "Məhsulları başqa kateqoriyaya bağla"
        private var hintCategoryIdForDelete: String = "Bütün kateqoriyaları sil"
        /**
         * Two sentences are stored as one literal, periods and space included. No code here splits
         * or joins them.
         */
        private var predictHint: String = "Məhsulun proqnozlaşdırılması. Məhsulu proqnozlaşdırma sahəsinə qoyun."
        private var predictsMaxCount: String = "Maksimum nəticələr"
        private var confirmTimeout: String = "Təsdiqləmə müddəti"
        private var productCodeForConfirm: String = "Proqnozlaşdırılan məhsullar arasında yoxdursa, məhsul kodunu daxil edin"
        private var confirmButton: String = "Təsdiqlə"
        private var paramRotate: String = "Dövr"
        private var viewItem: String = "Elementi göstər"
        private var staticText: String = "Statik mətn"
        private var barcodeType: String = "Barkod növü"
        private var barcodeEditorWindow: String = "Barkod strukturu redaktoru"
        /**
         * The weight text and the kq unit are separate fields. A display that needs both must read
         * two getters, because this class never concatenates them.
         */
        private var weight: String = "Çəki"
        private var kg: String = "kq"
        private var length: String = "Uzunluq"
        private var text: String = "Mətn"
        private var type: String = "Növ"
        private var nPieces: String = "Ədəd"
        private var checkSum: String = "Yoxlama cəmi"
        private var createNewBarcodeStructure: String = "Yeni barkod strukturu yarat"
        private var addNewItemInStructure: String = "Struktura daxilində yeni element əlavə et"
        private var newBarcodeStructureType: String = "Yeni format"
        /**
         * The EAN13 tag, in parentheses, is part of the literal itself. It is not added from any
         * barcode type value.
         */
        private var oldBarcodeStructureType: String = "Köhnə format (EAN13)"
        /**
         * The error texts from here to dateFormatError are messages only. This class performs none
         * of the length, digit, parity or checksum checks their names describe, and none of the
         * messages holds a placeholder for a value.
         */
        private var mandatoryBarcodeLengthError: String = "Barkodun mütləq uzunluğu"
        private var onlyDigitsError: String = "Yalnız rəqəmlər qəbul olunur!"
        private var lengthMultipleOfTwoError: String = "Uzunluq ikiyə tam bölünməlidir!"
        private var checkSumError: String = "Yoxlama cəmi mövcud deyil və ya yanlış yerə qoyulub!"
        private var dateFormatError: String = "Son element: tarix formatında"
        /**
         * The set and get JSON command texts and the JSON parameter text are three plain labels.
         * No JSON is parsed, built or checked anywhere in this class.
         */
        private var commandSetJsonBarcodeStructures: String = "Barkod strukturlarını JSON formatında təyin et"
        private var commandGetJsonBarcodeStructures: String = "Barkod strukturlarını JSON formatında əldə et"
        private var paramJsonBarcodeStructure: String = "Barkod strukturları JSON formatında"
        private var buttonOpenEditor: String = "Redaktoru aç"
        private var addBarcode: String = "Barkod əlavə et"
        private var deleteBarcode: String = "Barkodu sil"
        private var paramNumber: String = "Nömrə"
        /**
         * The GTIN text is just the acronym, identical to the field suffix. It still goes through
         * the same one-field getter path as the translated texts.
         */
        private var paramGTIN: String = "GTIN"
        private var labelParamImage: String = "Şəkil"
        private var labelPreviewBarcodeType: String = "Etiket önizləməsi üçün barkod növü"
        private var predictionSectionDemonstration: String = "Demonstrasiya"
        private var predictionSectionStatistic: String = "Statistika"
        private var product: String = "Məhsul"
        /**
         * top1 to top5 differ only in the final digit written into each literal. No code builds
         * them from a rank number, so a sixth entry would need its own field and getter.
         */
        private var top1: String = "Ən yaxşı 1"
        private var top2: String = "Ən yaxşı 2"
        private var top3: String = "Ən yaxşı 3"
        private var top4: String = "Ən yaxşı 4"
        private var top5: String = "Ən yaxşı 5"
        private var total: String = "Ümumi"
        /**
         * The day, month and year scale texts are three independent labels. The class stores no
         * date range or grouping rule, only the words.
         */
        private var scaleByDays: String = "Günlərə görə"
        private var scaleByMonths: String = "Aylara görə"
        private var scaleByYears: String = "İllərə görə"
        private var fileTypeJSONPredictionStatistic: String = "Proqnozlaşdırma statistikasının JSON faylı"
        private var predictStatisticHint: String = "Məlumatların toplanması və yüklənməsi davam edir!"
        private var paramStartDate: String = "Başlanğıc tarixi"
        private var paramEndDate: String = "Bitiş tarixi"
        private var paramPredictionRequestType: String = "Proqnozlaşdırma sorğusunun növü"
        /**
         * The configuration section texts, from the manager title down to the export label, are
         * flat fields. No nesting or section structure is kept here, and each getter returns one
         * of them alone.
         */
        private var sectionConfigs: String = "Konfiqurasiya meneceri"
        private var configsSectionImport: String = "Konfiqurasiyanın idxalı"
        private var configsSectionTemplate: String = "Konfiqurasiya şablonları"
        private var configInformation: String = "Konfiqurasiya təsviri"
        private var saveAsConfigTemplate: String = "Şablon olaraq saxla"
        private var exportToConnectionsDevice: String = "Əlaqəli qurğulara idxal et"
        private var delete: String = "Sil"
        private var backupContentPredictionStatistic: String = "Proqnozlaşdırma statistikası"
        private var fileTypeArchivePredictionStatistic: String = "Proqnozlaşdırma statistikası məlumatlarının arxiv faylı"
        private var paramPredictionArchiveType: String = "Arxivin məzmunu"
        private var paramPredictionDeleteFileType: String = "Yüklədikdən sonra faylların silinməsi"
        /**
         * The three archive-content texts match the WithText, WithImage and WithTextAndImage
         * suffixes one to one. Each is its own literal, so the combined text is not made from the
         * other two.
         */
        private var predictionArchiveWithText: String = "Arxiv yalnız mətn məlumatı ehtiva edir"
        private var predictionArchiveWithImage: String = "Arxiv yalnız şəkil məlumatı ehtiva edir"
        private var predictionArchiveWithTextAndImage: String = "Arxiv mətn və şəkil məlumatını ehtiva edir"
        /**
         * These two texts are the choices for the delete-file type, named by a Not prefix on one
         * of them. They share no part that code assembles.
         */
        private var notDeletePredictionDeleteFile: String = "Silinməsi gərəkmir"
        private var deletePredictionDeleteFile: String = "Silinməsi"
        private var commandDeleteFileOrFolderOnScale: String = "Qurğular üzərində fayl və ya qovluğun silinməsi"
        private var commandCreateFolderOnScale: String = "Qurğularda qovluğun yaradılması"
        private var confirmQuestionForDeleteFileOrFolder: String = "Qurğularda fayl və ya qovluğun silinməsini təsdiqləmək istəyirsiniz?"
        private var enterNewFolderName: String = "Yeni qovluğun adını daxil edin"
        private var createNewFileButton: String = "Yeni qovluq yaradın"
        /**
         * The four labelParam texts sit beside four defText texts below. labelParamTotalWeight and
         * defTextInscriptionTotalWeight hold the same literal, as do labelParamPackagesCount and
         * defTextInscriptionPackagesCount. Each is still its own field, so editing one of a
         * matching pair leaves its twin unchanged.
         */
        private var labelParamInscriptionTotalWeight: String = "Ümumi çəki nəzəriyyəsi"
        private var labelParamTotalWeight: String = "Ümumi çəki"
        private var labelParamInscriptionPackagesCount: String = "Qutu sayı nəzəriyyəsi"
        private var labelParamPackagesCount: String = "Qutu sayı"
        private var defTextInscriptionTotalWeight: String = "Ümumi çəki"
        /**
         * The sample weight is fixed text, with digits, a comma and the kq unit in one String.
         * Nothing here reads a scale or formats a number. The value stays 10,000 kq until this
         * literal is edited, and it does not follow a change to the kg field.
         */
        private var defTextTotalWeight: String = "10,000 kq"
        private var defTextInscriptionPackagesCount: String = "Qutu sayı"
        /**
         * The package count sample is stored as the String 100, not as a number. A caller wanting
         * an Int would have to parse it.
         */
        private var defTextPackagesCount: String = "100"
        private var commandGetFormatTotalLabel: String = "Etiket formatını əldə et"
        private var commandSetFormatTotalLabel: String = "Etiket formatını təyin et"
        /**
         * The six format commands split into Get and Set pairs for three label kinds: total, cart
         * total and cart. Each pair is two separate literals with no shared part built in code.
         */
        private var commandGetFormatCartTotalLabel: String = "Səbətin ümumi etiketi formatını əldə edin"
        private var commandSetFormatCartTotalLabel: String = "Səbətin ümumi etiketi formatını təyin edin"
        private var commandGetFormatCartLabel: String = "Səbətə məhsul əlavə etmək üçün etiket formatını əldə edin"
        private var commandSetFormatCartLabel: String = "Səbətə məhsul əlavə etmək üçün etiket formatını təyin edin"
        private var paramButtonNumber: String = "Düymə nömrəsi"
        /**
         * The zero and tare texts are labels only. No weighing command is sent or formed by this
         * class.
         */
        private var commandSetZero: String = "Sıfırla"
        private var commandSetTare: String = "Tara təyin et"
        private var setWeightInGram: String = "Gram cinsində çəki təyin et"
        private var weightFromInput: String = "Göstərilən çəki"
        private var currentWeight: String = "Cari çəki"
        private var paramLearningModeEnabled: String = "Təlim rejimi"
        /**
         * The shelf-life unit texts run from hours to years, then noLimited. Their order here has
         * no effect, because each getter reads its field by name, not by position.
         */
        private var paramShelfLifeType: String = "Rəf həyatının növü"
        private var inHours: String = "Saatlarda"
        private var inDays: String = "Günlərdə"
        private var inWeeks: String = "Həftələrdə"
        private var inMonths: String = "Aylarda"
        private var inYears: String = "İllərdə"
        private var noLimited: String = "Məhdudlaşmamış"
        private var productCardIdentification: String = "Məhsul identifikatorları"
        private var productCardPrices: String = "Qiymətlər"
        private var productCardDated: String = "Tarixlənmiş"
        private var productCardCharacteristics: String = "Xüsusiyyətlər"
        private var productCardLabel: String = "Etiket"
        private var productCardBarcodes: String = "Barkodlar"
        private var productCardWeighing: String = "Çəkmə"
        private var productCardRecognition: String = "Tanıma"
        private var totalQuantity: String = "Ümumi miqdar"
        private var productManufacturingTime: String = "İstehsalat vaxtı"
        private var settingButton: String = "Parametrlər"
        private var databaseTypeDelete: String = "Məhsulların silinməsi növü"
        /**
         * The seconds unit appears in parentheses inside the literal. The class stores no timeout
         * value, only this label.
         */
        private var paramPredictionWaitTimeout: String = "Tanıma gözləmə vaxtı (saniyə)"
        private var predictionStatisticDataType: String = "Məlumat növü"
        private var dateFrom: String = "Tarixdən"
        private var dateTo: String = "Tarixə qədər"
        /**
         * The preview on and off texts are two independent literals. No flag in this class chooses
         * between them.
         */
        private var previewModOn: String = "Əvvəlki nəzərə al"
        private var previewModOff: String = "Əvvəlki nəzərə alma rejimindən çıx"
        private var paramVisionAIBackupType: String = "Tanıma kamerası fayl ehtiyat növü"
        /**
         * The .evo and .evom extensions appear inside these literals for display. They are not
         * used here to name, open or check any file.
         */
        private var visionAITypeEVO: String = ".evo faylı (təlimli məhsullar haqqında məlumat olmadan)"
        private var visionAITypeEVOM: String = ".evom faylı (təlimli məhsullar haqqında məlumat ilə)"
        private var paramScaleUpdateType: String = "Qurğu yeniləmə növü"
        /**
         * The two update-type texts are separate choices with separate getters. The class does not
         * install, compare or delete anything they mention.
         */
        private var paramScaleUpdateDefault: String = "Yeni versiyanı quraşdırmaq"
        private var paramScaleUpdateWithBaseDelete: String = "Əvvəlki versiyanı quraşdırmaq (bazanı və tənzimləmələri silərək)"
        private var labelPreviewFont: String = "Etiketin önizləməsi üçün font"
        private var commandEncryptScenario: String = "Senarini şifrələ"
        private var theme: String = "Mövzu"
        /**
         * The local and server device list titles are plain texts. No device list is held or
         * loaded here.
         */
        private var localDeviceList: String = "Yerli cihaz siyahısı"
        private var serverDeviceList: String = "Server cihaz siyahısı"
        private var username: String = "İstifadəçi adı"
        private var autoConnect: String = "Avtomatik birləş"
        private var title: String = "Başlıq"
        private var unLogin: String = "Çıxış"
        private var device: String = "Cihaz"
        private var commandPrintProductLabel: String = "Xüsusi məhsulun etiketini çap et"
        private var paramBarcodeInRecognitionTopFlag: String = "Tanıma üstündəki məhsulun göstəricisi"
        /**
         * Each of the three product code texts carries a fully written ordinal with its own
         * suffix. The wording for 1, 2 and 3 is fixed per field and not produced from a number.
         */
        private var paramBarcodeProductCodeInTop1: String = "Tanıma üstündəki 1-ci məhsulun kodu"
        private var paramBarcodeProductCodeInTop2: String = "Tanıma üstündəki 2-ci məhsulun kodu"
        private var paramBarcodeProductCodeInTop3: String = "Tanıma üstündəki 3-cü məhsulun kodu"
        /**
         * Declared last, this field is initialized after every other field in the companion. Every
         * initializer is a literal, so that order does not change what any getter returns.
         */
        private var add: String = "Əlavə et"
    }
    /**
     * Every getter below returns its shared field as is, with no fallback or default. Each field
     * starts with its text, so a getter can be called before any field is assigned.
     */
    override fun getParamPredictionSessionId(): String {
        // Returning the stored reference is enough here. Kotlin Strings are immutable, so a caller
        // cannot change the shared text through the value it gets back.
        return paramPredictionSessionId
    }

    override fun getItemsAddingTypeWithClearing(): String {
        // Reads the companion field directly. The result is the same whichever AzeStrings instance
        // is asked, because there is only one copy of the field.
        return itemsAddingTypeWithClearing
    }

    override fun getItemsAddingTypeWithoutClearing(): String {
        return itemsAddingTypeWithoutClearing
    }

    override fun getPredictionConfirmWithoutWaiting(): String {
        // Each of the three confirm getters maps one to one onto its field. None falls back to
        // another, whether the texts match or differ.
        return predictionConfirmWithoutWaiting
    }

    override fun getPredictionConfirmWithRetraining(): String {
        return predictionConfirmWithRetraining
    }

    override fun getPredictionConfirmWithoutRetraining(): String {
        return predictionConfirmWithoutRetraining
    }

    override fun getImageExtensionPriority(): String {
        return imageExtensionPriority
    }

    override fun getScaleDeviceInformation(): String {
        return scaleDeviceInformation
    }

    override fun getScaleNetworkInformation(): String {
        return scaleNetworkInformation
    }

    override fun getCommandDeleteCategory(): String {
        return commandDeleteCategory
    }

    override fun getParamCategoryId(): String {
        return paramCategoryId
    }

    override fun getParamCategoryDeleteType(): String {
        return paramCategoryDeleteType
    }

    override fun getParamCategoryIdForBinding(): String {
        return paramCategoryIdForBinding
    }

    /**
     * The three delete-type hints are separate fields with separate getters. Each one returns its
     * own text, whatever the other two hold.
     */
    override fun getHintCategoryDeleteType0(): String {
        return hintCategoryDeleteType0
    }

    override fun getHintCategoryDeleteType1(): String {
        return hintCategoryDeleteType1
    }

    override fun getHintCategoryDeleteType2(): String {
        return hintCategoryDeleteType2
    }

    override fun getHintCategoryIdForDelete(): String {
        return hintCategoryIdForDelete
    }

    override fun getPredictHint(): String {
        // Returns the full two-sentence hint in one piece. The caller receives the periods and
        // spacing exactly as written in the field.
        return predictHint
    }

    override fun getPredictsMaxCount(): String {
        return predictsMaxCount
    }

    override fun getConfirmTimeout(): String {
        return confirmTimeout
    }

    override fun getProductCodeForConfirm(): String {
        return productCodeForConfirm
    }

    override fun getConfirmButton(): String {
        return confirmButton
    }

    override fun getParamRotate(): String {
        return paramRotate
    }

    override fun getViewItem(): String {
        return viewItem
    }

    override fun getStaticText(): String {
        return staticText
    }

    override fun getBarcodeType(): String {
        return barcodeType
    }

    override fun getBarcodeEditorWindow(): String {
        return barcodeEditorWindow
    }

    override fun getWeight(): String {
        return weight
    }

    /**
     * Returns only the unit text. Joining it to a number is left to the caller, since nothing in
     * this class formats weights.
     */
    override fun getKg(): String {
        return kg
    }

    override fun getLength(): String {
        return length
    }

    override fun getText(): String {
        return text
    }

    override fun getType(): String {
        return type
    }

    override fun getNPieces(): String {
        return nPieces
    }

    override fun getCheckSum(): String {
        return checkSum
    }

    override fun getCreateNewBarcodeStructure(): String {
        return createNewBarcodeStructure
    }

    override fun getAddNewItemInStructure(): String {
        return addNewItemInStructure
    }

    override fun getNewBarcodeStructureType(): String {
        return newBarcodeStructureType
    }

    override fun getOldBarcodeStructureType(): String {
        return oldBarcodeStructureType
    }

    /**
     * Returns the message as stored. It has no placeholder, so no barcode length is inserted into
     * it here.
     */
    override fun getMandatoryBarcodeLengthError(): String {
        return mandatoryBarcodeLengthError
    }

    override fun getOnlyDigitsError(): String {
        return onlyDigitsError
    }

    override fun getLengthMultipleOfTwoError(): String {
        return lengthMultipleOfTwoError
    }

    override fun getCheckSumError(): String {
        return checkSumError
    }

    /**
     * The date-format message is returned as one fixed literal, with no date or pattern filled in.
     */
    override fun getDateFormatError(): String {
        return dateFormatError
    }

    override fun getCommandSetJsonBarcodeStructures(): String {
        return commandSetJsonBarcodeStructures
    }

    override fun getCommandGetJsonBarcodeStructures(): String {
        return commandGetJsonBarcodeStructures
    }

    override fun getParamJsonBarcodeStructure(): String {
        return paramJsonBarcodeStructure
    }

    override fun getButtonOpenEditor(): String {
        return buttonOpenEditor
    }

    override fun getAddBarcode(): String {
        return addBarcode
    }

    override fun getDeleteBarcode(): String {
        return deleteBarcode
    }

    override fun getParamNumber(): String {
        return paramNumber
    }

    /**
     * Returns the acronym field unchanged, just as the translated getters return theirs, so
     * callers need no special case for it.
     */
    override fun getParamGTIN(): String {
        return paramGTIN
    }

    override fun getLabelParamImage(): String {
        return labelParamImage
    }

    override fun getLabelPreviewBarcodeType(): String {
        return labelPreviewBarcodeType
    }

    override fun getPredictionSectionDemonstration(): String {
        return predictionSectionDemonstration
    }

    override fun getPredictionSectionStatistic(): String {
        return predictionSectionStatistic
    }

    override fun getProduct(): String {
        return product
    }

    /**
     * Each of the five top entries has its own field and getter. Setting some of them does not
     * change the rest.
     */
    override fun getTop1(): String {
        return top1
    }

    override fun getTop2(): String {
        return top2
    }

    override fun getTop3(): String {
        return top3
    }

    override fun getTop4(): String {
        return top4
    }

    override fun getTop5(): String {
        return top5
    }

    override fun getTotal(): String {
        return total
    }

    override fun getScaleByDays(): String {
        return scaleByDays
    }

    override fun getScaleByMonths(): String {
        return scaleByMonths
    }

    override fun getScaleByYears(): String {
        return scaleByYears
    }

    override fun getFileTypeJSONPredictionStatistic(): String {
        return fileTypeJSONPredictionStatistic
    }

    override fun getPredictStatisticHint(): String {
        return predictStatisticHint
    }

    override fun getParamStartDate(): String {
        return paramStartDate
    }

    override fun getParamEndDate(): String {
        return paramEndDate
    }

    override fun getParamPredictionRequestType(): String {
        return paramPredictionRequestType
    }

    override fun getSectionConfigs(): String {
        return sectionConfigs
    }

    override fun getConfigsSectionImport(): String {
        return configsSectionImport
    }

    override fun getConfigsSectionTemplate(): String {
        return configsSectionTemplate
    }

    override fun getConfigInformation(): String {
        return configInformation
    }

    override fun getSaveAsConfigTemplate(): String {
        return saveAsConfigTemplate
    }

    override fun getExportToConnectionsDevice(): String {
        return exportToConnectionsDevice
    }

    override fun getDelete(): String {
        return delete
    }

    override fun getBackupContentPredictionStatistic(): String {
        return backupContentPredictionStatistic
    }

    override fun getFileTypeArchivePredictionStatistic(): String {
        return fileTypeArchivePredictionStatistic
    }

    override fun getParamPredictionArchiveType(): String {
        return paramPredictionArchiveType
    }

    override fun getParamPredictionDeleteFileType(): String {
        return paramPredictionDeleteFileType
    }

    override fun getPredictionArchiveWithText(): String {
        return predictionArchiveWithText
    }

    override fun getPredictionArchiveWithImage(): String {
        return predictionArchiveWithImage
    }

    override fun getPredictionArchiveWithTextAndImage(): String {
        return predictionArchiveWithTextAndImage
    }

    override fun getNotDeletePredictionDeleteFile(): String {
        return notDeletePredictionDeleteFile
    }

    override fun getDeletePredictionDeleteFile(): String {
        return deletePredictionDeleteFile
    }

    override fun getCommandDeleteFileOrFolderOnScale(): String {
        return commandDeleteFileOrFolderOnScale
    }

    override fun getCommandCreateFolderOnScale(): String {
        return commandCreateFolderOnScale
    }

    override fun getConfirmQuestionForDeleteFileOrFolder(): String {
        return confirmQuestionForDeleteFileOrFolder
    }

    override fun getEnterNewFolderName(): String {
        return enterNewFolderName
    }

    override fun getCreateNewFileButton(): String {
        return createNewFileButton
    }

    override fun getLabelParamInscriptionTotalWeight(): String {
        return labelParamInscriptionTotalWeight
    }

    override fun getLabelParamTotalWeight(): String {
        return labelParamTotalWeight
    }

    override fun getLabelParamInscriptionPackagesCount(): String {
        return labelParamInscriptionPackagesCount
    }

    override fun getLabelParamPackagesCount(): String {
        return labelParamPackagesCount
    }

    override fun getDefTextInscriptionTotalWeight(): String {
        return defTextInscriptionTotalWeight
    }

    /**
     * Returns the sample weight text as a String. A caller that shows it gets the fixed comma and
     * unit exactly as stored, whatever the current weight is.
     */
    override fun getDefTextTotalWeight(): String {
        return defTextTotalWeight
    }

    override fun getDefTextInscriptionPackagesCount(): String {
        return defTextInscriptionPackagesCount
    }

    /**
     * Returns the text 100. Because the result is a String, no numeric range or overflow applies
     * to it in this class.
     */
    override fun getDefTextPackagesCount(): String {
        return defTextPackagesCount
    }

    override fun getCommandGetFormatTotalLabel(): String {
        return commandGetFormatTotalLabel
    }

    override fun getCommandSetFormatTotalLabel(): String {
        return commandSetFormatTotalLabel
    }

    override fun getCommandGetFormatCartTotalLabel(): String {
        return commandGetFormatCartTotalLabel
    }

    override fun getCommandSetFormatCartTotalLabel(): String {
        return commandSetFormatCartTotalLabel
    }

    override fun getCommandGetFormatCartLabel(): String {
        return commandGetFormatCartLabel
    }

    override fun getCommandSetFormatCartLabel(): String {
        return commandSetFormatCartLabel
    }

    override fun getParamButtonNumber(): String {
        return paramButtonNumber
    }

    override fun getCommandSetZero(): String {
        return commandSetZero
    }

    override fun getCommandSetTare(): String {
        return commandSetTare
    }

    override fun getSetWeightInGram(): String {
        return setWeightInGram
    }

    override fun getWeightFromInput(): String {
        return weightFromInput
    }

    override fun getCurrentWeight(): String {
        return currentWeight
    }

    override fun getParamLearningModeEnabled(): String {
        return paramLearningModeEnabled
    }

    override fun getParamShelfLifeType(): String {
        return paramShelfLifeType
    }

    /**
     * Each unit getter from hours to years returns one fixed word. This class holds no mapping
     * from a shelf-life type value to any of these words.
     */
    override fun getInHours(): String {
        return inHours
    }

    override fun getInDays(): String {
        return inDays
    }

    override fun getInWeeks(): String {
        return inWeeks
    }

    override fun getInMonths(): String {
        return inMonths
    }

    override fun getInYears(): String {
        return inYears
    }

    override fun getNoLimited(): String {
        return noLimited
    }

    override fun getProductCardIdentification(): String {
        return productCardIdentification
    }

    override fun getProductCardPrices(): String {
        return productCardPrices
    }

    override fun getProductCardDated(): String {
        return productCardDated
    }

    override fun getProductCardCharacteristics(): String {
        return productCardCharacteristics
    }

    override fun getProductCardLabel(): String {
        return productCardLabel
    }

    override fun getProductCardBarcodes(): String {
        return productCardBarcodes
    }

    override fun getProductCardWeighing(): String {
        return productCardWeighing
    }

    override fun getProductCardRecognition(): String {
        return productCardRecognition
    }

    override fun getTotalQuantity(): String {
        return totalQuantity
    }

    override fun getProductManufacturingTime(): String {
        return productManufacturingTime
    }

    override fun getSettingButton(): String {
        return settingButton
    }

    override fun getDatabaseTypeDelete(): String {
        return databaseTypeDelete
    }

    override fun getParamPredictionWaitTimeout(): String {
        return paramPredictionWaitTimeout
    }

    override fun getPredictionStatisticDataType(): String {
        return predictionStatisticDataType
    }

    override fun getDateFrom(): String {
        return dateFrom
    }

    override fun getDateTo(): String {
        return dateTo
    }

    /**
     * This getter reads the field declared last in the companion. It follows the same rule as the
     * others and returns that field's text.
     */
    override fun getAdd(): String {
        return add
    }

    override fun getPreviewModOn(): String {
        return previewModOn
    }

    override fun getPreviewModOff(): String {
        return previewModOff
    }

    override fun getParamVisionAIBackupType(): String {
        return paramVisionAIBackupType
    }

    /**
     * Returns the .evo text with its parenthetical note intact. The getter does not strip, split
     * or check the extension.
     */
    override fun getVisionAITypeEVO(): String {
        return visionAITypeEVO
    }

    override fun getVisionAITypeEVOM(): String {
        return visionAITypeEVOM
    }

    override fun getParamScaleUpdateType(): String {
        return paramScaleUpdateType
    }

    override fun getParamScaleUpdateDefault(): String {
        return paramScaleUpdateDefault
    }

    override fun getParamScaleUpdateWithBaseDelete(): String {
        return paramScaleUpdateWithBaseDelete
    }

    override fun getLabelPreviewFont(): String {
        return labelPreviewFont
    }

    override fun getCommandEncryptScenario(): String {
        return commandEncryptScenario
    }

    override fun getTheme(): String {
        return theme
    }

    override fun getLocalDeviceList(): String {
        return localDeviceList
    }

    override fun getServerDeviceList(): String {
        return serverDeviceList
    }

    override fun getUsername(): String {
        return username
    }

    override fun getAutoConnect(): String {
        return autoConnect
    }

    override fun getTitle(): String {
        return title
    }

    override fun getUnLogin(): String {
        // Returns the logout text from its own field, with no link to the username or autoConnect
        // texts read by the getters above.
        return unLogin
    }

    override fun getDevice(): String {
        return device
    }

    override fun getCommandPrintProductLabel(): String {
        return commandPrintProductLabel
    }

    override fun getParamBarcodeInRecognitionTopFlag(): String {
        return paramBarcodeInRecognitionTopFlag
    }

    override fun getParamBarcodeProductCodeInTop1(): String {
        return paramBarcodeProductCodeInTop1
    }

    override fun getParamBarcodeProductCodeInTop2(): String {
        return paramBarcodeProductCodeInTop2
    }

    /**
     * The last getter follows the same one-field rule as the rest. Adding a text means adding a
     * new companion field and another getter shaped like this one.
     */
    override fun getParamBarcodeProductCodeInTop3(): String {
        return paramBarcodeProductCodeInTop3
    }
}
