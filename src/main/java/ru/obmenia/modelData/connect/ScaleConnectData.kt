/*
 * Holds observable Compose state for a scale connection, with separate local and monitoring device
 * sources. notBroadcastModeCheck reads isConnected and connectMode to pick one device list, then
 * counts that list's usage flags.
 */
package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.driver.DriverConnectionType

/**
 * Being a data class, copies share the same MutableState objects, so changes show in every copy.
 */
data class ScaleConnectData(
    val obmeniaMonitoringConnectData: ObmeniaMonitoringConnect = ObmeniaMonitoringConnect(),
    val localConnectData: LocalConnect = LocalConnect(),
    val connectMode: MutableState<ConnectionMode> = mutableStateOf(ConnectionMode.LOCAL),
    val isConnected: MutableState<Boolean> = mutableStateOf(false),
    val timeOut: MutableState<String> = mutableStateOf("4"),
    val closeDialogAfterConnecting: MutableState<Boolean> = mutableStateOf(false),
    var driverConnectionType: MutableState<DriverConnectionType> = mutableStateOf(DriverConnectionType.CONNECTION_PER_REQUEST),
    val commandResults: MutableState<String> = mutableStateOf(""),
    val broadcastResults: MutableState<String> = mutableStateOf(""),
    val executableCommand: MutableState<String> = mutableStateOf("")
) {
    fun notBroadcastModeCheck(): Boolean {
        if (isConnected.value) {
            // Any mode other than LOCAL falls through to the monitoring devices.
            val devices = when (connectMode.value) {
                ConnectionMode.LOCAL -> {
                    localConnectData.devices
                }
                else -> {
                    obmeniaMonitoringConnectData.devices
                }
            }
            // Exactly one device in use, or any device flagged for single mode
            val isServiceConnected = devices.count { it.inUsing.value } == 1 ||
                    devices.any { it.usingInSingleMode.value }
            if (isServiceConnected) {
                return true
            }
        }
        // Also reached when connected but, for example, two devices are in use and neither is
        // flagged for single mode.
        return false
    }
}
