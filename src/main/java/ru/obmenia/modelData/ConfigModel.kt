/*
 * Holds a reassignable file path plus information, IP and serial-number strings as Compose state,
 * each starting empty.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class ConfigModel(
    var filePath: String,
    val information: MutableState<String> = mutableStateOf(""),
    val ip: MutableState<String> = mutableStateOf(""),
    val serialNumber: MutableState<String> = mutableStateOf("")
)
