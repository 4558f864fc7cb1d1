package ru.obmenia.modelData.jsonModelData

/**
 * A barcode structure as JSON holds it: its number as text, the structure string and the
 * SupportedBarcodeType code, absent when unknown.
 */
data class BarcodeJsonModel(
    val number: String = "",
    val structure: String = "",
    val type: Int? = null,
)
