/*
 * Removes a captured element from the observable list when invoked.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Действие удаления элемента из списка.
 */
internal class RemoveElementAction(
    private val elementsList: SnapshotStateList<BarcodeElementData>,
    private val item: BarcodeElementData,
) : () -> Unit {
    override fun invoke() {
        // Drops the first element equal to item; if none is found, the list is left unchanged.
        elementsList.remove(item)
    }
}
