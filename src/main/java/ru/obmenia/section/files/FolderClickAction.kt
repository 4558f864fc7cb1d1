/*
 * Handles a click on one explorer entry: a folder toggles between collapsed and expanded, and a
 * file is passed to the caller's selectItem callback. Both cases work through the entry's
 * folderContent list, which acts as the folder's expansion state. The shared driverInWork flag is
 * set for the length of the click.
 */
package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.enums.FileType
import ru.obmenia.modelData.connect.ScaleConnectData

fun folderClickAction(
    content: MutableState<ContentType>,
    isLocalLoading: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    selectItem: () -> Unit
) {
    // The shared busy flag is set on entry and cleared at the end on every branch, including
    // entries that are neither folder nor file.
    driverInWork.value = true
    if (content.value.type.value == FileType.FOLDER) {
        // A non-empty list means the folder is currently expanded, so a click collapses it by
        // clearing the list; an empty list counts as not yet loaded and triggers a fetch, so
        // expanding again always asks the device for fresh contents.
        if (content.value.folderContent.isNotEmpty()) {
            content.value.folderContent.clear()
        } else {
            isLocalLoading.value = true
            isLoading.value = true
            val folderPath = content.value.name.value
            val folderContent = content.value.folderContent
            // The folder's own SnapshotStateList is handed over as the target, and the folder name
            // is used as the path to list.
            getContentsListFromFolder(scope, connectData, folderPath, folderContent)
            isLocalLoading.value = false
            isLoading.value = false
        }
    } else if (content.value.type.value == FileType.FILE) {
        selectItem()
    }
    driverInWork.value = false
}
