package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import driver.DriverCommands
import driver.DriverParams
import ru.obmenia.main.enums.driver.DriverCommandsTitle
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.CommandInfo
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ParamInfo
import ru.obmenia.modelData.TasksSectionInfo

// Adds a category, a message or a lot of product to the tasks section as a command.
fun addCategoryToTasks(data: CategoryData, tasksSection: MutableState<TasksSectionInfo>) {
    val command: DriverCommands = DriverCommandsTitle.ADD_CATEGORY_TO_JSON_DATA.command
    // One parameter per command input, in the command's own order; inputs not matched below keep
    // their initial value.
    val paramList: SnapshotStateList<ParamInfo> =
        command.commandInputList.map { input ->
            ParamInfo(mutableStateOf(input))
        }.toMutableStateList()
    // Every input with this parameter is filled; if the command has none, nothing is set.
    paramList.filter {
        it.param.value == DriverParams.GROUP_CODE
    }.forEach { it.value.value = data.idCategory.value }
    paramList.filter {
        it.param.value == DriverParams.CATEGORY_NAME
    }.forEach { it.value.value = data.name.value }
    paramList.filter {
        it.param.value == DriverParams.CATEGORY_NUMBER
    }.forEach { it.value.value = data.number.value }

    // Appended to the end with no duplicate check, so adding the same category twice yields two
    // commands.
    tasksSection.value.commandsList.add(
        CommandInfo(
            mutableStateOf(command),
            paramList = paramList
        )
    )
}

fun addMessageToTasks(data: MessageData, tasksSection: MutableState<TasksSectionInfo>) {
    val command: DriverCommands = DriverCommandsTitle.ADD_MESSAGE_TO_JSON_DATA.command
    val paramList: SnapshotStateList<ParamInfo> =
        command.commandInputList.map { input ->
            ParamInfo(mutableStateOf(input))
        }.toMutableStateList()
    paramList.filter {
        it.param.value == DriverParams.MESSAGE_NUMBER
    }.forEach { it.value.value = data.id.value }
    paramList.filter {
        it.param.value == DriverParams.MESSAGE_STRING_UTF8
    }.forEach { it.value.value = (data.value.value as String).replace("\n", "\\n") }

    tasksSection.value.commandsList.add(
        CommandInfo(
            mutableStateOf(command),
            paramList = paramList
        )
    )
}

// Dates and times are passed as pairs of digits separated by spaces.
fun addLotOfProductToTasks(
    data: LotOfProductData,
    tasksSection: MutableState<TasksSectionInfo>
) {
    val command: DriverCommands = DriverCommandsTitle.ADD_LOT_OF_PRODUCT_TO_JSON_DATA.command
    val paramList: SnapshotStateList<ParamInfo> =
        command.commandInputList.map { input ->
            ParamInfo(mutableStateOf(input))
        }.toMutableStateList()
    paramList.filter {
        it.param.value == DriverParams.ITEM_CODE
    }.forEach { it.value.value = data.productCode.value }
    paramList.filter {
        it.param.value == DriverParams.MANUFACTURED_DATE
    }.forEach {
        // Digits are split into pairs, so "250131" becomes "25 01 31"; an odd-length string leaves
        // its last digit alone, so "12345" gives "12 34 5".
        it.value.value = (data.manufactureDate.value as String)
            .let { d ->
                if (d != "") d.chunked(2).joinToString(" ") else ""
            }
    }
    paramList.filter {
        it.param.value == DriverParams.SHELF_LIFE_DATE
    }.forEach {
        it.value.value = (data.shelfLifeDate.value as String)
            .let { d ->
                if (d != "") d.chunked(2).joinToString(" ") else ""
            }
    }
    paramList.filter {
        it.param.value == DriverParams.SHELF_LIFE_TIME
    }.forEach {
        it.value.value = (data.shelfLifeTime.value as String)
            .let { d ->
                if (d != "") d.chunked(2).joinToString(" ") else ""
            }
    }

    tasksSection.value.commandsList.add(
        CommandInfo(
            mutableStateOf(command),
            paramList = paramList
        )
    )
}
