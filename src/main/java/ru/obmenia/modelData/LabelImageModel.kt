package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An image element of the edited label, showing the picture loaded on the scales under
 * imageNumber. Positions and sizes are text in label units; a new image is 7 by 7 units.
 * orientation counts quarter turns (0..3). copy() shares these holders.
 */
data class LabelImageModel(
    val imageNumber: Int,
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("7"),
    val height: MutableState<String> = mutableStateOf("7"),
    val orientation: MutableState<Int> = mutableStateOf(0),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
