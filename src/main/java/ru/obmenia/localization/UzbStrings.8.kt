package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * UzbStrings is one ResStr implementation. Every property below is a getter that returns a value
 * held in the companion object, so an instance stores nothing of its own. Any two instances
 * therefore return the same strings, and a value changed in the companion shows up in all of them
 * at once. The annotation sets parameters to 0 because the class has no type parameters.
 */
@StabilityInferred(parameters = 0)
class UzbStrings : ResStr {

    /**
     * The companion holds the actual string values. They are private, so callers can reach them
     * only through the ResStr members overridden below. Each field here has a matching override of
     * the same name further down, and the two lists have to stay in step: a field added here
     * without an override is unreachable from outside.
     */
    companion object {
        private const val xPosFor = "uchun X koordinatasi"
        private const val yPosFor = "uchun Y koordinatasi"
        private const val fontFor = "uchun shrift"
        private const val alignFor = "uchun joylashuvi"

        /**
         * Coordinates come in X/Y pairs declared side by side. The trailing comments on the Y
         * lines refer back to the X line just above them, so moving one half of a pair away from
         * the other loses its description.
         */
        private val paramPicture1XPos           : String = "Rasm 1 $xPosFor" //Координата X логотипа
        private val paramPicture1YPos           : String = "Rasm 1 $yPosFor" //Координата Y логотипа

        private val paramPicture2XPos           : String = "Rasm 2 $xPosFor" //Координата X Штрих-кода
        private val paramPicture2YPos           : String = "Rasm 2 $yPosFor" //Координата Y Штрих-кода

        /**
         * The rectangle is described by four separate edges (up, left, bottom, right) rather than
         * by an origin plus a width and height. Moving the frame means changing two opposite edges
         * together.
         */
        private val paramRectUpPos              : String = "burchak yuqori" //Координата Y Верхней границы

        private val paramRectLeftPos            : String = "burchak chapda" //Левая границы
        private val paramRectBottomPos          : String = "burchak pastda" //Нижняя границы
        private val paramRectRightPos           : String = "burchak o‘ngda" //Правая границы

        /**
         * These pairs cover the PLU number, the item code and the summed/component weight field.
         * Each pair also has a font entry and an alignment entry with the same suffix, e.g.
         * paramPLUNumberXPos, paramFontPLUNumber and paramAlignPLUNumber.
         */
        private val paramPLUNumberXPos          : String = "PLU raqami $xPosFor" //Координаты X PLU
        private val paramPLUNumberYPos          : String = "PLU raqami $yPosFor" //Y
        private val paramItemCodeXPos           : String = "Mahsulot kodi $xPosFor" //Координаты X ItemCode
        private val paramItemCodeYPos           : String = "Mahsulot kodi $yPosFor" //Y
        private val paramSumCountXPos           : String = "Taomlar soni $xPosFor" //Координаты X суммовый и покомпонентный
        private val paramSumCountYPos           : String = "Taomlar soni $yPosFor" //Y

        private val paramPicture3XPos           : String = "Rasm 3 $xPosFor" //Координаты X Название
        private val paramPicture3YPos           : String = "Rasm 3 $yPosFor" //Y

        private val paramPicture4XPos           : String = "Rasm 4 $xPosFor" //Координаты X срок годности продолжительный
        private val paramPicture4YPos           : String = "Rasm 4 $yPosFor" //Y

        /**
         * ShelfLifeInDays, ManufacturedData, Brutto, Netto and CurrEquiv each have a matching font
         * entry further down. The "Data" spelling here differs from the "Date" used in the
         * matching font entry paramFontManufacturedDate, so searching by suffix alone will miss
         * one of them.
         */
        private val paramShelfLifeInDaysXPos    : String = "Kun sonida yaroqlilik muddati $xPosFor" //Координаты X срок годности
        private val paramShelfLifeInDaysYPos    : String = "Kun sonida yaroqlilik muddati $yPosFor" //Y
        private val paramManufacturedDataXPos   : String = "Ishlab chiqarish sanasi $xPosFor" //Координаты X дата упаковки
        private val paramManufacturedDataYPos   : String = "Ishlab chiqarish sanasi $yPosFor" //Y
        private val paramBruttoXPos             : String = "Ogirlik $xPosFor" //Координаты X вес брутто
        private val paramBruttoYPos             : String = "Ogirlik $yPosFor" //Y

        private val paramNettoXPos             : String = "Sof ogirlik $xPosFor" //Координаты X вес нетто
        private val paramNettoYPos             : String = "Sof ogirlik $yPosFor" //Y
        private val paramCurrEquivXPos          : String = "Qiymat $xPosFor" //Координаты X цена
        private val paramCurrEquivYPos          : String = "Qiymat $yPosFor" //Y

        /**
         * The Inscr entries position the printed captions that stand next to the values above,
         * such as the shelf-life date, the packing date and the gross weight. They are separate
         * pairs, so a caption and its value can be moved independently.
         */
        private val paramInscrShelfLifeInDaysXPos: String = "Yaroqlilik muddati yozuvi (kunning raqamlari) $xPosFor" //Координаты X надпись срок годности до
        private val paramInscrShelfLifeInDaysYPos: String = "Yaroqlilik muddati yozuvi (kunning raqamlari) $yPosFor" //Y
        private val paramInscrManufacturedXPos  : String = "Ishlab chiqarish sanasidagi yozuv $xPosFor" //Координаты X надпись упакован
        private val paramInscrManufacturedYPos  : String = "Ishlab chiqarish sanasidagi yozuv $yPosFor" //Y
        private val paramInscrBruttoXPos        : String = "Yalpi og'ramdagi yozuv $xPosFor" //Координаты X надпись вес брутто
        private val paramInscrBruttoYPos        : String = "Yalpi og'ramdagi yozuv $yPosFor" //Y

        /**
         * Five numbered static-text slots, each with its own X/Y pair and, further down, its own
         * font entry. The numbering 1 to 5 is the only link between a slot's position and its
         * font.
         */
        private val paramStaticText1XPos        : String = "Statik yozuv 1 $xPosFor" //Координаты X статический текст 1
        private val paramStaticText1YPos        : String = "Statik yozuv 1 $yPosFor" //Y
        private val paramStaticText2XPos: String = "Statik yozuv 2 $xPosFor" //Координаты X статический текст 2
        private val paramStaticText2YPos: String = "Statik yozuv 2 $yPosFor" //Y
        private val paramStaticText3XPos        : String = "Statik yozuv 3 $xPosFor" //Координаты X статический текст 3
        private val paramStaticText3YPos        : String = "Statik yozuv 3 $yPosFor" //Y

        private val paramStaticText4XPos: String = "Statik yozuv 4 $xPosFor" //Координаты X статический текст 4
        private val paramStaticText4YPos: String = "Statik yozuv 4 $yPosFor" //Y

        private val paramStaticText5XPos: String = "Statik yozuv 5 $xPosFor" //Координаты X статический текст 5
        private val paramStaticText5YPos: String = "Statik yozuv 5 $yPosFor" //Y

        /**
         * These entries belong to barcode test printing and picture sizing rather than to the
         * label layout. paramPictureNumber selects the template used for the test print, and
         * paramLineData holds the data the barcode is printed from.
         */
        private val paramBCTestLine     : String = "Shtrix-kod chizig'i" //Строковое значение для печати теста
        private val paramPictureWidth     : String = "Rasmning kengligi" //Ширина изображения
        private val paramPictureHeight     : String = "Rasm balandligi" //Высота изображения
        private val paramPictureNumber     : String = "Rasm raqami" //Номер шаблона для тестовой печати штрих кода
        private val paramLineData     : String = "Chiziq ma’lumotlari" //Данные по которым печатается штрих-код

        /**
         * These three base fonts (goods name, shop name, date) are kept apart from the "additional
         * fonts" group below. The three base alignments near the end of the file follow the same
         * three fields in the same order.
         */
        private val paramGoodsNameFont     : String = "Mahsulot nomi $fontFor" //Шрифт наименования товара
        private val paramShopNameFont      : String = "Do‘kon nomi $fontFor" //Шрифт наименования магазина
        private val paramDateFont      : String = "Joriy sanani belgilash $fontFor" //Шрифт даты

        /**
         * One additional-font entry per label field. From paramFontTime through paramFontNetto,
         * the order matches the additional-alignment entries at the end of the file entry for
         * entry, which makes the two lists easy to compare side by side.
         */
        private val paramFontTime      : String = "Joriy vaqtni o‘rnatish $fontFor" //Параметр возвращения дополнительных шрифтов Время
        private val paramFontShelfLifeDate      : String = "Yaroqlilik muddati $fontFor" //Параметр возвращения дополнительных шрифтов Дата срока годности
        private val paramFontWeight      : String = "Og‘irlik $fontFor" //Параметр возвращения дополнительных шрифтов Вес
        private val paramFontTare      : String = "Tare $fontFor" //Параметр возвращения дополнительных шрифтов Вес тары
        private val paramFontPrice      : String = "Narx kg. $fontFor" //Параметр возвращения дополнительных шрифтов Цена
        private val paramFontLabelNumber      : String = "Yorliq raqami $fontFor" //Параметр возвращения дополнительных шрифтов Номер
        private val paramFontScalesNumber      : String = "Tarozi raqami $fontFor" //Параметр возвращения дополнительных шрифтов Номер Весов
        private val paramFontGroupCode      : String = "Kod guruhi $fontFor" //Параметр возвращения дополнительных шрифтов Номер отдела
        private val paramFontMessage      : String = "Xabar $fontFor" //Параметр возвращения дополнительных шрифтов Сообщение
        private val paramFontCost      : String = "Narx $fontFor" //Параметр возвращения дополнительных шрифтов Стоимость
        private val paramFontInscrPackage      : String = "Upakovka yozuvi $fontFor" //Параметр возвращения дополнительных шрифтов Надпись Упак.
        private val paramFontInscrShelfLifeDate      : String = "Yaroqlilik muddati yozuvi $fontFor" //Параметр возвращения дополнительных шрифтов Срок хранения (надпись)
        private val paramFontInscrWeight      : String = "vazn yozuvi $fontFor" //Параметр возвращения дополнительных шрифтов Надпись масса
        private val paramFontInscrPrice      : String = "Narx yozuvi $fontFor" //Параметр возвращения дополнительных шрифтов  Цена (надпись)
        private val paramFontInscrCost      : String = "Qiymat yozuvi $fontFor" //Параметр возвращения дополнительных шрифтов  Стоимость (надпись)
        private val paramFontPLUNumber      : String = "PLU raqami $fontFor" //Параметр возвращения дополнительных шрифтов PLU
        private val paramFontItemCode      : String = "Mahsulot kodi $fontFor" //Параметр возвращения дополнительных шрифтов ItemCode
        private val paramFontSumCount      : String = "Taomlar soni $fontFor" //Параметр возвращения дополнительных шрифтов вес покомпонентный и суммовой
        private val paramFontShelfLifeInDays      : String = "Kun sonida yaroqlilik muddati $fontFor" //Параметр возвращения дополнительных шрифтов Срок годности продолжительный
        private val paramFontManufacturedDate      : String = "Ishlab chiqarish sanasi $fontFor" //Параметр возвращения дополнительных шрифтов дата упаковки
        private val paramFontBrutto      : String = "Ogirlik $fontFor" //Параметр возвращения дополнительных шрифтов вес брутто
        private val paramFontNetto      : String = "Sof ogirlik $fontFor" //Параметр возвращения дополнительных шрифтов вес нетто
        private val paramFontCurrEquiv      : String = "Qiymat $fontFor" //Параметр возвращения дополнительных шрифтов цена
        private val paramFontInscrShelfLifeInDays      : String = "Yaroqlilik muddati yozuvi (kunning raqamlari) $fontFor" //Параметр возвращения дополнительных шрифтов срок годности до (надпись)
        private val paramFontInscrManufactured      : String = "Ishlab chiqarish sanasi yozuvi $fontFor" //Параметр возвращения дополнительных шрифтов Надпись упакован
        private val paramFontInscrBrutto      : String = "Yalpi og'ramdagi yozuv $fontFor" //Параметр возвращения дополнительных шрифтов вес брутто (надпись)
        private val paramFontStaticText1      : String = "Statik yozuv 1 $fontFor" //Параметр возвращения дополнительных шрифтов статический текст 1
        private val paramFontStaticText2: String = "Statik yozuv 2 $fontFor" //Параметр возвращения дополнительных шрифтов статический текст 2
        private val paramFontStaticText3      : String = "Statik yozuv 3 $fontFor" //Параметр возвращения дополнительных шрифтов статический текст 3
        private val paramFontStaticText4: String = "Statik yozuv 4 $fontFor" //Параметр возвращения дополнительных шрифтов статический текст 4
        private val paramFontStaticText5: String = "Statik yozuv 5 $fontFor" //Параметр возвращения дополнительных шрифтов статический текст 5
        private val paramAvailableFontsProp: String = "Mavjud shriftlar"
        private val paramStaticTextProp: String = "Statik yozuv"
        private val paramStringNumber: String = "Satr raqami"
        private val paramShopName: String = "Do‘kon nomi"
        private val paramItemCode: String = "Mahsulot kodi"
        private val paramPLUNumber: String = "PLU raqami"
        private val paramNameFirst: String = "1-nchi qator nomi"
        private val paramNameSecond: String = "2-chi qator nomi"
        private val paramShelfLifeDate: String = "Yaroqlilik muddati"
        private val paramGroupCode: String = "Kod guruhi"
        private val paramManufacturedDate: String = "Ishlab chiqarish sanasi"
        private val paramMessageCode: String = "Xabar kodi"
        private val paramROSTEST: String = "POSST uchun"
        private val paramBCFormat: String = "Shtrix-kod formati"
        private val paramShelfLifeInDays: String = "Kun sonida yaroqlilik muddati"
        private val paramMessageString: String = "Xabar satri"
        private val paramPrefixBCType: String = "Shtrix-kod turining prefiksi"
        private val paramPrefixBCWeightGoods: String = "og'irlik mahsulotning shtrix-kodi prefiksi"
        private val paramPrefixBCPieceGoods: String = "Donali mahsulotlar shtrix-kod prefiksi"
        private val paramPrefixBCTotalLabel: String = "yaxlit yorliq shtrix-kodi uchun prefiks"
        private val paramPrefixBC: String = "Shtrix-kod prefiksi"
        private val paramUseGroupCodeAsProp: String = "mahsulot xususiyati sifatida kod guruh"
        private val paramScaleProtocolVersion: String = "masshtabdagi protokol versiyasi"
        private val paramFrontAppVersion: String = "brauzerdagi versiyasi"
        private val paramModelScale: String = "masshtab turi"
        private val paramSerialNumber: String = "seriya raqami"
        private val paramNewPassword: String = "yangi parol"
        private val paramFilePath: String = "fayl manzili"
        private val paramFileType: String = "fayl turi"
        private val paramFolderOnScale: String = "masshtabdagi jild"
        private val paramFileOnScale: String = "masshtabdagi fayl"
        private val paramFolderForSaveFile: String = "fayllarni saqlash uchun o‘lchagichdagi papka"
        private val paramDriverVersion: String = "Drayver versiyasi"
        private val paramFolderContent: String = "Drayver papkasi"
        private val paramObmeniaFolderContentPath: String = "Obmenia_driver papkasiga yo‘l"
        private val paramFileDataSeparator: String = "Fayldagi oxiri ma’lumotlar"
        private val paramDriverProtocolVersion: String = "Drayverdagi protokol versiyasi"
        private val paramScenarios: String = "Skriptlar"
        private val paramLoggingType: String = "Enabled logging"
        private val paramGoodsNameAlign: String = "Mahsulot nomi $alignFor"
        private val paramShopNameAlign: String = "Do‘kon nomi $alignFor"
        private val paramDateAlign: String = "Joriy sanani belgilash $alignFor"
        private val paramAlignTime: String = "Joriy vaqtni o‘rnatish $alignFor"
        private val paramAlignShelfLifeDate: String = "Yaroqlilik muddati $alignFor"
        private val paramAlignWeight: String = "Og‘irlik $alignFor"
        private val paramAlignTare: String = "Tare $alignFor"
        private val paramAlignPrice: String = "Narx kg. $alignFor"
        private val paramAlignLabelNumber: String = "Yorliq raqami $alignFor"
        private val paramAlignScalesNumber: String = "Tarozi raqami $alignFor"
        private val paramAlignGroupCode: String = "Kod guruhi $alignFor"
        private val paramAlignMessage: String = "Xabar $alignFor"
        private val paramAlignCost: String = "Narx $alignFor"
        private val paramAlignInscrPackage: String = "Upakovka yozuvi $alignFor"
        private val paramAlignInscrShelfLifeDate: String = "Yaroqlilik muddati yozuvi $alignFor"
        private val paramAlignInscrWeight: String = "vazn yozuvi $alignFor"
        private val paramAlignInscrPrice: String = "Narx yozuvi $alignFor"
        private val paramAlignInscrCost: String = "Qiymat yozuvi $alignFor"
        private val paramAlignPLUNumber: String = "PLU raqami $alignFor"
        private val paramAlignItemCode: String = "Mahsulot kodi $alignFor"
        private val paramAlignSumCount: String = "Taomlar soni $alignFor"
        private val paramAlignShelfLifeInDays: String = "Kun sonida yaroqlilik muddati $alignFor"
        private val paramAlignManufacturedDate: String = "Ishlab chiqarish sanasi $alignFor"
        private val paramAlignBrutto: String = "Ogirlik $alignFor"
        private val paramAlignNetto: String = "Sof ogirlik $alignFor"
    }

    /**
     * The Companion qualifier is required on every getter. Inside the class, an unqualified name
     * resolves to the instance property before the companion one, so the getter would call itself
     * and recurse until the stack overflows.
     */
    override val paramPicture1XPos           : String get() = Companion.paramPicture1XPos           //Координата X логотипа
    override val paramPicture1YPos           : String get() = Companion.paramPicture1YPos           //Координата Y логотипа
    override val paramPicture2XPos           : String get() = Companion.paramPicture2XPos           //Координата X Штрих-кода
    override val paramPicture2YPos           : String get() = Companion.paramPicture2YPos           //Координата Y Штрих-кода
    override val paramRectUpPos              : String get() = Companion.paramRectUpPos              //Координата Y Верхней границы
    override val paramRectLeftPos            : String get() = Companion.paramRectLeftPos            //Левая границы
    override val paramRectBottomPos          : String get() = Companion.paramRectBottomPos          //Нижняя границы
    override val paramRectRightPos           : String get() = Companion.paramRectRightPos           //Правая границы
    override val paramPLUNumberXPos          : String get() = Companion.paramPLUNumberXPos          //Координаты X PLU
    override val paramPLUNumberYPos          : String get() = Companion.paramPLUNumberYPos          //Y
    override val paramItemCodeXPos           : String get() = Companion.paramItemCodeXPos           //Координаты X ItemCode
    override val paramItemCodeYPos           : String get() = Companion.paramItemCodeYPos           //Y
    override val paramSumCountXPos           : String get() = Companion.paramSumCountXPos           //Координаты X суммовый и покомпонентный
    override val paramSumCountYPos           : String get() = Companion.paramSumCountYPos           //Y
    override val paramPicture3XPos           : String get() = Companion.paramPicture3XPos           //Координаты X Название
    override val paramPicture3YPos           : String get() = Companion.paramPicture3YPos           //Y
    override val paramPicture4XPos           : String get() = Companion.paramPicture4XPos           //Координаты X срок годности продолжительный
    override val paramPicture4YPos           : String get() = Companion.paramPicture4YPos           //Y
    override val paramShelfLifeInDaysXPos    : String get() = Companion.paramShelfLifeInDaysXPos    //Координаты X срок годности
    override val paramShelfLifeInDaysYPos    : String get() = Companion.paramShelfLifeInDaysYPos    //Y
    override val paramManufacturedDataXPos   : String get() = Companion.paramManufacturedDataXPos   //Координаты X дата упаковки
    override val paramManufacturedDataYPos   : String get() = Companion.paramManufacturedDataYPos   //Y
    override val paramBruttoXPos             : String get() = Companion.paramBruttoXPos             //Координаты X вес брутто
    override val paramBruttoYPos             : String get() = Companion.paramBruttoYPos             //Y
    override val paramNettoXPos             : String get() = Companion.paramNettoXPos             //Координаты X вес нетто
    override val paramNettoYPos             : String get() = Companion.paramNettoYPos             //Y
    override val paramCurrEquivXPos          : String get() = Companion.paramCurrEquivXPos          //Координаты X цена
    override val paramCurrEquivYPos          : String get() = Companion.paramCurrEquivYPos          //Y
    override val paramInscrShelfLifeInDaysXPos: String get() = Companion.paramInscrShelfLifeInDaysXPos//Координаты X надпись срок годности до
    override val paramInscrShelfLifeInDaysYPos: String get() = Companion.paramInscrShelfLifeInDaysYPos//Y
    override val paramInscrManufacturedXPos  : String get() = Companion.paramInscrManufacturedXPos  //Координаты X надпись упакован
    override val paramInscrManufacturedYPos  : String get() = Companion.paramInscrManufacturedYPos  //Y
    override val paramInscrBruttoXPos        : String get() = Companion.paramInscrBruttoXPos        //Координаты X надпись вес брутто
    override val paramInscrBruttoYPos        : String get() = Companion.paramInscrBruttoYPos        //Y
    override val paramStaticText1XPos        : String get() = Companion.paramStaticText1XPos        //Координаты X статический текст 1
    override val paramStaticText1YPos        : String get() = Companion.paramStaticText1YPos        //Y
    override val paramStaticText2XPos        : String get() = Companion.paramStaticText2XPos        //Координаты X статический текст 2
    override val paramStaticText2YPos        : String get() = Companion.paramStaticText2YPos        //Y
    override val paramStaticText3XPos        : String get() = Companion.paramStaticText3XPos        //Координаты X статический текст 3
    override val paramStaticText3YPos        : String get() = Companion.paramStaticText3YPos        //Y
    override val paramStaticText4XPos        : String get() = Companion.paramStaticText4XPos        //Координаты X статический текст 4
    override val paramStaticText4YPos        : String get() = Companion.paramStaticText4YPos        //Y
    override val paramStaticText5XPos        : String get() = Companion.paramStaticText5XPos        //Координаты X статический текст 5
    override val paramStaticText5YPos        : String get() = Companion.paramStaticText5YPos        //Y
    /**
     * From here the overrides cover barcode test printing and fonts rather than coordinates. Each
     * one still reads the companion on every access and caches nothing.
     */
    override val paramBCTestLine             : String get() = Companion.paramBCTestLine             //Строковое значение для печати теста
    override val paramPictureWidth           : String get() = Companion.paramPictureWidth           //Ширина изображения
    override val paramPictureHeight          : String get() = Companion.paramPictureHeight          //Высота изображения
    override val paramPictureNumber          : String get() = Companion.paramPictureNumber          //Номер шаблона для тестовой печати штрих кода
    override val paramLineData               : String get() = Companion.paramLineData               //Данные по которым печатается штрих-код
    override val paramGoodsNameFont          : String get() = Companion.paramGoodsNameFont          //Шрифт наименования товара
    override val paramShopNameFont           : String get() = Companion.paramShopNameFont           //Шрифт наименования магазина
    override val paramDateFont               : String get() = Companion.paramDateFont               //Шрифт даты
    override val paramFontTime               : String get() = Companion.paramFontTime               //Параметр возвращения дополнительных шрифтов Время
    override val paramFontShelfLifeDate      : String get() = Companion.paramFontShelfLifeDate      //Параметр возвращения дополнительных шрифтов Дата срока годности
    override val paramFontWeight             : String get() = Companion.paramFontWeight             //Параметр возвращения дополнительных шрифтов Вес
    override val paramFontTare               : String get() = Companion.paramFontTare               //Параметр возвращения дополнительных шрифтов Вес тары
    override val paramFontPrice              : String get() = Companion.paramFontPrice              //Параметр возвращения дополнительных шрифтов Цена
    override val paramFontLabelNumber        : String get() = Companion.paramFontLabelNumber        //Параметр возвращения дополнительных шрифтов Номер
    override val paramFontScalesNumber       : String get() = Companion.paramFontScalesNumber       //Параметр возвращения дополнительных шрифтов Номер Весов
    override val paramFontGroupCode          : String get() = Companion.paramFontGroupCode          //Параметр возвращения дополнительных шрифтов Номер отдела
    override val paramFontMessage            : String get() = Companion.paramFontMessage            //Параметр возвращения дополнительных шрифтов Сообщение
    override val paramFontCost               : String get() = Companion.paramFontCost               //Параметр возвращения дополнительных шрифтов Стоимость
    override val paramFontInscrPackage       : String get() = Companion.paramFontInscrPackage       //Параметр возвращения дополнительных шрифтов Надпись Упак.
    override val paramFontInscrShelfLifeDate : String get() = Companion.paramFontInscrShelfLifeDate //Параметр возвращения дополнительных шрифтов Срок хранения (надпись)
    override val paramFontInscrWeight        : String get() = Companion.paramFontInscrWeight        //Параметр возвращения дополнительных шрифтов Надпись масса
    override val paramFontInscrPrice         : String get() = Companion.paramFontInscrPrice         //Параметр возвращения дополнительных шрифтов  Цена (надпись)
    override val paramFontInscrCost          : String get() = Companion.paramFontInscrCost          //Параметр возвращения дополнительных шрифтов  Стоимость (надпись)
    override val paramFontPLUNumber          : String get() = Companion.paramFontPLUNumber          //Параметр возвращения дополнительных шрифтов PLU
    override val paramFontItemCode           : String get() = Companion.paramFontItemCode           //Параметр возвращения дополнительных шрифтов ItemCode
    override val paramFontSumCount           : String get() = Companion.paramFontSumCount           //Параметр возвращения дополнительных шрифтов вес покомпонентный и суммовой
    override val paramFontShelfLifeInDays    : String get() = Companion.paramFontShelfLifeInDays    //Параметр возвращения дополнительных шрифтов Срок годности продолжительный
    override val paramFontManufacturedDate   : String get() = Companion.paramFontManufacturedDate   //Parametr vozvrascheniya dopolnitel'nyh shriftov data upakovki
    override val paramFontBrutto             : String get() = Companion.paramFontBrutto             //Параметр возвращения дополнительных шрифтов вес брутто
    override val paramFontNetto             : String get() = Companion.paramFontNetto             //Параметр возвращения дополнительных шрифтов вес нетто
    override val paramFontCurrEquiv          : String get() = Companion.paramFontCurrEquiv          //Параметр возвращения дополнительных шрифтов цена
    override val paramFontInscrShelfLifeInDays: String get() = Companion.paramFontInscrShelfLifeInDays//Параметр возвращения дополнительных шрифтов срок годности до (надпись)
    override val paramFontInscrManufactured  : String get() = Companion.paramFontInscrManufactured  //Параметр возвращения дополнительных шрифтов Надпись упакован
    override val paramFontInscrBrutto        : String get() = Companion.paramFontInscrBrutto        //Параметр возвращения дополнительных шрифтов вес брутто (надпись)
    override val paramFontStaticText1        : String get() = Companion.paramFontStaticText1        //Параметр возвращения дополнительных шрифтов статический текст 1
    override val paramFontStaticText2        : String get() = Companion.paramFontStaticText2        //Параметр возвращения дополнительных шрифтов статический текст 2
    override val paramFontStaticText3        : String get() = Companion.paramFontStaticText3        //Параметр возвращения дополнительных шрифтов статический текст 3
    override val paramFontStaticText4        : String get() = Companion.paramFontStaticText4        //Параметр возвращения дополнительных шрифтов статический текст 4
    override val paramFontStaticText5        : String get() = Companion.paramFontStaticText5        //Параметр возвращения дополнительных шрифтов статический текст 5
    /**
     * The entries from here on are not layout coordinates. They name device, file, protocol and
     * logging settings, so they can be changed without affecting label positioning.
     */
    override val paramAvailableFontsProp     : String get() = Companion.paramAvailableFontsProp     //параметр доступных установленных на весах шрифтов
    override val paramStaticTextProp         : String get() = Companion.paramStaticTextProp         //параметр настроек статического текста
    /**
     * The next group names the fields of a goods record (shop, codes, name parts, dates, group,
     * message). The name is split into two parts, so text meant for one part must not be put into
     * the other.
     */
    override val paramStringNumber           : String get() = Companion.paramStringNumber           //номер строки
    override val paramShopName               : String get() = Companion.paramShopName               //наименование магазина
    override val paramItemCode               : String get() = Companion.paramItemCode               //код поставщика
    override val paramPLUNumber              : String get() = Companion.paramPLUNumber              //номер пользовательской клавиши
    override val paramNameFirst              : String get() = Companion.paramNameFirst              //первая часть наименования товара
    override val paramNameSecond             : String get() = Companion.paramNameSecond             //вторая часть наименования товара
    override val paramShelfLifeDate          : String get() = Companion.paramShelfLifeDate          //дата окончания срока хранения
    override val paramGroupCode              : String get() = Companion.paramGroupCode              //номер отдела весов
    override val paramManufacturedDate       : String get() = Companion.paramManufacturedDate       //дата и время упаковки
    override val paramMessageCode            : String get() = Companion.paramMessageCode            //номер сообщения
    override val paramROSTEST                : String get() = Companion.paramROSTEST                //роснесение
    override val paramBCFormat               : String get() = Companion.paramBCFormat               //формат штрих-кода
    override val paramShelfLifeInDays        : String get() = Companion.paramShelfLifeInDays        //продолжительный срок хранения
    override val paramMessageString          : String get() = Companion.paramMessageString          //текст сообщения
    /**
     * The prefix entries separate barcode type from the three barcode kinds (weighed goods, piece
     * goods, total labels) and from the prefix value itself. Changing one kind's label leaves the
     * others untouched.
     */
    override val paramPrefixBCType           : String get() = Companion.paramPrefixBCType           //тип штрих кода
    override val paramPrefixBCWeightGoods    : String get() = Companion.paramPrefixBCWeightGoods    //штрих-коды весовых товаров
    override val paramPrefixBCPieceGoods     : String get() = Companion.paramPrefixBCPieceGoods     //штрих-коды для поштучных товаров
    override val paramPrefixBCTotalLabel     : String get() = Companion.paramPrefixBCTotalLabel     //штрих-коды для итоговых этикеток
    override val paramPrefixBC               : String get() = Companion.paramPrefixBC               //префикс штрих-кода
    override val paramUseGroupCodeAsProp     : String get() = Companion.paramUseGroupCodeAsProp     //параметр выбора использования в качестве наименования группы код группы
    /**
     * The scale protocol version, the client application version and the driver protocol version
     * further down are three distinct entries and should not be merged.
     */
    override val paramScaleProtocolVersion   : String get() = Companion.paramScaleProtocolVersion   //параметр версии протокола весов
    override val paramFrontAppVersion        : String get() = Companion.paramFrontAppVersion        //параметр версии клиентского приложения
    override val paramModelScale             : String get() = Companion.paramModelScale             //параметр модели весов
    override val paramSerialNumber           : String get() = Companion.paramSerialNumber           //параметр серийного номера весов
    override val paramNewPassword            : String get() = Companion.paramNewPassword            //параметр нового пароля для смены паролей
    /**
     * File-related entries distinguish the local source path, the load type, the target folder and
     * full file name on the scale, and the local folder for saving. paramFileDataSeparator labels
     * the separator between fields within a file.
     */
    override val paramFilePath               : String get() = Companion.paramFilePath               //путь к файлу с образами ПО
    override val paramFileType               : String get() = Companion.paramFileType               //тип загрузки
    override val paramFolderOnScale          : String get() = Companion.paramFolderOnScale          //папка на весах для хранения файла
    override val paramFileOnScale            : String get() = Companion.paramFileOnScale            //путь и имя файла на весах
    override val paramFolderForSaveFile      : String get() = Companion.paramFolderForSaveFile      //папка для сохранения файла
    override val paramDriverVersion          : String get() = Companion.paramDriverVersion          //версия приложения (драйвера)
    override val paramFolderContent          : String get() = Companion.paramFolderContent          //содержимое папки ("Содержимое каталога папки")
    override val paramObmeniaFolderContentPath: String get() = Companion.paramObmeniaFolderContentPath//путь к файлу с содержимым папки
    override val paramFileDataSeparator      : String get() = Companion.paramFileDataSeparator      //разделитель полей файла
    override val paramDriverProtocolVersion  : String get() = Companion.paramDriverProtocolVersion  //версия протокола
    override val paramScenarios              : String get() = Companion.paramScenarios              //сценарии
    override val paramLoggingType            : String get() = Companion.paramLoggingType            // логирование
    /**
     * The three base alignments follow the three base fonts (goods name, shop name, date) in the
     * same order.
     */
    override val paramGoodsNameAlign         : String get() = Companion.paramGoodsNameAlign         //выравнивание стартового значения выравнивания Наименование товара
    override val paramShopNameAlign          : String get() = Companion.paramShopNameAlign          //выравнивание стартового значения выравнивания Наименование магазина
    override val paramDateAlign              : String get() = Companion.paramDateAlign              //выравнивание стартового значения выравнивания Дата
    /**
     * The additional alignments follow the additional-font list one for one, from Time through
     * Netto. When a field is added to one list, adding it to the other at the same position keeps
     * the two aligned.
     */
    override val paramAlignTime              : String get() = Companion.paramAlignTime              //Параметр возвращения дополнительных выравниваний Время
    override val paramAlignShelfLifeDate     : String get() = Companion.paramAlignShelfLifeDate     //Параметр возвращения дополнительных выравниваний Дата срока годности
    override val paramAlignWeight            : String get() = Companion.paramAlignWeight            //Параметр возвращения дополнительных выравниваний Вес
    override val paramAlignTare              : String get() = Companion.paramAlignTare              //Параметр возвращения дополнительных выравниваний Вес тары
    override val paramAlignPrice             : String get() = Companion.paramAlignPrice             //Параметр возвращения дополнительных выравниваний Цена
    override val paramAlignLabelNumber       : String get() = Companion.paramAlignLabelNumber       //Параметр возвращения дополнительных выравниваний Номер
    override val paramAlignScalesNumber      : String get() = Companion.paramAlignScalesNumber      //Параметр возвращения дополнительных выравниваний Номер Весов
    override val paramAlignGroupCode         : String get() = Companion.paramAlignGroupCode         //Параметр возвращения дополнительных выравниваний Номер отдела
    override val paramAlignMessage           : String get() = Companion.paramAlignMessage           //Параметр возвращения дополнительных выравниваний Сообщение
    override val paramAlignCost              : String get() = Companion.paramAlignCost              //Параметр возвращения дополнительных выравниваний Стоимость
    override val paramAlignInscrPackage      : String get() = Companion.paramAlignInscrPackage      //Параметр возвращения дополнительных выравниваний Надпись Упак.
    override val paramAlignInscrShelfLifeDate: String get() = Companion.paramAlignInscrShelfLifeDate//Параметр возвращения дополнительных выравниваний Срок хранения (надпись)
    override val paramAlignInscrWeight       : String get() = Companion.paramAlignInscrWeight       //Параметр возвращения дополнительных выравниваний Надпись масса
    override val paramAlignInscrPrice        : String get() = Companion.paramAlignInscrPrice        //Параметр возвращения дополнительных выравниваний  Цена (надпись)
    override val paramAlignInscrCost         : String get() = Companion.paramAlignInscrCost         //Параметр возвращения дополнительных выравниваний  Стоимость (надпись)
    override val paramAlignPLUNumber         : String get() = Companion.paramAlignPLUNumber         //Параметр возвращения дополнительных выравниваний PLU
    override val paramAlignItemCode          : String get() = Companion.paramAlignItemCode          //Параметр возвращения дополнительных выравниваний ItemCode
    override val paramAlignSumCount          : String get() = Companion.paramAlignSumCount          //Параметр возвращения дополнительных выравниваний вес покомпонентный и суммовой
    override val paramAlignShelfLifeInDays   : String get() = Companion.paramAlignShelfLifeInDays   //Параметр возвращения дополнительных выравниваний Срок годности продолжительный
    override val paramAlignManufacturedDate  : String get() = Companion.paramAlignManufacturedDate  //Параметр возвращения дополнительных выравниваний дата упаковки
    override val paramAlignBrutto            : String get() = Companion.paramAlignBrutto            //Параметр возвращения дополнительных выравниваний вес брутто
    override val paramAlignNetto             : String get() = Companion.paramAlignNetto             //Параметр возвращения дополнительных выравниваний вес нетто
}
