package ru.obmenia.modelData.jsonModelData

/**
 * A label template of the products file.
 */
data class LabelTemplate(
    val id: Int = 0,
    val name: String? = null,
    val height: Int = 0,
    val deleted: Boolean = false,
)
