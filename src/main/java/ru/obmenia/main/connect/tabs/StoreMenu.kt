/*
 * Composable function object that fills a dropdown with one entry per store in storeListForModify,
 * and wires each entry to a SelectStore action for that store.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody

internal class StoreMenu(
    private val storeListForModify: SnapshotStateList<MonitoringStoreItemBody>,
    private val selectedStoreForModify: MutableState<MonitoringStoreItemBody?>
) : @Composable (ColumnScope, MutableState<Boolean>) -> Unit {
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
        expanded: MutableState<Boolean>
    ) {
        // Reading the snapshot list here makes the menu recompose when stores are added or
        // removed; an empty list renders no entries.
        for (item in storeListForModify) {
            // A null name shows as a blank label, and the same expanded state is passed to every
            // entry.
            largeCustomDropdownMenuItem(
                name = item.name.orEmpty(),
                action = SelectStore(
                    item = item,
                    selectedStoreForModify = selectedStoreForModify
                ),
                expanded = expanded
            )
        }
    }
}
