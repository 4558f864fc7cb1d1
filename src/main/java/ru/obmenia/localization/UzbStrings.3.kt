package ru.obmenia.localization

// Uzbek texts for parameters, commands, labels and hints, plus product table cell widths.
object UzbStrings : ResStr {
    /**
     * Every member is private to this object. Other code reaches these texts only through this
     * object's own members, so renaming one of them affects nothing outside this file.
     */
    private val paramX2Coordinate = "X2 koordinatasi"
    private val paramYCoordinate = "Y koordinatasi"
    private val paramY2Coordinate = "Y2 koordinatasi"
    private val paramFont = "Shrift"
    private val paramAlign = "Tekislash"
    private val paramWidth = "Eni"
    private val paramHeight = "Bo'yi"
    private val addNewLotOfProduct = "Buyumlarni yuklash"
    private val paramLabelItemType = "Buyum turi"
    private val commandAddLotOfProductToJsonData = "Buyumlarni yuklash (JsonData)"
    private val lotOfProductExportError = "Yuborish xatolik bilan tugadi. Keyinroq qayta urinib ko'ring"
    private val getProductImageFromScale = "O'lchash asbobining rasmini olish buyrug'i"
    private val sendProductImageOnScale = "O'lchash asbobiga rasmini yuborish buyrug'i"
    private val defaultProductImageFolderOnScale = "Standart fayllar papkasi"
    private val comparisonProductImageType = "Taqqoslash rasm turi"
    private val importImageAvailabilityData = "Buyum rasmlari buyumlar bazasida borligini aniqlash"
    private val numberOfLabel = "Yorliq nomeri"
    private val paramItemsAddingType = "Buyumni qo'shish turi"
    private val sectionPrediction = "Asosiy"
    private val commandStartPrediction = "Tasmane (SessionID)"
    private val commandConfirmItemAfterPrediction = "Qo'shilayotgan so'rov (JSonRequestID)"
    private val paramJsonPredictionItems = "JSONдан олинган маҳсулот рўйхати"
    private val paramPredictionConfirmType = "Taqqoslash turi"
    private val paramPredictionCount = "Ko'rish aniqligini moslashtirish"
    private val paramPredictionConfirmTimeout = "Taqqoslash kutish muddati"
    private val paramPredictionSessionId = "Tasmane ID raqami"
    private val itemsAddingTypeWithClearing = "Qisqartirish"
    private val itemsAddingTypeWithoutClearing = "Buyruqsiz qarash"
    private val predictionConfirmWithoutWaiting = "Kutishsiz"
    private val predictionConfirmWithRetraining = "Takror o'qitish"
    private val predictionConfirmWithoutRetraining = "O'qitmasdan"
    private val imageExtensionPriority = "Rasm kengaytma ustunligi"
    private val scaleDeviceInformation = "Qurilma haqida"
    private val scaleNetworkInformation = "Tarmoq haqida"
    private val commandDeleteCategory = "Kategoriyani o'chirish buyrug'i"
    private val paramCategoryId = "Kategoriya identifikatori"
    private val paramCategoryDeleteType = "Turini olib tashlash"
    private val paramCategoryIdForBinding = "Kategoriya identifikatori (gps, wifi, api yoki bo'sh bo'sh)"
    private val hintCategoryDeleteType0 = "Obyekt identifikator bazadagi mahsulot kategoriya identifikatoriga mos keladigan barcha ob'ektlar o'chiriladi"
    private val hintCategoryDeleteType1 = "Barcha ob'ektlarni o'chirish identifikator \"Kategoriya identifikatori\" params exprms mos keladigan identifikatorlar kategoriyasi bazaga ulangan va \"Raqamlangan kategoriya identifikatori\", parametri \"cheksiz\" dan farq."
    private val hintCategoryDeleteType2 = "\"Kategoriya identifikatori\" parametri bilan bir vaqtda identifikatorlar kategoriyasi qurilmalarga ulangan va \"Kategoriya identifikatori\" parametri bilan \"Cheksiz\" dan farq qiladigan barcha ob'ektlar o'chiriladi"
    /**
     * This hint tells users to enter * to target every category bound to the device. If the
     * accepted wildcard changes, this text must change with it.
     */
    private val hintCategoryIdForDelete = "Qurilma ulangan barcha kategoriyalar uchun obyektni o'chirish uchun kategoriya identifikatorini kiritish uchun siz * ni kiritishingiz kerak"
    /**
     * The <br/> tags split this hint into three lines only when the text is rendered as HTML. A
     * plain-text view shows the tags as they are written.
     */
    private val predictHint = "Tasodifan <br/>Yangi mahsulot uchun <br/>Xarajatlarga qayta o'rganish"
    /**
     * The 3–5 range in parentheses is display text only. Nothing in this object enforces it, so
     * any check on the count must be kept in line with it by hand.
     */
    private val predictsMaxCount = "Ob'ektlarni ko'rib chiqish (3-5)"
    /**
     * The "> 2 ms" bound is likewise only text shown to the user. The timeout value itself is not
     * limited here.
     */
    private val confirmTimeout = "Taqqoslashlar oralig'idagi kutish vaqti (> 2 ms)"
    private val productCodeForConfirm = "Yorliq raqami"
    private val confirmButton = "Tekshirish"
    private val paramRotate = "Aylanish"
    private val viewItem = "Ko'rish"
    private val staticText = "Statik matn"
    private val barcodeType = "Shtrix kod turi"
    private val barcodeEditorWindow = "Shtrix kodni sozlash oynasi"
    private val weight = "Buyum og'irligi"
    private val kg = "kg"
    private val length = "Shtrixkod uzunligi"
    private val text = "Matn"
    private val type = "Turi"
    private val nPieces = "N-dona"
    private val checkSum = "Nazorat summasi"
    private val createNewBarcodeStructure = "Shtrixkod tuzilishini yaratish"
    private val addNewItemInStructure = "Знач. qo'shading"
    private val newBarcodeStructureType = "Yangi"
    private val oldBarcodeStructureType = "Eski"
    private val mandatoryBarcodeLengthError = "Shtrixkod uzunligi majburiy"
    private val onlyDigitsError = "Faqat raqamlar bo'lishi kerak"
    private val lengthMultipleOfTwoError = "Uzunlik juft raqam bo'lishi kerak"
    private val checkSumError = "Shtrixkodda nazorat summasini ushlab qolish kerak"
    private val dateFormatError = "Sana formati buzilgan"
    private val commandSetJsonBarcodeStructures = "Shtrixkod tuzilmalarini yozish buyrug'i (Json barcodeStructures)"
    private val commandGetJsonBarcodeStructures = "Shtrixkod tuzilmalarini o'qish buyrug'i (Json BarcodeStructures)"
    private val paramJsonBarcodeStructure = "Shtrix kod tuzilishi"
    private val buttonOpenEditor = "Editorni ochish"
    private val addBarcode = "Shtrix-kodni qo'shish"
    private val deleteBarcode = "Shtrixkodni o'chirish"
    private val paramNumber = "Raqam"
    private val paramGTIN = "GTIN"
    private val labelParamImage = "Rasm"
    private val labelPreviewBarcodeType = "Predprosmotr"
    private val predictionSectionDemonstration = "Namoyish"
    private val predictionSectionStatistic = "Statistik"
    private val product = "Tovarlar"
    /**
     * There are five Top labels, matching the upper end of the 3–5 range shown in predictsMaxCount
     * and the five Top-N barcode entries further down.
     */
    private val top1 = "Top 1"
    private val top2 = "Top 2"
    private val top3 = "Top 3"
    private val top4 = "Top 4"
    private val top5 = "Top 5"
    private val total = "Jami:"
    private val scaleByDays = "kuni kuni"
    private val scaleByMonths = "Ay bo'yicha"
    private val scaleByYears = "Yil bo'yicha"
    private val fileTypeJSONPredictionStatistic = "JSON shaklidagi ajalar bazasini belgilaydi, masalan, manba ichki xotiradan olinadi"
    private val predictStatisticHint = "to'g'ri javoblar / massalar tomonidan statistika ko'rsatkichi"
    private val paramStartDate = "Boshlanish sanasi"
    private val paramEndDate = "Tugash sanasi"
    private val paramPredictionRequestType = "Du'u statistika ma'lumotlari"
    private val sectionConfigs = "Sozlamalar"
    private val configsSectionImport = "Sozlamalarderrikanie"
    private val configsSectionTemplate = "Shablon"
    private val configInformation = "Konfiguratsiya ma'lumotlari"
    private val saveAsConfigTemplate = "Shablondagi konfiguratsiya"
    private val exportToConnectionsDevice = "konfiguratsiya "
    private val delete = "Oxirgi ma'lumotlarni tozalash"
    private val backupContentPredictionStatistic = "Ko'rish uchun statistika ma'lumotlari:"
    private val fileTypeArchivePredictionStatistic = "Arxivga jo'natish ma'lumotlari"
    private val paramPredictionArchiveType = "Ma'lumotlar formati"
    private val paramPredictionDeleteFileType = "Mahsulot fayli arxivlanganda o'chiring"
    private val predictionArchiveWithText = "Tasvirsiz matn fayllari (.txt)"
    private val predictionArchiveWithImage = "Matnli tasvir fayllari (.png)"
    private val predictionArchiveWithTextAndImage = "Matnli tasvir fayllari (.ping)"
    private val notDeletePredictionDeleteFile = "O'chirmang"
    private val deletePredictionDeleteFile = "O'chirish"
    private val commandDeleteFileOrFolderOnScale = "Fayl yoki papkani o'chirish buyrug'i"
    private val commandCreateFolderOnScale = "Yangi papka yaratish buyrug'i"
    private val confirmQuestionForDeleteFileOrFolder = "Rostdan ham o'chirilsinmi?"
    private val enterNewFolderName = "Yangi papka nomini kiriting"
    private val createNewFileButton = "Yangi fayl yarating"
    private val labelParamTotalWeight = "Umumiy vaznini ko'rsatish"
    private val labelParamInscriptionTotalWeight = "Xizmat yozuvi jami vaznini ko'rsatadi"
    private val labelParamPackagesCount = "Jami paketlar sonini ko'rsatish"
    private val labelParamInscriptionPackagesCount = "Xizmat yozuvi paketlar sonini ko'rsatadi"
    /**
     * These are default label texts. Each inscription ends with a colon, and the unit texts that
     * follow ("kg", "dona") carry no punctuation of their own.
     */
    private val defTextInscriptionTotalWeight = "Jami vazni:"
    private val defTextTotalWeight = "kg"
    private val defTextInscriptionPackagesCount = "Jami paketlar:"
    private val defTextPackagesCount = "dona"
    /**
     * Kotlin reads the escape sequence \\\" as a backslash followed by a quote. The stored text
     * therefore holds \"#.### kg\" with the backslashes kept, and the same is true for the five
     * format strings below. Any unescaping has to happen wherever the text is shown.
     */
    private val commandGetFormatTotalLabel = "Formatlash qiymatini oling Umumiy teg (Format \\\"#.### kg\\\")"
    private val commandSetFormatTotalLabel = "Formatlash qiymatini o'rnatish Umumiy teg (Format \\\"#.## kg\\\")"
    private val commandGetFormatCartTotalLabel = "Formatlash qiymatini olish Umumiy vaqt belgisi (Format \\\"#.### kg\\\")"
    private val commandSetFormatCartTotalLabel = "Formatlash qiymatini o'rnating Umumiy teg (Format \\\"#.## kg\\\")"
    private val commandGetFormatCartLabel = "Savatcha etiketining formatlash qiymatini oling (Format \\\"#.## kg\\\")"
    private val commandSetFormatCartLabel = "Savatcha etiketining formatlash qiymatini o'rnatish (Format \\\"#.## kg\\\")"
    private val paramButtonNumber = "Tugma raqami"
    private val commandSetZero = "Nolga o'rnatish buyrug'i"
    private val commandSetTare = "Taraning yangi vaznini o'rnatish buyrug'i"
    private val setWeightInGram = "Gramda"
    private val weightFromInput = "Kiritish qutisidan"
    private val currentWeight = "Hozirgi vaznda"
    private val paramLearningModeEnabled = "O'rganish rejimi"
    private val paramShelfLifeType = "Ob'ektning yaroqlilik muddatini sozlash"
    private val inHours = "Soatlar ichida"
    private val inDays = "Kunlar ichida"
    private val inWeeks = "Hafta ichida"
    private val inMonths = "Oylar ichida"
    private val inYears = "Yil ichida"
    private val noLimited = "Chegirmasdan"
    private val productCardIdentification = "Identifikatsiya"
    private val productCardPrices = "Narxlar"
    private val productCardDated = "Amal qiladi"
    private val productCardCharacteristics = "Xususiyatlari"
    private val productCardLabel = "Foydalangan holda etiket"
    private val productCardBarcodes = "Shtrixkodlar"
    private val productCardWeighing = "Shartlar o'lchamlari"
    private val productCardRecognition = "Tan olish"
    private val totalQuantity = "Umumiy miqdor"
    private val productManufacturingTime = "Ishlab chiqarish vaqti"
    private val settingButton = "Sozlash"
    private val databaseTypeDelete = "Takliflarni istisno"
    private val paramPredictionWaitTimeout = "Tarmoq kutish vaqti"
    private val predictionStatisticDataType = "Ma'lumotlar turi"
    private val dateFrom = "kundan"
    private val dateTo = "kimdan beri"
    private val add = "Qo'shimcha"
    private val previewModOn = "AutoPlus yoqiq"
    private val previewModOff = "AutoPlus o'chiq"
    private val paramVisionAIBackupType = "Konfiguratsiya mashqi hamda mashq natijalari va ma'lumotlari tarixi fayllarini saqlash uchun asosiy/qo'shimcha vositasi"
    private val visionAITypeEVO = "Asosiy vosita"
    private val visionAITypeEVOM = "Qo'shimcha vosita"
    private val paramScaleUpdateType = "Yangilanish turi"
    private val paramScaleUpdateDefault = "O'zgartirmasdan"
    private val paramScaleUpdateWithBaseDelete = "Ma'lumotlar bazasini va o'rganilgan modellarni o'chirish bilan"
    private val labelPreviewFont = "Matn kodlarini ko'rsatish uchun shrift"
    private val commandEncryptScenario = "Skriptni shifrlash buyrug'i / par.p2 uchun"
    private val theme = "Mavzu"
    private val localDeviceList = "Lokal qurilmalar ro'yxati"
    private val serverDeviceList = "Server qurilmalari ro`yxati"
    private val username = "Foydalanuvchi nomi"
    private val autoConnect = "Qayta ulanish"
    private val title = "EVO IoT"
    private val unLogin = "Akkauntdan chiqing"
    private val device = "Qurilma"
    private val commandPrintProductLabel = "Yorliqlarni cheksiz chop etish buyrug'i"
    private val paramBarcodeInRecognitionTopFlag = "TOP da aniqlangan buyumlarga shtrix-kodlarni qo'shish"
    private val paramBarcodeProductCodeInTop1 = "Top-1 buyumlari"
    private val paramBarcodeProductCodeInTop2 = "Top-2 buyumlari"
    private val paramBarcodeProductCodeInTop3 = "Top-3 buyumlari"
    private val paramBarcodeProductCodeInTop4 = "Top-4 buyumlari"
    private val paramBarcodeProductCodeInTop5 = "Top-5 buyumlari"
    private val paramBarcodeInTopNFlag = "Shtrix-kod turi"
    private val paramBarcodeCartProductList = "Savatcha buyumlari"
    private val commandStopCommand = "Stop"
    private val filterRegion = "Hudud"
    private val filterStoreFormat = "Magazin formati"
    private val filterStoreAddress = "Dokon manzili"
    private val filterStoreDepartment = "Do'kondagi bo`lim"
    private val adding = "Qo`shish"
    private val devicesSelected = "Qurilmalarning tanlangan ro`yxati:"
    /**
     * These four table cell widths are Float values, not strings. Together they come to 300 + 200
     * + 250 + 340 = 1090, so widening one column adds to that total unless another column is
     * narrowed.
     */
    private val productTablePluCell = 300f
    private val productTablePriceCell = 200f
    private val productTableTypeCell = 250f
    private val productTableCategoryCell = 340f
    private val paramRate = "Buyumlar reytingi"
    private val productTabProductRate = "Reyting"
    private val commandAddProductRateToJsonData = "JsonData barcha ob'ektlari uchun reyting qo'shish buyrug'i"
    private val paramUpdateDate = "O'zgarish sanasi"
    private val paramClearProductRate = "Buyum kursini so'rganish natijalariga ko'ra yangilang"
    private val clear = "Ko'rsatish"
    private val notClear = "Ko'rsatman"
    private val full = "To'liq"
    private val labelRotate = "Identifikatsiya identifikatsiyasini aylantirish turi"
    /**
     * The codes are steps of 90 degrees, so the angle is code × 90. For example, 1 gives 90, 2
     * gives 180 and 3 gives 270. The hint's list of codes has to stay in step with whatever values
     * the get command returns.
     */
    private val commandGetLabelRotateValue = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"
    /**
     * This is the same text as the get command above, so a change to the code list should be made
     * in both places.
     */
    private val commandSetLabelRotateValue = "Формат (0 - градус, 1 - 90 градус, 2 - 180 градус, 3 - 270 градус)"
}
