/*
 * Renders one table row of prediction statistics for a single product on one date. The first cell
 * holds the date, followed by six centered 60 dp cells: the counts for positions one to five, then
 * the weightings count. The cells are laid out left to right, in call order, inside the caller's
 * RowScope.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.PredictionStatisticsFromConcreteProduct

@Composable
internal fun RowScope.StatisticTableFromConcreteProductCell(
    item: PredictionStatisticsFromConcreteProduct
) {
    // The date string is shown exactly as the model holds it, without any formatting.
    tableCell(
        text = item.date
    )
    // These count cells match the per-product table, so both tables keep the same column widths.
    tableCell(
        text = "${item.statistics.position1Count}",
        width = 60.dp,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = "${item.statistics.position2Count}",
        width = 60.dp,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = "${item.statistics.position3Count}",
        width = 60.dp,
        textAlign = TextAlign.Center
    )
    tableCell(
        text = "${item.statistics.position4Count}",
        width = 60.dp,
        textAlign = TextAlign.Center,
    )
    tableCell(
        text = "${item.statistics.position5Count}",
        width = 60.dp,
        textAlign = TextAlign.Center,
    )
    tableCell(
        text = "${item.statistics.weightingsCount}",
        width = 60.dp,
        textAlign = TextAlign.Center,
    )
}
