/*
 * Wires a folder-open icon button to a file dialog that runs on the IO dispatcher. The composable
 * keeps a remembered isClicked flag, sets it on click and keeps the button disabled while it is
 * set. The private helper turns extension strings into Swing filters, calls folderDialog with the
 * flag as its open switch, then runs the optional action and clears the flag.
 */
package ru.obmenia.elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.enums.AppButtonsIcon
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.modelData.FileModel

private fun chooseFileButtonAction(
    files: MutableList<FileModel>,
    folder: MutableState<String>,
    fileDialogType: FileDialogType,
    currentDirectory: MutableState<String>,
    multiple: Boolean,
    filter: List<String>,
    isClicked: MutableState<Boolean>,
    action: (() -> Unit)? = null,
) {
    // Each string is both the description and the only extension, so "csv" becomes a filter
    // labelled "csv" that matches .csv files.
    val filters = filter.map { FileNameExtensionFilter(it, it) }
    // When reached from the button, enableOpenDialog is true because the click set isClicked
    // before launching.
    folderDialog(
        files = files,
        folder = folder,
        fileDialogType = fileDialogType,
        currentDirectory = currentDirectory,
        multiple = multiple,
        filter = filters,
        enableOpenDialog = isClicked.value
    )
    action?.invoke()
    // Cleared only after folderDialog and the action return, so the button cannot open a second
    // dialog while one is pending.
    isClicked.value = false
}

/**
 * Opens the file chooser and puts the chosen files into the caller's list (files or pathInfo) or
 * the chosen path into filePathState, then runs additionalAction.
 */
@Composable
fun chooseFileButton(
    scope: CoroutineScope,
    files: MutableList<FileModel>? = null,
    pathInfo: MutableList<FileModel>? = null,
    filePathState: MutableState<String>? = null,
    currentDirectory: MutableState<String>,
    type: FileDialogType? = null,
    fileDialogType: FileDialogType? = null,
    fileSelectionMode: FileDialogType? = null,
    multipleFiles: Boolean = false,
    enabled: Boolean = true,
    filter: List<String> = listOf(),
    fileExtensions: List<String> = filter,
    additionalAction: (() -> Unit)? = null,
) {
    // Remembered so the flag survives recomposition between the click and the end of the IO task.
    val isClicked = remember { mutableStateOf(false) }
    smallActionIconButton(icon = AppButtonsIcon.FOLDER_OPEN.icon, enabled = enabled && !isClicked.value, width = 36.dp, contentSize = 6.dp, onClick = {
        isClicked.value = true
        scope.launch(Dispatchers.IO) {
            // The first non-null list, path state and dialog type win, with OPEN_FILE as the
            // default type; a null filePathState gets a fresh state that the caller never sees.
            chooseFileButtonAction(
                files ?: pathInfo ?: mutableListOf(), filePathState ?: mutableStateOf(""),
                type ?: fileDialogType ?: fileSelectionMode ?: FileDialogType.OPEN_FILE,
                currentDirectory, multipleFiles, fileExtensions, isClicked, additionalAction
            )
        }
    })
}
