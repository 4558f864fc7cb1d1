package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.driver.DriverConnectionType

/**
 * Fields are Compose state holders, so writes to value trigger recomposition.
 */
data class ScaleConnectData(
    val ObmeniaMonitoringConnectData: ObmeniaMonitoringConnect = ObmeniaMonitoringConnect(),
    val LocalConnectData: LocalConnect = LocalConnect(),
    val ConnectMode: MutableState<ConnectionMode> = mutableStateOf(ConnectionMode.LOCAL),
    val IsConnected: MutableState<Boolean> = mutableStateOf(false),
    val TimeOut: MutableState<String> = mutableStateOf("4"),
    val CloseDialogAfterConnecting: MutableState<Boolean> = mutableStateOf(false),
    var driverConnectionType: MutableState<DriverConnectionType> = mutableStateOf(DriverConnectionType.CONNECTION_PER_REQUEST),
    val CommandResults: MutableState<String> = mutableStateOf(""),
    val BroadcastResults: MutableState<String> = mutableStateOf(""),
    val ExecutableCommand: MutableState<String> = mutableStateOf("")
) {
    /**
     * True only while connected and the device rule holds; an empty list, or two devices in use
     * with none flagged single, gives false.
     */
    fun notBroadcastModeCheck(): Boolean {
        if (IsConnected.value) {
            // Every mode other than LOCAL reads the monitoring device list, so any new
            // ConnectionMode falls back to it.
            val devices = when (ConnectMode.value) {
                ConnectionMode.LOCAL -> {
                    LocalConnectData.devices
                }
                else -> {
                    ObmeniaMonitoringConnectData.devices
                }
            }
            // Exactly one device in use, or any device flagged for single mode
            val isServiceConnected = devices.count { it.inUsing.value } == 1 ||
                    devices.any { it.usingInSingleMode.value }
            if (isServiceConnected) {
                return true
            }
        }
        return false
    }
}
