/*
 * Enumerates nine cell kinds, from plain text and numbers to date, time, bytes and colors.
 */
package ru.obmenia.elements

enum class TableCellType {
    TEXT,
    ONLY_LETTER_DIGIT_TEXT,
    DIGIT_INT,
    DIGIT_DOUBLE,
    DATETIME,
    DATE,
    TIME,
    BYTES,
    COLORS
}
