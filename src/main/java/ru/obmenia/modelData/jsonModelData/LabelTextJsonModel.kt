/*
 * Holds one label text element's kind, position, alignment, font, orientation and size; every
 * field is nullable and defaults to null.
 */
package ru.obmenia.modelData.jsonModelData

import ru.obmenia.main.enums.LabelTextItems

data class LabelTextJsonModel(
    val type: LabelTextItems? = null,
    val x: Int? = null,
    val y: Int? =null,
    val align: Int? =null,
    val font: Int? =null,
    val orientation: Int? =null,
    val width: Int? =null,
    val height: Int? =null,
)
