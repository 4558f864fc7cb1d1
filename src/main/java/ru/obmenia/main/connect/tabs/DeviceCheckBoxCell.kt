/*
 * Builds the content of a checkbox cell for one monitoring device row, tied to the set of chosen
 * devices in data.devices. Checking the box adds a ConnectInfo made from the device's fields, with
 * empty strings for a missing id, serial number or model name. Unchecking removes every entry
 * whose deviceId equals the row's id.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect
import ru.obmenia.modelData.connect.ScaleConnectData

@Suppress("MagicNumber")
internal fun DeviceCheckBoxCell(
    data: ObmeniaMonitoringConnect,
    item: MonitoringDeviceBody,
    connectData: MutableState<ScaleConnectData>,
    deviceNotSelect: Boolean,
    isTCP: Boolean,
): @Composable() (RowScope.() -> Unit) {
    return {
        // The checked state comes from the current contents of data.devices each time the lambda
        // runs, rather than from a separately stored flag.
        val isChecked = data.devices.map { it.deviceId }.contains(item.id)
        val isSelectable = connectData.value.driverConnectionType.value == DriverConnectionType.PERSISTENT_CONNECTION

        // The box is enabled only while not connected and when deviceNotSelect is true. With a
        // persistent driver connection it also needs TCP, so persistent plus non-TCP stays
        // disabled; without a persistent connection, isTCP is ignored.
        baseCheckBox(
            value = isChecked,
            isEnable = !connectData.value.isConnected.value && deviceNotSelect &&
                ((isSelectable && isTCP) || !isSelectable),
            horizontalPadding = 5.dp,
            onCheckedChange = {
                if (isChecked)
                    data.devices.removeIf { it.deviceId == item.id }
                else
                    data.devices.add(
                        ConnectInfo(
                            mutableStateOf(item.ip),
                            mutableStateOf(item.port),
                            mutableStateOf(item.password),
                            mutableStateOf(item.protocolType),
                            mutableStateOf(true),
                            deviceId = item.id ?: "",
                            serialNumber = item.serialNumber ?: "",
                            modelName = item.model?.name ?: "",
                            store = item.store,
                            department = item.department
                        ),
                    )
            }
        )
    }
}
