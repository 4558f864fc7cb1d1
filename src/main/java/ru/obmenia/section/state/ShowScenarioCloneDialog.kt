/*
 * A callback that opens the scenario clone dialog by setting its state to true.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState

class ShowScenarioCloneDialog(
    private val scenarioCloneDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scenarioCloneDialogState.value = true
    }
}
