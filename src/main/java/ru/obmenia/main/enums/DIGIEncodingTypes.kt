/*
 * Two code pages whose code equals the number in the charset name, e.g. CP1251 has code 1251.
 */
package ru.obmenia.main.enums

/**
 * Encodings of DIGI (QLoad) CSV files. The code is the code page number sent as
 * FILE_ENCODING_TYPE; charsetName is both the shown title and the name passed to Charset.forName.
 */
enum class DIGIEncodingTypes(val code: Int, val charsetName: String) {
    CP866(866, "CP866"),
    CP1251(1251, "CP1251");
}
