/*
 * Selects or deselects a whole list of monitoring devices at once in data.devices. If any listed
 * device is already chosen, it removes them all; otherwise it adds them all.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

@Suppress("MagicNumber")
internal fun SyncDevicesAction(
    allExist: Boolean,
    someExist: Boolean,
    data: ObmeniaMonitoringConnect,
    deviceList: SnapshotStateList<MonitoringDeviceBody>
) {
    // A partial selection counts the same as a full one, so pressing once with some devices chosen
    // clears the list rather than completing it.
    if (allExist || someExist)
        data.devices.removeIf { it.deviceId in deviceList.map { it.id } }
    else {
        deviceList.forEach {
            // Devices already present are skipped so the same deviceId is not added twice.
            if (it.id !in data.devices.map { it.deviceId })
                data.devices.add(
                    ConnectInfo(
                        mutableStateOf(it.ip),
                        mutableStateOf(it.port),
                        mutableStateOf(it.password),
                        mutableStateOf(it.protocolType),
                        mutableStateOf(true),
                        deviceId = it.id ?: "",
                        serialNumber = it.serialNumber ?: "",
                        modelName = it.model?.name ?: "",
                        store = it.store,
                        department = it.department
                    )
                )
        }
    }
}
