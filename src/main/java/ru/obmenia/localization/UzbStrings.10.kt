/*
 * Supplies the Uzbek text for the ResStr keys that this class overrides. Each text is written once
 * as a fixed string in a private property of the companion object. A matching override of the same
 * name returns it through a getter that reads the companion value on every access. Instances carry
 * no state of their own, so any number of UzbStrings objects return the same String references.
 * The only ordering is that the companion is initialized on first use, before any getter returns.
 * If ResStr gains an abstract key, this class stops compiling until a matching override is added.
 */
package ru.obmenia.localization

// Uzbek localized strings. The values are held in the companion object and
// returned through the ResStr overrides below.
class UzbStrings(): ResStr {
    /**
     * The companion holds every value as a private read-only property, initialized once when the
     * companion is first touched. Private companion members are still visible to the enclosing
     * class, which lets the overrides below read them. Outside the class, the values are reachable
     * only through the ResStr properties.
     */
    companion object {
        //#region LabelCommands
        private val commandAddJsonLabelBarcodeData:  String = "Yorliqqa shtrix-kod qo‘shadi"
        private val commandAddJsonLabelImageData:    String = "Yorliqqa rasm qo‘shadi"
        private val commandAddJsonLabelGraphicData:  String = "Plomabni yorliqqa qo‘shadi"
        /**
         * Each constant is reached only through the override of the same name further down.
         * Renaming a constant without renaming its UzbStrings reference breaks compilation.
         * Swapping two values compiles fine and silently swaps what the two keys return.
         */
        private val paramJsonLabelData:              String = "yorliq haqida json shaklida ma’lumot"
        //#endregion

        //#region GeneralCommands
        private val sendCurrentDateTimeToScale: String = "Tarozi uchun joriy sana va vaqtni yuborish"
        //#endregion

        //#region Labels param
        //Graphics param
        private val paramXCoordinate:    String = "Духг координатасы"
        private val paramX2Coordinate:   String = "X2 koordinatasi"
        private val paramYCoordinate:    String = "Y koordinatasi"
        private val paramY2Coordinate:   String = "Y2 koordinatasi"
        private val paramFont:           String = "Shrift"
        private val paramAlign:          String = "Tekislash"
        private val paramWidth:          String = "Eni"
        /**
         * Apostrophes need no escaping inside these double-quoted literals. The ASCII apostrophe
         * used here and the typographic one in the label keys above both pass through unchanged.
         * They are different characters, so a string comparison treats them as distinct.
         */
        private val paramHeight:         String = "Bo'yi"
        //#endregion

        //#region Commands for updating product data
        private val addNewLotOfProduct:                String = "Buyumlarni yuklash"
        private val paramLabelItemType:                String = "Buyum turi"
        private val commandAddLotOfProductToJsonData:  String = "Buyumlarni yuklash (JsonData)"
        private val lotOfProductExportError:           String = "Yuborish xatolik bilan tugadi. Keyinroq qayta urinib ko'ring"

        /**
         * These image-related entries are plain labels. Nothing in this class reads the scale or a
         * folder, and every property is a non-null String, so the getters neither fail nor return
         * null.
         */
        private val getProductImageFromScale:         String = "O'lchash asbobining rasmini olish buyrug'i"
        private val sendProductImageOnScale:          String = "O'lchash asbobiga rasmini yuborish buyrug'i"
        private val defaultProductImageFolderOnScale: String = "Standart fayllar papkasi"
        private val comparisonProductImageType:       String = "Taqqoslash rasm turi"
        private val importImageAvailabilityData:      String = "Buyum rasmlari buyumlar bazasida borligini aniqlash"

        private val numberOfLabel:                String = "Yorliq nomeri"
        private val paramItemsAddingType:         String = "Buyumni qo'shish turi"
        //#endregion

        //#region Prediction
        private val sectionPrediction: String = "Asosiy"
        private val commandStartPrediction: String = "Tasmane (SessionID)"
        private val commandConfirmItemAfterPrediction: String = "Qo'shilayotgan so'rov (JSonRequestID)"
        private val paramJsonPredictionItems: String = "JSONдан олинган маҳсулот рўйхати"
        private val paramPredictionConfirmType: String = "Taqqoslash turi"
        private val paramPredictionCount: String = "Ko'rish aniqligini moslashtirish"
        private val paramPredictionConfirmTimeout: String = "Taqqoslash kutish muddati"
        private val paramPredictionSessionId: String = "Tasmane ID raqami"

        /**
         * The two item-adding values and the three confirm values below are separate keys with no
         * index or ordering in this class. A caller that shows them as choices sets the order
         * itself.
         */
        private val itemsAddingTypeWithClearing: String = "Qisqartirish"
        private val itemsAddingTypeWithoutClearing: String = "Buyruqsiz qarash"

        private val predictionConfirmWithoutWaiting: String = "Kutishsiz"
        private val predictionConfirmWithRetraining: String = "Takror o'qitish"
        private val predictionConfirmWithoutRetraining: String = "O'qitmasdan"
        //#endregion

        //#region other options
        private val imageExtensionPriority:   String = "Rasm kengaytma ustunligi"
        private val scaleDeviceInformation:   String = "Qurilma haqida"
        private val scaleNetworkInformation:  String = "Tarmoq haqida"
        //#endregion

        //#region NeuronsCalc Categories
        private val commandDeleteCategory:        String = "Kategoriyani o'chirish buyrug'i"
        private val paramCategoryId:              String = "Kategoriya identifikatori"
        private val paramCategoryDeleteType:      String = "Turini olib tashlash"
        private val paramCategoryIdForBinding:    String = "Kategoriya identifikatori (gps, wifi, api yoki bo'sh bo'sh)"

        /**
         * The suffixes 0, 1 and 2 exist only in the key names. This class has no lookup by number,
         * so a caller must pick hintCategoryDeleteType0, 1 or 2 by name.
         */
        private val hintCategoryDeleteType0:     String = "Obyekt identifikator bazadagi mahsulot kategoriya identifikatoriga mos keladigan barcha ob'ektlar o'chiriladi"
        /**
         * Each escaped \" inside this literal becomes a plain double-quote character at runtime.
         * The stored text therefore contains the quoted parameter names without any backslashes.
         */
        private val hintCategoryDeleteType1:     String = "Barcha ob'ektlarni o'chirish identifikator \"Kategoriya identifikatori\" params exprms mos keladigan identifikatorlar kategoriyasi bazaga ulangan va \"Raqamlangan kategoriya identifikatori\", parametri \"cheksiz\" dan farq."
        private val hintCategoryDeleteType2:     String = "\"Kategoriya identifikatori\" parametri bilan bir vaqtda identifikatorlar kategoriyasi qurilmalarga ulangan va \"Kategoriya identifikatori\" parametri bilan \"Cheksiz\" dan farq qiladigan barcha ob'ektlar o'chiriladi"
        /**
         * The asterisk is just a character in the hint text; this class does not interpret it.
         */
        private val hintCategoryIdForDelete:     String = "Qurilma ulangan barcha kategoriyalar uchun obyektni o'chirish uchun kategoriya identifikatorini kiritish uchun siz * ni kiritishingiz kerak"
        //#endregion

        //#region Prediction demonstration
        private val predictHint:      String = "Tasodifan <br/>Yangi mahsulot uchun <br/>Xarajatlarga qayta o'rganish"
        /**
         * The ranges in parentheses here and on the next key are display text only. Nothing in
         * this class checks or enforces them, so editing the text changes no limit.
         */
        private val predictsMaxCount: String = "Ob'ektlarni ko'rib chiqish (3-5)"
        private val confirmTimeout:   String = "Taqqoslashlar oralig'idagi kutish vaqti (> 2 ms)"
        private val productCodeForConfirm: String = "Yorliq raqami"
        private val confirmButton:    String = "Tekshirish"
        private val paramRotate:      String = "Aylanish"
        //#endregion

        //#region Barcode editor
        private val viewItem: String = "Ko'rish"
        private val staticText: String = "Statik matn"
        private val barcodeType: String = "Shtrix kod turi"
        private val barcodeEditorWindow: String = "Shtrix kodni sozlash oynasi"
        private val weight: String = "Buyum og'irligi"
        /**
         * kg and defTextTotalWeight hold the same two letters but are separate constants, so
         * changing one leaves the other unchanged.
         */
        private val kg: String = "kg"
        private val length: String = "Shtrixkod uzunligi"
        private val text: String = "Matn"
        private val type: String = "Turi"
        private val nPieces: String = "N-dona"
        private val checkSum: String = "Nazorat summasi"

        /**
         * Structure-editing labels come first, followed by validation messages. The messages are
         * fixed text without placeholders, so the offending value cannot be embedded through these
         * keys.
         */
        private val createNewBarcodeStructure:   String = "Shtrixkod tuzilishini yaratish"
        private val addNewItemInStructure:       String = "Знач. qo'shading"
        private val newBarcodeStructureType:     String = "Yangi"
        private val oldBarcodeStructureType:     String = "Eski"
        private val mandatoryBarcodeLengthError: String = "Shtrixkod uzunligi majburiy"
        private val onlyDigitsError:             String = "Faqat raqamlar bo'lishi kerak"
        private val lengthMultipleOfTwoError:    String = "Uzunlik juft raqam bo'lishi kerak"
        private val checkSumError:               String = "Shtrixkodda nazorat summasini ushlab qolish kerak"
        private val dateFormatError:             String = "Sana formati buzilgan"

        //Commands
        private val commandSetJsonBarcodeStructures: String = "Shtrixkod tuzilmalarini yozish buyrug'i (Json barcodeStructures)"
        private val commandGetJsonBarcodeStructures: String = "Shtrixkod tuzilmalarini o'qish buyrug'i (Json BarcodeStructures)"
        private val paramJsonBarcodeStructure:       String = "Shtrix kod tuzilishi"
        //endregion

        //#region Containers
        private val buttonOpenEditor: String = "Editorni ochish"
        private val addBarcode: String = "Shtrix-kodni qo'shish"
        private val deleteBarcode: String = "Shtrixkodni o'chirish"

        private val paramNumber: String = "Raqam"
        private val paramGTIN:   String = "GTIN"
        //#endregion

        //#region parameters
        private val labelParamImage:         String = "Rasm"
        private val labelPreviewBarcodeType: String = "Predprosmotr"
        //#endregion

        private val predictionSectionDemonstration: String = "Namoyish"
        private val predictionSectionStatistic: String = "Statistik"
        private val product: String = "Tovarlar"
        /**
         * The five top keys are separate constants, one per rank. This class offers no key for a
         * sixth rank and no way to build one from a number.
         */
        private val top1: String = "Top 1"
        private val top2: String = "Top 2"
        private val top3: String = "Top 3"
        private val top4: String = "Top 4"
        private val top5: String = "Top 5"
        /**
         * The colon is part of the stored text of total.
         */
        private val total: String = "Jami:"
        private val scaleByDays: String = "kuni kuni"
        private val scaleByMonths: String = "Ay bo'yicha"
        private val scaleByYears: String = "Yil bo'yicha"
        /**
         * Long hint texts are single literals, so no line breaks are inserted into them.
         */
        private val fileTypeJSONPredictionStatistic: String = "JSON shaklidagi ajalar bazasini belgilaydi, masalan, manba ichki xotiradan olinadi"
        private val predictStatisticHint: String = "to'g'ri javoblar / massalar tomonidan statistika ko'rsatkichi"
        private val paramStartDate: String = "Boshlanish sanasi"
        private val paramEndDate: String = "Tugash sanasi"
        private val paramPredictionRequestType: String = "Du'u statistika ma'lumotlari"
        private val sectionConfigs: String = "Sozlamalar"
        private val configsSectionImport: String = "Sozlamalarderrikanie"
        private val configsSectionTemplate: String = "Shablon"
        private val configInformation: String = "Konfiguratsiya ma'lumotlari"
        private val saveAsConfigTemplate: String = "Shablondagi konfiguratsiya"
        /**
         * This value ends with a space character. The space is part of the returned text and
         * counts toward its length.
         */
        private val exportToConnectionsDevice: String = "konfiguratsiya "
        private val delete: String = "Oxirgi ma'lumotlarni tozalash"
        private val backupContentPredictionStatistic: String = "Ko'rish uchun statistika ma'lumotlari:"
        private val fileTypeArchivePredictionStatistic: String = "Arxivga jo'natish ma'lumotlari"
        private val paramPredictionArchiveType: String = "Ma'lumotlar formati"
        private val paramPredictionDeleteFileType: String = "Mahsulot fayli arxivlanganda o'chiring"
        /**
         * The three archive-format labels carry a file extension in parentheses as part of their
         * text. Nothing in this class builds file names from them.
         */
        private val predictionArchiveWithText: String = "Tasvirsiz matn fayllari (.txt)"
        private val predictionArchiveWithImage: String = "Matnli tasvir fayllari (.png)"
        private val predictionArchiveWithTextAndImage: String = "Matnli tasvir fayllari (.ping)"
        private val notDeletePredictionDeleteFile: String = "O'chirmang"
        private val deletePredictionDeleteFile: String = "O'chirish"
        private val commandDeleteFileOrFolderOnScale: String = "Fayl yoki papkani o'chirish buyrug'i"
        private val commandCreateFolderOnScale: String = "Yangi papka yaratish buyrug'i"
        /**
         * This class supplies only the prompt text, including its question mark; it does not
         * handle the answer.
         */
        private val confirmQuestionForDeleteFileOrFolder: String = "Rostdan ham o'chirilsinmi?"
        private val enterNewFolderName: String = "Yangi papka nomini kiriting"
        private val createNewFileButton: String = "Yangi fayl yarating"
        /**
         * The label-parameter keys come in pairs: one names a shown value and the other names its
         * service inscription. The defText keys below hold the default inscription and unit texts.
         */
        private val labelParamTotalWeight: String = "Umumiy vaznini ko'rsatish"
        private val labelParamInscriptionTotalWeight: String = "Xizmat yozuvi jami vaznini ko'rsatadi"
        private val labelParamPackagesCount: String = "Jami paketlar sonini ko'rsatish"
        private val labelParamInscriptionPackagesCount: String = "Xizmat yozuvi paketlar sonini ko'rsatadi"
        /**
         * Each default inscription keeps its trailing colon, while the matching unit keys hold
         * only the unit word. The spacing between them is not part of either string.
         */
        private val defTextInscriptionTotalWeight: String = "Jami vazni:"
        private val defTextTotalWeight: String = "kg"
        private val defTextInscriptionPackagesCount: String = "Jami paketlar:"
        private val defTextPackagesCount: String = "dona"
        /**
         * In Kotlin source, \\ yields one backslash and \" yields one quote, so \\\" becomes a
         * backslash followed by a quote. The runtime text therefore ends with (Format \"#.###
         * kg\"), with both backslashes visible.
         */
        private val commandGetFormatTotalLabel: String = "Formatlash qiymatini oling Umumiy teg (Format \\\"#.### kg\\\")"
        private val commandSetFormatTotalLabel: String = "Formatlash qiymatini o'rnatish Umumiy teg (Format \\\"#.## kg\\\")"
        /**
         * The same triple-escape pattern appears in all six format keys. Dropping the \\ from a
         * pair would leave only the quote and change the displayed text.
         */
        private val commandGetFormatCartTotalLabel: String = "Formatlash qiymatini olish Umumiy vaqt belgisi (Format \\\"#.### kg\\\")"
        private val commandSetFormatCartTotalLabel: String = "Formatlash qiymatini o'rnating Umumiy teg (Format \\\"#.## kg\\\")"
        private val commandGetFormatCartLabel: String = "Savatcha etiketining formatlash qiymatini oling (Format \\\"#.## kg\\\")"
        private val commandSetFormatCartLabel: String = "Savatcha etiketining formatlash qiymatini o'rnatish (Format \\\"#.## kg\\\")"
        /**
         * These are separate command and parameter labels; none of them carries a value or a unit
         * beyond its text.
         */
        private val paramButtonNumber: String = "Tugma raqami"
        private val commandSetZero: String = "Nolga o'rnatish buyrug'i"
        private val commandSetTare: String = "Taraning yangi vaznini o'rnatish buyrug'i"
        /**
         * The three weight-source labels are alternative choice texts; which one applies is
         * decided outside this class.
         */
        private val setWeightInGram: String = "Gramda"
        private val weightFromInput: String = "Kiritish qutisidan"
        private val currentWeight: String = "Hozirgi vaznda"
        private val paramLearningModeEnabled: String = "O'rganish rejimi"
        /**
         * The shelf-life keys form a choice list by name only. No unit conversion or numeric value
         * is attached to them here.
         */
        private val paramShelfLifeType: String = "Ob'ektning yaroqlilik muddatini sozlash"
        private val inHours: String = "Soatlar ichida"
        private val inDays: String = "Kunlar ichida"
        private val inWeeks: String = "Hafta ichida"
        private val inMonths: String = "Oylar ichida"
        private val inYears: String = "Yil ichida"
        /**
         * noLimited is the last constant of the companion; a new key added below it follows the
         * same private val pattern.
         */
        private val noLimited: String = "Chegirmasdan"
    }


    /**
     * Every override reads its value through the UzbStrings qualifier. Inside the class, an
     * unqualified name resolves to the instance property before the companion member. Without the
     * qualifier, get() = commandAddJsonLabelBarcodeData would call this same getter again and
     * recurse until the stack overflows.
     */
    override val commandAddJsonLabelBarcodeData: String get() = UzbStrings.commandAddJsonLabelBarcodeData
    override val commandAddJsonLabelImageData:   String get() = UzbStrings.commandAddJsonLabelImageData
    override val commandAddJsonLabelGraphicData: String get() = UzbStrings.commandAddJsonLabelGraphicData
    override val paramJsonLabelData:             String get() = UzbStrings.paramJsonLabelData

    /**
     * The getters have no backing field and no cache, so each read is a plain access to the
     * companion value. There is nothing to reset and no required order between reads.
     */
    override val sendCurrentDateTimeToScale: String get() = UzbStrings.sendCurrentDateTimeToScale

    /**
     * Kotlin matches each override to ResStr by name, so the order of declarations here does not
     * matter.
     */
    override val paramXCoordinate:    String get() = UzbStrings.paramXCoordinate
    override val paramX2Coordinate:   String get() = UzbStrings.paramX2Coordinate
    override val paramYCoordinate:    String get() = UzbStrings.paramYCoordinate
    override val paramY2Coordinate:   String get() = UzbStrings.paramY2Coordinate
    override val paramFont:           String get() = UzbStrings.paramFont
    override val paramAlign:          String get() = UzbStrings.paramAlign
    override val paramWidth:          String get() = UzbStrings.paramWidth
    override val paramHeight:         String get() = UzbStrings.paramHeight

    /**
     * Each override is declared as String to match its companion constant. Making a companion
     * value nullable would make the corresponding getter fail to compile.
     */
    override val addNewLotOfProduct: String get() = UzbStrings.addNewLotOfProduct
    override val paramLabelItemType: String get() = UzbStrings.paramLabelItemType
    override val commandAddLotOfProductToJsonData: String get() = UzbStrings.commandAddLotOfProductToJsonData
    override val lotOfProductExportError: String get() = UzbStrings.lotOfProductExportError

    override val getProductImageFromScale:         String get() = UzbStrings.getProductImageFromScale
    override val sendProductImageOnScale:          String get() = UzbStrings.sendProductImageOnScale
    override val defaultProductImageFolderOnScale: String get() = UzbStrings.defaultProductImageFolderOnScale
    override val comparisonProductImageType:       String get() = UzbStrings.comparisonProductImageType
    override val importImageAvailabilityData:      String get() = UzbStrings.importImageAvailabilityData

    override val numberOfLabel:      String get() = UzbStrings.numberOfLabel
    override val paramItemsAddingType:  String get() = UzbStrings.paramItemsAddingType

    /**
     * The prediction overrides map one to one onto the companion constants of the same name.
     */
    override val sectionPrediction: String get() = UzbStrings.sectionPrediction
    override val commandStartPrediction: String get() = UzbStrings.commandStartPrediction
    override val commandConfirmItemAfterPrediction: String get() = UzbStrings.commandConfirmItemAfterPrediction
    override val paramJsonPredictionItems: String get() = UzbStrings.paramJsonPredictionItems
    override val paramPredictionConfirmType: String get() = UzbStrings.paramPredictionConfirmType
    override val paramPredictionCount: String get() = UzbStrings.paramPredictionCount
    override val paramPredictionConfirmTimeout: String get() = UzbStrings.paramPredictionConfirmTimeout
    override val paramPredictionSessionId: String get() = UzbStrings.paramPredictionSessionId

    /**
     * The choice-value overrides return text only; no enum or index is attached to them.
     */
    override val itemsAddingTypeWithClearing: String get() = UzbStrings.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing: String get() = UzbStrings.itemsAddingTypeWithoutClearing

    override val predictionConfirmWithoutWaiting: String get() = UzbStrings.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining: String get() = UzbStrings.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining: String get() = UzbStrings.predictionConfirmWithoutRetraining

    override val imageExtensionPriority:   String get() = UzbStrings.imageExtensionPriority
    override val scaleDeviceInformation:   String get() = UzbStrings.scaleDeviceInformation
    override val scaleNetworkInformation:  String get() = UzbStrings.scaleNetworkInformation

    /**
     * The category overrides return the companion texts unchanged, including their parentheses and
     * escaped quotes.
     */
    override val commandDeleteCategory:        String get() = UzbStrings.commandDeleteCategory
    override val paramCategoryId:              String get() = UzbStrings.paramCategoryId
    override val paramCategoryDeleteType:      String get() = UzbStrings.paramCategoryDeleteType
    override val paramCategoryIdForBinding:    String get() = UzbStrings.paramCategoryIdForBinding

    /**
     * Each hint is exposed under its own numbered name; there is no collection or number-based
     * accessor over them.
     */
    override val hintCategoryDeleteType0:      String get() = UzbStrings.hintCategoryDeleteType0
    override val hintCategoryDeleteType1:      String get() = UzbStrings.hintCategoryDeleteType1
    override val hintCategoryDeleteType2:      String get() = UzbStrings.hintCategoryDeleteType2
    override val hintCategoryIdForDelete:      String get() = UzbStrings.hintCategoryIdForDelete

    /**
     * predictHint returns the text with its <br/> tags intact.
     */
    override val predictHint: String get() = UzbStrings.predictHint
    override val predictsMaxCount:  String get() = UzbStrings.predictsMaxCount
    override val confirmTimeout: String get() = UzbStrings.confirmTimeout
    override val productCodeForConfirm: String get() = UzbStrings.productCodeForConfirm
    override val confirmButton: String get() = UzbStrings.confirmButton
    override val paramRotate: String get() = UzbStrings.paramRotate

    /**
     * The barcode editor overrides include kg, which returns the same characters as
     * defTextTotalWeight through a separate constant.
     */
    override val viewItem: String get() = UzbStrings.viewItem
    override val staticText: String get() = UzbStrings.staticText
    override val barcodeType: String get() = UzbStrings.barcodeType
    override val barcodeEditorWindow: String get() = UzbStrings.barcodeEditorWindow
    override val weight: String get() = UzbStrings.weight
    override val kg: String get() = UzbStrings.kg
    override val length: String get() = UzbStrings.length
    override val text: String get() = UzbStrings.text
    override val type: String get() = UzbStrings.type
    override val nPieces: String get() = UzbStrings.nPieces
    override val checkSum: String get() = UzbStrings.checkSum

    /**
     * The validation message overrides return fixed sentences; any formatting around them happens
     * in the caller.
     */
    override val createNewBarcodeStructure:   String get() = UzbStrings.createNewBarcodeStructure
    override val addNewItemInStructure:       String get() = UzbStrings.addNewItemInStructure
    override val newBarcodeStructureType:     String get() = UzbStrings.newBarcodeStructureType
    override val oldBarcodeStructureType:     String get() = UzbStrings.oldBarcodeStructureType
    override val mandatoryBarcodeLengthError: String get() = UzbStrings.mandatoryBarcodeLengthError
    override val onlyDigitsError:             String get() = UzbStrings.onlyDigitsError
    override val lengthMultipleOfTwoError:    String get() = UzbStrings.lengthMultipleOfTwoError
    override val checkSumError:               String get() = UzbStrings.checkSumError
    override val dateFormatError:             String get() = UzbStrings.dateFormatError

    /**
     * The JSON command labels keep their parenthesised names exactly as written in the companion.
     */
    override val commandSetJsonBarcodeStructures: String get() = UzbStrings.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures: String get() = UzbStrings.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure:       String get() = UzbStrings.paramJsonBarcodeStructure

    override val buttonOpenEditor: String get() = UzbStrings.buttonOpenEditor
    override val addBarcode:       String get() = UzbStrings.addBarcode
    override val deleteBarcode:    String get() = UzbStrings.deleteBarcode

    /**
     * paramNumber and paramGTIN are returned unchanged.
     */
    override val paramNumber: String get() = UzbStrings.paramNumber
    override val paramGTIN:   String get() = UzbStrings.paramGTIN

    override val labelParamImage:         String get() = UzbStrings.labelParamImage
    override val labelPreviewBarcodeType: String get() = UzbStrings.labelPreviewBarcodeType

    /**
     * The statistic overrides include the five rank keys, top1 through top5, each backed by its
     * own constant.
     */
    override val predictionSectionDemonstration: String get() = UzbStrings.predictionSectionDemonstration
    override val predictionSectionStatistic: String get() = UzbStrings.predictionSectionStatistic
    override val product: String get() = UzbStrings.product
    override val top1: String get() = UzbStrings.top1
    override val top2: String get() = UzbStrings.top2
    override val top3: String get() = UzbStrings.top3
    override val top4: String get() = UzbStrings.top4
    override val top5: String get() = UzbStrings.top5
    override val total: String get() = UzbStrings.total

    /**
     * The period overrides return their own constants; no date logic is involved.
     */
    override val scaleByDays: String get() = UzbStrings.scaleByDays
    override val scaleByMonths: String get() = UzbStrings.scaleByMonths
    override val scaleByYears: String get() = UzbStrings.scaleByYears

    /**
     * The statistic hint overrides return long literals without inserted line breaks.
     */
    override val fileTypeJSONPredictionStatistic: String get() = UzbStrings.fileTypeJSONPredictionStatistic
    override val predictStatisticHint: String get() = UzbStrings.predictStatisticHint
    override val paramStartDate: String get() = UzbStrings.paramStartDate
    override val paramEndDate: String get() = UzbStrings.paramEndDate
    override val paramPredictionRequestType: String get() = UzbStrings.paramPredictionRequestType

    /**
     * exportToConnectionsDevice returns its text including the trailing space.
     */
    override val sectionConfigs: String get() = UzbStrings.sectionConfigs
    override val configsSectionImport: String get() = UzbStrings.configsSectionImport
    override val configsSectionTemplate: String get() = UzbStrings.configsSectionTemplate
    override val configInformation: String get() = UzbStrings.configInformation
    override val saveAsConfigTemplate: String get() = UzbStrings.saveAsConfigTemplate
    override val exportToConnectionsDevice: String get() = UzbStrings.exportToConnectionsDevice
    /**
     * delete is an ordinary property name here. The getter only returns text and performs no
     * deletion.
     */
    override val delete: String get() = UzbStrings.delete

    override val backupContentPredictionStatistic: String get() = UzbStrings.backupContentPredictionStatistic
    override val fileTypeArchivePredictionStatistic: String get() = UzbStrings.fileTypeArchivePredictionStatistic
    override val paramPredictionArchiveType: String get() = UzbStrings.paramPredictionArchiveType
    override val paramPredictionDeleteFileType: String get() = UzbStrings.paramPredictionDeleteFileType

    /**
     * The archive option overrides return labels whose extensions are fixed parts of the text.
     */
    override val predictionArchiveWithText: String get() = UzbStrings.predictionArchiveWithText
    override val predictionArchiveWithImage: String get() = UzbStrings.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage: String get() = UzbStrings.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile: String get() = UzbStrings.notDeletePredictionDeleteFile
    override val deletePredictionDeleteFile: String get() = UzbStrings.deletePredictionDeleteFile

    /**
     * The file and folder overrides supply command and prompt texts only; no file system access
     * takes place.
     */
    override val commandDeleteFileOrFolderOnScale: String get() = UzbStrings.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale: String get() = UzbStrings.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder: String get() = UzbStrings.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName: String get() = UzbStrings.enterNewFolderName
    override val createNewFileButton: String get() = UzbStrings.createNewFileButton

    /**
     * The inscription and default text overrides are read independently, so a caller may combine
     * any pair of them.
     */
    override val labelParamTotalWeight: String get() = UzbStrings.labelParamTotalWeight
    override val labelParamInscriptionTotalWeight: String get() = UzbStrings.labelParamInscriptionTotalWeight
    override val labelParamPackagesCount: String get() = UzbStrings.labelParamPackagesCount
    override val labelParamInscriptionPackagesCount: String get() = UzbStrings.labelParamInscriptionPackagesCount
    override val defTextInscriptionTotalWeight: String get() = UzbStrings.defTextInscriptionTotalWeight
    override val defTextTotalWeight: String get() = UzbStrings.defTextTotalWeight
    override val defTextInscriptionPackagesCount: String get() = UzbStrings.defTextInscriptionPackagesCount
    override val defTextPackagesCount: String get() = UzbStrings.defTextPackagesCount

    /**
     * All six format overrides return strings that contain literal backslashes before each quote,
     * as shown by the worked example on the format keys in the companion.
     */
    override val commandGetFormatTotalLabel: String get() = UzbStrings.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel: String get() = UzbStrings.commandSetFormatTotalLabel
    override val commandGetFormatCartTotalLabel: String get() = UzbStrings.commandGetFormatCartTotalLabel
    override val commandSetFormatCartTotalLabel: String get() = UzbStrings.commandSetFormatCartTotalLabel
    override val commandGetFormatCartLabel: String get() = UzbStrings.commandGetFormatCartLabel
    override val commandSetFormatCartLabel: String get() = UzbStrings.commandSetFormatCartLabel

    /**
     * The weight command and weight source overrides read their constants directly, like every
     * other override.
     */
    override val paramButtonNumber: String get() = UzbStrings.paramButtonNumber
    override val commandSetZero: String get() = UzbStrings.commandSetZero
    override val commandSetTare: String get() = UzbStrings.commandSetTare
    override val setWeightInGram: String get() = UzbStrings.setWeightInGram
    override val weightFromInput: String get() = UzbStrings.weightFromInput
    override val currentWeight: String get() = UzbStrings.currentWeight

    /**
     * The shelf-life overrides, ending with noLimited, complete the set; every override in the
     * class follows the same one-line getter pattern.
     */
    override val paramLearningModeEnabled: String get() = UzbStrings.paramLearningModeEnabled
    override val paramShelfLifeType: String get() = UzbStrings.paramShelfLifeType
    override val inHours: String get() = UzbStrings.inHours
    override val inDays: String get() = UzbStrings.inDays
    override val inWeeks: String get() = UzbStrings.inWeeks
    override val inMonths: String get() = UzbStrings.inMonths
    override val inYears: String get() = UzbStrings.inYears
    /**
     * When adding a key, create the private constant in the companion and an override here that
     * reads it through the UzbStrings qualifier, keeping both names identical.
     */
    override val noLimited: String get() = UzbStrings.noLimited

}
