package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.BarcodeElements

/**
 * One element of a barcode structure being edited, with its value as text: a digit count, a date
 * or time format name, literal text (possibly "hex:"-encoded) or a symbology name, depending on the
 * element's type. copy() shares the value holder.
 */
data class BarcodeElementData(
    val element: BarcodeElements,
    val value: MutableState<String> = mutableStateOf(element.defaultTypeValue),
)
