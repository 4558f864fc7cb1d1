/*
 * Reads the current barcode type and old-structure flag out of Compose state, then hands the
 * structure string, element list and restrictions to generatePreviewBarcodeStructureString.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import ru.obmenia.main.enums.SupportedBarcodeType

fun generatePreviewBarcodeStructure(
    barcodeType: MutableState<SupportedBarcodeType>,
    oldType: MutableState<Boolean>,
    barcodeStructure: MutableState<String>,
    elementsList: SnapshotStateList<BarcodeElementData>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>,

    ) {
    // Type and flag are passed as plain values read at call time, while the other three stay live
    // state holders.
    generatePreviewBarcodeStructureString(
        str = barcodeStructure,
        elements = elementsList,
        type = barcodeType.value,
        isOldStructureType = oldType.value,
        validate = barcodeRestrictions,
    )
}
