/*
 * Supplies the Kyrgyz text for each member of the ResStr contract, plus four column widths for the
 * product table, so screens can read labels through ResStr without knowing the language. Most
 * members are stored vals, set once when the object is first touched. The later members use
 * getters with no backing field, so their text is produced on every read. Four of those getters
 * splice in the text of other members of this object at read time.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Kyrgyz UI strings for product cards, filters, devices, printer types, labels and backup names.
object KirStrings : ResStr {

    override val productCardBarcodes: String = "Баркодтар"

    override val productCardWeighing: String = "Тартуу"

    override val productCardRecognition: String = "Танымалдоо"

    override val totalQuantity: String = "Жалпы саны"

    override val productManufacturingTime: String = "Өнөм өндүрүү убактысы"

    override val settingButton: String = "Орнотуулар"

    override val databaseTypeDelete: String = "Продукцияны жок кылуу түрү"

    override val paramPredictionWaitTimeout: String = "Таанууну күтүү убактысы секундалар менен"

    override val predictionStatisticDataType: String = "Тип алуу түрү"

    override val dateFrom: String = "Баштап күн"

    override val dateTo: String = "Чейинки күн"

    /**
     * add and adding hold identical text but are separate keys, so editing one leaves the other
     * unchanged.
     */
    override val add: String = "Кошуу"

    override val previewModOn: String = "Алдын ала көрүү режими"

    override val previewModOff: String = "Алдын ала көрүү режиминен чыгуу"

    override val paramVisionAIBackupType: String = "Таануу камерасынын камдык файл түрү"

    /**
     * The literal extensions ".evo" and ".evom" are part of the visible text. They match the
     * actual backup file types only because they are kept in step by hand.
     */
    override val visionAITypeEVO: String = ".evo файлы (алдын ала дайындалган продукт маалыматы жок)"

    override val visionAITypeEVOM: String = ".evom файлы (алдын ала үйрөтүлгөн продуктулар тууралуу маалымат менен)"

    override val paramScaleUpdateType: String = "Күрүү өнүмдөрүн жаңарту түрү"

    /**
     * This default choice and paramScaleUpdateWithBaseDelete below are the two options shown under
     * paramScaleUpdateType.
     */
    override val paramScaleUpdateDefault: String = "Жаңы нүскүтү орнотуу"

    override val paramScaleUpdateWithBaseDelete: String = "Алдыңкы нүскүтү орнотуу (деректер базасы менен жана жөнөтмөлөрдү өчүрүү менен)"

    override val labelPreviewFont: String = "Тааныштыргычтын алдын аракет жасау үчүн шрифт"

    override val commandEncryptScenario: String = "Сценарийди шифрлоо"

    override val theme: String = "Тема"

    override val localDeviceList: String = "Жергиликтүү өндүрүштүктөр тизмеси"

    override val serverDeviceList: String = "Сервердик өндүрүштүктөр тизмеси"

    override val username: String = "Пайдалануучунун аты"

    override val autoConnect: String = "Авто байлануу"

    override val title: String = "Аталышы"

    override val unLogin: String = "Чыгуу"

    override val device: String = "Өндүрүштүк"

    override val commandPrintProductLabel: String = "Белгиленген товардын этикеткасын басуу"

    override val paramBarcodeInRecognitionTopFlag: String = "Товардын төп распознаванияда болуунун белгиси"

    /**
     * The five Top1 to Top5 keys differ only in the digit written into the text, which matches the
     * key's own suffix.
     */
    override val paramBarcodeProductCodeInTop1: String = "Продукт коду жогорку 1 таанууда"

    override val paramBarcodeProductCodeInTop2: String = "Продукт коду жогорку 2 таанууда"

    override val paramBarcodeProductCodeInTop3: String = "Продукт коду жогорку 3 таанууда"

    override val paramBarcodeProductCodeInTop4: String = "Продукт коду жогорку 4 таанууда"

    override val paramBarcodeProductCodeInTop5: String = "Продукт коду жогорку 5 таанууда"

    override val paramBarcodeInTopNFlag: String = "Таналган товардын позиция номери"

    override val paramBarcodeCartProductList: String = "Себеттеги товарлардын тизмеси"

    override val commandStopCommand: String = "Команданын иштешин тоо"

    override val filterRegion: String = "Регион"

    override val filterStoreFormat: String = "Дүкөн форматы"

    override val filterStoreAddress: String = "Дүкөн"

    override val filterStoreDepartment: String = "Бөлүм"

    override val adding: String = "Кошуу"

    override val devicesSelected: String = "Тандаган устройстволор"

    /**
     * Table cell sizes live in the localized resource so each language can widen columns to fit
     * its own words. These are density-independent units, so 63.dp covers more physical pixels on
     * denser screens.
     */
    override val productTablePluCell: Dp = 63.dp

    override val productTablePriceCell: Dp = 60.dp

    override val productTableTypeCell: Dp = 80.dp

    /**
     * The category column gets the widest cell of the four, at 150.dp against 60 to 80 for the
     * others.
     */
    override val productTableCategoryCell: Dp = 150.dp

    override val paramRate: String = "Рейтинг"

    override val productTabProductRate: String = "Товардун рейтинги"

    override val commandAddProductRateToJsonData: String = "JSON файлына товардун рейтингин кошуу"

    override val paramUpdateDate: String = "Жаңылоо күнү"

    override val paramClearProductRate: String = "Товардун рейтингин киргизүү"

    /**
     * clear and notClear form an on/off pair for the same choice, and their texts differ only in
     * the negated verb form.
     */
    override val clear: String = "Киргизүү"

    override val notClear: String = "Киргизбеген"

    override val full: String = "Толугу менен"

    override val labelRotate: String = "Этикетканын градуска бурулушу"

    /**
     * From here down each property is a getter without a backing field. Every read evaluates the
     * body again, which for a plain literal yields the same text each time.
     */
    override val defaultLabelFormat: String
        get() = "Демейки энбелги номери"

    override val totalLabelFormat: String
        get() = "Жыйынтык энбелги номери"

    override val cartTotalLabelFormat: String
        get() = "Себеттин жыйынтык энбелги номери"

    override val cartLabelFormat: String
        get() = "Товардын себетке кошуу энбелги номери"

    override val editedLabelFormat: String
        get() = "Түзөтүлгөн энбелги номери"

    override val printerType: String
        get() = "Принтердин түрү"

    override val printerTypeCnMeetPos: String
        get() = "CN MEET POS Принтер"

    override val printerTypeZpl: String
        get() = "ZPL Принтер"

    override val printerTypeFake: String
        get() = "Принтердин имитатору"

    override val printerTypeNone: String
        get() = "Өчүрүлгөн же жок"

    override val isReadyToWork: String
        get() = "Иштөөгө даяр"

    override val noConnectionData: String
        get() = "Туташуу үчүн маалыматтар табылган жок"

    override val paramCategoryNumber: String
        get() = "Категориянын номери"

    override val paramJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдери"

    override val commandGetJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдерин алуу"

    override val commandSetJsonMessageTags: String
        get() = "Кабарлардын JSON форматындагы тэгдерин коюу"

    override val labelMessageSettings: String
        get() = "Кабарларды орнотуу"

    override val defaultLineSpacingMultiplier: String
        get() = "Жол аралык аралыкты көбөйтүүчү демейки боюнча"

    override val tagName: String
        get() = "Тэгдин аты"

    override val lineSpacingMultiplier: String
        get() = "Жол аралык аралыкты көбөйтүүчү"

    override val commandGetDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасын алуу"

    override val commandSetDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасын коюу"

    override val paramDataProcessingMethod: String
        get() = "Аппаратта маалыматтарды иштетүү ыкмасы"

    override val nativeLib: String
        get() = "Табигый китепкана"

    /**
     * The quoted file type name is taken from fileTypeJSONPredictionStatistic each time this
     * getter runs. If that member's text changes, this hint follows it without being edited. The
     * next three getters use the same pattern with their own file type member.
     */
    override val predictionStatisticOnly: String
        get() = "\"${fileTypeJSONPredictionStatistic}\" тандалса, толтурулат"

    override val archivePredictionStatisticOnly: String
        get() = "\"${fileTypeArchivePredictionStatistic}\" тандалса, толтурулат"

    override val anyFileOnly: String
        get() = "\"${fileTypeAnyFile}\" тандалса, толтурулат"

    override val visionAIBackupFileOnly: String
        get() = "\"${fileTypeVisionAIBackupFile}\" тандалса, толтурулат"

    /**
     * Shown as a hint beside the Y range field of the label editor, telling the user which factor,
     * here 1, to apply to editor coordinates.
     */
    override val labelRangeYExplanation: String
        get() = "Маани редактордо көрсөтүлгөн координаталарга карата 1ге көбөйтүлүшү керек!"

    /**
     * The embedded newline splits the hint into two lines wherever the text is rendered. The
     * escaped quotes keep "BARCODE" quoted in the displayed text, with a factor of 7 applied to
     * editor coordinates.
     */
    override val labelBarcodeHeightExplanation: String
        get() = "Эгер элементтин түрү \"BARCODE\" болсо,\nанда маани редактордо көрсөтүлгөн координаталарга карата 7ге көбөйтүлүшү керек!"

    /**
     * The backupContent keys name the kinds of entries offered in a backup, here network settings,
     * printing statistics and the scenario archive.
     */
    override val backupContentNetworkSettingsFile: String
        get() = "Тармактык жөндөөлөр"

    override val backupContentLabelPrintingStatistic: String
        get() = "Жапкыч басып чыгаруу статистикасы"

    override val backupContentScenariosArchive: String
        get() = "Сценарий архиви"

}
