/*
 * Dialog for cloning the scenario in use. Yes calls cloningScenario with that scenario's folder
 * name ("" when none is in use), the new folder name as text, the name holder and scenariosList,
 * plus a callback that closes the dialog. Yes needs a valid folder name, no copy running and a
 * live connection. isLoading is handed to cloningScenario; while it is true it locks both fields
 * and Yes and keeps the progress bar running.
 */
package ru.obmenia.section.state.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.progressBar
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.main.utils.isValidFileName
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.state.cloningScenario

/**
 * Clones the scenario in use into a new folder under a new name (cloningScenario); the clone then
 * becomes the selected one. The dialog stays open, showing progress, until the copy ends.
 */
@Composable
fun scenarioCloningDialog(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>,
    scenariosList: MutableList<Scenario>
) {
    // While closed nothing is composed, so the remembered fields start empty again on the next
    // opening.
    if (!dialogState.value) return
    DialogWindow(
        onCloseRequest = { dialogState.value = false },
        state = centeredDialogState(450, 300),
        undecorated = true,
        transparent = true,
        resizable = false,
    ) {
        // The close icon sets only dialogState; it leaves isLoading as it is.
        baseWindowArea(title = resString.value.cloneScenarioTitle, onCloseAction = { dialogState.value = false }) {
            val isLoading = remember { mutableStateOf(false) }
            val newFolderName = remember { mutableStateOf("") }
            val newName = remember { mutableStateOf("") }
            // Recomputed on every recomposition from the current text; it drives both the field's
            // error mark and the Yes button.
            val folderIsValid = isValidFileName(newFolderName.value)
            // The button row gets this holder instead of dialogState, so only No, the close icon
            // and cloningScenario's callback reset dialogState.
            val keepOpen = remember { mutableStateOf(true) }
            Column(Modifier.fillMaxSize().padding(10.dp), Arrangement.spacedBy(8.dp), Alignment.Start) {
                baseTextField(
                    modifier = Modifier.fillMaxWidth(),
                    height = 45.dp,
                    enabled = !isLoading.value,
                    text = newFolderName,
                    onValueChange = { newFolderName.value = it },
                    label = resString.value.cloningScenarioFolderName,
                    isError = !folderIsValid
                )
                // The display name has no check, so any text, empty included, is accepted.
                baseTextField(
                    modifier = Modifier.fillMaxWidth(),
                    height = 45.dp,
                    enabled = !isLoading.value,
                    text = newName,
                    onValueChange = { newName.value = it },
                    label = resString.value.cloningScenarioName
                )
                progressBar(isLoading.value)
                // Yes starts the copy and keeps the dialog open; the copy closes it when it ends.
                confirmTypeButtonRow(
                    dialogState = keepOpen,
                    confirmedAnswer = {
                        cloningScenario(
                            scope,
                            connectData,
                            isLoading,
                            scenariosList.firstOrNull { it.inUse.value }?.folderName?.value ?: "",
                            newFolderName.value,
                            newName,
                            scenariosList
                        ) { dialogState.value = false }
                    },
                    notConfirmedAnswer = { dialogState.value = false },
                    enabledYesButton = folderIsValid && !isLoading.value && connectData.value.isConnected.value
                )
            }
        }
    }
}
