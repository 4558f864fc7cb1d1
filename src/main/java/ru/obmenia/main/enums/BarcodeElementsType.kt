/*
 * Names the six ways a barcode element's default value is read. Each has a title lambda that reads
 * resString.value when invoked, so labels track the current strings.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class BarcodeElementsType(
    val title: () -> String,
) {
    TEXT(
        title = { resString.value.text }
    ),
    LENGTH(
        title = { resString.value.length }
    ),
    DATE(
        title = { resString.value.paramDate }
    ),
    TIME(
        title = { resString.value.paramTime }
    ),
    TYPE(
        title = { resString.value.type }
    ),
    DIGIT(
        title = { resString.value.paramTypeDigit }
    );
}
