package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A product category: its code (the products' group code), name and number, all as typed text.
 * copy() shares these holders.
 */
data class CategoryData(
    val idCategory: MutableState<String> = mutableStateOf(""),
    val name: MutableState<String> = mutableStateOf(""),
    val number: MutableState<String> = mutableStateOf(""),
) {
    /**
     * The category's code as products refer to it; the same holder as idCategory.
     */
    val id: MutableState<String> get() = idCategory
}
