package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The locally kept device list. editingPosition is the index of the row being edited, -1 while a
 * new device is being added.
 */
data class LocalConnect(
    val devices: SnapshotStateList<ConnectInfo> = mutableStateListOf(),
    val editingPosition: MutableState<Int> = mutableStateOf(-1),
)
