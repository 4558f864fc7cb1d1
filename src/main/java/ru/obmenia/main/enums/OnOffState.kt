/*
 * Two-state enum for the scales' 0/1 flag codes, and findByCode does a linear scan over the
 * entries.
 */
package ru.obmenia.main.enums

/**
 * An on/off flag the scales report as a number, such as PACKING_ON and SOUND_ON.
 */
enum class OnOffState(val code: Int) {
    OFF(0),
    ON(1);

    companion object {
        /**
         * Returns null for a null code or one the scales do not use.
         */
        fun findByCode(code: Int?): OnOffState? = entries.find { it.code == code }
    }
}
