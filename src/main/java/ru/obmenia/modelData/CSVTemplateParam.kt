package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.JsonProductParams

/**
 * The column a product param is read from, by number or by header name, both as typed text.
 */
data class CSVTemplateParam(
    val param: JsonProductParams,
    val gettingColumnNumber: MutableState<String> = mutableStateOf(""),
    val gettingColumnName: MutableState<String> = mutableStateOf(""),
)
