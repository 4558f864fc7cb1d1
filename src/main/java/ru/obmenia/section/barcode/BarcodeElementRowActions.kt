/*
 * Draws the move-up, move-down and delete icon buttons for one barcode element row, each bound to
 * an action object over the shared SnapshotStateList. The two move actions work by row index,
 * while deletion targets the item itself.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon

class BarcodeElementRowActions(
    private val index: Int,
    private val elementsList: SnapshotStateList<BarcodeElementData>,
    private val item: BarcodeElementData
) {

    /**
     * The buttons are drawn in a fixed order. The move actions are remembered per index and list,
     * so a row that has shifted gets actions for its new position. The delete action is rebuilt on
     * each recomposition and finds its element by item, not by index.
     */
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // Move up
        val onMoveUp = remember(index, elementsList) { MoveElementUpAction(index, elementsList) }
        smallActionIconButton(
            icon = AppButtonsIcon.ARROW_DROP_UP.icon,
            onClicked = onMoveUp,
            padding = 5.dp,
            isArrow = true
        )
        // Move down
        val onMoveDown = remember(index, elementsList) { MoveElementDownAction(index, elementsList) }
        smallActionIconButton(
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            onClicked = onMoveDown,
            padding = 5.dp,
            isArrow = true
        )
        // Delete
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            onClicked = RemoveElementAction(elementsList, item),
            padding = 5.dp
        )
    }
}
