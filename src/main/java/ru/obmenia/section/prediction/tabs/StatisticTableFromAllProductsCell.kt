/*
 * Renders one table row of prediction statistics for a product. The first cell is a label with
 * tableCell's default width. It is followed by six centered 60 dp cells: the counts for positions
 * one to five, then the weightings count. The cells are laid out left to right, in call order,
 * inside the caller's RowScope.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.PredictionStatisticsFromAllProducts

@Composable
internal fun RowScope.StatisticTableFromAllProductsCell(
    item: PredictionStatisticsFromAllProducts
) {
    // The label reads "code. title", so code 12 and title Milk show as "12. Milk".
    tableCell(
        text = "${item.product.code}. ${item.product.title}",
    )
    // The call order fixes the column order: positions 1 to 5, then weightings.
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
