/*
 * Renders two centred header cells in the caller's row, with labels read from the current
 * resString value at composition time.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import ru.obmenia.elements.tableCell
import ru.obmenia.main.resString

@Composable
fun CsvTemplateHeaderCells(rowScope: RowScope) = with(rowScope) {
    // The call order here sets the left-to-right order of the two headers.
    tableCell(text = resString.value.templateProductParam, textAlign = TextAlign.Center, isHeader = true)
    tableCell(text = resString.value.templateColumnNumber, textAlign = TextAlign.Center, isHeader = true)
}
