/*
 * Passes connectData and scope unchanged to obmeniaMonitoringUpdateAction, adding no logic of its
 * own in this tab package.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringUpdateAction
import ru.obmenia.modelData.connect.ScaleConnectData

@Suppress("MagicNumber")
internal fun UpdateConnectDataAction(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
){
    obmeniaMonitoringUpdateAction(
        connectData, scope
    )
}
