/*
 * Numbers the four static barcode symbologies 1 to 4; no entry uses 0.
 */
package ru.obmenia.main.enums

/**
 * Symbologies of a product's static barcode. The id is the number sent as STATIC_BARCODE_TYPE; it
 * shares its numbering with SupportedBarcodeType.code, so EAN_13 has the same number in both.
 */
enum class BarcodeTypes(val id: Int) {
    EAN_8(1),
    EAN_13(2),
    UPC_A(3),
    UPC_E(4);
}
