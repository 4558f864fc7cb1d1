/*
 * Builds a ConnectInfo from the form's address, port, password and protocol states and writes it
 * into lc.devices. When lc.editingPosition is -1 it appends a new device; otherwise it replaces
 * the entry at that index, keeps that entry's inUsing flag and clears the form. Either way the
 * editing position ends at -1.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.ProtocolType
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ConnectDataSaver(
    private val connectData: MutableState<ScaleConnectData>,
    private val protocol: MutableState<ProtocolType>,
    private val address: MutableState<String>,
    private val port: MutableState<String>,
    private val password: MutableState<String>,
    private val lc: LocalConnect
) {
    fun save() {
        val isMultipleConnection = connectData.value.driverConnectionType.value == DriverConnectionType.PERSISTENT_CONNECTION
        // && binds tighter than ||, so only a persistent connection over UDP gives false. For
        // example, persistent plus UDP gives false, persistent plus TCP gives true, and any other
        // connection type gives true.
        val inUsing = isMultipleConnection && protocol.value != ProtocolType.UDP || !isMultipleConnection

        val data = ConnectInfo(
            mutableStateOf(address.value),
            mutableStateOf(port.value),
            mutableStateOf(password.value),
            mutableStateOf(protocol.value),
            mutableStateOf(inUsing)
        )

        if (lc.editingPosition.value == -1) {
            lc.devices.add(data)
        } else {
            @Suppress("UNCHECKED_CAST")
            (data.inUsing as MutableState<Boolean>).value = lc.devices[lc.editingPosition.value].inUsing.value
            lc.devices[lc.editingPosition.value] = data

            // Reset
            address.value = ""
            port.value = ""
            password.value = ""
            protocol.value = ProtocolType.TCP
        }

        lc.editingPosition.value = -1
    }
}
