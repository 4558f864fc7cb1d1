package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A rectangular frame on the edited label, from the corner (x, y) to the corner (xEnd, yEnd), in
 * label units held as text. width and height are derived from the corners by the preview each
 * time it draws the frame. copy() shares these holders.
 */
data class LabelGraphicModel(
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val xEnd: MutableState<String> = mutableStateOf("0"),
    val yEnd: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf(""),
    val height: MutableState<String> = mutableStateOf(""),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
) {
    /**
     * The far corner's x under the name the elements table shows; the same holder as xEnd.
     */
    val x2: MutableState<String> get() = xEnd

    /**
     * The far corner's y under the name the elements table shows; the same holder as yEnd.
     */
    val y2: MutableState<String> get() = yEnd
}
