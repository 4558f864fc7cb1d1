/*
 * Builds the device connection dialog and two helpers that the dialog's tabs use. connectWindow
 * shows a borderless dialog only while dialogState is true. The dialog hosts a tab area whose
 * selection is stored in the connectMode field of connectData, and it switches between the local
 * device tab and the server device tab. Every component here reads and writes the shared
 * ScaleConnectData held in connectData, so changes made by the dropdown or the close button are
 * seen by whichever tab is shown. leftConnectMenuTitle and connectButtonRow are small pieces for
 * the tab layouts: an add or edit heading, and a row with the driver connection type picker and a
 * connect or disconnect button.
 */
package ru.obmenia.main.connect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow

import java.awt.Toolkit

import kotlinx.coroutines.CoroutineScope

import driver.ProtocolType

import ru.obmenia.elements.AnimatedTabArea
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.interfaceComponents.baseColumnWindowArea
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.driverInWork
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.main.connect.tabs.localConnectTab
import ru.obmenia.main.connect.tabs.serverConnectTab
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Окно работы с устройствами
 */
@Composable
fun connectWindow(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    dialogState: MutableState<Boolean>
) {

    // The whole dialog, including its remembered size, exists only while this flag is true. Once
    // the flag turns false, that state leaves composition, so reopening the dialog starts again at
    // 1000 by 750 and reads the screen size again.
    if (dialogState.value) {
        val windowWidth = remember { mutableStateOf(1000) }
        val windowHeight = remember { mutableStateOf(750) }
        // Keyed on Unit, so the screen size is read once per opening rather than on every
        // recomposition.
        LaunchedEffect(Unit) {
            val screenDimension = Toolkit.getDefaultToolkit().screenSize
            // Width is capped at 1000 pixels; on a narrower screen the window takes the full
            // screen width.
            windowWidth.value = if (screenDimension.width > 1000) {
                1000
            } else {
                screenDimension.width
            }
            // Height is capped at 750, but a shorter screen gives its height minus 100. A 1280 by
            // 720 screen yields 1000 by 620, while 1366 by 768 yields 1000 by 750.
            windowHeight.value = if (screenDimension.height > 750) {
                750
            } else {
                screenDimension.height - 100
            }
        }
        // The window is undecorated and transparent, so it has no system title bar. A close
        // request from the platform only hides the dialog.
        DialogWindow(
            onCloseRequest = {
                dialogState.value = false
            },
            state = centeredDialogState(windowWidth.value, windowHeight.value),
            undecorated = true,
            transparent = true,
            resizable = false,
        ) {
            // Besides hiding the dialog, the close button clears the selected monitoring device
            // and sets the local editing position to -1, so the next opening starts with nothing
            // selected or being edited. The platform close request above does not do this reset.
            baseColumnWindowArea(
                title = resString.value.connectionWindowTitle,
                closeButtonAction = {
                    dialogState.value = false
                    connectData.value.obmeniaMonitoringConnectData.selectedDevice.value = null
                    connectData.value.localConnectData.editingPosition.value = -1
                }
            ) {
                // The shown tab comes from the tabId of connectMode, and picking a tab writes the
                // matching ConnectionMode back, which keeps the stored mode and the visible tab in
                // step. blockSelecting is passed as true whenever isConnected is false.
                AnimatedTabArea(
                    leftMenuTabs = listOf(
                        resString.value.localDeviceList,
                        resString.value.serverDeviceList
                    ),
                    selectedTab = connectData.value.connectMode.value.tabId,
                    blockSelecting = !connectData.value.isConnected.value
                ) { selectedTab ->
                    connectData.value.connectMode.value = ConnectionMode.getByTabId(selectedTab)

                    // Tab 0 shows the local device list; any other index falls through to the
                    // server tab.
                    when(selectedTab) {
                        0 -> Row {
                            localConnectTab(
                                connectData = connectData,
                                scope = scope,
                                windowState = dialogState
                            )
                        } else -> {
                            serverConnectTab(
                                connectData = connectData,
                                scope = scope,
                                dialogState = dialogState
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Заголовок левого меню
 */
@Composable
fun leftConnectMenuTitle(isEdit: Boolean) {
    // Spans the full width with the text centred, and the intrinsic max height sizes the row to
    // its content.
    Row (
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Shows the edit heading when isEdit is true and the adding heading otherwise, and ends
        // overflowing text with an ellipsis.
        Text(
            text = if (isEdit) resString.value.editItem else resString.value.adding,
            modifier = Modifier.padding(top = 5.dp),
            color = appColors.value.primaryText,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Ряд с кнопками подключения
 */
@Composable
fun connectButtonRow(
    connectData: MutableState<ScaleConnectData>,
    enabled: Boolean,
    connectButtonClick: () -> Unit
) {
    Row (
        modifier = Modifier.padding(top=5.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The connection type picker is disabled while driverInWork is set or a connection is
        // open, so the type cannot be changed from here during a live connection.
        customDropdownButtonColumn(
            buttonIcon = connectData.value.driverConnectionType.value.icon,
            title = connectData.value.driverConnectionType.value.title(),
            enabled = !driverInWork.value && !connectData.value.isConnected.value,
            maxWidth = 50.dp,
            dropdownIconSize = 10.dp,
            columnStartPadding = 5.dp,
            secondaryIconPosition = CustomButtonIconPosition.LEFT,
            iconTint = appColors.value.activeAction
        ) { expanded ->
            DriverConnectionType.values().forEach { driverConnectionType ->
                largeCustomDropdownMenuItem(
                    title = driverConnectionType.title(),
                    action = {
                        connectData.value.driverConnectionType.value = driverConnectionType
                        if (connectData.value.driverConnectionType.value == DriverConnectionType.PERSISTENT_CONNECTION) {
                            // Choosing the persistent connection type marks every UDP device in
                            // both the local and monitoring lists as not in use.
                            connectData.value.localConnectData.devices.filter { it.protocol.value == ProtocolType.UDP }
                                .forEach { it.inUsing.value = false }
                            connectData.value.obmeniaMonitoringConnectData.devices
                                .filter { it.protocol.value == ProtocolType.UDP }
                                .forEach { it.inUsing.value = false }
                        }
                    },
                    expanded = expanded,
                    textColor = if (connectData.value.driverConnectionType.value == driverConnectionType) {
                        // The entry that matches the current connection type is drawn in the
                        // active colour, and the rest in the primary text colour.
                        appColors.value.activeAction
                    } else {
                        appColors.value.primaryText
                    }
                )
            }
        }

        // The label follows isConnected, while the caller decides whether the button is enabled
        // and what a click does.
        baseActionButton(
            title = if(connectData.value.isConnected.value) resString.value.disconnectionButton else resString.value.connectionButton,
            enabled = enabled,
            action = { connectButtonClick() }
        )
    }
}
