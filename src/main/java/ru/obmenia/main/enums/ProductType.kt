/*
 * Two product kinds, each carrying its driver code, its JSON code and a localized title read on
 * call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Whether a product is sold by weight or by the piece. The code is sent as GOODS_TYPE; jsonCode is
 * the value of the product file's productType field, the same number.
 */
enum class ProductType(val code: Int, val jsonCode: Int, val title: () -> String) {
    /**
     * Reading productType 1 from the JSON gives PIECE_GOOD through getByJSONOrNull, and 2 gives
     * null.
     */
    WEIGHT_GOOD(0, 0, { resString.value.weightProductType }),
    PIECE_GOOD(1, 1, { resString.value.pieceProductType });

    companion object {
        /**
         * Returns null for a null or unknown productType value.
         */
        fun getByJSONOrNull(jsonCode: Int?): ProductType? = entries.find { it.jsonCode == jsonCode }
    }
}
