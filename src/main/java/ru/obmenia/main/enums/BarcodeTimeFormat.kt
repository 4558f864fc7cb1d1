/*
 * Two time layouts, of four or six digits; HHMMSS adds the seconds.
 */
package ru.obmenia.main.enums

/**
 * Time layouts a time element of a barcode structure can take. The constant name is what the
 * structure stores.
 */
enum class BarcodeTimeFormat {
    HHMM,
    HHMMSS,
}
