package ru.obmenia.modelData.jsonModelData

/**
 * An image element of a label file; y is one higher than the editor shows. Every field may be
 * absent.
 */
data class LabelImageJsonModel(
    val imageNumber: Int? = null,
    val x: Int? = null,
    val y: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val orientation: Int? = null,
)
