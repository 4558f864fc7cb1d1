/*
 * Click handler for a row's delete button. It shows the confirmation dialog and parks the deletion
 * in shared state instead of deleting at once, so whatever reads deletingAction decides whether it
 * runs.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect
import ru.obmenia.modelData.connect.ScaleConnectData

class OnDeleteClick(
    private val deleteConfirmDialog: MutableState<Boolean>,
    private val deletingAction: MutableState<(suspend () -> Unit)?>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val item: MonitoringDeviceBody,
    private val deviceList: SnapshotStateList<MonitoringDeviceBody>,
    private val data: ObmeniaMonitoringConnect,
    private val itemsCountOnPage: MutableState<Int>,
    private val tableSize: MutableState<Int>
) {
    operator fun invoke() {
        // Each click overwrites deletingAction, so only the most recently clicked row's delete is
        // pending. The lambda is only built here, not run, which is why invoke needs no coroutine.
        deleteConfirmDialog.value = true
        deletingAction.value = DeleteDeviceLambda(
            scope = scope,
            connectData = connectData,
            item = item,
            deviceList = deviceList,
            data = data,
            itemsCountOnPage = itemsCountOnPage,
            tableSize = tableSize
        )::invoke
    }
}
