/*
 * Lists the kinds of field a barcode layout can be built from. Each has a display title, a
 * BarcodeElementsType that says how its default value is read, that default as a string, and an
 * optional text length cap. Titles are lambdas that read resString.value when called, so they
 * follow the current strings rather than those present at class load. The companion finds an entry
 * by its exact constant name and returns null instead of throwing when none matches.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Every defaultTypeValue is a String whatever the kind: a number in text for LENGTH entries (for
 * example "7" for CODE), a pattern for DATE or TIME, and a constant name for TYPE. Callers must
 * parse it according to type.
 */
enum class BarcodeElements(
    val title: () -> String,
    val type: BarcodeElementsType,
    val defaultTypeValue: String,
    val textMaxLength: Int? = null,
) {
    PREFIX(
        title = { resString.value.paramPrefixBC },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "2"
    ),
    CODE(
        title = { resString.value.paramItemCode },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "7"
    ),
    PLU(
        title = { resString.value.paramPLUNumber },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "7"
    ),
    QUANTITY(
        title = { resString.value.nPieces },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "6"
    ),
    TARE(
        title = { resString.value.paramWeight },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "5"
    ),
    PRICE(
        title = { resString.value.paramPrice },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "6"
    ),
    COST(
        title = { resString.value.paramCost },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "6"
    ),
    WRAPTYPE(
        title = { resString.value.paramWrappingType },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "2"
    ),
    GTIN(
        title = { resString.value.paramGTIN },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "8"
    ),
    TOTAL_WEIGHT_OR_QUANTITY(
        title = { resString.value.paramTotalWeightOrQuantity },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "6"
    ),
    TOTAL_WEIGHT(
        title = { resString.value.labelParamTotalWeight },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "6"
    ),
    TOTAL_PACKAGES(
        title = { resString.value.labelParamPackagesCount },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "6"
    ),
    IN_RECOGNITION_TOP_FLAG(
        title = { resString.value.paramBarcodeInRecognitionTopFlag },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "1"
    ),
    /**
     * TOP_1 to TOP_5 use literal titles that bypass resString, so they read the same whatever
     * strings are loaded.
     */
    TOP_1(
        title = { "TOP 1" },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "7"
    ),
    TOP_2(
        title = { "TOP 2" },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "7"
    ),
    TOP_3(
        title = { "TOP 3" },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "7"
    ),
    TOP_4(
        title = { "TOP 4" },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "7"
    ),
    TOP_5(
        title = { "TOP 5" },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "7"
    ),

    TOP_N(
        title = { resString.value.paramBarcodeInTopNFlag },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "1"
    ),
    CATEGORY_NUMBER(
        title = { resString.value.paramCategoryNumber },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "2"
    ),
    LABEL_NUMBER(
        title = { resString.value.paramLabelNumber },
        type = BarcodeElementsType.LENGTH,
        defaultTypeValue = "2"
    ),
    /**
     * The DATE-typed entries (MANUFDATE, SHLDATE, DATE) all default to "DDMMYY", while SHLTIME is
     * TIME with "HHMM".
     */
    MANUFDATE(
        title = { resString.value.paramManufacturedDate },
        type = BarcodeElementsType.DATE,
        defaultTypeValue = "DDMMYY"
    ),
    SHLDATE(
        title = { resString.value.paramShelfLifeDate },
        type = BarcodeElementsType.DATE,
        defaultTypeValue = "DDMMYY"
    ),
    SHLTIME(
        title = { resString.value.productShelfLifeTime },
        type = BarcodeElementsType.TIME,
        defaultTypeValue = "HHMM"
    ),
    DATE(
        title = { resString.value.paramDate },
        type = BarcodeElementsType.DATE,
        defaultTypeValue = "DDMMYY"
    ),
    /**
     * AI is the only DIGIT entry, and its default "2" is kept as text like the LENGTH defaults.
     */
    AI(
        title = { "AI" },
        type = BarcodeElementsType.DIGIT,
        defaultTypeValue = "2",
    ),
    TEXT(
        title = { resString.value.staticText },
        type = BarcodeElementsType.TEXT,
        defaultTypeValue = "Test",
    ),
    /**
     * This is the only entry that sets textMaxLength, and its limit of 1 matches the one-character
     * default ";".
     */
    CART_PRODUCTS(
        title = { resString.value.paramBarcodeCartProductList },
        type = BarcodeElementsType.TEXT,
        defaultTypeValue = ";",
        textMaxLength = 1,
    ),
    /**
     * The default is the constant name of SupportedBarcodeType.EAN_13, read when this enum
     * initializes, so renaming that constant changes this default.
     */
    CHECKSUM(
        title = { resString.value.checkSum },
        type = BarcodeElementsType.TYPE,
        defaultTypeValue = SupportedBarcodeType.EAN_13.name
    );

    companion object {
        /**
         * Scans every entry with a case-sensitive name comparison. For example, "CODE" gives CODE,
         * while "code" gives null where valueOf would throw.
         */
        fun getByName(name: String): BarcodeElements? {
            return BarcodeElements.values().find { it.name == name }
        }

    }
}
