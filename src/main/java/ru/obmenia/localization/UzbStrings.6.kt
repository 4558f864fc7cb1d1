/*
 * Supplies the Uzbek set of interface texts and a few layout widths for the ResStr contract that
 * screens read their captions from. UzbStrings keeps no per-instance state. Each overridden
 * property is a getter that forwards to a private value of the same name in its companion object,
 * so all instances return identical values. The companion fixes every value once, when the class
 * is initialized. Up to labelParamItemName the values are literal Uzbek text and Dp widths; from
 * labelParamMessage onward each value is read from ruStringsObj and stored, so those entries hold
 * whatever ruStringsObj returned at that moment.
 */
package ru.obmenia.localization

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Implements ResStr by forwarding to the companion, which is the single store of values. Adding an
 * entry means adding both an override here and a private companion value below with the same name
 * and type.
 */
class UzbStrings : ResStr {

    /**
     * The Companion qualifier in each getter is required. Inside the class an unqualified
     * addNewMessage resolves to this member property before the companion's private one, so get()
     * = addNewMessage would call the getter from itself and end in a StackOverflowError. Each
     * access re-reads a companion val that is never reassigned, so repeated reads always agree.
     */
    override val addNewMessage: String
        get() = Companion.addNewMessage

    override val openFromCSVFile: String
        get() = Companion.openFromCSVFile

    override val useSemicolonSeparator: String
        get() = Companion.useSemicolonSeparator

    override val usingGroupCode: String
        get() = Companion.usingGroupCode

    override val getFromDevice: String
        get() = Companion.getFromDevice

    override val sendToDevice: String
        get() = Companion.sendToDevice

    override val areYouSure: String
        get() = Companion.areYouSure

    override val clearProducts: String
        get() = Companion.clearProducts

    override val clearMessages: String
        get() = Companion.clearMessages

    override val clearMarkingCodes: String
        get() = Companion.clearMarkingCodes

    /**
     * The five logging-level captions are declared in order from error down to trace. That order
     * has no runtime effect, since each caption is reached by its own property name and never by
     * position.
     */
    override val loggingTypeError: String
        get() = Companion.loggingTypeError

    override val loggingTypeWarning: String
        get() = Companion.loggingTypeWarning

    override val loggingTypeInformation: String
        get() = Companion.loggingTypeInformation

    override val loggingTypeDebug: String
        get() = Companion.loggingTypeDebug

    override val loggingTypeTrace: String
        get() = Companion.loggingTypeTrace

    override val fillFromOS: String
        get() = Companion.fillFromOS

    override val getDatetimeFromScale: String
        get() = Companion.getDatetimeFromScale

    override val sendDateToScale: String
        get() = Companion.sendDateToScale

    override val sendTimeToScale: String
        get() = Companion.sendTimeToScale

    override val sendDateFormatToScale: String
        get() = Companion.sendDateFormatToScale

    override val scaleLanguage: String
        get() = Companion.scaleLanguage

    /**
     * There are three prefix captions, one each for weight products, piece products and total
     * labels. They are matched by three separate send captions below (sendWeightPrefix,
     * sendPiecePrefix, sendTotalPrefix) but only one read caption, getPrefixesValue.
     */
    override val weightProductPrefix: String
        get() = Companion.weightProductPrefix

    override val pieceProductPrefix: String
        get() = Companion.pieceProductPrefix

    override val totalLabelPrefix: String
        get() = Companion.totalLabelPrefix

    override val getPrefixesValue: String
        get() = Companion.getPrefixesValue

    override val sendWeightPrefix: String
        get() = Companion.sendWeightPrefix

    override val sendPiecePrefix: String
        get() = Companion.sendPiecePrefix

    override val sendTotalPrefix: String
        get() = Companion.sendTotalPrefix

    override val getLabelData: String
        get() = Companion.getLabelData

    override val sendLabelData: String
        get() = Companion.sendLabelData

    override val transferToTaskManager: String
        get() = Companion.transferToTaskManager

    override val labelEditor: String
        get() = Companion.labelEditor

    override val labelValues: String
        get() = Companion.labelValues

    override val labelPictures: String
        get() = Companion.labelPictures

    override val withMarkings: String
        get() = Companion.withMarkings

    override val labelFormatTitle: String
        get() = Companion.labelFormatTitle

    override val edited: String
        get() = Companion.edited

    override val positioningLeft: String
        get() = Companion.positioningLeft

    override val positioningCenter: String
        get() = Companion.positioningCenter

    override val positioningRight: String
        get() = Companion.positioningRight

    /**
     * A Dp sits in the same contract as the texts, so this width is chosen per string set rather
     * than fixed in a layout. Its value comes from the companion's paperLengthWidth.
     */
    override val paperLengthWidth: Dp
        get() = Companion.paperLengthWidth

    override val extraLabelParams: String
        get() = Companion.extraLabelParams

    override val printEAN13TestLine: String
        get() = Companion.printEAN13TestLine

    override val notAvailable: String
        get() = Companion.notAvailable

    override val labelTableObject: String
        get() = Companion.labelTableObject

    override val labelTableFont: String
        get() = Companion.labelTableFont

    /**
     * Each labelTable*Width entry is paired with the caption just above it, for example
     * labelTableFont with labelTableFontWidth. That pairing is why labelTableWidthWidth doubles
     * the word: it is the Dp size for the labelTableWidth caption. labelTableObject is the only
     * table caption without a width partner.
     */
    override val labelTableFontWidth: Dp
        get() = Companion.labelTableFontWidth

    override val labelTableAlign: String
        get() = Companion.labelTableAlign

    override val labelTableAlignWidth: Dp
        get() = Companion.labelTableAlignWidth

    override val labelTableXPos: String
        get() = Companion.labelTableXPos

    override val labelTableXPosWidth: Dp
        get() = Companion.labelTableXPosWidth

    override val labelTableYPos: String
        get() = Companion.labelTableYPos

    override val labelTableYPosWidth: Dp
        get() = Companion.labelTableYPosWidth

    override val labelTableHeight: String
        get() = Companion.labelTableHeight

    override val labelTableHeightWidth: Dp
        get() = Companion.labelTableHeightWidth

    override val labelTableWidth: String
        get() = Companion.labelTableWidth

    override val labelTableWidthWidth: Dp
        get() = Companion.labelTableWidthWidth

    /**
     * defText entries are sample contents rather than action captions. They cover product and shop
     * names, codes, numbers, weights and prices. All are held as strings, so leading zeros and
     * comma decimal separators stay exactly as written.
     */
    override val defTextProductName: String
        get() = Companion.defTextProductName

    override val defTextShopName: String
        get() = Companion.defTextShopName

    override val defTextShopAddress: String
        get() = Companion.defTextShopAddress

    override val defTextPLU: String
        get() = Companion.defTextPLU

    override val defTextCode: String
        get() = Companion.defTextCode

    override val defTextGroupCode: String
        get() = Companion.defTextGroupCode

    override val defTextMessage: String
        get() = Companion.defTextMessage

    /**
     * Entries with Inscr or Inscription in the name hold fixed captions, while the matching
     * entries without it hold sample values. For example, defTextInscrScalesNumber is "EMB" and
     * defTextScaleNumber is "001".
     */
    override val defTextInscrLabelNumber: String
        get() = Companion.defTextInscrLabelNumber

    override val defTextLabelNumber: String
        get() = Companion.defTextLabelNumber

    override val defTextInscrScalesNumber: String
        get() = Companion.defTextInscrScalesNumber

    override val defTextScaleNumber: String
        get() = Companion.defTextScaleNumber

    override val defTextPackerName: String
        get() = Companion.defTextPackerName

    override val defTextInscriptionPacked: String
        get() = Companion.defTextInscriptionPacked

    override val defTextInscriptionShelfLifeDate: String
        get() = Companion.defTextInscriptionShelfLifeDate

    override val defTextInscriptionShelfLifeInDays: String
        get() = Companion.defTextInscriptionShelfLifeInDays

    override val defTextShelfLifeInDays: String
        get() = Companion.defTextShelfLifeInDays

    override val defTextInscriptionManufacturingDate: String
        get() = Companion.defTextInscriptionManufacturingDate

    override val defTextInscriptionMass: String
        get() = Companion.defTextInscriptionMass

    /**
     * The sample weights agree with each other: defTextMass "1,700" plus defTextTare "0,700" gives
     * defTextGrossWeight "02,400", and defTextNetWeight "01,700" equals the mass. Changing one of
     * these without the others breaks that agreement on a sample label.
     */
    override val defTextMass: String
        get() = Companion.defTextMass

    override val defTextInscriptionTare: String
        get() = Companion.defTextInscriptionTare

    override val defTextTare: String
        get() = Companion.defTextTare

    override val defTextInscriptionGrossWeight: String
        get() = Companion.defTextInscriptionGrossWeight

    override val defTextGrossWeight: String
        get() = Companion.defTextGrossWeight

    override val defTextNetWeight: String
        get() = Companion.defTextNetWeight

    /**
     * defTextInscriptionPrice and defTextInscriptionCost carry the same text in the companion. The
     * two captions therefore read alike on screen even though they are separate members.
     */
    override val defTextInscriptionPrice: String
        get() = Companion.defTextInscriptionPrice

    override val defTextPrice: String
        get() = Companion.defTextPrice

    override val defTextInscriptionDiscountPrice: String
        get() = Companion.defTextInscriptionDiscountPrice

    override val defTextInscriptionDiscountCost: String
        get() = Companion.defTextInscriptionDiscountCost

    override val defTextDiscountPrice: String
        get() = Companion.defTextDiscountPrice

    override val defTextInscriptionCost: String
        get() = Companion.defTextInscriptionCost

    override val defTextCost: String
        get() = Companion.defTextCost

    override val defTextSumOperationsAmount: String
        get() = Companion.defTextSumOperationsAmount

    override val defTextGrossEquivalentValue: String
        get() = Companion.defTextGrossEquivalentValue

    override val defTextUserText: String
        get() = Companion.defTextUserText

    /**
     * Of the labelParam values, only labelParamItemName is literal Uzbek text in the companion.
     * Every other labelParam value, and every member after them down to the last command, is
     * copied from ruStringsObj.
     */
    override val labelParamItemName: String
        get() = Companion.labelParamItemName

    override val labelParamMessage: String
        get() = Companion.labelParamMessage

    override val labelParamBarcode: String
        get() = Companion.labelParamBarcode

    override val labelParamInscriptionPacked: String
        get() = Companion.labelParamInscriptionPacked

    override val labelParamInscriptionShelfLifeDate: String
        get() = Companion.labelParamInscriptionShelfLifeDate

    override val labelParamInscriptionMass: String
        get() = Companion.labelParamInscriptionMass

    override val labelParamInscriptionPrice: String
        get() = Companion.labelParamInscriptionPrice

    override val labelParamInscriptionCost: String
        get() = Companion.labelParamInscriptionCost

    /**
     * Image slots are declared out of numeric order: 1 and 2 here, then corners and the operations
     * sum, then 3 and 4. This order has no effect, because every getter is found by name.
     */
    override val labelParamImage1: String
        get() = Companion.labelParamImage1

    override val labelParamImage2: String
        get() = Companion.labelParamImage2

    override val labelParamTopLeftCorner: String
        get() = Companion.labelParamTopLeftCorner

    override val labelParamBottomRightCorner: String
        get() = Companion.labelParamBottomRightCorner

    override val labelParamSumOperationsAmount: String
        get() = Companion.labelParamSumOperationsAmount

    override val labelParamImage3: String
        get() = Companion.labelParamImage3

    override val labelParamImage4: String
        get() = Companion.labelParamImage4

    override val labelParamGrossWeight: String
        get() = Companion.labelParamGrossWeight

    override val labelParamNetWeight: String
        get() = Companion.labelParamNetWeight

    override val labelParamGrossEquivValue: String
        get() = Companion.labelParamGrossEquivValue

    override val labelParamInscriptionShelfLifeInDays: String
        get() = Companion.labelParamInscriptionShelfLifeInDays

    override val labelParamInscriptionManufacturingDate: String
        get() = Companion.labelParamInscriptionManufacturingDate

    override val labelParamInscriptionGrossWeight: String
        get() = Companion.labelParamInscriptionGrossWeight

    /**
     * The ten free-text slots are separate properties, labelParamText1 to labelParamText10. This
     * class offers no indexed access, so a caller choosing slot n must map n to the property
     * itself.
     */
    override val labelParamText1: String
        get() = Companion.labelParamText1

    override val labelParamText2: String
        get() = Companion.labelParamText2

    override val labelParamText3: String
        get() = Companion.labelParamText3

    override val labelParamText4: String
        get() = Companion.labelParamText4

    override val labelParamText5: String
        get() = Companion.labelParamText5

    override val labelParamText6: String
        get() = Companion.labelParamText6

    override val labelParamText7: String
        get() = Companion.labelParamText7

    override val labelParamText8: String
        get() = Companion.labelParamText8

    override val labelParamText9: String
        get() = Companion.labelParamText9

    override val labelParamText10: String
        get() = Companion.labelParamText10

    override val labelParamInscriptionLabelNumber: String
        get() = Companion.labelParamInscriptionLabelNumber

    override val labelParamInscriptionScaleNumber: String
        get() = Companion.labelParamInscriptionScaleNumber

    override val testPrint: String
        get() = Companion.testPrint

    override val pathToImageFile: String
        get() = Companion.pathToImageFile

    override val imageNumber: String
        get() = Companion.imageNumber

    override val currency: String
        get() = Companion.currency

    override val newTask: String
        get() = Companion.newTask

    override val saveJsonFile: String
        get() = Companion.saveJsonFile

    override val saveAsNewJsonFile: String
        get() = Companion.saveAsNewJsonFile

    override val openJsonFile: String
        get() = Companion.openJsonFile

    override val jsonFile: String
        get() = Companion.jsonFile

    override val paramTypeDigit: String
        get() = Companion.paramTypeDigit

    override val paramTypeString: String
        get() = Companion.paramTypeString

    override val paramTypeStringUTF8: String
        get() = Companion.paramTypeStringUTF8

    override val paramTypeByteArray: String
        get() = Companion.paramTypeByteArray

    /**
     * The command captions come in Get/Set pairs for label params, adding params and font items.
     * Connect, beep, time, date, date format, admin password, image load and available fonts have
     * a single caption each.
     */
    override val commandConnect: String
        get() = Companion.commandConnect

    override val commandBeep: String
        get() = Companion.commandBeep

    override val commandSetTime: String
        get() = Companion.commandSetTime

    override val commandSetDate: String
        get() = Companion.commandSetDate

    override val commandSetDateFormat: String
        get() = Companion.commandSetDateFormat

    override val commandEditAdminPassword: String
        get() = Companion.commandEditAdminPassword

    override val commandGetParamsLabel: String
        get() = Companion.commandGetParamsLabel

    override val commandSetParamsLabel: String
        get() = Companion.commandSetParamsLabel

    override val commandGetAddingParamsLabel: String
        get() = Companion.commandGetAddingParamsLabel

    override val commandSetAddingParamsLabel: String
        get() = Companion.commandSetAddingParamsLabel

    override val commandLoadImage: String
        get() = Companion.commandLoadImage

    override val commandGetFontsItemsLabel: String
        get() = Companion.commandGetFontsItemsLabel

    override val commandSetFontsItemsLabel: String
        get() = Companion.commandSetFontsItemsLabel

    override val commandGetAvailableFonts: String
        get() = Companion.commandGetAvailableFonts

    /**
     * The companion is the only holder of values. Its private vals are initialized in declaration
     * order when the class is first initialized. Because each is assigned once, every UzbStrings
     * instance, whenever it is created, reads the same values. Private visibility leaves the
     * overrides above as the only way in.
     */
    companion object {
        /**
         * Captions from here to labelParamItemName are literal text owned by this class. Editing
         * one changes only this string set.
         */
        private val addNewMessage: String = "Yangi xabar qo'shmoq"
        private val openFromCSVFile: String = ".csv fayldan ocmoq"
        private val useSemicolonSeparator: String = "Nuqta vergulli formatda ishlatmoq"
        private val usingGroupCode: String = "Guruh kodini ishlatmoq"
        private val getFromDevice: String = "Qurilmadan olmoq"
        private val sendToDevice: String = "Qurilmaga jo'natmoq"
        private val areYouSure: String = "Rostdan ham?"
        private val clearProducts: String = "Mahsulotlarni tozulamoq"
        private val clearMessages: String = "Xabarlarni tozulamoq"
        private val clearMarkingCodes: String = "Belgi kodlarini tozulamoq"
        private val loggingTypeError: String = "Xato"
        private val loggingTypeWarning: String = "Xabardorlik"
        private val loggingTypeInformation: String = "Ma'lumotlar"
        private val loggingTypeDebug: String = "Tuzatish"
        private val loggingTypeTrace: String = "Kuzatuv"
        private val fillFromOS: String = "OT vaqtidan to'ldirmoq"
        private val getDatetimeFromScale: String = "Sana-vaqtni tarozidan olmoq"
        private val sendDateToScale: String = "Sanani tarozig'a jo'natmoq"
        private val sendTimeToScale: String = "Vaqtni tarozig'ta jo'natmoq"
        private val sendDateFormatToScale: String = "Sana formatini tarozig'a jo'natmoq"
        private val scaleLanguage: String = "Tarozi tilini tanlash"
        private val weightProductPrefix: String = "Yarataladigan (og'irlikda) maxsulotlar uchun prefiks"
        private val pieceProductPrefix: String = "Yarataladigan (donali) maxsulotlar uchun prefiks"
        private val totalLabelPrefix: String = "Umumiy etiketkalar uchun prefiks"
        private val getPrefixesValue: String = "Prefikslarni tarozidan olmoq"
        private val sendWeightPrefix: String = "Og'irlikdagi maxsulotlar uchun prefiksni jo'natmoq"
        private val sendPiecePrefix: String = "Donali maxsulotlar uchun prefiksni jo'natmoq"
        private val sendTotalPrefix: String = "Umumiy etiketkalar uchun prefiksni jo'natmoq"
        private val getLabelData: String = "Etiketka ma'lumotlarni tarozidan olmoq"
        private val sendLabelData: String = "Etiketka ma'lumotlarni tarozig'a jo'natmoq"
        private val transferToTaskManager: String = "Vazifa menejeriga o'tkazmoq"
        private val labelEditor: String = "Etiketka muharriri"
        private val labelValues: String = "Etiketka qiymatlari"
        private val labelPictures: String = "Rasmlar"
        private val withMarkings: String = "Beliglar bilan"
        private val labelFormatTitle: String = "Etiketka format"
        private val edited: String = "Taxrirlandi"
        private val positioningLeft: String = "Chapga suring"
        private val positioningCenter: String = "Markazga suring"
        private val positioningRight: String = "Ongga suring"
        /**
         * 170.dp uses the Compose Int.dp extension to build a Dp. The number is in
         * density-independent pixels, so the physical size scales with screen density rather than
         * being 170 device pixels.
         */
        private val paperLengthWidth: Dp = 170.dp
        private val extraLabelParams: String = "Qo'shimcha etiketka xususiyatlari"
        private val printEAN13TestLine: String = "Ean13 ning test chizig'ini chop etmoq"
        private val notAvailable: String = "Mavjud emas"
        private val labelTableObject: String = "Obyekt"
        private val labelTableFont: String = "Shrift"
        /**
         * The table widths are 130 for font, 150 for align and 50 each for X, Y, height and width.
         * The six sized columns add up to 130 + 150 + 4 × 50 = 480 dp.
         */
        private val labelTableFontWidth: Dp = 130.dp
        private val labelTableAlign: String = "Tekislash"
        private val labelTableAlignWidth: Dp = 150.dp
        private val labelTableXPos: String = "X"
        private val labelTableXPosWidth: Dp = 50.dp
        private val labelTableYPos: String = "Y"
        private val labelTableYPosWidth: Dp = 50.dp
        private val labelTableHeight: String = "Balandligi"
        private val labelTableHeightWidth: Dp = 50.dp
        private val labelTableWidth: String = "Kenglik"
        private val labelTableWidthWidth: Dp = 50.dp
        private val defTextProductName: String = "Mahsulot nomi"
        private val defTextShopName: String = "Do'kon nomi"
        private val defTextShopAddress: String = "Do'kon manzili"
        private val defTextPLU: String = "PLU"
        private val defTextCode: String = "Barcode"
        private val defTextGroupCode: String = "Guruh kodi"
        private val defTextMessage: String = "Xabar"
        /**
         * These sample identifiers are plain strings, so "00" and "001" keep their leading zeros.
         * Parsing them as numbers would give 0 and 1 and lose the field width shown on a sample
         * label.
         */
        private val defTextInscrLabelNumber: String = "EB"
        private val defTextLabelNumber: String = "00"
        private val defTextInscrScalesNumber: String = "EMB"
        private val defTextScaleNumber: String = "001"
        private val defTextPackerName: String = "PAK"
        private val defTextInscriptionPacked: String = "Qadoqlangan"
        private val defTextInscriptionShelfLifeDate: String = "Yaroqlilik muddati"
        private val defTextInscriptionShelfLifeInDays: String = "Yaroqlilik muddati (KEL KUN)"
        /**
         * "1000" is the sample shelf life in days. As text it is shown exactly as written, and
         * nothing here checks it against any range.
         */
        private val defTextShelfLifeInDays: String = "1000"
        private val defTextInscriptionManufacturingDate: String = "Ishlab chiqish sanasi"
        private val defTextInscriptionMass: String = "Massa"
        private val defTextMass: String = "1,700"
        private val defTextInscriptionTare: String = "TOROM"
        private val defTextTare: String = "0,700"
        private val defTextInscriptionGrossWeight: String = "BRUTTO"
        private val defTextGrossWeight: String = "02,400"
        private val defTextNetWeight: String = "01,700"
        private val defTextInscriptionPrice: String = "Narx"
        /**
         * defTextPrice "100000" and defTextCost "210000" are whole numbers with no separator.
         * defTextDiscountPrice "25,99" has a comma and two decimals, so the sample money fields do
         * not share one format.
         */
        private val defTextPrice: String = "100000"
        private val defTextInscriptionDiscountPrice: String = "Chegirma narxi"
        private val defTextInscriptionDiscountCost: String = "Chegirma xarajati"
        private val defTextDiscountPrice: String = "25,99"
        private val defTextInscriptionCost: String = "Narx"
        private val defTextCost: String = "210000"
        private val defTextSumOperationsAmount: String = "SUMMA"
        private val defTextGrossEquivalentValue: String = "Brutto-ekvivalent qiymati"
        private val defTextUserText: String = "User text"
        /**
         * labelParamItemName repeats the text of defTextProductName. The two are separate values,
         * so changing one leaves the other as it is.
         */
        private val labelParamItemName: String = "Mahsulot nomi"
        /**
         * ruStringsObj is read here during companion initialization, and the result is stored in
         * this val. A later change in what ruStringsObj returns for this property is not seen
         * through UzbStrings. If that read throws, the error surfaces when UzbStrings is first
         * initialized; on the JVM it is wrapped in ExceptionInInitializerError.
         */
        private val labelParamMessage: String = ruStringsObj.labelParamMessage
        private val labelParamBarcode: String = ruStringsObj.labelParamBarcode
        private val labelParamInscriptionPacked: String = ruStringsObj.labelParamInscriptionPacked
        private val labelParamInscriptionShelfLifeDate: String = ruStringsObj.labelParamInscriptionShelfLifeDate
        private val labelParamInscriptionMass: String = ruStringsObj.labelParamInscriptionMass
        private val labelParamInscriptionPrice: String = ruStringsObj.labelParamInscriptionPrice
        private val labelParamInscriptionCost: String = ruStringsObj.labelParamInscriptionCost
        private val labelParamImage1: String = ruStringsObj.labelParamImage1
        private val labelParamImage2: String = ruStringsObj.labelParamImage2
        private val labelParamTopLeftCorner: String = ruStringsObj.labelParamTopLeftCorner
        private val labelParamBottomRightCorner: String = ruStringsObj.labelParamBottomRightCorner
        private val labelParamSumOperationsAmount: String = ruStringsObj.labelParamSumOperationsAmount
        private val labelParamImage3: String = ruStringsObj.labelParamImage3
        private val labelParamImage4: String = ruStringsObj.labelParamImage4
        private val labelParamGrossWeight: String = ruStringsObj.labelParamGrossWeight
        private val labelParamNetWeight: String = ruStringsObj.labelParamNetWeight
        private val labelParamGrossEquivValue: String = ruStringsObj.labelParamGrossEquivValue
        private val labelParamInscriptionShelfLifeInDays: String = ruStringsObj.labelParamInscriptionShelfLifeInDays
        private val labelParamInscriptionManufacturingDate: String = ruStringsObj.labelParamInscriptionManufacturingDate
        private val labelParamInscriptionGrossWeight: String = ruStringsObj.labelParamInscriptionGrossWeight
        private val labelParamText1: String = ruStringsObj.labelParamText1
        private val labelParamText2: String = ruStringsObj.labelParamText2
        private val labelParamText3: String = ruStringsObj.labelParamText3
        private val labelParamText4: String = ruStringsObj.labelParamText4
        private val labelParamText5: String = ruStringsObj.labelParamText5
        private val labelParamText6: String = ruStringsObj.labelParamText6
        private val labelParamText7: String = ruStringsObj.labelParamText7
        private val labelParamText8: String = ruStringsObj.labelParamText8
        private val labelParamText9: String = ruStringsObj.labelParamText9
        private val labelParamText10: String = ruStringsObj.labelParamText10
        private val labelParamInscriptionLabelNumber: String = ruStringsObj.labelParamInscriptionLabelNumber
        private val labelParamInscriptionScaleNumber: String = ruStringsObj.labelParamInscriptionScaleNumber
        /**
         * testPrint through commandGetAvailableFonts follow the same rule. Their texts are
         * whatever ruStringsObj holds, so a wording change for them belongs in ruStringsObj, not
         * here.
         */
        private val testPrint: String = ruStringsObj.testPrint
        private val pathToImageFile: String = ruStringsObj.pathToImageFile
        private val imageNumber: String = ruStringsObj.imageNumber
        private val currency: String = ruStringsObj.currency
        private val newTask: String = ruStringsObj.newTask
        private val saveJsonFile: String = ruStringsObj.saveJsonFile
        private val saveAsNewJsonFile: String = ruStringsObj.saveAsNewJsonFile
        private val openJsonFile: String = ruStringsObj.openJsonFile
        private val jsonFile: String = ruStringsObj.jsonFile
        private val paramTypeDigit: String = ruStringsObj.paramTypeDigit
        private val paramTypeString: String = ruStringsObj.paramTypeString
        private val paramTypeStringUTF8: String = ruStringsObj.paramTypeStringUTF8
        private val paramTypeByteArray: String = ruStringsObj.paramTypeByteArray
        private val commandConnect: String = ruStringsObj.commandConnect
        private val commandBeep: String = ruStringsObj.commandBeep
        private val commandSetTime: String = ruStringsObj.commandSetTime
        private val commandSetDate: String = ruStringsObj.commandSetDate
        private val commandSetDateFormat: String = ruStringsObj.commandSetDateFormat
        private val commandEditAdminPassword: String = ruStringsObj.commandEditAdminPassword
        private val commandGetParamsLabel: String = ruStringsObj.commandGetParamsLabel
        private val commandSetParamsLabel: String = ruStringsObj.commandSetParamsLabel
        private val commandGetAddingParamsLabel: String = ruStringsObj.commandGetAddingParamsLabel
        private val commandSetAddingParamsLabel: String = ruStringsObj.commandSetAddingParamsLabel
        private val commandLoadImage: String = ruStringsObj.commandLoadImage
        private val commandGetFontsItemsLabel: String = ruStringsObj.commandGetFontsItemsLabel
        private val commandSetFontsItemsLabel: String = ruStringsObj.commandSetFontsItemsLabel
        /**
         * This is the last companion value. A new ResStr member needs both an override in the
         * class body and a value here. Each getter names its companion value directly, so a
         * missing value fails to compile.
         */
        private val commandGetAvailableFonts: String = ruStringsObj.commandGetAvailableFonts
    }
}
