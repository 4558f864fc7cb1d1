package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A product's rating. Dates are six digits "ddMMyy", empty when unset; the rate is the typed text.
 * copy() shares these holders.
 */
data class ProductRateData(
    val productCode: MutableState<String> = mutableStateOf(""),
    val startDate: MutableState<String> = mutableStateOf(""),
    val updateDate: MutableState<String> = mutableStateOf(""),
    val rate: MutableState<String> = mutableStateOf(""),
)
