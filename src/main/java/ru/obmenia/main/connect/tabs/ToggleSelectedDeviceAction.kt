/*
 * Toggles data.selectedDevice, setting it to item when empty and clearing it whenever anything is
 * selected.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

@Suppress("MagicNumber")
internal fun ToggleSelectedDeviceAction(data: ObmeniaMonitoringConnect, item: MonitoringDeviceBody) {
    data.selectedDevice.value =
        if (data.selectedDevice.value == null) item else null
}
