package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.DriverParams

/**
 * A driver param of a queued command and its value as text.
 */
data class ParamInfo(
    val param: MutableState<DriverParams>,
    val value: MutableState<String> = mutableStateOf(""),
)
