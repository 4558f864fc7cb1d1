/*
 * Each handler builds its action object afresh and invokes it at once, so nothing is kept between
 * calls beyond the MutableState holders passed in; loadScenarios alone suspends, calling
 * fetchScenariosList directly. compareScenarioEntries gives a key that ScenarioSettings does not
 * know Int.MAX_VALUE, so it follows every known one, and equal positions fall back to the key. For
 * example, unknown keys "b" and "a" come last, as "a" then "b".
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.ScenarioSettings
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

// The scenario handlers under the names the state screen calls; each runs the class or function
// that holds its body.

/** Menu "Get a list of scenarios": loads the list on the IO dispatcher. */
fun loadScenarioList(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) = LaunchScenariosFetch(scope, connectData, stateSection)()

/** The empty dropdown's refresh icon; the caller already runs it on the IO dispatcher. */
suspend fun loadScenarios(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) = fetchScenariosList(scope, connectData, stateSection)

/**
 * Only the section state and the chosen scenario are handed on; no connection or scope is
 * involved.
 */
fun selectScenario(stateSection: MutableState<StateSectionInfo>, item: Scenario) =
    SetScenarioInUse(stateSection, item)()

fun sendScenario(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) = SetScenarioFromSelected(scope, connectData, stateSection)()

fun encryptScenario(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) = EncryptScenarioFromSelected(scope, connectData, stateSection)()

fun setUpScenarioClick(
    stateSection: MutableState<StateSectionInfo>,
    scenarioSetUpDialogState: MutableState<Boolean>,
    scenarioSetUpWarningDialogState: MutableState<Boolean>
) = ShowScenarioSetUpDialog(stateSection, scenarioSetUpDialogState, scenarioSetUpWarningDialogState)()

fun cloneScenarioClick(scenarioCloneDialogState: MutableState<Boolean>) =
    ShowScenarioCloneDialog(scenarioCloneDialogState)()

/**
 * Order of the scenario settings on screen: the known settings by their display position
 * (ScenarioSettings.sequence), then the other keys by name.
 */
fun compareScenarioEntries(
    p0: Map.Entry<String, MutableState<String>>,
    p1: Map.Entry<String, MutableState<String>>
): Int = compareValuesBy(p0, p1, { ScenarioSettings.getByName(it.key)?.sequence ?: Int.MAX_VALUE }, { it.key })
