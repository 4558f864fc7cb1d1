/*
 * Saves edits to a monitoring device and then brings the shared Compose state up to date. When a
 * device id is present, its address, port, password and protocol name go out as named parameters.
 * After a pause, the function either reloads the current device page or copies the edited region,
 * type, store and department into data. It ends by clearing the selected device and the loading
 * flag.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import driver.ProtocolType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringDevicesAction
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringParameterBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.sendMonitoringDeviceAttributesAction
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect
import ru.obmenia.modelData.connect.ScaleConnectData

internal suspend fun saveServerEditConnectData(
    deviceId: MutableState<String?>,
    data: ObmeniaMonitoringConnect,
    selectedStoreRegionForModify: MutableState<MonitoringMinItemBody?>,
    selectedStoreForModify: MutableState<MonitoringStoreItemBody?>,
    selectedStoreDepartmentForModify: MutableState<MonitoringMinItemBody?>,
    deviceList: SnapshotStateList<MonitoringDeviceBody>,
    itemsCountOnPage: MutableState<Int>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    tableSize: MutableState<Int>,
    selectedStoreTypeForModify: MutableState<MonitoringMinItemBody?>,
    serialNumber: MutableState<String>,
    address: MutableState<String>,
    port: MutableState<String>,
    password: MutableState<String>,
    protocol: MutableState<ProtocolType>,
){
    // Without a device id no attributes are sent, but the pause, the reload and the state reset
    // below still run.
    deviceId.value?.let {
        sendMonitoringDeviceAttributesAction(
            scope,
            connectData,
            it, mutableListOf(
                MonitoringParameterBody("Ip", address.value),
                MonitoringParameterBody("Port", port.value),
                MonitoringParameterBody("Password", password.value),
                MonitoringParameterBody("ConnectType", protocol.value.name),
            )
        )
    }
    // Waits 1500 ms after the send call before the selection is compared.
    delay(1500)
    // Reloads the device list only when region, store and department are unchanged. Otherwise the
    // edited selection is copied into data and nothing is reloaded here. Store type is not
    // compared. A changed page is reloaded by the tab's page effect, not here.
    val page = data.selectedPage.value
    if (data.selectedStoreRegion.value == selectedStoreRegionForModify.value
        && data.selectedStore.value == selectedStoreForModify.value
        && data.selectedStoreDepartment.value == selectedStoreDepartmentForModify.value
    ) {
        // With no device id selected and a full page, the page advances: page 3 holding 20 of 20
        // items becomes page 4, so the reload below is skipped.
        if (data.selectedDevice.value?.id == null) {
            if (deviceList.size == itemsCountOnPage.value)
                data.selectedPage.value++
        }
        // A null store or department is sent as an empty name.
        if (data.selectedPage.value == page) getMonitoringDevicesAction(
            scope,
            connectData,
            selectedStoreForModify.value?.name ?: "",
            selectedStoreDepartmentForModify.value?.name ?: "",
            data.selectedPage.value,
            itemsCountOnPage.value,
            tableSize,
            deviceList
        )

    } else {
        data.selectedStoreRegion.value = selectedStoreRegionForModify.value
        data.selectedStoreType.value = selectedStoreTypeForModify.value
        data.selectedStore.value = selectedStoreForModify.value
        data.selectedStoreDepartment.value = selectedStoreDepartmentForModify.value
    }
    // This check must run before the next line clears the selected device, or the id here would
    // always be null.
    if (data.selectedDevice.value?.id == null)
        serialNumber.value = ""
    data.selectedDevice.value = null

    // The loading flag is reset on every path, including the branch that reloads nothing.
    connectData.value.obmeniaMonitoringConnectData.isLoading.value = false
}
