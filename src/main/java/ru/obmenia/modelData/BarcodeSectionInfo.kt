package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * State of the barcode section: the prefix type as its code in text, the prefixes of weight goods,
 * piece goods and total labels (0 to 99 as text), and the scales' default barcode structures, at
 * most one per number 1 to 7. copy() shares these holders.
 */
data class BarcodeSectionInfo(
    val prefixType: MutableState<String> = mutableStateOf("0"),
    val prefixBCWeightGoods: MutableState<String> = mutableStateOf(""),
    val prefixBCPieceGoods: MutableState<String> = mutableStateOf(""),
    val prefixBCTotalLabel: MutableState<String> = mutableStateOf(""),
    val defaultBarcodeStructures: MutableList<BarcodeModel> = mutableStateListOf(),
)
