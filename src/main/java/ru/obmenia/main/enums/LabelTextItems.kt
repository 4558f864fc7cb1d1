/*
 * Describes each text field that can be printed on a label. Every entry has a title supplier, an
 * optional character limit, and the driver parameter keys that position and style the field.
 * Titles are functions, so each call to title() fetches the text anew; the ProductMessage title
 * objects read resString.value on every call, not when the enum is loaded. The x, y, font and
 * alignment keys are always given together or not at all, so a null xParam means the other three
 * are null too. The width and height flags mark entries whose size may change, and every entry
 * with withHeightChange also sets withWidthChange.
 */
package ru.obmenia.main.enums

import driver.DriverParams

/**
 * Every parameter after title has a default, and most entries pass them by name. Only
 * PRICE_PRODUCT, DISCOUNT_PRICE, COST and DISCOUNT_COST pass a positional third argument, which is
 * withCurrency, so these four are the only currency entries. maxLen is null for GROUP_CODE, DATE,
 * TIME, DATE_SHELF_LIFE, TIME_SHELF_LIFE, DATE_SHELF_LIFE_IN_DAYS, DATE_MANUFACTURING and
 * TIME_MANUFACTURING, and for every TEXT_ caption except TEXT_GLOBAL_1 to 10. Where maxLen is set,
 * it ranges from 2 for NUMBER_SCALES to 53 for names, messages and static lines. SHOP_ADDRESS,
 * TOTAL_VALUE, PACKAGES_COUNT, TEXT_GLOBAL_6 to 10 and PRODUCT_MESSAGE_1 to 5 carry no driver
 * keys.
 */
enum class LabelTextItems(val title: () -> String,
                                   val maxLen: Int? = null,
                                   val withCurrency: Boolean = false,
                                   val xParam: DriverParams? = null,
                                   val yParam: DriverParams? = null,
                                   val fParam: DriverParams? = null,
                                   val aParam: DriverParams? = null,
                                   val withWidthChange: Boolean = false,
                                   val withHeightChange: Boolean = false) {
    //Наименование товара
    NAME_PRODUCT(NameProductTitle, 53, xParam = DriverParams.GOODS_NAME_X_POS, yParam = DriverParams.GOODS_NAME_Y_POS, fParam = DriverParams.FONT_GOODS_NAME, aParam = DriverParams.ALIGN_GOODS_NAME, withWidthChange = true, withHeightChange = true),
    //Наименование магазина
    NAME_SHOP(NameShopTitle, 53, xParam = DriverParams.SHOP_NAME_X_POS, yParam = DriverParams.SHOP_NAME_Y_POS, fParam = DriverParams.FONT_SHOP_NAME, aParam = DriverParams.ALIGN_SHOP_NAME, withWidthChange = true, withHeightChange = true),
    //Адрес магазина
    SHOP_ADDRESS(ShopAddressTitle, 53, withWidthChange = true, withHeightChange = true),
    //Номер ПЛУ
    NUMBER_PLU(NumberPluTitle, 11, xParam = DriverParams.PLU_NUMBER_X_POS, yParam = DriverParams.PLU_NUMBER_Y_POS, fParam = DriverParams.FONT_PLU_NUMBER, aParam = DriverParams.ALIGN_PLU_NUMBER),
    //Код товара
    CODE_PRODUCT(CodeProductTitle, 12, xParam = DriverParams.ITEM_CODE_X_POS, yParam = DriverParams.ITEM_CODE_Y_POS, fParam = DriverParams.FONT_ITEM_CODE, aParam = DriverParams.ALIGN_ITEM_CODE),
    //Группа товара
    GROUP_CODE(GroupCodeTitle, xParam = DriverParams.GROUP_CODE_X_POS, yParam = DriverParams.GROUP_CODE_Y_POS, fParam = DriverParams.FONT_GROUP_CODE, aParam = DriverParams.ALIGN_GROUP_CODE),
    //Сообщение к товару
    MESSAGES(MessagesTitle, 53, xParam = DriverParams.MESSAGE_X_POS, yParam = DriverParams.MESSAGE_Y_POS, fParam = DriverParams.FONT_MESSAGE, aParam = DriverParams.ALIGN_MESSAGE, withWidthChange = true, withHeightChange = true),
    //- Текст "№ этикетки"
    TEXT_LABEL_NUMBER(TextLabelNumberTitle, xParam = DriverParams.INSCR_LABEL_NUMBER_X_POS, yParam = DriverParams.INSCR_LABEL_NUMBER_Y_POS, fParam = DriverParams.FONT_INSCR_LABEL_NUMBER, aParam = DriverParams.ALIGN_INSCR_LABEL_NUMBER),
    //- Номер этикетки
    NUMBER_LABEL(NumberLabelTitle, 4, xParam = DriverParams.LABEL_NUMBER_X_POS, yParam = DriverParams.LABEL_NUMBER_Y_POS, fParam = DriverParams.FONT_LABEL_NUMBER, aParam = DriverParams.ALIGN_LABEL_NUMBER),
    //- Текст "№ весов"
    TEXT_SCALES_NUMBER(TextScalesNumberTitle, xParam = DriverParams.INSCR_SCALES_NUMBER_X_POS, yParam = DriverParams.INSCR_SCALES_NUMBER_Y_POS, fParam = DriverParams.FONT_INSCR_SCALES_NUMBER, aParam = DriverParams.ALIGN_INSCR_SCALES_NUMBER),
    //- Номер весов
    NUMBER_SCALES(NumberScalesTitle, 2, xParam = DriverParams.SCALES_NUMBER_X_POS, yParam = DriverParams.SCALES_NUMBER_Y_POS, fParam = DriverParams.FONT_SCALES_NUMBER, aParam = DriverParams.ALIGN_SCALES_NUMBER),
    //Имя упаковщика
    PACKER_NAME(PackerNameTitle, 50, xParam = DriverParams.PACKER_NAME_X_POS, yParam = DriverParams.PACKER_NAME_Y_POS, fParam = DriverParams.FONT_PACKER, aParam = DriverParams.ALIGN_PACKER),
    //- Текст "Упаковано"
    TEXT_PACKED(TextPackedTitle, xParam = DriverParams.INSCR_PACKAGE_X_POS, yParam = DriverParams.INSCR_PACKAGE_Y_POS, fParam = DriverParams.FONT_INSCR_PACKAGE, aParam = DriverParams.ALIGN_INSCR_PACKAGE),
    //- Дата
    DATE(DateTitle, xParam = DriverParams.DATE_X_POS, yParam = DriverParams.DATE_Y_POS, fParam = DriverParams.FONT_DATE, aParam = DriverParams.ALIGN_DATE),
    //- Время
    TIME(TimeTitle, xParam = DriverParams.TIME_X_POS, yParam = DriverParams.TIME_Y_POS, fParam = DriverParams.FONT_TIME, aParam = DriverParams.ALIGN_TIME),
    //- Текст "годен до"
    TEXT_DATE_SHELF_LIFE(TextDateShelfLifeTitle, xParam = DriverParams.INSCR_SHELF_LIFE_DATE_X_POS, yParam = DriverParams.INSCR_SHELF_LIFE_DATE_Y_POS, fParam = DriverParams.FONT_INSCR_SHELF_LIFE_DATE, aParam = DriverParams.ALIGN_INSCR_SHELF_LIFE_DATE),
    //- Дата "годен до"
    DATE_SHELF_LIFE(DateShelfLifeTitle, xParam = DriverParams.SHELF_LIFE_DATE_X_POS, yParam = DriverParams.SHELF_LIFE_DATE_Y_POS, fParam = DriverParams.FONT_SHELF_LIFE_DATE, aParam = DriverParams.ALIGN_SHELF_LIFE_DATE),
    //- Время "годен до"
    TIME_SHELF_LIFE(TimeShelfLifeTitle),
    //- Текст срока годности в днях
    TEXT_EXPIRATION_DATE(TextExpirationDateTitle, xParam = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_X_POS, yParam = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_Y_POS, fParam = DriverParams.FONT_INSCR_SHELF_LIFE_IN_DAYS, aParam = DriverParams.ALIGN_INSCR_SHELF_LIFE_IN_DAYS),
    //- Срок годности в днях
    DATE_SHELF_LIFE_IN_DAYS(DateShelfLifeInDaysTitle, xParam = DriverParams.SHELF_LIFE_IN_DAYS_X_POS, yParam = DriverParams.SHELF_LIFE_IN_DAYS_Y_POS, fParam = DriverParams.FONT_SHELF_LIFE_IN_DAYS, aParam = DriverParams.ALIGN_SHELF_LIFE_IN_DAYS),
    //- Текст "Изготовлено"
    TEXT_DATE_CREATE(TextDateCreateTitle, xParam = DriverParams.INSCR_MANUFACTURED_X_POS, yParam = DriverParams.INSCR_MANUFACTURED_Y_POS, fParam = DriverParams.FONT_INSCR_MANUFACTURED, aParam = DriverParams.ALIGN_INSCR_MANUFACTURED),
    //- Дата изготовления
    DATE_MANUFACTURING(DateManufacturingTitle, xParam = DriverParams.MANUFACTURED_DATE_X_POS, yParam = DriverParams.MANUFACTURED_DATE_Y_POS, fParam = DriverParams.FONT_MANUFACTURED_DATE, aParam = DriverParams.ALIGN_MANUFACTURED_DATE),
    //- Время изготовления
    TIME_MANUFACTURING(TimeManufacturingTitle),
    //- Текст "Вес"
    TEXT_WEIGHT(TextWeightTitle, xParam = DriverParams.INSCR_WEIGHT_X_POS, yParam = DriverParams.INSCR_WEIGHT_Y_POS, fParam = DriverParams.FONT_INSCR_WEIGHT, aParam = DriverParams.ALIGN_INSCR_WEIGHT),
    //- Вес товара, отраженный на этикетке
    WEIGHT(WeightTitle, 9, xParam = DriverParams.WEIGHT_X_POS, yParam = DriverParams.WEIGHT_Y_POS, fParam = DriverParams.FONT_WEIGHT, aParam = DriverParams.ALIGN_WEIGHT),
    //- Текст "Т"
    TEXT_TARE(TextTareTitle),
    //- Вес тары, отраженный на этикетке
    TARE(TareTitle, 11, xParam = DriverParams.TARE_X_POS, yParam = DriverParams.TARE_Y_POS, fParam = DriverParams.FONT_TARE, aParam = DriverParams.ALIGN_TARE),
    //- Текст "Б"
    TEXT_GROSS_WEIGHT(TextGrossWeightTitle, xParam = DriverParams.INSCR_BRUTTO_X_POS, yParam = DriverParams.INSCR_BRUTTO_Y_POS, fParam = DriverParams.FONT_INSCR_BRUTTO, aParam = DriverParams.ALIGN_INSCR_BRUTTO),
    //- Вес брутто, отраженный на этикетке
    GROSS_WEIGHT(GrossWeightTitle, 9, xParam = DriverParams.BRUTTO_X_POS, yParam = DriverParams.BRUTTO_Y_POS, fParam = DriverParams.FONT_BRUTTO, aParam = DriverParams.ALIGN_BRUTTO),
    //- Расчётный вес нетто, отраженный на этикетке
    CALCULATED_NET_WEIGHT(CalculatedNetWeightTitle, 9, xParam = DriverParams.NETTO_X_POS, yParam = DriverParams.NETTO_Y_POS, fParam = DriverParams.FONT_NETTO, aParam = DriverParams.ALIGN_NETTO),
    //- Текст "S"
    TEXT_TOTAL_VALUE(TextTotalValueTitle),
    //- Значение суммы (S)
    TOTAL_VALUE(TotalValueTitle, 9),
    //- Текст "N"
    TEXT_PACKAGES_COUNT(TextPackagesCountTitle),
    //- Количество упаковок (N)
    PACKAGES_COUNT(PackagesCountTitle, 3),
    //- Текст "Цена"
    TEXT_PRICE(TextPriceTitle, xParam = DriverParams.INSCR_PRICE_X_POS, yParam = DriverParams.INSCR_PRICE_Y_POS, fParam = DriverParams.FONT_INSCR_PRICE, aParam = DriverParams.ALIGN_INSCR_PRICE),
    //- Цена в валюте, отраженная на этикетке
    PRICE_PRODUCT(PriceProductTitle, 10, true, xParam = DriverParams.PRICE_X_POS, yParam = DriverParams.PRICE_Y_POS, fParam = DriverParams.FONT_PRICE, aParam = DriverParams.ALIGN_PRICE),
    //- Текст цены со скидкой
    TEXT_DISCOUNT_PRICE(TextDiscountPriceTitle),
    //- Цена в валюте, отраженная на этикетке, с учётом скидки
    DISCOUNT_PRICE(DiscountPriceTitle, 10, true),
    //- Текст "Стоимость"
    TEXT_COST(TextCostTitle, xParam = DriverParams.INSCR_COST_X_POS, yParam = DriverParams.INSCR_COST_Y_POS, fParam = DriverParams.FONT_INSCR_COST, aParam = DriverParams.ALIGN_INSCR_COST),
    //- Сумма товара, отраженная на этикетке, с учётом количества или веса товара и цены
    COST(CostTitle, 11, true, xParam = DriverParams.COST_X_POS, yParam = DriverParams.COST_Y_POS, fParam = DriverParams.FONT_COST, aParam = DriverParams.ALIGN_COST),
    //- Текст стоимости со скидкой
    TEXT_DISCOUNT_COST(TextDiscountCostTitle),
    //- Сумма товара, отраженная на этикетке, с учётом количества или веса товара, цены и скидки
    DISCOUNT_COST(DiscountCostTitle, 10, true),
    //- Количество операций суммирования
    QUANTITY_OPERATIONS_SUM(QuantityOperationsSumTitle, 4, xParam = DriverParams.SUM_COUNT_X_POS, yParam = DriverParams.SUM_COUNT_Y_POS, fParam = DriverParams.FONT_SUM_COUNT, aParam = DriverParams.ALIGN_SUM_COUNT),
    //- Стоимость по курсу
    CURRENCY_EQUIVALENT_COST(CurrencyEquivalentCostTitle, 10, xParam = DriverParams.CURR_EQUIV_X_POS, yParam = DriverParams.CURR_EQUIV_Y_POS, fParam = DriverParams.FONT_CURR_EQUIV, aParam = DriverParams.ALIGN_CURR_EQUIV),

    /**
     * Общие поля
     */
    //Статическая строка №1 (домашний адрес, телефон и т.д.)
    TEXT_GLOBAL_1(TextGlobal1Title, 53, xParam = DriverParams.STATIC_TEXT1_X_POS, yParam = DriverParams.STATIC_TEXT1_Y_POS, fParam = DriverParams.FONT_STATIC_TEXT1, aParam = DriverParams.ALIGN_STATIC_TEXT1, withWidthChange = true),
    //Статическая строка №2
    TEXT_GLOBAL_2(TextGlobal2Title, 53, xParam = DriverParams.STATIC_TEXT2_X_POS, yParam = DriverParams.STATIC_TEXT2_Y_POS, fParam = DriverParams.FONT_STATIC_TEXT2, aParam = DriverParams.ALIGN_STATIC_TEXT2, withWidthChange = true),
    //Статическая строка №3
    TEXT_GLOBAL_3(TextGlobal3Title, 53, xParam = DriverParams.STATIC_TEXT3_X_POS, yParam = DriverParams.STATIC_TEXT3_Y_POS, fParam = DriverParams.FONT_STATIC_TEXT3, aParam = DriverParams.ALIGN_STATIC_TEXT3, withWidthChange = true),
    //Статическая строка №4
    TEXT_GLOBAL_4(TextGlobal4Title, 53, xParam = DriverParams.STATIC_TEXT4_X_POS, yParam = DriverParams.STATIC_TEXT4_Y_POS, fParam = DriverParams.FONT_STATIC_TEXT4, aParam = DriverParams.ALIGN_STATIC_TEXT4, withWidthChange = true),
    //Статическая строка №5
    TEXT_GLOBAL_5(TextGlobal5Title, 53, xParam = DriverParams.STATIC_TEXT5_X_POS, yParam = DriverParams.STATIC_TEXT5_Y_POS, fParam = DriverParams.FONT_STATIC_TEXT5, aParam = DriverParams.ALIGN_STATIC_TEXT5, withWidthChange = true),
    //Статическая строка №6
    TEXT_GLOBAL_6(TextGlobal6Title, 53, withWidthChange = true),
    //Статическая строка №7
    TEXT_GLOBAL_7(TextGlobal7Title, 53, withWidthChange = true),
    //Статическая строка №8
    TEXT_GLOBAL_8(TextGlobal8Title, 53, withWidthChange = true),
    //Статическая строка №9
    TEXT_GLOBAL_9(TextGlobal9Title, 53, withWidthChange = true),
    //Статическая строка №10
    TEXT_GLOBAL_10(TextGlobal10Title, 53, withWidthChange = true),
    //Дополнительное сообщение(1) к товару
    PRODUCT_MESSAGE_1(ProductMessage1Title, 53, withWidthChange = true, withHeightChange = true),
    //Дополнительное сообщение(2) к товару
    PRODUCT_MESSAGE_2(ProductMessage2Title, 53, withWidthChange = true, withHeightChange = true),
    //Дополнительное сообщение(3) к товару
    PRODUCT_MESSAGE_3(ProductMessage3Title, 53, withWidthChange = true, withHeightChange = true),
    //Дополнительное сообщение(4) к товару
    PRODUCT_MESSAGE_4(ProductMessage4Title, 53, withWidthChange = true, withHeightChange = true),
    //Дополнительное сообщение(5) к товару
    PRODUCT_MESSAGE_5(ProductMessage5Title, 53, withWidthChange = true, withHeightChange = true),
}
