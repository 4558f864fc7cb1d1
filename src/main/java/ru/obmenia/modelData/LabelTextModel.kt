/*
 * Keeps one label text item's position, size, alignment, font, text, orientation and pointer flags
 * as Compose state, so composables reading a field recompose when it changes.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.LabelTextItems

/**
 * Sizes are strings: width and height start empty, while the calculated ones start at "0". copy()
 * shares these state holders with the original.
 */
data class LabelTextModel(
    val type: LabelTextItems,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf(""),
    val height: MutableState<String> = mutableStateOf(""),
    val calculatedWidth: MutableState<String> = mutableStateOf("0"),
    val calculatedHeight: MutableState<String> = mutableStateOf("0"),
    val align: MutableState<Int> = mutableStateOf(0),
    val font: MutableState<Int> = mutableStateOf(0),
    val defText: MutableState<String> = mutableStateOf(""),
    val orientation: MutableState<Int> = mutableStateOf(0),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
