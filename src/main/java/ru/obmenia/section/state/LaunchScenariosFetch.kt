/*
 * A zero-argument callback that starts getScenariosList in a new coroutine on Dispatchers.IO, so
 * invoking it returns at once without waiting for the list.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.getScenariosList
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class LaunchScenariosFetch(
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val stateSection: MutableState<StateSectionInfo>
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            // The list is read inside the coroutine, so it is whichever list the state holds when
            // the coroutine runs.
            getScenariosList(scope, connectData, stateSection.value.scenariosList)
        }
    }
}
