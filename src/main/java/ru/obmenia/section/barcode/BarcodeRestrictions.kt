package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Result of checking a barcode structure against its symbology. Each check is null while it does
 * not apply, true when it passes and false when it fails. currentLen is the structure's length in
 * characters and maxLen the length the symbology needs.
 */
data class BarcodeRestrictions(
    val length: MutableState<Boolean?> = mutableStateOf(null),
    val lengthMultipleOfTwo: MutableState<Boolean?> = mutableStateOf(null),
    val onlyDigit: MutableState<Boolean?> = mutableStateOf(null),
    val checkSum: MutableState<Boolean?> = mutableStateOf(null),
    val ean13Plus5Last: MutableState<Boolean?> = mutableStateOf(null),
    val currentLen: MutableState<Int> = mutableStateOf(0),
    val maxLen: MutableState<Int> = mutableStateOf(0),
)
