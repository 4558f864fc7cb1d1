/*
 * Supplies Azerbaijani texts, plus a few Dp sizes, through the ResStr interface, so code written
 * against ResStr can show this language without knowing which implementation it holds. Every
 * override is a custom getter that reads a private value in the companion object. An instance
 * therefore has no fields of its own, and all instances return the very same String and Dp
 * objects. The companion values are set once, in the order written, when the companion is first
 * initialized, and the packed-inscription caption depends on that order. Adding a text means
 * adding both a companion value and the getter that returns it.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@StabilityInferred(parameters = 0)
class AzeStrings : ResStr {
    /**
     * Each getter runs on every read and returns the companion's value by reference. Reads are
     * cheap and allocate nothing, and repeated reads of one member never produce a different
     * object, because the backing values are read-only vals.
     */
    override val areYouSure: String      get() = Companion.areYouSure
    override val clearProducts: String      get() = Companion.clearProducts
    override val clearMessages: String     get() = Companion.clearMessages
    override val clearMarkingCodes: String  get() = Companion.clearMarkingCodes
    /**
     * These five captions name logging levels from error down to trace. The class only returns
     * text; it maps none of them to a level value, so their meaning and order come from the code
     * that reads them through ResStr.
     */
    override val loggingTypeError: String       get() = Companion.loggingTypeError
    override val loggingTypeWarning: String     get() = Companion.loggingTypeWarning
    override val loggingTypeInformation: String get() = Companion.loggingTypeInformation
    override val loggingTypeDebug: String       get() = Companion.loggingTypeDebug
    override val loggingTypeTrace: String       get() = Companion.loggingTypeTrace
    /**
     * Captions for date, time, date-format and language actions aimed at the scale. Each one is a
     * separate value, so renaming one action in this language leaves the others unchanged.
     */
    override val fillFromOS: String    get() = Companion.fillFromOS
    override val getDatetimeFromScale: String  get() = Companion.getDatetimeFromScale
    override val sendDateToScale: String  get() = Companion.sendDateToScale
    override val sendTimeToScale: String  get() = Companion.sendTimeToScale
    override val sendDateFormatToScale: String  get() = Companion.sendDateFormatToScale
    override val scaleLanguage: String  get() = Companion.scaleLanguage

    /**
     * Prefix captions come in three groups, for weight products, piece products and total labels.
     * Each group has one caption for the prefix itself and one for its send action, and
     * getPrefixesValue reads all of them at once.
     */
    override val weightProductPrefix: String  get() = Companion.weightProductPrefix
    override val pieceProductPrefix: String  get() = Companion.pieceProductPrefix
    override val totalLabelPrefix: String  get() = Companion.totalLabelPrefix
    override val getPrefixesValue: String  get() = Companion.getPrefixesValue
    override val sendWeightPrefix: String  get() = Companion.sendWeightPrefix
    override val sendPiecePrefix: String  get() = Companion.sendPiecePrefix
    override val sendTotalPrefix: String  get() = Companion.sendTotalPrefix

    /**
     * Captions for reading and writing label parameters and for passing data on to the task
     * manager. Like every member here, they are plain text and start no action themselves.
     */
    override val getLabelData: String  get() = Companion.getLabelData
    override val sendLabelData: String  get() = Companion.sendLabelData
    override val transferToTaskManager: String get() = Companion.transferToTaskManager

    /**
     * The label-editor captions, including the three positioning choices left, center and right,
     * are the values the editor shows in this language.
     */
    override val labelEditor: String get() = Companion.labelEditor
    override val labelValues: String get() = Companion.labelValues
    override val labelPictures: String get() = Companion.labelPictures
    override val withMarkings: String get() = Companion.withMarkings
    override val labelFormatTitle: String get() = Companion.labelFormatTitle
    override val edited: String get() = Companion.edited
    override val positioningLeft: String get() = Companion.positioningLeft
    override val positioningCenter: String get() = Companion.positioningCenter
    override val positioningRight: String get() = Companion.positioningRight
    /**
     * Unlike its String neighbours, this member returns Dp, a Compose density-independent length,
     * so it carries a size rather than a caption. The value, 225.dp, sits in the companion beside
     * the texts, so each ResStr implementation supplies its own size along with its wording.
     */
    override val paperLengthWidth: Dp get() = Companion.paperLengthWidth
    override val extraLabelParams: String get() = Companion.extraLabelParams
    override val printEAN13TestLine: String get() = Companion.printEAN13TestLine

    override val notAvailable: String get() = Companion.notAvailable
    override val labelTableObject: String get() = Companion.labelTableObject
    override val labelTableFont: String get() = Companion.labelTableFont
    /**
     * Each label-table column caption is followed by a Dp member with the same name plus Width.
     * All six widths are 80.dp, so the font, align, X, Y, height and width columns side by side
     * take 6 × 80 = 480.dp.
     */
    override val labelTableFontWidth: Dp get() = Companion.labelTableFontWidth
    override val labelTableAlign: String get() = Companion.labelTableAlign
    override val labelTableAlignWidth: Dp get() = Companion.labelTableAlignWidth
    override val labelTableXPos: String get() = Companion.labelTableXPos
    override val labelTableXPosWidth: Dp get() = Companion.labelTableXPosWidth
    override val labelTableYPos: String get() = Companion.labelTableYPos
    override val labelTableYPosWidth: Dp get() = Companion.labelTableYPosWidth
    override val labelTableHeight: String get() = Companion.labelTableHeight
    override val labelTableHeightWidth: Dp get() = Companion.labelTableHeightWidth
    override val labelTableWidth: String get() = Companion.labelTableWidth
    override val labelTableWidthWidth: Dp get() = Companion.labelTableWidthWidth

    /**
     * The defText members return sample label content as plain Strings, numbers included. For
     * example, shelf life "150" and PLU "PLU=1" are text, so any code that needs them as numbers
     * must parse them outside this class.
     */
    override val defTextProductName: String get() = Companion.defTextProductName
    override val defTextShopName: String get() = Companion.defTextShopName
    override val defTextShopAddress: String get() = Companion.defTextShopAddress
    override val defTextPLU: String get() = Companion.defTextPLU
    override val defTextCode: String get() = Companion.defTextCode
    override val defTextGroupCode: String get() = Companion.defTextGroupCode
    override val defTextMessage: String get() = Companion.defTextMessage
    override val defTextInscrLabelNumber: String get() = Companion.defTextInscrLabelNumber
    override val defTextLabelNumber: String get() = Companion.defTextLabelNumber
    override val defTextInscrScalesNumber: String get() = Companion.defTextInscrScalesNumber
    override val defTextScaleNumber: String get() = Companion.defTextScaleNumber
    override val defTextPackerName: String get() = Companion.defTextPackerName
    override val defTextInscriptionPacked: String get() = Companion.defTextInscriptionPacked
    override val defTextInscriptionShelfLifeDate: String get() = Companion.defTextInscriptionShelfLifeDate
    override val defTextInscriptionShelfLifeInDays: String get() = Companion.defTextInscriptionShelfLifeInDays
    override val defTextShelfLifeInDays: String get() = Companion.defTextShelfLifeInDays
    override val defTextInscriptionManufacturingDate: String get() = Companion.defTextInscriptionManufacturingDate
    override val defTextInscriptionMass: String get() = Companion.defTextInscriptionMass
    override val defTextMass: String get() = Companion.defTextMass
    override val defTextInscriptionTare: String get() = Companion.defTextInscriptionTare
    override val defTextTare: String get() = Companion.defTextTare
    override val defTextInscriptionGrossWeight: String get() = Companion.defTextInscriptionGrossWeight
    override val defTextGrossWeight: String get() = Companion.defTextGrossWeight
    override val defTextNetWeight: String get() = Companion.defTextNetWeight
    override val defTextInscriptionPrice: String get() = Companion.defTextInscriptionPrice
    override val defTextPrice: String get() = Companion.defTextPrice
    override val defTextInscriptionDiscountPrice: String get() = Companion.defTextInscriptionDiscountPrice
    override val defTextInscriptionDiscountCost: String get() = Companion.defTextInscriptionDiscountCost
    override val defTextDiscountPrice: String get() = Companion.defTextDiscountPrice
    override val defTextInscriptionCost: String get() = Companion.defTextInscriptionCost
    override val defTextCost: String get() = Companion.defTextCost
    override val defTextSumOperationsAmount: String get() = Companion.defTextSumOperationsAmount
    override val defTextGrossEquivalentValue: String get() = Companion.defTextGrossEquivalentValue
    override val defTextUserText: String get() = Companion.defTextUserText

    /**
     * The labelParam members name label elements. Several of them wrap an inscription text in
     * quotes, and only the packed caption builds that quote from a defText value. The others
     * repeat their wording literally.
     */
    override val labelParamItemName: String get() = Companion.labelParamItemName
    override val labelParamMessage: String get() = Companion.labelParamMessage
    override val labelParamBarcode: String get() = Companion.labelParamBarcode
    override val labelParamInscriptionPacked: String get() = Companion.labelParamInscriptionPacked
    override val labelParamInscriptionShelfLifeDate: String get() = Companion.labelParamInscriptionShelfLifeDate
    override val labelParamInscriptionMass: String get() = Companion.labelParamInscriptionMass
    override val labelParamInscriptionPrice: String get() = Companion.labelParamInscriptionPrice
    override val labelParamInscriptionCost: String get() = Companion.labelParamInscriptionCost
    override val labelParamImage1: String get() = Companion.labelParamImage1
    override val labelParamImage2: String get() = Companion.labelParamImage2
    override val labelParamTopLeftCorner: String get() = Companion.labelParamTopLeftCorner
    override val labelParamBottomRightCorner: String get() = Companion.labelParamBottomRightCorner
    override val labelParamSumOperationsAmount: String get() = Companion.labelParamSumOperationsAmount
    override val labelParamImage3: String get() = Companion.labelParamImage3
    override val labelParamImage4: String get() = Companion.labelParamImage4
    override val labelParamGrossWeight: String get() = Companion.labelParamGrossWeight
    override val labelParamNetWeight: String get() = Companion.labelParamNetWeight
    override val labelParamGrossEquivValue: String get() = Companion.labelParamGrossEquivValue
    override val labelParamInscriptionShelfLifeInDays: String get() = Companion.labelParamInscriptionShelfLifeInDays
    override val labelParamInscriptionManufacturingDate: String get() = Companion.labelParamInscriptionManufacturingDate
    override val labelParamInscriptionGrossWeight: String get() = Companion.labelParamInscriptionGrossWeight
    override val labelParamText1: String get() = Companion.labelParamText1
    override val labelParamText2: String get() = Companion.labelParamText2
    override val labelParamText3: String get() = Companion.labelParamText3
    override val labelParamText4: String get() = Companion.labelParamText4
    override val labelParamText5: String get() = Companion.labelParamText5
    override val labelParamText6: String get() = Companion.labelParamText6
    override val labelParamText7: String get() = Companion.labelParamText7
    override val labelParamText8: String get() = Companion.labelParamText8
    override val labelParamText9: String get() = Companion.labelParamText9
    override val labelParamText10: String get() = Companion.labelParamText10
    override val labelParamInscriptionLabelNumber: String get() = Companion.labelParamInscriptionLabelNumber
    override val labelParamInscriptionScaleNumber: String get() = Companion.labelParamInscriptionScaleNumber

    /**
     * Captions for test printing, image files, currency, tasks and JSON file actions. The three
     * JSON actions are save current, save as new and open, and jsonFile is the bare noun.
     */
    override val testPrint: String get() = Companion.testPrint
    override val pathToImageFile: String get() = Companion.pathToImageFile
    override val imageNumber: String get() = Companion.imageNumber
    override val currency: String get() = Companion.currency
    override val newTask: String get() = Companion.newTask
    override val saveJsonFile: String get() = Companion.saveJsonFile
    override val saveAsNewJsonFile: String get() = Companion.saveAsNewJsonFile
    override val openJsonFile: String get() = Companion.openJsonFile
    override val jsonFile: String get() = Companion.jsonFile

    /**
     * The four parameter-type names are digit, string, UTF-8 string and byte array. They are
     * display text only; nothing here ties them to an encoding.
     */
    override val paramTypeDigit: String get() = Companion.paramTypeDigit
    override val paramTypeString: String get() = Companion.paramTypeString
    override val paramTypeStringUTF8: String get() = Companion.paramTypeStringUTF8
    override val paramTypeByteArray: String get() = Companion.paramTypeByteArray

    /**
     * Command captions for the device, mostly in get and set pairs such as label parameters,
     * fonts, format, user text and shop name. Connect, beep, image loading and the clear commands
     * stand alone.
     */
    override val commandConnect: String get() = Companion.commandConnect
    override val commandBeep: String get() = Companion.commandBeep
    override val commandSetTime: String get() = Companion.commandSetTime
    override val commandSetDate: String get() = Companion.commandSetDate
    override val commandSetDateFormat: String get() = Companion.commandSetDateFormat
    override val commandEditAdminPassword: String get() = Companion.commandEditAdminPassword
    override val commandGetParamsLabel: String get() = Companion.commandGetParamsLabel
    override val commandSetParamsLabel: String get() = Companion.commandSetParamsLabel
    override val commandGetAddingParamsLabel: String get() = Companion.commandGetAddingParamsLabel
    override val commandSetAddingParamsLabel: String get() = Companion.commandSetAddingParamsLabel
    override val commandLoadImage: String get() = Companion.commandLoadImage
    override val commandGetFontsItemsLabel: String get() = Companion.commandGetFontsItemsLabel
    override val commandSetFontsItemsLabel: String get() = Companion.commandSetFontsItemsLabel
    override val commandGetAvailableFonts: String get() = Companion.commandGetAvailableFonts
    override val commandGetFormatLabel: String get() = Companion.commandGetFormatLabel
    override val commandSetFormatLabel: String get() = Companion.commandSetFormatLabel
    override val commandGetUserText: String get() = Companion.commandGetUserText
    override val commandSetUserText: String get() = Companion.commandSetUserText
    override val commandGetNameShop: String get() = Companion.commandGetNameShop
    override val commandSetNameShop: String get() = Companion.commandSetNameShop
    override val commandClearDbProductsAndMessages: String get() = Companion.commandClearDbProductsAndMessages
    override val commandGetPluByCode: String get() = Companion.commandGetPluByCode
    override val commandSetDataAboutProduct: String get() = Companion.commandSetDataAboutProduct
    override val commandGetDataAboutProduct: String get() = Companion.commandGetDataAboutProduct
    override val commandClearPlu: String get() = Companion.commandClearPlu

    // Shared backing values returned by the overridden properties above.
    companion object {
        /**
         * These values are private to the companion, so outside code reaches them only through an
         * instance's ResStr getters. Kotlin initializes them top to bottom, which matters wherever
         * one value reads another.
         */
        private val areYouSure: String = "Əminsiniz?"
        private val clearProducts: String = "Məhsulların verilənlər bazasını təmizləmək"
        private val clearMessages: String = "Mesajların verilənlər bazasını təmizləmək"
        private val clearMarkingCodes: String = "İşarələmə kodlarını təmizləmək"
        private val loggingTypeError: String = "Xəta"
        private val loggingTypeWarning: String = "Xəbərdarlıq"
        private val loggingTypeInformation: String = "Məlumat"
        private val loggingTypeDebug: String = "Debug"
        private val loggingTypeTrace: String = "İzləmə"
        private val fillFromOS: String = "OS-dan dəyərləri doldur"
        private val getDatetimeFromScale: String = "Çəkilərdən tarix və vaxt əldə et"
        private val sendDateToScale: String = "Çəkilərdə tarixi təyin et"
        private val sendTimeToScale: String = "Çəkilərdə vaxtı təyin et"
        private val sendDateFormatToScale: String = "Çəkilərdə tarix formatını təyin et"
        private val scaleLanguage: String = "Çəkilərin dilini təyin et"
        private val weightProductPrefix: String = "Çəki məhsulun prefixi"
        private val pieceProductPrefix: String = "Nöqtə məhsulunun prefixi"
        private val totalLabelPrefix: String = "Ümumi etiketin prefixi"
        private val getPrefixesValue: String = "Prefix dəyərlərini əldə et"
        private val sendWeightPrefix: String = "Çəki məhsulunun prefixini təyin et"
        private val sendPiecePrefix: String = "Nöqtə məhsulunun prefixini təyin et"
        private val sendTotalPrefix: String = "Ümumi etiketin prefixini təyin et"
        private val getLabelData: String = "Parametrləri əldə et"
        private val sendLabelData: String = "Parametrləri təyin et"
        private val transferToTaskManager: String = "Məlumatları tapşırıq menecərinə köçür"
        private val labelEditor: String = "Etiket redaktoru"
        private val labelValues: String = "Ümumi parametrlər"
        private val labelPictures: String = "Şəkillər"
        private val withMarkings: String = "işarələmə ilə"
        private val labelFormatTitle: String = "Format"
        private val edited: String = "Redaktə edilir"
        private val positioningLeft: String = "Sol"
        private val positioningCenter: String = "Mərkəzi"
        private val positioningRight: String = "Sağ"
        /**
         * A length, not text. paperLengthWidth returns 225.dp unchanged, and a Dp keeps its unit,
         * so callers need no conversion.
         */
        private val paperLengthWidth: Dp = 225.dp
        private val extraLabelParams: String = "Əlavə parametrlər"
        private val printEAN13TestLine: String = "Ştrixkodun yoxlama xəttini çap et"
        private val notAvailable: String = "mövcud deyil"
        private val labelTableObject: String = "Etiket obyekti"
        private val labelTableFont: String = "Font"
        /**
         * All six column widths are set to the same 80.dp, but each is its own value. Changing one
         * alters only the column whose getter returns it.
         */
        private val labelTableFontWidth: Dp = 80.dp
        private val labelTableAlign: String = "Düzəltdirmə"
        private val labelTableAlignWidth: Dp = 80.dp
        private val labelTableXPos: String = "X üzrə, mm"
        private val labelTableXPosWidth: Dp = 80.dp
        private val labelTableYPos: String = "Y üzrə, mm"
        private val labelTableYPosWidth: Dp = 80.dp
        private val labelTableHeight: String = "Hündürlük"
        private val labelTableHeightWidth: Dp = 80.dp
        private val labelTableWidth: String = "En"
        private val labelTableWidthWidth: Dp = 80.dp
        /**
         * The embedded \n splits the sample product name into two lines. Code that measures, wraps
         * or truncates it sees two lines, not one.
         */
        private val defTextProductName: String = "Məhsul adı.\nMəhsul adı. Sətir 2"
        /**
         * The sample shop name also holds a \n and spans two lines, while the shop address sample
         * below is a single line.
         */
        private val defTextShopName: String = "Mağaza adı\nMağaza adı. Sətir 2"
        private val defTextShopAddress: String = "Mağaza ünvanı"
        private val defTextPLU: String = "PLU=1"
        private val defTextCode: String = "KOD=1"
        private val defTextGroupCode: String = "kateqoriya yoxdur"
        /**
         * The sample message states a 30-line maximum. The text only states it; nothing in this
         * class checks or enforces the limit.
         */
        private val defTextMessage: String = "Mesaj mətni. Maksimum 30 sətir"
        /**
         * A short inscription that precedes defTextLabelNumber ("1") in the sample. The caption
         * labelParamInscriptionLabelNumber writes "L:" again literally instead of referencing this
         * value, so editing one leaves the other as it was.
         */
        private val defTextInscrLabelNumber: String = "L:"
        private val defTextLabelNumber: String = "1"
        /**
         * Same pattern as the label-number inscription. "№:" is repeated literally in
         * labelParamInscriptionScaleNumber, and defTextScaleNumber supplies the sample "1".
         */
        private val defTextInscrScalesNumber: String = "№:"
        private val defTextScaleNumber: String = "1"
        private val defTextPackerName: String = "Paker adı"
        private val defTextInscriptionPacked: String = "Paketlənmiş"
        private val defTextInscriptionShelfLifeDate: String = "Əlverişlilik tarixi"
        private val defTextInscriptionShelfLifeInDays: String = "Həyat müddəti"
        /**
         * A number kept as text. "150" is a String, so a caller that needs a day count must
         * convert it, and an empty or non-numeric replacement would fail only at that conversion.
         */
        private val defTextShelfLifeInDays: String = "150"
        private val defTextInscriptionManufacturingDate: String = "İstehsal tarixi"
        private val defTextInscriptionMass: String = "KÜTLƏ"
        /**
         * Sample masses use a comma decimal separator with three decimals and the unit after a
         * space. For example, "0,000 kq" is zero shown to three places.
         */
        private val defTextMass: String = "0,000 kq"
        private val defTextInscriptionTare: String = "TARA"
        /**
         * The tare sample has the same form as the mass sample, with " T" appended after the unit.
         */
        private val defTextTare: String = "0,000 kq T"
        private val defTextInscriptionGrossWeight: String = "Brüt kütlə"
        /**
         * The gross weight and net weight samples are independent strings. Nothing computes one
         * from the other or from the tare sample.
         */
        private val defTextGrossWeight: String = "11,099 kq"
        private val defTextNetWeight: String = "12,990 kq"
        private val defTextInscriptionPrice: String = "Qiymət, rub/kq"
        /**
         * The value keeps a trailing space after 999999.99. Trimming, length checks or exact
         * comparison must account for it, and the same holds for the discount price, cost and
         * gross-equivalent samples.
         */
        private val defTextPrice: String = "999999.99 "
        private val defTextInscriptionDiscountPrice: String = "Endirimli qiymət"
        private val defTextInscriptionDiscountCost: String = "Endirimli məbləğ"
        private val defTextDiscountPrice: String = "90,01 "
        private val defTextInscriptionCost: String = "Məbləğ"
        private val defTextCost: String = "9999999.99 "
        private val defTextSumOperationsAmount: String = "1"
        private val defTextGrossEquivalentValue: String = "199,99 "
        private val defTextUserText: String = "İstifadəçi mətni"
        private val labelParamItemName: String = "Məhsul adı"
        private val labelParamMessage: String = "Mesaj"
        private val labelParamBarcode: String = "Ştrixkod"
        /**
         * Built with a string template from defTextInscriptionPacked. That value is declared
         * earlier, so it is already set when this line runs. If it were moved below this line,
         * Kotlin would read it before initialization and the template would insert "null" instead
         * of the packed text.
         */
        private val labelParamInscriptionPacked: String = "\"${defTextInscriptionPacked}\" nəticəsinin yazısı"
        /**
         * This caption and the inscription captions that follow write their quoted text literally.
         * Changing the matching defTextInscription value does not update them.
         */
        private val labelParamInscriptionShelfLifeDate: String = "\"Əlverişlilik tarixi\" nəticəsinin yazısı"
        private val labelParamInscriptionMass: String = "\"Kütlə\" nəticəsinin yazısı"
        private val labelParamInscriptionPrice: String = "\"Qiymət, rub/kq\" nəticəsinin yazısı"
        private val labelParamInscriptionCost: String = "\"Məbləğ\" nəticəsinin yazısı"
        /**
         * Image captions 1 and 2 are declared here, and 3 and 4 further down, after the sum and
         * corner captions. Each getter maps to its own value, so declaration order does not affect
         * what a getter returns.
         */
        private val labelParamImage1: String = "Şəkil 1"
        private val labelParamImage2: String = "Şəkil 2"
        private val labelParamTopLeftCorner: String = "Üst sol köşənin yeri"
        private val labelParamBottomRightCorner: String = "Alt sağ köşənin yeri"
        private val labelParamSumOperationsAmount: String = "Toplama əməliyyatlarının sayı"
        private val labelParamImage3: String = "Şəkil 3"
        private val labelParamImage4: String = "Şəkil 4"
        private val labelParamGrossWeight: String = "Brüt kütlə"
        private val labelParamNetWeight: String = "Hesablanmış net kütlə"
        private val labelParamGrossEquivValue: String = "Qiymətin valyuta əvəzi"
        private val labelParamInscriptionShelfLifeInDays: String = "\"Həyat müddəti\" nəticəsinin yazısı"
        private val labelParamInscriptionManufacturingDate: String = "\"İstehsal tarixi\" nəticəsinin yazısı"
        private val labelParamInscriptionGrossWeight: String = "\"Brüt kütlə\" nəticəsinin yazısı"
        /**
         * The ten user-text captions use two-digit numbers from 01 to 10, so they also sort in
         * order as plain strings. With single digits, "Mətn 10" would sort before "Mətn 2".
         */
        private val labelParamText1: String = "Mətn 01"
        private val labelParamText2: String = "Mətn 02"
        private val labelParamText3: String = "Mətn 03"
        private val labelParamText4: String = "Mətn 04"
        private val labelParamText5: String = "Mətn 05"
        private val labelParamText6: String = "Mətn 06"
        private val labelParamText7: String = "Mətn 07"
        private val labelParamText8: String = "Mətn 08"
        private val labelParamText9: String = "Mətn 09"
        private val labelParamText10: String = "Mətn 10"
        private val labelParamInscriptionLabelNumber: String = "\"L:\" nəticəsinin yazısı"
        private val labelParamInscriptionScaleNumber: String = "\"№:\" nəticəsinin yazısı"
        /**
         * Caption for a test print of the standard label. The next three values name the image
         * file path, the image number and the currency.
         */
        private val testPrint: String = "Standart etiketin test çapı"
        private val pathToImageFile: String = "Şəkil faylının yolu"
        private val imageNumber: String = "Şəkil №"
        private val currency: String = "Valyuta"
        /**
         * Captions for starting a new task and for the JSON file actions. The save and save-as
         * texts differ only in whether the current file or a new file is meant.
         */
        private val newTask: String = "Yeni tapşırıq"
        private val saveJsonFile: String = "Cari JSON faylı saxla"
        private val saveAsNewJsonFile: String = "Yeni JSON faylı kimi saxla"
        private val openJsonFile: String = "JSON faylı aç"
        private val jsonFile: String = "JSON faylı"
        /**
         * Type captions shown for parameter values. The UTF-8 variant differs from the plain
         * string caption only by its prefix.
         */
        private val paramTypeDigit: String = "Rəqəm"
        private val paramTypeString: String = "Mətn"
        private val paramTypeStringUTF8: String = "UTF-8 Mətn"
        private val paramTypeByteArray: String = "Bayt array"
        /**
         * The command captions start here, in the same order as their getters above. Order is
         * irrelevant to lookups, because each getter names its value directly.
         */
        private val commandConnect: String = "Cihaza bağlanma"
        private val commandBeep: String = "Sesli sinyal"
        private val commandSetTime: String = "Vaxtı təyin et"
        private val commandSetDate: String = "Tarixi təyin et"
        private val commandSetDateFormat: String = "Tarix formatını təyin et"
        /**
         * The administrator-password caption is only a label; it holds no password and no check.
         */
        private val commandEditAdminPassword: String = "İdarəçinin şifrəsini dəyişdir"
        private val commandGetParamsLabel: String = "Etiket parametrlərini almaq"
        private val commandSetParamsLabel: String = "Etiket parametrlərini təyin et"
        private val commandGetAddingParamsLabel: String = "Genişlənmiş etiket parametrlərini almaq"
        private val commandSetAddingParamsLabel: String = "Genişlənmiş etiket parametrlərini təyin et"
        private val commandLoadImage: String = "Etiket üçün şəkil yüklə"
        private val commandGetFontsItemsLabel: String = "Etiket elementlərinin font məlumatlarını almaq"
        private val commandSetFontsItemsLabel: String = "Etiket elementlərinin font məlumatlarını təyin et"
        private val commandGetAvailableFonts: String = "Mövcud fontların siyahısını almaq"
        private val commandGetFormatLabel: String = "Etiket formatını almaq"
        private val commandSetFormatLabel: String = "Etiket formatını təyin et"
        private val commandGetUserText: String = "İstifadəçi mətnini almaq"
        private val commandSetUserText: String = "İstifadəçi mətnini təyin et"
        private val commandGetNameShop: String = "Mağaza adını almaq"
        private val commandSetNameShop: String = "Mağaza adını təyin et"
        /**
         * Names a single command that clears both the product and message databases. clearProducts
         * and clearMessages at the top of the companion name the two clears separately.
         */
        private val commandClearDbProductsAndMessages: String = "Məhsullar və mesajlar verilənlər bazasını təmizləmək"
        private val commandGetPluByCode: String = "Məhsul koduna əsasən PLU almaq"
        private val commandSetDataAboutProduct: String = "Məhsul haqqında məlumatları təyin et"
        private val commandGetDataAboutProduct: String = "Məhsul haqqında məlumatları almaq"
        /**
         * The last value in the companion. A new entry added after it is initialized last, so it
         * may reference any value above it, but no value above may reference it.
         */
        private val commandClearPlu: String = "PLU-nu təmizlə"
    }
}
