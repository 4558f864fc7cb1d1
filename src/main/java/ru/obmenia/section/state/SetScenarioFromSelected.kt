/*
 * A zero-argument callback that takes the folder name of the first scenario flagged in use and
 * passes it to setScenario with the shared scope and connection state.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setScenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SetScenarioFromSelected(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val stateSection: MutableState<StateSectionInfo>
) : () -> Unit {
    override fun invoke() {
        // With no scenario flagged, setScenario receives an empty string.
        val value = stateSection.value.scenariosList
            .filter { it.inUse.value }
            .map { it.folderName.value }
            .firstOrNull()
            ?: ""

        setScenario(scope, connectData, value)
    }
}
