/*
 * Moves one element a step down by swapping it with its successor in the observable list.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.snapshots.SnapshotStateList
import ru.obmenia.section.tasks.swap

/**
 * Действие перемещения элемента вниз.
 */
internal class MoveElementDownAction(
    private val index: Int,
    private val elementsList: SnapshotStateList<BarcodeElementData>,
) : () -> Unit {
    override fun invoke() {
        // For a list of size 3, indexes 0 and 1 move down while index 2 stays put.
        if (index < elementsList.size - 1) {
            elementsList.swap(index, index + 1)
        }
    }
}
