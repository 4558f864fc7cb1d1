package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.FontType

/**
 * One message tag of the label's message settings: the tag name, its line spacing multiplier as
 * text (0.0 to 2.0) and the font its lines are printed in. copy() shares these holders.
 */
data class MessageTags(
    val name: MutableState<String> = mutableStateOf(""),
    val lineSpacingMultiplier: MutableState<String> = mutableStateOf("1.0"),
    val fontStyle: MutableState<FontType> = mutableStateOf(FontType.TYPE0)
)
