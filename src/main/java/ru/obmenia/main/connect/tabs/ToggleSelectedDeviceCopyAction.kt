/*
 * Toggles data.selectedDevice like the plain toggle action, but stores a copy of item with its id
 * set to null.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

@Suppress("MagicNumber")
internal fun ToggleSelectedDeviceCopyAction(
    data: ObmeniaMonitoringConnect, item: MonitoringDeviceBody
) {
    data.selectedDevice.value =
        if (data.selectedDevice.value == null) item.copy(id = null) else null
}
