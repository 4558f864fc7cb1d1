/*
 * Log levels with numeric codes, from TRACE at 5 up to ERROR at 40. getByCodeOrNull gives null for
 * any other code.
 */
package ru.obmenia.main.enums

enum class LoggingType(
    val code: Int,
    val title: () -> String,
) {
    ERROR(40, { "Error" }),
    WARN(30, { "Warn" }),
    INFO(20, { "Info" }),
    DEBUG(10, { "Debug" }),
    TRACE(5, { "Trace" });

    companion object {
        fun getByCodeOrNull(code: Int): LoggingType? = entries.find { it.code == code }

        /**
         * Unlike the code-keyed maps of the sibling enums, these titles are keyed by constant
         * name.
         */
        fun getMap(): Map<String, () -> String> = entries.associate { it.name to it.title }
    }
}
