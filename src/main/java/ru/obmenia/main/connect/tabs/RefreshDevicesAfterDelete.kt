/*
 * Runs after a device has been deleted. It adjusts the selected page, then reloads the device list
 * for the current store, department and page into the shared deviceList.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringDevicesAction
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect
import ru.obmenia.modelData.connect.ScaleConnectData

class RefreshDevicesAfterDelete(
    private val deviceList: SnapshotStateList<MonitoringDeviceBody>,
    private val data: ObmeniaMonitoringConnect,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val itemsCountOnPage: MutableState<Int>,
    private val tableSize: MutableState<Int>
) {
    suspend operator fun invoke() {
        // The only device on this page was removed, so step back one page
        if (deviceList.size == 1 && data.selectedPage.value > 1) data.selectedPage.value--
        delay(1500)
        // The reload follows a 1500 ms pause and reads the page after the step back, so with one
        // row left on page 3 it asks for page 2. Missing store or department names are sent as
        // empty strings.
        getMonitoringDevicesAction(
            scope = scope,
            connectData = connectData,
            selectedStoreName = data.selectedStore.value?.name ?: "",
            selectedStoreDepartmentName = data.selectedStoreDepartment.value?.name ?: "",
            selectedPage = data.selectedPage.value,
            itemsCountOnPage.value,
            tableSize = tableSize,
            data = deviceList
        )
    }
}
