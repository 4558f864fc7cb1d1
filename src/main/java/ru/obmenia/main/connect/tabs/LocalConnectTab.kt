/*
 * Builds the local-network connection tab as two side-by-side columns: an editing form on the left
 * and a device table with a connect button on the right. The address, port, password and protocol
 * states are created once in localConnectTab and passed to both columns, so clicking a table row
 * fills the form and the form's button saves what it holds. The shared lc.editingPosition is -1
 * when no row is being edited, and otherwise holds the index of the edited row; it sets the button
 * text, the row colours and which controls are enabled. While connectData reports a live
 * connection, adding, editing, deleting and toggling devices are all disabled. tableColumn is a
 * separate single-line text cell used for table layouts.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.calculateWidth
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.main.appColors
import ru.obmenia.main.saveConfigData
import ru.obmenia.main.driverInWork
import ru.obmenia.main.resString
import ru.obmenia.main.connect.connectButtonRow
import ru.obmenia.main.connect.leftConnectMenuTitle
import ru.obmenia.main.connect.localConnectButtonClick
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Entry point of the tab, called inside a Row, so the table column can use weight while the form
 * keeps a fixed 245.dp width.
 */
@Composable
fun RowScope.localConnectTab(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope, windowState: MutableState<Boolean>) {
    // The form states are remembered here rather than in either column so both columns read and
    // write the same instances; they start empty with TCP selected.
    val address = remember { mutableStateOf("") }
    val port = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val protocol = remember { mutableStateOf(ProtocolType.TCP) }

    editConnectDataColumn(connectData, scope, address, port, password, protocol)
    connectDataTabletColumn(connectData, scope, address, port, password, protocol, windowState)
}


/**
 * Left column of the tab. It validates the form on every recomposition and saves the form to the
 * device list on IO.
 */
@Composable
private fun editConnectDataColumn(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    address: MutableState<String>,
    port: MutableState<String>,
    password: MutableState<String>,
    protocol: MutableState<ProtocolType>
){
    val lc = connectData.value.localConnectData
    Column(
        modifier = Modifier.fillMaxHeight().width(245.dp).padding(end = 5.dp)
    ) {
        val isValidAddress = address.value.matches(Regex("^\\d{1,3}(\\.\\d{1,3}){3}\$"))
        // The port is valid when it parses as an Int, so an empty field is invalid.
        val isValidPort = port.value.toIntOrNull() != null
        // The password must be exactly 4 characters of any kind.
        val isValidAdminPass = password.value.length == 4
        val isButtonEnabled = isValidAddress && isValidPort && isValidAdminPass

        // The title is told whether a row is currently being edited.
        leftConnectMenuTitle(lc.editingPosition.value != -1)
        // The weight makes the scrolling fields take the leftover height, which keeps the timeout
        // field, the action button and the checkbox at the bottom.
        Row(modifier = Modifier.weight(1f)) {
            columnWithScroll {
                baseTextField(
                    height = 45.dp,
                    text = address,
                    placeholder = "192.168.xxx.xxx",
                    onValueChange = remember(address) { { newValue: String -> address.value = newValue } },
                    label = resString.value.paramIP,
                    isError = !isValidAddress
                )
                baseTextField(
                    height = 45.dp,
                    text = port,
                    placeholder = "1111",
                    onValueChange = remember(port) { { newValue: String -> port.value = newValue } },
                    label = resString.value.paramPort,
                    isError = !isValidPort
                )
                // Local toggle for showing the password. When the password is hidden the VISIBLE
                // icon is shown, and clicking it flips the mask.
                val passwordVisibility = remember { mutableStateOf(false) }
                baseTextField(
                    height = 45.dp,
                    text = password,
                    onValueChange = remember(password) { { newValue: String -> password.value = newValue } },
                    label = resString.value.paramPassword,
                    isError = !isValidAdminPass,
                    visualTransformation = if (passwordVisibility.value) VisualTransformation.None  else PasswordVisualTransformation(),
                    iconPosition = CustomButtonIconPosition.RIGHT,
                    icon = if (!passwordVisibility.value) AppButtonsIcon.VISIBLE.icon else AppButtonsIcon.INVISIBLE.icon,
                    iconColor = appColors.value.activeAction,
                    iconClick = remember(passwordVisibility) { { passwordVisibility.value = !passwordVisibility.value } }
                )
                Row {
                    // The dropdown lists every ProtocolType value, and choosing one only updates
                    // the shared protocol state.
                    customDropdownButtonColumn(
                        text = protocol.value.name,
                        label = resString.value.paramProtocol,
                        content = { _ ->
                            ProtocolType.values().forEach { type ->
                                DropdownMenuItem(onClick = { protocol.value = type }) {
                                    Text(text = type.name)
                                }
                            }
                        }
                    )
                }
            }
        }
        // The timeout field edits connectData.value.timeOut directly through onDigitValueChange
        // with bounds 0 and 255. Its lambda is remembered per connectData instance.
        val timeOut = connectData.value.timeOut
        baseTextField(
            text = timeOut,
            label = resString.value.paramConnectTimeout,
            onValueChange = remember(connectData) { { newValue: String -> onDigitValueChange(connectData.value.timeOut, newValue, minValue = 0, maxValue = 255) } },
            height = 45.dp,
            paddingBottom = 5.dp
        )

        // editingPosition -1 means the form adds a device; any other value means it edits the row
        // at that index.
        val buttonText = if (lc.editingPosition.value == -1) resString.value.addDeviceButton else resString.value.editDeviceButton
        // The form must be valid and no connection may be active.
        val buttonEnabled = isButtonEnabled && !connectData.value.isConnected.value
        baseActionButton(
            buttonText,
            enabled = buttonEnabled,
            onClick = {
                scope.launch(Dispatchers.IO) {
                    // The connection state is checked again inside the coroutine, because it can
                    // change between the click and the moment the IO job runs.
                    if (connectData.value.isConnected.value) return@launch
                    // -1 adds a new device, otherwise the device at editingPosition is replaced;
                    // edit mode is left afterwards.
                    ConnectDataSaver(connectData, protocol, address, port, password, lc).save()
                }
            },
            modifier = Modifier.padding(vertical = 5.dp)
        )
        // Bound to the flag telling whether the connection dialog closes once connecting succeeds.
        customCheckBoxRow(
            checked = connectData.value.closeDialogAfterConnecting,
            text = resString.value.closeAfterConnection,
            horizontalArrangement = Arrangement.Center
        )
    }
}

/**
 * Right column of the tab: the device table, the save-config button and the connect button.
 */
@Composable
private fun RowScope.connectDataTabletColumn(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    address: MutableState<String>,
    port: MutableState<String>,
    password: MutableState<String>,
    protocol: MutableState<ProtocolType>,
    windowState: MutableState<Boolean>
) {
    val lc = connectData.value.localConnectData
    Column(modifier = Modifier.fillMaxHeight().weight(1f, true)
        .padding(start = 5.dp)) {
        // In persistent-connection mode only TCP devices can be toggled one by one, and the header
        // state treats TCP devices specially.
        val isPersistentConnection = connectData.value.driverConnectionType.value == DriverConnectionType.PERSISTENT_CONNECTION
        tableBlock(
            titleRowContent = {
                // Header checkbox: true if all devices are in use, false if none, null if mixed
                // (with a persistent connection, all TCP devices in use also counts as true)
                val stat: Boolean? = when {
                    // An empty list makes both counts 0, which equals the size 0, so the header
                    // shows true. Example for the persistent case: with two TCP devices both in
                    // use and one non-TCP device not in use, the first two branches fail and this
                    // branch gives true; without persistent mode the same list gives null.
                    lc.devices.count { it.inUsing.value } == lc.devices.size -> true
                    lc.devices.count { !it.inUsing.value } == lc.devices.size -> false
                    isPersistentConnection ->
                        if (lc.devices.filter { device -> device.protocol.value == ProtocolType.TCP }.count { device -> device.inUsing.value } ==
                            lc.devices.count { device -> device.protocol.value == ProtocolType.TCP }
                        ) true else null
                    else -> null
                }
                val z = !connectData.value.isConnected.value && lc.editingPosition.value == -1

                baseCheckBox(
                    checked = stat,
                    enabled = z,
                    onClick = {
                        scope.launch {
                            // Receives the header state as it was computed in this composition,
                            // together with the connection mode.
                            setDevicesInUsing(lc, stat, isPersistentConnection)
                        }
                    },
                    padding = 5.dp
                )
                tableCell(resString.value.paramIP, width = 120.dp, isHeader = true); tableCell(resString.value.paramPort, width = 80.dp, isHeader = true)
                tableCell(resString.value.paramProtocol, width = 80.dp, isHeader = true); tableCell(resString.value.tableResponseColumn, isHeader = true)
                smallActionIconButton(
                    AppButtonsIcon.SAVE.icon,
                    onClick = {
                        saveConfigData(connectData, scope)
                    },
                    padding = 5.dp
                )
            },
            content = {
                lc.devices.forEachIndexed { pos, item ->
                    val backgroundColor = if (lc.editingPosition.value != pos) appColors.value.primary else appColors.value.inactiveAction
                    // While a row is being edited, every other row is locked; only that row stays
                    // clickable.
                    val enabled = lc.editingPosition.value == -1 || lc.editingPosition.value == pos
                    // In persistent mode, the checkbox of a non-TCP row is disabled.
                    val isTCP = item.protocol.value == ProtocolType.TCP
                    // A click copies the row into the form and enters edit mode for this index. A
                    // long click copies the row but sets editingPosition to -1, so the form then
                    // adds it as a new device instead of replacing this one.
                    tableRow(
                        modifier = Modifier.combinedClickable(enabled = enabled, onClick = {
                            lc.editingPosition.value = pos
                            address.value = item.address.value
                            port.value = item.port.value
                            password.value = item.password.value
                            protocol.value = item.protocol.value
                        }, onLongClick = {
                            address.value = item.address.value
                            port.value = item.port.value
                            password.value = item.password.value
                            protocol.value = item.protocol.value
                            lc.editingPosition.value = -1
                        }),
                        firstColumnContent = {
                            baseCheckBox(
                                checked = item.inUsing.value,
                                enabled = !connectData.value.isConnected.value && lc.editingPosition.value == -1 &&
                                    (!isPersistentConnection || isTCP),
                                onClick = { item.inUsing.value = !item.inUsing.value },
                                padding = 5.dp
                            )
                        },
                        lastColumnContent = {
                            smallActionIconButton(
                                AppButtonsIcon.DELETE.icon,
                                enabled = !connectData.value.isConnected.value && lc.editingPosition.value == -1,
                                onClick = { lc.devices.remove(item) },
                                padding = 5.dp
                            )
                        },
                        enabled = enabled,
                        content = {
                            connectInfoCells(item, backgroundColor, enabled)
                        }
                    )
                }
            }
        )
        // Connecting needs at least one device marked in use and driverInWork to be false.
        val anyInUse = lc.devices.any { it.inUsing.value }
        connectButtonRow(
            connectData = connectData,
            enabled = anyInUse && !driverInWork.value,
            connectButtonClick = {
                localConnectButtonClick(connectData, scope, windowState)
            }
        )
    }
}

/**
 * Draws one table cell as a single line of 11.sp text, bold for headers. The colour defaults are
 * based on isHeader, which is declared earlier in the parameter list.
 */
@Composable
fun RowScope.tableColumn(text: String, width: Dp? = null, textAlign: TextAlign = TextAlign.Start, isHeader: Boolean = false,
                         backgroundColor: Color = if (isHeader) appColors.value.activeAction else appColors.value.primary,
                         textColor: Color = if (isHeader) appColors.value.abovePrimary else appColors.value.primaryText) {
    // The width comes from calculateWidth. The 1.dp end padding, applied before the background,
    // leaves a gap between neighbouring cells, and IntrinsicSize.Max matches the height to the
    // tallest content.
    Box(
        modifier = calculateWidth(width).height(IntrinsicSize.Max)
            .padding(end = 1.dp)
            .background(backgroundColor)
    ) {
        // fillMaxWidth inside the padded area lets textAlign place the text across the whole cell,
        // and maxLines = 1 keeps every row one line tall.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp).fillMaxWidth(),
            color = textColor, fontSize = 11.sp, textAlign = textAlign,
            maxLines = 1,
            style = TextStyle(
                fontWeight = if (isHeader) FontWeight.Bold else FontWeight.Normal,
            )
        )
    }
}
