package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel

private fun chooseFileButtonAction(
    files: List<FileModel>,
    folder: MutableState<String>,
    fileDialogType: FileDialogType,
    currentDirectory: MutableState<String>,
    multiple: Boolean,
    filter: List<String>,
    isClicked: MutableState<Boolean>,
    action: (() -> Unit)? = null,
) {
    // Each entry serves as both the filter's description and its only extension, so "txt" is
    // listed as "txt".
    val filters = filter.map { FileNameExtensionFilter(it, it) }
    folderDialog(
        currentFiles = files,
        selectedPath = folder,
        fileDialogType = fileDialogType,
        currentDirectory = currentDirectory,
        multiple = multiple,
        filter = filters,
        isClicked = isClicked.value
    )
    action?.invoke()
    // Cleared only after the optional action has run.
    isClicked.value = false
}
