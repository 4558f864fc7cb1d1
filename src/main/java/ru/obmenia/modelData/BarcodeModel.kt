/*
 * Holds one barcode structure as Compose state; the constructor takes the holders as track,
 * barcodeEditText and barcodeType and keeps those same objects under the names number, structure
 * and type, so a write through either is seen by both.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * One barcode structure: its number (the track, 1 to 7), the structure text of @{ELEMENT:value}
 * blocks, empty for none, and the symbology it is printed in. Two models are equal only when they
 * are the same object.
 */
class BarcodeModel(
    track: MutableState<Int> = mutableStateOf(1),
    barcodeEditText: MutableState<String> = mutableStateOf(""),
    barcodeType: MutableState<SupportedBarcodeType> = mutableStateOf(SupportedBarcodeType.EAN_13),
) {
    val number: MutableState<Int> = track
    val structure: MutableState<String> = barcodeEditText
    val type: MutableState<SupportedBarcodeType> = barcodeType
}
