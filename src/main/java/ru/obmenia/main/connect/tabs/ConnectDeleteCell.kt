/*
 * Renders a small delete button for a connection row, and a click removes that entry from the
 * shared device list.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun RowScope.connectDeleteCell(
    connectData: MutableState<ScaleConnectData>,
    lc: LocalConnect,
    item: ConnectInfo
) {
    // Enabled only while not connected and no row is in edit mode (editingPosition is -1), so the
    // list cannot shrink during a connection or an open edit.
    smallActionIconButton(
        toolTip = AppButtonsIcon.DELETE.icon,
        activeBtn = !connectData.value.isConnected.value && lc.editingPosition.value == -1,
        onClick = { deleteConnectItem(lc, item) },
        padding = 5.dp
    )
}

/**
 * Removes the item from the local device list.
 */
fun deleteConnectItem(lc: LocalConnect, item: ConnectInfo) {
    lc.devices.remove(item)
}
