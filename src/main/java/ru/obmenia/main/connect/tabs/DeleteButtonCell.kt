/*
 * Renders the delete icon button for one monitoring-device row and, on click, hands off to
 * OnDeleteClick, which opens a confirmation dialog and stores the pending delete instead of
 * running it. The state objects passed in are shared with the surrounding table and dialog. The
 * dialog reads deleteConfirmDialog and deletingAction, while the refresh that follows a delete
 * writes back into deviceList, the page counters and tableSize.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect
import ru.obmenia.modelData.connect.ScaleConnectData

class DeleteButtonCell(
    private val connectData: MutableState<ScaleConnectData>,
    private val data: ObmeniaMonitoringConnect,
    private val deleteConfirmDialog: MutableState<Boolean>,
    private val deletingAction: MutableState<(suspend () -> Unit)?>,
    private val scope: CoroutineScope,
    private val item: MonitoringDeviceBody,
    private val deviceList: SnapshotStateList<MonitoringDeviceBody>,
    private val itemsCountOnPage: MutableState<Int>,
    private val tableSize: MutableState<Int>
) {
    @Composable
    operator fun RowScope.invoke() {
        // The button is enabled only while no connection is open, nothing is loading and no device
        // is selected, so a delete cannot begin during any of these states.
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            enable = !connectData.value.isConnected.value && !data.isLoading.value &&
                    data.selectedDevice.value == null,
            onClick = OnDeleteClick(
                deleteConfirmDialog = deleteConfirmDialog,
                deletingAction = deletingAction,
                scope = scope,
                connectData = connectData,
                item = item,
                deviceList = deviceList,
                data = data,
                itemsCountOnPage = itemsCountOnPage,
                tableSize = tableSize
            )::invoke,
            padding = 5.dp
        )
    }
}
