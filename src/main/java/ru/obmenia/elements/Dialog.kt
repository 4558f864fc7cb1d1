/*
 * Provides the app's desktop dialogs: a Swing file chooser that writes the chosen paths into
 * caller-owned lists and states, two Compose dialog windows (a yes/no confirmation and a
 * new-folder-name prompt), and a helper that opens a folder in the system file manager. Both
 * Compose dialogs are driven by a boolean state. The caller sets it to true to show the window,
 * and closing the window sets it back to false. The file chooser blocks until the user answers,
 * and only then updates the states and runs its callback.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import java.io.File
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.main.utils.isValidFileName
import ru.obmenia.modelData.FileModel

/**
 * Shows a modal chooser and, on approval, replaces the contents of files and fileStrings with the
 * chosen paths. callBack runs whenever files is non-empty afterwards, so after a cancel it still
 * runs if files already held earlier entries.
 */
fun folderDialog(
    files: MutableList<FileModel>,
    fileStrings: MutableList<String> = mutableStateListOf(),
    folder: MutableState<String> = mutableStateOf(""),
    fileDialogType: FileDialogType,
    currentDirectory: MutableState<String>,
    multiple: Boolean = false,
    filter: List<FileNameExtensionFilter> = listOf(),
    savingFileName: String = "",
    enableOpenDialog: Boolean = true,
    callBack: (() -> Unit)? = null,
) {
    // Returning here leaves every passed state unchanged and skips callBack.
    if (!enableOpenDialog) return
//    Диалоговое окно для выбора папки (вызов окна файловой системы)
    val fileChooser = JFileChooser()
    fileChooser.isMultiSelectionEnabled = multiple
    // An empty string means no stored directory, so the chooser keeps its own default start
    // folder.
    if (currentDirectory.value != "")
        fileChooser.currentDirectory = File(currentDirectory.value)
    // Only OPEN_DIR selects directories; every other type picks files.
    fileChooser.fileSelectionMode = if (fileDialogType == FileDialogType.OPEN_DIR) JFileChooser.DIRECTORIES_ONLY
                                    else JFileChooser.FILES_ONLY
    if (filter.isNotEmpty()) {
        // When filters are given, the all-files option is removed, so the user must choose one of
        // the supplied extension filters.
        fileChooser.isAcceptAllFileFilterUsed = false
        filter.forEach { fileFilter ->
            fileChooser.addChoosableFileFilter(fileFilter)
        }
    }
    if (savingFileName != "")
        // Pre-fills the chooser's selection, for example with a suggested name when saving.
        fileChooser.selectedFile = File(savingFileName)

    // Both calls block until the user closes the chooser; a null parent means the dialog has no
    // owner window.
    val result = if (fileDialogType == FileDialogType.SAVE_FILE) {fileChooser.showSaveDialog(null)} else {fileChooser.showOpenDialog(null)}
    if (result == JFileChooser.APPROVE_OPTION) {
        // The lists are cleared only on approval, so a cancel keeps the previous selection.
        files.clear()
        fileStrings.clear()
        if (multiple) {
            fileChooser.selectedFiles.forEach { it ->
                if (it.exists()) {
                    files.add(FileModel(file = mutableStateOf(it)))
                    fileStrings.add(it.absolutePath)
                }
            }
        }
        else {
            val file = File(fileChooser.selectedFile.absolutePath)
            // When saving, the target need not exist yet. When opening, a typed name that does not
            // exist is skipped, but folder and currentDirectory are still updated below.
            if (file.exists() || fileDialogType == FileDialogType.SAVE_FILE) {
                files.add(FileModel(file = mutableStateOf(file)))
                fileStrings.add(file.absolutePath)
            }
        }
        folder.value = fileChooser.selectedFile.absolutePath
        // Stores the selected path itself rather than its parent, and the next call starts the
        // chooser from it.
        currentDirectory.value = fileChooser.selectedFile.absolutePath
    }
    if (files.isNotEmpty() && callBack != null) {
        callBack.invoke()
    }
}

/**
 * Renders nothing while dialogState is false. Closing from the window or the title bar only sets
 * it to false and does not call notConfirmedAnswer. The yes/no handling is delegated to
 * confirmTypeButtonRow.
 */
@Composable
fun confirmDialog(
    title: String,
    text: String,
    size: DpSize = DpSize(450.dp, 280.dp),
    dialogState: MutableState<Boolean>,
    enabledYesButton: Boolean = true,
    confirmedAnswer: (() -> Unit)? = null,
    notConfirmedAnswer: (() -> Unit)? = null,
) {
    if (dialogState.value) {
        // Dp sizes are converted to whole numbers, so the default size becomes a 450 by 280
        // window.
        val windowState = centeredDialogState(size.width.value.toInt(), size.height.value.toInt())
        DialogWindow(
            onCloseRequest = {dialogState.value = false},
            state = windowState,
            undecorated = true,
            transparent = true,
            resizable = false,
        ) {
            baseWindowArea(
                title = title,
                onCloseAction = { dialogState.value = false }
            ) {
                // Inside this column, the message row takes weight 1f, so the text fills the space
                // above the buttons and keeps them at the bottom.
                Column(
                    modifier = Modifier
                        .padding(2.dp)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
//                    Текст сообщения
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = text,
                            modifier = Modifier.padding(start = 15.dp, end = 15.dp, bottom = 20.dp),
                            color = appColors.value.primaryText
                        )
                    }
                    confirmTypeButtonRow(dialogState, confirmedAnswer, notConfirmedAnswer, enabledYesButton)
                }
            }
        }
    }
}

@Composable
fun newFolderDialog(
    dialogState: MutableState<Boolean>,
    confirmedAnswer: ((String) -> Unit)? = null,
    notConfirmedAnswer: (() -> Unit)? = null,
) {
    if (!dialogState.value) return
    val windowState = centeredDialogState(400, 215)
    DialogWindow(
        onCloseRequest = {dialogState.value = false},
        state = windowState,
        undecorated = true,
        transparent = true,
        resizable = false,
    ) {
        // Closing from the title bar reports a refusal through notConfirmedAnswer, while a
        // window-level close request only hides the dialog.
        baseWindowArea(
            title = "",
            onCloseAction = {
                notConfirmedAnswer?.invoke()
                dialogState.value = false
            }
        ) {
            // The early return above removes the window from composition when it closes, so this
            // name starts empty on each reopening.
            val newFolderName = remember { mutableStateOf("") }
            // Recomputed on every keystroke; an invalid name marks the field as an error and
            // disables the confirm button. The confirm callback is wrapped below so it receives
            // the name typed at the moment of the click.
            val enabledCreateButton = isValidFileName(newFolderName.value)

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
//                Наименование новой папки
                baseTextField(
                    height = 45.dp,
                    text = newFolderName,
                    onValueChange = { newFolderName.value = it },
                    label = resString.value.enterNewFolderName,
                    isError = !enabledCreateButton,
                    modifier = Modifier.padding(10.dp),
                )
//                Кнопки Да  Нет
                confirmTypeButtonRow(
                    dialogState = dialogState,
                    confirmedAnswer = if (confirmedAnswer != null) { { confirmedAnswer(newFolderName.value) } } else null,
                    notConfirmedAnswer = notConfirmedAnswer,
                    enabledYesButton = enabledCreateButton
                )
            }
        }
    }
}

fun openOSExplorer(folderPath: String) {
    try {
        // The lower-cased os.name is matched by substring: "win" selects Explorer, and "nix" or
        // "nux" selects xdg-open. Any other platform only prints a message.
        val osName = System.getProperty("os.name").lowercase()
        when {
            osName.contains("win") -> {
                // Passing an argument array avoids shell parsing, so a path containing spaces
                // stays one argument. The started process is not waited on.
                Runtime.getRuntime().exec(arrayOf("explorer", folderPath))
            }
            osName.contains("nix") || osName.contains("nux") -> {
                Runtime.getRuntime().exec(arrayOf("xdg-open", folderPath))
            }
            else -> println("Платформа не поддерживается")
        }
    } catch (ex: Exception) {
        // Failures, such as a missing xdg-open command, are printed and never rethrown to the
        // caller.
        ex.printStackTrace()
    }
}
