/*
 * Five fixed barcode structures plus a none entry, each with its BC_FORMAT number and pattern;
 * findByString maps a pattern back and falls back to BARCODE_NONE.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Old-style barcode structures, written with BarcodeChars. The code is the BC_FORMAT number of the
 * structure; str is the structure itself, which is also its title. BARCODE_NONE stands for no
 * structure.
 */
enum class ShtrihBarcodeType(val code: Int, val str: String, val title: () -> String) {
    BARCODE_NONE(0, "", { resString.value.buttonNo }),
    /**
     * Every pattern is 13 characters long, and the constant name spells out its letter counts:
     * here two P, five N, five Q and one C.
     */
    PREFIX2_NUMBER5_QUANTITY5(6, "PPNNNNNQQQQQC", { "PPNNNNNQQQQQC" }),
    PREFIX2_NUMBER4_VALUE6(7, "PPNNNNVVVVVVC", { "PPNNNNVVVVVVC" }),
    PREFIX2_NUMBER6_QUANTITY4(8, "PPNNNNNNQQQQC", { "PPNNNNNNQQQQC" }),
    PREFIX1_NUMBER6_QUANTITY5(9, "PNNNNNNQQQQQC", { "PNNNNNNQQQQQC" }),
    PREFIX2_NUMBER5_VALUE5(15, "PPNNNNNVVVVVC", { "PPNNNNNVVVVVC" });

    companion object {
        /**
         * The structure written exactly as str, or BARCODE_NONE for any other text, the empty
         * string included.
         */
        fun findByString(str: String): ShtrihBarcodeType =
            entries.find { it != BARCODE_NONE && it.str == str } ?: BARCODE_NONE
    }
}
