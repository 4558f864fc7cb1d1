package ru.obmenia.modelData.jsonModelData

/**
 * A frame of a label file, from (x, y) to (xEnd, yEnd); both y values are one higher than the
 * editor shows. Every field may be absent.
 */
data class LabelGraphicJsonModel(
    val x: Int? = null,
    val y: Int? = null,
    val xEnd: Int? = null,
    val yEnd: Int? = null,
)
