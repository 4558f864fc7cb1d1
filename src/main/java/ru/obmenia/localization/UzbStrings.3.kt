/*
 * Provides the Uzbek form of the ResStr text set as a singleton, so a caller holding a ResStr
 * reference gets these wording choices without knowing which language is active. Each property is
 * a read-only value fixed when the object is first initialized. All but four are plain Strings:
 * labels, command names, option names, hints and error messages. The four table widths are Compose
 * Dp values. Nothing here takes arguments, keeps mutable state or needs calls in any order; a
 * caller reads a property and displays or measures with the result.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.dp

// Uzbek texts for parameters, commands, labels and hints, plus product table cell widths.
object UzbStrings : ResStr {
    /**
     * Every member overrides a ResStr member. Other code reaches these texts through ResStr, so
     * renaming one of them breaks the override.
     */
    override val paramX2Coordinate = "X2 koordinatasi"
    /**
     * Labels for placing and sizing an element: coordinates, font, alignment, width and height.
     * Each is fixed text with no placeholders, so callers can show it unchanged.
     */
    override val paramYCoordinate = "Y koordinatasi"
    override val paramY2Coordinate = "Y2 koordinatasi"
    override val paramFont = "Shrift"
    override val paramAlign = "Tekislash"
    override val paramWidth = "Eni"
    override val paramHeight = "Bo'yi"
    /**
     * Texts for loading a batch of products. The command label keeps the identifier JsonData
     * inside parentheses, so that name appears to the user exactly as written.
     */
    override val addNewLotOfProduct = "Buyumlarni yuklash"
    override val paramLabelItemType = "Buyum turi"
    override val commandAddLotOfProductToJsonData = "Buyumlarni yuklash (JsonData)"
    /**
     * The export failure message is a complete sentence asking the user to retry later. No error
     * detail is inserted, because the value is a constant with no format slots.
     */
    override val lotOfProductExportError = "Yuborish xatolik bilan tugadi. Keyinroq qayta urinib ko'ring"
    override val getProductImageFromScale = "O'lchash asbobining rasmini olish buyrug'i"
    override val sendProductImageOnScale = "O'lchash asbobiga rasmini yuborish buyrug'i"
    override val defaultProductImageFolderOnScale = "Standart fayllar papkasi"
    override val comparisonProductImageType = "Taqqoslash rasm turi"
    override val importImageAvailabilityData = "Buyum rasmlari buyumlar bazasida borligini aniqlash"
    override val numberOfLabel = "Yorliq nomeri"
    override val paramItemsAddingType = "Buyumni qo'shish turi"
    override val sectionPrediction = "Asosiy"
    /**
     * The prediction command labels carry identifiers in parentheses, SessionID and JSonRequestID,
     * which stay verbatim inside the translated text.
     */
    override val commandStartPrediction = "Tasmane (SessionID)"
    override val commandConfirmItemAfterPrediction = "Qo'shilayotgan so'rov (JSonRequestID)"
    override val paramJsonPredictionItems = "JSONдан олинган маҳсулот рўйхати"
    override val paramPredictionConfirmType = "Taqqoslash turi"
    override val paramPredictionCount = "Ko'rish aniqligini moslashtirish"
    override val paramPredictionConfirmTimeout = "Taqqoslash kutish muddati"
    override val paramPredictionSessionId = "Tasmane ID raqami"
    /**
     * Option names for two choices. The first two entries label the item-adding types. The next
     * three label the prediction confirm types: without waiting, with retraining and without
     * retraining.
     */
    override val itemsAddingTypeWithClearing = "Qisqartirish"
    override val itemsAddingTypeWithoutClearing = "Buyruqsiz qarash"
    override val predictionConfirmWithoutWaiting = "Kutishsiz"
    override val predictionConfirmWithRetraining = "Takror o'qitish"
    override val predictionConfirmWithoutRetraining = "O'qitmasdan"
    override val imageExtensionPriority = "Rasm kengaytma ustunligi"
    override val scaleDeviceInformation = "Qurilma haqida"
    override val scaleNetworkInformation = "Tarmoq haqida"
    /**
     * Texts for the category delete command. The three hints are told apart only by the digits 0,
     * 1 and 2 at the end of their names, so a caller picking a hint by delete type must keep that
     * numbering.
     */
    override val commandDeleteCategory = "Kategoriyani o'chirish buyrug'i"
    override val paramCategoryId = "Kategoriya identifikatori"
    override val paramCategoryDeleteType = "Turini olib tashlash"
    override val paramCategoryIdForBinding = "Kategoriya identifikatori (gps, wifi, api yoki bo'sh bo'sh)"
    override val hintCategoryDeleteType0 = "Obyekt identifikator bazadagi mahsulot kategoriya identifikatoriga mos keladigan barcha ob'ektlar o'chiriladi"
    /**
     * The backslash-escaped quotes put literal double quotes around the quoted parameter names in
     * the runtime string. They do not end the Kotlin literal.
     */
    override val hintCategoryDeleteType1 = "Barcha ob'ektlarni o'chirish identifikator \"Kategoriya identifikatori\" params exprms mos keladigan identifikatorlar kategoriyasi bazaga ulangan va \"Raqamlangan kategoriya identifikatori\", parametri \"cheksiz\" dan farq."
    override val hintCategoryDeleteType2 = "\"Kategoriya identifikatori\" parametri bilan bir vaqtda identifikatorlar kategoriyasi qurilmalarga ulangan va \"Kategoriya identifikatori\" parametri bilan \"Cheksiz\" dan farq qiladigan barcha ob'ektlar o'chiriladi"
    /**
     * This hint tells the user to type * to target all categories bound to the device. The
     * asterisk is part of the text here, and nothing in this object interprets it.
     */
    override val hintCategoryIdForDelete = "Qurilma ulangan barcha kategoriyalar uchun obyektni o'chirish uchun kategoriya identifikatorini kiritish uchun siz * ni kiritishingiz kerak"
    /**
     * Three phrases separated by literal <br/> markers. To Kotlin these are ordinary characters
     * inside one String.
     */
    override val predictHint = "Tasodifan <br/>Yangi mahsulot uchun <br/>Xarajatlarga qayta o'rganish"
    /**
     * The ranges shown, (3-5) and (> 2 ms), are only wording. No value is checked here, so
     * changing an accepted range elsewhere means editing these texts by hand.
     */
    override val predictsMaxCount = "Ob'ektlarni ko'rib chiqish (3-5)"
    override val confirmTimeout = "Taqqoslashlar oralig'idagi kutish vaqti (> 2 ms)"
    override val productCodeForConfirm = "Yorliq raqami"
    override val confirmButton = "Tekshirish"
    override val paramRotate = "Aylanish"
    override val viewItem = "Ko'rish"
    override val staticText = "Statik matn"
    /**
     * Labels for the barcode editor window and its fields. The unit "kg" here is a separate value
     * from defTextTotalWeight, even though both currently hold the same text.
     */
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
     * Validation messages for barcode structures: length required, digits only, even length,
     * checksum and date format. They are constants, so the failing value is never embedded in
     * them.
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
    override val product = "Tovarlar"
    /**
     * Five column headings following the same pattern, Top 1 to Top 5. A sixth heading would need
     * a new ResStr member, since this object can only override existing ones.
     */
    override val top1 = "Top 1"
    override val top2 = "Top 2"
    override val top3 = "Top 3"
    override val top4 = "Top 4"
    override val top5 = "Top 5"
    override val total = "Jami:"
    /**
     * Names for grouping statistics by day, month or year.
     */
    override val scaleByDays = "kuni kuni"
    override val scaleByMonths = "Ay bo'yicha"
    override val scaleByYears = "Yil bo'yicha"
    override val fileTypeJSONPredictionStatistic = "JSON shaklidagi ajalar bazasini belgilaydi, masalan, manba ichki xotiradan olinadi"
    override val predictStatisticHint = "to'g'ri javoblar / massalar tomonidan statistika ko'rsatkichi"
    /**
     * Bounds of a statistics date range, read as start and end.
     */
    override val paramStartDate = "Boshlanish sanasi"
    override val paramEndDate = "Tugash sanasi"
    override val paramPredictionRequestType = "Du'u statistika ma'lumotlari"
    override val sectionConfigs = "Sozlamalar"
    override val configsSectionImport = "Sozlamalarderrikanie"
    override val configsSectionTemplate = "Shablon"
    override val configInformation = "Konfiguratsiya ma'lumotlari"
    override val saveAsConfigTemplate = "Shablondagi konfiguratsiya"
    override val exportToConnectionsDevice = "konfiguratsiya "
    override val delete = "Oxirgi ma'lumotlarni tozalash"
    override val backupContentPredictionStatistic = "Ko'rish uchun statistika ma'lumotlari:"
    override val fileTypeArchivePredictionStatistic = "Arxivga jo'natish ma'lumotlari"
    override val paramPredictionArchiveType = "Ma'lumotlar formati"
    override val paramPredictionDeleteFileType = "Mahsulot fayli arxivlanganda o'chiring"
    /**
     * Three archive format choices for prediction statistics, each naming a file type and its
     * extension in parentheses.
     */
    override val predictionArchiveWithText = "Tasvirsiz matn fayllari (.txt)"
    override val predictionArchiveWithImage = "Matnli tasvir fayllari (.png)"
    override val predictionArchiveWithTextAndImage = "Matnli tasvir fayllari (.ping)"
    /**
     * The pair of choices for the delete-file-on-archive parameter: keep the file or delete it.
     */
    override val notDeletePredictionDeleteFile = "O'chirmang"
    override val deletePredictionDeleteFile = "O'chirish"
    override val commandDeleteFileOrFolderOnScale = "Fayl yoki papkani o'chirish buyrug'i"
    override val commandCreateFolderOnScale = "Yangi papka yaratish buyrug'i"
    override val confirmQuestionForDeleteFileOrFolder = "Rostdan ham o'chirilsinmi?"
    override val enterNewFolderName = "Yangi papka nomini kiriting"
    override val createNewFileButton = "Yangi fayl yarating"
    override val labelParamTotalWeight = "Umumiy vaznini ko'rsatish"
    override val labelParamInscriptionTotalWeight = "Xizmat yozuvi jami vaznini ko'rsatadi"
    override val labelParamPackagesCount = "Jami paketlar sonini ko'rsatish"
    override val labelParamInscriptionPackagesCount = "Xizmat yozuvi paketlar sonini ko'rsatadi"
    override val defTextInscriptionTotalWeight = "Jami vazni:"
    override val defTextTotalWeight = "kg"
    override val defTextInscriptionPackagesCount = "Jami paketlar:"
    override val defTextPackagesCount = "dona"
    /**
     * In source, \\\" is an escaped backslash followed by an escaped quote. At runtime the text
     * therefore reads Format \"#.### kg\", with a visible backslash before each quote. The sample
     * patterns differ between these lines, #.### versus #.##, and that difference is part of each
     * text.
     */
    override val commandGetFormatTotalLabel = "Formatlash qiymatini oling Umumiy teg (Format \\\"#.### kg\\\")"
    override val commandSetFormatTotalLabel = "Formatlash qiymatini o'rnatish Umumiy teg (Format \\\"#.## kg\\\")"
    override val commandGetFormatCartTotalLabel = "Formatlash qiymatini olish Umumiy vaqt belgisi (Format \\\"#.### kg\\\")"
    override val commandSetFormatCartTotalLabel = "Formatlash qiymatini o'rnating Umumiy teg (Format \\\"#.## kg\\\")"
    override val commandGetFormatCartLabel = "Savatcha etiketining formatlash qiymatini oling (Format \\\"#.## kg\\\")"
    override val commandSetFormatCartLabel = "Savatcha etiketining formatlash qiymatini o'rnatish (Format \\\"#.## kg\\\")"
    /**
     * Labels for button number, zeroing and tare commands. The last three name where the tare
     * weight comes from: grams, the input box or the current weight.
     */
    override val paramButtonNumber = "Tugma raqami"
    override val commandSetZero = "Nolga o'rnatish buyrug'i"
    override val commandSetTare = "Taraning yangi vaznini o'rnatish buyrug'i"
    override val setWeightInGram = "Gramda"
    override val weightFromInput = "Kiritish qutisidan"
    override val currentWeight = "Hozirgi vaznda"
    override val paramLearningModeEnabled = "O'rganish rejimi"
    /**
     * Shelf-life units from hours to years, plus noLimited, give six option names in all for this
     * setting.
     */
    override val paramShelfLifeType = "Ob'ektning yaroqlilik muddatini sozlash"
    override val inHours = "Soatlar ichida"
    override val inDays = "Kunlar ichida"
    override val inWeeks = "Hafta ichida"
    override val inMonths = "Oylar ichida"
    override val inYears = "Yil ichida"
    override val noLimited = "Chegirmasdan"
    /**
     * Section titles on the product card, one per group of product fields.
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
    /**
     * An on/off pair describing the preview mode state. Callers choose one of the two by the
     * state, because no single text carries a placeholder.
     */
    override val previewModOn = "AutoPlus yoqiq"
    override val previewModOff = "AutoPlus o'chiq"
    override val paramVisionAIBackupType = "Konfiguratsiya mashqi hamda mashq natijalari va ma'lumotlari tarixi fayllarini saqlash uchun asosiy/qo'shimcha vositasi"
    override val visionAITypeEVO = "Asosiy vosita"
    override val visionAITypeEVOM = "Qo'shimcha vosita"
    override val paramScaleUpdateType = "Yangilanish turi"
    override val paramScaleUpdateDefault = "O'zgartirmasdan"
    override val paramScaleUpdateWithBaseDelete = "Ma'lumotlar bazasini va o'rganilgan modellarni o'chirish bilan"
    override val labelPreviewFont = "Matn kodlarini ko'rsatish uchun shrift"
    /**
     * The command label names par.p2 as text. This object does no encryption.
     */
    override val commandEncryptScenario = "Skriptni shifrlash buyrug'i / par.p2 uchun"
    override val theme = "Mavzu"
    /**
     * Texts for device lists, the user name, automatic reconnection, the window title and leaving
     * the account.
     */
    override val localDeviceList = "Lokal qurilmalar ro'yxati"
    override val serverDeviceList = "Server qurilmalari ro`yxati"
    override val username = "Foydalanuvchi nomi"
    override val autoConnect = "Qayta ulanish"
    override val title = "EVO IoT"
    override val unLogin = "Akkauntdan chiqing"
    override val device = "Qurilma"
    override val commandPrintProductLabel = "Yorliqlarni cheksiz chop etish buyrug'i"
    /**
     * Options for adding barcodes to recognized TOP items. One flag label is followed by one label
     * per rank from 1 to 5, and then the cart product list.
     */
    override val paramBarcodeInRecognitionTopFlag = "TOP da aniqlangan buyumlarga shtrix-kodlarni qo'shish"
    override val paramBarcodeProductCodeInTop1 = "Top-1 buyumlari"
    override val paramBarcodeProductCodeInTop2 = "Top-2 buyumlari"
    override val paramBarcodeProductCodeInTop3 = "Top-3 buyumlari"
    override val paramBarcodeProductCodeInTop4 = "Top-4 buyumlari"
    override val paramBarcodeProductCodeInTop5 = "Top-5 buyumlari"
    override val paramBarcodeInTopNFlag = "Shtrix-kod turi"
    override val paramBarcodeCartProductList = "Savatcha buyumlari"
    override val commandStopCommand = "Stop"
    /**
     * Filter names for choosing stores by region, format, address and department, followed by the
     * adding action and the heading for the selected device list.
     */
    override val filterRegion = "Hudud"
    override val filterStoreFormat = "Magazin formati"
    override val filterStoreAddress = "Dokon manzili"
    override val filterStoreDepartment = "Do'kondagi bo`lim"
    override val adding = "Qo`shish"
    override val devicesSelected = "Qurilmalarning tanlangan ro`yxati:"
    /**
     * These four table cell widths are Dp values, not strings. Together they come to 300 + 200
     * + 250 + 340 = 1090, so widening one column adds to that total unless another column is
     * narrowed.
     */
    override val productTablePluCell = 300f.dp
    override val productTablePriceCell = 200f.dp
    override val productTableTypeCell = 250f.dp
    override val productTableCategoryCell = 340f.dp
    /**
     * Texts for product rating: the parameter, the product tab, the command that adds ratings for
     * all JsonData objects, and the update date.
     */
    override val paramRate = "Buyumlar reytingi"
    override val productTabProductRate = "Reyting"
    override val commandAddProductRateToJsonData = "JsonData barcha ob'ektlari uchun reyting qo'shish buyrug'i"
    override val paramUpdateDate = "O'zgarish sanasi"
    override val paramClearProductRate = "Buyum kursini so'rganish natijalariga ko'ra yangilang"
    /**
     * Options for the rate-clearing parameter: clear, notClear and full.
     */
    override val clear = "Ko'rsatish"
    override val notClear = "Ko'rsatman"
    override val full = "To'liq"
    override val labelRotate = "Identifikatsiya identifikatsiyasini aylantirish turi"
    /**
     * The get and set rotation commands hold the same text, which lists format codes 0 to 3 with
     * their rotation in degrees. This text is written in Cyrillic script.
     */
    override val commandGetLabelRotateValue = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"
    override val commandSetLabelRotateValue = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"
}
