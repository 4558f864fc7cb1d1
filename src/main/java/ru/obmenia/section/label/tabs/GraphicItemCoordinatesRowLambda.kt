/*
 * Renders one table row for a graphic item. The row has a title cell followed by four numeric text
 * fields, for x, y, xEnd and yEnd. The title cell's colours depend on two things: whether the item
 * is hovered or pressed, and whether all four fields parse as integers. The caps on the end
 * coordinates come from the edited label's width and height, which are read through labelSection.
 * Because of this, the limits follow the label size on recomposition.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import kotlin.text.toDoubleOrNull
import kotlin.text.toIntOrNull
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.section.label.LabelSectionInfo

internal class GraphicItemCoordinatesRowLambda(
    private val item: LabelGraphicModel,
    private val labelSection: MutableState<LabelSectionInfo>
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(tableRow: RowScope) {
        // Each of x, y, xEnd and yEnd must parse as a whole number. A blank or fractional entry
        // in any of them turns the title cell error-coloured.
        val isError = item.x.value.toIntOrNull() == null
            || item.y.value.toIntOrNull() == null
            || item.xEnd.value.toIntOrNull() == null
            || item.yEnd.value.toIntOrNull() == null
        // Pressed counts as hover. While either is true, the hover colours replace both the normal
        // and the error text colour, so an invalid entry is not shown in error colour under the
        // pointer.
        val isHover = item.isHover.value || item.isPressed.value

        // The hover handler is remembered per item. The same GraphicItemChangedAction is reused
        // across recompositions until the row is given a different item.
        tableRow.tableCell(
            text = resString.value.labelParamGraphicFrame,
            background = if (isHover) appColors.value.inactiveAction else appColors.value.primary,
            textColor = if (isHover) appColors.value.activeAction
                else if (!isError) appColors.value.primaryText else appColors.value.error,
            onHover = remember(item) { GraphicItemChangedAction(item = item) }
        )

        // The start coordinates use fixed caps, unlike the end coordinates below.
        tableRow.tableTextFieldCell(
            item = item.x,
            maxValue = 110.0,
            width = 70.dp
        )

        tableRow.tableTextFieldCell(
            item = item.y,
            maxValue = 200.0,
            width = 70.dp
        )

        // Upper bound falls back to the start coordinate when the label width is not a number
        val xEndMaxSize = labelSection.value.editedLabel.value.width.value.toDoubleOrNull()
            ?.let { it - 4 }
            ?: item.x.value.toDoubleOrNull()
            ?: 0.0
        // Example: label width "58" gives a cap of 54.0. If the width is blank and x is "10", the
        // cap is 10.0. If neither parses, the cap is 0.0.
        tableRow.tableTextFieldCell(
            item = item.xEnd,
            maxValue = xEndMaxSize,
            width = 70.dp
        )
        // Same fallback chain for height. Height "40" gives 36.0. Height "abc" with y "12" gives
        // 12.0. If neither parses, the cap is 0.0.
        val yEndMaxSize = labelSection.value.editedLabel.value.height.value.toDoubleOrNull()
            ?.let { it - 4 }
            ?: item.y.value.toDoubleOrNull()
            ?: 0.0
        tableRow.tableTextFieldCell(
            item = item.yEnd,
            maxValue = yEndMaxSize,
            width = 70.dp
        )
    }
}
