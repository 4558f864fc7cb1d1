package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * One file of a get or send task. status is the driver's result code for the whole item, null
 * until the item has been processed; statusDescription is that code's text. fileStatusList holds
 * the per-file results the driver reported for the last run. copy() shares these holders.
 */
data class FileModel(
    val file: MutableState<File>,
    val status: MutableState<Int?> = mutableStateOf(null),
    val statusDescription: MutableState<String> = mutableStateOf(""),
    val fileStatusList: MutableList<FileStatusModel> = mutableStateListOf(),
)
