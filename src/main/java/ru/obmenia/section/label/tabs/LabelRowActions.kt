/*
 * Draws two small icon buttons for one label text row: one steps the item's orientation, the other
 * removes the item from the shared textItems list.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.LabelTextModel

internal class LabelRowActions(
    val item: LabelTextModel,
    val textItems: MutableList<LabelTextModel>
) {

    @Composable
    operator fun RowScope.invoke() {
        // The icon turns by orientation times 90 degrees, so a stored orientation of 2 shows the
        // arrow rotated 180 degrees.
        smallActionIconButton(
            icon = AppButtonsIcon.ARROW_RIGHT_TOP.icon,
            onClick = {
                // Cycles through the four orientations (0..3)
                if (item.orientation.value != 3) {
                    // For example, 2 becomes 3, and the next click sends 3 to the else branch.
                    item.orientation.value = item.orientation.value + 1
                } else {
                    item.orientation.value = 0
                }
            },
            modifier = Modifier.rotate(item.orientation.value.toFloat() * 90f),
            padding = 5.dp,
            shadow = true
        )
        // MutableList.remove drops the first element equal to item, so the row vanishes from
        // whatever observes textItems.
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            onClick = {
                textItems.remove(item)
            },
            padding = 5.dp
        )
    }

}
