/*
 * A suspending helper that passes the section's current scenario list to getScenariosList along
 * with the scope and connection state.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getScenariosList
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

suspend fun fetchScenariosList(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) {
    // stateSection.value is read once per call.
    getScenariosList(scope, connectData, stateSection.value.scenariosList)
}
