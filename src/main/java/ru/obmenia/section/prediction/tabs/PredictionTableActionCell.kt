/*
 * Builds the lambda that draws the per-row action button of the prediction table. The icon is
 * remove when totalConfirm is set and check otherwise. The click handler is built by
 * PredictionTableActionClick for this row's item.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
internal fun PredictionTableActionCell(
    lastTableButtonVision: Boolean,
    totalConfirm: Boolean,
    item: PredictionItemModel,
    sectionData: MutableState<PredictionSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
): @Composable RowScope.() -> Unit {
    // Nothing is emitted when lastTableButtonVision is false, so the cell stays empty.
    val tableRowCell:  @Composable RowScope.() -> Unit = {
        if (lastTableButtonVision) {
            // Focusable only while nothing is confirmed and the item code parses as an Int, so
            // "123" qualifies while "" or "12a" does not.
            smallActionIconButton(
                imageVector =
                if(totalConfirm) AppButtonsIcon.REMOVE.getIcon()
                else AppButtonsIcon.CHECK.getIcon(),
                focusable =
                !totalConfirm && item.itemCode.value.toIntOrNull () != null,
                onClick =
                PredictionTableActionClick(item, sectionData, scope, connectData),
                padding = 5.dp
            )
        }
    }
    // Returned without being invoked; the RowScope receiver means it can only run inside a row.
    return tableRowCell
}
