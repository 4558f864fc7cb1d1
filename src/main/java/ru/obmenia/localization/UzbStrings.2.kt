/*
 * Holds the Uzbek display texts for scale parameters, label layout fields, commands, hints and
 * template dialogs as private string values in the companion object of UzbStrings, which
 * implements ResStr. Most layout labels are built by string templates that join a base noun phrase
 * with one of four shared suffixes, for X coordinate, Y coordinate, font and alignment, so editing
 * one base or suffix changes a whole family of labels. The values are set once, in declaration
 * order, when the class is initialized. A template that reads another plain val therefore needs
 * that base declared above it. After initialization nothing changes, since every property is a
 * read-only val.
 */
package ru.obmenia.localization

/**
 * The class body consists only of the companion object, so every instance shares the same texts
 * and carries no per-instance state.
 */
class UzbStrings : ResStr {
    /**
     * Every value below is private, so only code inside UzbStrings and this companion can read it;
     * each one is a val and is never reassigned.
     */
    companion object {
        // Параметры
        private val paramDate = "Sana"
        /**
         * paramDate above and paramTime here are interpolated into the date and time coordinate,
         * font and alignment labels; for example "$paramTime $yPosFor" gives "Vaqt uchun Y
         * koordinatasi". Renaming either text renames every label built from it.
         */
        private val paramTime = "Vaqt"
        private val paramDateFormat = "Sana formati"
        private val paramTimeFormat = "Vaqt formati"
        private val paramPointPosition = "Kasr vergulning joylashuvi"
        private val paramPackingOn = "Yopishtiruvchi tasma bor/yo‘q"
        private val paramSoundOn = "Ovozning xizmat diapazoni"
        private val paramPrintMode = "Chop etish rejimi"
        private val paramAutoPrintWeight = "Avtomatik vazn chop etish rejimi"
        private val paramPrinterState = "Tugmani bosganda chop etilmaydigan printer holati"
        private val paramScaleState = "Masshtab holati"
        /**
         * paramWeight, paramTare, paramPrice and paramCost are each reused as the leading phrase
         * of X, Y, font and align labels further down. They must stay declared above those lines
         * because the companion initializes its plain vals in declaration order.
         */
        private val paramWeight = "Vaznini"
        private val paramTare = "Dekorativ vazn"
        private val paramPrice = "Narx"
        private val paramPriceMinCur = "Minimal narx"
        private val paramCost = "Qiymat"
        private val paramCurrentPLU = "Joriy PLU"
        /**
         * The text ends with a colon and a space, so a value appended straight after it reads
         * naturally; appending "1" yields "Mahsulot turi: 1".
         */
        private val paramGoodsType = "Mahsulot turi: "
        private val paramCurrentEquivOn = "Qiymatdan foydalanish"
        private val paramCurrencyCourse = "Valyutaning kursi va qiymatlari"
        private val paramCurrentEquiv = "Foydalanish uchun valyuta birligi"
        private val paramSSum = "Valyutaning umumiy qiymati"
        private val paramEthernetStatus = "Ethernet holati"
        /**
         * Unlike paramGoodsType, this text ends in a colon with no trailing space, so anything
         * appended directly touches the colon.
         */
        private val paramDisplayType = "Tarozi displeyi turi:"
        private val paramLabelFormat = "Yorliq formati"
        private val paramLabelLength = "Teglarning o‘lchamlari"

        // Координата X
        private const val xPosFor = "uchun X koordinatasi"
        /**
         * These four suffixes, xPosFor above and yPosFor, fontFor and alignFor here, are const, so
         * they are compile-time constants and, unlike the plain vals, are usable in templates
         * regardless of where they sit. The suffix follows the noun phrase, as Uzbek puts "uchun"
         * after the word it governs.
         */
        private const val yPosFor = "uchun Y koordinatasi"
        private const val fontFor = "uchun shrift"
        private const val alignFor = "uchun joylashuvi"

        /**
         * The template adds one literal space between phrase and suffix, giving "Mahsulot nomi
         * uchun X koordinatasi"; the suffix itself carries no leading space.
         */
        private val paramGoodsNameXPos = "Mahsulot nomi $xPosFor"
        private val paramGoodsNameYPos = "Mahsulot nomi $yPosFor"

        /**
         * The shop name phrase is written out literally here and again in the font, align and
         * property texts, so a wording change has to be repeated in each of them.
         */
        private val paramShopNameXPos = "Do‘kon nomi $xPosFor"
        private val paramShopNameYPos = "Do‘kon nomi $yPosFor"

        // Дата
        private val paramDateXPos = "$paramDate $xPosFor"
        /**
         * With paramDate = "Sana", this evaluates to "Sana uchun Y koordinatasi".
         */
        private val paramDateYPos = "$paramDate $yPosFor"

        // Время
        private val paramTimeXPos = "$paramTime $xPosFor"
        private val paramTimeYPos = "$paramTime $yPosFor"

        //Срок годности
        private val paramShelfLifeDateXPos = "Yaroqlilik muddati $xPosFor"
        /**
         * "Yaroqlilik muddati" is typed inline rather than taken from a shared value, so changing
         * it also means editing the matching font and align texts and paramShelfLifeDate.
         */
        private val paramShelfLifeDateYPos = "Yaroqlilik muddati $yPosFor"

        // Вес
        private val paramWeightXPos = "$paramWeight $xPosFor"
        /**
         * Reuses paramWeight, producing "Vaznini uchun Y koordinatasi"; the base word is inserted
         * as-is, with no grammatical adjustment.
         */
        private val paramWeightYPos = "$paramWeight $yPosFor"

        // Тара
        private val paramTareXPos = "$paramTare $xPosFor"
        /**
         * Built from paramTare, so changing paramTare also changes this pair and the tare font and
         * align texts.
         */
        private val paramTareYPos = "$paramTare $yPosFor"

        // Цена
        private val paramPriceXPos = "$paramPrice $xPosFor"
        /**
         * Built from paramPrice; the price inscription labels below spell "Narx" out literally and
         * do not follow a change to paramPrice.
         */
        private val paramPriceYPos = "$paramPrice $yPosFor"

        // номера этикетки
        private val paramLabelNumberXPos = "Yorliq raqami $xPosFor"
        private val paramLabelNumberYPos = "Yorliq raqami $yPosFor"

        // Номер весов
        private val paramScalesNumberXPos = "Tarozi raqami $xPosFor"
        /**
         * The scale number phrase is also repeated in the scale number font and align texts and in
         * the inscription group near the end.
         */
        private val paramScalesNumberYPos = "Tarozi raqami $yPosFor"

        // Группа кода
        private val paramGroupCodeXPos = "Kod guruhi $xPosFor"
        private val paramGroupCodeYPos = "Kod guruhi $yPosFor"

        // Сообщение
        private val paramMessageXPos = "Xabar $xPosFor"
        private val paramMessageYPos = "Xabar $yPosFor"

        // Стоимость
        private val paramCostXPos = "$paramCost $xPosFor"
        /**
         * Built from paramCost, giving "Qiymat uchun Y koordinatasi".
         */
        private val paramCostYPos = "$paramCost $yPosFor"

        // Штрихкод
        private val paramBCXPos = "Shtrixkod $xPosFor"
        private val paramBCYPos = "Shtrixkod $yPosFor"
        /**
         * Bar code height uses a standalone phrase with no suffix, since it describes a size
         * rather than a position.
         */
        private val paramBCHeight = "Shtrix-kod balandligi"

        /**
         * The inscription group names the caption printed beside a field rather than the field
         * value, so each caption gets its own X, Y, font and align texts.
         */
        private val paramInscrPackageXPos = "Upakovka yozuvi $xPosFor"
        private val paramInscrPackageYPos = "Upakovka yozuvi $yPosFor"

        private val paramInscrShelfLifeDateXPos = "Yaroqlilik muddati yozuvi $xPosFor"
        private val paramInscrShelfLifeDateYPos = "Yaroqlilik muddati yozuvi $yPosFor"

        /**
         * This phrase starts with a lowercase letter, and the template adds no capitalization, so
         * the result reads "vazn yozuvi uchun X koordinatasi".
         */
        private val paramInscrWeightXPos = "vazn yozuvi $xPosFor"
        private val paramInscrWeightYPos = "vazn yozuvi $yPosFor"

        private val paramInscrPriceXPos = "Narx yozuvi $xPosFor"
        private val paramInscrPriceYPos = "Narx yozuvi $yPosFor"

        private val paramInscrCostXPos = "Narx yozuvi $xPosFor"
        private val paramInscrCostYPos = "Narx yozuvi $yPosFor"

        // Картинка 1
        private val paramPicture1XPos = "Rasm 1 $xPosFor"
        private val paramPicture1YPos = "Rasm 1 $yPosFor"

        // Картинка 2
        private val paramPicture2XPos = "Rasm 2 $xPosFor"
        private val paramPicture2YPos = "Rasm 2 $yPosFor"

        // Прямоугольник
        private val paramRectUpPos = "burchak yuqori"
        private val paramRectLeftPos = "burchak chapda"
        private val paramRectBottomPos = "burchak pastda"
        private val paramRectRightPos = "burchak o‘ngda"

        // PLU номер
        private val paramPLUNumberXPos = "PLU raqami $xPosFor"
        private val paramPLUNumberYPos = "PLU raqami $yPosFor"

        // Код товара
        private val paramItemCodeXPos = "Mahsulot kodi $xPosFor"
        private val paramItemCodeYPos = "Mahsulot kodi $yPosFor"

        // Summa items
        private val paramSumCountXPos = "Taomlar soni $xPosFor"
        private val paramSumCountYPos = "Taomlar soni $yPosFor"

        // Картинка 3
        private val paramPicture3XPos = "Rasm 3 $xPosFor"
        private val paramPicture3YPos = "Rasm 3 $yPosFor"

        // Картинка 4
        private val paramPicture4XPos = "Rasm 4 $xPosFor"
        private val paramPicture4YPos = "Rasm 4 $yPosFor"

        // Srok godnosti ciframi
        private val paramShelfLifeInDaysXPos = "Kun sonida yaroqlilik muddati $xPosFor"
        private val paramShelfLifeInDaysYPos = "Kun sonida yaroqlilik muddati $yPosFor"

        //data izgotovleniya
        private val paramManufacturedDataXPos = "Ishlab chiqarish sanasi $xPosFor"
        private val paramManufacturedDataYPos = "Ishlab chiqarish sanasi $yPosFor"

        //Brutto
        private val paramBruttoXPos = "Ogirlik $xPosFor"
        private val paramBruttoYPos = "Ogirlik $yPosFor"

        // Netto
        private val paramNettoXPos = "Sof ogirlik $xPosFor"
        private val paramNettoYPos = "Sof ogirlik $yPosFor"

        /**
         * Uses the literal "Qiymat", equal in text to paramCost but not derived from it, so
         * editing paramCost leaves these labels unchanged.
         */
        private val paramCurrEquivXPos = "Qiymat $xPosFor"
        private val paramCurrEquivYPos = "Qiymat $yPosFor"

        /**
         * The parenthesized part stays inside the phrase, so the result reads "Yaroqlilik muddati
         * yozuvi (kunning raqamlari) uchun X koordinatasi".
         */
        private val paramInscrShelfLifeInDaysXPos = "Yaroqlilik muddati yozuvi (kunning raqamlari) $xPosFor"
        private val paramInscrShelfLifeInDaysYPos = "Yaroqlilik muddati yozuvi (kunning raqamlari) $yPosFor"

        // Дата изготовления наименование элемента
        private val paramInscrManufacturedXPos = "Ishlab chiqarish sanasidagi yozuv $xPosFor"
        private val paramInscrManufacturedYPos = "Ishlab chiqarish sanasidagi yozuv $yPosFor"

        // Брутто наим
        private val paramInscrBruttoXPos = "Yalpi og'ramdagi yozuv $xPosFor"
        private val paramInscrBruttoYPos = "Yalpi og'ramdagi yozuv $yPosFor"

        // доп. надписи
        private val paramStaticText1XPos = "Statik yozuv 1 $xPosFor"
        private val paramStaticText1YPos = "Statik yozuv 1 $yPosFor"
        private val paramStaticText2XPos = "Statik yozuv 2 $xPosFor"
        private val paramStaticText2YPos = "Statik yozuv 2 $yPosFor"
        private val paramStaticText3XPos = "Statik yozuv 3 $xPosFor"
        private val paramStaticText3YPos = "Statik yozuv 3 $yPosFor"
        private val paramStaticText4XPos = "Statik yozuv 4 $xPosFor"
        private val paramStaticText4YPos = "Statik yozuv 4 $yPosFor"
        private val paramStaticText5XPos = "Statik yozuv 5 $xPosFor"
        private val paramStaticText5YPos = "Statik yozuv 5 $yPosFor"

        /**
         * These picture and line texts have no suffix because they name sizes, a slot number or
         * raw data rather than a position.
         */
        private val paramBCTestLine = "Shtrix-kod chizig'i"
        private val paramPictureWidth = "Rasmning kengligi"
        private val paramPictureHeight = "Rasm balandligi"
        private val paramPictureNumber = "Rasm raqami"
        private val paramLineData = "Chiziq ma’lumotlari"

        // Шрифты
        private val paramGoodsNameFont = "Mahsulot nomi $fontFor"
        private val paramShopNameFont = "Do‘kon nomi $fontFor"
        /**
         * With paramDate, this evaluates to "Sana uchun shrift".
         */
        private val paramDateFont = "$paramDate $fontFor"
        private val paramFontTime = "$paramTime $fontFor"
        private val paramFontShelfLifeDate = "Yaroqlilik muddati $fontFor"
        private val paramFontWeight = "$paramWeight $fontFor"
        private val paramFontTare = "$paramTare $fontFor"
        private val paramFontPrice = "$paramPrice $fontFor"
        private val paramFontLabelNumber = "Yorliq raqami $fontFor"
        private val paramFontScalesNumber = "Tarozi raqami $fontFor"
        private val paramFontGroupCode = "Kod guruhi $fontFor"
        private val paramFontMessage = "Xabar $fontFor"
        private val paramFontCost = "$paramCost $fontFor"
        private val paramFontInscrPackage = "Upakovka yozuvi $fontFor"
        private val paramFontInscrShelfLifeDate = "Yaroqlilik muddati yozuvi $fontFor"
        private val paramFontInscrWeight = "vazn yozuvi $fontFor"
        private val paramFontInscrPrice = "Narx yozuvi $fontFor"
        private val paramFontInscrCost = "Qiymat yozuvi $fontFor"
        private val paramFontPLUNumber = "PLU raqami $fontFor"
        private val paramFontItemCode = "Mahsulot kodi $fontFor"
        private val paramFontSumCount = "Taomlar soni $fontFor"
        private val paramFontShelfLifeInDays = "Kun sonida yaroqlilik muddati $fontFor"
        private val paramFontManufacturedDate = "Ishlab chiqarish sanasi $fontFor"
        private val paramFontBrutto = "Ogirlik $fontFor"
        private val paramFontNetto = "Sof ogirlik $fontFor"
        private val paramFontCurrEquiv = "Qiymat $fontFor"
        private val paramFontInscrShelfLifeInDays = "Yaroqlilik muddati yozuvi (kunning raqamlari) $fontFor"
        private val paramFontInscrManufactured = "Ishlab chiqarish sanasi yozuvi $fontFor"
        private val paramFontInscrBrutto = "Yalpi og'ramdagi yozuv $fontFor"

        /**
         * The static text font slots mirror the five positional slots above, one per static text.
         */
        private val paramFontStaticText1 = "Statik yozuv 1 $fontFor"
        private val paramFontStaticText2 = "Statik yozuv 2 $fontFor"
        private val paramFontStaticText3 = "Statik yozuv 3 $fontFor"
        private val paramFontStaticText4 = "Statik yozuv 4 $fontFor"
        private val paramFontStaticText5 = "Statik yozuv 5 $fontFor"

        // список properties
        private val paramAvailableFontsProp = "Mavjud shriftlar"
        private val paramStaticTextProp = "Statik yozuv"

        private val paramStringNumber = "Satr raqami"
        private val paramShopName = "Do‘kon nomi"
        private val paramItemCode = "Mahsulot kodi"
        private val paramPLUNumber = "PLU raqami"
        /**
         * The ordinal markers "1-nchi" and "2-chi" are part of the literal text, not generated
         * from a number.
         */
        private val paramNameFirst = "1-nchi qator nomi"
        private val paramNameSecond = "2-chi qator nomi"
        private val paramShelfLifeDate = "Yaroqlilik muddati"
        private val paramGroupCode = "Kod guruhi"
        private val paramManufacturedDate = "Ishlab chiqarish sanasi"
        private val paramMessageCode = "Xabar kodi"
        private val paramROSTEST = "POSST uchun"
        private val paramBCFormat = "Shtrix-kod formati"
        private val paramShelfLifeInDays = "Kun sonida yaroqlilik muddati"
        private val paramMessageString = "Xabar satri"

        /**
         * The prefix texts separate the type prefix from the weighed-goods, piece-goods and
         * total-label prefixes, plus a general bar code prefix.
         */
        private val paramPrefixBCType = "Shtrix-kod turining prefiksi"
        private val paramPrefixBCWeightGoods = "og'irlik mahsulotning shtrix-kodi prefiksi"
        private val paramPrefixBCPieceGoods = "Donali mahsulotlar shtrix-kod prefiksi"
        private val paramPrefixBCTotalLabel = "yaxlit yorliq shtrix-kodi uchun prefiks"
        private val paramPrefixBC = "Shtrix-kod prefiksi"
        private val paramUseGroupCodeAsProp = "mahsulot xususiyati sifatida kod guruh"
        private val paramScaleProtocolVersion = "masshtabdagi protokol versiyasi"
        /**
         * Several of these texts begin in lowercase and are shown exactly as written.
         */
        private val paramFrontAppVersion = "brauzerdagi versiyasi"
        private val paramModelScale = "masshtab turi"
        private val paramSerialNumber = "seriya raqami"
        private val paramNewPassword = "yangi parol"
        private val paramFilePath = "fayl manzili"
        private val paramFileType = "fayl turi"
        private val paramFolderOnScale = "masshtabdagi jild"
        private val paramFileOnScale = "masshtabdagi fayl"
        private val paramFolderForSaveFile = "fayllarni saqlash uchun o‘lchagichdagi papka"
        private val paramDriverVersion = "Drayver versiyasi"
        private val paramFolderContent = "Drayver papkasi"
        /**
         * The folder name Obmenia_driver is embedded verbatim, underscore included.
         */
        private val paramObmeniaFolderContentPath = "Obmenia_driver papkasiga yo‘l"
        private val paramFileDataSeparator = "Fayldagi oxiri ma’lumotlar"
        private val paramDriverProtocolVersion = "Drayverdagi protokol versiyasi"
        private val paramScenarios = "Skriptlar"
        private val paramLoggingType = "Enabled logging"

        /**
         * The align family uses the same base phrases as the coordinate and font families, so a
         * renamed base phrase should be changed in all three places.
         */
        private val paramGoodsNameAlign = "Mahsulot nomi $alignFor"
        private val paramShopNameAlign = "Do‘kon nomi $alignFor"
        /**
         * With paramDate, this evaluates to "Sana uchun joylashuvi".
         */
        private val paramDateAlign = "$paramDate $alignFor"
        private val paramAlignTime = "$paramTime $alignFor"
        private val paramAlignShelfLifeDate = "Yaroqlilik muddati $alignFor"
        private val paramAlignWeight = "$paramWeight $alignFor"
        private val paramAlignTare = "$paramTare $alignFor"
        private val paramAlignPrice = "$paramPrice $alignFor"
        private val paramAlignLabelNumber = "Yorliq raqami $alignFor"
        private val paramAlignScalesNumber = "Tarozi raqami $alignFor"
        private val paramAlignGroupCode = "Kod guruhi $alignFor"
        private val paramAlignMessage = "Xabar $alignFor"
        private val paramAlignCost = "$paramCost $alignFor"
        private val paramAlignInscrPackage = "Upakovka yozuvi $alignFor"
        private val paramAlignInscrShelfLifeDate = "Yaroqlilik muddati yozuvi $alignFor"
        private val paramAlignInscrWeight = "vazn yozuvi $alignFor"
        private val paramAlignInscrPrice = "Narx yozuvi $alignFor"
        private val paramAlignInscrCost = "Qiymat yozuvi $alignFor"
        private val paramAlignPLUNumber = "PLU raqami $alignFor"
        private val paramAlignItemCode = "Mahsulot kodi $alignFor"
        private val paramAlignSumCount = "Taomlar soni $alignFor"
        private val paramAlignShelfLifeInDays = "Kun sonida yaroqlilik muddati $alignFor"
        private val paramAlignManufacturedDate = "Ishlab chiqarish sanasi $alignFor"
        private val paramAlignBrutto = "Ogirlik $alignFor"
        private val paramAlignNetto = "Sof ogirlik $alignFor"
        private val paramAlignCurrEquiv = "Qiymat $alignFor"
        private val paramAlignInscrShelfLifeInDays = "Yaroqlilik muddati yozuvi (kunning raqamlari) $alignFor"
        private val paramAlignInscrManufactured = "Ishlab chiqarish sanasidagi yozuv $alignFor"
        private val paramAlignInscrBrutto = "Yalpi og'ramdagi yozuv $alignFor"

        /**
         * One align text per static text slot, matching the five font and positional slots.
         */
        private val paramAlignStaticText1 = "Statik yozuv 1 $alignFor"
        private val paramAlignStaticText2 = "Statik yozuv 2 $alignFor"
        private val paramAlignStaticText3 = "Statik yozuv 3 $alignFor"
        private val paramAlignStaticText4 = "Statik yozuv 4 $alignFor"
        private val paramAlignStaticText5 = "Statik yozuv 5 $alignFor"


        /**
         * The label number and scale number inscriptions get their align, X, Y and font texts
         * together here instead of inside each family.
         */
        private val paramAlignInscrLabelNumber = "Yorliq raqami yozuvi $alignFor"
        private val paramAlignInscrScalesNumber = "Tarozi raqami yozuvi $alignFor"
        private val paramInscrLabelNumberXPos = "Yorliq raqami yozuvi $xPosFor"
        private val paramInscrLabelNumberYPos = "Yorliq raqami yozuvi $yPosFor"
        private val paramInscrScalesNumberXPos = "Tarozi raqami yozuvi $xPosFor"
        private val paramInscrScalesNumberYPos = "Tarozi raqami yozuvi $yPosFor"
        private val paramFontInscrLabelNumber = "Yorliq raqami yozuvi $fontFor"
        private val paramFontInscrScalesNumber = "Tarozi raqami yozuvi $fontFor"

        // Параметры команд
        private val paramConnectTimeout = "Ulanish vaqti tugaydi"
        private val paramCommandResults = "Natija komandasi"
        private val paramErrorCode = "Xato kodi"
        private val paramBackupParams = "Zaxira parametrlari"
        private val paramScaleDBSchemaVersion = "DB sxemasining versiyasi"
        private val paramLocalization = "Lokalizatsiya"

        /**
         * The error description text is kept separate from paramErrorCode, so the code and its
         * description can be labelled apart.
         */
        private val paramErrorDescription = "Kod komandasini dekodlashning tavsifi"
        private val paramLanguageCode = "Interfeysdagi til kodi"
        private val paramCurrencyCode = "Valyuta kodi"
        private val paramScreenMessageDuration = "Ekrandagi xabar davomiyligi"
        private val paramScreenMessageTitle = "Kanal ekranidagi xabar sarlavhasi"
        private val paramScreenMessageText = "Kanal ekranidagi xabar matni"
        private val paramTypeDBClearData = "Sankning tozalanadigan ma'lumotlar turi"
        private val paramDeleteFileAfterPrint = "bosib chiqarishdan keyin serverdan olib tashlash kerak"
        private val paramPackerId = "Sizib chiqish identifikatori"
        private val paramPackerName = "Salnoma nomi"

        /**
         * The packer name group is built on the short literal "Ism" with all four suffixes, giving
         * "Ism uchun X koordinatasi".
         */
        private val paramPackerNameXPos = "Ism $xPosFor"
        private val paramPackerNameYPos = "Ism $yPosFor"
        private val paramFontPacker = "Ism $fontFor"
        private val paramAlignPacker = "Ism $alignFor"

        // Языки
        private val russian = "Rus tili"
        private val english = "Ingliz tilida"
        private val chinese = "Xitoy tilida"
        private val kazakh = "Qozoq tilida"
        private val kyrgyz = "Qirg'iz tilida"
        private val armenian = "Arman tilida"
        private val uzbek = "O‘zbek tilida"
        private val azerbaijani = "Ozarbayjon tilida"
        private val georgian = "Gruzin tilida"

        // Значения
        private val noTimeLimits = "Vaqt cheklovisiz"
        /**
         * A full-sentence hint shown as written; it contains colons and a period, so it reads as
         * complete text rather than a label.
         */
        private val hintTime = "Vaqtning umumiy qiymati qo‘shimcha birliklarni o‘tkazib yuborib, soniyalarda ifodalanadi: sekundlar yubormang."
        private val hintDate = "Agar siz hozirgi vaqtni chop etishingiz so‘ralsa, buyruq yuborishda ushbu katakchani belgilashingiz kerak."
        private val default = "By default"
        private val range = "Diapazon"
        private val withLine = "Chiziq bilan"
        private val withoutLine = "Chiziqsiz"
        /**
         * The limit is stated in bytes: 1 to 255. At 2 bytes per Russian letter, 127 letters take
         * 254 bytes and fit, while 128 would take 256 and exceed 255. That matches
         * charactersMaximumNumber below.
         */
        private val bytesLimit = "Kamida 1 baytdan iborat va 255 baytdan oshmasligi kerak. Ruscha harflar 2 baytga teng, yani 127 harfdan oshmasligi kerak"
        private val valueInMillimeters = "Millimetrdagi qiymat"
        /**
         * The number 127 is written into the text and is not computed from bytesLimit, so changing
         * one does not update the other.
         */
        private val charactersMaximumNumber = "Belgilarning maksimal soni 127"
        /**
         * The leading digits 1 to 4 in these four clearing options are typed into each string, not
         * generated from their position.
         */
        private val clearingGoodsAndMessages = "1-Tovarlarni va xabarlarning yozuvlarini o‘chirish"
        private val clearingOnlyGoods = "2-Faqatgina tovarlarning yozuvlarini o‘chirish"
        private val clearingOnlyMessages = "3-Faqatgina xabarlarning yozuvlarini o‘chirish"
        private val clearingMarkingCodes = "4-Belgilash kodlari yozuvlarini o‘chirish"
        /**
         * exclude and include form a pair of opposite choices, followed by the unit label bit.
         */
        private val exclude = "O‘chirish"
        private val include = "Qamrab olish"
        private val bit = "Bitlar"

        // Tekst pod полями
        private val hintFileOnScale = "Ushbu maydon uchun, skriptda botirilishi mumkin va shu xususiyat uchun yo‘lda joylashgan fayllarni olishga harakat qilganingizda uning ustiga yoziladigan tayyor fayldir."
        private val deleteFileAfterPrint = "Bosib chiqarishdan keyin tarmoqda PrintFile katalogidan faylni olib tashlash kerak"

        // Datamatrix
        private val paramDatamatrixXPos = "Datamatrix $xPosFor"
        private val paramDatamatrixYPos = "Datamatrix $yPosFor"
        private val paramDatamatrixWidth = "Datamatrix kengligi"
        private val paramDatamatrixHeight = "Datamatrix balandligi"

        // Диалог-предупреждение при отправке этикетки
        private val labelSendWarningTitle = "Maxsulot turi ogirlikli"
        private val labelSendWarningText = "Etiketkalar soni cheklangan ogirlik degerlendi"

        // Кнопки
        private val editDeviceButton = "Tahrirlash"

        /**
         * Minimum and maximum weight checks are phrased as separate full texts, not built from
         * paramWeight.
         */
        private val paramMinWeight = "Mahsulotni tortib olishining minimal vaznini tekshirish"
        private val paramMaxWeight = "Tortish mahsulotlarining maksimal vaznini tekshirish"
        private val paramCategoryName = "Kategoriya nomi"

        /**
         * These command descriptions are long sentences, each stored as a single literal.
         */
        private val commandAddMessageToJsonData = "Tasmaning matnini tayyorlash uchun json-fayl to‘ldirilgan ma’lumotlar bilan"
        private val commandAddCategoryToJsonData = "Birlikni tayyorlash uchun kategoriyali json-faylni to‘ldirilgan ma’lumotlar bilan"
        private val commandAddProductToJsonData = "Tarozi katalogini tayyorlash uchun birlikni tayyorlash uchun json-faylni to‘ldirilgan ma’lumotlar bilan"
        private val commandDeleteProduct = "Majua masshtabidagi mahsulot ma’lumotlarini o‘chirish"

        private val paramComposition = "Kompozitsiya"
        private val paramPieceWeight = "Bir dona vazni"
        private val paramStaticBarcodeType = "Turi"
        private val paramStaticBarcodeValue = "Qiymati"


        /**
         * The script name ImportFromJSON.cms appears verbatim inside the sentence; translating the
         * surrounding text should leave that name untouched.
         */
        private val commandExtCreateJSONItemsFile = "ImportFromJSON.cms skriptini ishga tushiradi va fayl yaratadi.json belgilangan manzilda"
        private val commandExtGetJSONItemsFileStatus = "fayl olish.import.json sahifasida yaratilgan json tahlil qilish holati haqida xabar"

        // Template
        private val hintValueInGrams = "Grammdagi qiymat"
        private val messageExportError = "Faylga yozishda xato"
        /**
         * Begins with the non-ASCII character ⁿ; the Kotlin compiler reads sources as UTF-8, so
         * the file must stay saved in that encoding for this and the Uzbek letters to survive.
         */
        private val templateTableNameColumn = "ⁿ shablon"
        private val saveTemplate = "Saqlash"
        /**
         * The leading space is part of the value and is kept wherever the text is shown.
         */
        private val newTemplate = " Yangi shablon"
        private val addTemplate = "Qo‘shmoq"
        private val templateProductParam = "Mahsulot parametrlari"
        private val templateColumnNumber = "ⁿ ustunlar"
        private val chooseOpeningFileTemplate = "Ochish uchun fayl tanlang"
        private val chooseTemplate = "Tanlash uchun shablon"
        /**
         * The asterisks are literal characters in the displayed text.
         */
        private val defaultTemplate = "*Standart*"
        private val chooseSeparatorType = "Fayldagi bo‘linma belgilarining turini tanlang"
        private val buttonChoose = "Tanlash"
        private val productTabTemplates = "Shablonlar"

        private val staticBarcode = "Statik shtrix-kod"

        /**
         * The backslash escapes put literal double quotes around the two format names inside the
         * string.
         */
        private val fileDataSeparatorHint = "Ushbu parametr faqat fayl ma’lumotlar formatiga tegishli \"Obmenia (oxiri qayta yuklash)\", \"Obmenia (ma’lumotlar oxirida)\""
        private val scaleSaveFolderHint1 = "Ushbu parametr yordamida tarozada saqlanadigan faylning yo‘lini tanlash mumkin."
        private val scaleSaveFolderHint2 = "Agar fayl allaqachon mavjud bo‘lsa, u ustiga yoziladi, agar mavjud bo‘lmasa, u holda yangisi yaratiladi."
        /**
         * The braces are literal because Kotlin expands templates only after a dollar sign. The
         * quotes inside are the typographic characters “ and ”, not ASCII double quotes.
         */
        private val backupParamHint1 = "Json-ro‘yxatida { “ip-address” : “192.168.1.254”, “port” : 0, “enable” : true} formatida ma’lumotlar bo‘lishi kerak."
        /**
         * backupParamHint2 and backupParamHint3 are short fragments that continue the explanation
         * begun in backupParamHint1.
         */
        private val backupParamHint2 = "ustunda IP-manzil ko‘rsatiladi server"
        private val backupParamHint3 = "- porti va “enable” - uning faolligi."
        private val itemCodeHint = "Mahsulot noyob identifikator, agar zarur bo‘lsa u statik shtrix-kod hosil qilish uchun ishlatiladi, agar berilmagan bo‘lsa, uni kiritishingiz kerak"
        /**
         * The hint states a required length range of 8 to 13 for the listed code types; that range
         * appears only in this text.
         */
        private val staticBarcodeHint = "Qiymat kiritilishi kerak erkin tarzda yoki UPC-A, UPC-E, EAN-13, EAN-8 yoki QR-kod (agar tanlangan bo‘lsa, u holda ushbu parametrning uzunligi masofasida bo‘lishi kerak 8 dan 13 gacha) kodning kelgan turiga muvofiq"
        /**
         * The escaped quotes show the two codes literally: "0" for piece goods and "1" for weighed
         * goods.
         */
        private val goodsTypeHint = "\"0\" dona, \"1\" vazn"
        /**
         * The numbered items 1) and 2) are part of the literal text, not a list structure.
         */
        private val filePathHint = "Faylning yo‘lidan kerak: 1) bo‘lish; 2) bo‘linasi"

        // Команды
        private val commandChangeDriverRootFolder = "Drayverdagi ildiz papka u holda taxmin qilinadi, agar ATOL versiyasi ishlab chiqaruvchiga qarab 3.015, aks holda versiya: 3.016"
        /**
         * Command descriptions follow; each is one literal sentence with no shared suffix.
         */
        private val commandGetDBSchemaVersion = "Keyingi yoki joriy drayver versiyasi uchun mos keladigan DB sxemasining hozirgi versiyasi"
        private val commandSetScaleNumber = "Tarozilar ID raqamini belgilang"
        private val commandGetScaleNumber = "Tarozilar identifikatory raqamini olish (internet orqali qayta ishga tushirilgandan so‘ng xuddi shu bo‘lishi kerak)"
        private val commandSetDriverLang = "Drayverda bitta joylashgan tilni o‘zgartiring"
        private val executionResult = "Buyruq bajarish natijasi"
        private val updateFileData = "Kompaniya tomonidan keyingi kun uchun mahsulot ma’lumotlarini o‘z ichiga olgan faylni taxmin qilish"
        private val labelPreviewLang = "Etiket maketlarini dekodlash uchun til"

        private val commandGetScaleInformation = "Totalsystem tizimidagi masshtab haqidagi ma’lumotlarni olish"
        /**
         * The scale information texts name the JSON result and the fields reported with it, such
         * as the Android and SDK versions.
         */
        private val paramJsonScaleInformation = "Masshab haqida Json shaklida ma’lumot"
        private val paramManufacturer = "byeditel"
        private val paramAndroidVersion = "Android versiyasi"
        private val paramSdkVersion = "Sdk versiyasi"
        private val paramProductUpdateDateTime = "Mahsulot ma’lumotlariga kiritilgan o‘zgartirishlar sanasi va vaqti"
        private val paramRevision = "Protokol versiyasi"
        private val paramShopAddress = "Do‘kon manzili"
        /**
         * The longest command description, kept as a single literal that includes its own
         * parentheses.
         */
        private val commandOpenTemplate = "Jadvalni tartibda ochish (bizda bo‘lishi kerak) paraxod uchun ekran). Kirish: Jadvalning joylashuv yo‘li. Berilgan yo‘lda shunday jadval yo‘q bo‘lganda (va bu faqat tarmoq papkasi bo‘lishi mumkin) ilova hosil qilinadi."

        private val productTabLotOfProduct = "Mahsulotlar seriyasi"
        private val paramDiscountPrice = "Chegirma narxi"
        private val paramDiscountTemplate = "Yorliqdagi shablon chegirma narxi uchun"
        private val paramWrappingType = "O‘rash turi"
        private val paramLabelWidth = "Yorliqning kengligi"

        /**
         * These texts describe width and height measured with the element's position on the label
         * taken into account.
         */
        private val labelTableX2Pos = "Yorliqdagi element o‘rnini hisobga olgan holda kengligi"
        private val labelTableY2Pos = "yorliqdagi element o‘rnini hisobga olgan holda balandligi"

        /**
         * Four label element type names, for text, bar code, image and seal, each a single word.
         */
        private val labelTextElementsType = "matn"
        private val labelBarcodeElementsType = "shtrix-kod"
        private val labelImageElementsType = "rasm"
        private val labelGraphicElementsType = "plomba"

        /**
         * Graphic and discount related label parameter texts; the discount price and discount cost
         * each have an inscription text and a value text.
         */
        private val labelParamGraphicFrame = "Mo‘’jiza asboblari"
        private val labelParamMobiusStrip = "Yupqa ramka"
        private val labelParamInscriptionDiscountPrice = "Chegirma narxi yozuvi"
        private val labelParamDiscountPrice = "Chegirma narxi"
        private val labelParamInscriptionDiscountCost = "Chegirma qiymatiga yozuv"
        private val labelParamDiscountCost = "Chegirma qiymati"
        private val labelParamInscriptionTare = "Dekorativ vazn yozuvi"

        /**
         * The label commands come as send/get and add pairs, one add command per element type.
         */
        private val commandSendJsonLabelData = "Yorliqni olib yuboradi"
        private val commandGetJsonLabelData = "Masshtabdan json shaklida yorliqni oladi"
        private val commandSetShopAddress = "do‘kon manzilini belgilash"
        private val commandGetShopAddress = "do‘kon manzilini olish"
        private val commandAddJsonLabelTextData = "Matnni yorliqqa qo‘shadi"
        private val commandAddJsonLabelBarcodeData = "Yorliqqa shtrix-kod qo‘shadi"
        private val commandAddJsonLabelImageData = "Yorliqqa rasm qo‘shadi"
        private val commandAddJsonLabelGraphicData = "Plomabni yorliqqa qo‘shadi"
        private val paramJsonLabelData = "yorliq haqida json shaklida ma’lumot"
        /**
         * Describes sending the current date and time to the scale as a single command text.
         */
        private val sendCurrentDateTimeToScale = "Tarozi uchun joriy sana va vaqtni yuborish"

        /**
         * This value is written in Cyrillic letters and does not use xPosFor, so a search for the
         * Latin "X koordinatasi" will not find it.
         */
        private val paramXCoordinate = "Духг координатасы"
    }
}
