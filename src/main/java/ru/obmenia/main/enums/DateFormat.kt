/*
 * Three date layouts, each with a numeric code, a title lambda and a private pattern string that
 * is exposed only as a key of getMap.
 */
package ru.obmenia.main.enums

enum class DateFormat(
    val code: Int,
    val title: () -> String,
    private val formatString: String,
) {
    DDMMYY(code = 0, title = { "DD.MM.YY" }, formatString = "dd.MM.yy"),
    YYMMDD(code = 1, title = { "YY.MM.DD" }, formatString = "yy.MM.dd"),
    MMDDYY(code = 2, title = { "MM.DD.YY" }, formatString = "MM.dd.yy");

    companion object {
        /**
         * This code-to-entry map is built once, so findByCode returns null for a null or unknown
         * code such as 3.
         */
        private val types = values().associateBy(DateFormat::code)
        fun findByCode(code: Int?) = types[code]
        fun getMap() = values().associate { it.formatString to it.title }
    }
}
