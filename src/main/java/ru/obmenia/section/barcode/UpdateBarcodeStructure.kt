/*
 * Delegates to parseBarcodeStructure, passing the structure string state and element list through
 * unchanged, with nothing added.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

fun updateBarcodeStructure(
    barcodeStructure: MutableState<String>,
    elementsList: SnapshotStateList<BarcodeElementData>,
) {
    parseBarcodeStructure(barcodeStructure = barcodeStructure, elementsList = elementsList)
}
