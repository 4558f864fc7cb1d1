/*
 * Supplies one fixed set of parameter strings through the ResStr interface: positions, fonts and
 * alignments for label elements, barcode prefixes, file and folder settings, and scale and driver
 * details. The values are private read-only properties of the companion object, so one copy is
 * created when the companion is first initialised and every KirStrings instance shares it. Each
 * override is a getter that reads the companion property with the same name on every access and
 * keeps no state of its own. Callers can therefore treat this object like any other ResStr
 * implementation. No call order is required, and any getter can be read at any time after
 * construction.
 */
package ru.obmenia.localization

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Marks the class for the Compose runtime as having inferred stability. The value 0 means
 * stability does not depend on any type parameter, which fits a class that has none and exposes
 * only read-only strings.
 */
@StabilityInferred(parameters = 0)
class KirStrings: ResStr {

    //############################################################################################################
    // Kir
    //############################################################################################################

    companion object {
        /**
         * Every companion value is a private read-only String. Code outside the class can reach it
         * only through the matching override below, and nothing can reassign it once the companion
         * is initialised.
         */
        private val paramInscrWeightYPos: String                                                            // Y-позиция надписи веса (параметр)
        /**
         * Price and cost inscriptions each take two entries, an X and a Y. A caller placing one
         * inscription reads both entries of the same pair.
         */
        private val paramInscrPriceXPos: String                                                             // X-позиция надписи цены (параметр)
        private val paramInscrPriceYPos: String                                                             // Y-позиция надписи цены (параметр)
        private val paramInscrCostXPos: String                                                              // X-позиция надписи стоимости (параметр)
        private val paramInscrCostYPos: String                                                              // Y-позиция надписи стоимости (параметр)
        /**
         * Pictures 1 and 2 are declared here and pictures 3 and 4 further down, so the numbering
         * is not contiguous in declaration order. Search by number rather than by position when
         * editing a picture entry.
         */
        private val paramPicture1XPos: String                                                               // X-позиция картинки 1 (параметр)
        private val paramPicture1YPos: String                                                               // Y-позиция картинки 1 (параметр)
        private val paramPicture2XPos: String                                                               // X-позиция картинки 2 (параметр)
        private val paramPicture2YPos: String                                                               // Y-позиция картинки 2 (параметр)
        /**
         * The rectangle is described by four edge entries, not by X/Y pairs. They are listed top,
         * left, bottom, right, and the getters keep the same order.
         */
        private val paramRectUpPos: String                                                                  // Позиция верхней границы прямоугольника (параметр)
        private val paramRectLeftPos: String                                                                // Позиция левой границы прямоугольника (параметр)
        private val paramRectBottomPos: String                                                              // Позиция нижней границы прямоугольника (параметр)
        private val paramRectRightPos: String                                                               // Позиция правой границы прямоугольника (параметр)
        /**
         * The PLU number, item code and paid-quantity positions sit between the rectangle and the
         * later pictures. Each has one X and one Y entry, like the inscriptions above.
         */
        private val paramPLUNumberXPos: String                                                              // X-позиция номера PLU (параметр)
        private val paramPLUNumberYPos: String                                                              // Y-позиция номера PLU  (параметр)
        private val paramItemCodeXPos: String                                                               // X-позиция кода товара  (параметр)
        private val paramItemCodeYPos: String                                                               // Y-позиция кода товара  (параметр)
        private val paramSumCountXPos: String                                                               // X-позиция количества оплаченного товара (параметр)
        private val paramSumCountYPos: String                                                               // Y-позиция количества оплаченного товара (параметр)
        private val paramPicture3XPos: String                                                               // X-позиция картинки 3 (параметр)
        private val paramPicture3YPos: String                                                               // Y-позиция картинки 3 (параметр)
        private val paramPicture4XPos: String                                                               // X-позиция картинки 4 (параметр)
        private val paramPicture4YPos: String                                                               // Y-позиция картинки 4 (параметр)
        /**
         * From here the position entries repeat the element list used later by the fonts. Shelf
         * life in days, manufacture date, brutto, netto and the currency equivalent each get an
         * X/Y pair.
         */
        private val paramShelfLifeInDaysXPos: String                                                        // X-позиция срока годности в днях (параметр)
        private val paramShelfLifeInDaysYPos: String                                                        // Y-позиция срока годности в днях (параметр)
        private val paramManufacturedDataXPos: String                                                       // X-позиция даты производства (параметр)
        private val paramManufacturedDataYPos: String                                                       // Y-позиция даты производства (параметр)
        private val paramBruttoXPos: String                                                                 // X-позиция брутто (параметр)
        private val paramBruttoYPos: String                                                                 // Y-позиция брутто (параметр)
        private val paramNettoXPos: String                                                                  // X-позиция нетто (параметр)
        private val paramNettoYPos: String                                                                  // Y-позиция нетто (параметр)
        private val paramCurrEquivXPos: String                                                              // X-позиция валютного эквивалента (параметр)
        private val paramCurrEquivYPos: String                                                              // Y-позиция валютного эквивалента (параметр)
        /**
         * Inscription positions for shelf life, manufacture date and brutto are kept apart from
         * the positions of the values they label. Moving a value does not move its inscription.
         */
        private val paramInscrShelfLifeInDaysXPos: String                                                   // X-позиция надписи срока хранения (параметр)
        private val paramInscrShelfLifeInDaysYPos: String                                                   // Y-позиция надписи срока хранения (параметр)
        private val paramInscrManufacturedXPos: String                                                      // X-позиция надписи даты производства (параметр)
        private val paramInscrManufacturedYPos: String                                                      // Y-позиция надписи даты производства (параметр)
        private val paramInscrBruttoXPos: String                                                            // X-позиция надписи брутто (параметр)
        private val paramInscrBruttoYPos: String                                                            // Y-позиция надписи брутто (параметр)
        /**
         * Static texts are numbered 1 to 5, and each number has an X entry and a Y entry. The
         * matching font entries appear only among the getters further down.
         */
        private val paramStaticText1XPos: String                                                            // X-позиция статического текста 1 (параметр)
        private val paramStaticText1YPos: String                                                            // Y-позиция статического текста 1 (параметр)
        private val paramStaticText2XPos: String                                                            // X-позиция статического текста 2 (параметр)
        private val paramStaticText2YPos: String                                                            // Y-позиция статического текста 2 (параметр)
        private val paramStaticText3XPos: String                                                            // X-позиция статического текста 3 (параметр)
        private val paramStaticText3YPos: String                                                            // Y-позиция статического текста 3 (параметр)
        private val paramStaticText4XPos: String                                                            // X-позиция статического текста 4 (параметр)
        private val paramStaticText4YPos: String                                                            // Y-позиция статического текста 4 (параметр)
        private val paramStaticText5XPos: String                                                            // X-позиция статического текста 5 (параметр)
        private val paramStaticText5YPos: String                                                            // Y-позиция статического текста 5 (параметр)
        /**
         * After the last static text the entries are no longer coordinates. These cover the
         * barcode test line, picture size and number, and line data.
         */
        private val paramBCTestLine: String                                                                 // Тестовая строка для штрих-кода (параметр)
        /**
         * Picture width and height are separate entries rather than one size string, mirroring the
         * separate X and Y entries used for positions.
         */
        private val paramPictureWidth: String                                                               // Ширина картинки (параметр)
        private val paramPictureHeight: String                                                              // Высота картинки (параметр)
        private val paramPictureNumber: String                                                              // Номер картинки (параметр)
        private val paramLineData: String                                                                   // Данные линии (параметр)
        /**
         * In the font block, the first two entries and the date entry put Font after the element
         * name, while every entry from time onward puts Font before it. Search for both patterns
         * when adding or renaming a font entry.
         */
        private val paramGoodsNameFont: String                                                              // Font наименования товара (параметр)
        private val paramShopNameFont: String                                                               // Font наименования магазина (параметр)
        private val paramDateFont: String                                                                   // Font Дата время (параметр)
        private val paramFontTime: String                                                                   // Font Время (параметр)
        private val paramFontShelfLifeDate: String                                                          //Font Срок годности (параметр)
        private val paramFontWeight: String                                                                 //Font Вес (параметр)
        private val paramFontTare: String                                                                   //Font Тара (параметр)
        private val paramFontPrice: String                                                                  //Font Цена (параметр)
        private val paramFontLabelNumber: String                                                            //Font Номер этикетки (параметр)
        private val paramFontScalesNumber: String                                                           //Font Номер весов (параметр)
        private val paramFontGroupCode: String                                                              //Font Код группы (параметр)
        private val paramFontMessage: String                                                                //Font Сообщение (параметр)
        private val paramFontCost: String                                                                   //Font Стоимость (параметр)
        /**
         * Inscription fonts sit in the same block as value fonts but carry Inscr in the name. The
         * price value and the price inscription can therefore use different fonts.
         */
        private val paramFontInscrPackage: String                                                           //Font Надпись упаковка (параметр)
        private val paramFontInscrShelfLifeDate: String                                                     //Font Надпись срок годности (параметр)
        private val paramFontInscrWeight: String                                                            //Font Надпись вес (параметр)
        private val paramFontInscrPrice: String                                                             //Font Надпись цена (параметр)
        private val paramFontInscrCost: String                                                              //Font Надпись стоимость (параметр)
        private val paramFontPLUNumber : String                                                             //Font Номер PLU (параметр)
        private val paramFontItemCode : String                                                              //Font Код товара (параметр)
        private val paramFontSumCount : String                                                              //Font Количество оплаченного товара (параметр)
        /**
         * These later font entries follow the same order as the later position entries above,
         * which makes it easier to check that each element has both a position and a font.
         */
        private val paramFontShelfLifeInDays: String                                                        //Font Срок в днях (параметр)
        private val paramFontManufacturedDate: String                                                       //Font Дата производства (параметр)
        private val paramFontBrutto: String                                                                 //Font Брутто (параметр)
        private val paramFontNetto: String                                                                  //Font Нетто (параметр)
        private val paramFontCurrEquiv: String                                                              //Font Валютный эквивалент (параметр)
        private val paramFontInscrShelfLifeInDays: String                                                   //Font Надпись срок в днях (параметр)
        private val paramFontInscrManufactured: String                                                      //Font Надпись даты производства (параметр)
        private val paramFontInscrBrutto: String                                                            //Font Надпись брутто (параметр)
    }


    /**
     * Each override below is a delegating getter with no backing field. Reading it performs one
     * companion lookup and returns whatever the companion holds, so the strings are not copied
     * into each instance.
     */
    override val paramInscrWeightYPos: String
        get() = KirStrings.paramInscrWeightYPos
    override val paramInscrPriceXPos: String
        get() = KirStrings.paramInscrPriceXPos
    override val paramInscrPriceYPos: String
        get() = KirStrings.paramInscrPriceYPos
    override val paramInscrCostXPos: String
        get() = KirStrings.paramInscrCostXPos
    override val paramInscrCostYPos: String
        get() = KirStrings.paramInscrCostYPos
    override val paramPicture1XPos: String
        get() = KirStrings.paramPicture1XPos
    override val paramPicture1YPos: String
        get() = KirStrings.paramPicture1YPos
    override val paramPicture2XPos: String
        get() = KirStrings.paramPicture2XPos
    override val paramPicture2YPos: String
        get() = KirStrings.paramPicture2YPos
    /**
     * The rectangle getters keep the companion order of top, left, bottom, right. A caller that
     * builds a frame reads all four, because each entry names only one edge.
     */
    override val paramRectUpPos: String
        get() = KirStrings.paramRectUpPos
    override val paramRectLeftPos: String
        get() = KirStrings.paramRectLeftPos
    override val paramRectBottomPos: String
        get() = KirStrings.paramRectBottomPos
    override val paramRectRightPos: String
        get() = KirStrings.paramRectRightPos
    /**
     * The PLU number, item code and paid-quantity getters come in X/Y pairs. Each pair reads two
     * separate companion values.
     */
    override val paramPLUNumberXPos: String
        get() = KirStrings.paramPLUNumberXPos
    override val paramPLUNumberYPos: String
        get() = KirStrings.paramPLUNumberYPos
    override val paramItemCodeXPos: String
        get() = KirStrings.paramItemCodeXPos
    override val paramItemCodeYPos: String
        get() = KirStrings.paramItemCodeYPos
    override val paramSumCountXPos: String
        get() = KirStrings.paramSumCountXPos
    override val paramSumCountYPos: String
        get() = KirStrings.paramSumCountYPos
    /**
     * Picture 3 and picture 4 follow the same pattern as pictures 1 and 2. For example, picture 4
     * is placed using paramPicture4XPos together with paramPicture4YPos.
     */
    override val paramPicture3XPos: String
        get() = KirStrings.paramPicture3XPos
    override val paramPicture3YPos: String
        get() = KirStrings.paramPicture3YPos
    override val paramPicture4XPos: String
        get() = KirStrings.paramPicture4XPos
    override val paramPicture4YPos: String
        get() = KirStrings.paramPicture4YPos
    /**
     * Shelf life in days and manufacture date both have value positions here and inscription
     * positions further down. A label showing both text and caption needs four pairs, eight
     * entries in all.
     */
    override val paramShelfLifeInDaysXPos: String
        get() = KirStrings.paramShelfLifeInDaysXPos
    override val paramShelfLifeInDaysYPos: String
        get() = KirStrings.paramShelfLifeInDaysYPos
    override val paramManufacturedDataXPos: String
        get() = KirStrings.paramManufacturedDataXPos
    override val paramManufacturedDataYPos: String
        get() = KirStrings.paramManufacturedDataYPos
    /**
     * Brutto and netto each have their own X/Y pair. Only brutto also has an inscription pair
     * below.
     */
    override val paramBruttoXPos: String
        get() = KirStrings.paramBruttoXPos
    override val paramBruttoYPos: String
        get() = KirStrings.paramBruttoYPos
    override val paramNettoXPos: String
        get() = KirStrings.paramNettoXPos
    override val paramNettoYPos: String
        get() = KirStrings.paramNettoYPos
    /**
     * The currency-equivalent position closes the group of value positions. The inscription
     * positions begin right after it.
     */
    override val paramCurrEquivXPos: String
        get() = KirStrings.paramCurrEquivXPos
    override val paramCurrEquivYPos: String
        get() = KirStrings.paramCurrEquivYPos
    /**
     * The inscription position getters mirror the value position getters for shelf life in days,
     * manufacture date and brutto. Keep each pair next to its value pair when reordering.
     */
    override val paramInscrShelfLifeInDaysXPos: String
        get() = KirStrings.paramInscrShelfLifeInDaysXPos
    override val paramInscrShelfLifeInDaysYPos: String
        get() = KirStrings.paramInscrShelfLifeInDaysYPos
    override val paramInscrManufacturedXPos: String
        get() = KirStrings.paramInscrManufacturedXPos
    override val paramInscrManufacturedYPos: String
        get() = KirStrings.paramInscrManufacturedYPos
    override val paramInscrBruttoXPos: String
        get() = KirStrings.paramInscrBruttoXPos
    override val paramInscrBruttoYPos: String
        get() = KirStrings.paramInscrBruttoYPos
    /**
     * Static text positions are numbered 1 to 5. Text N is placed with paramStaticTextNXPos and
     * paramStaticTextNYPos; for N = 3 that is paramStaticText3XPos and paramStaticText3YPos.
     */
    override val paramStaticText1XPos: String
        get() = KirStrings.paramStaticText1XPos
    override val paramStaticText1YPos: String
        get() = KirStrings.paramStaticText1YPos
    override val paramStaticText2XPos: String
        get() = KirStrings.paramStaticText2XPos
    override val paramStaticText2YPos: String
        get() = KirStrings.paramStaticText2YPos
    override val paramStaticText3XPos: String
        get() = KirStrings.paramStaticText3XPos
    override val paramStaticText3YPos: String
        get() = KirStrings.paramStaticText3YPos
    override val paramStaticText4XPos: String
        get() = KirStrings.paramStaticText4XPos
    override val paramStaticText4YPos: String
        get() = KirStrings.paramStaticText4YPos
    override val paramStaticText5XPos: String
        get() = KirStrings.paramStaticText5XPos
    override val paramStaticText5YPos: String
        get() = KirStrings.paramStaticText5YPos
    /**
     * The barcode test line is a single entry with no paired position, unlike the coordinate
     * entries before it.
     */
    override val paramBCTestLine: String
        get() = KirStrings.paramBCTestLine
    /**
     * Picture width, height and number are three independent getters. A picture's size is not
     * derived from its position entries.
     */
    override val paramPictureWidth: String
        get() = KirStrings.paramPictureWidth
    override val paramPictureHeight: String
        get() = KirStrings.paramPictureHeight
    override val paramPictureNumber: String
        get() = KirStrings.paramPictureNumber
    override val paramLineData: String
        get() = KirStrings.paramLineData
    /**
     * The first three font getters use the Font suffix, and the time getter starts the Font prefix
     * style. The naming changes, but every getter still delegates in the same way.
     */
    override val paramGoodsNameFont: String
        get() = KirStrings.paramGoodsNameFont
    override val paramShopNameFont: String
        get() = KirStrings.paramShopNameFont
    override val paramDateFont: String
        get() = KirStrings.paramDateFont
    override val paramFontTime: String
        get() = KirStrings.paramFontTime
    /**
     * These value font getters run in the same order as the companion font entries: shelf-life
     * date, weight, tare, price, label number, scales number, group code, message and cost.
     */
    override val paramFontShelfLifeDate: String
        get() = KirStrings.paramFontShelfLifeDate
    override val paramFontWeight: String
        get() = KirStrings.paramFontWeight
    override val paramFontTare: String
        get() = KirStrings.paramFontTare
    override val paramFontPrice: String
        get() = KirStrings.paramFontPrice
    override val paramFontLabelNumber: String
        get() = KirStrings.paramFontLabelNumber
    override val paramFontScalesNumber: String
        get() = KirStrings.paramFontScalesNumber
    override val paramFontGroupCode: String
        get() = KirStrings.paramFontGroupCode
    override val paramFontMessage: String
        get() = KirStrings.paramFontMessage
    override val paramFontCost: String
        get() = KirStrings.paramFontCost
    /**
     * The inscription font getters for package, shelf-life date, weight, price and cost let each
     * caption be styled separately from the value it describes.
     */
    override val paramFontInscrPackage: String
        get() = KirStrings.paramFontInscrPackage
    override val paramFontInscrShelfLifeDate: String
        get() = KirStrings.paramFontInscrShelfLifeDate
    override val paramFontInscrWeight: String
        get() = KirStrings.paramFontInscrWeight
    override val paramFontInscrPrice: String
        get() = KirStrings.paramFontInscrPrice
    override val paramFontInscrCost: String
        get() = KirStrings.paramFontInscrCost
    /**
     * PLU number, item code and paid-quantity fonts pair with the position getters of the same
     * elements above. Each element therefore has an X, a Y and a font entry.
     */
    override val paramFontPLUNumber: String
        get() = KirStrings.paramFontPLUNumber
    override val paramFontItemCode: String
        get() = KirStrings.paramFontItemCode
    override val paramFontSumCount: String
        get() = KirStrings.paramFontSumCount
    /**
     * The font getters for shelf life in days, manufacture date, brutto, netto and the currency
     * equivalent follow the same sequence as their position getters.
     */
    override val paramFontShelfLifeInDays: String
        get() = KirStrings.paramFontShelfLifeInDays
    override val paramFontManufacturedDate: String
        get() = KirStrings.paramFontManufacturedDate
    override val paramFontBrutto: String
        get() = KirStrings.paramFontBrutto
    override val paramFontNetto: String
        get() = KirStrings.paramFontNetto
    override val paramFontCurrEquiv: String
        get() = KirStrings.paramFontCurrEquiv
    /**
     * The inscription font getters for shelf life in days, manufacture date and brutto match the
     * three inscription position pairs by name.
     */
    override val paramFontInscrShelfLifeInDays: String
        get() = KirStrings.paramFontInscrShelfLifeInDays
    override val paramFontInscrManufactured: String
        get() = KirStrings.paramFontInscrManufactured
    override val paramFontInscrBrutto: String
        get() = KirStrings.paramFontInscrBrutto
    /**
     * The five static-text font getters match the five static-text position pairs by number. Text
     * 2, for example, uses paramStaticText2XPos, paramStaticText2YPos and paramFontStaticText2.
     */
    override val paramFontStaticText1: String
        get() = KirStrings.paramFontStaticText1
    override val paramFontStaticText2: String
        get() = KirStrings.paramFontStaticText2
    override val paramFontStaticText3: String
        get() = KirStrings.paramFontStaticText3
    override val paramFontStaticText4: String
        get() = KirStrings.paramFontStaticText4
    override val paramFontStaticText5: String
        get() = KirStrings.paramFontStaticText5
    /**
     * The available-fonts and static-text property getters are single entries, not tied to any one
     * numbered element.
     */
    override val paramAvailableFontsProp: String
        get() = KirStrings.paramAvailableFontsProp
    override val paramStaticTextProp: String
        get() = KirStrings.paramStaticTextProp
    /**
     * From here the getters cover content fields rather than layout. These include the string
     * number, shop name, item code and PLU number.
     */
    override val paramStringNumber: String
        get() = KirStrings.paramStringNumber
    override val paramShopName: String
        get() = KirStrings.paramShopName
    override val paramItemCode: String
        get() = KirStrings.paramItemCode
    override val paramPLUNumber: String
        get() = KirStrings.paramPLUNumber
    /**
     * The goods name is split into a first and a second entry. This is separate from
     * paramGoodsNameFont, which covers the font rather than the text.
     */
    override val paramNameFirst: String
        get() = KirStrings.paramNameFirst
    override val paramNameSecond: String
        get() = KirStrings.paramNameSecond
    /**
     * The shelf-life date, group code and manufacture date getters are the content counterparts of
     * the font and position entries that share their element names.
     */
    override val paramShelfLifeDate: String
        get() = KirStrings.paramShelfLifeDate
    override val paramGroupCode: String
        get() = KirStrings.paramGroupCode
    override val paramManufacturedDate: String
        get() = KirStrings.paramManufacturedDate
    /**
     * The message is represented by both a code entry here and a string entry further down. Each
     * one reads its own companion value.
     */
    override val paramMessageCode: String
        get() = KirStrings.paramMessageCode
    /**
     * paramROSTEST and the barcode format entry are single getters. Each has one companion value
     * and no position, font or alignment partner.
     */
    override val paramROSTEST: String
        get() = KirStrings.paramROSTEST
    override val paramBCFormat: String
        get() = KirStrings.paramBCFormat
    /**
     * The shelf-life-in-days content getter reads a different companion value from
     * paramShelfLifeInDaysXPos and paramFontShelfLifeInDays, even though all three share the
     * element name.
     */
    override val paramShelfLifeInDays: String
        get() = KirStrings.paramShelfLifeInDays
    override val paramMessageString: String
        get() = KirStrings.paramMessageString
    /**
     * The barcode prefix entries are a type entry, one entry each for weighed goods, piece goods
     * and total labels, and a general prefix entry. Keep them together when adding another barcode
     * kind.
     */
    override val paramPrefixBCType: String
        get() = KirStrings.paramPrefixBCType
    override val paramPrefixBCWeightGoods: String
        get() = KirStrings.paramPrefixBCWeightGoods
    override val paramPrefixBCPieceGoods: String
        get() = KirStrings.paramPrefixBCPieceGoods
    override val paramPrefixBCTotalLabel: String
        get() = KirStrings.paramPrefixBCTotalLabel
    override val paramPrefixBC: String
        get() = KirStrings.paramPrefixBC
    /**
     * Whether the group code is used as a property is exposed as a string like every other entry.
     * Any conversion to another type happens outside this class.
     */
    override val paramUseGroupCodeAsProp: String
        get() = KirStrings.paramUseGroupCodeAsProp
    /**
     * The scale protocol version and the front app version are read here. The driver version and
     * driver protocol version come later, so two different protocol-version entries exist.
     */
    override val paramScaleProtocolVersion: String
        get() = KirStrings.paramScaleProtocolVersion
    override val paramFrontAppVersion: String
        get() = KirStrings.paramFrontAppVersion
    /**
     * The scale model and serial number are device-description entries, each served by its own
     * getter.
     */
    override val paramModelScale: String
        get() = KirStrings.paramModelScale
    override val paramSerialNumber: String
        get() = KirStrings.paramSerialNumber
    /**
     * This getter returns the string held for the new-password parameter, and it delegates like
     * every other entry.
     */
    override val paramNewPassword: String
        get() = KirStrings.paramNewPassword
    /**
     * The file and folder getters cover a file path and type, a folder and file on the scale, and
     * a folder for saving a file. Each is a separate string read on demand.
     */
    override val paramFilePath: String
        get() = KirStrings.paramFilePath
    override val paramFileType: String
        get() = KirStrings.paramFileType
    override val paramFolderOnScale: String
        get() = KirStrings.paramFolderOnScale
    override val paramFileOnScale: String
        get() = KirStrings.paramFileOnScale
    override val paramFolderForSaveFile: String
        get() = KirStrings.paramFolderForSaveFile
    /**
     * The driver version is grouped with the file entries in declaration order but is independent
     * of them.
     */
    override val paramDriverVersion: String
        get() = KirStrings.paramDriverVersion
    /**
     * Folder content and the Obmenia folder content path are two separate entries. One does not
     * read or derive the other.
     */
    override val paramFolderContent: String
        get() = KirStrings.paramFolderContent
    override val paramObmeniaFolderContentPath: String
        get() = KirStrings.paramObmeniaFolderContentPath
    /**
     * The file data separator is held as a String. Any splitting done with it happens in the
     * caller, not here.
     */
    override val paramFileDataSeparator: String
        get() = KirStrings.paramFileDataSeparator
    /**
     * The driver protocol version is distinct from the scale protocol version read earlier, and
     * each comes from its own companion value.
     */
    override val paramDriverProtocolVersion: String
        get() = KirStrings.paramDriverProtocolVersion
    /**
     * The scenarios and logging type getters are single entries that follow the same delegation
     * pattern.
     */
    override val paramScenarios: String
        get() = KirStrings.paramScenarios
    override val paramLoggingType: String
        get() = KirStrings.paramLoggingType
    /**
     * As in the font block, the first three alignment getters put Align after the element name,
     * and the time getter starts the prefix style. Search for both patterns when adding an
     * alignment entry.
     */
    override val paramGoodsNameAlign: String
        get() = KirStrings.paramGoodsNameAlign
    override val paramShopNameAlign: String
        get() = KirStrings.paramShopNameAlign
    override val paramDateAlign: String
        get() = KirStrings.paramDateAlign
    override val paramAlignTime: String
        get() = KirStrings.paramAlignTime
    override val paramAlignShelfLifeDate: String
        get() = KirStrings.paramAlignShelfLifeDate
    /**
     * The alignment getters for weight, tare, price, label number, scales number, group code,
     * message and cost follow the order of the matching value font getters.
     */
    override val paramAlignWeight: String
        get() = KirStrings.paramAlignWeight
    override val paramAlignTare: String
        get() = KirStrings.paramAlignTare
    override val paramAlignPrice: String
        get() = KirStrings.paramAlignPrice
    override val paramAlignLabelNumber: String
        get() = KirStrings.paramAlignLabelNumber
    override val paramAlignScalesNumber: String
        get() = KirStrings.paramAlignScalesNumber
    override val paramAlignGroupCode: String
        get() = KirStrings.paramAlignGroupCode
    override val paramAlignMessage: String
        get() = KirStrings.paramAlignMessage
    override val paramAlignCost: String
        get() = KirStrings.paramAlignCost
    /**
     * The inscription alignment getters for package, shelf-life date, weight, price and cost let a
     * caption be aligned separately from its value.
     */
    override val paramAlignInscrPackage: String
        get() = KirStrings.paramAlignInscrPackage
    override val paramAlignInscrShelfLifeDate: String
        get() = KirStrings.paramAlignInscrShelfLifeDate
    override val paramAlignInscrWeight: String
        get() = KirStrings.paramAlignInscrWeight
    override val paramAlignInscrPrice: String
        get() = KirStrings.paramAlignInscrPrice
    override val paramAlignInscrCost: String
        get() = KirStrings.paramAlignInscrCost
    /**
     * The PLU number, item code and paid-quantity alignment getters pair by name with the position
     * and font getters of the same elements.
     */
    override val paramAlignPLUNumber: String
        get() = KirStrings.paramAlignPLUNumber
    override val paramAlignItemCode: String
        get() = KirStrings.paramAlignItemCode
    override val paramAlignSumCount: String
        get() = KirStrings.paramAlignSumCount
    /**
     * This is the last getter. A new entry follows the same two-part pattern: a private companion
     * value plus an override here that reads it by the same name.
     */
    override val paramAlignShelfLifeInDays: String
        get() = KirStrings.paramAlignShelfLifeInDays
}
