/*
 * Gives every driver parameter a display title and an ordered list of input hints, so code that
 * holds a DriverParams value can show it with a readable label and guidance. Each constant binds
 * one DriverParams value, a function that reads its title from resString.value each time it is
 * invoked, and a list of DriverParamsHints that defaults to empty. Callers go through getParam,
 * which walks the constants in declaration order and returns the first one whose param matches, or
 * null. The constants store no text of their own, so their labels follow whatever resString.value
 * holds at the moment of the call.
 */
package ru.obmenia.main.enums.driver

import driver.DriverParams
import driver.DriverParamsHints
import ru.obmenia.main.resString

/**
 * Each constant is built once, when the enum class is first initialised, so title is a function
 * rather than a String. A String would freeze the text resString.value held at that moment, while
 * the function reads it again on every invocation. hints defaults to emptyList(), so a constant
 * declared with only two arguments still exposes a non-null list. Callers can iterate it or test
 * isEmpty() without a null check. Every constant must pass a title; there is no default for it.
 */
enum class DriverParamsTitle(
    val param: DriverParams,
    val title: () -> String,
    val hints: List<DriverParamsHints> = emptyList()
) {

    /**
     * This is the simplest shape: only param and title are given, so hints is the empty default.
     * Adding a hint later only needs a third listOf argument on the constant. The constructor and
     * every caller stay unchanged, because hints already has a value for all constants.
     */
    IP(DriverParams.IP, { resString.value.paramIP }),
    PORT(DriverParams.PORT, { resString.value.paramPort }),
    /**
     * The paramPassword key is separate from the paramNewPassword key read by NEW_PASSWORD and
     * NEW_PASSWORD_UTF8 further down. The current password and the new password therefore get
     * different labels even though both are password fields.
     */
    PASSWORD(DriverParams.PASSWORD, { resString.value.paramPassword }),
    /**
     * FOLDER_PATH, FOLDER_ON_SCALE, FOLDER_FOR_SAVE_FILE and OBMENIA_FOLDER_CONTENT_PATH are bound
     * to four different DriverParams values and four title keys. getParam treats them as unrelated
     * parameters, so the overlap in their names has no effect on lookup.
     */
    FOLDER_PATH(DriverParams.FOLDER_PATH, { resString.value.paramFolderPath }),
    /**
     * There are two hints, PROTOCOL_UDP then PROTOCOL_TCP. A List keeps declaration order, so any
     * consumer that walks or indexes hints meets UDP at index 0 and TCP at index 1. Swapping the
     * two listOf arguments changes that order for every caller at once.
     */
    PROTOCOL(
        DriverParams.PROTOCOL, { resString.value.paramProtocol }, listOf(
            DriverParamsHints.PROTOCOL_UDP,
            DriverParamsHints.PROTOCOL_TCP,
        )
    ),
    /**
     * SERVICE_VERSION through DISCRETENESS pass only param and title. Their hints property is the
     * shared empty default, so a consumer that renders hints shows nothing extra for these fields.
     */
    SERVICE_VERSION(DriverParams.SERVICE_VERSION, { resString.value.paramServiceVersion }),
    EMBODIMENT(DriverParams.EMBODIMENT, { resString.value.paramEmbodiment }),
    SERVICE_DATE(DriverParams.SERVICE_DATE, { resString.value.paramServiceDate }),
    PLU_COUNT(DriverParams.PLU_COUNT, { resString.value.paramPLUCount }),
    MESSAGE_COUNT(DriverParams.MESSAGE_COUNT, { resString.value.paramMessageCount }),
    STRING_COUNT_IN_MESSAGE(DriverParams.STRING_COUNT_IN_MESSAGE, { resString.value.paramStringCountInMessage }),
    WEIGHT_LIMIT(DriverParams.WEIGHT_LIMIT, { resString.value.paramWeightLimit }),
    DISCRETENESS(DriverParams.DISCRETENESS, { resString.value.paramDiscreteness }),
    /**
     * The only hint is RANGE_0_99. A hint is just a value attached to the constant, and nothing in
     * this enum compares an entered number against it. Any check of a range named by a hint has to
     * happen where the hints are read. The same RANGE_0_99 hint appears again on the three
     * PREFIX_BC_* value entries and on WRAPPING_TYPE.
     */
    SCALE_NUMBER(
        DriverParams.SCALE_NUMBER,
        { resString.value.paramScaleNumber },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    LABEL_NUMBER(DriverParams.LABEL_NUMBER, { resString.value.paramLabelNumber }),
    MODE(DriverParams.MODE, { resString.value.paramMode }),
    ADVANCED_MODE(DriverParams.ADVANCED_MODE, { resString.value.paramAdvancedMode }),
    KEYBOARD_MODE(DriverParams.KEYBOARD_MODE, { resString.value.paramKeyboardMode }),
    /**
     * The DATE hint is reused by MANUFACTURED_DATE, SHELF_LIFE_DATE, START_DATE and END_DATE
     * below. Changing what the DATE hint says changes the help shown for all five of these fields
     * together.
     */
    DATE(
        DriverParams.DATE,
        { resString.value.paramDate },
        listOf(DriverParamsHints.DATE)
    ),
    /**
     * The TIME hint is shared with SHELF_LIFE_TIME near the end of the list, so both time fields
     * show the same guidance.
     */
    TIME(
        DriverParams.TIME,
        { resString.value.paramTime },
        listOf(DriverParamsHints.TIME)
    ),
    /**
     * There are three hints, DATE_FORMAT_0 to DATE_FORMAT_2, and each name's suffix matches its
     * position in the list. For example, hints[1] is DATE_FORMAT_1. TIME_FORMAT below follows the
     * same pattern with two entries.
     */
    DATE_FORMAT(
        DriverParams.DATE_FORMAT, { resString.value.paramDateFormat },
        listOf(
            DriverParamsHints.DATE_FORMAT_0,
            DriverParamsHints.DATE_FORMAT_1,
            DriverParamsHints.DATE_FORMAT_2
        )
    ),
    TIME_FORMAT(
        DriverParams.TIME_FORMAT,
        { resString.value.paramTimeFormat },
        listOf(DriverParamsHints.TIME_FORMAT_0, DriverParamsHints.TIME_FORMAT_1)
    ),
    POINT_POSITION(DriverParams.POINT_POSITION, { resString.value.paramPointPosition }),
    PACKING_ON(DriverParams.PACKING_ON, { resString.value.paramPackingOn }),
    SOUND_ON(DriverParams.SOUND_ON, { resString.value.paramSoundOn }),
    PRINT_MODE(DriverParams.PRINT_MODE, { resString.value.paramPrintMode }),
    AUTO_PRINT_WEIGHT(DriverParams.AUTO_PRINT_WEIGHT, { resString.value.paramAutoPrintWeight }),
    /**
     * The title for this entry comes from paramPrinterState, not from a key spelled after the
     * constant. WEIGHT_DEVICE_MODE on the next line likewise reads paramScaleState. Searching the
     * resources by constant name will not find these two labels.
     */
    PRINTER_MODE(DriverParams.PRINTER_MODE, { resString.value.paramPrinterState }),
    WEIGHT_DEVICE_MODE(DriverParams.WEIGHT_DEVICE_MODE, { resString.value.paramScaleState }),
    WEIGHT(DriverParams.WEIGHT, { resString.value.paramWeight }),
    /**
     * TARE is the first entry with two hints: IN_GRAMS, then RANGE_0_65535. Because hints is a
     * list, one field can carry both a unit note and a range note. IN_GRAMS is reused alone by
     * MIN_WEIGHT and MAX_WEIGHT, and second in PIECE_WEIGHT's list.
     */
    TARE(DriverParams.TARE, { resString.value.paramTare }, listOf(DriverParamsHints.IN_GRAMS, DriverParamsHints.RANGE_0_65535)),
    /**
     * PRICE, COST and DISCOUNT_PRICE share the RANGE_1_999999 hint. Changing that hint changes the
     * guidance for all three money fields.
     */
    PRICE(
        DriverParams.PRICE,
        { resString.value.paramPrice },
        listOf(DriverParamsHints.RANGE_1_999999)
    ),
    COST(
        DriverParams.COST,
        { resString.value.paramCost },
        listOf(DriverParamsHints.RANGE_1_999999)
    ),
    CURRENT_PLU(DriverParams.CURRENT_PLU, { resString.value.paramCurrentPLU }),
    /**
     * GOODS_TYPE offers PREFIX_TYPE_0 and PREFIX_TYPE_1. PREFIX_BC further down offers
     * PREFIX_TYPE_0 through PREFIX_TYPE_2. The two lists share their first two hint values, and
     * differ only in that PREFIX_BC has a third.
     */
    GOODS_TYPE(
        DriverParams.GOODS_TYPE, { resString.value.paramGoodsType }, listOf(
            DriverParamsHints.PREFIX_TYPE_0,
            DriverParamsHints.PREFIX_TYPE_1,
        )
    ),
    CURRENT_EQUIV_ON(DriverParams.CURRENT_EQUIV_ON, { resString.value.paramCurrentEquivOn }),
    CURRENCY_COURSE(DriverParams.CURRENCY_COURSE, { resString.value.paramCurrencyCourse }),
    CURRENT_EQUIV(DriverParams.CURRENT_EQUIV, { resString.value.paramCurrentEquiv }),
    S_SUM(DriverParams.S_SUM, { resString.value.paramSSum }),
    ETHERNET_STATUS(DriverParams.ETHERNET_STATUS, { resString.value.paramEthernetStatus }),
    DISPLAY_TYPE(DriverParams.DISPLAY_TYPE, { resString.value.paramDisplayType }),
    /**
     * This entry has eleven hints. LABEL_FORMAT_0 to LABEL_FORMAT_9 each carry a single number,
     * and LABEL_FORMAT_10_99 carries a span in its name as one entry, so hints.size is 11.
     * LABEL_FORMAT_FOR_DISCOUNT near the end uses a separate set of hints whose names end in _2.
     */
    LABEL_FORMAT(
        DriverParams.LABEL_FORMAT,
        { resString.value.paramLabelFormat },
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
     * LABEL_LENGTH takes RANGE_Y, the same hint the *_Y_POS entries below use. The label length
     * and the vertical positions therefore share one hint value.
     */
    LABEL_LENGTH(
        DriverParams.LABEL_LENGTH,
        { resString.value.paramLabelLength },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * From here the label layout entries come in pairs: a *_X_POS constant with RANGE_X followed
     * by a *_Y_POS constant with RANGE_Y. A new printable element fits this pattern by adding both
     * constants with that pair of hints. Many elements also get a FONT_ entry and an ALIGN_ entry
     * in the blocks further down.
     */
    GOODS_NAME_X_POS(
        DriverParams.GOODS_NAME_X_POS,
        { resString.value.paramGoodsNameXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    GOODS_NAME_Y_POS(
        DriverParams.GOODS_NAME_Y_POS,
        { resString.value.paramGoodsNameYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SHOP_NAME_X_POS(
        DriverParams.SHOP_NAME_X_POS,
        { resString.value.paramShopNameXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SHOP_NAME_Y_POS(
        DriverParams.SHOP_NAME_Y_POS,
        { resString.value.paramShopNameYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    DATE_X_POS(
        DriverParams.DATE_X_POS,
        { resString.value.paramDateXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    DATE_Y_POS(
        DriverParams.DATE_Y_POS,
        { resString.value.paramDateYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    TIME_X_POS(
        DriverParams.TIME_X_POS,
        { resString.value.paramTimeXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    TIME_Y_POS(
        DriverParams.TIME_Y_POS,
        { resString.value.paramTimeYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SHELF_LIFE_DATE_X_POS(
        DriverParams.SHELF_LIFE_DATE_X_POS,
        { resString.value.paramShelfLifeDateXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SHELF_LIFE_DATE_Y_POS(
        DriverParams.SHELF_LIFE_DATE_Y_POS,
        { resString.value.paramShelfLifeDateYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    WEIGHT_X_POS(
        DriverParams.WEIGHT_X_POS,
        { resString.value.paramWeightXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    WEIGHT_Y_POS(
        DriverParams.WEIGHT_Y_POS,
        { resString.value.paramWeightYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    TARE_X_POS(
        DriverParams.TARE_X_POS,
        { resString.value.paramTareXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    TARE_Y_POS(
        DriverParams.TARE_Y_POS,
        { resString.value.paramTareYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PRICE_X_POS(
        DriverParams.PRICE_X_POS,
        { resString.value.paramPriceXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PRICE_Y_POS(
        DriverParams.PRICE_Y_POS,
        { resString.value.paramPriceYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    LABEL_NUMBER_X_POS(
        DriverParams.LABEL_NUMBER_X_POS,
        { resString.value.paramLabelNumberXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    LABEL_NUMBER_Y_POS(
        DriverParams.LABEL_NUMBER_Y_POS,
        { resString.value.paramLabelNumberYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SCALES_NUMBER_X_POS(
        DriverParams.SCALES_NUMBER_X_POS,
        { resString.value.paramScalesNumberXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SCALES_NUMBER_Y_POS(
        DriverParams.SCALES_NUMBER_Y_POS,
        { resString.value.paramScalesNumberYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    GROUP_CODE_X_POS(
        DriverParams.GROUP_CODE_X_POS,
        { resString.value.paramGroupCodeXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    GROUP_CODE_Y_POS(
        DriverParams.GROUP_CODE_Y_POS,
        { resString.value.paramGroupCodeYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    MESSAGE_X_POS(
        DriverParams.MESSAGE_X_POS,
        { resString.value.paramMessageXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    MESSAGE_Y_POS(
        DriverParams.MESSAGE_Y_POS,
        { resString.value.paramMessageYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    COST_X_POS(
        DriverParams.COST_X_POS,
        { resString.value.paramCostXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    COST_Y_POS(
        DriverParams.COST_Y_POS,
        { resString.value.paramCostYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * The BC_X_POS and BC_Y_POS pair follows the same RANGE_X and RANGE_Y scheme as the other
     * elements.
     */
    BC_X_POS(
        DriverParams.BC_X_POS,
        { resString.value.paramBCXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    BC_Y_POS(
        DriverParams.BC_Y_POS,
        { resString.value.paramBCYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * BC_HEIGHT sits in the middle of the position block but, unlike its neighbours, passes no
     * hint. Its hints is the empty default.
     */
    BC_HEIGHT(DriverParams.BC_HEIGHT, { resString.value.paramBCHeight }),
    /**
     * The INSCR_ entries are separate constants from the elements with similar names above (for
     * example INSCR_WEIGHT_X_POS and WEIGHT_X_POS). Each is bound to its own DriverParams value
     * and title key.
     */
    INSCR_PACKAGE_X_POS(
        DriverParams.INSCR_PACKAGE_X_POS,
        { resString.value.paramInscrPackageXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_PACKAGE_Y_POS(
        DriverParams.INSCR_PACKAGE_Y_POS,
        { resString.value.paramInscrPackageYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_SHELF_LIFE_DATE_X_POS(
        DriverParams.INSCR_SHELF_LIFE_DATE_X_POS,
        { resString.value.paramInscrShelfLifeDateXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_SHELF_LIFE_DATE_Y_POS(
        DriverParams.INSCR_SHELF_LIFE_DATE_Y_POS,
        { resString.value.paramInscrShelfLifeDateYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_WEIGHT_X_POS(
        DriverParams.INSCR_WEIGHT_X_POS,
        { resString.value.paramInscrWeightXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_WEIGHT_Y_POS(
        DriverParams.INSCR_WEIGHT_Y_POS,
        { resString.value.paramInscrWeightYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_PRICE_X_POS(
        DriverParams.INSCR_PRICE_X_POS,
        { resString.value.paramInscrPriceXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_PRICE_Y_POS(
        DriverParams.INSCR_PRICE_Y_POS,
        { resString.value.paramInscrPriceYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_COST_X_POS(
        DriverParams.INSCR_COST_X_POS,
        { resString.value.paramInscrCostXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_COST_Y_POS(
        DriverParams.INSCR_COST_Y_POS,
        { resString.value.paramInscrCostYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * PICTURE1 and PICTURE2 have position pairs here, and PICTURE3 and PICTURE4 have theirs
     * further down. Picture size and number are separate entries: PICTURE_WIDTH, PICTURE_HEIGHT
     * and PICTURE_NUMBER.
     */
    PICTURE1_X_POS(
        DriverParams.PICTURE1_X_POS,
        { resString.value.paramPicture1XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE1_Y_POS(
        DriverParams.PICTURE1_Y_POS,
        { resString.value.paramPicture1YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PICTURE2_X_POS(
        DriverParams.PICTURE2_X_POS,
        { resString.value.paramPicture2XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE2_Y_POS(
        DriverParams.PICTURE2_Y_POS,
        { resString.value.paramPicture2YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * The four RECT_*_POS entries are four single values, one per side, rather than X/Y pairs per
     * element. The hint on each is chosen per entry and is not tied to an _X or _Y suffix. Copy or
     * change them one by one instead of by pattern.
     */
    RECT_UP_POS(
        DriverParams.RECT_UP_POS,
        { resString.value.paramRectUpPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    RECT_LEFT_POS(
        DriverParams.RECT_LEFT_POS,
        { resString.value.paramRectLeftPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    RECT_BOTTOM_POS(
        DriverParams.RECT_BOTTOM_POS,
        { resString.value.paramRectBottomPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    RECT_RIGHT_POS(
        DriverParams.RECT_RIGHT_POS,
        { resString.value.paramRectRightPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PLU_NUMBER_X_POS(
        DriverParams.PLU_NUMBER_X_POS,
        { resString.value.paramPLUNumberXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PLU_NUMBER_Y_POS(
        DriverParams.PLU_NUMBER_Y_POS,
        { resString.value.paramPLUNumberYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    ITEM_CODE_X_POS(
        DriverParams.ITEM_CODE_X_POS,
        { resString.value.paramItemCodeXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    ITEM_CODE_Y_POS(
        DriverParams.ITEM_CODE_Y_POS,
        { resString.value.paramItemCodeYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SUM_COUNT_X_POS(
        DriverParams.SUM_COUNT_X_POS,
        { resString.value.paramSumCountXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SUM_COUNT_Y_POS(
        DriverParams.SUM_COUNT_Y_POS,
        { resString.value.paramSumCountYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * PICTURE3_X_POS differs from the entries around it only in layout: param and title sit on one
     * line, and the hint is on the next.
     */
    PICTURE3_X_POS(
        DriverParams.PICTURE3_X_POS, { resString.value.paramPicture3XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE3_Y_POS(
        DriverParams.PICTURE3_Y_POS,
        { resString.value.paramPicture3YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    PICTURE4_X_POS(
        DriverParams.PICTURE4_X_POS,
        { resString.value.paramPicture4XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PICTURE4_Y_POS(
        DriverParams.PICTURE4_Y_POS,
        { resString.value.paramPicture4YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    SHELF_LIFE_IN_DAYS_X_POS(
        DriverParams.SHELF_LIFE_IN_DAYS_X_POS,
        { resString.value.paramShelfLifeInDaysXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    SHELF_LIFE_IN_DAYS_Y_POS(
        DriverParams.SHELF_LIFE_IN_DAYS_Y_POS,
        { resString.value.paramShelfLifeInDaysYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * The constant name says DATA, while the bound param is DriverParams.MANUFACTURED_DATE_X_POS;
     * the Y entry below has the same split. A mapping by name, such as valueOf(param.name), would
     * throw for this pair. getParam compares the param values themselves, so it returns these
     * constants.
     */
    MANUFACTURED_DATA_X_POS(
        DriverParams.MANUFACTURED_DATE_X_POS,
        { resString.value.paramManufacturedDataXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    MANUFACTURED_DATA_Y_POS(
        DriverParams.MANUFACTURED_DATE_Y_POS,
        { resString.value.paramManufacturedDataYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    BRUTTO_X_POS(
        DriverParams.BRUTTO_X_POS,
        { resString.value.paramBruttoXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    BRUTTO_Y_POS(
        DriverParams.BRUTTO_Y_POS,
        { resString.value.paramBruttoYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    NETTO_X_POS(
        DriverParams.NETTO_X_POS,
        { resString.value.paramNettoXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    NETTO_Y_POS(
        DriverParams.NETTO_Y_POS,
        { resString.value.paramNettoYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    CURR_EQUIV_X_POS(
        DriverParams.CURR_EQUIV_X_POS,
        { resString.value.paramCurrEquivXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    CURR_EQUIV_Y_POS(
        DriverParams.CURR_EQUIV_Y_POS,
        { resString.value.paramCurrEquivYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_SHELF_LIFE_IN_DAYS_X_POS(
        DriverParams.INSCR_SHELF_LIFE_IN_DAYS_X_POS,
        { resString.value.paramInscrShelfLifeInDaysXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_SHELF_LIFE_IN_DAYS_Y_POS(
        DriverParams.INSCR_SHELF_LIFE_IN_DAYS_Y_POS,
        { resString.value.paramInscrShelfLifeInDaysYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_MANUFACTURED_X_POS(
        DriverParams.INSCR_MANUFACTURED_X_POS,
        { resString.value.paramInscrManufacturedXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_MANUFACTURED_Y_POS(
        DriverParams.INSCR_MANUFACTURED_Y_POS,
        { resString.value.paramInscrManufacturedYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_BRUTTO_X_POS(
        DriverParams.INSCR_BRUTTO_X_POS,
        { resString.value.paramInscrBruttoXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_BRUTTO_Y_POS(
        DriverParams.INSCR_BRUTTO_Y_POS,
        { resString.value.paramInscrBruttoYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * There are five static text slots, numbered 1 to 5. Each slot has an X/Y pair here, plus a
     * FONT_STATIC_TEXTn and an ALIGN_STATIC_TEXTn entry further down. A sixth slot would need all
     * four constants.
     */
    STATIC_TEXT1_X_POS(
        DriverParams.STATIC_TEXT1_X_POS,
        { resString.value.paramStaticText1XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT1_Y_POS(
        DriverParams.STATIC_TEXT1_Y_POS,
        { resString.value.paramStaticText1YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT2_X_POS(
        DriverParams.STATIC_TEXT2_X_POS,
        { resString.value.paramStaticText2XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT2_Y_POS(
        DriverParams.STATIC_TEXT2_Y_POS,
        { resString.value.paramStaticText2YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT3_X_POS(
        DriverParams.STATIC_TEXT3_X_POS,
        { resString.value.paramStaticText3XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT3_Y_POS(
        DriverParams.STATIC_TEXT3_Y_POS,
        { resString.value.paramStaticText3YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT4_X_POS(
        DriverParams.STATIC_TEXT4_X_POS,
        { resString.value.paramStaticText4XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT4_Y_POS(
        DriverParams.STATIC_TEXT4_Y_POS,
        { resString.value.paramStaticText4YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    STATIC_TEXT5_X_POS(
        DriverParams.STATIC_TEXT5_X_POS,
        { resString.value.paramStaticText5XPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    STATIC_TEXT5_Y_POS(
        DriverParams.STATIC_TEXT5_Y_POS,
        { resString.value.paramStaticText5YPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    /**
     * There are two hints, BC_TEST_LINE_0 and BC_TEST_LINE_1, in that order, with each name's
     * suffix equal to its index.
     */
    BC_TEST_LINE(
        DriverParams.BC_TEST_LINE, { resString.value.paramBCTestLine },
        listOf(DriverParamsHints.BC_TEST_LINE_0, DriverParamsHints.BC_TEST_LINE_1)
    ),
    /**
     * PICTURE_WIDTH and PICTURE_HEIGHT both carry PICTURE_SIZE. DATAMATRIX_WIDTH and
     * DATAMATRIX_HEIGHT near the end reuse the same hint, so all four size fields share one piece
     * of guidance.
     */
    PICTURE_WIDTH(
        DriverParams.PICTURE_WIDTH,
        { resString.value.paramPictureWidth },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    PICTURE_HEIGHT(
        DriverParams.PICTURE_HEIGHT,
        { resString.value.paramPictureHeight },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    PICTURE_NUMBER(
        DriverParams.PICTURE_NUMBER,
        { resString.value.paramPictureNumber },
        listOf(DriverParamsHints.PICTURE_NUMBER)
    ),
    /**
     * LINE_DATA carries PICTURE_LINE_DATA, a hint used by no other entry in this enum.
     */
    LINE_DATA(
        DriverParams.LINE_DATA,
        { resString.value.paramLineData },
        listOf(DriverParamsHints.PICTURE_LINE_DATA)
    ),
    /**
     * From here to FONT_STATIC_TEXT5, each font entry carries exactly one hint, FONT. The same
     * single hint is also used by FONT_INSCR_LABEL_NUMBER, FONT_INSCR_SCALES_NUMBER, FONT_PACKER
     * and the generic FONT constant.
     */
    FONT_GOODS_NAME(
        DriverParams.FONT_GOODS_NAME,
        { resString.value.paramGoodsNameFont },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SHOP_NAME(
        DriverParams.FONT_SHOP_NAME,
        { resString.value.paramShopNameFont },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_DATE(
        DriverParams.FONT_DATE,
        { resString.value.paramDateFont },
        listOf(DriverParamsHints.FONT)
    ),
    /**
     * The title key pattern changes at this entry. The three font entries before it read
     * param<Element>Font (paramGoodsNameFont, paramShopNameFont, paramDateFont). From FONT_TIME
     * on, the keys read paramFont<Element>.
     */
    FONT_TIME(
        DriverParams.FONT_TIME,
        { resString.value.paramFontTime },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SHELF_LIFE_DATE(
        DriverParams.FONT_SHELF_LIFE_DATE,
        { resString.value.paramFontShelfLifeDate },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_WEIGHT(
        DriverParams.FONT_WEIGHT,
        { resString.value.paramFontWeight },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_TARE(
        DriverParams.FONT_TARE,
        { resString.value.paramFontTare },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_PRICE(
        DriverParams.FONT_PRICE,
        { resString.value.paramFontPrice },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_LABEL_NUMBER(
        DriverParams.FONT_LABEL_NUMBER,
        { resString.value.paramFontLabelNumber },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SCALES_NUMBER(
        DriverParams.FONT_SCALES_NUMBER,
        { resString.value.paramFontScalesNumber },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_GROUP_CODE(
        DriverParams.FONT_GROUP_CODE,
        { resString.value.paramFontGroupCode },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_MESSAGE(
        DriverParams.FONT_MESSAGE,
        { resString.value.paramFontMessage },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_COST(
        DriverParams.FONT_COST,
        { resString.value.paramFontCost },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_PACKAGE(
        DriverParams.FONT_INSCR_PACKAGE,
        { resString.value.paramFontInscrPackage },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_SHELF_LIFE_DATE(
        DriverParams.FONT_INSCR_SHELF_LIFE_DATE,
        { resString.value.paramFontInscrShelfLifeDate },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_WEIGHT(
        DriverParams.FONT_INSCR_WEIGHT,
        { resString.value.paramFontInscrWeight },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_PRICE(
        DriverParams.FONT_INSCR_PRICE,
        { resString.value.paramFontInscrPrice },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_COST(
        DriverParams.FONT_INSCR_COST,
        { resString.value.paramFontInscrCost },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_PLU_NUMBER(
        DriverParams.FONT_PLU_NUMBER,
        { resString.value.paramFontPLUNumber },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_ITEM_CODE(
        DriverParams.FONT_ITEM_CODE,
        { resString.value.paramFontItemCode },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SUM_COUNT(
        DriverParams.FONT_SUM_COUNT,
        { resString.value.paramFontSumCount },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_SHELF_LIFE_IN_DAYS(
        DriverParams.FONT_SHELF_LIFE_IN_DAYS,
        { resString.value.paramFontShelfLifeInDays },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_MANUFACTURED_DATE(
        DriverParams.FONT_MANUFACTURED_DATE,
        { resString.value.paramFontManufacturedDate },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_BRUTTO(
        DriverParams.FONT_BRUTTO,
        { resString.value.paramFontBrutto },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_NETTO(
        DriverParams.FONT_NETTO,
        { resString.value.paramFontNetto },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_CURR_EQUIV(
        DriverParams.FONT_CURR_EQUIV,
        { resString.value.paramFontCurrEquiv },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_SHELF_LIFE_IN_DAYS(
        DriverParams.FONT_INSCR_SHELF_LIFE_IN_DAYS,
        { resString.value.paramFontInscrShelfLifeInDays },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_MANUFACTURED(
        DriverParams.FONT_INSCR_MANUFACTURED,
        { resString.value.paramFontInscrManufactured },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_INSCR_BRUTTO(
        DriverParams.FONT_INSCR_BRUTTO,
        { resString.value.paramFontInscrBrutto },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT1(
        DriverParams.FONT_STATIC_TEXT1,
        { resString.value.paramFontStaticText1 },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT2(
        DriverParams.FONT_STATIC_TEXT2,
        { resString.value.paramFontStaticText2 },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT3(
        DriverParams.FONT_STATIC_TEXT3,
        { resString.value.paramFontStaticText3 },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT4(
        DriverParams.FONT_STATIC_TEXT4,
        { resString.value.paramFontStaticText4 },
        listOf(DriverParamsHints.FONT)
    ),
    FONT_STATIC_TEXT5(
        DriverParams.FONT_STATIC_TEXT5,
        { resString.value.paramFontStaticText5 },
        listOf(DriverParamsHints.FONT)
    ),
    /**
     * The title key here is paramAvailableFontsProp, with a plural that the constant name lacks.
     * The entry has no hints.
     */
    AVAILABLE_FONT_PROP(DriverParams.AVAILABLE_FONT_PROP, { resString.value.paramAvailableFontsProp }),
    /**
     * STATIC_TEXT_PROP and STATIC_TEXT_PROP_UTF8 invoke the same title key, so both show the same
     * label. Only param tells them apart, and only the first carries a hint. SHOP_NAME,
     * NAME_FIRST, NAME_SECOND, ROSTEST and MESSAGE_STRING each have a _UTF8 twin that repeats the
     * title key the same way.
     */
    STATIC_TEXT_PROP(
        DriverParams.STATIC_TEXT_PROP,
        { resString.value.paramStaticTextProp },
        listOf(DriverParamsHints.STATIC_TEXT_PROP)
    ),
    STATIC_TEXT_PROP_UTF8(
        DriverParams.STATIC_TEXT_PROP_UTF8,
        { resString.value.paramStaticTextProp }
    ),
    /**
     * The only hint is STRING_NUMBER_1_2, which no other entry uses.
     */
    STRING_NUMBER(
        DriverParams.STRING_NUMBER,
        { resString.value.paramStringNumber },
        listOf(DriverParamsHints.STRING_NUMBER_1_2)
    ),
    /**
     * SHOP_NAME uses the STATIC_TEXT_PROP hint rather than one of its own. Editing that hint
     * changes the help for both the static text entry and the shop name. SHOP_NAME_UTF8 on the
     * next line has no hints.
     */
    SHOP_NAME(
        DriverParams.SHOP_NAME,
        { resString.value.paramShopName },
        listOf(DriverParamsHints.STATIC_TEXT_PROP)
    ),
    SHOP_NAME_UTF8(DriverParams.SHOP_NAME_UTF8, { resString.value.paramShopName }),
    /**
     * The RANGE_1_9999999 hint is shared by ITEM_CODE, PLU_CODE, CATEGORY_ID,
     * CATEGORY_ID_FOR_REBINDING and BUTTON_NUMBER.
     */
    ITEM_CODE(
        DriverParams.ITEM_CODE,
        { resString.value.paramItemCode },
        listOf(DriverParamsHints.RANGE_1_9999999)
    ),
    /**
     * The constant is named PLU_CODE, but its param is DriverParams.PLU_NUMBER and its title key
     * is paramPLUNumber. getParam(DriverParams.PLU_NUMBER) returns this constant. A lookup that
     * matches on the names would not.
     */
    PLU_CODE(
        DriverParams.PLU_NUMBER,
        { resString.value.paramPLUNumber },
        listOf(DriverParamsHints.RANGE_1_9999999)
    ),
    /**
     * NAME_FIRST and NAME_SECOND share the PRODUCT_NAME hint. Their _UTF8 twins read the same
     * title keys but pass no hints.
     */
    NAME_FIRST(
        DriverParams.NAME_FIRST,
        { resString.value.paramNameFirst },
        listOf(DriverParamsHints.PRODUCT_NAME)
    ),
    NAME_FIRST_UTF8(DriverParams.NAME_FIRST_UTF8, { resString.value.paramNameFirst }),
    NAME_SECOND(
        DriverParams.NAME_SECOND,
        { resString.value.paramNameSecond },
        listOf(DriverParamsHints.PRODUCT_NAME)
    ),
    NAME_SECOND_UTF8(DriverParams.NAME_SECOND_UTF8, { resString.value.paramNameSecond }),
    /**
     * The RANGE_1_9999 hint is used by SHELF_LIFE_IN_DAYS, GROUP_CODE, NEW_PASSWORD,
     * NEW_PASSWORD_UTF8 and CATEGORY_NUMBER.
     */
    SHELF_LIFE_IN_DAYS(
        DriverParams.SHELF_LIFE_IN_DAYS,
        { resString.value.paramShelfLifeInDays },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    GROUP_CODE(
        DriverParams.GROUP_CODE,
        { resString.value.paramGroupCode },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    MANUFACTURED_DATE(
        DriverParams.MANUFACTURED_DATE,
        { resString.value.paramManufacturedDate },
        listOf(DriverParamsHints.DATE)
    ),
    /**
     * The title comes from paramMessageCode, not a key named after MESSAGE_NUMBER. The only hint
     * is RANGE_0_255.
     */
    MESSAGE_NUMBER(
        DriverParams.MESSAGE_NUMBER,
        { resString.value.paramMessageCode },
        listOf(DriverParamsHints.RANGE_0_255)
    ),
    ROSTEST(
        DriverParams.ROSTEST,
        { resString.value.paramROSTEST },
        listOf(DriverParamsHints.ROSTEST)
    ),
    ROSTEST_UTF8(DriverParams.ROSTEST_UTF8, { resString.value.paramROSTEST }),
    /**
     * There are five hints, with suffixes 6, 7, 8, 9 and 15. The suffixes are not contiguous and
     * do not match list positions: hints[0] is BC_FORMAT_6 and hints[4] is BC_FORMAT_15. A hint's
     * index therefore does not give the number in its name.
     */
    BC_FORMAT(
        DriverParams.BC_FORMAT,
        { resString.value.paramBCFormat },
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
        { resString.value.paramShelfLifeDate },
        listOf(DriverParamsHints.DATE)
    ),
    LABEL_WIDTH(
        DriverParams.LABEL_WIDTH, { resString.value.paramLabelWidth },
        listOf(DriverParamsHints.LABEL_WIDTH_RANGE)
    ),
    /**
     * MESSAGE_STRING and MESSAGE_STRING_UTF8 share the paramMessageString key. JSON_LABEL_DATA is
     * declared between them, which only affects ordinal values and the order values() returns.
     */
    MESSAGE_STRING(
        DriverParams.MESSAGE_STRING,
        { resString.value.paramMessageString },
        listOf(DriverParamsHints.MESSAGE_STRING)
    ),
    JSON_LABEL_DATA(DriverParams.JSON_LABEL_DATA, { resString.value.paramJsonLabelData }),
    MESSAGE_STRING_UTF8(DriverParams.MESSAGE_STRING_UTF8, { resString.value.paramMessageString }),
    /**
     * There are four hints, PREFIX_BC_TYPE_0 to PREFIX_BC_TYPE_3, and each suffix matches its
     * index.
     */
    PREFIX_BC_TYPE(
        DriverParams.PREFIX_BC_TYPE,
        { resString.value.paramPrefixBCType },
        listOf(
            DriverParamsHints.PREFIX_BC_TYPE_0,
            DriverParamsHints.PREFIX_BC_TYPE_1,
            DriverParamsHints.PREFIX_BC_TYPE_2,
            DriverParamsHints.PREFIX_BC_TYPE_3,
        )
    ),
    /**
     * PREFIX_BC_WEIGHT_GOODS, PREFIX_BC_PIECE_GOODS and PREFIX_BC_TOTAL_LABEL each carry the
     * single RANGE_0_99 hint, the same one SCALE_NUMBER uses.
     */
    PREFIX_BC_WEIGHT_GOODS(
        DriverParams.PREFIX_BC_WEIGHT_GOODS,
        { resString.value.paramPrefixBCWeightGoods },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    PREFIX_BC_PIECE_GOODS(
        DriverParams.PREFIX_BC_PIECE_GOODS,
        { resString.value.paramPrefixBCPieceGoods },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    PREFIX_BC_TOTAL_LABEL(
        DriverParams.PREFIX_BC_TOTAL_LABEL,
        { resString.value.paramPrefixBCTotalLabel },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    PREFIX_BC(
        DriverParams.PREFIX_BC,
        { resString.value.paramPrefixBC },
        listOf(
            DriverParamsHints.PREFIX_TYPE_0,
            DriverParamsHints.PREFIX_TYPE_1,
            DriverParamsHints.PREFIX_TYPE_2,
        )
    ),
    /**
     * There are two hints, USE_GROUP_CODE_AS_PROP_0 and USE_GROUP_CODE_AS_PROP_1, declared in that
     * order.
     */
    USE_GROUP_CODE_AS_PROP(
        DriverParams.USE_GROUP_CODE_AS_PROP,
        { resString.value.paramUseGroupCodeAsProp },
        listOf(
            DriverParamsHints.USE_GROUP_CODE_AS_PROP_0,
            DriverParamsHints.USE_GROUP_CODE_AS_PROP_1,
        )
    ),
    /**
     * SCALE_PROTOCOL_VERSION through SERIAL_NUMBER pass no hints. MODEL_SCALE_VERSION reads
     * paramModelScale, a key without the word Version.
     */
    SCALE_PROTOCOL_VERSION(DriverParams.SCALE_PROTOCOL_VERSION, { resString.value.paramScaleProtocolVersion }),
    FRONT_APP_VERSION(DriverParams.FRONT_APP_VERSION, { resString.value.paramFrontAppVersion }),
    MODEL_SCALE_VERSION(DriverParams.MODEL_SCALE_VERSION, { resString.value.paramModelScale }),
    SERIAL_NUMBER(DriverParams.SERIAL_NUMBER, { resString.value.paramSerialNumber }),
    /**
     * Both new password entries carry RANGE_1_9999 and share the paramNewPassword key. The other
     * _UTF8 twins in this enum carry no hints.
     */
    NEW_PASSWORD(
        DriverParams.NEW_PASSWORD, { resString.value.paramNewPassword },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    NEW_PASSWORD_UTF8(
        DriverParams.NEW_PASSWORD_UTF8,
        { resString.value.paramNewPassword },
        listOf(DriverParamsHints.RANGE_1_9999)
    ),
    FILE_PATH(
        DriverParams.FILE_PATH, { resString.value.paramFilePath },
        listOf(DriverParamsHints.FILE_PATH_HINT)
    ),
    /**
     * There are sixteen hints, FILE_TYPE_0 to FILE_TYPE_15, and each suffix equals the index. For
     * example, hints[15] is FILE_TYPE_15 and hints.size is 16.
     */
    FILE_TYPE(
        DriverParams.FILE_TYPE, { resString.value.paramFileType }, listOf(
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
    /**
     * FOLDER_ON_SCALE has two hints named as notes, SCALE_SAVE_FOLDER_HINT1 and
     * SCALE_SAVE_FOLDER_HINT2, rather than numbered choices.
     */
    FOLDER_ON_SCALE(
        DriverParams.FOLDER_ON_SCALE, { resString.value.paramFolderOnScale },
        listOf(
            DriverParamsHints.SCALE_SAVE_FOLDER_HINT1,
            DriverParamsHints.SCALE_SAVE_FOLDER_HINT2
        )
    ),
    /**
     * FILE_ON_SCALE lists ANY_FILE_ONLY first and FILE_ON_SCALE_HINT second.
     */
    FILE_ON_SCALE(
        DriverParams.FILE_ON_SCALE,
        { resString.value.paramFileOnScale },
        listOf(DriverParamsHints.ANY_FILE_ONLY, DriverParamsHints.FILE_ON_SCALE_HINT)
    ),
    FOLDER_FOR_SAVE_FILE(DriverParams.FOLDER_FOR_SAVE_FILE, { resString.value.paramFolderForSaveFile }),
    SHOP_ADDRESS(DriverParams.SHOP_ADDRESS, { resString.value.paramShopAddress }),
    DRIVER_VERSION(DriverParams.DRIVER_VERSION, { resString.value.paramDriverVersion }),
    FOLDER_CONTENT(DriverParams.FOLDER_CONTENT, { resString.value.paramFolderContent }),
    OBMENIA_FOLDER_CONTENT_PATH(DriverParams.OBMENIA_FOLDER_CONTENT_PATH, { resString.value.paramObmeniaFolderContentPath }),
    /**
     * The general FILE_DATA_SEPARATOR_HINT comes first, and the numbered hints follow it. Index
     * and suffix are therefore off by one: hints[1] is FILE_DATA_SEPARATOR_0 and hints[2] is
     * FILE_DATA_SEPARATOR_1.
     */
    FILE_DATA_SEPARATOR(
        DriverParams.FILE_DATA_SEPARATOR,
        { resString.value.paramFileDataSeparator },
        listOf(
            DriverParamsHints.FILE_DATA_SEPARATOR_HINT,
            DriverParamsHints.FILE_DATA_SEPARATOR_0,
            DriverParamsHints.FILE_DATA_SEPARATOR_1
        )
    ),
    DRIVER_PROTOCOL_VERSION(DriverParams.DRIVER_PROTOCOL_VERSION, { resString.value.paramDriverProtocolVersion }),
    SCENARIOS(DriverParams.SCENARIOS, { resString.value.paramScenarios }),
    /**
     * There are five hints, named LOGIN_TYPE_5, 10, 20, 30 and 40, with steps that are not even.
     * hints[2] is LOGIN_TYPE_20, so a hint's position does not give its number.
     */
    LOGGING_TYPE(
        DriverParams.LOGGING_TYPE, { resString.value.paramLoggingType }, listOf(
            DriverParamsHints.LOGIN_TYPE_5,
            DriverParamsHints.LOGIN_TYPE_10,
            DriverParamsHints.LOGIN_TYPE_20,
            DriverParamsHints.LOGIN_TYPE_30,
            DriverParamsHints.LOGIN_TYPE_40,
        )
    ),
    /**
     * Each ALIGN_ entry passes the same three hints, FONT_ALIGN_0 to FONT_ALIGN_2. Every listOf
     * call builds its own list, so the constants hold equal but separate List objects. A single
     * shared list could not live in this enum's companion, because the companion is initialised
     * after the constants.
     */
    ALIGN_GOODS_NAME(
        DriverParams.ALIGN_GOODS_NAME,
        { resString.value.paramGoodsNameAlign },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SHOP_NAME(
        DriverParams.ALIGN_SHOP_NAME,
        { resString.value.paramShopNameAlign },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_DATE(
        DriverParams.ALIGN_DATE,
        { resString.value.paramDateAlign },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    /**
     * The title key pattern changes at this entry. The three align entries before it read
     * param<Element>Align, and from ALIGN_TIME on the keys read paramAlign<Element>.
     */
    ALIGN_TIME(
        DriverParams.ALIGN_TIME,
        { resString.value.paramAlignTime },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SHELF_LIFE_DATE(
        DriverParams.ALIGN_SHELF_LIFE_DATE,
        { resString.value.paramAlignShelfLifeDate },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_WEIGHT(
        DriverParams.ALIGN_WEIGHT, { resString.value.paramAlignWeight },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_TARE(
        DriverParams.ALIGN_TARE,
        { resString.value.paramAlignTare },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_PRICE(
        DriverParams.ALIGN_PRICE, { resString.value.paramAlignPrice },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_LABEL_NUMBER(
        DriverParams.ALIGN_LABEL_NUMBER,
        { resString.value.paramAlignLabelNumber },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SCALES_NUMBER(
        DriverParams.ALIGN_SCALES_NUMBER,
        { resString.value.paramAlignScalesNumber },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_GROUP_CODE(
        DriverParams.ALIGN_GROUP_CODE,
        { resString.value.paramAlignGroupCode },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_MESSAGE(
        DriverParams.ALIGN_MESSAGE,
        { resString.value.paramAlignMessage },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_COST(
        DriverParams.ALIGN_COST,
        { resString.value.paramAlignCost },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_PACKAGE(
        DriverParams.ALIGN_INSCR_PACKAGE,
        { resString.value.paramAlignInscrPackage },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_SHELF_LIFE_DATE(
        DriverParams.ALIGN_INSCR_SHELF_LIFE_DATE,
        { resString.value.paramAlignInscrShelfLifeDate },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_WEIGHT(
        DriverParams.ALIGN_INSCR_WEIGHT,
        { resString.value.paramAlignInscrWeight },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_PRICE(
        DriverParams.ALIGN_INSCR_PRICE,
        { resString.value.paramAlignInscrPrice },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_COST(
        DriverParams.ALIGN_INSCR_COST,
        { resString.value.paramAlignInscrCost },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_PLU_NUMBER(
        DriverParams.ALIGN_PLU_NUMBER,
        { resString.value.paramAlignPLUNumber },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_ITEM_CODE(
        DriverParams.ALIGN_ITEM_CODE,
        { resString.value.paramAlignItemCode },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SUM_COUNT(
        DriverParams.ALIGN_SUM_COUNT,
        { resString.value.paramAlignSumCount },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_SHELF_LIFE_IN_DAYS(
        DriverParams.ALIGN_SHELF_LIFE_IN_DAYS,
        { resString.value.paramAlignShelfLifeInDays },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_MANUFACTURED_DATE(
        DriverParams.ALIGN_MANUFACTURED_DATE,
        { resString.value.paramAlignManufacturedDate },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_BRUTTO(
        DriverParams.ALIGN_BRUTTO,
        { resString.value.paramAlignBrutto },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_NETTO(
        DriverParams.ALIGN_NETTO,
        { resString.value.paramAlignNetto },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_CURR_EQUIV(
        DriverParams.ALIGN_CURR_EQUIV,
        { resString.value.paramAlignCurrEquiv },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_SHELF_LIFE_IN_DAYS(
        DriverParams.ALIGN_INSCR_SHELF_LIFE_IN_DAYS,
        { resString.value.paramAlignInscrShelfLifeInDays },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_MANUFACTURED(
        DriverParams.ALIGN_INSCR_MANUFACTURED,
        { resString.value.paramAlignInscrManufactured },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_BRUTTO(
        DriverParams.ALIGN_INSCR_BRUTTO, { resString.value.paramAlignInscrBrutto },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT1(
        DriverParams.ALIGN_STATIC_TEXT1,
        { resString.value.paramAlignStaticText1 },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT2(
        DriverParams.ALIGN_STATIC_TEXT2,
        { resString.value.paramAlignStaticText2 },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT3(
        DriverParams.ALIGN_STATIC_TEXT3,
        { resString.value.paramAlignStaticText3 },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT4(
        DriverParams.ALIGN_STATIC_TEXT4,
        { resString.value.paramAlignStaticText4 }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_STATIC_TEXT5(
        DriverParams.ALIGN_STATIC_TEXT5,
        { resString.value.paramAlignStaticText5 },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    /**
     * ALIGN_INSCR_LABEL_NUMBER and ALIGN_INSCR_SCALES_NUMBER are the start of a group declared
     * apart from the other inscription fields. With INSCR_LABEL_NUMBER/INSCR_SCALES_NUMBER X/Y
     * positions and FONT_INSCR_LABEL_NUMBER/FONT_INSCR_SCALES_NUMBER, each element gets its own
     * position pair, font and alignment.
     */
    ALIGN_INSCR_LABEL_NUMBER(
        DriverParams.ALIGN_INSCR_LABEL_NUMBER,
        { resString.value.paramAlignInscrLabelNumber }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    ALIGN_INSCR_SCALES_NUMBER(
        DriverParams.ALIGN_INSCR_SCALES_NUMBER,
        { resString.value.paramAlignInscrScalesNumber }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    INSCR_LABEL_NUMBER_X_POS(
        DriverParams.INSCR_LABEL_NUMBER_X_POS,
        { resString.value.paramInscrLabelNumberXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_LABEL_NUMBER_Y_POS(
        DriverParams.INSCR_LABEL_NUMBER_Y_POS,
        { resString.value.paramInscrLabelNumberYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    INSCR_SCALES_NUMBER_X_POS(
        DriverParams.INSCR_SCALES_NUMBER_X_POS,
        { resString.value.paramInscrScalesNumberXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    INSCR_SCALES_NUMBER_Y_POS(
        DriverParams.INSCR_SCALES_NUMBER_Y_POS,
        { resString.value.paramInscrScalesNumberYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    FONT_INSCR_LABEL_NUMBER(DriverParams.FONT_INSCR_LABEL_NUMBER, { resString.value.paramFontInscrLabelNumber }, listOf(DriverParamsHints.FONT)),
    FONT_INSCR_SCALES_NUMBER(DriverParams.FONT_INSCR_SCALES_NUMBER, { resString.value.paramFontInscrScalesNumber }, listOf(DriverParamsHints.FONT)),
    /**
     * CONNECT_TIMEOUT, COMMAND_RESULTS and ERROR_CODE pass no hints, so each has the empty default
     * list.
     */
    CONNECT_TIMEOUT(DriverParams.CONNECT_TIMEOUT, { resString.value.paramConnectTimeout }),
    COMMAND_RESULTS(DriverParams.COMMAND_RESULTS, { resString.value.paramCommandResults }),
    ERROR_CODE(DriverParams.ERROR_CODE, { resString.value.paramErrorCode }),
    /**
     * There are fourteen hints in this order: HINT1, HINT2, nine entries BACKUP_PARAM_0B to
     * BACKUP_PARAM_8B, HINT3, then BACKUP_PARAM_0 and BACKUP_PARAM_1. Notes and numbered hints are
     * interleaved, so, for example, hints[5] is BACKUP_PARAM_3B and hints[12] is BACKUP_PARAM_0.
     */
    BACKUP_PARAMS(
        DriverParams.BACKUP_PARAMS, { resString.value.paramBackupParams }, listOf(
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
        { resString.value.paramScaleDBSchemaVersion }
    ),
    /**
     * There are eight hints, from LOCALIZATION_ENG to LOCALIZATION_GEO. LANGUAGE_CODE below has
     * its own nine-entry set, and the two lists are separate values.
     */
    LOCALIZATION(
        DriverParams.LOCALIZATION,
        { resString.value.paramLocalization },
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
    ERROR_DESCRIPTION(DriverParams.ERROR_DESCRIPTION, { resString.value.paramErrorDescription }),
    /**
     * There are nine hints, LANGUAGE_CODE_0 to LANGUAGE_CODE_8, and each suffix equals the index.
     */
    LANGUAGE_CODE(
        DriverParams.LANGUAGE_CODE, { resString.value.paramLanguageCode },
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
    /**
     * There are fourteen hints, CURRENCY_CODE_0 to CURRENCY_CODE_13, and each suffix equals the
     * index. For example, hints[13] is CURRENCY_CODE_13.
     */
    CURRENCY_CODE(
        DriverParams.CURRENCY_CODE, { resString.value.paramCurrencyCode },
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
    /**
     * Only the duration entry carries a hint. SCREEN_MESSAGE_TITLE and SCREEN_MESSAGE_TEXT pass
     * none.
     */
    SCREEN_MESSAGE_DURATION(
        DriverParams.SCREEN_MESSAGE_DURATION,
        { resString.value.paramScreenMessageDuration },
        listOf(DriverParamsHints.SCREEN_MESSAGE_DURATION)
    ),
    SCREEN_MESSAGE_TITLE(DriverParams.SCREEN_MESSAGE_TITLE, { resString.value.paramScreenMessageTitle }),
    SCREEN_MESSAGE_TEXT(DriverParams.SCREEN_MESSAGE_TEXT, { resString.value.paramScreenMessageText }),
    /**
     * The title key is paramTypeDBClearData, and the four hints are named TYPE_DB_CLEAR_DATA_0 to
     * TYPE_DB_CLEAR_DATA_3. Both add DATA to the constant name.
     */
    TYPE_DB_CLEAR(
        DriverParams.TYPE_DB_CLEAR, { resString.value.paramTypeDBClearData }, listOf(
            DriverParamsHints.TYPE_DB_CLEAR_DATA_0,
            DriverParamsHints.TYPE_DB_CLEAR_DATA_1,
            DriverParamsHints.TYPE_DB_CLEAR_DATA_2,
            DriverParamsHints.TYPE_DB_CLEAR_DATA_3,
        )
    ),
    /**
     * DELETE_FILE_AFTER_PRINT passes no hints. DELETING_FILE_FLAG near the end is a separate
     * parameter and has two.
     */
    DELETE_FILE_AFTER_PRINT(DriverParams.DELETE_FILE_AFTER_PRINT, { resString.value.paramDeleteFileAfterPrint }),
    PACKER_ID(DriverParams.PACKER_ID, { resString.value.paramPackerId }),
    PACKER_NAME(DriverParams.PACKER_NAME, { resString.value.paramPackerName }),
    /**
     * The packer name gets the same set of layout entries as the other label elements: an X/Y pair
     * with RANGE_X and RANGE_Y, then FONT_PACKER and ALIGN_PACKER.
     */
    PACKER_NAME_X_POS(
        DriverParams.PACKER_NAME_X_POS, { resString.value.paramPackerNameXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    PACKER_NAME_Y_POS(
        DriverParams.PACKER_NAME_Y_POS, { resString.value.paramPackerNameYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    FONT_PACKER(
        DriverParams.FONT_PACKER, { resString.value.paramFontPacker },
        listOf(DriverParamsHints.FONT)
    ),
    ALIGN_PACKER(
        DriverParams.ALIGN_PACKER, { resString.value.paramAlignPacker }, listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    /**
     * The data matrix gets a position pair with the RANGE_X and RANGE_Y hints, plus width and
     * height entries that both carry PICTURE_SIZE.
     */
    DATAMATRIX_X_POS(
        DriverParams.DATAMATRIX_X_POS, { resString.value.paramDatamatrixXPos },
        listOf(DriverParamsHints.RANGE_X)
    ),
    DATAMATRIX_Y_POS(
        DriverParams.DATAMATRIX_Y_POS, { resString.value.paramDatamatrixYPos },
        listOf(DriverParamsHints.RANGE_Y)
    ),
    DATAMATRIX_WIDTH(
        DriverParams.DATAMATRIX_WIDTH, { resString.value.paramDatamatrixWidth },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    DATAMATRIX_HEIGHT(
        DriverParams.DATAMATRIX_HEIGHT, { resString.value.paramDatamatrixHeight },
        listOf(DriverParamsHints.PICTURE_SIZE)
    ),
    MIN_WEIGHT(
        DriverParams.MIN_WEIGHT, { resString.value.paramMinWeight },
        listOf(DriverParamsHints.IN_GRAMS)
    ),
    MAX_WEIGHT(
        DriverParams.MAX_WEIGHT, { resString.value.paramMaxWeight },
        listOf(DriverParamsHints.IN_GRAMS)
    ),
    /**
     * The general STATIC_BARCODE_HINT comes first, followed by four type hints. That same note is
     * the only hint of STATIC_BARCODE_VALUE below. The trailing comma after the list argument is
     * legal Kotlin syntax.
     */
    STATIC_BARCODE_TYPE(
        DriverParams.STATIC_BARCODE_TYPE,
        { resString.value.paramStaticBarcodeType },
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
        { resString.value.paramStaticBarcodeValue },
        listOf(DriverParamsHints.STATIC_BARCODE_HINT),
    ),
    /**
     * There are sixty-one hints numbered 1 to 61. Unlike FILE_TYPE, each suffix is the index plus
     * one: hints[0] is LABEL_ITEM_TYPE_1 and hints[60] is LABEL_ITEM_TYPE_61.
     */
    LABEL_ITEM_TYPE(
        DriverParams.LABEL_ITEM_TYPE, { resString.value.paramLabelItemType },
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
     * X_COORDINATE and X2_COORDINATE carry RANGE2_X, which is a different hint from the RANGE_X
     * used by the *_X_POS entries.
     */
    X_COORDINATE(
        DriverParams.X_COORDINATE, { resString.value.paramXCoordinate },
        listOf(DriverParamsHints.RANGE2_X)
    ),
    X2_COORDINATE(
        DriverParams.X2_COORDINATE, { resString.value.paramX2Coordinate },
        listOf(DriverParamsHints.RANGE2_X)
    ),
    /**
     * Y_COORDINATE and Y2_COORDINATE each carry two hints, RANGE2_Y followed by
     * RANGE2_Y_EXPLANATION.
     */
    Y_COORDINATE(
        DriverParams.Y_COORDINATE, { resString.value.paramYCoordinate },
        listOf(DriverParamsHints.RANGE2_Y, DriverParamsHints.RANGE2_Y_EXPLANATION)
    ),
    Y2_COORDINATE(
        DriverParams.Y2_COORDINATE, { resString.value.paramY2Coordinate },
        listOf(DriverParamsHints.RANGE2_Y, DriverParamsHints.RANGE2_Y_EXPLANATION)
    ),
    /**
     * FONT, ALIGN, WIDTH and HEIGHT are generic entries not tied to one label element. FONT and
     * ALIGN reuse the same hints as the per-element font and align entries.
     */
    FONT(
        DriverParams.FONT,
        { resString.value.paramFont },
        listOf(DriverParamsHints.FONT)
    ),
    ALIGN(
        DriverParams.ALIGN, { resString.value.paramAlign },
        listOf(
            DriverParamsHints.FONT_ALIGN_0,
            DriverParamsHints.FONT_ALIGN_1,
            DriverParamsHints.FONT_ALIGN_2,
        )
    ),
    /**
     * WIDTH passes no hints. HEIGHT on the next line carries BARCODE_HEIGHT_EXPLANATION.
     */
    WIDTH(DriverParams.WIDTH, { resString.value.paramWidth }),
    HEIGHT(
        DriverParams.HEIGHT, { resString.value.paramHeight },
        listOf(DriverParamsHints.BARCODE_HEIGHT_EXPLANATION)
    ),
    DISCOUNT_PRICE(
        DriverParams.DISCOUNT_PRICE, { resString.value.paramDiscountPrice },
        listOf(DriverParamsHints.RANGE_1_999999)
    ),
    /**
     * The title comes from paramDiscountTemplate. There are twelve hints: LABEL_FORMAT_0_2 to
     * LABEL_FORMAT_10_2, which is eleven entries, then LABEL_FORMAT_11_100_2 with a span in its
     * name. This set is separate from LABEL_FORMAT's eleven.
     */
    LABEL_FORMAT_FOR_DISCOUNT(
        DriverParams.LABEL_FORMAT_FOR_DISCOUNT,
        { resString.value.paramDiscountTemplate },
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
        DriverParams.WRAPPING_TYPE, { resString.value.paramWrappingType },
        listOf(DriverParamsHints.RANGE_0_99)
    ),
    /**
     * The title key here is productShelfLifeTime, one of the few keys in this enum without the
     * param prefix.
     */
    SHELF_LIFE_TIME(
        DriverParams.SHELF_LIFE_TIME, { resString.value.productShelfLifeTime },
        listOf(DriverParamsHints.TIME)
    ),
    CATEGORY_NAME(DriverParams.CATEGORY_NAME, { resString.value.paramCategoryName }),
    /**
     * There are two hints, GOODS_TYPE_HINT first, then IN_GRAMS.
     */
    PIECE_WEIGHT(
        DriverParams.PIECE_WEIGHT, { resString.value.paramPieceWeight },
        listOf(DriverParamsHints.GOODS_TYPE_HINT, DriverParamsHints.IN_GRAMS)
    ),
    /**
     * JSON_SCALE_INFORMATION, like the other JSON_* entries, passes no hints.
     */
    JSON_SCALE_INFORMATION(DriverParams.JSON_SCALE_INFORMATION, { resString.value.paramJsonScaleInformation }),
    /**
     * There are two hints, ADDING_WITH_CLEARING then ADDING_WITHOUT_CLEARING. The names carry no
     * numbers, so their list position is the only order they have.
     */
    ITEMS_ADDING_TYPE(
        DriverParams.ITEMS_ADDING_TYPE, { resString.value.paramItemsAddingType },
        listOf(DriverParamsHints.ADDING_WITH_CLEARING, DriverParamsHints.ADDING_WITHOUT_CLEARING)
    ),
    JSON_PREDICTION_ITEMS(DriverParams.JSON_PREDICTION_ITEMS, { resString.value.paramJsonPredictionItems }),
    /**
     * The three hints are named by behaviour rather than by number, so their positions in the list
     * carry no encoded value.
     */
    PREDICTION_CONFIRM_TYPE(
        DriverParams.PREDICTION_CONFIRM_TYPE,
        { resString.value.paramPredictionConfirmType },
        listOf(
            DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_WAITING,
            DriverParamsHints.PREDICTION_CONFIRM_WITH_RETRAINING,
            DriverParamsHints.PREDICTION_CONFIRM_WITHOUT_RETRAINING
        )
    ),
    /**
     * The PREDICTION_COUNT, PREDICTION_CONFIRM_TIMEOUT, PREDICTION_WAIT_TIMEOUT and
     * PREDICTION_SESSION_ID entries pass no hints.
     */
    PREDICTION_COUNT(DriverParams.PREDICTION_COUNT, { resString.value.paramPredictionCount }),
    PREDICTION_CONFIRM_TIMEOUT(DriverParams.PREDICTION_CONFIRM_TIMEOUT, { resString.value.paramPredictionConfirmTimeout }),
    PREDICTION_WAIT_TIMEOUT(DriverParams.PREDICTION_WAIT_TIMEOUT, { resString.value.paramPredictionWaitTimeout }),
    PREDICTION_SESSION_ID(DriverParams.PREDICTION_SESSION_ID, { resString.value.paramPredictionSessionId }),
    /**
     * There are two hints, CATEGORY_ID_FOR_DELETE first, then RANGE_1_9999999.
     */
    CATEGORY_ID(
        DriverParams.CATEGORY_ID, { resString.value.paramCategoryId },
        listOf(DriverParamsHints.CATEGORY_ID_FOR_DELETE, DriverParamsHints.RANGE_1_9999999)
    ),
    /**
     * There are three hints, CATEGORY_DELETE_TYPE_0 to CATEGORY_DELETE_TYPE_2, and each suffix
     * equals the index.
     */
    CATEGORY_DELETE_TYPE(
        DriverParams.CATEGORY_DELETE_TYPE, { resString.value.paramCategoryDeleteType },
        listOf(
            DriverParamsHints.CATEGORY_DELETE_TYPE_0,
            DriverParamsHints.CATEGORY_DELETE_TYPE_1,
            DriverParamsHints.CATEGORY_DELETE_TYPE_2
        )
    ),
    /**
     * The title key is paramCategoryIdForBinding, while the constant name says REBINDING.
     */
    CATEGORY_ID_FOR_REBINDING(
        DriverParams.CATEGORY_ID_FOR_REBINDING,
        { resString.value.paramCategoryIdForBinding },
        listOf(DriverParamsHints.RANGE_1_9999999)
    ),
    /**
     * There are four hints, LABEL_ITEM_ROTATE_0 to LABEL_ITEM_ROTATE_3, and each suffix equals the
     * index.
     */
    ROTATE(
        DriverParams.ROTATE, { resString.value.paramRotate }, listOf(
            DriverParamsHints.LABEL_ITEM_ROTATE_0,
            DriverParamsHints.LABEL_ITEM_ROTATE_1,
            DriverParamsHints.LABEL_ITEM_ROTATE_2,
            DriverParamsHints.LABEL_ITEM_ROTATE_3,
        )
    ),
    JSON_BARCODE_STRUCTURE(DriverParams.JSON_BARCODE_STRUCTURE, { resString.value.paramJsonBarcodeStructure }),
    NUMBER(DriverParams.NUMBER, { resString.value.paramNumber }),
    GTIN(DriverParams.GTIN, { resString.value.paramGTIN }),
    /**
     * START_DATE and END_DATE reuse the DATE hint, written here as one-line entries.
     */
    START_DATE(DriverParams.START_DATE, { resString.value.paramStartDate }, listOf(DriverParamsHints.DATE)),
    END_DATE(DriverParams.END_DATE, { resString.value.paramEndDate }, listOf(DriverParamsHints.DATE)),
    /**
     * There are three hints, numbered 1 to 3, so hints[0] is PREDICTION_REQUEST_TYPE_1.
     */
    PREDICTION_REQUEST_TYPE(DriverParams.PREDICTION_REQUEST_TYPE,
        { resString.value.paramPredictionRequestType },
        listOf(
            DriverParamsHints.PREDICTION_REQUEST_TYPE_1,
            DriverParamsHints.PREDICTION_REQUEST_TYPE_2,
            DriverParamsHints.PREDICTION_REQUEST_TYPE_3
        )
    ),
    /**
     * ARCHIVE_PREDICTION_STATISTIC_ONLY comes first, then types 1 to 3, so the suffix equals the
     * index: hints[3] is PREDICTION_ARCHIVE_TYPE_3. PREDICTION_FILE_DELETE_TYPE starts with the
     * same first hint.
     */
    PREDICTION_ARCHIVE_TYPE(DriverParams.PREDICTION_ARCHIVE_TYPE,
        { resString.value.paramPredictionArchiveType },
        listOf(
            DriverParamsHints.ARCHIVE_PREDICTION_STATISTIC_ONLY,
            DriverParamsHints.PREDICTION_ARCHIVE_TYPE_1,
            DriverParamsHints.PREDICTION_ARCHIVE_TYPE_2,
            DriverParamsHints.PREDICTION_ARCHIVE_TYPE_3
        )
    ),
    /**
     * The title key is paramPredictionDeleteFileType, with the words in a different order from the
     * constant name.
     */
    PREDICTION_FILE_DELETE_TYPE(DriverParams.PREDICTION_FILE_DELETE_TYPE,
        { resString.value.paramPredictionDeleteFileType },
        listOf(
            DriverParamsHints.ARCHIVE_PREDICTION_STATISTIC_ONLY,
            DriverParamsHints.PREDICTION_DELETE_FILE_TYPE_1,
            DriverParamsHints.PREDICTION_DELETE_FILE_TYPE_2
        )
    ),
    BUTTON_NUMBER(DriverParams.BUTTON_NUMBER, { resString.value.paramButtonNumber }, listOf(DriverParamsHints.RANGE_1_9999999)),
    /**
     * DISABLED comes before ENABLED. TIME_AUTO_SYNC_ENABLED_FLAG uses the same pair in the same
     * order.
     */
    LEARNING_MODE_ENABLED(
        DriverParams.LEARNING_MODE_ENABLED,
        { resString.value.paramLearningModeEnabled },
        listOf(DriverParamsHints.DISABLED, DriverParamsHints.ENABLED)
    ),
    /**
     * There are six hints, running from SHELF_LIFE_IN_HOURS to SHELF_LIFE_IN_YEARS, then
     * SHELF_LIFE_NOT_LIMITED last.
     */
    SHELF_LIFE_TYPE(
        DriverParams.SHELF_LIFE_TYPE,
        { resString.value.paramShelfLifeType },
        listOf(
            DriverParamsHints.SHELF_LIFE_IN_HOURS,
            DriverParamsHints.SHELF_LIFE_IN_DAYS,
            DriverParamsHints.SHELF_LIFE_IN_WEEKS,
            DriverParamsHints.SHELF_LIFE_IN_MONTHS,
            DriverParamsHints.SHELF_LIFE_IN_YEARS,
            DriverParamsHints.SHELF_LIFE_NOT_LIMITED
        )
    ),
    /**
     * The title is the named value DriverParamsTitleVisionAIBackupType instead of an inline
     * lambda. The parameter is typed () -> String, so that value must be a function of that type,
     * and callers invoke it the same way as the lambdas.
     */
    RETAIL_BOT_BACKUP_TYPE(
        DriverParams.RETAIL_BOT_BACKUP_TYPE,
        DriverParamsTitleVisionAIBackupType,
        listOf(
            DriverParamsHints.VISION_AI_BACKUP_ONLY,
            DriverParamsHints.VISION_AI_TYPE_EVO,
            DriverParamsHints.VISION_AI_TYPE_EVOM
        )
    ),
    /**
     * There are two hints, SCALE_UPDATE_TYPE_0 and SCALE_UPDATE_TYPE_1, declared in that order.
     */
    SCALE_UPDATE_TYPE(
        DriverParams.SCALE_UPDATE_TYPE,
        { resString.value.paramScaleUpdateType },
        listOf(DriverParamsHints.SCALE_UPDATE_TYPE_0, DriverParamsHints.SCALE_UPDATE_TYPE_1)
    ),
    UPDATE_DATE(DriverParams.UPDATE_DATE, { resString.value.paramUpdateDate }),
    RATE(DriverParams.RATE, { resString.value.paramRate }),
    /**
     * There are two hints, CLEAR_PRODUCT_RATE_0 and CLEAR_PRODUCT_RATE_1. RATE on the line above
     * passes none.
     */
    CLEAR_PRODUCT_RATE(
        DriverParams.CLEAR_PRODUCT_RATE,
        { resString.value.paramClearProductRate },
        listOf(DriverParamsHints.CLEAR_PRODUCT_RATE_0, DriverParamsHints.CLEAR_PRODUCT_RATE_1)
    ),
    CATEGORY_NUMBER(DriverParams.CATEGORY_NUMBER, { resString.value.paramCategoryNumber }, listOf(DriverParamsHints.RANGE_1_9999)),
    JSON_MESSAGE_TAGS(DriverParams.JSON_MESSAGE_TAGS, { resString.value.paramJsonMessageTags }),
    /**
     * There are two hints, DATA_PROCESSING_METHOD_0 and DATA_PROCESSING_METHOD_1, with each suffix
     * equal to the index.
     */
    DATA_PROCESSING_METHOD(
        DriverParams.DATA_PROCESSING_METHOD,
        { resString.value.paramDataProcessingMethod },
        listOf(DriverParamsHints.DATA_PROCESSING_METHOD_0, DriverParamsHints.DATA_PROCESSING_METHOD_1)
    ),
    /**
     * The title is read from commandChangeDriverConnectionType, a key with the command prefix
     * rather than the param prefix.
     */
    DRIVER_CONNECTION_TYPE(
        DriverParams.DRIVER_CONNECTION_TYPE,
        { resString.value.commandChangeDriverConnectionType },
        listOf(DriverParamsHints.DRIVER_CONNECTION_TYPE_0, DriverParamsHints.DRIVER_CONNECTION_TYPE_1)
    ),
    /**
     * From here to TIME_ZONE, every title is passed as a named value instead of a lambda that
     * reads resString.value. That value must still have type () -> String, so title() works the
     * same for every constant.
     */
    FILE_ENCODING_TYPE(
        DriverParams.FILE_ENCODING_TYPE,
        DriverParamsTitleFileEncodingType,
        listOf(DriverParamsHints.FILE_ENCODING_TYPE_0, DriverParamsHints.FILE_ENCODING_TYPE_1)
    ),
    DELETING_FILE_FLAG(
        DriverParams.DELETING_FILE_FLAG,
        DriverParamsTitleDeletingFileFlag,
        listOf(DriverParamsHints.DELETING_FILE_FLAG_TYPE_0, DriverParamsHints.DELETING_FILE_FLAG_TYPE_1)
    ),
    /**
     * This entry passes only param and a named title, so its hints is the empty default.
     * JSON_PRODUCT_MESSAGES and JSON_PRODUCT_LABEL_IMAGES follow the same shape.
     */
    ADDITION_PRODUCT_DATA(DriverParams.ADDITION_PRODUCT_DATA, DriverParamsTitleAdditionProductData),
    JSON_PRODUCT_MESSAGES(DriverParams.JSON_PRODUCT_MESSAGES, DriverParamsTitleJSONProductMassages),
    JSON_PRODUCT_LABEL_IMAGES(DriverParams.JSON_PRODUCT_LABEL_IMAGES, DriverParamsTitleJSONProductLabelImages),
    TIME_AUTO_SYNC_ENABLED_FLAG(
        DriverParams.TIME_AUTO_SYNC_ENABLED_FLAG,
        DriverParamsTitleTimeAutoSyncEnabledFlag,
        listOf(DriverParamsHints.DISABLED, DriverParamsHints.ENABLED)
    ),
    /**
     * TIME_ZONE passes a named title value and one hint, TIME_ZONE_HINT.
     */
    TIME_ZONE(DriverParams.TIME_ZONE, DriverParamsTitleTimeZoneCode, listOf(DriverParamsHints.TIME_ZONE_HINT)),
    /**
     * The semicolon ends the list of constants. Kotlin requires it here because the enum body goes
     * on to declare the companion object.
     */
    ;

    /**
     * Being in the companion, getParam is reached as DriverParamsTitle.getParam(...) without
     * needing an instance.
     */
    companion object {
        /**
         * getParam returns null when no constant is bound to the given param, so callers must
         * handle the missing case. For example, getParam(DriverParams.MANUFACTURED_DATE_X_POS)
         * returns MANUFACTURED_DATA_X_POS, even though the names differ.
         */
        fun getParam(param: DriverParams): DriverParamsTitle? {
            // values() returns a new copy of the constant array on each call, and find scans it
            // from the first declared constant, stopping at the first param equal to the argument.
            // Each lookup is a linear pass. If two constants were ever bound to the same param,
            // the one declared earlier would win.
            return values().find { it.param == param }
        }
    }
}
