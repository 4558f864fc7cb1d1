package ru.obmenia.main.enums.driver

import driver.DriverParams
import driver.DriverParamsHints

/**
 * Maps each DriverParams value to its display title and an optional list of hints. An entry's name
 * usually matches its param, but not always: PLU_CODE wraps DriverParams.PLU_NUMBER, and
 * MANUFACTURED_DATA_X_POS/Y_POS wrap MANUFACTURED_DATE_X_POS/Y_POS. So resolve entries through
 * param or getParam. For example, valueOf(DriverParams.PLU_NUMBER.name) throws
 * IllegalArgumentException, because no entry is named PLU_NUMBER. Hints are only data attached to
 * an entry; nothing in this enum checks a value against them.
 */
enum class DriverParamsTitle(
    val param: DriverParams,
    val title: () -> String,
    val hints: List<DriverParamsHints> = emptyList()
) {

    /**
     * title is a lambda, not a String, so the text is read each time title() is invoked rather
     * than once when the enum class loads. A later change to the value behind the name shows up on
     * the next call. Entries given no third argument get the default emptyList(), so hints is
     * never null and can be iterated without a check.
     */
    IP(DriverParams.IP, { ipTitle }),
    PORT(DriverParams.PORT, { portTitle }),
    PASSWORD(DriverParams.PASSWORD, { passwordTitle }),
    FOLDER_PATH(DriverParams.FOLDER_PATH, { folderPathTitle }),
    PROTOCOL(
        DriverParams.PROTOCOL, { protocolTitle }, listOf(
            DriverParamsHints.PROTOCOL_UDP,
            DriverParamsHints.PROTOCOL_TCP,
        )
    ),
    SERVICE_VERSION(DriverParams.SERVICE_VERSION, { serviceVersionTitle }),
    EMBODIMENT(DriverParams.EMBODIMENT, { embodimentTitle }),
    SERVICE_DATE(DriverParams.SERVICE_DATE, { serviceDateTitle }),
    PLU_COUNT(DriverParams.PLU_COUNT, { pluCountTitle }),
    MESSAGE_COUNT(DriverParams.MESSAGE_COUNT, { messageCountTitle }),
    STRING_COUNT_IN_MESSAGE(DriverParams.STRING_COUNT_IN_MESSAGE, { stringCountInMessageTitle }),
    WEIGHT_LIMIT(DriverParams.WEIGHT_LIMIT, { weightLimitTitle }),
    DISCRETENESS(DriverParams.DISCRETENESS, { discretenessTitle }),
    /**
     * RANGE_0_99 is shared with PREFIX_BC_WEIGHT_GOODS, PREFIX_BC_PIECE_GOODS,
     * PREFIX_BC_TOTAL_LABEL and WRAPPING_TYPE.
     */
    SCALE_NUMBER(
        DriverParams.SCALE_NUMBER,
        { scaleNumberTitle },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    LABEL_NUMBER(DriverParams.LABEL_NUMBER, { labelNumberTitle }),
    MODE(DriverParams.MODE, { modeTitle }),
    ADVANCED_MODE(DriverParams.ADVANCED_MODE, { advancedModeTitle }),
    KEYBOARD_MODE(DriverParams.KEYBOARD_MODE, { keyboardModeTitle }),
    /**
     * The DATE hint is reused by MANUFACTURED_DATE, SHELF_LIFE_DATE, START_DATE and END_DATE.
     */
    DATE(
        DriverParams.DATE,
        { dateTitle },
        listOf(DriverParamsHints.DATE)
    ),
    /**
     * The TIME hint is reused by SHELF_LIFE_TIME.
     */
    TIME(
        DriverParams.TIME,
        { timeTitle },
        listOf(DriverParamsHints.TIME)
    ),
    DATE_FORMAT(
        DriverParams.DATE_FORMAT, { dateFormatTitle },
        listOf(
            DriverParamsHints.DATE_FORMAT_0,
            DriverParamsHints.DATE_FORMAT_1,
            DriverParamsHints.DATE_FORMAT_2
        )
    ),
    TIME_FORMAT(
        DriverParams.TIME_FORMAT,
        { timeFormatTitle },
        listOf(DriverParamsHints.TIME_FORMAT_0, DriverParamsHints.TIME_FORMAT_1)
    ),
    POINT_POSITION(DriverParams.POINT_POSITION, { pointPositionTitle }),
    PACKING_ON(DriverParams.PACKING_ON, { packingOnTitle }),
    SOUND_ON(DriverParams.SOUND_ON, { soundOnTitle }),
    PRINT_MODE(DriverParams.PRINT_MODE, { printModeTitle }),
    AUTO_PRINT_WEIGHT(DriverParams.AUTO_PRINT_WEIGHT, { autoPrintWeightTitle }),
    PRINTER_MODE(DriverParams.PRINTER_MODE, { printerModeTitle }),
    WEIGHT_DEVICE_MODE(DriverParams.WEIGHT_DEVICE_MODE, { weightDeviceModeTitle }),
    WEIGHT(DriverParams.WEIGHT, { weightTitle }),
    /**
     * Two hints in the order written: IN_GRAMS, then RANGE_0_65535. IN_GRAMS is also carried by
     * MIN_WEIGHT, MAX_WEIGHT and PIECE_WEIGHT.
     */
    TARE(DriverParams.TARE, { tareTitle }, listOf(DriverParamsHints.IN_GRAMS, DriverParamsHints.RANGE_0_65535)),
    PRICE(
        DriverParams.PRICE,
        { priceTitle },
        listOf(DriverParamsHints.RANGE_1_999999)
    ),
    COST(
        DriverParams.COST,
        { costTitle },
        listOf(DriverParamsHints.RANGE_1_999999)
    ),
    CURRENT_PLU(DriverParams.CURRENT_PLU, { currentPluTitle }),
    /**
     * Uses PREFIX_TYPE_0 and PREFIX_TYPE_1, the first two of the three hints PREFIX_BC lists.
     * Edits to those shared hints reach both entries.
     */
    GOODS_TYPE(
        DriverParams.GOODS_TYPE, { goodsTypeTitle }, listOf(
            DriverParamsHints.PREFIX_TYPE_0,
            DriverParamsHints.PREFIX_TYPE_1,
        )
    ),
    CURRENT_EQUIV_ON(DriverParams.CURRENT_EQUIV_ON, { currentEquivOnTitle }),
    CURRENCY_COURSE(DriverParams.CURRENCY_COURSE, { currencyCourseTitle }),
    CURRENT_EQUIV(DriverParams.CURRENT_EQUIV, { currentEquivTitle }),
    S_SUM(DriverParams.S_SUM, { sSumTitle }),
    ETHERNET_STATUS(DriverParams.ETHERNET_STATUS, { ethernetStatusTitle }),
    DISPLAY_TYPE(DriverParams.DISPLAY_TYPE, { displayTypeTitle }),
    /**
     * Eleven hints: LABEL_FORMAT_0 to LABEL_FORMAT_9 at indices 0 to 9, then LABEL_FORMAT_10_99 at
     * index 10. LABEL_FORMAT_FOR_DISCOUNT does not reuse these.
     */
    LABEL_FORMAT(
        DriverParams.LABEL_FORMAT,
        { labelFormatTitle },
        listOf(
            DriverParamsHints.LABEL_FORMAT_0,
            DriverParamsHints.LABEL_FORMAT_1,
            DriverParamsHints.LABEL_FORMAT_2,
            DriverParamsHints.LABEL_FORMAT_3,
            DriverParamsHints.LABEL_FORMAT_4,
            DriverParamsHints.LABEL_FORMAT_5,
            DriverParamsHints.LABEL_FORMAT_6,
            DriverParamsHints.LABEL_FORMAT_7,
            DriverParamsHints.LABEL_FORMAT_8,
            DriverParamsHints.LABEL_FORMAT_9,
            DriverParamsHints.LABEL_FORMAT_10_99,
        )
    ),
    /**
     * Uses RANGE_Y, the same hint as every Y_POS entry, so a change to RANGE_Y also changes this
     * entry.
     */
    LABEL_LENGTH(
        DriverParams.LABEL_LENGTH,
        { labelLengthTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * Convention for on-label element positions: each X_POS entry carries RANGE_X and its Y_POS
     * partner carries RANGE_Y. A new label element normally also gets a FONT_ entry with the FONT
     * hint and an ALIGN_ entry with the three FONT_ALIGN hints, as PACKER_NAME_X_POS,
     * PACKER_NAME_Y_POS, FONT_PACKER and ALIGN_PACKER show.
     */
    GOODS_NAME_X_POS(
        DriverParams.GOODS_NAME_X_POS,
        { goodsNameXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    GOODS_NAME_Y_POS(
        DriverParams.GOODS_NAME_Y_POS,
        { goodsNameYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SHOP_NAME_X_POS(
        DriverParams.SHOP_NAME_X_POS,
        { shopNameXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SHOP_NAME_Y_POS(
        DriverParams.SHOP_NAME_Y_POS,
        { shopNameYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    DATE_X_POS(
        DriverParams.DATE_X_POS,
        { dateXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    DATE_Y_POS(
        DriverParams.DATE_Y_POS,
        { dateYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    TIME_X_POS(
        DriverParams.TIME_X_POS,
        { timeXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    TIME_Y_POS(
        DriverParams.TIME_Y_POS,
        { timeYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SHELF_LIFE_DATE_X_POS(
        DriverParams.SHELF_LIFE_DATE_X_POS,
        { shelfLifeDateXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SHELF_LIFE_DATE_Y_POS(
        DriverParams.SHELF_LIFE_DATE_Y_POS,
        { shelfLifeDateYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    WEIGHT_X_POS(
        DriverParams.WEIGHT_X_POS,
        { weightXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    WEIGHT_Y_POS(
        DriverParams.WEIGHT_Y_POS,
        { weightYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    TARE_X_POS(
        DriverParams.TARE_X_POS,
        { tareXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    TARE_Y_POS(
        DriverParams.TARE_Y_POS,
        { tareYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PRICE_X_POS(
        DriverParams.PRICE_X_POS,
        { priceXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PRICE_Y_POS(
        DriverParams.PRICE_Y_POS,
        { priceYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    LABEL_NUMBER_X_POS(
        DriverParams.LABEL_NUMBER_X_POS,
        { labelNumberXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    LABEL_NUMBER_Y_POS(
        DriverParams.LABEL_NUMBER_Y_POS,
        { labelNumberYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SCALES_NUMBER_X_POS(
        DriverParams.SCALES_NUMBER_X_POS,
        { scalesNumberXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SCALES_NUMBER_Y_POS(
        DriverParams.SCALES_NUMBER_Y_POS,
        { scalesNumberYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    GROUP_CODE_X_POS(
        DriverParams.GROUP_CODE_X_POS,
        { groupCodeXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    GROUP_CODE_Y_POS(
        DriverParams.GROUP_CODE_Y_POS,
        { groupCodeYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    MESSAGE_X_POS(
        DriverParams.MESSAGE_X_POS,
        { messageXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    MESSAGE_Y_POS(
        DriverParams.MESSAGE_Y_POS,
        { messageYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    COST_X_POS(
        DriverParams.COST_X_POS,
        { costXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    COST_Y_POS(
        DriverParams.COST_Y_POS,
        { costYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    BC_X_POS(
        DriverParams.BC_X_POS,
        { bcXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    BC_Y_POS(
        DriverParams.BC_Y_POS,
        { bcYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * Has no hint, while the generic HEIGHT entry carries BARCODE_HEIGHT_EXPLANATION.
     */
    BC_HEIGHT(DriverParams.BC_HEIGHT, { bcHeightTitle }),
    INSCR_PACKAGE_X_POS(
        DriverParams.INSCR_PACKAGE_X_POS,
        { inscrPackageXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_PACKAGE_Y_POS(
        DriverParams.INSCR_PACKAGE_Y_POS,
        { inscrPackageYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_SHELF_LIFE_DATE_X_POS(
        DriverParams.INSCR_SHELF_LIFE_DATE_X_POS,
        { inscrShelfLifeDateXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_SHELF_LIFE_DATE_Y_POS(
        DriverParams.INSCR_SHELF_LIFE_DATE_Y_POS,
        { inscrShelfLifeDateYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_WEIGHT_X_POS(
        DriverParams.INSCR_WEIGHT_X_POS,
        { inscrWeightXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_WEIGHT_Y_POS(
        DriverParams.INSCR_WEIGHT_Y_POS,
        { inscrWeightYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_PRICE_X_POS(
        DriverParams.INSCR_PRICE_X_POS,
        { inscrPriceXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_PRICE_Y_POS(
        DriverParams.INSCR_PRICE_Y_POS,
        { inscrPriceYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_COST_X_POS(
        DriverParams.INSCR_COST_X_POS,
        { inscrCostXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_COST_Y_POS(
        DriverParams.INSCR_COST_Y_POS,
        { inscrCostYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PICTURE1_X_POS(
        DriverParams.PICTURE1_X_POS,
        { picture1XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE1_Y_POS(
        DriverParams.PICTURE1_Y_POS,
        { picture1YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PICTURE2_X_POS(
        DriverParams.PICTURE2_X_POS,
        { picture2XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE2_Y_POS(
        DriverParams.PICTURE2_Y_POS,
        { picture2YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    RECT_UP_POS(
        DriverParams.RECT_UP_POS,
        { rectUpPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    RECT_LEFT_POS(
        DriverParams.RECT_LEFT_POS,
        { rectLeftPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    RECT_BOTTOM_POS(
        DriverParams.RECT_BOTTOM_POS,
        { rectBottomPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    RECT_RIGHT_POS(
        DriverParams.RECT_RIGHT_POS,
        { rectRightPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PLU_NUMBER_X_POS(
        DriverParams.PLU_NUMBER_X_POS,
        { pluNumberXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PLU_NUMBER_Y_POS(
        DriverParams.PLU_NUMBER_Y_POS,
        { pluNumberYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    ITEM_CODE_X_POS(
        DriverParams.ITEM_CODE_X_POS,
        { itemCodeXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    ITEM_CODE_Y_POS(
        DriverParams.ITEM_CODE_Y_POS,
        { itemCodeYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SUM_COUNT_X_POS(
        DriverParams.SUM_COUNT_X_POS,
        { sumCountXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SUM_COUNT_Y_POS(
        DriverParams.SUM_COUNT_Y_POS,
        { sumCountYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PICTURE3_X_POS(
        DriverParams.PICTURE3_X_POS, { picture3XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE3_Y_POS(
        DriverParams.PICTURE3_Y_POS,
        { picture3YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PICTURE4_X_POS(
        DriverParams.PICTURE4_X_POS,
        { picture4XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE4_Y_POS(
        DriverParams.PICTURE4_Y_POS,
        { picture4YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SHELF_LIFE_IN_DAYS_X_POS(
        DriverParams.SHELF_LIFE_IN_DAYS_X_POS,
        { shelfLifeInDaysXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SHELF_LIFE_IN_DAYS_Y_POS(
        DriverParams.SHELF_LIFE_IN_DAYS_Y_POS,
        { shelfLifeInDaysYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * Named MANUFACTURED_DATA but wraps DriverParams.MANUFACTURED_DATE_X_POS, and its Y partner
     * does the same. Matching by name across the two enums misses this pair.
     */
    MANUFACTURED_DATA_X_POS(
        DriverParams.MANUFACTURED_DATE_X_POS,
        { manufacturedDataXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    MANUFACTURED_DATA_Y_POS(
        DriverParams.MANUFACTURED_DATE_Y_POS,
        { manufacturedDataYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    BRUTTO_X_POS(
        DriverParams.BRUTTO_X_POS,
        { bruttoXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    BRUTTO_Y_POS(
        DriverParams.BRUTTO_Y_POS,
        { bruttoYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    NETTO_X_POS(
        DriverParams.NETTO_X_POS,
        { nettoXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    NETTO_Y_POS(
        DriverParams.NETTO_Y_POS,
        { nettoYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    CURR_EQUIV_X_POS(
        DriverParams.CURR_EQUIV_X_POS,
        { currEquivXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    CURR_EQUIV_Y_POS(
        DriverParams.CURR_EQUIV_Y_POS,
        { currEquivYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_SHELF_LIFE_IN_DAYS_X_POS(
        DriverParams.INSCR_SHELF_LIFE_IN_DAYS_X_POS,
        { inscrShelfLifeInDaysXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_SHELF_LIFE_IN_DAYS_Y_POS(
        DriverParams.INSCR_SHELF_LIFE_IN_DAYS_Y_POS,
        { inscrShelfLifeInDaysYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_MANUFACTURED_X_POS(
        DriverParams.INSCR_MANUFACTURED_X_POS,
        { inscrManufacturedXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_MANUFACTURED_Y_POS(
        DriverParams.INSCR_MANUFACTURED_Y_POS,
        { inscrManufacturedYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_BRUTTO_X_POS(
        DriverParams.INSCR_BRUTTO_X_POS,
        { inscrBruttoXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_BRUTTO_Y_POS(
        DriverParams.INSCR_BRUTTO_Y_POS,
        { inscrBruttoYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT1_X_POS(
        DriverParams.STATIC_TEXT1_X_POS,
        { staticText1XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT1_Y_POS(
        DriverParams.STATIC_TEXT1_Y_POS,
        { staticText1YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT2_X_POS(
        DriverParams.STATIC_TEXT2_X_POS,
        { staticText2XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT2_Y_POS(
        DriverParams.STATIC_TEXT2_Y_POS,
        { staticText2YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT3_X_POS(
        DriverParams.STATIC_TEXT3_X_POS,
        { staticText3XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT3_Y_POS(
        DriverParams.STATIC_TEXT3_Y_POS,
        { staticText3YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT4_X_POS(
        DriverParams.STATIC_TEXT4_X_POS,
        { staticText4XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT4_Y_POS(
        DriverParams.STATIC_TEXT4_Y_POS,
        { staticText4YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT5_X_POS(
        DriverParams.STATIC_TEXT5_X_POS,
        { staticText5XPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT5_Y_POS(
        DriverParams.STATIC_TEXT5_Y_POS,
        { staticText5YPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    BC_TEST_LINE(
        DriverParams.BC_TEST_LINE, { bcTestLineTitle },
        listOf(DriverParamsHints.BC_TEST_LINE_0, DriverParamsHints.BC_TEST_LINE_1)
    ),
    /**
     * PICTURE_SIZE is shared with PICTURE_HEIGHT, DATAMATRIX_WIDTH and DATAMATRIX_HEIGHT.
     */
    PICTURE_WIDTH(
        DriverParams.PICTURE_WIDTH,
        { pictureWidthTitle },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    PICTURE_HEIGHT(
        DriverParams.PICTURE_HEIGHT,
        { pictureHeightTitle },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    PICTURE_NUMBER(
        DriverParams.PICTURE_NUMBER,
        { pictureNumberTitle },
        listOf(DriverParamsHints.PICTURE_NUMBER)
    ),
    LINE_DATA(
        DriverParams.LINE_DATA,
        { lineDataTitle },
        listOf(DriverParamsHints.PICTURE_LINE_DATA)
    ),
    /**
     * Every FONT_ entry, including the generic FONT, carries the single shared FONT hint. Editing
     * that hint changes all of them at once.
     */
    FONT_GOODS_NAME(
        DriverParams.FONT_GOODS_NAME,
        { fontGoodsNameTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SHOP_NAME(
        DriverParams.FONT_SHOP_NAME,
        { fontShopNameTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_DATE(
        DriverParams.FONT_DATE,
        { fontDateTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_TIME(
        DriverParams.FONT_TIME,
        { fontTimeTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SHELF_LIFE_DATE(
        DriverParams.FONT_SHELF_LIFE_DATE,
        { fontShelfLifeDateTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_WEIGHT(
        DriverParams.FONT_WEIGHT,
        { fontWeightTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_TARE(
        DriverParams.FONT_TARE,
        { fontTareTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_PRICE(
        DriverParams.FONT_PRICE,
        { fontPriceTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_LABEL_NUMBER(
        DriverParams.FONT_LABEL_NUMBER,
        { fontLabelNumberTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SCALES_NUMBER(
        DriverParams.FONT_SCALES_NUMBER,
        { fontScalesNumberTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_GROUP_CODE(
        DriverParams.FONT_GROUP_CODE,
        { fontGroupCodeTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_MESSAGE(
        DriverParams.FONT_MESSAGE,
        { fontMessageTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_COST(
        DriverParams.FONT_COST,
        { fontCostTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_PACKAGE(
        DriverParams.FONT_INSCR_PACKAGE,
        { fontInscrPackageTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_SHELF_LIFE_DATE(
        DriverParams.FONT_INSCR_SHELF_LIFE_DATE,
        { fontInscrShelfLifeDateTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_WEIGHT(
        DriverParams.FONT_INSCR_WEIGHT,
        { fontInscrWeightTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_PRICE(
        DriverParams.FONT_INSCR_PRICE,
        { fontInscrPriceTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_COST(
        DriverParams.FONT_INSCR_COST,
        { fontInscrCostTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_PLU_NUMBER(
        DriverParams.FONT_PLU_NUMBER,
        { fontPluNumberTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_ITEM_CODE(
        DriverParams.FONT_ITEM_CODE,
        { fontItemCodeTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SUM_COUNT(
        DriverParams.FONT_SUM_COUNT,
        { fontSumCountTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SHELF_LIFE_IN_DAYS(
        DriverParams.FONT_SHELF_LIFE_IN_DAYS,
        { fontShelfLifeInDaysTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_MANUFACTURED_DATE(
        DriverParams.FONT_MANUFACTURED_DATE,
        { fontManufacturedDateTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_BRUTTO(
        DriverParams.FONT_BRUTTO,
        { fontBruttoTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_NETTO(
        DriverParams.FONT_NETTO,
        { fontNettoTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_CURR_EQUIV(
        DriverParams.FONT_CURR_EQUIV,
        { fontCurrEquivTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_SHELF_LIFE_IN_DAYS(
        DriverParams.FONT_INSCR_SHELF_LIFE_IN_DAYS,
        { fontInscrShelfLifeInDaysTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_MANUFACTURED(
        DriverParams.FONT_INSCR_MANUFACTURED,
        { fontInscrManufacturedTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_BRUTTO(
        DriverParams.FONT_INSCR_BRUTTO,
        { fontInscrBruttoTitle },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT1(
        DriverParams.FONT_STATIC_TEXT1,
        { fontStaticText1Title },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT2(
        DriverParams.FONT_STATIC_TEXT2,
        { fontStaticText2Title },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT3(
        DriverParams.FONT_STATIC_TEXT3,
        { fontStaticText3Title },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT4(
        DriverParams.FONT_STATIC_TEXT4,
        { fontStaticText4Title },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT5(
        DriverParams.FONT_STATIC_TEXT5,
        { fontStaticText5Title },
        listOf(DriverParamsHints.FONT)
    ),
    AVAILABLE_FONT_PROP(DriverParams.AVAILABLE_FONT_PROP, { availableFontPropTitle }),
    STATIC_TEXT_PROP(
        DriverParams.STATIC_TEXT_PROP,
        { staticTextPropTitle },
        listOf(DriverParamsHints.STATIC_TEXT_PROP)
    ),
    /**
     * Has no hints, unlike STATIC_TEXT_PROP. The same holds for SHOP_NAME_UTF8, NAME_FIRST_UTF8,
     * NAME_SECOND_UTF8, ROSTEST_UTF8 and MESSAGE_STRING_UTF8. NEW_PASSWORD_UTF8 is the one UTF8
     * entry that copies its partner's hint list.
     */
    STATIC_TEXT_PROP_UTF8(
        DriverParams.STATIC_TEXT_PROP_UTF8,
        { staticTextPropUtf8Title }
    ),
    STRING_NUMBER(
        DriverParams.STRING_NUMBER,
        { stringNumberTitle },
        listOf(DriverParamsHints.STRING_NUMBER_1_2)
    ),
    /**
     * Reuses STATIC_TEXT_PROP, the hint of the STATIC_TEXT_PROP entry, rather than a hint of its
     * own.
     */
    SHOP_NAME(
        DriverParams.SHOP_NAME,
        { shopNameTitle },
        listOf(DriverParamsHints.STATIC_TEXT_PROP)
    ),
    SHOP_NAME_UTF8(DriverParams.SHOP_NAME_UTF8, { shopNameUtf8Title }),
    /**
     * RANGE_1_9999999 is shared with PLU_CODE, CATEGORY_ID, CATEGORY_ID_FOR_REBINDING and
     * BUTTON_NUMBER.
     */
    ITEM_CODE(
        DriverParams.ITEM_CODE,
        { itemCodeTitle },
        listOf(DriverParamsHints.RANGE_1_9999999)
    ),
    /**
     * The entry name is PLU_CODE but the wrapped param is DriverParams.PLU_NUMBER.
     * getParam(DriverParams.PLU_NUMBER) lands here, while PLU_NUMBER_X_POS and PLU_NUMBER_Y_POS
     * are unrelated entries.
     */
    PLU_CODE(
        DriverParams.PLU_NUMBER,
        { pluCodeTitle },
        listOf(DriverParamsHints.RANGE_1_9999999)
    ),
    NAME_FIRST(
        DriverParams.NAME_FIRST,
        { nameFirstTitle },
        listOf(DriverParamsHints.PRODUCT_NAME)
    ),
    NAME_FIRST_UTF8(DriverParams.NAME_FIRST_UTF8, { nameFirstUtf8Title }),
    NAME_SECOND(
        DriverParams.NAME_SECOND,
        { nameSecondTitle },
        listOf(DriverParamsHints.PRODUCT_NAME)
    ),
    NAME_SECOND_UTF8(DriverParams.NAME_SECOND_UTF8, { nameSecondUtf8Title }),
    SHELF_LIFE_IN_DAYS(
        DriverParams.SHELF_LIFE_IN_DAYS,
        { shelfLifeInDaysTitle },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    GROUP_CODE(
        DriverParams.GROUP_CODE,
        { groupCodeTitle },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    MANUFACTURED_DATE(
        DriverParams.MANUFACTURED_DATE,
        { manufacturedDateTitle },
        listOf(DriverParamsHints.DATE)
    ),
    MESSAGE_NUMBER(
        DriverParams.MESSAGE_NUMBER,
        { messageNumberTitle },
        listOf(DriverParamsHints.RANGE_0_255)
    ),
    ROSTEST(
        DriverParams.ROSTEST,
        { rostestTitle },
        listOf(DriverParamsHints.ROSTEST)
    ),
    ROSTEST_UTF8(DriverParams.ROSTEST_UTF8, { rostestUtf8Title }),
    BC_FORMAT(
        DriverParams.BC_FORMAT,
        { bcFormatTitle },
        listOf(
            DriverParamsHints.BC_FORMAT_6,
            DriverParamsHints.BC_FORMAT_7,
            DriverParamsHints.BC_FORMAT_8,
            DriverParamsHints.BC_FORMAT_9,
            DriverParamsHints.BC_FORMAT_15,
        )
    ),
    SHELF_LIFE_DATE(
        DriverParams.SHELF_LIFE_DATE,
        { shelfLifeDateTitle },
        listOf(DriverParamsHints.DATE)
    ),
    LABEL_WIDTH(
        DriverParams.LABEL_WIDTH, { labelWidthTitle },
        listOf(DriverParamsHints.LABEL_WIDTH_RANGE)
    ),
    MESSAGE_STRING(
        DriverParams.MESSAGE_STRING,
        { messageStringTitle },
        listOf(DriverParamsHints.MESSAGE_STRING)
    ),
    JSON_LABEL_DATA(DriverParams.JSON_LABEL_DATA, { jsonLabelDataTitle }),
    MESSAGE_STRING_UTF8(DriverParams.MESSAGE_STRING_UTF8, { messageStringUtf8Title }),
    PREFIX_BC_TYPE(
        DriverParams.PREFIX_BC_TYPE,
        { prefixBcTypeTitle },
        listOf(
            DriverParamsHints.PREFIX_BC_TYPE_0,
            DriverParamsHints.PREFIX_BC_TYPE_1,
            DriverParamsHints.PREFIX_BC_TYPE_2,
            DriverParamsHints.PREFIX_BC_TYPE_3,
        )
    ),
    PREFIX_BC_WEIGHT_GOODS(
        DriverParams.PREFIX_BC_WEIGHT_GOODS,
        { prefixBcWeightGoodsTitle },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    PREFIX_BC_PIECE_GOODS(
        DriverParams.PREFIX_BC_PIECE_GOODS,
        { prefixBcPieceGoodsTitle },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    PREFIX_BC_TOTAL_LABEL(
        DriverParams.PREFIX_BC_TOTAL_LABEL,
        { prefixBcTotalLabelTitle },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    PREFIX_BC(
        DriverParams.PREFIX_BC,
        { prefixBcTitle },
        listOf(
            DriverParamsHints.PREFIX_TYPE_0,
            DriverParamsHints.PREFIX_TYPE_1,
            DriverParamsHints.PREFIX_TYPE_2,
        )
    ),
    USE_GROUP_CODE_AS_PROP(
        DriverParams.USE_GROUP_CODE_AS_PROP,
        { useGroupCodeAsPropTitle },
        listOf(
            DriverParamsHints.USE_GROUP_CODE_AS_PROP_0,
            DriverParamsHints.USE_GROUP_CODE_AS_PROP_1,
        )
    ),
    SCALE_PROTOCOL_VERSION(DriverParams.SCALE_PROTOCOL_VERSION, { scaleProtocolVersionTitle }),
    FRONT_APP_VERSION(DriverParams.FRONT_APP_VERSION, { frontAppVersionTitle }),
    MODEL_SCALE_VERSION(DriverParams.MODEL_SCALE_VERSION, { modelScaleVersionTitle }),
    SERIAL_NUMBER(DriverParams.SERIAL_NUMBER, { serialNumberTitle }),
    /**
     * RANGE_1_9999 is shared with NEW_PASSWORD_UTF8, SHELF_LIFE_IN_DAYS, GROUP_CODE and
     * CATEGORY_NUMBER.
     */
    NEW_PASSWORD(
        DriverParams.NEW_PASSWORD, { newPasswordTitle },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    NEW_PASSWORD_UTF8(
        DriverParams.NEW_PASSWORD_UTF8,
        { newPasswordUtf8Title },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    FILE_PATH(
        DriverParams.FILE_PATH, { filePathTitle },
        listOf(DriverParamsHints.FILE_PATH_HINT)
    ),
    FILE_TYPE(
        DriverParams.FILE_TYPE, { fileTypeTitle }, listOf(
            DriverParamsHints.FILE_TYPE_0,
            DriverParamsHints.FILE_TYPE_1,
            DriverParamsHints.FILE_TYPE_2,
            DriverParamsHints.FILE_TYPE_3,
            DriverParamsHints.FILE_TYPE_4,
            DriverParamsHints.FILE_TYPE_5,
            DriverParamsHints.FILE_TYPE_6,
            DriverParamsHints.FILE_TYPE_7,
            DriverParamsHints.FILE_TYPE_8,
            DriverParamsHints.FILE_TYPE_9,
            DriverParamsHints.FILE_TYPE_10,
            DriverParamsHints.FILE_TYPE_11,
            DriverParamsHints.FILE_TYPE_12,
            DriverParamsHints.FILE_TYPE_13,
            DriverParamsHints.FILE_TYPE_14,
            DriverParamsHints.FILE_TYPE_15,
        )
    ),
    FOLDER_ON_SCALE(
        DriverParams.FOLDER_ON_SCALE, { folderOnScaleTitle },
        listOf(
            DriverParamsHints.SCALE_SAVE_FOLDER_HINT1,
            DriverParamsHints.SCALE_SAVE_FOLDER_HINT2
        )
    ),
    FILE_ON_SCALE(
        DriverParams.FILE_ON_SCALE,
        { fileOnScaleTitle },
        listOf(DriverParamsHints.ANY_FILE_ONLY, DriverParamsHints.FILE_ON_SCALE_HINT)
    ),
    FOLDER_FOR_SAVE_FILE(DriverParams.FOLDER_FOR_SAVE_FILE, { folderForSaveFileTitle }),
    SHOP_ADDRESS(DriverParams.SHOP_ADDRESS, { shopAddressTitle }),
    DRIVER_VERSION(DriverParams.DRIVER_VERSION, { driverVersionTitle }),
    FOLDER_CONTENT(DriverParams.FOLDER_CONTENT, { folderContentTitle }),
    OBMENIA_FOLDER_CONTENT_PATH(DriverParams.OBMENIA_FOLDER_CONTENT_PATH, { obmeniaFolderContentPathTitle }),
    /**
     * The general FILE_DATA_SEPARATOR_HINT sits at index 0, ahead of FILE_DATA_SEPARATOR_0 and
     * FILE_DATA_SEPARATOR_1, so index 1 holds separator 0 rather than index 0.
     */
    FILE_DATA_SEPARATOR(
        DriverParams.FILE_DATA_SEPARATOR,
        { fileDataSeparatorTitle },
        listOf(
            DriverParamsHints.FILE_DATA_SEPARATOR_HINT,
            DriverParamsHints.FILE_DATA_SEPARATOR_0,
            DriverParamsHints.FILE_DATA_SEPARATOR_1
        )
    ),
    DRIVER_PROTOCOL_VERSION(DriverParams.DRIVER_PROTOCOL_VERSION, { driverProtocolVersionTitle }),
    SCENARIOS(DriverParams.SCENARIOS, { scenariosTitle }),
    /**
     * The hints for this entry are named LOGIN_TYPE_*, not LOGGING_TYPE_*, so search by that
     * prefix. Their numeric suffixes are not consecutive.
     */
    LOGGING_TYPE(
        DriverParams.LOGGING_TYPE, { loggingTypeTitle }, listOf(
            DriverParamsHints.LOGIN_TYPE_5,
            DriverParamsHints.LOGIN_TYPE_10,
            DriverParamsHints.LOGIN_TYPE_20,
            DriverParamsHints.LOGIN_TYPE_30,
            DriverParamsHints.LOGIN_TYPE_40,
        )
    ),
    /**
     * Every ALIGN_ entry builds its own listOf(FONT_ALIGN_0, FONT_ALIGN_1, FONT_ALIGN_2). The
     * lists are equal but are separate objects, so compare them with == rather than ===. A change
     * to the alignment options must be repeated in each entry, including ALIGN_PACKER and the
     * generic ALIGN.
     */
    ALIGN_GOODS_NAME(
        DriverParams.ALIGN_GOODS_NAME,
        { alignGoodsNameTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SHOP_NAME(
        DriverParams.ALIGN_SHOP_NAME,
        { alignShopNameTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_DATE(
        DriverParams.ALIGN_DATE,
        { alignDateTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_TIME(
        DriverParams.ALIGN_TIME,
        { alignTimeTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SHELF_LIFE_DATE(
        DriverParams.ALIGN_SHELF_LIFE_DATE,
        { alignShelfLifeDateTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_WEIGHT(
        DriverParams.ALIGN_WEIGHT, { alignWeightTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_TARE(
        DriverParams.ALIGN_TARE,
        { alignTareTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_PRICE(
        DriverParams.ALIGN_PRICE, { alignPriceTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_LABEL_NUMBER(
        DriverParams.ALIGN_LABEL_NUMBER,
        { alignLabelNumberTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SCALES_NUMBER(
        DriverParams.ALIGN_SCALES_NUMBER,
        { alignScalesNumberTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_GROUP_CODE(
        DriverParams.ALIGN_GROUP_CODE,
        { alignGroupCodeTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_MESSAGE(
        DriverParams.ALIGN_MESSAGE,
        { alignMessageTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_COST(
        DriverParams.ALIGN_COST,
        { alignCostTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_PACKAGE(
        DriverParams.ALIGN_INSCR_PACKAGE,
        { alignInscrPackageTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_SHELF_LIFE_DATE(
        DriverParams.ALIGN_INSCR_SHELF_LIFE_DATE,
        { alignInscrShelfLifeDateTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_WEIGHT(
        DriverParams.ALIGN_INSCR_WEIGHT,
        { alignInscrWeightTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_PRICE(
        DriverParams.ALIGN_INSCR_PRICE,
        { alignInscrPriceTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_COST(
        DriverParams.ALIGN_INSCR_COST,
        { alignInscrCostTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_PLU_NUMBER(
        DriverParams.ALIGN_PLU_NUMBER,
        { alignPluNumberTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_ITEM_CODE(
        DriverParams.ALIGN_ITEM_CODE,
        { alignItemCodeTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SUM_COUNT(
        DriverParams.ALIGN_SUM_COUNT,
        { alignSumCountTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SHELF_LIFE_IN_DAYS(
        DriverParams.ALIGN_SHELF_LIFE_IN_DAYS,
        { alignShelfLifeInDaysTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_MANUFACTURED_DATE(
        DriverParams.ALIGN_MANUFACTURED_DATE,
        { alignManufacturedDateTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_BRUTTO(
        DriverParams.ALIGN_BRUTTO,
        { alignBruttoTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_NETTO(
        DriverParams.ALIGN_NETTO,
        { alignNettoTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_CURR_EQUIV(
        DriverParams.ALIGN_CURR_EQUIV,
        { alignCurrEquivTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_SHELF_LIFE_IN_DAYS(
        DriverParams.ALIGN_INSCR_SHELF_LIFE_IN_DAYS,
        { alignInscrShelfLifeInDaysTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_MANUFACTURED(
        DriverParams.ALIGN_INSCR_MANUFACTURED,
        { alignInscrManufacturedTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_BRUTTO(
        DriverParams.ALIGN_INSCR_BRUTTO, { alignInscrBruttoTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT1(
        DriverParams.ALIGN_STATIC_TEXT1,
        { alignStaticText1Title },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT2(
        DriverParams.ALIGN_STATIC_TEXT2,
        { alignStaticText2Title },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT3(
        DriverParams.ALIGN_STATIC_TEXT3,
        { alignStaticText3Title },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT4(
        DriverParams.ALIGN_STATIC_TEXT4,
        { alignStaticText4Title }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT5(
        DriverParams.ALIGN_STATIC_TEXT5,
        { alignStaticText5Title },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_LABEL_NUMBER(
        DriverParams.ALIGN_INSCR_LABEL_NUMBER,
        { alignInscrLabelNumberTitle }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_SCALES_NUMBER(
        DriverParams.ALIGN_INSCR_SCALES_NUMBER,
        { alignInscrScalesNumberTitle }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    INSCR_LABEL_NUMBER_X_POS(
        DriverParams.INSCR_LABEL_NUMBER_X_POS,
        { inscrLabelNumberXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_LABEL_NUMBER_Y_POS(
        DriverParams.INSCR_LABEL_NUMBER_Y_POS,
        { inscrLabelNumberYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_SCALES_NUMBER_X_POS(
        DriverParams.INSCR_SCALES_NUMBER_X_POS,
        { inscrScalesNumberXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_SCALES_NUMBER_Y_POS(
        DriverParams.INSCR_SCALES_NUMBER_Y_POS,
        { inscrScalesNumberYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    FONT_INSCR_LABEL_NUMBER(DriverParams.FONT_INSCR_LABEL_NUMBER, { fontInscrLabelNumberTitle }, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_SCALES_NUMBER(DriverParams.FONT_INSCR_SCALES_NUMBER, { fontInscrScalesNumberTitle }, listOf(DriverParamsHints.FONT)),
    CONNECT_TIMEOUT(DriverParams.CONNECT_TIMEOUT, { connectTimeoutTitle }),
    COMMAND_RESULTS(DriverParams.COMMAND_RESULTS, { commandResultsTitle }),
    ERROR_CODE(DriverParams.ERROR_CODE, { errorCodeTitle }),
    /**
     * Fourteen hints kept in the order written: HINT1 and HINT2 first, then BACKUP_PARAM_0B to
     * BACKUP_PARAM_8B, then HINT3, then BACKUP_PARAM_0 and BACKUP_PARAM_1. Reordering the list
     * changes what a consumer that walks it in order sees.
     */
    BACKUP_PARAMS(
        DriverParams.BACKUP_PARAMS, { backupParamsTitle }, listOf(
            DriverParamsHints.BACKUP_PARAM_HINT1,
            DriverParamsHints.BACKUP_PARAM_HINT2,
            DriverParamsHints.BACKUP_PARAM_0B,
            DriverParamsHints.BACKUP_PARAM_1B,
            DriverParamsHints.BACKUP_PARAM_2B,
            DriverParamsHints.BACKUP_PARAM_3B,
            DriverParamsHints.BACKUP_PARAM_4B,
            DriverParamsHints.BACKUP_PARAM_5B,
            DriverParamsHints.BACKUP_PARAM_6B,
            DriverParamsHints.BACKUP_PARAM_7B,
            DriverParamsHints.BACKUP_PARAM_8B,
            DriverParamsHints.BACKUP_PARAM_HINT3,
            DriverParamsHints.BACKUP_PARAM_0,
            DriverParamsHints.BACKUP_PARAM_1,
        )
    ),
    SCALE_DB_SCHEMA_VERSION(
        DriverParams.SCALE_DB_SCHEMA_VERSION,
        { scaleDbSchemaVersionTitle }
    ),
    LOCALIZATION(
        DriverParams.LOCALIZATION,
        { localizationTitle },
        listOf(
            DriverParamsHints.LOCALIZATION_ENG,
            DriverParamsHints.LOCALIZATION_RUS,
            DriverParamsHints.LOCALIZATION_ZHO,
            DriverParamsHints.LOCALIZATION_KAZ,
            DriverParamsHints.LOCALIZATION_KIR,
            DriverParamsHints.LOCALIZATION_ARM,
            DriverParamsHints.LOCALIZATION_UZB,
            DriverParamsHints.LOCALIZATION_GEO,
        )
    ),
    ERROR_DESCRIPTION(DriverParams.ERROR_DESCRIPTION, { errorDescriptionTitle }),
    LANGUAGE_CODE(
        DriverParams.LANGUAGE_CODE, { languageCodeTitle },
        listOf(
            DriverParamsHints.LANGUAGE_CODE_0,
            DriverParamsHints.LANGUAGE_CODE_1,
            DriverParamsHints.LANGUAGE_CODE_2,
            DriverParamsHints.LANGUAGE_CODE_3,
            DriverParamsHints.LANGUAGE_CODE_4,
            DriverParamsHints.LANGUAGE_CODE_5,
            DriverParamsHints.LANGUAGE_CODE_6,
            DriverParamsHints.LANGUAGE_CODE_7,
            DriverParamsHints.LANGUAGE_CODE_8,
        )
    ),
    CURRENCY_CODE(
        DriverParams.CURRENCY_CODE, { currencyCodeTitle },
        listOf(
            DriverParamsHints.CURRENCY_CODE_0,
            DriverParamsHints.CURRENCY_CODE_1,
            DriverParamsHints.CURRENCY_CODE_2,
            DriverParamsHints.CURRENCY_CODE_3,
            DriverParamsHints.CURRENCY_CODE_4,
            DriverParamsHints.CURRENCY_CODE_5,
            DriverParamsHints.CURRENCY_CODE_6,
            DriverParamsHints.CURRENCY_CODE_7,
            DriverParamsHints.CURRENCY_CODE_8,
            DriverParamsHints.CURRENCY_CODE_9,
            DriverParamsHints.CURRENCY_CODE_10,
            DriverParamsHints.CURRENCY_CODE_11,
            DriverParamsHints.CURRENCY_CODE_12,
            DriverParamsHints.CURRENCY_CODE_13,
        )
    ),
    SCREEN_MESSAGE_DURATION(
        DriverParams.SCREEN_MESSAGE_DURATION,
        { screenMessageDurationTitle },
        listOf(DriverParamsHints.SCREEN_MESSAGE_DURATION)
    ),
    SCREEN_MESSAGE_TITLE(DriverParams.SCREEN_MESSAGE_TITLE, { screenMessageTitleTitle }),
    SCREEN_MESSAGE_TEXT(DriverParams.SCREEN_MESSAGE_TEXT, { screenMessageTextTitle }),
    TYPE_DB_CLEAR(
        DriverParams.TYPE_DB_CLEAR, { typeDbClearTitle }, listOf(
            DriverParamsHints.TYPE_DB_CLEAR_DATA_0,
            DriverParamsHints.TYPE_DB_CLEAR_DATA_1,
            DriverParamsHints.TYPE_DB_CLEAR_DATA_2,
            DriverParamsHints.TYPE_DB_CLEAR_DATA_3,
        )
    ),
    DELETE_FILE_AFTER_PRINT(DriverParams.DELETE_FILE_AFTER_PRINT, { deleteFileAfterPrintTitle }),
    PACKER_ID(DriverParams.PACKER_ID, { packerIdTitle }),
    PACKER_NAME(DriverParams.PACKER_NAME, { packerNameTitle }),
    PACKER_NAME_X_POS(
        DriverParams.PACKER_NAME_X_POS, { packerNameXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PACKER_NAME_Y_POS(
        DriverParams.PACKER_NAME_Y_POS, { packerNameYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    FONT_PACKER(
        DriverParams.FONT_PACKER, { fontPackerTitle },
        listOf(DriverParamsHints.FONT)
    ),
    ALIGN_PACKER(
        DriverParams.ALIGN_PACKER, { alignPackerTitle }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    DATAMATRIX_X_POS(
        DriverParams.DATAMATRIX_X_POS, { datamatrixXPosTitle },
        listOf(DriverParamsHints.RANGE_X)
    ),
    DATAMATRIX_Y_POS(
        DriverParams.DATAMATRIX_Y_POS, { datamatrixYPosTitle },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    DATAMATRIX_WIDTH(
        DriverParams.DATAMATRIX_WIDTH, { datamatrixWidthTitle },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    DATAMATRIX_HEIGHT(
        DriverParams.DATAMATRIX_HEIGHT, { datamatrixHeightTitle },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    MIN_WEIGHT(
        DriverParams.MIN_WEIGHT, { minWeightTitle },
        listOf(DriverParamsHints.IN_GRAMS)
    ),
    MAX_WEIGHT(
        DriverParams.MAX_WEIGHT, { maxWeightTitle },
        listOf(DriverParamsHints.IN_GRAMS)
    ),
    /**
     * STATIC_BARCODE_HINT sits at index 0, ahead of the four barcode types. It is also the only
     * hint of STATIC_BARCODE_VALUE. The trailing comma after the list is legal Kotlin.
     */
    STATIC_BARCODE_TYPE(
        DriverParams.STATIC_BARCODE_TYPE,
        { staticBarcodeTypeTitle },
        listOf(
            DriverParamsHints.STATIC_BARCODE_HINT,
            DriverParamsHints.STATIC_BARCODE_TYPE_EAN_8,
            DriverParamsHints.STATIC_BARCODE_TYPE_EAN_13,
            DriverParamsHints.STATIC_BARCODE_TYPE_UPC_A,
            DriverParamsHints.STATIC_BARCODE_TYPE_UPC_E,
        ),
    ),
    STATIC_BARCODE_VALUE(
        DriverParams.STATIC_BARCODE_VALUE,
        { staticBarcodeValueTitle },
        listOf(DriverParamsHints.STATIC_BARCODE_HINT),
    ),
    /**
     * Sixty-one hints numbered from 1, unlike most lists here, which start at 0. List index i
     * holds LABEL_ITEM_TYPE_(i + 1). For example, index 0 is LABEL_ITEM_TYPE_1 and index 60 is
     * LABEL_ITEM_TYPE_61.
     */
    LABEL_ITEM_TYPE(
        DriverParams.LABEL_ITEM_TYPE, { labelItemTypeTitle },
        listOf(
            DriverParamsHints.LABEL_ITEM_TYPE_1,
            DriverParamsHints.LABEL_ITEM_TYPE_2,
            DriverParamsHints.LABEL_ITEM_TYPE_3,
            DriverParamsHints.LABEL_ITEM_TYPE_4,
            DriverParamsHints.LABEL_ITEM_TYPE_5,
            DriverParamsHints.LABEL_ITEM_TYPE_6,
            DriverParamsHints.LABEL_ITEM_TYPE_7,
            DriverParamsHints.LABEL_ITEM_TYPE_8,
            DriverParamsHints.LABEL_ITEM_TYPE_9,
            DriverParamsHints.LABEL_ITEM_TYPE_10,
            DriverParamsHints.LABEL_ITEM_TYPE_11,
            DriverParamsHints.LABEL_ITEM_TYPE_12,
            DriverParamsHints.LABEL_ITEM_TYPE_13,
            DriverParamsHints.LABEL_ITEM_TYPE_14,
            DriverParamsHints.LABEL_ITEM_TYPE_15,
            DriverParamsHints.LABEL_ITEM_TYPE_16,
            DriverParamsHints.LABEL_ITEM_TYPE_17,
            DriverParamsHints.LABEL_ITEM_TYPE_18,
            DriverParamsHints.LABEL_ITEM_TYPE_19,
            DriverParamsHints.LABEL_ITEM_TYPE_20,
            DriverParamsHints.LABEL_ITEM_TYPE_21,
            DriverParamsHints.LABEL_ITEM_TYPE_22,
            DriverParamsHints.LABEL_ITEM_TYPE_23,
            DriverParamsHints.LABEL_ITEM_TYPE_24,
            DriverParamsHints.LABEL_ITEM_TYPE_25,
            DriverParamsHints.LABEL_ITEM_TYPE_26,
            DriverParamsHints.LABEL_ITEM_TYPE_27,
            DriverParamsHints.LABEL_ITEM_TYPE_28,
            DriverParamsHints.LABEL_ITEM_TYPE_29,
            DriverParamsHints.LABEL_ITEM_TYPE_30,
            DriverParamsHints.LABEL_ITEM_TYPE_31,
            DriverParamsHints.LABEL_ITEM_TYPE_32,
            DriverParamsHints.LABEL_ITEM_TYPE_33,
            DriverParamsHints.LABEL_ITEM_TYPE_34,
            DriverParamsHints.LABEL_ITEM_TYPE_35,
            DriverParamsHints.LABEL_ITEM_TYPE_36,
            DriverParamsHints.LABEL_ITEM_TYPE_37,
            DriverParamsHints.LABEL_ITEM_TYPE_38,
            DriverParamsHints.LABEL_ITEM_TYPE_39,
            DriverParamsHints.LABEL_ITEM_TYPE_40,
            DriverParamsHints.LABEL_ITEM_TYPE_41,
            DriverParamsHints.LABEL_ITEM_TYPE_42,
            DriverParamsHints.LABEL_ITEM_TYPE_43,
            DriverParamsHints.LABEL_ITEM_TYPE_44,
            DriverParamsHints.LABEL_ITEM_TYPE_45,
            DriverParamsHints.LABEL_ITEM_TYPE_46,
            DriverParamsHints.LABEL_ITEM_TYPE_47,
            DriverParamsHints.LABEL_ITEM_TYPE_48,
            DriverParamsHints.LABEL_ITEM_TYPE_49,
            DriverParamsHints.LABEL_ITEM_TYPE_50,
            DriverParamsHints.LABEL_ITEM_TYPE_51,
            DriverParamsHints.LABEL_ITEM_TYPE_52,
            DriverParamsHints.LABEL_ITEM_TYPE_53,
            DriverParamsHints.LABEL_ITEM_TYPE_54,
            DriverParamsHints.LABEL_ITEM_TYPE_55,
            DriverParamsHints.LABEL_ITEM_TYPE_56,
            DriverParamsHints.LABEL_ITEM_TYPE_57,
            DriverParamsHints.LABEL_ITEM_TYPE_58,
            DriverParamsHints.LABEL_ITEM_TYPE_59,
            DriverParamsHints.LABEL_ITEM_TYPE_60,
            DriverParamsHints.LABEL_ITEM_TYPE_61,
        )
    ),
    /**
     * X_COORDINATE and X2_COORDINATE use the RANGE2_X family, not the RANGE_X used by the *_POS
     * entries. A change to one family leaves the other untouched.
     */
    X_COORDINATE(
        DriverParams.X_COORDINATE, { xCoordinateTitle },
        listOf(DriverParamsHints.RANGE2_X)
    ),
    X2_COORDINATE(
        DriverParams.X2_COORDINATE, { x2CoordinateTitle },
        listOf(DriverParamsHints.RANGE2_X)
    ),
    /**
     * The Y coordinates carry RANGE2_Y followed by RANGE2_Y_EXPLANATION, one hint more than their
     * X counterparts.
     */
    Y_COORDINATE(
        DriverParams.Y_COORDINATE, { yCoordinateTitle },
        listOf(DriverParamsHints.RANGE2_Y, DriverParamsHints.RANGE2_Y_EXPLANATION)
    ),
    Y2_COORDINATE(
        DriverParams.Y2_COORDINATE, { y2CoordinateTitle },
        listOf(DriverParamsHints.RANGE2_Y, DriverParamsHints.RANGE2_Y_EXPLANATION)
    ),
    FONT(
        DriverParams.FONT,
        { fontTitle },
        listOf(DriverParamsHints.FONT)
    ),
    ALIGN(
        DriverParams.ALIGN, { alignTitle },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    WIDTH(DriverParams.WIDTH, { widthTitle }),
    HEIGHT(
        DriverParams.HEIGHT, { heightTitle },
        listOf(DriverParamsHints.BARCODE_HEIGHT_EXPLANATION)
    ),
    DISCOUNT_PRICE(
        DriverParams.DISCOUNT_PRICE, { discountPriceTitle },
        listOf(DriverParamsHints.RANGE_1_999999)
    ),
    /**
     * Uses its own hint set with the _2 suffix, separate from the one on LABEL_FORMAT, so edits to
     * either list do not carry over. Indices 0 to 10 hold LABEL_FORMAT_0_2 to LABEL_FORMAT_10_2,
     * and index 11 holds LABEL_FORMAT_11_100_2, making twelve entries in all.
     */
    LABEL_FORMAT_FOR_DISCOUNT(
        DriverParams.LABEL_FORMAT_FOR_DISCOUNT,
        { labelFormatForDiscountTitle },
        listOf(
            DriverParamsHints.LABEL_FORMAT_0_2,
            DriverParamsHints.LABEL_FORMAT_1_2,
            DriverParamsHints.LABEL_FORMAT_2_2,
            DriverParamsHints.LABEL_FORMAT_3_2,
            DriverParamsHints.LABEL_FORMAT_4_2,
            DriverParamsHints.LABEL_FORMAT_5_2,
            DriverParamsHints.LABEL_FORMAT_6_2,
            DriverParamsHints.LABEL_FORMAT_7_2,
            DriverParamsHints.LABEL_FORMAT_8_2,
            DriverParamsHints.LABEL_FORMAT_9_2,
            DriverParamsHints.LABEL_FORMAT_10_2,
            DriverParamsHints.LABEL_FORMAT_11_100_2,
        )
    ),
    WRAPPING_TYPE(
        DriverParams.WRAPPING_TYPE, { wrappingTypeTitle },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    SHELF_LIFE_TIME(
        DriverParams.SHELF_LIFE_TIME, { shelfLifeTimeTitle },
        listOf(DriverParamsHints.TIME)
    ),
    CATEGORY_NAME(DriverParams.CATEGORY_NAME, { categoryNameTitle }),
    /**
     * GOODS_TYPE_HINT is at index 0 and IN_GRAMS at index 1, the reverse of TARE's order, where
     * IN_GRAMS comes first.
     */
    PIECE_WEIGHT(
        DriverParams.PIECE_WEIGHT, { pieceWeightTitle },
        listOf(DriverParamsHints.GOODS_TYPE_HINT, DriverParamsHints.IN_GRAMS)
    ),
    JSON_SCALE_INFORMATION(DriverParams.JSON_SCALE_INFORMATION, { jsonScaleInformationTitle }),
    ITEMS_ADDING_TYPE(
        DriverParams.ITEMS_ADDING_TYPE, { itemsAddingTypeTitle },
        listOf(DriverParamsHints.ADDING_WITH_CLEARING, DriverParamsHints.ADDING_WITHOUT_CLEARING)
    ),
    JSON_PREDICTION_ITEMS(DriverParams.JSON_PREDICTION_ITEMS, { jsonPredictionItemsTitle }),
    PREDICTION_CONFIRM_TYPE(
        DriverParams.PREDICTION_CONFIRM_TYPE,
        { predictionConfirmTypeTitle },
        listOf(
            DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_WAITING,
            DriverParamsHints.PREDICTION_CONFIRM_WITH_RETRAINING,
            DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_RETRAINING
        )
    ),
    PREDICTION_COUNT(DriverParams.PREDICTION_COUNT, { predictionCountTitle }),
    PREDICTION_CONFIRM_TIMEOUT(DriverParams.PREDICTION_CONFIRM_TIMEOUT, { predictionConfirmTimeoutTitle }),
    PREDICTION_WAIT_TIMEOUT(DriverParams.PREDICTION_WAIT_TIMEOUT, { predictionWaitTimeoutTitle }),
    PREDICTION_SESSION_ID(DriverParams.PREDICTION_SESSION_ID, { predictionSessionIdTitle }),
    /**
     * CATEGORY_ID_FOR_DELETE comes before the numeric range, making two hints in the order
     * written.
     */
    CATEGORY_ID(
        DriverParams.CATEGORY_ID, { categoryIdTitle },
        listOf(DriverParamsHints.CATEGORY_ID_FOR_DELETE, DriverParamsHints.RANGE_1_9999999)
    ),
    CATEGORY_DELETE_TYPE(
        DriverParams.CATEGORY_DELETE_TYPE, { categoryDeleteTypeTitle },
        listOf(
            DriverParamsHints.CATEGORY_DELETE_TYPE_0,
            DriverParamsHints.CATEGORY_DELETE_TYPE_1,
            DriverParamsHints.CATEGORY_DELETE_TYPE_2
        )
    ),
    CATEGORY_ID_FOR_REBINDING(
        DriverParams.CATEGORY_ID_FOR_REBINDING,
        { categoryIdForRebindingTitle },
        listOf(DriverParamsHints.RANGE_1_9999999)
    ),
    ROTATE(
        DriverParams.ROTATE, { rotateTitle }, listOf(
            DriverParamsHints.LABEL_ITEM_ROTATE_0,
            DriverParamsHints.LABEL_ITEM_ROTATE_1,
            DriverParamsHints.LABEL_ITEM_ROTATE_2,
            DriverParamsHints.LABEL_ITEM_ROTATE_3,
        )
    ),
    JSON_BARCODE_STRUCTURE(DriverParams.JSON_BARCODE_STRUCTURE, { jsonBarcodeStructureTitle }),
    NUMBER(DriverParams.NUMBER, { numberTitle }),
    GTIN(DriverParams.GTIN, { gtinTitle }),
    START_DATE(DriverParams.START_DATE, { startDateTitle }, listOf(DriverParamsHints.DATE)),
    END_DATE(DriverParams.END_DATE, { endDateTitle }, listOf(DriverParamsHints.DATE)),
    PREDICTION_REQUEST_TYPE(DriverParams.PREDICTION_REQUEST_TYPE,
        { predictionRequestTypeTitle },
        listOf(
            DriverParamsHints.PREDICTION_REQUEST_TYPE_1,
            DriverParamsHints.PREDICTION_REQUEST_TYPE_2,
            DriverParamsHints.PREDICTION_REQUEST_TYPE_3
        )
    ),
    /**
     * ARCHIVE_PREDICTION_STATISTIC_ONLY comes first and is also the first hint of
     * PREDICTION_FILE_DELETE_TYPE. Editing that shared hint affects both entries.
     */
    PREDICTION_ARCHIVE_TYPE(DriverParams.PREDICTION_ARCHIVE_TYPE,
        { predictionArchiveTypeTitle },
        listOf(
            DriverParamsHints.ARCHIVE_PREDICTION_STATISTIC_ONLY,
            DriverParamsHints.PREDICTION_ARCHIVE_TYPE_1,
            DriverParamsHints.PREDICTION_ARCHIVE_TYPE_2,
            DriverParamsHints.PREDICTION_ARCHIVE_TYPE_3
        )
    ),
    PREDICTION_FILE_DELETE_TYPE(DriverParams.PREDICTION_FILE_DELETE_TYPE,
        { predictionFileDeleteTypeTitle },
        listOf(
            DriverParamsHints.ARCHIVE_PREDICTION_STATISTIC_ONLY,
            DriverParamsHints.PREDICTION_DELETE_FILE_TYPE_1,
            DriverParamsHints.PREDICTION_DELETE_FILE_TYPE_2
        )
    ),
    BUTTON_NUMBER(DriverParams.BUTTON_NUMBER, { buttonNumberTitle }, listOf(DriverParamsHints.RANGE_1_9999999)),
    /**
     * DISABLED comes at index 0 and ENABLED at index 1, the same order used by
     * TIME_AUTO_SYNC_ENABLED_FLAG. Keep both entries in step.
     */
    LEARNING_MODE_ENABLED(
        DriverParams.LEARNING_MODE_ENABLED,
        { learningModeEnabledTitle },
        listOf(DriverParamsHints.DISABLED, DriverParamsHints.ENABLED)
    ),
    SHELF_LIFE_TYPE(
        DriverParams.SHELF_LIFE_TYPE,
        { shelfLifeTypeTitle },
        listOf(
            DriverParamsHints.SHELF_LIFE_IN_HOURS,
            DriverParamsHints.SHELF_LIFE_IN_DAYS,
            DriverParamsHints.SHELF_LIFE_IN_WEEKS,
            DriverParamsHints.SHELF_LIFE_IN_MONTHS,
            DriverParamsHints.SHELF_LIFE_IN_YEARS,
            DriverParamsHints.SHELF_LIFE_NOT_LIMITED
        )
    ),
    RETAIL_BOT_BACKUP_TYPE(
        DriverParams.RETAIL_BOT_BACKUP_TYPE,
        { retailBotBackupTypeTitle },
        listOf(
            DriverParamsHints.VISION_AI_BACKUP_ONLY,
            DriverParamsHints.VISION_AI_TYPE_EVO,
            DriverParamsHints.VISION_AI_TYPE_EVOM
        )
    ),
    SCALE_UPDATE_TYPE(
        DriverParams.SCALE_UPDATE_TYPE,
        { scaleUpdateTypeTitle },
        listOf(DriverParamsHints.SCALE_UPDATE_TYPE_0, DriverParamsHints.SCALE_UPDATE_TYPE_1)
    ),
    UPDATE_DATE(DriverParams.UPDATE_DATE, { updateDateTitle }),
    RATE(DriverParams.RATE, { rateTitle }),
    CLEAR_PRODUCT_RATE(
        DriverParams.CLEAR_PRODUCT_RATE,
        { clearProductRateTitle },
        listOf(DriverParamsHints.CLEAR_PRODUCT_RATE_0, DriverParamsHints.CLEAR_PRODUCT_RATE_1)
    ),
    CATEGORY_NUMBER(DriverParams.CATEGORY_NUMBER, { categoryNumberTitle }, listOf(DriverParamsHints.RANGE_1_9999)),
    JSON_MESSAGE_TAGS(DriverParams.JSON_MESSAGE_TAGS, { jsonMessageTagsTitle }),
    DATA_PROCESSING_METHOD(
        DriverParams.DATA_PROCESSING_METHOD,
        { dataProcessingMethodTitle },
        listOf(DriverParamsHints.DATA_PROCESSING_METHOD_0, DriverParamsHints.DATA_PROCESSING_METHOD_1)
    ),
    DRIVER_CONNECTION_TYPE(
        DriverParams.DRIVER_CONNECTION_TYPE,
        { driverConnectionTypeTitle },
        listOf(DriverParamsHints.DRIVER_CONNECTION_TYPE_0, DriverParamsHints.DRIVER_CONNECTION_TYPE_1)
    ),
    FILE_ENCODING_TYPE(
        DriverParams.FILE_ENCODING_TYPE,
        { fileEncodingTypeTitle },
        listOf(DriverParamsHints.FILE_ENCODING_TYPE_0, DriverParamsHints.FILE_ENCODING_TYPE_1)
    ),
    DELETING_FILE_FLAG(
        DriverParams.DELETING_FILE_FLAG,
        { deletingFileFlagTitle },
        listOf(DriverParamsHints.DELETING_FILE_FLAG_TYPE_0, DriverParamsHints.DELETING_FILE_FLAG_TYPE_1)
    ),
    ADDITION_PRODUCT_DATA(DriverParams.ADDITION_PRODUCT_DATA, { additionProductDataTitle }),
    JSON_PRODUCT_MESSAGES(DriverParams.JSON_PRODUCT_MESSAGES, { jsonProductMessagesTitle }),
    JSON_PRODUCT_LABEL_IMAGES(DriverParams.JSON_PRODUCT_LABEL_IMAGES, { jsonProductLabelImagesTitle }),
    TIME_AUTO_SYNC_ENABLED_FLAG(
        DriverParams.TIME_AUTO_SYNC_ENABLED_FLAG,
        { timeAutoSyncEnabledFlagTitle },
        listOf(DriverParamsHints.DISABLED, DriverParamsHints.ENABLED)
    ),
    TIME_ZONE(DriverParams.TIME_ZONE, { timeZoneTitle}, listOf(DriverParamsHints.TIME_ZONE_HINT)),
    /**
     * This semicolon ends the entry list. Kotlin requires it here because the companion object
     * follows the entries in the same body.
     */
    ;

    /**
     * Holds the only lookup from a DriverParams value back to its entry.
     */
    companion object {
        /**
         * Scans every entry in declaration order and returns the first whose param equals the
         * argument, or null when no entry carries it. Callers must handle null. If two entries
         * ever wrapped the same DriverParams, only the earlier one could be reached here, so each
         * DriverParams should appear on one entry only. Example: getParam(DriverParams.PLU_NUMBER)
         * returns PLU_CODE, not an entry named PLU_NUMBER.
         */
        fun getParam(param: DriverParams): DriverParamsTitle? {
            // values() returns a fresh copy of the entry array on every call, so each lookup
            // allocates and then walks several hundred entries. Calling it in a tight loop pays
            // that cost every time.
            return values().find { it.param == param }
        }
    }
}
