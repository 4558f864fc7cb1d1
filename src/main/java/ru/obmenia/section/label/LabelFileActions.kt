/*
 * Handlers for the label open and save dialogs. Each acts only on the first chosen file and does
 * nothing when the choice is empty. Failures are shown through changeRequestResult under the
 * matching button's title.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.LabelParametersButton
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.connect.ScaleConnectData

/** Loads the label chosen in the open dialog into the editor; a read or parse failure is shown. */
fun openLabelFromFileResult(
    listChosen: List<FileModel>,
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    listChosen.firstOrNull()?.let { chosen ->
        readJsonLabelFile(chosen.file.value, labelSection.value.editedLabel)?.let {
            changeRequestResult(scope, connectData, LabelParametersButton.OPEN_FROM_FILE.title(), resultText = it)
        }
        // The preview shows the loaded items with their sample values.
        getDefaultValues(scope, connectData, labelSection, labelSection.value.previewWindowState.value)
    }
}

/** Writes the edited label into the file chosen in the save dialog; a failure is shown. */
fun saveLabelResult(
    labelSection: MutableState<LabelSectionInfo>,
    chosenFile: List<FileModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    chosenFile.firstOrNull()?.let { chosen ->
        writeJsonLabelFile(labelSection.value.editedLabel, chosen.file.value.absolutePath) {
            changeRequestResult(scope, connectData, LabelParametersButton.SAVE_TO_FILE.title(), resultText = it)
        }
    }
}
