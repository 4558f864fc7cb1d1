/*
 * Composables for the scale state screen: a button that requests all scale information, a scenario
 * row, a row that shows a technical message on the scale display with its settings dialog, and a
 * read-only block of device, network, camera, printer and scale state data. Every view reads the
 * shared MutableState holders ScaleConnectData and StateSectionInfo, so replacing their values
 * recomposes these views with the new data. Actions pass the caller's CoroutineScope and the same
 * holders on to the section's command functions. Dialog visibility lives in remembered boolean
 * states that click handlers set to true and the dialog composables read. The information block
 * builds its labelled groups through the private helpers block and dataRow.
 */
package ru.obmenia.section.state

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseAreaForContent
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.showMessageOnScreen
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.PrintType
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.state.dialogs.scenarioCloningDialog
import ru.obmenia.section.state.dialogs.scenarioSetUpDialog
import ru.obmenia.section.state.dialogs.showMessageOnScaleSettingDialog

/**
 * Renders one action button. The button is enabled only while
 * connectData.value.notBroadcastModeCheck() returns true, and that check runs again on each
 * recomposition. The click passes the scope and both state holders to getAllScaleInformation,
 * which fills stateSection for scaleInformationBlock to show.
 */
@Composable
fun getInfoButtonRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) {
    Row(
        modifier = Modifier
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        baseActionButton(
            resString.value.commandGetScaleInformation,
            enabled = connectData.value.notBroadcastModeCheck(),
            action = {
                getAllScaleInformation(scope, connectData, stateSection)
            }
        )
    }
}

/**
 * Scenario row with two controls. The first is a dropdown showing the scenario in use, which loads
 * scenarios when none are known. The second is a menu with list, send, encrypt, set-up and clone
 * commands. The three dialogs these commands open are composed after the Row, so they stay in
 * composition and appear whenever their flag becomes true.
 */
@Composable
fun scenariosRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) {
    // Opens scenarioSetUpDialog when true. The flag survives recomposition but resets if
    // scenariosRow leaves the composition.
    val scenarioSetUpDialogState = remember { mutableStateOf(false) }
    // Opens the set-up warning confirmDialog declared at the end of this function.
    val scenarioSetUpWarningDialogState = remember { mutableStateOf(false) }
    // Opens scenarioCloningDialog when true.
    val scenarioCloneDialogState = remember { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // Shows the title of the first scenario whose inUse flag is true, or an empty string if
        // there is none. For example, with A not in use and B and C both in use, the title is "B".
        customDropdownButtonColumn(
            selectedTitle = stateSection.value.scenariosList.filter { it.inUse.value }
                .map { it.title.value }
                .firstOrNull()
                ?: "",
            titleText = resString.value.scenario,
            enabled = stateSection.value.scenariosList.isNotEmpty(),
            selectIconButton = if (stateSection.value.scenariosList.isEmpty())
                AppButtonsIcon.AUTORENEW.icon
            else
                AppButtonsIcon.ARROW_DROP_DOWN.icon,
            // With no scenarios loaded yet the button loads them instead of opening the menu
            onSelectClick = if (stateSection.value.scenariosList.isEmpty() && connectData.value.isConnected.value)
                ({
                    // The load runs on Dispatchers.IO inside the caller's scope, so it is
                    // cancelled with that scope. This handler exists only while the list is empty
                    // and the scale is connected; otherwise onSelectClick is null.
                    scope.launch(Dispatchers.IO) {
                        loadScenarios(scope, connectData, stateSection)
                    }
                }) else null,
            dropdownMenuItemList = if (stateSection.value.scenariosList.isEmpty())
                null
            else
                { state ->
                    stateSection.value.scenariosList.forEach { scenario ->
                        largeCustomDropdownMenuItem(
                            scenario.title.value,
                            onClick = {
                                selectScenario(stateSection, scenario)
                            },
                            expanded = state
                        )
                    }
                }
        )

        // The first menu item is gated by notBroadcastModeCheck. The other four need a connection
        // and a non-empty scenario list. The menu's expanded state is handed to each item as its
        // last argument.
        baseMenuIconButton(
            dropdownMenuItemList = { state ->
                largeCustomDropdownMenuItem(
                    resString.value.getScenarioList,
                    connectData.value.notBroadcastModeCheck(),
                    {
                        // Calls loadScenarioList, a different function from the loadScenarios that
                        // the dropdown button launches on IO.
                        loadScenarioList(scope, connectData, stateSection)
                    },
                    state
                )
                largeCustomDropdownMenuItem(
                    resString.value.setScenario,
                    connectData.value.isConnected.value
                            && stateSection.value.scenariosList.isNotEmpty(),
                    {
                        // Sends the scenarios to the connected scale.
                        sendScenario(scope, connectData, stateSection)
                    },
                    state
                )
                largeCustomDropdownMenuItem(
                    resString.value.commandEncryptScenario,
                    connectData.value.isConnected.value
                            && stateSection.value.scenariosList.isNotEmpty(),
                    {
                        // Runs the encrypt command with the same scope and state holders as the
                        // send command.
                        encryptScenario(scope, connectData, stateSection)
                    },
                    state
                )
                largeCustomDropdownMenuItem(
                    resString.value.setUpScenario,
                    connectData.value.isConnected.value
                            && stateSection.value.scenariosList.isNotEmpty(),
                    {
                        // Receives both the set-up flag and the warning flag, so the choice of
                        // dialog to open is made inside setUpScenarioClick.
                        setUpScenarioClick(
                            stateSection,
                            scenarioSetUpDialogState,
                            scenarioSetUpWarningDialogState
                        )
                    },
                    state
                )
                largeCustomDropdownMenuItem(
                    resString.value.cloneScenario,
                    connectData.value.isConnected.value
                            && stateSection.value.scenariosList.isNotEmpty(),
                    {
                        // Only the clone flag is passed. The cloning dialog itself gets the
                        // connection and the scenario list.
                        cloneScenarioClick(
                            scenarioCloneDialogState,
                        )
                    },
                    state
                )
            }
        )
    }

    // Receives the scenario list as read at this composition. A new StateSectionInfo value
    // therefore reaches the dialog on the next recomposition.
    scenarioSetUpDialog(
        scope,
        connectData,
        scenarioSetUpDialogState,
        stateSection.value.scenariosList
    )
    // Composed whether its flag is true or false. Its flag alone decides when it is visible.
    scenarioCloningDialog(
        scope,
        connectData,
        scenarioCloneDialogState,
        stateSection.value.scenariosList
    )
    // Only a title, a text and the flag are passed here, so this dialog carries no confirm action
    // of its own.
    confirmDialog(
        resString.value.scenarioSetUpWarningTitle,
        resString.value.scenarioSetUpWarningText,
        dialogState = scenarioSetUpWarningDialogState
    )
}

/**
 * Two adjoining buttons on one rounded strip. A wide text button takes the remaining width (weight
 * 1f), and a 45 dp square settings button sits at the end. Each button has 1.5 dp of inner
 * padding, which leaves a 3 dp gap between them. The row's clip rounds only the strip's outer
 * corners.
 */
@Composable
fun technicalMessageRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    Row(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .height(45.dp)
            .clip(RoundedCornerShape(8.dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Read from isConnected, so both the colour and the clickability of the text button follow
        // the connection.
        val enabled = connectData.value.isConnected.value
        // Remembered flag that opens the message settings dialog. Unlike the text button, the
        // settings button does not depend on the connection.
        val dialogState = remember { mutableStateOf(false) }

        Box(
            modifier = Modifier
                .padding(end = 1.5.dp)
                .weight(1f)
                .fillMaxHeight()
                .background(
                    if (enabled)
                        appColors.value.activeAction
                    else
                        appColors.value.inactiveAction
                )
                .clickable(
                    enabled = enabled,
                    role = Role.Button
                ) {
                    // Sends the show-message command using the given scope and connection.
                    showMessageOnScreen(scope = scope, connectData = connectData)
                },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = resString.value.showTechnicalMessageOnScreen,
                color = if (enabled) appColors.value.abovePrimary else appColors.value.unselectedText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // The settings button is disabled and drawn with inactive colours while its dialog is
        // open, so it cannot be clicked again until the dialog resets the flag.
        Box(
            modifier = Modifier
                .padding(start = 1.5.dp)
                .width(45.dp)
                .fillMaxHeight()
                .background(
                    if (!dialogState.value)
                        appColors.value.activeAction
                    else
                        appColors.value.inactiveAction
                )
                .clickable(
                    enabled = !dialogState.value,
                    role = Role.Button
                ) {
                    dialogState.value = true
                },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                AppButtonsIcon.SETTINGS.icon,
                tint = if (!dialogState.value)
                    appColors.value.abovePrimary
                else
                    appColors.value.unselectedText,
                contentDescription = null
            )

            // Composed inside the settings Box, and shown or hidden through dialogState.
            showMessageOnScaleSettingDialog(
                scope,
                connectData,
                dialogState
            )
        }
    }
}

/**
 * Always shows the device information, printer state and scale state groups. The network group
 * appears only when networkInfo has entries, and the camera group only when visionAICameraInfo is
 * non-null. Every value is displayed read-only.
 */
@Composable
fun scaleInformationBlock(
    stateSection: MutableState<StateSectionInfo>
) {

    block(resString.value.scaleDeviceInformation) {
        dataRow(resString.value.paramManufacturer, stateSection.value.manufacturer.value)
        dataRow(resString.value.paramAndroidVersion, stateSection.value.androidVersion.value)
        dataRow(resString.value.paramSdkVersion, stateSection.value.sdkVersion.value)
        dataRow(resString.value.paramServiceVersion, stateSection.value.serviceVersion.value)
        dataRow(resString.value.paramFrontAppVersion, stateSection.value.frontAppVersion.value)
        dataRow(
            resString.value.paramScaleProtocolVersion,
            stateSection.value.scaleProtocolVersion.value
        )
        dataRow(resString.value.paramEmbodiment, stateSection.value.embodiment.value)
        dataRow(resString.value.paramServiceDate, stateSection.value.serviceBuildDate.value)
        dataRow(resString.value.paramDate, stateSection.value.date.value)
        dataRow(resString.value.paramTime, stateSection.value.time.value)
        // dateFormat is an object shown through title(), unlike the plain string values around it.
        dataRow(resString.value.paramDateFormat, stateSection.value.dateFormat.value.title())
        dataRow(resString.value.paramModelScale, stateSection.value.scaleModel.value)
        dataRow(resString.value.paramSerialNumber, stateSection.value.serialNumber.value)
        dataRow(
            resString.value.paramProductUpdateDateTime,
            stateSection.value.productUpdateDateTime.value
        )
        dataRow(resString.value.paramRevision, stateSection.value.revision.value)
        dataRow(
            resString.value.imageExtensionPriority,
            stateSection.value.imageExtensionPriority.value
        )
        dataRow(resString.value.paramWeight, stateSection.value.weight.value)
        dataRow(resString.value.paramTare, stateSection.value.tare.value)
        dataRow(resString.value.paramWeightLimit, stateSection.value.weightLimit.value)
        // Each true discreteness flag adds a space, its gram value and the grams abbreviation. For
        // example, with 1 g and 5 g set and an abbreviation of "g", the result is " 1g 5g". With
        // no flag set, the value is an empty string.
        dataRow(
            resString.value.stateDiscreteness,
            "${if (stateSection.value.discreteness1g.value) " 1" + resString.value.gramsAbbreviated else ""}" +
                    "${if (stateSection.value.discreteness2g.value) " 2" + resString.value.gramsAbbreviated else ""}" +
                    "${if (stateSection.value.discreteness5g.value) " 5" + resString.value.gramsAbbreviated else ""}" +
                    "${if (stateSection.value.discreteness10g.value) " 10" + resString.value.gramsAbbreviated else ""}"
        )
    }

    // Each interface gets one row with its name and MAC address, then one row per IPv4 address
    // with an empty title. An interface with two addresses therefore gives three rows.
    if (stateSection.value.networkInfo.isNotEmpty()) {
        block(resString.value.scaleNetworkInformation) {
            stateSection.value.networkInfo.forEach { networkInterface ->
                dataRow(networkInterface.name, networkInterface.mac)
                networkInterface.ipList.forEach { ipV4 ->
                    dataRow("", ipV4)
                }
            }
        }
    }

    // These labels are literal strings rather than resString entries, so they do not change with
    // the app language. A missing field is shown as an empty string.
    if (stateSection.value.visionAICameraInfo.value != null) {
        block(resString.value.backupContentVisionAIFile) {
            dataRow(
                "Client ID",
                stateSection.value.visionAICameraInfo.value?.clientId ?: ""
            )
            dataRow(
                "Firmware Version",
                stateSection.value.visionAICameraInfo.value?.firmwareVersion ?: ""
            )
            dataRow(
                "Engine Version",
                stateSection.value.visionAICameraInfo.value?.engineVersion ?: ""
            )
        }
    }

    block(resString.value.paramPrinterState) {
        // With printInfo present, the group shows the printer type and its readiness and paper
        // flags. Otherwise it falls back to the single paperPresence flag from stateSection.
        if (stateSection.value.printInfo.value != null) {
            val printInfo = stateSection.value.printInfo.value

            // A null printerType is looked up as an empty name.
            dataRow(
                resString.value.printerType,
                PrintType.getByName(printInfo?.printerType ?: "").title()
            )
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(0.5f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A new, unremembered state is built on every composition from printInfo. The
                    // row is read-only, so this state is only displayed, never written back.
                    customCheckBoxRow(
                        mutableStateOf(printInfo?.isReady ?: false),
                        resString.value.isReadyToWork,
                        false,
                        readOnly = true
                    )
                }
                // The paper column appears only when isNoPaper is known. It is ticked when
                // isNoPaper is false: isNoPaper true gives an unticked box, and null leaves the
                // ready column alone in its half of the row.
                if (printInfo?.isNoPaper != null) {
                    Column(
                        modifier = Modifier.weight(0.5f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        customCheckBoxRow(
                            mutableStateOf(printInfo?.isNoPaper == false),
                            resString.value.statePaperPresence,
                            false,
                            readOnly = true
                        )
                    }
                }
            }
        } else {
            // Unlike the printInfo rows, this one is bound directly to a state held in
            // stateSection.
            customCheckBoxRow(
                stateSection.value.paperPresence,
                resString.value.statePaperPresence,
                false,
                readOnly = true
            )
        }
    }

    // Six read-only flags in two half-width columns of three. Each is bound directly to its state
    // in stateSection.
    block(resString.value.paramScaleState) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            Column(
                modifier = Modifier.weight(0.5f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                customCheckBoxRow(
                    stateSection.value.weightFixationSign,
                    resString.value.stateWeightFixationSign,
                    false,
                    readOnly = true
                )
                customCheckBoxRow(
                    stateSection.value.calmingWeightSign,
                    resString.value.stateCalmingWeightSign,
                    false,
                    readOnly = true
                )
                customCheckBoxRow(
                    stateSection.value.overloadByWeight,
                    resString.value.stateOverloadByWeight,
                    false,
                    readOnly = true
                )
            }
            Column(
                modifier = Modifier.weight(0.5f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                customCheckBoxRow(
                    stateSection.value.autoZeroingSign,
                    resString.value.stateAutoZeroingSign,
                    false,
                    readOnly = true
                )
                // Uses the paramTare label, which is the same label as the tare weight row in the
                // device group.
                customCheckBoxRow(
                    stateSection.value.tareSign,
                    resString.value.paramTare,
                    false,
                    readOnly = true
                )
                customCheckBoxRow(
                    stateSection.value.receivingMeasurementError,
                    resString.value.stateReceivingMeasurementError,
                    false,
                    readOnly = true
                )
            }
        }
    }
}

/**
 * Wraps content in a titled baseAreaForContent whose height is IntrinsicSize.Max, with 10 dp below
 * it. The content runs in a ColumnScope with 5 dp of padding, so callers can use Column modifiers
 * such as weight.
 */
@Composable
private fun block(label: String, content: @Composable ColumnScope.() -> Unit) {
    baseAreaForContent(
        areaTitle = label,
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(bottom = 10.dp)
    ) {
        Column(
            modifier = Modifier.padding(5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}

/**
 * A label, a divider filling the width left over, then the value. Bottom alignment places the
 * divider line at the foot of both texts. Both texts keep to one line with no ellipsis set, so
 * text that is too long is clipped.
 */
@Composable
private fun dataRow(title: String, value: String) {
    Row(
        modifier = Modifier
            .padding(horizontal = 10.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = title,
            color = appColors.value.unselectedText,
            fontSize = 11.sp,
            maxLines = 1
        )
        Divider(
            modifier = Modifier.weight(1f)
        )
        Text(
            text = value,
            color = appColors.value.unselectedText,
            fontSize = 11.sp,
            maxLines = 1
        )

    }
}
