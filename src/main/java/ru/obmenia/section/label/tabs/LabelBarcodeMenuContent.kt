/*
 * Builds the dropdown entries for adding barcodes to a label. It offers one entry for each barcode
 * number from 1 to 7 that no BARCODE item uses yet, plus one DATAMATRIX entry while the list has
 * none. A click passes the shared barcode list, coroutine scope, connection state and label
 * section state to LabelBarcodeMenuItem or LabelDataMatrixMenuItem. The expanded state goes to
 * every entry.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

@Composable
fun ColumnScope.labelBarcodeMenuContent(
    expanded: MutableState<Boolean>,
    barcodeItems: List<LabelBarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
) {
    // Offer only the barcode numbers that are not used yet
    for (i in 1..7) {
        // The used numbers are collected again for each i, so if BARCODE items hold numbers 2 and
        // 5, entries appear for 1, 3, 4, 6 and 7.
        if (
            barcodeItems
                .filter {
                    it.type == LabelBarcodeItems.BARCODE
                }
                .map {
                    it.number.value.toInt()
                }
                .contains(i)
        ) {
            continue
        }
        customDropdownMenuItem(
            text = "${LabelBarcodeItems.BARCODE.title()} $i",
            onClick = {
                LabelBarcodeMenuItem(
                    barcodeItems = barcodeItems,
                    index = i,
                    scope = scope,
                    connectData = connectData,
                    labelSection = labelSection
                )
            },
            expanded = expanded
        )
    }
    // Only one DATAMATRIX is allowed: its entry is hidden as soon as any item of that type is in
    // the list.
    if (barcodeItems.none { it.type == LabelBarcodeItems.DATAMATRIX }) {
        customDropdownMenuItem(
            text = LabelBarcodeItems.DATAMATRIX.title(),
            onClick = {
                LabelDataMatrixMenuItem(
                    barcodeItems = barcodeItems,
                    scope = scope,
                    connectData = connectData,
                    labelSection = labelSection
                )
            },
            expanded = expanded
        )
    }
}
