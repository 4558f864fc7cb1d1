/*
 * A callback that marks the given scenario as in use and clears the flag on the rest.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.StateSectionInfo

class SetScenarioInUse(
    private val stateSection: MutableState<StateSectionInfo>,
    private val item: Scenario
) : () -> Unit {
    override fun invoke() {
        // Each entry equal to item by == is set true and every other entry false.
        stateSection.value.scenariosList.forEach { it.inUse.value = (it == item) }
    }
}
