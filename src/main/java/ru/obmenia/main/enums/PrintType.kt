/*
 * Enumerates printer kinds; each title is a function that reads resString.value only when invoked.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PrintType(
    val title: () -> String
) {
    CN_MEET_POS({ resString.value.printerTypeCnMeetPos }),
    ZPL_PRINTER({ resString.value.printerTypeZpl }),
    FAKE_PRINTER({ resString.value.printerTypeFake }),

    NONE({ resString.value.printerTypeNone });

    companion object {
        /**
         * Exact, case-sensitive name match; an unknown or empty name, such as "ZPL", falls back to
         * NONE.
         */
        fun getByName(name: String): PrintType = entries.firstOrNull { it.name == name } ?: NONE
    }
}
