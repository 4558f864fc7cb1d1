package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.SupportedBarcodeType

/**
 * A barcode element of the edited label. Positions and sizes are held as text in label units, as
 * in LabelTextModel. number is the barcode structure the element prints (1 to 7 for BARCODE),
 * orientation counts quarter turns (0..3). previewType, defText and defImage only serve the
 * preview: the symbology drawn, its sample text and the rendered image, null until rendered.
 * Each instance gets its own states, though copy() shares them.
 */
data class LabelBarcodeModel(
    val type: LabelBarcodeItems,
    val number: MutableState<Int> = mutableStateOf(1),
    val x: MutableState<String> = mutableStateOf("0"),
    val y: MutableState<String> = mutableStateOf("0"),
    val width: MutableState<String> = mutableStateOf("25"),
    val height: MutableState<String> = mutableStateOf("10"),
    val lineVerification: MutableState<Boolean> = mutableStateOf(false),
    val orientation: MutableState<Int> = mutableStateOf(0),
    val previewType: MutableState<SupportedBarcodeType> = mutableStateOf(SupportedBarcodeType.EAN_13),
    val defText: MutableState<String> = mutableStateOf(""),
    val defImage: MutableState<ImageBitmap?> = mutableStateOf(null),
    val isPressed: MutableState<Boolean> = mutableStateOf(false),
    val isHover: MutableState<Boolean> = mutableStateOf(false)
)
