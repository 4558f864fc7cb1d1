/*
 * Draws a table checkbox that flips whether a connection entry is marked as in use.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.LocalConnect
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun RowScope.connectCheckBoxCell(
    item: ConnectInfo,
    connectData: MutableState<ScaleConnectData>,
    lc: LocalConnect,
    isPersistentConnection: Boolean,
    isTCP: Boolean
) {
    // Editable only while connectData is not connected, no row is being edited (editingPosition is
    // -1), and either persistent mode is off or the entry is TCP; for example, persistent mode
    // with isTCP false locks the box.
    baseCheckBox(
        statusCheck = item.inUsing.value,
        activeCheck = !connectData.value.isConnected.value && lc.editingPosition.value == -1 && ((isPersistentConnection && isTCP) || !isPersistentConnection),
        onCheckedChange = { item.inUsing.value = !item.inUsing.value},
        padding = 5.dp
    )
}
