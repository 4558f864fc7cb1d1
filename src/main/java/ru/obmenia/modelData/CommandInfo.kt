/*
 * Queue entry for one driver command as Compose state. inputParamList is the caller's paramList
 * itself, so edits through either show in both; outputParamList and result are created per
 * instance, so each new command starts with no output and a null result.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import driver.DriverCommands

/**
 * One queued driver command. inputParamList holds the params staged before it runs, the list
 * passed as paramList. result is the command's code, null until it has run; outputParamList holds
 * the values read back after it. Two commands are equal only when they are the same object.
 */
class CommandInfo(
    val command: MutableState<DriverCommands>,
    paramList: SnapshotStateList<ParamInfo> = mutableStateListOf(),
) {
    val inputParamList: SnapshotStateList<ParamInfo> = paramList
    val outputParamList: SnapshotStateList<ParamInfo> = mutableStateListOf()
    val result: MutableState<Int?> = mutableStateOf(null)
}
