/*
 * Holds system-settings values as Compose MutableState holders, so composables reading a field
 * recompose when it changes; each starts empty, zero or false, except loggingType at 10.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A copy() shares these MutableState objects with its source, so writes through either show in
 * both.
 */
data class SystemSectionInfo(
    val newPassword: MutableState<String> = mutableStateOf(""),
    val time: MutableState<String> = mutableStateOf(""),
    val date: MutableState<String> = mutableStateOf(""),
    val dateFormat: MutableState<Int> = mutableStateOf(0),
    val loggingType: MutableState<Int> = mutableStateOf(10),
    val scaleLanguage: MutableState<Int> = mutableStateOf(0),
    val processingMethodCode: MutableState<Int> = mutableStateOf(0),
    val timeAutoSyncState: MutableState<Int> = mutableStateOf(0),
    val timeZone: MutableState<String> = mutableStateOf(""),
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
)
