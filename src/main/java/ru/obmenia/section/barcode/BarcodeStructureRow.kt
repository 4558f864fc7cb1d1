/*
 * Draws one barcode entry as a table row with three cells: index, type and structure. The row
 * holds the model and a shared list of barcode strings. Clicking the structure cell passes that
 * list to getBarcodeListFromFile, and the cell's dropdown is built from the same list, the item
 * and a close callback.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.BarcodeModel

internal class BarcodeStructureRow(
    private val item: BarcodeModel,
    private val barcodeList: MutableList<String>
) {
    /**
     * Called with the RowScope of the table row. The 30 and 120 dp widths match
     * BarcodeTableHeader, so the cells line up under the headers. number.value goes through toInt
     * before display, so the index cell shows a whole number.
     */
    @Composable
    operator fun invoke(tableRow: RowScope) = with(tableRow) {
        // Index
        tableCell(
            text = item.number.value.toInt().toString(),
            width = 30.dp,
            textAlign = TextAlign.Center
        )
        // Type
        tableCell(
            text = item.type.value.title,
            width = 120.dp,
            tooltip = item.type.value.title
        )
        // Structure
        tableCell(
            text = item.structure.value,
            tooltip = item.structure.value,
            onClick = { getBarcodeListFromFile(barcodeList) },
            dropDownContent = { onClose -> barcodeDropdownList(barcodeList, onClose, item) }
        )
    }
}
