package ru.obmenia.main.utils

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogState
import androidx.compose.ui.window.WindowPosition

/**
 * The state of a dialog of the given size in dp, centred on the screen.
 */
fun centeredDialogState(width: Int, height: Int) =
    DialogState(WindowPosition(Alignment.Center), DpSize(width.dp, height.dp))

/**
 * A file or folder name that the usual file systems accept: not empty or blank, not "." or "..",
 * no path separators or characters reserved on Windows, no control characters, no trailing dot or
 * space.
 */
fun isValidFileName(name: String): Boolean =
    name.isNotBlank() && name != "." && name != ".." && !name.endsWith(".") && !name.endsWith(" ") &&
        name.none { it in "<>:\"/\\|?*" || it.code < 32 }
