package ru.obmenia.section.tasks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import driver.DriverCommands
import driver.DriverParams
import java.io.File
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import ru.obmenia.elements.LocalMenuExpanded
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.elements.folderDialog
import ru.obmenia.main.appColors
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.driverExecuteCommand
import ru.obmenia.main.driverWrapper.driverGetStringParam
import ru.obmenia.main.driverWrapper.driverSetIntParam
import ru.obmenia.main.driverWrapper.driverSetStringParam
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.driver.DriverCommandGroups
import ru.obmenia.main.enums.driver.DriverCommandsTitle
import ru.obmenia.main.resString
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/** Swaps two elements in place, e.g. to move a row one step up or down. */
fun <T> MutableList<T>.swap(index1: Int, index2: Int) {
    val item = this[index1]
    this[index1] = this[index2]
    this[index2] = item
}

/**
 * The "new task" menu: the command groups; a click on a group shows its commands, and a click on a
 * command appends it to the list with an empty row for each of its inputs.
 */
@Composable
fun ColumnScope.addTaskButtonContent(sectionData: MutableState<TasksSectionInfo>) {
    val openedGroup = remember { mutableStateOf<DriverCommandGroups?>(null) }
    DriverCommandGroups.entries.forEach { group ->
        DropdownMenuItem(onClick = { openedGroup.value = if (openedGroup.value == group) null else group }) {
            Text(group.title(), color = appColors.value.primaryText, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
        if (openedGroup.value == group) {
            DriverCommandsTitle.entries.filter { it.group == group }.forEach { item ->
                customDropdownMenuItem(
                    text = "${item.command.commandId}. ${item.title()}",
                    onClick = { sectionData.value.commandsList.add(newTask(item.command)) },
                    topPadding = 0.dp
                )
            }
        }
    }
}

/** A command for the list, with an empty parameter row for each of its inputs. */
fun newTask(command: DriverCommands) =
    CommandInfo(mutableStateOf(command), command.commandInputList.map { ParamInfo(mutableStateOf(it)) }.toMutableStateList())

/**
 * The value hints of a parameter (the bulb's menu); a chosen hint writes its code into the value and
 * closes the menu.
 */
@Composable
fun ColumnScope.lightBulbHintContent(item: ParamInfo, command: CommandInfo) =
    TaskParamHints(item, command, LocalMenuExpanded.current)

/**
 * Runs the list against the scales, one command after another: each filled parameter is set by its
 * type (a digit parameter whose value is not a number, and an empty value, are not set), then the
 * command is executed; its code goes to result and the values it returns to outputParamList.
 */
fun executeTasks(
    sectionData: MutableState<TasksSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    if (driverInWork.value) return
    driverInWork.value = true
    scope.launch(Dispatchers.IO) {
        try {
            val codes = sectionData.value.commandsList.toList().map { executeTask(it) }
            changeRequestResult(scope, connectData, resString.value.sendToDevice, codes.firstOrNull { it != 0 } ?: 0)
        } finally {
            driverInWork.value = false
        }
    }
}

/** Runs one command of the list (see [executeTasks]) and returns its code. */
fun executeTask(command: CommandInfo): Int {
    val result = mutableStateOf(0)
    command.inputParamList.forEach { item ->
        val param = item.param.value
        val value = item.value.value
        if (value.isEmpty()) return@forEach
        when (param.type) {
            0 -> value.trim().toIntOrNull()?.let { driverSetIntParam(param, it, result) }
            1 -> driverSetStringParam(param, value, false, result)
            2 -> driverSetStringParam(param, value, true, result)
            // Bytes are written as decimal numbers separated by spaces, e.g. a date "31 12 24".
            else -> value.trim().split(Regex("\\s+")).map { it.toIntOrNull()?.toByte() }
                .takeIf { bytes -> bytes.all { it != null } }
                ?.let { bytes -> driver.setBytesArrayParam(param, bytes.filterNotNull().toByteArray()) }
        }
    }
    driverExecuteCommand(command.command.value, result)
    val inputs = command.inputParamList.map { it.param.value }
    command.outputParamList.clear()
    DriverParams.entries.filter { it !in inputs }.forEach { param ->
        driverGetStringParam(param)?.takeIf { it.isNotEmpty() }?.let {
            command.outputParamList.add(ParamInfo(mutableStateOf(param), mutableStateOf(it)))
        }
    }
    command.result.value = result.value
    return result.value
}

/** The list as JSON: an array of {"command": name, "params": [{"param": name, "value": text}]}. */
fun tasksToJson(commands: List<CommandInfo>): String = JSONArray(commands.map { command ->
    JSONObject()
        .put("command", command.command.value.name)
        .put("params", JSONArray(command.inputParamList.map {
            JSONObject().put("param", it.param.value.name).put("value", it.value.value)
        }))
}).toString(2)

/** Reads a list written by [tasksToJson]; an unknown command or parameter name throws. */
fun tasksFromJson(text: String): List<CommandInfo> {
    val array = JSONArray(text)
    return (0 until array.length()).map { index ->
        val item = array.getJSONObject(index)
        val params = item.optJSONArray("params") ?: JSONArray()
        CommandInfo(
            mutableStateOf(DriverCommands.valueOf(item.getString("command"))),
            (0 until params.length()).map { params.getJSONObject(it) }.map {
                ParamInfo(mutableStateOf(DriverParams.valueOf(it.getString("param"))), mutableStateOf(it.optString("value")))
            }.toMutableStateList()
        )
    }
}

/** Replaces the list with the content of [path] and remembers the path; returns the error text or null. */
fun loadTasksFile(sectionData: MutableState<TasksSectionInfo>, path: String): String? = try {
    val commands = tasksFromJson(File(path).readText())
    sectionData.value.commandsList.clear()
    sectionData.value.commandsList.addAll(commands)
    sectionData.value.filePath.value = path
    null
} catch (e: Exception) {
    e.message ?: e.toString()
}

/** Writes the list to [path] and remembers the path; returns the error text or null. */
fun saveTasksFile(sectionData: MutableState<TasksSectionInfo>, path: String): String? = try {
    File(path).writeText(tasksToJson(sectionData.value.commandsList.toList()))
    sectionData.value.filePath.value = path
    null
} catch (e: Exception) {
    e.message ?: e.toString()
}

private fun reportFileResult(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, command: String, error: String?) =
    if (error == null) changeRequestResult(scope, connectData, command, 0)
    else changeRequestResult(scope, connectData, command, resultText = error)

/** Opens a JSON file with a list chosen in the file dialog. */
fun openJsonFile(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, sectionData: MutableState<TasksSectionInfo>) {
    scope.launch(Dispatchers.IO) {
        val files = mutableStateListOf<FileModel>()
        folderDialog(
            files,
            fileDialogType = FileDialogType.OPEN_FILE,
            currentDirectory = mutableStateOf(File(sectionData.value.filePath.value).parent ?: ""),
            filter = listOf(FileNameExtensionFilter("json", "json"))
        ) {
            val path = files.first().file.value.absolutePath
            reportFileResult(scope, connectData, resString.value.openJsonFile, loadTasksFile(sectionData, path))
        }
    }
}

/** Saves the list into the file it was opened from or last saved to. */
fun saveJsonFile(scope: CoroutineScope, sectionData: MutableState<TasksSectionInfo>, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        reportFileResult(scope, connectData, resString.value.saveJsonFile, saveTasksFile(sectionData, sectionData.value.filePath.value))
    }
}

/** Saves the list into a new file chosen in the file dialog (".json" is added when missing). */
fun saveAsNewJsonFile(scope: CoroutineScope, sectionData: MutableState<TasksSectionInfo>, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val files = mutableStateListOf<FileModel>()
        folderDialog(
            files,
            fileDialogType = FileDialogType.SAVE_FILE,
            currentDirectory = mutableStateOf(File(sectionData.value.filePath.value).parent ?: ""),
            filter = listOf(FileNameExtensionFilter("json", "json"))
        ) {
            val path = files.first().file.value.absolutePath.let { if (it.endsWith(".json", true)) it else "$it.json" }
            reportFileResult(scope, connectData, resString.value.saveAsNewJsonFile, saveTasksFile(sectionData, path))
        }
    }
}

/** Reads the list again from its file, dropping the changes made since. */
fun updateFileData(sectionData: MutableState<TasksSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        reportFileResult(scope, connectData, resString.value.updateFileData, loadTasksFile(sectionData, sectionData.value.filePath.value))
    }
}
