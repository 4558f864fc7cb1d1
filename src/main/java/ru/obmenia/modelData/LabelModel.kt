/*
 * Models a label as Compose state: width, previous width and height are text fields defaulting to
 * 58, 58 and 30, and four observable lists hold its items. The two getters turn a width into a
 * preview width figure.
 */
package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

data class LabelModel(
    val labelFormatType: MutableState<Int> = mutableStateOf(0),
    val width: MutableState<String> = mutableStateOf("58"),
    val oldWidth: MutableState<String> = mutableStateOf("58"),
    val height: MutableState<String> = mutableStateOf("30"),
    val barcodeItems: MutableList<LabelBarcodeModel> = mutableStateListOf(),
    val textItems: MutableList<LabelTextModel> = mutableStateListOf(),
    val imageItems: MutableList<LabelImageModel> = mutableStateListOf(),
    val graphicItems: MutableList<LabelGraphicModel> = mutableStateListOf(),
) {
    /**
     * Empties only the four item lists; the sizes and format type keep their values.
     */
    fun clearLists() {
        barcodeItems.clear()
        textItems.clear()
        imageItems.clear()
        graphicItems.clear()
    }

    val labelPreviewWidthDp: Int
        get() {
            // Empty or non-numeric text falls back to 58. For example, width "40" gives 40*8+10 =
            // 330, and the default 58 gives 474.
            val widthMmValue = width.value.toIntOrNull() ?: 58
            val widthPx = widthMmValue * 8
            return widthPx + 10
        }

    val oldLabelPreviewWidthDp: Int
        get() {
            // Uses the same formula on oldWidth, so the previous width's preview figure is
            // available next to the current one.
            val widthMmValue = oldWidth.value.toIntOrNull() ?: 58
            val widthPx = widthMmValue * 8
            return widthPx + 10
        }
}
