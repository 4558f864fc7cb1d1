/*
 * Because the helper is inline, its state reads run in the caller's scope, and an existing
 * selection is never overwritten.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

// Preselects the selected device's store when nothing is chosen yet and the store is in the list.
internal inline fun selectStoreForModify(
    selectedStoreForModify: MutableState<MonitoringStoreItemBody?>,
    data: ObmeniaMonitoringConnect,
    storeListForModify: SnapshotStateList<MonitoringStoreItemBody>
) {
    if (selectedStoreForModify.value == null) {
        // Membership is checked with ==, so it depends on MonitoringStoreItemBody's equals; a null
        // device or null store skips the assignment.
        if (data.selectedDevice.value?.store?.let { selectedStore ->
                storeListForModify.firstOrNull { storeForModify ->
                    storeForModify == selectedStore
                }
            } != null
        ) {
            // The device's store is assigned, not the matching list element, so an equal but
            // distinct object can become the selection.
            selectedStoreForModify.value =
                data.selectedDevice.value?.store
        }
    }
}
