package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A text message products refer to by its code. deleted marks a message removed from the file.
 * copy() shares these holders.
 */
data class MessageData(
    val id: MutableState<String> = mutableStateOf(""),
    val value: MutableState<String> = mutableStateOf(""),
    val deleted: MutableState<Boolean> = mutableStateOf(false),
)
