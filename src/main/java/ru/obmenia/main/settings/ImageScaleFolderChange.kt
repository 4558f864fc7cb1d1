/*
 * Two callback objects that each write a folder path into a MutableState: one on every edit of the
 * text field, and one when the scale explorer returns a selection.
 */
package ru.obmenia.main.settings

import androidx.compose.runtime.MutableState

/** The folder field's change callback; edits only the window's copy. */
internal class ImageScaleFolderChange(private val folder: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        folder.value = text
    }
}

/** The scale explorer's confirm callback: the first chosen folder becomes the window's copy. */
internal class ScaleFolderSelected(private val folder: MutableState<String>) : (List<String>) -> Unit {
    override fun invoke(fileList: List<String>) {
        // An empty selection leaves the folder unchanged.
        fileList.firstOrNull()?.let { folder.value = it }
    }
}
