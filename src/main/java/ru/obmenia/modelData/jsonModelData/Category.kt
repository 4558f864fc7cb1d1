package ru.obmenia.modelData.jsonModelData

/**
 * A category of the products file: its code (the products' group code), name and number.
 */
data class Category(
    val idCategory: Int = 0,
    val name: String = "",
    val number: Int? = null,
)
