/*
 * Enumerates processing methods, pairing numeric codes with title functions read lazily from
 * resString.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class ProcessingMethod(
    val code: Int,
    val title: () -> String
) {
    DEFAULT(0, { resString.value.default }),
    NATIVE_LIB(1, { resString.value.nativeLib });

    companion object {
        /**
         * Unlike PrintType lookup, an unknown code such as 2 yields null.
         */
        fun getByCodeOrNull(code: Int): ProcessingMethod? = entries.firstOrNull { it.code == code }

        /**
         * Keys are enum names such as "NATIVE_LIB", mapped to title functions that have not yet
         * been invoked.
         */
        fun getMap(): Map<String, () -> String> = entries.associate { it.name to it.title }
    }
}
