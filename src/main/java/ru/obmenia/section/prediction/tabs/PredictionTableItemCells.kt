/*
 * Builds the read-only cells of one prediction row: the item code and accuracy centered in fixed
 * 80 and 70 dp columns, then the product name.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.main.appColors

@Composable
internal fun PredictionTableItemCells(item: PredictionItemModel): @Composable RowScope.() -> Unit {
    // A null product shows an empty name, and only confirmed == true selects the success colour;
    // false or null both use the normal text colour.
    val tableRowCell: @Composable RowScope.() -> Unit = {
        tableCell(text = item.itemCode.value, width = 80.dp, textAlign = TextAlign.Center)
        tableCell(text = item.accuracyPercent.value, width = 70.dp, textAlign = TextAlign.Center)
        tableCell(
            text = item.product.value?.name ?: "",
            textColor =
            if (item.confirmed.value == true) appColors.value.success
            else appColors.value.primaryText,
            paddingEnd = 0.dp
        )
    }
    return tableRowCell
}
