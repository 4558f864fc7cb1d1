/*
 * Wraps the deletion of one device as a suspend call so it can be stored and run later, once the
 * user confirms. It passes the device id to deleteDeviceAction, together with a
 * RefreshDevicesAfterDelete callback that reloads the table's current page.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.connect.obmeniaMonitoring.deleteDeviceAction
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect
import ru.obmenia.modelData.connect.ScaleConnectData

class DeleteDeviceLambda(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val item: MonitoringDeviceBody,
    private val deviceList: SnapshotStateList<MonitoringDeviceBody>,
    private val data: ObmeniaMonitoringConnect,
    private val itemsCountOnPage: MutableState<Int>,
    private val tableSize: MutableState<Int>
) {
    suspend operator fun invoke() {
        // A null item id is passed on as an empty string rather than skipped. The refresh callback
        // captures the same shared list and counters that the table displays.
        deleteDeviceAction(
            scope = scope,
            connectData = connectData,
            deviceId = item.id ?: "",
            afterAction = RefreshDevicesAfterDelete(
                deviceList = deviceList,
                data = data,
                scope = scope,
                connectData = connectData,
                itemsCountOnPage = itemsCountOnPage,
                tableSize = tableSize
            )::invoke
        )
    }
}
