package ru.obmenia.section.files

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.FileType

/**
 * An entry of the scales' file explorer: a file or folder by its full path on the scales, whether
 * it is selected, and, for an opened folder, the entries listed inside it. copy() shares these
 * holders.
 */
data class ContentType(
    val type: MutableState<FileType>,
    val name: MutableState<String>,
    val selected: MutableState<Boolean> = mutableStateOf(false),
    val folderContent: MutableList<ContentType> = mutableStateListOf(),
)
