package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A lot of a product, numbered by id. Dates are six digits "ddMMyy"; the shelf-life time is four
 * or six digits "HHmm[ss]"; each is empty when unset. copy() shares these holders.
 */
data class LotOfProductData(
    val id: MutableState<Int> = mutableStateOf(1),
    val productCode: MutableState<String> = mutableStateOf(""),
    val manufactureDate: MutableState<String> = mutableStateOf(""),
    val shelfLifeDate: MutableState<String> = mutableStateOf(""),
    val shelfLifeTime: MutableState<String> = mutableStateOf(""),
)
