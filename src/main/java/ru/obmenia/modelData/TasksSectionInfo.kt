package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * The task list: driver commands queued with their params, and the JSON file the list was opened
 * from or saved to, empty when none. copy() shares these holders.
 */
data class TasksSectionInfo(
    val commandsList: MutableList<CommandInfo> = mutableStateListOf(),
    val filePath: MutableState<String> = mutableStateOf(""),
)
