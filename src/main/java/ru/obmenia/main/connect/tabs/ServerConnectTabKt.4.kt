package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.connectButtonRow
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.serviceConnectButtonClick
import ru.obmenia.main.driverInWork
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
private fun RowScope.serverConnectDataTabletColumn(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>,
    deviceList: SnapshotStateList<MonitoringDeviceBody>,
    tableSize: MutableState<Int>,
    itemsCountOnPage: MutableState<Int>,
    maxPageValue: MutableState<Int>,
) = Column(
    Modifier.fillMaxHeight().weight(1f).padding(start = 5.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // Holds the pending delete action set by a row's actions. The confirm dialog runs it, so
    // nothing is deleted until the user confirms.
    val deleteItem: MutableState<(suspend () -> Unit)?> = remember { mutableStateOf(null) }
    val deleteConfirmDialog = remember { mutableStateOf(false) }
    serverConnectFiltersRow(connectData)
    val obmeniaMonitoringConnectData = connectData.value.obmeniaMonitoringConnectData
    // True only while no device is selected. While one is selected, the header checkbox and
    // refresh button are disabled and only the selected row stays enabled.
    val oneSelected = obmeniaMonitoringConnectData.selectedDevice.value == null
    // While loading, the table, paging row, error text and connect row are hidden. The progress
    // bar and delete dialog below stay composed.
    if (!obmeniaMonitoringConnectData.isLoading.value) {
        tableBlock({
            // Compares the configured devices against the ids in the current list. Devices without
            // an id are ignored.
            val allVal = deviceList.mapNotNull { it.id }.toSet()
            val connectedIds = obmeniaMonitoringConnectData.devices.map { it.deviceId }
            // With an empty devices list, both allSelected and noneSelected are true. Because
            // allSelected is tested first, the checkbox then shows checked.
            val allSelected = connectedIds.all { it in allVal }
            val noneSelected = connectedIds.none { it in allVal }
            val someSelected = connectedIds.any { it in allVal } && !allSelected

            // A null state marks a partial selection, where only some configured devices appear in
            // the list.
            baseCheckBox(
                stat = if (allSelected) true else if (noneSelected) false else null,
                enabled = !connectData.value.isConnected.value && oneSelected,
                onClick = remember(allSelected, someSelected, obmeniaMonitoringConnectData, deviceList) {selectAllAction(allSelected, someSelected, obmeniaMonitoringConnectData, deviceList) },
                padding = 5.dp
            )
            tableCell(resString.value.device, width = 200.dp, isHeader = true)
            tableCell(resString.value.tableResponseColumn, isHeader = true)
            smallActionIconButton(
                AppButtonsIcon.AUTORENEW.icon,
                !connectData.value.isConnected.value && oneSelected,
                autoRenewAction(connectData, scope),
                padding = 5.dp
            )
        }) {
            for (device in deviceList) {
                val backColor =
                    if (obmeniaMonitoringConnectData.selectedDevice.value?.id != device.id) appColors.value.primary else appColors.value.inactiveAction
                // All controls are disabled while connected, whatever the selection.
                val enabled =
                    (oneSelected || obmeniaMonitoringConnectData.selectedDevice.value?.id == device.id) && !connectData.value.isConnected.value
                val driverIsTcp = device.protocolType == ProtocolType.TCP
                tableRow(
                    onLongClick = deviceLongClickAction(obmeniaMonitoringConnectData, device),
                    onClick = deviceClickAction(obmeniaMonitoringConnectData, device),
                    content = deviceNameContent(
                        obmeniaMonitoringConnectData,
                        device,
                        connectData,
                        oneSelected,
                        driverIsTcp
                    ),
                    status = deviceStatusContent(
                        obmeniaMonitoringConnectData,
                        device,
                        backColor,
                        enabled
                    ),
                    enabled = enabled,
                    actions = deviceActionsContent(
                        connectData = connectData,
                        obmeniaMonitoringConnectData = obmeniaMonitoringConnectData,
                        deleteConfirmDialog = deleteConfirmDialog,
                        deleteItem = deleteItem,
                        scope = scope,
                        device = device,
                        deviceList = deviceList,
                        itemsCountOnPage = itemsCountOnPage,
                        tableSize = tableSize
                    )
                )
            }
        }
        // tables items info/navigation row
        tablesItemsInfoRow(
            connectData = connectData,
            maxPageValue = maxPageValue.value,
            tableSize = tableSize.value,
            itemsCountOnPage = itemsCountOnPage.value
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Text(text = obmeniaMonitoringConnectData.errorMessage.value,color = appColors.value.error)

        }
        connectButtonRow(
            connectData = connectData,
            inWork = obmeniaMonitoringConnectData.devices.any { it.inUsing.value } && !driverInWork.value,
        ) {
            // The selection is cleared before connecting, so every row is enabled again
            // afterwards.
            obmeniaMonitoringConnectData.selectedDevice.value = null
            serviceConnectButtonClick(connectData, scope, dialogState)
        }
    }
    progressBar(obmeniaMonitoringConnectData.isLoading.value, false)
    confirmDialog(headerText = resString.value.deleteItem,
        contentText = resString.value.areYouSure,
        size = DpSize(550.dp, 200.dp),
        dialogState = deleteConfirmDialog,
        enabled = !obmeniaMonitoringConnectData.isLoading.value,
        onOkButtonClick = {
            scope.launch(Dispatchers.IO) {
                deleteSelectedItem(deleteItem)
            }
        }
    )
}
