/*
 * Two CSV separators, the semicolon coded 0 and the comma coded 1; there is no lookup by code.
 */
package ru.obmenia.main.enums

/**
 * Field separators of CSV data. The code is sent as FILE_DATA_SEPARATOR; str is the separator
 * itself, which is also what the menus show.
 */
enum class Separator(val code: Int, val str: String) {
    TYPE_0(0, ";"),
    TYPE_1(1, ",");
}
