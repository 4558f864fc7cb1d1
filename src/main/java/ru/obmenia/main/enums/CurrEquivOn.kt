/*
 * Decodes CURRENT_EQUIV_ON: findByCode(1) gives COUNT, while 2 or null give null.
 */
package ru.obmenia.main.enums

/**
 * Whether the scales count the cost in the second currency, as reported by CURRENT_EQUIV_ON.
 */
enum class CurrEquivOn(val code: Int) {
    NOT_COUNT(0),
    COUNT(1);

    companion object {
        /**
         * Returns null for a null or unknown code.
         */
        fun findByCode(code: Int?): CurrEquivOn? = entries.find { it.code == code }
    }
}
