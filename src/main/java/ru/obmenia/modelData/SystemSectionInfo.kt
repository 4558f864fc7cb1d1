package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Each field is a Compose MutableState, so assigning its value recomposes readers; copy() reuses
 * these same state objects rather than creating new ones.
 */
data class SystemSectionInfo(
    val NewPassword: MutableState<String> = mutableStateOf(""),
    val Time: MutableState<String> = mutableStateOf(""),
    val Date: MutableState<String> = mutableStateOf(""),
    val DateFormat: MutableState<Int> = mutableStateOf(0),
    val LoggingType: MutableState<Int> = mutableStateOf(10),
    val ScaleLanguage: MutableState<Int> = mutableStateOf(0),
    val ProcessingMethodCode: MutableState<Int> = mutableStateOf(0),
    val TimeAutoSyncState: MutableState<Int> = mutableStateOf(0),
    val TimeZone: MutableState<String> = mutableStateOf(""),
    val IsLoading: MutableState<Boolean> = mutableStateOf(false)
)
