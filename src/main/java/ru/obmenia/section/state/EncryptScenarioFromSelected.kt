/*
 * A zero-argument callback that takes the folder name of the scenario flagged in use and passes it
 * to encryptScenario with the shared scope and connection state.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.encryptScenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class EncryptScenarioFromSelected(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val stateSection: MutableState<StateSectionInfo>
) : () -> Unit {
    override fun invoke() {
        // Only the first in-use entry counts; with none flagged, an empty string is passed on.
        val value = stateSection.value.scenariosList
            .filter { it.inUse.value }
            .map { it.folderName.value }
            .firstOrNull()
            ?: ""

        encryptScenario(scope, connectData, value)
    }
}
