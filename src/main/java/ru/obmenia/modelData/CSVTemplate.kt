package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * A saved way of reading a products CSV file: for each product param, the column it is taken
 * from. copy() shares these holders.
 */
data class CSVTemplate(
    val id: Int,
    val name: MutableState<String> = mutableStateOf(""),
    val paramList: MutableList<CSVTemplateParam> = mutableStateListOf(),
)
