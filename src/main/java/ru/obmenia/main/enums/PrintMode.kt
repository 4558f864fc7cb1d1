/*
 * Three print modes keyed by the PRINT_MODE number; findByCode(2) gives AUTO, and any code above 2
 * gives null.
 */
package ru.obmenia.main.enums

/**
 * Label printing mode the scales report as PRINT_MODE.
 */
enum class PrintMode(val code: Int) {
    PROHIBITED(0),
    ALLOWED(1),
    AUTO(2);

    companion object {
        /**
         * Returns null for a null or unknown code.
         */
        fun findByCode(code: Int?): PrintMode? = entries.find { it.code == code }
    }
}
