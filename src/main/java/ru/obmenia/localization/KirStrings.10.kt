/*
 * Supplies fixed display text for the properties declared by ResStr, and every instance returns
 * the same strings. Each text is stored once as a private val in the companion object. The
 * companion is initialized before any getter can read it, so no setup call or call order is
 * needed. Each override getter forwards to its companion field through the Companion qualifier, so
 * instances carry no state of their own. The texts also cover recognition statistics,
 * configuration templates, file and folder operations on the scale, zero and tare commands, and
 * shelf-life units.
 */
package ru.obmenia.localization

// String fields and getters for scale commands, label layout, predictions,
// category deletion, barcode structures and product cards.
class KirStrings: ResStr {
    /**
     * Keeping the texts in the companion rather than in instance fields means one copy exists
     * however many KirStrings objects are created. The fields are private and never reassigned, so
     * outside code can read them only through the overriding getters below, normally through the
     * ResStr type.
     */
    companion object {
        /**
         * The four commandAddJsonLabel texts (text, barcode, image and graphic element) are
         * independent fields. Nothing in this class maps an element kind to a field, so each kind
         * is reached only through its own named getter.
         */
        private val commandAddJsonLabelTextData: String = "JSON берилиштерин белгилөө үчүн текст элементин кошуу"
        private val commandAddJsonLabelBarcodeData: String = "JSON берилиштерин белгилөө үчүн штрихкод кошуу"
        private val commandAddJsonLabelImageData: String = "JSON берилиштерин белгилөө үчүн сүрөт кошуу"
        private val commandAddJsonLabelGraphicData: String = "JSON берилиштерин белгилөө үчүн графикалык элемент кошуу"
        private val paramJsonLabelData: String = "Энбелги үчүн JSON дайындары"
        private val sendCurrentDateTimeToScale: String = "OS учурдагы дата жана убакыт маанилерин коюу"
        /**
         * The X, X2, Y and Y2 coordinate labels are four separate fields with no shared stem.
         * Editing one changes only the label for that coordinate.
         */
        private val paramXCoordinate: String = "X координатысы"
        private val paramX2Coordinate: String = "X2 Координатысы"
        private val paramYCoordinate: String = "Y Координатысы"
        private val paramY2Coordinate: String = "Y2 Координатысы"
        private val paramFont: String = "Шрифт"
        private val paramAlign: String = "Позициялоо"
        private val paramWidth: String = "Эн"
        private val paramHeight: String = "Бийиктик"
        private val addNewLotOfProduct: String = "Жаңы Лот"
        private val paramLabelItemType: String = "Энбелги элементинин түрү"
        /**
         * commandAddLotOfProductToJsonData and lotOfProductExportError are separate entries. The
         * error text is a finished sentence ending in an exclamation mark and takes no inserted
         * values, so any product code a caller wants to show has to be placed outside this string.
         */
        private val commandAddLotOfProductToJsonData: String = "JSON файл маалыматтарына товарлардын партиясын кошуу"
        private val lotOfProductExportError: String = "Болбогон товар кодуна байланган товарлардын партиялары бар!"
        private val getProductImageFromScale: String = "Сүрөттү алуу"
        private val sendProductImageOnScale: String = "Сүрөттү таразага жүктөп алыңыз"
        private val defaultProductImageFolderOnScale: String = "Демейки боюнча таразалоочу аппараттагы продукт сүрөттөрү бар папка"
        /**
         * The trailing colon is part of the stored text. A caller that puts a value after this
         * label should not add a second colon of its own.
         */
        private val comparisonProductImageType: String = "Файлдын жана өнүм аталыштарынын дал келүүсү:"
        private val importImageAvailabilityData: String = "Сүрөттүн жеткиликтүүлүгү жөнүндө маалымат"
        /**
         * The text ends with the numero sign and has no trailing space. Any label number a caller
         * adds is joined directly unless the caller supplies the spacing itself.
         */
        private val numberOfLabel: String = "Энбелги №"
        private val paramItemsAddingType: String = "Базага товарлардын экспортунун түрү"
        private val sectionPrediction: String = "Продукт таануу"
        private val commandStartPrediction: String = "Таанууну баштаңыз"
        private val commandConfirmItemAfterPrediction: String = "Товарларды таануудан кийин ырастаңыз"
        private val paramJsonPredictionItems: String = "JSON-Маалымат таануу"
        private val paramPredictionConfirmType: String = "Товарлардын ырастоо түрү"
        private val paramPredictionCount: String = "Таанылган товарлардын саны"
        private val paramPredictionConfirmTimeout: String = "Ырастоо үчүн, бир нече секунддан кийин күтүү убактысы"
        private val paramPredictionSessionId: String = "ID таануу сессиялары"
        /**
         * The two items-adding texts are alternatives for the value named by paramItemsAddingType.
         * They sit next to each other here, but they are matched to that setting only through
         * their getter names.
         */
        private val itemsAddingTypeWithClearing: String = "Маалыматтарды алдын ала тазалоо менен экспорттоо"
        private val itemsAddingTypeWithoutClearing: String = "Маалыматтарды бириктирүү экспорту"
        /**
         * predictionConfirmWithoutWaiting, predictionConfirmWithRetraining and
         * predictionConfirmWithoutRetraining are the three option texts that follow
         * paramPredictionConfirmType above. Adding a fourth option needs a new field, a new getter
         * and a matching ResStr member.
         */
        private val predictionConfirmWithoutWaiting: String = "Аныкталган эмес"
        private val predictionConfirmWithRetraining: String = "Товарды үйрөтүү менен"
        private val predictionConfirmWithoutRetraining: String = "Товарды үйрөтүүсүз"
        private val imageExtensionPriority: String = "Приоритеттер сүрөт кеңейтүүлөрү"
        private val scaleDeviceInformation: String = "Түзмөк маалыматы"
        private val scaleNetworkInformation: String = "Тармак маалыматы"
        private val commandDeleteCategory: String = "Товардын категориясын жок кылуу"
        private val paramCategoryId: String = "Категориянын ID-си"
        private val paramCategoryDeleteType: String = "Категориянын жок кылуу типи"
        private val paramCategoryIdForBinding: String = "Товардарды башка категорияга кошуу үчүн категориянын ID-си"
        /**
         * hintCategoryDeleteType0 to hintCategoryDeleteType2 differ only in their numeric suffix,
         * which is part of the ResStr property name. Renaming or renumbering one here breaks the
         * override unless ResStr changes with it.
         */
        private val hintCategoryDeleteType0: String = "Байланыштырылган товардардын категориясын алып ташоо"
        private val hintCategoryDeleteType1: String = "Байланыштырылган товарларды жок кылуу"
        private val hintCategoryDeleteType2: String = "Товардарды башка категорияга байланыштыруу"
        /**
         * hintCategoryIdForDelete is separate from the three numbered hints. It has its own getter
         * and does not belong to that numbered sequence.
         */
        private val hintCategoryIdForDelete: String = "Бардык категорияларды жок кылуу"
        private val predictHint: String = "Товарды танып алуу. Товарды танытуу адамдардын жайларында койгузуңуз."
        private val predictsMaxCount: String = "Жалпы нөктөнүүлөрдүн максималдуу саны"
        private val confirmTimeout: String = "Тастыктама убактысы"
        private val productCodeForConfirm: String = "Танытууда жок болсо, тавар кодун киргизиңиз"
        private val confirmButton: String = "Тастыктауу"
        private val paramRotate: String = "Жебелеңиз"
        private val viewItem: String = "Элементти көрүү"
        private val staticText: String = "Статик текст"
        private val barcodeType: String = "Баркод түрү"
        private val barcodeEditorWindow: String = "Баркод структурасынын редактору"
        private val weight: String = "Чалыш"
        /**
         * kg holds a short unit suffix, not a full label. Text placed before or after it is joined
         * by the caller.
         */
        private val kg: String = "кг"
        private val length: String = "Узундук"
        private val text: String = "Текст"
        private val type: String = "Түр"
        private val nPieces: String = "Бөлмө"
        /**
         * The text is stored already in capital letters. This class applies no case conversion, so
         * it reaches the display exactly as written.
         */
        private val checkSum: String = "ЖАЛАЙЫЛЫК СУММА"
        private val createNewBarcodeStructure: String = "Жаңы даярдоо структурасын түзүү"
        private val addNewItemInStructure: String = "Структуроого элемент кошуу"
        private val newBarcodeStructureType: String = "Жаңы формат"
        /**
         * The Latin token EAN13 in the parentheses is part of the stored text. It is returned as
         * is, together with the surrounding wording.
         */
        private val oldBarcodeStructureType: String = "Эски формат (EAN13)"
        private val mandatoryBarcodeLengthError: String = "Жаттыкты долбоор баркод узундуку"
        /**
         * The validation messages from mandatoryBarcodeLengthError through dateFormatError are
         * only display text. This class performs none of the checks they describe and has no
         * parameters to fill in.
         */
        private val onlyDigitsError: String = "Фактордуу сандарга маны берилет!"
        private val lengthMultipleOfTwoError: String = "Узундук 2-га бөлүш керек!"
        private val checkSumError: String = "Жалпы сумма жок же дайындары жатат!"
        private val dateFormatError: String = "Соңдук элемент: күндүн форматы"
        /**
         * The get and set commands for JSON barcode structures have separate fields. The set and
         * get texts can be edited independently.
         */
        private val commandSetJsonBarcodeStructures: String = "JSON форматындагы баркодтардын жасалышын тамашалоо"
        private val commandGetJsonBarcodeStructures: String = "JSON форматындагы баркодтардын жасалышын алуу"
        private val paramJsonBarcodeStructure: String = "JSON форматындагы баркодтардын жасалышы"
        private val buttonOpenEditor: String = "Түзөтүүчүдү ачуу"
        private val addBarcode: String = "Баркод кошуу"
        private val deleteBarcode: String = "Баркодту жок кылуу"
        private val paramNumber: String = "Сан"
        /**
         * paramGTIN holds a Latin abbreviation that is identical to its own field name. It is
         * stored like every other entry, not generated from the name.
         */
        private val paramGTIN: String = "GTIN"
        private val labelParamImage: String = "Сүрөт"
        private val labelPreviewBarcodeType: String = "Башкаруу этикетти көрүү үчүн бардыктын түрүн күтүү"
        private val predictionSectionDemonstration: String = "Көрсөтүү"
        private val predictionSectionStatistic: String = "Статистика"
        private val product: String = "Өнүм"
        /**
         * top1 to top5 are five fixed fields rather than a list. Showing a sixth rank would need a
         * new field, a new getter and a new ResStr member, because nothing here builds rank labels
         * from a number.
         */
        private val top1: String = "Топ 1"
        private val top2: String = "Топ 2"
        private val top3: String = "Топ 3"
        private val top4: String = "Топ 4"
        private val top5: String = "Топ 5"
        private val total: String = "Жалпы"
        /**
         * The three scaleBy texts are alternatives for grouping statistics by day, month or year.
         * Each is reached by name, and no ordering between them is stored here.
         */
        private val scaleByDays: String = "Күндөр боюнча"
        private val scaleByMonths: String = "Айлар боюнча"
        private val scaleByYears: String = "Жылдар боюнча"
        private val fileTypeJSONPredictionStatistic: String = "JSON-файлдагы прогноздун статистикасы"
        private val predictStatisticHint: String = "Деректер жиналуу жана жүктөө жүрүп жатат!"
        private val paramStartDate: String = "Баштоо күнү"
        private val paramEndDate: String = "Аяктоо күнү"
        private val paramPredictionRequestType: String = "Баштапкы танымалдоо типи"
        private val sectionConfigs: String = "Конфигурациялар менеджери"
        private val configsSectionImport: String = "Конфигурациянын импорттоо"
        private val configsSectionTemplate: String = "Конфигурациялардын үлгүлөрү"
        private val configInformation: String = "Конфигурациянын кыскача сүрөттөмө"
        private val saveAsConfigTemplate: String = "Конфигурациянын шаблон ретинде сактоо"
        private val exportToConnectionsDevice: String = "Байланыштыркан үлгүлөргө экспорттоо"
        /**
         * delete and deletePredictionDeleteFile hold identical text but are separate fields.
         * Changing the wording of one does not change the other.
         */
        private val delete: String = "Жок кылуу"
        private val backupContentPredictionStatistic: String = "Танымалдоо статистикасынын сактоо"
        private val fileTypeArchivePredictionStatistic: String = "Танымалдоо статистикасындагы деректер архиви"
        private val paramPredictionArchiveType: String = "Архивдин мазмуну"
        private val paramPredictionDeleteFileType: String = "Жүктөөдөн кийин деректерди жок кылуу"
        /**
         * The three archive-content texts are alternatives listed under
         * paramPredictionArchiveType. predictionArchiveWithTextAndImage is its own entry and is
         * not built by joining the other two.
         */
        private val predictionArchiveWithText: String = "Архив тексттик деректерди ичинде турат"
        private val predictionArchiveWithImage: String = "Архив сүрөттөмөлүк деректерди ичинде турат"
        private val predictionArchiveWithTextAndImage: String = "Архивтеги тексттик деректер мен сүрөттөмөлүк деректерди ичинде турат"
        /**
         * The two delete-file choices follow paramPredictionDeleteFileType.
         * deletePredictionDeleteFile repeats the text of delete above.
         */
        private val notDeletePredictionDeleteFile: String = "Жок кылбай"
        private val deletePredictionDeleteFile: String = "Жок кылуу"
        private val commandDeleteFileOrFolderOnScale: String = "Файлды или жумушту тартуу өлчөмдөрүндө жок кылуу"
        private val commandCreateFolderOnScale: String = "Жумушту тартуу өлчөмдө жаңы жумушту түзүү"
        private val confirmQuestionForDeleteFileOrFolder: String = "Файлды же жумушту жок кылгыңызды жана сураныч, өлчөмдөрүндө калтыруу келеби?"
        private val enterNewFolderName: String = "Жаңы жумуштун аталышын киргизиңиз"
        private val createNewFileButton: String = "Жаңы жумуш түзүү"
        /**
         * The escaped quotation marks become literal quote characters in the text, so the word
         * inside them appears quoted on screen. The same applies to
         * labelParamInscriptionPackagesCount two lines below.
         */
        private val labelParamInscriptionTotalWeight: String = "\"Толук масса\" жазуусу"
        private val labelParamTotalWeight: String = "Толук масса"
        private val labelParamInscriptionPackagesCount: String = "\"Пакеттер санаты\" жазуусу"
        private val labelParamPackagesCount: String = "Пакеттер санаты"
        /**
         * The get and set format commands come in three pairs: total label, cart total label and
         * cart label. Each pair member has its own field, so editing a get text leaves its set
         * counterpart unchanged.
         */
        private val commandGetFormatTotalLabel: String = "Толук белгинин форматын алуу"
        private val commandSetFormatTotalLabel: String = "Толук белгинин форматын орнотуу"
        private val commandGetFormatCartTotalLabel: String = "Корзинанын жалпы этикеткасынын форматтын алуу"
        private val commandSetFormatCartTotalLabel: String = "Себеттин жалпы этикеткасынын форматын белгилөө"
        private val commandGetFormatCartLabel: String = "Себетке товар кошуу үчүн этикетканын форматын алуу"
        private val commandSetFormatCartLabel: String = "Себетке товар кошуу үчүн этикетканын форматын белгилөө"
        private val paramButtonNumber: String = "Баскычтын номери"
        /**
         * commandSetZero, commandSetTare and setWeightInGram are separate command captions. The
         * gram unit named in setWeightInGram exists only in its wording, and no weight value or
         * conversion is handled here.
         */
        private val commandSetZero: String = "Нолгосу көйгөйүү"
        private val commandSetTare: String = "Таранын орнотуу"
        private val setWeightInGram: String = "Граммдарда торунун массасын орнотуу"
        private val weightFromInput: String = "Көрсөтүлгөн масса"
        private val currentWeight: String = "Азыркы масса"
        private val paramLearningModeEnabled: String = "Окуучулук режими"
        private val paramShelfLifeType: String = "Жашоо мерзиминин түрү"
        /**
         * inHours through inYears, together with noLimited, are the unit choices that follow
         * paramShelfLifeType. They are plain captions carrying no numeric factor, so any
         * conversion between units happens elsewhere.
         */
        private val inHours: String = "Сааттарда"
        private val inDays: String = "Күндөрдө"
        private val inWeeks: String = "Жумалыктарда"
        private val inMonths: String = "Айларда"
        private val inYears: String = "Жылдарда"
        private val noLimited: String = "Чексиз"
        /**
         * The five productCard entries are section captions. Each one is returned unchanged by its
         * getter at the end of the class.
         */
        private val productCardIdentification: String = "Белгилөөлөр"
        private val productCardPrices: String = "Баа"
        private val productCardDated: String = "Убактылау"
        private val productCardCharacteristics: String = "Кирешелер"
        private val productCardLabel: String = "Белги"
    }

    /**
     * The Companion qualifier is required in every getter. Inside the class an unqualified name
     * resolves to the instance property first, so the getter would call itself without end and
     * fail with a stack overflow.
     */
    override val commandAddJsonLabelTextData: String
        get() = Companion.commandAddJsonLabelTextData
    /**
     * Like every getter below, this returns the companion's String reference directly. Repeated
     * reads give the same object, and no copy is made per call.
     */
    override val commandAddJsonLabelBarcodeData: String
        get() = Companion.commandAddJsonLabelBarcodeData
    override val commandAddJsonLabelImageData: String
        get() = Companion.commandAddJsonLabelImageData
    override val commandAddJsonLabelGraphicData: String
        get() = Companion.commandAddJsonLabelGraphicData
    override val paramJsonLabelData: String
        get() = Companion.paramJsonLabelData
    override val sendCurrentDateTimeToScale: String
        get() = Companion.sendCurrentDateTimeToScale
    override val paramXCoordinate: String
        get() = Companion.paramXCoordinate
    override val paramX2Coordinate: String
        get() = Companion.paramX2Coordinate
    override val paramYCoordinate: String
        get() = Companion.paramYCoordinate
    override val paramY2Coordinate: String
        get() = Companion.paramY2Coordinate
    /**
     * Single-word layout labels such as font, alignment, width and height follow the same
     * forwarding pattern. None of them depends on another property.
     */
    override val paramFont: String
        get() = Companion.paramFont
    override val paramAlign: String
        get() = Companion.paramAlign
    override val paramWidth: String
        get() = Companion.paramWidth
    override val paramHeight: String
        get() = Companion.paramHeight
    override val addNewLotOfProduct: String
        get() = Companion.addNewLotOfProduct
    override val paramLabelItemType: String
        get() = Companion.paramLabelItemType
    override val commandAddLotOfProductToJsonData: String
        get() = Companion.commandAddLotOfProductToJsonData
    /**
     * The error text is returned without formatting. Any context, such as a product code, has to
     * be shown by the caller next to it.
     */
    override val lotOfProductExportError: String
        get() = Companion.lotOfProductExportError
    override val getProductImageFromScale: String
        get() = Companion.getProductImageFromScale
    override val sendProductImageOnScale: String
        get() = Companion.sendProductImageOnScale
    override val defaultProductImageFolderOnScale: String
        get() = Companion.defaultProductImageFolderOnScale
    /**
     * The stored text ends with a colon, so a caller appending a value relies on that punctuation
     * already being present.
     */
    override val comparisonProductImageType: String
        get() = Companion.comparisonProductImageType
    override val importImageAvailabilityData: String
        get() = Companion.importImageAvailabilityData
    /**
     * The returned text ends in the numero sign. The label number is appended by the caller.
     */
    override val numberOfLabel: String
        get() = Companion.numberOfLabel
    override val paramItemsAddingType: String
        get() = Companion.paramItemsAddingType
    override val sectionPrediction: String
        get() = Companion.sectionPrediction
    override val commandStartPrediction: String
        get() = Companion.commandStartPrediction
    override val commandConfirmItemAfterPrediction: String
        get() = Companion.commandConfirmItemAfterPrediction
    override val paramJsonPredictionItems: String
        get() = Companion.paramJsonPredictionItems
    override val paramPredictionConfirmType: String
        get() = Companion.paramPredictionConfirmType
    override val paramPredictionCount: String
        get() = Companion.paramPredictionCount
    override val paramPredictionConfirmTimeout: String
        get() = Companion.paramPredictionConfirmTimeout
    override val paramPredictionSessionId: String
        get() = Companion.paramPredictionSessionId
    override val itemsAddingTypeWithClearing: String
        get() = Companion.itemsAddingTypeWithClearing
    override val itemsAddingTypeWithoutClearing: String
        get() = Companion.itemsAddingTypeWithoutClearing
    override val predictionConfirmWithoutWaiting: String
        get() = Companion.predictionConfirmWithoutWaiting
    override val predictionConfirmWithRetraining: String
        get() = Companion.predictionConfirmWithRetraining
    override val predictionConfirmWithoutRetraining: String
        get() = Companion.predictionConfirmWithoutRetraining
    override val imageExtensionPriority: String
        get() = Companion.imageExtensionPriority
    override val scaleDeviceInformation: String
        get() = Companion.scaleDeviceInformation
    override val scaleNetworkInformation: String
        get() = Companion.scaleNetworkInformation
    override val commandDeleteCategory: String
        get() = Companion.commandDeleteCategory
    override val paramCategoryId: String
        get() = Companion.paramCategoryId
    override val paramCategoryDeleteType: String
        get() = Companion.paramCategoryDeleteType
    override val paramCategoryIdForBinding: String
        get() = Companion.paramCategoryIdForBinding
    /**
     * The three numbered delete-type hints are returned one per getter, in the same 0, 1, 2 order
     * as their field names.
     */
    override val hintCategoryDeleteType0: String
        get() = Companion.hintCategoryDeleteType0
    override val hintCategoryDeleteType1: String
        get() = Companion.hintCategoryDeleteType1
    override val hintCategoryDeleteType2: String
        get() = Companion.hintCategoryDeleteType2
    override val hintCategoryIdForDelete: String
        get() = Companion.hintCategoryIdForDelete
    override val predictHint: String
        get() = Companion.predictHint
    override val predictsMaxCount: String
        get() = Companion.predictsMaxCount
    override val confirmTimeout: String
        get() = Companion.confirmTimeout
    override val productCodeForConfirm: String
        get() = Companion.productCodeForConfirm
    override val confirmButton: String
        get() = Companion.confirmButton
    override val paramRotate: String
        get() = Companion.paramRotate
    override val viewItem: String
        get() = Companion.viewItem
    override val staticText: String
        get() = Companion.staticText
    override val barcodeType: String
        get() = Companion.barcodeType
    override val barcodeEditorWindow: String
        get() = Companion.barcodeEditorWindow
    override val weight: String
        get() = Companion.weight
    override val kg: String
        get() = Companion.kg
    override val length: String
        get() = Companion.length
    override val text: String
        get() = Companion.text
    override val type: String
        get() = Companion.type
    /**
     * nPieces and the neighbouring barcode-structure captions are forwarded unchanged from the
     * companion.
     */
    override val nPieces: String
        get() = Companion.nPieces
    override val checkSum: String
        get() = Companion.checkSum
    override val createNewBarcodeStructure: String
        get() = Companion.createNewBarcodeStructure
    override val addNewItemInStructure: String
        get() = Companion.addNewItemInStructure
    override val newBarcodeStructureType: String
        get() = Companion.newBarcodeStructureType
    override val oldBarcodeStructureType: String
        get() = Companion.oldBarcodeStructureType
    /**
     * These error getters return fixed sentences. Nothing here records or signals an error; a
     * caller decides when to show them.
     */
    override val mandatoryBarcodeLengthError: String
        get() = Companion.mandatoryBarcodeLengthError
    override val onlyDigitsError: String
        get() = Companion.onlyDigitsError
    override val lengthMultipleOfTwoError: String
        get() = Companion.lengthMultipleOfTwoError
    override val checkSumError: String
        get() = Companion.checkSumError
    override val dateFormatError: String
        get() = Companion.dateFormatError
    override val commandSetJsonBarcodeStructures: String
        get() = Companion.commandSetJsonBarcodeStructures
    override val commandGetJsonBarcodeStructures: String
        get() = Companion.commandGetJsonBarcodeStructures
    override val paramJsonBarcodeStructure: String
        get() = Companion.paramJsonBarcodeStructure
    override val buttonOpenEditor: String
        get() = Companion.buttonOpenEditor
    override val addBarcode: String
        get() = Companion.addBarcode
    override val deleteBarcode: String
        get() = Companion.deleteBarcode
    override val paramNumber: String
        get() = Companion.paramNumber
    override val paramGTIN: String
        get() = Companion.paramGTIN
    override val labelParamImage: String
        get() = Companion.labelParamImage
    override val labelPreviewBarcodeType: String
        get() = Companion.labelPreviewBarcodeType
    override val predictionSectionDemonstration: String
        get() = Companion.predictionSectionDemonstration
    override val predictionSectionStatistic: String
        get() = Companion.predictionSectionStatistic

    /**
     * The statistics captions from product through predictStatisticHint follow the same forwarding
     * pattern as the getters above.
     */
    override val product: String
        get() = Companion.product
    /**
     * Each rank caption is read separately. A loop over ranks has to name top1 to top5 explicitly.
     */
    override val top1: String
        get() = Companion.top1
    override val top2: String
        get() = Companion.top2
    override val top3: String
        get() = Companion.top3
    override val top4: String
        get() = Companion.top4
    override val top5: String
        get() = Companion.top5
    override val total: String
        get() = Companion.total
    override val scaleByDays: String
        get() = Companion.scaleByDays
    override val scaleByMonths: String
        get() = Companion.scaleByMonths
    override val scaleByYears: String
        get() = Companion.scaleByYears
    override val fileTypeJSONPredictionStatistic: String
        get() = Companion.fileTypeJSONPredictionStatistic
    override val predictStatisticHint: String
        get() = Companion.predictStatisticHint
    override val paramStartDate: String
        get() = Companion.paramStartDate
    override val paramEndDate: String
        get() = Companion.paramEndDate
    override val paramPredictionRequestType: String
        get() = Companion.paramPredictionRequestType
    override val sectionConfigs: String
        get() = Companion.sectionConfigs
    override val configsSectionImport: String
        get() = Companion.configsSectionImport
    override val configsSectionTemplate: String
        get() = Companion.configsSectionTemplate
    override val configInformation: String
        get() = Companion.configInformation
    override val saveAsConfigTemplate: String
        get() = Companion.saveAsConfigTemplate
    override val exportToConnectionsDevice: String
        get() = Companion.exportToConnectionsDevice
    /**
     * The delete getter returns the same wording as deletePredictionDeleteFile further down, but
     * the two read different companion fields.
     */
    override val delete: String
        get() = Companion.delete
    override val backupContentPredictionStatistic: String
        get() = Companion.backupContentPredictionStatistic
    override val fileTypeArchivePredictionStatistic: String
        get() = Companion.fileTypeArchivePredictionStatistic
    override val paramPredictionArchiveType: String
        get() = Companion.paramPredictionArchiveType
    override val paramPredictionDeleteFileType: String
        get() = Companion.paramPredictionDeleteFileType
    override val predictionArchiveWithText: String
        get() = Companion.predictionArchiveWithText
    override val predictionArchiveWithImage: String
        get() = Companion.predictionArchiveWithImage
    override val predictionArchiveWithTextAndImage: String
        get() = Companion.predictionArchiveWithTextAndImage
    override val notDeletePredictionDeleteFile: String
        get() = Companion.notDeletePredictionDeleteFile
    /**
     * The text matches delete, yet it comes from its own companion field, so the two can diverge
     * if either is edited.
     */
    override val deletePredictionDeleteFile: String
        get() = Companion.deletePredictionDeleteFile
    override val commandDeleteFileOrFolderOnScale: String
        get() = Companion.commandDeleteFileOrFolderOnScale
    override val commandCreateFolderOnScale: String
        get() = Companion.commandCreateFolderOnScale
    override val confirmQuestionForDeleteFileOrFolder: String
        get() = Companion.confirmQuestionForDeleteFileOrFolder
    override val enterNewFolderName: String
        get() = Companion.enterNewFolderName
    override val createNewFileButton: String
        get() = Companion.createNewFileButton
    /**
     * The returned text includes the literal quotation marks produced by the escapes in the
     * companion field.
     */
    override val labelParamInscriptionTotalWeight: String
        get() = Companion.labelParamInscriptionTotalWeight
    override val labelParamTotalWeight: String
        get() = Companion.labelParamTotalWeight
    override val labelParamInscriptionPackagesCount: String
        get() = Companion.labelParamInscriptionPackagesCount
    override val labelParamPackagesCount: String
        get() = Companion.labelParamPackagesCount
    override val commandGetFormatTotalLabel: String
        get() = Companion.commandGetFormatTotalLabel
    override val commandSetFormatTotalLabel: String
        get() = Companion.commandSetFormatTotalLabel
    override val commandGetFormatCartTotalLabel: String
        get() = Companion.commandGetFormatCartTotalLabel
    override val commandSetFormatCartTotalLabel: String
        get() = Companion.commandSetFormatCartTotalLabel
    override val commandGetFormatCartLabel: String
        get() = Companion.commandGetFormatCartLabel
    override val commandSetFormatCartLabel: String
        get() = Companion.commandSetFormatCartLabel
    override val paramButtonNumber: String
        get() = Companion.paramButtonNumber
    /**
     * The scale command captions are returned as is. The getters send nothing to the scale.
     */
    override val commandSetZero: String
        get() = Companion.commandSetZero
    override val commandSetTare: String
        get() = Companion.commandSetTare
    override val setWeightInGram: String
        get() = Companion.setWeightInGram
    override val weightFromInput: String
        get() = Companion.weightFromInput
    override val currentWeight: String
        get() = Companion.currentWeight
    override val paramLearningModeEnabled: String
        get() = Companion.paramLearningModeEnabled
    override val paramShelfLifeType: String
        get() = Companion.paramShelfLifeType
    /**
     * The shelf-life unit captions carry no numeric meaning. Any mapping from a unit to a duration
     * is done by whatever reads paramShelfLifeType.
     */
    override val inHours: String
        get() = Companion.inHours
    override val inDays: String
        get() = Companion.inDays
    override val inWeeks: String
        get() = Companion.inWeeks
    override val inMonths: String
        get() = Companion.inMonths
    override val inYears: String
        get() = Companion.inYears
    override val noLimited: String
        get() = Companion.noLimited
    override val productCardIdentification: String
        get() = Companion.productCardIdentification
    override val productCardPrices: String
        get() = Companion.productCardPrices
    override val productCardDated: String
        get() = Companion.productCardDated
    override val productCardCharacteristics: String
        get() = Companion.productCardCharacteristics
    /**
     * This is the last forwarding getter. A new ResStr member added after it needs both a
     * companion field and a getter here, unless ResStr gives it a default.
     */
    override val productCardLabel: String
        get() = Companion.productCardLabel
}
