/*
 * Both handlers toggle the scale connection from a button click, one for the service monitoring
 * devices and one for the local devices. A click starts a background IO coroutine only when the
 * shared driverInWork flag is false. That coroutine raises the flag, clears device error fields,
 * connects or disconnects depending on isConnected, then lowers the flag.
 */
package ru.obmenia.main.connect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.driverWrapper.disconnectToScale
import ru.obmenia.modelData.connect.ScaleConnectData

fun serviceConnectButtonClick(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) {
    val data = connectData.value.obmeniaMonitoringConnectData
    // A click arriving while driverInWork is true is dropped, not queued.
    if (!driverInWork.value) {
        scope.launch(Dispatchers.IO) {
            driverInWork.value = true
            // Error text from an earlier attempt is cleared before either branch runs.
            data.devices.map { it.errorCode.value = "" }
            data.devices.map { it.errorDescription.value = "" }
            if (!connectData.value.isConnected.value) {
                connectToScale(connectData, scope, windowState = windowState)
            } else {
                disconnectToScale()
                connectData.value.isConnected.value = false
                data.devices.map {
                    it.errorCode.value = ""
                    it.errorDescription.value = ""
                }
            }
            // Lowering the flag after either branch finishes lets the next click through.
            driverInWork.value = false
        }
    }
}

fun localConnectButtonClick(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    windowState: MutableState<Boolean>
) {
    val lc = connectData.value.localConnectData
    // This reset runs before the driverInWork check, so it happens even when the click is dropped.
    lc.editingPosition.value = -1
    if (!driverInWork.value) {
        scope.launch(Dispatchers.IO) {
            driverInWork.value = true
            // Only errorCode is cleared here; errorDescription is cleared only on the disconnect
            // path.
            lc.devices.map { it.errorCode.value = "" }
            if (!connectData.value.isConnected.value) {
                connectToScale(connectData, scope, windowState = windowState)
            } else {
                disconnectToScale()
                connectData.value.isConnected.value = false
                lc.devices.forEach {
                    it.errorCode.value = ""
                    it.errorDescription.value = ""
                }
            }
            driverInWork.value = false
        }
    }
}
