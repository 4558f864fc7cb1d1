/*
 * Dialog that edits the scenario in use. On opening, getScenarioSetting fills four state maps for
 * that scenario's folder, and through its final lambda fills shownParams with the non-hidden
 * entries of systemParams. Those entries share their value holders, so editing a shown field edits
 * systemParams as well. Each tab runs scenarioMapTab over one map, where fields edit values in
 * place and the add and delete buttons hand the map to the section's helpers. Yes passes every
 * map, shownParams included, and the scale type to saveScenarioData.
 */
package ru.obmenia.section.state.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.AnimatedTabArea
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ScenarioSettingTypes
import ru.obmenia.main.enums.ScenarioSettings
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.state.addNewSettingFromListToScenario
import ru.obmenia.section.state.addNewSettingToScenario
import ru.obmenia.section.state.deleteDataFromScenario
import ru.obmenia.section.state.getScenarioSetting
import ru.obmenia.section.state.saveScenarioData
import ru.obmenia.section.state.sortScenarioData

/**
 * Edits the scenario in use: its system and user params (settings.json), colours and dimensions
 * (theme.json), fetched from the scales when the dialog opens; Yes sends them back.
 */
@Composable
fun scenarioSetUpDialog(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>,
    scenariosList: MutableList<Scenario>
) {
    if (!dialogState.value) return
    DialogWindow(
        onCloseRequest = { dialogState.value = false },
        state = centeredDialogState(750, 650),
        undecorated = true,
        transparent = true,
        resizable = false,
    ) {
        baseWindowArea(title = resString.value.setUpScenario, onCloseAction = { dialogState.value = false }) {
            // Starts true, so the progress bar shows and Yes stays disabled from the first frame;
            // the holder goes to getScenarioSetting.
            val isLoading = remember { mutableStateOf(true) }
            // Passed to getScenarioSetting as a holder but read as a plain value when Yes is
            // pressed, so the save gets whatever the fetch left in it.
            val isLinuxScale = remember { mutableStateOf(false) }
            // systemParams holds every key of settings.json but "params"; shownParams the ones that
            // are not hidden, sharing their value holders.
            val systemParams = remember { mutableStateMapOf<String, MutableState<String>>() }
            val shownParams = remember { mutableStateMapOf<String, MutableState<String>>() }
            // Every map keeps one MutableState per value, so a text field edits its entry in place
            // without replacing the map entry.
            val userParams = remember { mutableStateMapOf<String, MutableState<String>>() }
            val colors = remember { mutableStateMapOf<String, MutableState<String>>() }
            val dimens = remember { mutableStateMapOf<String, MutableState<String>>() }
            // Keyed on Unit, the fetch runs once per opening, not on recomposition; closing the
            // dialog drops the maps, and the next opening fetches again.
            LaunchedEffect(Unit) {
                getScenarioSetting(
                    scope, connectData, dialogState, isLoading, isLinuxScale,
                    scenariosList.firstOrNull { it.inUse.value }?.folderName?.value ?: "",
                    systemParams, userParams, colors, dimens
                ) {
                    // A key that ScenarioSettings does not know has no type, which is not HIDE, so
                    // it is shown. For example, an unknown "x" joins shownParams, while a HIDE
                    // setting stays only in systemParams.
                    systemParams.filter { ScenarioSettings.getByName(it.key)?.type != ScenarioSettingTypes.HIDE }
                        .forEach { shownParams[it.key] = it.value }
                }
            }
            Column(Modifier.fillMaxSize().padding(8.dp)) {
                progressBar(isLoading.value)
                // Starts on tab 0; the lambda receives the index of the tab to draw.
                AnimatedTabArea(
                    listOf(
                        resString.value.scenarioSystemParamsTab,
                        resString.value.scenarioUserParamsTab,
                        resString.value.colors,
                        resString.value.dimens
                    ),
                    0
                ) { tab ->
                    key(tab) {
                        // key(tab) gives each tab its own remembered state, so switching tabs
                        // resets the scroll position and any half-typed new key and value.
                        when (tab) {
                            // The system tab edits shownParams but passes systemParams as
                            // originMap, so a deletion here removes the key from both. Only this
                            // tab gets the known-settings menu.
                            0 -> scenarioMapTab(scope, shownParams, systemParams, true)
                            1 -> scenarioMapTab(scope, userParams)
                            2 -> scenarioMapTab(scope, colors)
                            else -> scenarioMapTab(scope, dimens)
                        }
                    }
                    // Yes needs isLoading false and a connection; dialogState itself is handed to
                    // the button row.
                    confirmTypeButtonRow(
                        dialogState = dialogState,
                        confirmedAnswer = {
                            saveScenarioData(
                                scope, connectData, systemParams, shownParams, userParams, colors, dimens,
                                scenariosList, isLinuxScale.value
                            )
                        },
                        enabledYesButton = !isLoading.value && connectData.value.isConnected.value
                    )
                }
            }
        }
    }
}

/**
 * One tab: a field per key in display order, each with a delete button, then a row that adds a
 * key (for the system params also one of the known settings from the menu). A key deleted from the
 * system params also leaves [originMap], so it is not written back; added ones join it on saving.
 */
@Composable
private fun ColumnScope.scenarioMapTab(
    scope: CoroutineScope,
    map: SnapshotStateMap<String, MutableState<String>>,
    originMap: SnapshotStateMap<String, MutableState<String>>? = null,
    withSettingsList: Boolean = false
) {
    val scroll = rememberScrollState()
    // While true, every delete button of this tab is disabled; deleteDataFromScenario receives the
    // holder.
    val isDeleting = remember { mutableStateOf(false) }
    val newKey = remember { mutableStateOf("") }
    val newValue = remember { mutableStateOf("") }
    // weight(1f) needs the ColumnScope receiver. It gives the list the height left over, so the
    // add row below stays in view while the list scrolls.
    Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(scroll).padding(5.dp), Arrangement.spacedBy(4.dp)) {
        // Rows follow sortScenarioData's order, not the map's own.
        map.sortScenarioData().forEach { (key, value) ->
            Row(verticalAlignment = Alignment.Bottom) {
                Box(Modifier.weight(1f)) {
                    // The label is the known setting's title, else the raw key. For shown system
                    // params, the edited holder is the same one systemParams holds.
                    baseTextField(
                        modifier = Modifier.fillMaxWidth(),
                        text = value,
                        onValueChange = { value.value = it },
                        label = ScenarioSettings.getByName(key)?.title?.invoke() ?: key
                    )
                }
                // originMap loses the key at once, before deleteDataFromScenario is given map and
                // the key.
                smallActionIconButton(
                    icon = AppButtonsIcon.DELETE.icon,
                    enabled = !isDeleting.value,
                    onClick = {
                        originMap?.remove(key)
                        deleteDataFromScenario(scope, map, isDeleting, key)
                    },
                    margin = 2.dp
                )
            }
        }
    }
    Row(Modifier.fillMaxWidth().padding(5.dp), Arrangement.spacedBy(5.dp), Alignment.Bottom) {
        Box(Modifier.weight(1f)) {
            baseTextField(
                modifier = Modifier.fillMaxWidth(),
                text = newKey,
                onValueChange = { newKey.value = it },
                label = resString.value.addNewItem
            )
        }
        Box(Modifier.weight(1f)) {
            baseTextField(modifier = Modifier.fillMaxWidth(), text = newValue, onValueChange = { newValue.value = it })
        }
        // Enabled once the key has non-blank text; an empty value is allowed.
        smallActionIconButton(
            icon = AppButtonsIcon.ADD.icon,
            enabled = newKey.value.isNotBlank(),
            onClick = { addNewSettingToScenario(scope, map, scroll, newKey, newValue) },
            margin = 2.dp
        )
        // A setting already present in map is not offered again, and hidden ones never are.
        if (withSettingsList) baseMenuIconButton { expanded ->
            ScenarioSettings.values()
                .filter { it.type != ScenarioSettingTypes.HIDE && !map.containsKey(it.param) }
                .forEach { item ->
                    largeCustomDropdownMenuItem(
                        title = item.title(),
                        onClick = { addNewSettingFromListToScenario(scope, map, scroll, item) },
                        expanded = expanded
                    )
                }
        }
    }
}
