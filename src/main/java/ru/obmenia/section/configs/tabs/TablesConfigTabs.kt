/*
 * Shows a paged table of config entries with a toolbar and a menu on each row, in either an import
 * mode or a management mode. configsTab clamps the shared selectedPage to the page count and cuts
 * tableData down to the visible page. It then draws the toolbar, the rows and the card window. The
 * add button and row clicks write selectedItem and then raise showCardWindow, and configCardWindow
 * receives both. The send-to-device action runs on the passed scope, setting isLoading around
 * sendFile before reporting the result through changeRequestResult.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import ru.obmenia.elements.customButton
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.sendFile
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.configs.importConfigFromDeviceClick
import ru.obmenia.section.configs.importConfigFromFileClick
import ru.obmenia.section.configs.cards.configCardWindow

/**
 * rowsCount must be non-zero, because it divides tableData.size when the page count is computed.
 * selectedPage is expected to start at 1, since page n begins at row (n - 1) * rowsCount.
 */
@Composable
fun ColumnScope.configsTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    rowsCount: Int,
    tableData: MutableList<ConfigModel>,
    selectedPage: MutableState<Int>,
    isLoading: MutableState<Boolean>,
    importTheme: Boolean,
) {

    // Kept across recompositions. When true, it is passed to configCardWindow together with
    // selectedItem.
    val showCardWindow = remember { mutableStateOf(false) }
    // Starts as a ConfigModel built from an empty string, the same value the add button resets it
    // to.
    val selectedItem = remember { mutableStateOf(ConfigModel("")) }

    // An empty table still has one (empty) page
    val maxPage = tableData.size / rowsCount + if (tableData.size % rowsCount > 0 || tableData.isEmpty()) 1 else 0
    // With rowsCount 10, 25 rows give 2 + 1 = 3 pages, 20 rows give 2, and 0 rows give 1. If rows
    // were deleted and page 3 no longer exists, the selection drops to the last page so the slice
    // below stays in range.
    if (maxPage < selectedPage.value) {
        selectedPage.value = maxPage
    }
    // Page 3 of 25 rows with rowsCount 10 gives start 20 and end 30.
    val start = (selectedPage.value - 1) * rowsCount
    val end = selectedPage.value * rowsCount
    // end is capped at the list size, so page 3 in that example shows rows 20 to 24. An empty
    // table yields start 0 and an empty slice.
    val pageData = tableData.subList(start, if (end < tableData.size) end else tableData.size)

    Row(
        Modifier.fillMaxWidth().height(IntrinsicSize.Max).padding(horizontal = 10.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // Import mode offers loading configs from a file or a device. Management mode offers only
        // an add button.
        if (importTheme) {
            smallDropdownButtonColumn(maxHeight = 0.dp, textToShow = resString.value.import) { expanded ->

                largeCustomDropdownMenuItem(
                    text = resString.value.fromFile,
                    onClick = {
                        importConfigFromFileClick(
                            scope = scope,
                            connectData = connectData,
                            tableData = tableData,
                            isLoading = isLoading,
                        )
                    },
                    onExpandedChange = expanded,
                )

                // Importing from the device is available only while the connection state reports
                // connected.
                largeCustomDropdownMenuItem(
                    text = resString.value.fromDevice,
                    enabled = connectData.value.isConnected.value,
                    onClick = {
                        importConfigFromDeviceClick(
                            scope = scope,
                            connectData = connectData,
                            tableData = tableData,
                            isLoading = isLoading,
                        )
                    },
                    onExpandedChange = expanded,
                )
            }
        } else {
            // IntrinsicSize.Max keeps the column as wide as the button's content.
            Column(modifier = Modifier.width(IntrinsicSize.Max)) {
                // The click lambda is remembered with both states as keys, so the same instance is
                // reused across recompositions.
                customButton(
                    onClick = remember(selectedItem, showCardWindow) {
                        {
                            // Clearing the selection first makes the card open on a fresh model
                            // rather than the last clicked row.
                            selectedItem.value = ConfigModel("")
                            showCardWindow.value = true
                        }
                    },
                    maxHeight = 30.dp,
                    text = resString.value.add,
                    textSize = 13.sp,
                    horizontalSize = 0.dp,
                    horizontalSizeEnd = 0.dp,
                    iconStartPadding = 4.dp,
                    iconEndPadding = 4.dp,
                    verticalSize = 2.5f.dp,
                    verticalSizeBottom = 2.5f.dp,
                    mainColor = appColors.value.activeAction,
                    selectedIcon = AppButtonsIcon.ADD.icon,
                    selectedIconPosition = CustomButtonIconPosition.LEFT,
                    iconSize = 30.dp,
                )
            }
        }
        // Receives the clamped page count, and the selectedPage state it changes drives the slice
        // computed above.
        filterAndPagesRow(
            selectedPage = selectedPage,
            maxPage = maxPage,
            rowsSize = tableData.size,
            rowsCount = rowsCount,
        )
    }

    tableBlock(
        titleRowContent = {
            tableCell(resString.value.templateTableNameColumn)
        }
    ) {
        // Only the current page's slice is drawn. Clicking a row stores that row's model and opens
        // the card for it.
        pageData.forEach { item ->
            tableRow(
                rowClick = {
                    selectedItem.value = item
                    showCardWindow.value = true
                },
                lastColumnContent = {
                    smallDropdownButtonColumn { expanded ->

                        if (importTheme) {
                            // Saving as a template is offered only in import mode.
                            largeCustomDropdownMenuItem(
                                text = resString.value.saveAsConfigTemplate,
                                enabled = true,
                                onClick = {
                                    saveConfigAsTemplate(
                                        item = item,
                                        scope = scope,
                                        connectData = connectData,
                                    )
                                },
                                onExpandedChange = expanded,
                            )
                        }

                        // Sending to the device is disabled while disconnected, in both modes.
                        largeCustomDropdownMenuItem(
                            text = resString.value.exportToConnectionsDevice,
                            enabled = connectData.value.isConnected.value,
                            onClick = {
                                isLoading.value = true
                                scope.launch {
                                    // isLoading is raised before the coroutine starts and lowered
                                    // only once sendFile has returned.
                                    val result = sendFile(
                                        FileType = ScaleWorkingFileType.CONFIG,
                                        FilePath = item.filePath,
                                    )
                                    isLoading.value = false
                                    // Reports the outcome under the send-file action label,
                                    // passing the same scope and connection state.
                                    changeRequestResult(
                                        scope = scope,
                                        connectData = connectData,
                                        action = resString.value.commandSendFile,
                                        result = result,
                                    )
                                }
                            },
                            onExpandedChange = expanded,
                        )

                        // Deletion is offered only in management mode and edits the shared
                        // tableData list. The page count is then recomputed on the next
                        // composition.
                        if (!importTheme) {
                            largeCustomDropdownMenuItem(
                                text = resString.value.delete,
                                enabled = true,
                                onClick = {
                                    deleteConfig(
                                        item = item,
                                        tableData = tableData,
                                    )
                                },
                                onExpandedChange = expanded,
                            )
                        }
                    }
                },
                content = { tableCell(item.information.value) }
            )
        }
    }

    // Drawn after the table in the same column. It gets the current selectedItem value, so a new
    // selection reaches it on recomposition, along with the shared list, the loading flag and the
    // mode.
    configCardWindow(
        showCardWindow,
        selectedItem.value,
        importTheme,
        connectData,
        scope,
        tableData,
        isLoading,
    )
}
