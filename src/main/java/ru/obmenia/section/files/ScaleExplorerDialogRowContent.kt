/*
 * Renders the scrollable body of the scale file explorer dialog: a fixed-size list of entry rows
 * with a scrollbar beside it. A right click on the list area opens a context menu whose actions
 * raise the delete or create confirmation flags owned by the caller. Each entry is drawn by
 * contentElementRow and given callbacks bound to that entry's name. One callback records the
 * right-clicked path, and the other writes the chosen path into dataList, which holds the dialog's
 * selection. While isLoading is true the right-click handler is disabled.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.PointerMatcher
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.onClick
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.connect.ScaleConnectData

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun RowScope.scaleExplorerDialogRowContent(
    isLoading: MutableState<Boolean>,
    rowRightClickExpanded: MutableState<Boolean>,
    confirmDeleteItemWindow: MutableState<Boolean>,
    confirmCreateNewItemWindow: MutableState<Boolean>,
    list: List<ContentType>,
    scope: CoroutineScope,
    multipleChoice: Boolean,
    folderOnly: Boolean,
    dataList: SnapshotStateList<String>,
    connectData: MutableState<ScaleConnectData>,
    selectedPathForRightClick: MutableState<String>
) {
    // One scroll state is shared by the column and the VerticalScrollbar, so dragging either keeps
    // the two in step.
    val scrollStateTabsList = rememberScrollState()
    Row(
        modifier = Modifier
            .weight(1f)
            .height(320.dp)
    ) {
        Column(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxHeight()
                .width(335.dp)
                .verticalScroll(scrollStateTabsList)
                .onClick(
                    enabled = !isLoading.value,
                    matcher = PointerMatcher.mouse(PointerButton.Secondary),
                    // right click on the list area opens the context menu
                    onClick = { rowRightClickExpanded.value = true }
                )
        ) {

            // The menu is placed inside the scrolling column and opens whenever
            // rowRightClickExpanded is set by the secondary-button handler above; its actions only
            // set the two confirmation flags.
            dropDownMenu(
                rowRightClickExpanded,
                confirmDeleteItemWindow,
                confirmCreateNewItemWindow,
                true,
                false
            )

            // Every entry receives the full list as originalList together with callbacks that
            // capture that entry, so a right click or a selection always refers to that entry's
            // name.
            for (i in list) {
                contentElementRow(
                    scope = scope,
                    content = mutableStateOf(i),
                    multipleChoice = multipleChoice,
                    folderOnly = folderOnly,
                    originalList = list,
                    filePathList = dataList,
                    connectData = connectData,
                    isLoading = isLoading,
                    deleteConfirm = confirmDeleteItemWindow,
                    newFolderConfirm = confirmCreateNewItemWindow,
                    selectedPathForRightClick = selectedPathForRightClick,
                    rightClickSelect = {
                        selectedPathForRightClick.value = i.name.value
                    },
                    selectItem = {
                        if (!multipleChoice) {
                            // In single-choice mode the previous selection is dropped first:
                            // clicking a and then b leaves [b]. In multiple-choice mode each click
                            // appends, so the same sequence gives [a, b].
                            dataList.clear()
                        }
                        dataList.add(i.name.value)
                    }
                )
            }
        }
        // The 5 dp scrollbar sits beside the 335 dp column inside the 320 dp high row and reflects
        // the shared scroll state.
        VerticalScrollbar(
            adapter = rememberScrollbarAdapter(
                scrollState = scrollStateTabsList
            ),
            modifier = Modifier.width(5.dp),
        )
    }
}
