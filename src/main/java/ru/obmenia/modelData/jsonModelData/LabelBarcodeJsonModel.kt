package ru.obmenia.modelData.jsonModelData

import ru.obmenia.main.enums.LabelBarcodeItems

/**
 * A barcode element of a label file. y is one higher than the editor shows, and a BARCODE's height
 * 7 higher. Every field may be absent.
 */
data class LabelBarcodeJsonModel(
    val type: LabelBarcodeItems? = null,
    val number: Int? = null,
    val x: Int? = null,
    val y: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val lineVerification: Boolean? = null,
    val orientation: Int? = null,
)
