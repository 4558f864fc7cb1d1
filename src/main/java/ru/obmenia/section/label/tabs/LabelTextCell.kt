/*
 * Draws the first table cell of a label text row, showing the item's type title in colors that
 * reflect hover or press state and whether x and y parse as integers; hovering writes back into
 * isHover.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.appColors
import ru.obmenia.modelData.LabelTextModel

internal class LabelTextCell(
    val item: LabelTextModel,
    val calculatedFirstWidth: Int
) {

    @Composable
    operator fun RowScope.invoke() {

        // A coordinate that fails integer parsing, such as "12a", marks the whole row as an error.
        val isError = (item.x.value.toIntOrNull() == null) || (item.y.value.toIntOrNull() == null)
        val isHover = item.isHover.value || item.isPressed.value

        // Hover or press takes priority over the error color, so an invalid row shows activeAction
        // while pointed at.
        val textColor = if (isHover) {
            appColors.value.activeAction
        } else if (!isError) {
            appColors.value.primaryText
        } else {
            appColors.value.error
        }

        val fieldName = item.type.title()
        val fieldBackgroundName = item.type.title()
        val fieldBackgroundColor = if (isHover) {
            appColors.value.inactiveAction
        } else {
            appColors.value.primary
        }
        tableCell(
            text = fieldName,
            width = calculatedFirstWidth.dp,
            background = fieldBackgroundColor,
            textColor = textColor,
            onHover = { item.isHover.value = it }
        )
    }
}
