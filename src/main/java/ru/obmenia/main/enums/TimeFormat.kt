/*
 * Lists the 12-hour and 24-hour clock formats, each with a code, a title, a time pattern and an
 * hour count; the companion looks entries up by code and builds title maps keyed by pattern or by
 * hour count.
 */
package ru.obmenia.main.enums

enum class TimeFormat(
    val code: Int,
    val title: () -> String,
    private val formatString: String,
    val codeForLinux: Int
) {
    F12(0, Strings::f12Title, "hh:mm:ss", 12),
    F24(1, Strings::f24Title, "HH:mm:ss", 24),
    ;

    companion object {

        private val types: Map<Int, TimeFormat> =
            values().associateBy{ it.code }

        /**
         * A null or unknown code yields null.
         */
        fun findByCode(code: Int?): TimeFormat? = types[code]

        fun getMap(): Map<String, () -> String> = values().associate { it.formatString to it.title }

        fun getMapForLinux(): Map<String, () -> String> = values().associate { it.codeForLinux.toString() to it.title }


    }
}
