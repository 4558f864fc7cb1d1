/*
 * Provides a dialog for browsing the scale's file tree, choosing files or folders, and deleting or
 * creating folders on the scale, plus the icon button that opens it. The tree is a MutableList of
 * ContentType entries whose name holds the full slash-separated path and whose folderContent holds
 * the children. The button empties that list, asks getContentsListFromFolder to fill it and then
 * shows scaleExplorerDialog. Rows drawn by contentElementRow store their path in a shared
 * selectedPathForRightClick state through the context menu before raising a confirm flag. The
 * delete and new-folder dialogs then run deleteSelectedItems or createNewFolderItem on
 * Dispatchers.IO, and these patch the tree only when the scale call succeeds.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.PointerMatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.onClick
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.elements.newFolderDialog
import ru.obmenia.elements.smallCheckBox
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.appColors
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.createFolderOnScale
import ru.obmenia.main.driverWrapper.deleteFileOrFolderOnScale
import ru.obmenia.main.driverWrapper.getContentsListFromFolder
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.FileType
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Everything here is composed only while dialogState is true, so the remembered states below are
 * dropped when the dialog closes and start fresh on the next opening.
 */
@Composable
fun scaleExplorerDialog(
    dialogState: MutableState<Boolean>,
    scope: CoroutineScope,
    multipleChoice: Boolean,
    folderOnly: Boolean,
    connectData: MutableState<ScaleConnectData>,
    confirmClick: (List<String>) -> Unit,
    list: MutableList<ContentType> = mutableStateListOf()
) {
    if (dialogState.value) {
        // Flags that open the delete confirmation and the new-folder dialog; the row context menus
        // set them to true.
        val confirmDeleteItemWindow = remember { mutableStateOf(false) }
        val confirmCreateNewItemWindow = remember { mutableStateOf(false) }
        // Paths currently ticked, in the order they were ticked; selectItems adds to it and
        // unSelectItems removes from it.
        val filePathList = remember { mutableStateListOf<String>() }
        // Full path of the entry whose context menu was used; empty means the tree root when a
        // folder is created. It is cleared after each delete, create or cancel.
        val selectedPathForRightClick = remember { mutableStateOf("") }
        val rowRightClickExpanded = remember { mutableStateOf(false) }
        // Passed to every row; while true the rows disable their clicks and checkboxes and grey
        // out their text.
        val isLoading = remember { mutableStateOf(false) }
        DialogWindow(
            remember(dialogState) { { dialogState.value = false } },
            state = centeredDialogState(400, 490),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            baseWindowArea(
                text = "",
                titleBarHeight = 30.dp
            ) {
                ScaleExplorerDialogBody(
                    dialogState,
                    confirmClick,
                    filePathList,
                    isLoading,
                    rowRightClickExpanded,
                    confirmDeleteItemWindow,
                    confirmCreateNewItemWindow,
                    list,
                    scope,
                    multipleChoice,
                    folderOnly,
                    connectData,
                    selectedPathForRightClick,
                )
            }
        }
        // Confirming runs the scale call on Dispatchers.IO; declining only clears the recorded
        // path.
        confirmDialog(
            title = resString.value.commandDeleteFileOrFolderOnScale,
            text = resString.value.confirmQuestionForDeleteFileOrFolder,
            dialogState = confirmDeleteItemWindow,
            enabledYesButton = true,
            confirmedAnswer = { scope.launch(Dispatchers.IO) { deleteSelectedItems(selectedPathForRightClick, scope, connectData, list) } },
            notConfirmedAnswer = remember(selectedPathForRightClick) { { selectedPathForRightClick.value = "" }}
        )
        // The entered name goes to createNewFolderItem together with the recorded parent path;
        // cancelling clears that path.
        newFolderDialog(
            confirmCreateNewItemWindow,
            { newFolderName -> scope.launch(Dispatchers.IO) { createNewFolderItem(selectedPathForRightClick, newFolderName, scope, connectData, list) } },
            remember(selectedPathForRightClick) { { selectedPathForRightClick.value = "" }},
        )
    }
}

// Removes every entry with the given path from the list and all nested folders
private fun removeItem(
    list: MutableList<ContentType>,
    removedPath: String
) {
    // Matching uses the full path, so an entry elsewhere with the same last segment is kept.
    // Children of a removed folder go with it, because the recursion only visits entries that
    // remain.
    list.removeIf { it.name.value == removedPath }
    list.forEach {
        removeItem(it.folderContent, removedPath)
    }
}

// Adds a new folder entry under the folder with the given path (or at the root when the path is empty)
private fun addItem(
    list: MutableList<ContentType>,
    currentPath: String,
    newItemPath: String
) {
    // An empty parent path puts the folder at the top level, which is then re-sorted by full path.
    if (currentPath == "") {
        list.add(
            ContentType(mutableStateOf(FileType.FOLDER), mutableStateOf(newItemPath))
        )
        if (list.size > 1) {
            list.sortBy { it.name.value }
        }
    } else {
        // Only folders at this level are checked; if none has the parent path, the search descends
        // into every folder, so the parent is found at any depth.
        val findPath = list.filter { it.type.value == FileType.FOLDER }.firstOrNull { it.name.value == currentPath }
        if (findPath == null) {
            list.filter { it.type.value == FileType.FOLDER}.forEach {
                addItem(
                    it.folderContent,
                    currentPath,
                    newItemPath
                )
            }
        } else {
            // The entry is added only when the parent already has loaded children; a parent with
            // an empty folderContent is left unchanged. Example: parent "data" holding "data/a"
            // and "data/z" gets "data/new", and sorting gives a, new, z.
            if (findPath.folderContent.isNotEmpty()) {
                list.filter { it.type.value == FileType.FOLDER }
                    .first { it.name.value == currentPath }
                    .folderContent
                    .add(
                        ContentType(
                            mutableStateOf(FileType.FOLDER),
                            mutableStateOf(newItemPath)
                        )
                    )
                if (findPath.folderContent.size > 1) {
                    findPath.folderContent.sortBy { it.name.value }
                }
            }
        }
    }
}

/**
 * Stores the full path of the entry the menu was used on; deleteSelectedItems and
 * createNewFolderItem read it later.
 */
private fun rightClickSelect(
    selectedPathForRightClick: MutableState<String>,
    content: ContentType
) {
    selectedPathForRightClick.value = content.name.value
}

/**
 * Toggles one entry and keeps filePathList in step with its flag. list should be the whole tree,
 * because single-choice mode clears selections at every depth.
 */
private fun selectItems(
    list: List<ContentType>,
    filePathList: MutableList<String>,
    content: ContentType,
    multipleChoice: Boolean
) {
    if (multipleChoice) {
        content.selected.value = !content.selected.value
    } else {
        // The old flag is saved before unSelectItems resets it. Clicking the entry that is already
        // selected therefore leaves nothing selected, and clicking another entry moves the single
        // selection to it.
        val value = content.selected.value
        unSelectItems(list, filePathList)
        content.selected.value = !value
    }
    // In multiple mode a second click on a ticked entry unticks it and drops its path.
    if (content.selected.value) {
        filePathList.add(content.name.value)
    } else {
        filePathList.remove(content.name.value)
    }
}

/**
 * Walks the tree depth-first, clearing each set flag and removing that path from filePathList;
 * paths with no matching entry in the tree stay in the list.
 */
private fun unSelectItems(list: List<ContentType>, filePathList: MutableList<String>) {
    list.forEach {
        if (it.selected.value) {
            filePathList.remove(it.name.value)
            it.selected.value = false
        }
        if (it.folderContent.isNotEmpty()) {
            unSelectItems(it.folderContent, filePathList)
        }
    }
}

/**
 * Context menu with up to two items, delete and create folder. Each item first calls
 * rightClickSelect, so the target path is stored before the flag that opens its dialog is set.
 */
@Composable
internal fun dropDownMenu(
    expand: MutableState<Boolean>,
    deleteConfirm: MutableState<Boolean>,
    newFolderConfirm: MutableState<Boolean>,
    withCreateNewFile: Boolean,
    withDelete: Boolean,
    rightClickSelect: (() -> Unit)? = null
) {
    DropdownMenu(
        expanded = expand.value,
        onDismissRequest = remember(expand) { { expand.value = false } },
        modifier = Modifier.width(IntrinsicSize.Max).background(appColors.value.primary),
        offset = DpOffset(if (!withDelete) 100.dp else 0.dp, if (!withDelete) (-170).dp else 0.dp)
    ) {
        if (withDelete) {
            customDropdownMenuItem(
                resString.value.delete,
                false,
                10.sp,
                remember(rightClickSelect, deleteConfirm) { {
                    rightClickSelect?.invoke()
                    deleteConfirm.value = true
                } },
                expand
            )
        }
        if (withCreateNewFile) {
            customDropdownMenuItem(
                resString.value.createNewFileButton,
                false,
                10.sp,
                remember(rightClickSelect, newFolderConfirm) { {
                    rightClickSelect?.invoke()
                    newFolderConfirm.value = true
                } },
                expand
            )
        }
    }
}

/**
 * Draws one tree entry and then its children, calling itself with the indent raised by 5 dp per
 * level. Each row has its own menu-open and local-loading states, while isLoading, the confirm
 * flags and the recorded path are shared by all rows.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun contentElementRow(
    scope: CoroutineScope,
    content: MutableState<ContentType>,
    multipleChoice: Boolean,
    folderOnly: Boolean,
    originalList: List<ContentType>,
    filePathList: MutableList<String>,
    connectData: MutableState<ScaleConnectData>,
    deleteConfirm: MutableState<Boolean>,
    newFolderConfirm: MutableState<Boolean>,
    selectedPathForRightClick: MutableState<String>,
    padding: Int = 0,
    isLoading: MutableState<Boolean>,
    rightClickSelect: () -> Unit,
    selectItem: () -> Unit,
) {
    val rowRightClickExpanded = remember { mutableStateOf(false) }
    // While true for this row, the icon switches to the loading icon, a loading label is added and
    // the children are hidden.
    val isLocalLoading = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .padding(start = padding.dp)
            // Right mouse button opens the context menu of the row
            .onClick(
                enabled = !isLoading.value,
                matcher = PointerMatcher.mouse(PointerButton.Secondary)
            ) { rowRightClickExpanded.value = true },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox appears only for entries that can be chosen: folders in folderOnly mode,
        // files otherwise.
        if ((folderOnly && content.value.type.value === FileType.FOLDER) || (!folderOnly && content.value.type.value === FileType.FILE)) {
            smallCheckBox(
                content.value.selected.value,
                !isLoading.value,
                selectItem
            )
        }
        Column(
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .clickable(
                        enabled = connectData.value.isConnected.value && !driverInWork.value && !isLoading.value,
                        role = Role.Button
                    ) {
                        // Name clicks go to folderClickAction on Dispatchers.IO along with both
                        // loading flags. They are disabled while disconnected, while the driver is
                        // busy or while any row is loading.
                        scope.launch(Dispatchers.IO) { folderClickAction(content, isLocalLoading, isLoading, scope, connectData, selectItem) }
                    },
                verticalAlignment = Alignment.Bottom
            ) {
                // In folderOnly mode files draw no icon or name, yet their context menu is still
                // placed.
                if ((content.value.type.value == FileType.FILE && !folderOnly) || content.value.type.value == FileType.FOLDER) {
                    Icon(
                        imageVector = if (isLocalLoading.value) {
                            AppButtonsIcon.GET.getIcon()
                        } else if (content.value.type.value == FileType.FILE && !folderOnly) {
                            AppButtonsIcon.UPLOAD_FILE.getIcon()
                        } else if (content.value.folderContent.isNotEmpty()) {
                            AppButtonsIcon.FOLDER_OPEN.getIcon()
                        } else {
                            AppButtonsIcon.FOLDER.getIcon()
                        },
                        contentDescription = null,
                        modifier = Modifier.height(15.dp),
                        tint = if (isLoading.value && !isLocalLoading.value) appColors.value.unselectedText else appColors.value.activeAction
                    )
                    Text(
                        text = content.value.name.value.split("/").last(),
                        color = if (isLoading.value && !isLocalLoading.value) appColors.value.unselectedText else if (isLocalLoading.value)appColors.value.activeAction else appColors.value.primaryText,
                        fontSize = 11.sp,
                        maxLines = 1,
                        style = TextStyle(fontWeight = FontWeight.Bold))
                    if (isLocalLoading.value) {
                        Text(
                            text = "(${resString.value.loading})",
                            modifier = Modifier.padding(start = 3.dp),
                            color = appColors.value.activeAction,
                            fontSize = 11.sp,
                            maxLines = 1,
                            style = TextStyle(fontWeight = FontWeight.Bold)
                        )
                    }
                }
                // The create-folder item is offered only on folders; delete is offered on every
                // entry.
                dropDownMenu(rowRightClickExpanded, deleteConfirm, newFolderConfirm, content.value.type.value == FileType.FOLDER, true, rightClickSelect)
            }
        }
    }
    // Children are hidden while this row is loading and shown when its folderContent is non-empty.
    if (content.value.type.value === FileType.FOLDER && content.value.folderContent.isNotEmpty() && !isLocalLoading.value) {
        // Child callbacks bind to innerContent but select against originalList, so single-choice
        // clearing spans the whole tree.
        content.value.folderContent.forEach { innerContent ->
            contentElementRow(
                scope,
                mutableStateOf(innerContent),
                multipleChoice,
                folderOnly,
                originalList,
                filePathList,
                connectData,
                deleteConfirm,
                newFolderConfirm,
                selectedPathForRightClick,
                padding + 5,
                isLoading,
                { rightClickSelect(selectedPathForRightClick, innerContent) },
                { selectItems(originalList, filePathList, innerContent, multipleChoice) },
            )
        }
    }
}

/**
 * Icon button that opens the explorer on a freshly loaded root listing; the tree list is
 * remembered here, so it outlives each opening of the dialog.
 */
@Composable
fun scaleExplorerButton(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    buttonEnabled: Boolean = true,
    confirmClick: (fileList: List<String>) -> Unit,
    multipleChoice: Boolean = false,
    folderOnly: Boolean = false
) {
    val scaleExplorerDialogState = remember { mutableStateOf(false) }
    val scaleContentList = remember { mutableStateListOf<ContentType>() }
    // Enabled only when notBroadcastModeCheck passes, the caller allows it and the dialog is not
    // already open. A click clears the previous command result and command text, empties the tree,
    // requests the root listing into it and then opens the dialog.
    baseActionIconButton(
        AppButtonsIcon.FOLDER_OPEN.getIcon(),
        enabled = connectData.value.notBroadcastModeCheck() && buttonEnabled && !scaleExplorerDialogState.value,
        onClick = {
            connectData.value.commandResults.value = ""
            connectData.value.executableCommand.value = ""
            scaleContentList.clear()
            getContentsListFromFolder(scope, connectData, contentList = scaleContentList)
            scaleExplorerDialogState.value = true
        }
    )

    scaleExplorerDialog(
        scaleExplorerDialogState,
        scope,
        multipleChoice,
        folderOnly,
        connectData,
        { fileList -> confirmClick(fileList) },
        scaleContentList
    )
}

/**
 * Deletes the right-clicked entry on the scales; on success it leaves the tree too. The recorded
 * path is cleared either way.
 */
fun deleteSelectedItems(
    selectedPathForRightClick: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    list: MutableList<ContentType>
) {
    // The path is read once before it is cleared, so the scale call and the tree patch use the
    // same value.
    val path = selectedPathForRightClick.value
    if (deleteFileOrFolderOnScale(path, scope, connectData)) removeItem(list, path)
    selectedPathForRightClick.value = ""
}

/**
 * Creates a folder named newFolderName inside the right-clicked folder (at the root when no folder
 * was recorded); on success it is added to the tree. The recorded path is cleared either way.
 */
fun createNewFolderItem(
    selectedPathForRightClick: MutableState<String>,
    newFolderName: String,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    list: MutableList<ContentType>
) {
    val currentPath = selectedPathForRightClick.value
    // Example: parent "logs" and name "backup" give "logs/backup"; with no parent the name alone
    // becomes the path.
    val newItemPath = if (currentPath == "") newFolderName else "$currentPath/$newFolderName"
    // addItem gets the parent path to find where in the tree the new entry belongs.
    if (createFolderOnScale(newItemPath, scope, connectData)) addItem(list, currentPath, newItemPath)
    selectedPathForRightClick.value = ""
}
