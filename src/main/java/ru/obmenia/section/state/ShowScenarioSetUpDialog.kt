/*
 * A callback that decides which scenario setup dialog to open from the in-use flags and folder
 * names in the section's scenario list.
 */
package ru.obmenia.section.state

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.UneditedScenariosList
import ru.obmenia.modelData.StateSectionInfo

class ShowScenarioSetUpDialog(
    private val stateSection: MutableState<StateSectionInfo>,
    private val scenarioSetUpDialogState: MutableState<Boolean>,
    private val scenarioSetUpWarningDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // True only when some in-use scenario's folder name is absent from
        // UneditedScenariosList.list. If the only in-use folder is on that list, or none is in
        // use, the result is false and the warning dialog opens.
        val isUneditedScenarioInUse = stateSection.value.scenariosList
            .any { !UneditedScenariosList.list.contains(it.folderName.value) && it.inUse.value }

        if (isUneditedScenarioInUse) {
            scenarioSetUpDialogState.value = true
        } else {
            scenarioSetUpWarningDialogState.value = true
        }
    }
}
