/*
 * Each constant holds the single letter that marks its kind of digit in a structure string.
 */
package ru.obmenia.main.enums

/**
 * Characters of an old-style barcode structure, one character per digit: e.g. "PPNNNNNQQQQQC" is
 * a two-digit prefix, a five-digit product number, a five-digit quantity and the EAN-13 check
 * digit.
 */
enum class BarcodeChars(val code: Char) {
    PREFIX('P'),
    NUMBER('N'),
    QUANTITY('Q'),
    VALUE('V'),
    CHECKSUM_EAN13('C');
}
