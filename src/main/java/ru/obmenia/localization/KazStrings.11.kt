/*
 * Supplies the Kazakh-language text and a few column widths that the interface ResStr asks for, as
 * a singleton object the UI can read without building an instance. Plain values are fixed once
 * when the object is first used, while the overriding functions build their string on each call.
 * Some functions quote the result of another getter, so one label change shows up in every hint
 * that names it. Besides text, the object also gives product-table column widths in Dp, so the
 * table layout can differ per language.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Kazakh string resources: product cards, tables, filters, printers, settings
// and prediction statistics.
object KazStrings : ResStr {
    /**
     * The product-card section headings here and below are written in upper case, matching the
     * other card captions in this object.
     */
    override val productCardDated                        : String = "ПРОДУКТТЫҢ КҮНІ"

    override val productCardCharacteristics              : String = "ПРОДУКТТЫҢ СИПАТТАМАЛАРЫ"

    override val productCardLabel                        : String = "ЖАПСЫРМА ДЕРЕКТЕРІ"

    override val productCardBarcodes                     : String = "ШТРИХ-КОД ДЕРЕКТЕРІ"

    override val productCardWeighing                     : String = "САЛМАҚ"
    override val productCardRecognition                  : String = "ТАНУ"
    /**
     * The trailing colon is part of the text, so the screen that shows it puts the number right
     * after this label with no separator of its own.
     */
    override val totalQuantity                           : String = "ЖАЛПЫ САНЫ:"
    override val productManufacturingTime                : String = "ПРОДУКТТЫ ДАЙЫНДАУ УАҚЫТЫ, min"
    override val settingButton                           : String = "БАПТАУ"
    override val databaseTypeDelete                      : String = "ӨШІРУ"
    /**
     * The unit sits inside the label: this field is in milliseconds, while
     * productManufacturingTime above is in minutes, and whoever reads either value must use the
     * unit shown.
     */
    override val paramPredictionWaitTimeout              : String = "Болжам күту уақыты, мс"
    override val predictionStatisticDataType             : String = "Есептілікті  шығару үшін деректер типін таңдаңыз"

    /**
     * The embedded newline breaks the caption over two lines, so a narrow date field can show it;
     * dateTo below does the same, and both need room for two text rows.
     */
    override val dateFrom                                : String = "Басталу\nкүні"

    override val dateTo                                  : String = "Аяқталу\nкүні"

    override val add                                     : String = "Қосу"

    override val previewModOn                            : String = "Алдын ала көру режимі іске қосылды. Арнайы белгілерді көрсету үшін редакторды пайдаланыңыз"

    override val previewModOff                           : String = "Алдын ала көру режимі өшірілді. Редакторда арнайы белгілер көрсетіледі"

    override val paramVisionAIBackupType                 : String = "Резервтік көшірме түрін таңдаңыз"

    /**
     * These two backup-type values are left as English words, unlike the rest of the object.
     */
    override val visionAITypeEVO                         : String = "TRAINING"

    override val visionAITypeEVOM                        : String = "TEST"

    override val paramScaleUpdateType                    : String = "Таразыны жаңарту үшін түрін таңдаңыз"

    override val paramScaleUpdateDefault                 : String = "ҚАЙТА ЖҮКТЕУ"

    override val paramScaleUpdateWithBaseDelete          : String = "БАЗАНЫ ӨШІРІПТАСТАМАЙ ЖАҢАРТУ"

    override val labelPreviewFont                        : String = "БЕЛГІНІҢ АЛДЫН АЛА ҚАРАП ШЫҒУҒА АРНАЛҒАН ҚАРП ТҮРІ"

    override val commandEncryptScenario                  : String = "Сценарийді шифрлау/шифрдан шығару"

    override val theme                                   : String = "ТҮС СХЕМАСЫ"

    override val localDeviceList                         : String = "Таразылар - локалды"

    override val serverDeviceList                        : String = "Таразылар - серверден"

    override val username                                : String = "ПАЙДАЛАНУШЫНЫҢ АТЫ"

    override val autoConnect                             : String = "АВТОМАТТЫ ТҮРДЕ ҚОСЫЛУ"

    override val title                                   : String = "БАЙЛАНЫС"

    override val unLogin                                 : String = "ШЫҒУ"

    override val device                                  : String = "ПРОТОКОЛ"

    override val commandPrintProductLabel                : String = "Жапсырманы әдепкі конфигурация бойынша басып шығаруға пәрмен"

    override val paramBarcodeInRecognitionTopFlag        : String = "1. Штрих-кодты тану үшін Топ-NPLU қолдану/қолданбау:"

    /**
     * Items 1 to 5 are choices for the same barcode option, and the number in the name sets their
     * order in the list.
     */
    override val paramBarcodeProductCodeInTop1           : String = "Жетінші таңбаны пайдалану (EAN-7)"

    override val paramBarcodeProductCodeInTop2           : String = "Тоғызыншы таңбаны пайдалану (EAN-9)"

    override val paramBarcodeProductCodeInTop3           : String = "13-ші таңбаны пайдалану (EAN-13)"

    override val paramBarcodeProductCodeInTop4           : String = "Ешнәрсе (өлшенетін)"

    override val paramBarcodeProductCodeInTop5           : String = "Ешнәрсе (өлшенетін)"

    override val paramBarcodeInTopNFlag                  : String = "2.Topperточно! Топты ECR-NPlU-ге сілтеу үшін пайдалану/қолданбау:"

    override val paramBarcodeCartProductList             : String = "3. Себетке NPLU-мен және Top-пен пайдалу/пайдаланбау:"

    override val commandStopCommand                      : String = "Таразыны тоқтату туралы пәрмен"

    override val filterRegion                            : String = "Аймақ"

    override val filterStoreFormat                       : String = "Дүкен пішімі"

    override val filterStoreAddress                      : String = "Дүкен мекенжайы"

    override val filterStoreDepartment                   : String = "Дүкеннің бөлімшесі"

    override val adding                                  : String = "Қосу"

    override val devicesSelected                         : String = "Таңдалды:"

    /**
     * A column width is given here in dp instead of text, because Kazakh captions and values may
     * need more or less room than other languages.
     */
    override val productTablePluCell                     : Dp = 65.dp

    override val productTablePriceCell                   : Dp = 60.dp

    override val productTableTypeCell                    : Dp = 60.dp

    /**
     * The category column gets twice the price or type width; with the PLU column the four widths
     * add up to 65 + 60 + 60 + 120 = 305 dp.
     */
    override val productTableCategoryCell                : Dp = 120.dp

    override val paramRate                               : String = "Рейтинг"

    override val productTabProductRate                   : String = "Рейтинг бойынша сорттау"

    override val commandAddProductRateToJsonData         : String = "Өнімнің ағымдағы рейтингін таразы базасына жазуға пәрмен"

    override val paramUpdateDate                         : String = "СОҢҒЫ ЖАҢАРТУ КҮНІ"

    override val paramClearProductRate                   : String = "Жергілікті рейтингті тазалау"

    /**
     * clear, notClear and full name three ways of exporting data: with a taxonomy that is cleared
     * first, with one that is kept, or full data with no taxonomy.
     */
    override val clear                                   : String = "АЛДЫН АЛА ТАЗАЛАЙТЫН ТАКСОНОМИЯ"

    override val notClear                                : String = "ТАЗАЛАМАЙТЫН ТАКСОНОМИЯ"

    override val full                                    : String = "ТОЛЫҚ ДЕРЕКТЕР (ТАКСОНОМИЯСЫЗ)"

    /**
     * Shared prefix for the orientation setting and its get and set commands, so the three read as
     * one group.
     */
    override val labelRotate                             : String = "Этикеткамен жұмыс істеу үшін бағдарды таңдаңыз"
    override val commandGetLabelRotateValue              : String = "Этикеткамен жұмыс істеу үшін бағдарды таңдауды алу"
    override val commandSetLabelRotateValue              : String = "Этикеткамен жұмыс істеу үшін бағдарды таңдауды орнату"

    /**
     * From here on the texts are functions, not stored values, so each call returns the string
     * again; callers see no difference besides the call syntax.
     */
    override fun getDefaultLabelFormat() = "Әдепкі жапсырма нөмірі"
    override fun getTotalLabelFormat() = "Қорытынды жапсырма нөмірі"
    override fun getCartTotalLabelFormat() = "Себеттегі қорытынды жапсырма нөмірі"
    override fun getCartLabelFormat() = "Өнімді себетке қосу жапсырма нөмірі"
    override fun getEditedLabelFormat() = "Өңделген жапсырма нөмірі"

    /**
     * The printer-type names keep the product and protocol names (CN MEET POS, ZPL) unchanged and
     * add the Kazakh word for printer, and the none option says off or absent.
     */
    override fun getPrinterType() = "Принтердің түрі"
    override fun getPrinterTypeCnMeetPos() = "CN MEET POS Принтер"
    override fun getPrinterTypeZpl() = "ZPL Принтер"
    override fun getPrinterTypeFake() = "Принтердің имитаторы"
    override fun getPrinterTypeNone() = "Өшірулі немесе жоқ"
    override fun isReadyToWork() = "Жұмысқа дайын"
    override fun getNoConnectionData() = "Қосылуға арналған мәліметтер табылмады"

    override fun getParamCategoryNumber() = "Санат нөмірі"

    /**
     * The parameter name, its get command and its set command share one phrase, so that a change
     * to the wording must be made in all three to stay consistent.
     */
    override fun getParamJsonMessageTags() = "Хабарламалардың JSON форматындағы тегтері"
    override fun getCommandGetJsonMessageTags() = "Хабарламалардың JSON форматындағы тегтерін алу"
    override fun getCommandSetJsonMessageTags() = "Хабарламалардың JSON форматындағы тегтерін орнату"
    override fun getLabelMessageSettings() = "Хабарламаларды баптау"

    /**
     * The default-multiplier text is the general label plus the words for by default, and it stays
     * separate from getLineSpacingMultiplier below.
     */
    override fun getDefaultLineSpacingMultiplier() = "Жоларалық арақашықтық көбейткіші әдепкі бойынша"
    override fun getTagName() = "Тег атауы"
    override fun getLineSpacingMultiplier() = "Жоларалық арақашықтық көбейткіші"

    override fun getCommandGetDataProcessingMethod() = "Құрылғыда деректерді өңдеу әдісін алу"
    override fun getCommandSetDataProcessingMethod() = "Құрылғыда деректерді өңдеу әдісін орнату"
    override fun getParamDataProcessingMethod() = "Құрылғыда деректерді өңдеу әдісі"

    override fun getNativeLib() = "Натив кітапхана"

    /**
     * Each hint is built by putting the display name from the matching file-type getter inside
     * escaped quotes, followed by the text filled in if selected. Because this runs on every call,
     * the quoted name always matches whatever that getter returns at the time.
     */
    override fun getPredictionStatisticOnly() = "\"${getFileTypeJSONPredictionStatistic()}\" таңдалса толтырылады"
    override fun getArchivePredictionStatisticOnly() = "\"${getFileTypeArchivePredictionStatistic()}\" таңдалса толтырылады"
    override fun getAnyFileOnly() = "\"${getFileTypeAnyFile()}\" таңдалса толтырылады"
    override fun getVisionAIBackupFileOnly() = "\"${getFileTypeVisionAIBackupFile()}\" таңдалса толтырылады"

    /**
     * Tells the user to add 1 to the Y value compared with the coordinate shown in the label
     * editor.
     */
    override fun getLabelRangeYExplanation() = "Мән редакторда көрсетілген координаттарға қатысты 1-ге ұлғайтылуы керек!"
    /**
     * For an element of type BARCODE the note asks for an increase of 7 instead, and the newline
     * puts the condition and the instruction on separate lines.
     */
    override fun getLabelBarcodeHeightExplanation() =
        "Егер элементтің түрі \"BARCODE\" болса,\nонда мән редакторда көрсетілген координаттарға қатысты 7-ге ұлғайтылуы керек!"
}
