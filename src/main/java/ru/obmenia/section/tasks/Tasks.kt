/*
 * Renders an editable list of driver commands for a scale connection, together with the controls
 * around it. tasksSection draws a file-path row, then one table block for each entry in
 * commandsList, then a row with clear, add and reload buttons. All of them read and change the
 * same MutableState<TasksSectionInfo>, so reordering, deleting or adding a command changes the
 * list that the table iterates. Each block shows the command's title and its input parameters as
 * editable fields. Once a result is set, the block also shows the result code with its description
 * and the output parameters. Opening, saving, reloading and executing are done by calls that
 * receive the shared scope, connection data and section state.
 */
package ru.obmenia.section.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.smallTextFieldColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.driver.DriverCommandsTitle
import ru.obmenia.main.enums.driver.DriverParamTypesTitle
import ru.obmenia.main.enums.driver.DriverParamsTitle
import ru.obmenia.main.resString
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun ColumnScope.tasksSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<TasksSectionInfo>
) {
    taskFilePathRow(scope, connectData, sectionData)
    tableBlock {
        // The up and down callbacks act on the row's position and are remembered per index, so
        // they are rebuilt when a command lands at another index. The delete callback removes by
        // identity instead.
        sectionData.value.commandsList.forEachIndexed { index, commandInfo ->
            taskBlock(
                command = commandInfo,
                delete = { sectionData.value.commandsList.remove(commandInfo) },
                up = remember(index, sectionData) {
                    {
                        // Move the command one position towards the top of the list
                        if (index > 0) {
                            // removeAt returns the element that add reinserts one slot higher. For
                            // example, with [A,B,C] and index 2, removeAt gives C and leaves
                            // [A,B], and add(1, C) gives [A,C,B]. The index > 0 guard keeps add
                            // from receiving -1.
                            val list = sectionData.value.commandsList
                            list.add(index - 1, list.removeAt(index))
                        }
                    }
                },
                down = remember(index, sectionData) {
                    {
                        // Move the command one position towards the bottom of the list
                        if (index < sectionData.value.commandsList.lastIndex) {
                            // After removeAt the list is one shorter, so index + 1 is at most its
                            // new size. For example, with [A,B,C] and index 0, removing A leaves
                            // [B,C], and add(1, A) gives [B,A,C]. The lastIndex guard keeps index
                            // + 1 within bounds.
                            val list = sectionData.value.commandsList
                            list.add(index + 1, list.removeAt(index))
                        }
                    }
                }
            )
        }
    }
    baseActionIconButtonRow {
        // Clearing the list also disables the send button in taskFilePathRow, which needs a
        // non-empty list.
        baseActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            description = resString.value.clearTable,
            onClick = remember(sectionData) { { sectionData.value.commandsList.clear() } },
        )
        // There is no onClick here; the button's behaviour comes from addTaskButtonContent,
        // supplied as additonalContent with the shared section state.
        baseActionIconButton(
            icon = AppButtonsIcon.ADD.icon,
            description = resString.value.newTask,
            additonalContent = { addTaskButtonContent(sectionData) }
        )
        // The button is enabled only when the path is non-empty and exists on disk. Because &&
        // short-circuits, no File is built for an empty path.
        baseActionIconButton(
            icon = AppButtonsIcon.AUTORENEW.icon,
            description = resString.value.updateFileData,
            enabled = sectionData.value.filePath.value != "" && File(sectionData.value.filePath.value).exists(),
            onClick = { updateFileData(sectionData, scope, connectData) }
        )
    }
}

@Composable
private fun taskFilePathRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<TasksSectionInfo>
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp, 10.dp, 10.dp, 0.dp)
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Only emptiness is tested, not existence, and the field shows its error state while no
        // path is set.
        val isValidPath = sectionData.value.filePath.value.isNotEmpty()
        customDropdownButtonColumn(
            value = if (isValidPath) sectionData.value.filePath.value else "",
            label = resString.value.jsonFile,
            isError = !isValidPath,
            iconPosition = CustomButtonIconPosition.NONE
        )
        baseMenuIconButton { menuExpanded ->
            largeCustomDropdownMenuItem(resString.value.openJsonFile, onClick = { openJsonFile(scope, connectData, sectionData) }, expanded = menuExpanded)
            largeCustomDropdownMenuItem(resString.value.saveAsNewJsonFile, onClick = { saveAsNewJsonFile(scope, sectionData, connectData) }, expanded = menuExpanded)
            // Plain save is offered only when the current path names an existing regular file.
            // Open and save-as-new are always offered.
            if (File(sectionData.value.filePath.value).isFile) {
                largeCustomDropdownMenuItem(resString.value.saveJsonFile, onClick = { saveJsonFile(scope, sectionData, connectData) }, expanded = menuExpanded)
            }
        }
        // Sending is blocked while driverInWork is true and while there are no commands to run.
        baseActionIconButton(
            icon = AppButtonsIcon.UPLOAD.icon,
            description = resString.value.sendToDevice,
            enabled = !driverInWork.value && sectionData.value.commandsList.isNotEmpty(),
            onClick = { executeTasks(sectionData, scope, connectData) }
        )
    }
}

/**
 * Draws one command as a header row with up, down and delete buttons, then its input parameters,
 * then, only after execution, its result and output parameters.
 */
@Composable
private fun taskBlock(
    command: CommandInfo,
    delete: () -> Unit,
    up: () -> Unit,
    down: () -> Unit
) {
    tableRow(lastColumnContent = {
        smallActionIconButton(icon = AppButtonsIcon.ARROW_DROP_UP.icon, onClick = up, buttonPaddings = 5.dp, addContentInBottom = true)
        smallActionIconButton(icon = AppButtonsIcon.ARROW_DROP_DOWN.icon, onClick = down, buttonPaddings = 5.dp, addContentInBottom = true)
        smallActionIconButton(icon = AppButtonsIcon.DELETE.icon, onClick = delete, buttonPaddings = 5.dp)
    }) {
        // Formats the header as "<commandId>. <title>". When DriverCommandsTitle has no entry for
        // the command, the command value itself is shown instead of a title.
        tableCell(
            text = "${command.command.value.commandId}. ${DriverCommandsTitle.getCommand(command.command.value)?.title?.invoke() ?: command.command.value}"
        )
    }
    taskBlockShowParams(
        command = command,
        params = command.inputParamList
    )
    // The result row and output parameters stay hidden while result is null. A result of 0 is
    // drawn in the success colour and any other code in the error colour.
    command.result.value?.let { result ->
        tableRow {
            tableCell(
                text = "${resString.value.executionResult}: $result (${getErrorDescription(result)})",
                textColor = if (result == 0) appColors.value.success else appColors.value.error
            )
        }
        taskBlockShowParams(
            command = command,
            params = command.outputParamList
        )
    }
}

@Composable
private fun taskBlockShowParams(
    command: CommandInfo,
    params: List<ParamInfo>
) {
    // Each parameter takes two rows: a small caption with id, type and name, then an editable
    // value field.
    params.forEach { param ->
        Row(
            modifier = Modifier.fillMaxSize().height(15.dp).padding(start = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The caption falls back to the raw parameter value when DriverParamsTitle has no
            // entry for it.
            Text(
                modifier = Modifier.padding(start = 5.dp),
                text = "${param.param.value.id} (${DriverParamTypesTitle.getType(param.param.value.type)?.title?.invoke()}). ${
                    DriverParamsTitle.getParam(param.param.value)?.title?.invoke()
                        ?: param.param.value
                }",
                fontSize = 10.sp,
                lineHeight = 12.sp, // the theme's line height would not fit the 15dp row
                color = appColors.value.primaryText,
                maxLines = 1
            )
        }
        // The light-bulb hint button appears only when the parameter's title entry has a non-empty
        // hints collection. A missing entry counts as having no hints.
        tableRow(
            modifier = Modifier.padding(start = 20.dp),
            lastColumnContent = {
                if (DriverParamsTitle.getParam(param.param.value)?.hints?.isNotEmpty() == true) {
                    smallActionIconButton(
                        icon = AppButtonsIcon.LIGHT_BULB.icon,
                        buttonPaddings = 5.dp,
                        addContentInBottom = true
                    ) {
                        lightBulbHintContent(param, command)
                    }
                }
            }
        ) {
            // Edits are written straight into param.value, the same state the field displays. The
            // change callback is remembered per parameter, so it is not recreated on every
            // recomposition.
            smallTextFieldColumn(
                height = 25.dp,
                leftPadding = 0.dp,
                topPadding = 0.dp,
                rightPadding = 0.dp,
                bottomPadding = 0.dp,
                text = param.value,
                fontSize = 11.sp,
                onValueChange = remember(param) { { newValue: String -> param.value.value = newValue } }
            )
        }
    }
}
