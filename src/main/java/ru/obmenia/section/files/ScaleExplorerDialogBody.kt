/*
 * Lays out the scale explorer window as a tree area over a button row. filePathList is shared
 * between them: the explorer content edits the ticked paths, and Yes reads them. Yes is disabled
 * while isLoading is set, so no choice can be confirmed during loading.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Content of the scale explorer window: the tree of the scale's files and folders, then Yes / No.
 * Yes hands the ticked paths to confirmClick; both buttons close the window.
 */
@Composable
fun ScaleExplorerDialogBody(
    dialogState: MutableState<Boolean>,
    confirmClick: (List<String>) -> Unit,
    filePathList: SnapshotStateList<String>,
    isLoading: MutableState<Boolean>,
    rowRightClickExpanded: MutableState<Boolean>,
    confirmDeleteItemWindow: MutableState<Boolean>,
    confirmCreateNewItemWindow: MutableState<Boolean>,
    list: MutableList<ContentType>,
    scope: CoroutineScope,
    multipleChoice: Boolean,
    folderOnly: Boolean,
    connectData: MutableState<ScaleConnectData>,
    selectedPathForRightClick: MutableState<String>,
) = Column(Modifier.fillMaxSize()) {
    // weight(1f) gives the tree all the height the button row leaves, which keeps the buttons at
    // the bottom of the window.
    Row(Modifier.weight(1f)) {
        scaleExplorerDialogRowContent(
            isLoading,
            rowRightClickExpanded,
            confirmDeleteItemWindow,
            confirmCreateNewItemWindow,
            list,
            scope,
            multipleChoice,
            folderOnly,
            filePathList,
            connectData,
            selectedPathForRightClick
        )
    }
    // toList() copies the paths when Yes is pressed. confirmClick therefore gets a fixed list that
    // later ticks do not change.
    confirmTypeButtonRow(
        dialogState = dialogState,
        confirmedAnswer = { confirmClick(filePathList.toList()) },
        enabledYesButton = !isLoading.value
    )
}
