package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Decides how a BarcodeElements defaultTypeValue is read. Each title resolves through resString on
 * every call.
 */
enum class BarcodeElementsType(
    val title: () -> String,
) {
    TEXT(
        title = { resString.value.paramTypeText }
    ),
    LENGTH(
        title = { resString.value.paramTypeLength }
    ),
    DATE(
        title = { resString.value.paramTypeDate }
    ),
    TIME(
        title = { resString.value.paramTypeTime }
    ),
    TYPE(
        title = { resString.value.paramTypeType }
    ),
    DIGIT(
        title = { resString.value.paramTypeDigit }
    );
}
