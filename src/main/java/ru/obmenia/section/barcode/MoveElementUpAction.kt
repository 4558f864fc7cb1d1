/*
 * Moves one element a step up by swapping it with its predecessor in the observable list.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.snapshots.SnapshotStateList
import ru.obmenia.section.tasks.swap

/**
 * Действие перемещения элемента вверх.
 */
internal class MoveElementUpAction(
    private val index: Int,
    private val elementsList: SnapshotStateList<BarcodeElementData>,
) : () -> Unit {
    override fun invoke() {
        // Index 0 is already first, so nothing happens for it.
        if (index > 0) {
            elementsList.swap(index, index - 1)
        }
    }
}
