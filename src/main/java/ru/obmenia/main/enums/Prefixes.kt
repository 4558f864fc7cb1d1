/*
 * Three goods kinds keyed by the GOODS_TYPE number; findByCode scans the entries, so findByCode(3)
 * returns null.
 */
package ru.obmenia.main.enums

/**
 * Kind of goods the scales report as GOODS_TYPE, which also picks the barcode prefix used: weight
 * goods, piece goods or a total label.
 */
enum class Prefixes(val code: Int) {
    WEIGHT(0),
    PIECE(1),
    TOTAL(2);

    companion object {
        /**
         * Returns null for a null or unknown code.
         */
        fun findByCode(code: Int?): Prefixes? = entries.find { it.code == code }
    }
}
