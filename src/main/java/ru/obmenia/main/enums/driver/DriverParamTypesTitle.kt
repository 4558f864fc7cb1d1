/*
 * Maps the four driver param type codes to localized titles; getType scans the entries and returns
 * null for any code other than 0 to 3.
 */
package ru.obmenia.main.enums.driver

import ru.obmenia.main.resString

/**
 * Titles of the driver's parameter types; code is the value of DriverParams.type.
 */
enum class DriverParamTypesTitle(val code: Int, val title: () -> String) {
    DIGIT(0, { resString.value.paramTypeDigit }),
    STRING(1, { resString.value.paramTypeString }),
    STRING_UTF8(2, { resString.value.paramTypeStringUTF8 }),
    BYTE_ARRAY(3, { resString.value.paramTypeByteArray });

    companion object {
        fun getType(code: Int): DriverParamTypesTitle? = entries.find { it.code == code }
    }
}
