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

        /**
         * Coordinates come in X/Y pairs declared side by side. The trailing comments on the Y
         * lines refer back to the X line just above them, so moving one half of a pair away from
         * the other loses its description.
         */
        private val paramPicture1XPos           : String //Координата X логотипа
        private val paramPicture1YPos           : String //Координата Y логотипа

        private val paramPicture2XPos           : String //Координата X Штрих-кода
        private val paramPicture2YPos           : String //Координата Y Штрих-кода

        /**
         * The rectangle is described by four separate edges (up, left, bottom, right) rather than
         * by an origin plus a width and height. Moving the frame means changing two opposite edges
         * together.
         */
        private val paramRectUpPos              : String //Координата Y Верхней границы

        private val paramRectLeftPos            : String //Левая границы
        private val paramRectBottomPos          : String //Нижняя границы
        private val paramRectRightPos           : String //Правая границы

        /**
         * These pairs cover the PLU number, the item code and the summed/component weight field.
         * Each pair also has a font entry and an alignment entry with the same suffix, e.g.
         * paramPLUNumberXPos, paramFontPLUNumber and paramAlignPLUNumber.
         */
        private val paramPLUNumberXPos          : String //Координаты X PLU
        private val paramPLUNumberYPos          : String //Y
        private val paramItemCodeXPos           : String //Координаты X ItemCode
        private val paramItemCodeYPos           : String //Y
        private val paramSumCountXPos           : String //Координаты X суммовый и покомпонентный
        private val paramSumCountYPos           : String //Y

        private val paramPicture3XPos           : String //Координаты X Название
        private val paramPicture3YPos           : String //Y

        private val paramPicture4XPos           : String //Координаты X срок годности продолжительный
        private val paramPicture4YPos           : String //Y

        /**
         * ShelfLifeInDays, ManufacturedData, Brutto, Netto and CurrEquiv each have a matching font
         * entry further down. The "Data" spelling here differs from the "Date" used in the
         * matching font entry paramFontManufacturedDate, so searching by suffix alone will miss
         * one of them.
         */
        private val paramShelfLifeInDaysXPos    : String //Координаты X срок годности
        private val paramShelfLifeInDaysYPos    : String //Y
        private val paramManufacturedDataXPos   : String //Координаты X дата упаковки
        private val paramManufacturedDataYPos   : String //Y
        private val paramBruttoXPos             : String //Координаты X вес брутто
        private val paramBruttoYPos             : String //Y

        private val paramNettoXPos             : String //Координаты X вес нетто
        private val paramNettoYPos             : String //Y
        private val paramCurrEquivXPos          : String //Координаты X цена
        private val paramCurrEquivYPos          : String //Y

        /**
         * The Inscr entries position the printed captions that stand next to the values above,
         * such as the shelf-life date, the packing date and the gross weight. They are separate
         * pairs, so a caption and its value can be moved independently.
         */
        private val paramInscrShelfLifeInDaysXPos: String //Координаты X надпись срок годности до
        private val paramInscrShelfLifeInDaysYPos: String //Y
        private val paramInscrManufacturedXPos  : String //Координаты X надпись упакован
        private val paramInscrManufacturedYPos  : String //Y
        private val paramInscrBruttoXPos        : String //Координаты X надпись вес брутто
        private val paramInscrBruttoYPos        : String //Y

        /**
         * Five numbered static-text slots, each with its own X/Y pair and, further down, its own
         * font entry. The numbering 1 to 5 is the only link between a slot's position and its
         * font.
         */
        private val paramStaticText1XPos        : String //Координаты X статический текст 1
        private val paramStaticText1YPos        : String //Y
        private val paramStaticText2XPos: String //Координаты X статический текст 2
        private val paramStaticText2YPos: String //Y
        private val paramStaticText3XPos        : String //Координаты X статический текст 3
        private val paramStaticText3YPos        : String //Y

        private val paramStaticText4XPos: String //Координаты X статический текст 4
        private val paramStaticText4YPos: String //Y

        private val paramStaticText5XPos: String //Координаты X статический текст 5
        private val paramStaticText5YPos: String //Y

        /**
         * These entries belong to barcode test printing and picture sizing rather than to the
         * label layout. paramPictureNumber selects the template used for the test print, and
         * paramLineData holds the data the barcode is printed from.
         */
        private val paramBCTestLine     : String //Строковое значение для печати теста
        private val paramPictureWidth     : String //Ширина изображения
        private val paramPictureHeight     : String //Высота изображения
        private val paramPictureNumber     : String //Номер шаблона для тестовой печати штрих кода
        private val paramLineData     : String //Данные по которым печатается штрих-код

        /**
         * These three base fonts (goods name, shop name, date) are kept apart from the "additional
         * fonts" group below. The three base alignments near the end of the file follow the same
         * three fields in the same order.
         */
        private val paramGoodsNameFont     : String //Шрифт наименования товара
        private val paramShopNameFont      : String //Шрифт наименования магазина
        private val paramDateFont      : String //Шрифт даты

        /**
         * One additional-font entry per label field. From paramFontTime through paramFontNetto,
         * the order matches the additional-alignment entries at the end of the file entry for
         * entry, which makes the two lists easy to compare side by side.
         */
        private val paramFontTime      : String //Параметр возвращения дополнительных шрифтов Время
        private val paramFontShelfLifeDate      : String //Параметр возвращения дополнительных шрифтов Дата срока годности
        private val paramFontWeight      : String //Параметр возвращения дополнительных шрифтов Вес
        private val paramFontTare      : String //Параметр возвращения дополнительных шрифтов Вес тары
        private val paramFontPrice      : String //Параметр возвращения дополнительных шрифтов Цена
        private val paramFontLabelNumber      : String //Параметр возвращения дополнительных шрифтов Номер
        private val paramFontScalesNumber      : String //Параметр возвращения дополнительных шрифтов Номер Весов
        private val paramFontGroupCode      : String //Параметр возвращения дополнительных шрифтов Номер отдела
        private val paramFontMessage      : String //Параметр возвращения дополнительных шрифтов Сообщение
        private val paramFontCost      : String //Параметр возвращения дополнительных шрифтов Стоимость
        private val paramFontInscrPackage      : String //Параметр возвращения дополнительных шрифтов Надпись Упак.
        private val paramFontInscrShelfLifeDate      : String //Параметр возвращения дополнительных шрифтов Срок хранения (надпись)
        private val paramFontInscrWeight      : String //Параметр возвращения дополнительных шрифтов Надпись масса
        private val paramFontInscrPrice      : String //Параметр возвращения дополнительных шрифтов  Цена (надпись)
        private val paramFontInscrCost      : String //Параметр возвращения дополнительных шрифтов  Стоимость (надпись)
        private val paramFontPLUNumber      : String //Параметр возвращения дополнительных шрифтов PLU
        private val paramFontItemCode      : String //Параметр возвращения дополнительных шрифтов ItemCode
        private val paramFontSumCount      : String //Параметр возвращения дополнительных шрифтов вес покомпонентный и суммовой
        private val paramFontShelfLifeInDays      : String //Параметр возвращения дополнительных шрифтов Срок годности продолжительный
        private val paramFontManufacturedDate      : String //Параметр возвращения дополнительных шрифтов дата упаковки
        private val paramFontBrutto      : String //Параметр возвращения дополнительных шрифтов вес брутто
        private val paramFontNetto      : String //Параметр возвращения дополнительных шрифтов вес нетто
        private val paramFontCurrEquiv      : String //Параметр возвращения дополнительных шрифтов цена
        private val paramFontInscrShelfLifeInDays      : String //Параметр возвращения дополнительных шрифтов срок годности до (надпись)
        private val paramFontInscrManufactured      : String //Параметр возвращения дополнительных шрифтов Надпись упакован
        private val paramFontInscrBrutto      : String //Параметр возвращения дополнительных шрифтов вес брутто (надпись)
        private val paramFontStaticText1      : String //Параметр возвращения дополнительных шрифтов статический текст 1
        private val paramFontStaticText2: String //Параметр возвращения дополнительных шрифтов статический текст 2
        private val paramFontStaticText3      : String //Параметр возвращения дополнительных шрифтов статический текст 3
        private val paramFontStaticText4: String //Параметр возвращения дополнительных шрифтов статический текст 4
        private val paramFontStaticText5: String //Параметр возвращения дополнительных шрифтов статический текст 5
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
