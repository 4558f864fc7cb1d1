/*
 * Draws the header row of the barcode table: a centred number column, a type column and a
 * structure column, with their texts read from resString.value.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.resString

internal object BarcodeTableHeader {
    /**
     * Only the first two cells have fixed widths. The structure header has no width, like its data
     * cell in BarcodeStructureRow.
     */
    @Composable
    operator fun invoke(tableBlock: RowScope) = with(tableBlock) {
        // Indexation
        tableCell(
            text = "№",
            isHeader = true,
            width = 30.dp,
            textAlign = TextAlign.Center
        )
        // Type
        tableCell(
            text = resString.value.barcodeType,
            isHeader = true,
            width = 120.dp
        )
        // Structure
        tableCell(
            text = resString.value.paramJsonBarcodeStructure,
            isHeader = true
        )
    }
}
