/*
 * Builds the two halves of the main window from shared state. The left pane writes
 * selectedSection, shows device and command status from connectData, and opens the connection and
 * settings windows. The right pane reads selectedSection to choose which section screen to draw.
 * Both halves receive the same MutableState holders, so a write on one side recomposes the other.
 * Reconnection runs on Dispatchers.IO of the given scope and is skipped while the global
 * driverInWork flag is set.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.appColors
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.SectionList
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProgramData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.barcode.barcodeSection
import ru.obmenia.main.connect.connectWindow
import ru.obmenia.main.settings.settingsWindow
import ru.obmenia.section.configs.configsSection
import ru.obmenia.section.files.filesSection
import ru.obmenia.section.label.labelSectionContent
import ru.obmenia.section.prediction.predictionSection
import ru.obmenia.section.products.productsSection
import ru.obmenia.section.state.tabs.stateTab
import ru.obmenia.section.system.systemSection
import ru.obmenia.section.tasks.tasksSection

/**
 * The main window's left pane: the section menu, the device block (connection state and the choice
 * of one device or group mode), the buttons that open the connection and settings windows, and the
 * result line of the last command.
 */
@Composable
fun mainWindowLeftContent(
    selectedSection: MutableState<SectionList>,
    programData: MutableState<ProgramData>,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) = Column(
    Modifier.width(230.dp).fillMaxHeight().background(appColors.value.abovePrimary).padding(8.dp),
    Arrangement.spacedBy(4.dp)
) {
    // Every section gets an item. The item equal to selectedSection is drawn highlighted, and a
    // click writes the state that the right pane reads.
    SectionList.entries.forEach { section ->
        menuItem(section.title(), selectedSection.value == section) { selectedSection.value = section }
    }
    // The weighted spacer takes all free height, which pushes the device block, the two window
    // buttons and the result line to the bottom of the pane.
    Spacer(Modifier.weight(1f))
    deviceBlock(connectData, scope)
    // These flags are remembered here and passed to the window composables below, so a button only
    // sets its flag to true and the windows read the same state objects.
    val connectWindowState = remember { mutableStateOf(false) }
    val settingsWindowState = remember { mutableStateOf(false) }
    // Passing false means these two items are never highlighted.
    menuItem(resString.value.connectionSettings, false) { connectWindowState.value = true }
    menuItem(resString.value.applicationSettings, false) { settingsWindowState.value = true }
    connectWindow(connectData, scope, connectWindowState)
    settingsWindow(settingsWindowState, scope, connectData)
    commandResultBlock(connectData)
}

/**
 * Selection swaps the colours: a selected item has an activeAction background with abovePrimary
 * text, and an unselected one has an abovePrimary background with primaryText.
 */
@Composable
private fun menuItem(text: String, selected: Boolean, onClick: () -> Unit) = Text(
    text,
    Modifier.fillMaxWidth().clip(RoundedCornerShape(6.dp))
        .background(if (selected) appColors.value.activeAction else appColors.value.abovePrimary)
        .clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 8.dp),
    color = if (selected) appColors.value.abovePrimary else appColors.value.primaryText,
    fontSize = 14.sp
)

/**
 * Devices of the active mode that are in use; with one connected, "Work with" offers group mode or
 * one device, which reconnects to that device alone (single-device mode).
 */
@Composable
private fun ColumnScope.deviceBlock(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
    val data = connectData.value
    // Only the device list of the active connection mode is used here; the other mode's devices
    // are ignored.
    val devices = if (data.connectMode.value == ConnectionMode.LOCAL) data.localConnectData.devices
    else data.obmeniaMonitoringConnectData.devices
    val inUse = devices.filter { it.inUsing.value }
    Text("${resString.value.inscriptionForDeviceCount}: ${inUse.size}", color = appColors.value.primaryText, fontSize = 13.sp)
    // The count line appears even when offline; the connected label and the device menu appear
    // only once isConnected is true.
    if (!data.isConnected.value) return
    Text(resString.value.inscriptionConnected, color = appColors.value.success, fontSize = 13.sp)
    val expanded = remember { mutableStateOf(false) }
    // The button label shows the address of the first device flagged for single mode, or the group
    // mode text when no device is flagged.
    val single = devices.firstOrNull { it.usingInSingleMode.value }
    Box {
        menuItem("${resString.value.selectIP}: ${single?.address?.value ?: resString.value.groupMode}", false) {
            expanded.value = true
        }
        DropdownMenu(expanded.value, { expanded.value = false }) {
            DropdownMenuItem({
                expanded.value = false
                // -1 selects group mode, which reconnect handles by clearing every single-mode
                // flag before connecting.
                reconnect(connectData, scope, -1)
            }) { Text(resString.value.groupMode) }
            // forEachIndexed runs over the full list, so the index passed on is the device's
            // position among all devices of the mode, not among the in-use ones shown. For
            // example, if only the third device is in use, its item reconnects with index 2.
            devices.forEachIndexed { index, device ->
                if (device.inUsing.value) DropdownMenuItem({
                    expanded.value = false
                    reconnect(connectData, scope, index)
                }) { Text("${device.address.value}:${device.port.value}") }
            }
        }
    }
}

/**
 * Launches the reconnection on Dispatchers.IO and returns at once; while driverInWork is set, the
 * call does nothing. The flag is set inside the coroutine and cleared after connectToScale
 * returns.
 */
private fun reconnect(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope, ipIndex: Int) {
    if (driverInWork.value) return
    scope.launch(Dispatchers.IO) {
        driverInWork.value = true
        // Group mode clears usingInSingleMode on the devices of both connection modes, not only
        // the active one.
        if (ipIndex == -1) connectData.value.localConnectData.devices.plus(connectData.value.obmeniaMonitoringConnectData.devices)
            .forEach { it.usingInSingleMode.value = false }
        connectToScale(connectData, scope, ipIndex)
        driverInWork.value = false
    }
}

/**
 * "command: description" of the last command, then each in-use device's own code and description.
 */
@Composable
private fun commandResultBlock(connectData: MutableState<ScaleConnectData>) {
    val data = connectData.value
    // When both strings are empty, no command result exists yet, so the block draws nothing.
    if (data.executableCommand.value == "" && data.commandResults.value == "") return
    Text(
        "${data.executableCommand.value}: ${data.commandResults.value}",
        color = appColors.value.primaryText, fontSize = 12.sp, fontWeight = FontWeight.Bold
    )
    val devices = if (data.connectMode.value == ConnectionMode.LOCAL) data.localConnectData.devices
    else data.obmeniaMonitoringConnectData.devices
    // Every device of the active mode with a non-empty errorCode is listed. Code "0" is drawn in
    // the success colour, and any other code in the error colour.
    devices.filter { it.errorCode.value != "" }.forEach {
        Text(
            "${it.address.value}: ${it.errorCode.value} ${it.errorDescription.value}",
            color = if (it.errorCode.value == "0") appColors.value.success else appColors.value.error,
            fontSize = 12.sp
        )
    }
}

/**
 * The chosen section's screen.
 */
@Composable
fun mainWindowRightContent(
    rowScope: RowScope,
    selectedSection: MutableState<SectionList>,
    programData: MutableState<ProgramData>,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) = with(rowScope) {
    // weight is a RowScope extension, which is why the body runs inside with(rowScope); it lets
    // this column take the width left over after the left pane.
    Column(Modifier.weight(1f).fillMaxSize().padding(4.dp), Arrangement.Top, Alignment.Start) {
        // Each section receives only its own slice of programData. Products and label also get
        // tasksTabInfo, and configs gets no tab info.
        when (selectedSection.value) {
            SectionList.FILES -> filesSection(scope, connectData, programData.value.filesTabInfo)
            SectionList.STATE -> stateTab(scope, connectData, programData.value.stateTabInfo)
            SectionList.PRODUCTS -> productsSection(scope, connectData, programData.value.productTabInfo, programData.value.tasksTabInfo)
            SectionList.BARCODE -> barcodeSection(scope, connectData, programData.value.barcodeTabInfo)
            SectionList.LABEL -> labelSectionContent(scope, connectData, programData.value.labelTabInfo, programData.value.tasksTabInfo)
            SectionList.SYSTEM -> systemSection(scope, connectData, programData.value.systemTabInfo)
            SectionList.TASKS -> tasksSection(scope, connectData, programData.value.tasksTabInfo)
            SectionList.CONFIGS -> configsSection(scope, connectData)
            SectionList.PREDICTION -> predictionSection(scope, connectData, programData.value.predictionTabInfo)
        }
    }
}
