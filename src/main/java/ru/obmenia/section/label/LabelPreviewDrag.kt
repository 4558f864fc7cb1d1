/*
 * Turns a drag on the label preview into moves of the pressed elements, counted in whole label
 * units. detectLabelDrag sums the pixel drag in dragAmountX/Y and turns each full 8 px into a unit
 * step in clickOffsetX/Y. It then applies that step to the last pressed text, barcode, image and
 * graphic item. moveItem writes a new x or y only inside the label bounds, and for text those
 * bounds are widened by an offset taken from alignment, orientation and height. Graphic items move
 * both endpoints together under their own bound check.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelTextModel

/**
 * dragAmountX/Y have to keep their values between events so that movement under 8 px is not lost.
 */
internal suspend fun PointerInputScope.detectLabelDrag(
    dragAmountX: MutableState<Float>,
    dragAmountY: MutableState<Float>,
    clickOffsetX: MutableState<Int>,
    clickOffsetY: MutableState<Int>,
    labelSection: MutableState<LabelSectionInfo>
) {
    // Only onDrag is supplied. It runs once per pointer move and ends by zeroing clickOffsetX/Y,
    // so each event moves items only by the units it completed itself.
    detectDragGestures(
        onDrag = { change: PointerInputChange, dragAmount: Offset ->
            change.consume()
            val daX = dragAmount.x
            val daY = dragAmount.y
            dragAmountX.value += daX
            dragAmountY.value += daY

            //Каждые 8 px перетаскивания сдвигают элемент на 1 единицу
            val daXInt = (dragAmountX.value / 8).toInt()
            if (daXInt != 0) {
                clickOffsetX.value += daXInt
                // Keeps the leftover pixels: 19 px gives 19/8 = 2 units and leaves 3 px, while -10
                // px truncates toward zero to -1 unit and leaves -2 px.
                dragAmountX.value -= daXInt * 8
            }
            val daYInt = (dragAmountY.value / 8).toInt()
            if (daYInt != 0) {
                clickOffsetY.value += daYInt
                dragAmountY.value -= daYInt * 8
            }

            //text items block
            val textItem: LabelTextModel? =
                labelSection.value.editedLabel.value.textItems.lastOrNull { it.isPressed.value }
            val width = if (textItem?.width?.value?.toIntOrNull() != null) {
                // An explicit width is used only when it parses as an integer; otherwise, as with
                // "12.5" or an empty field, calculatedWidth is taken.
                textItem.width.value
            } else {
                textItem?.calculatedWidth?.value
            }

            val align = textItem?.align?.value
            val orientation = textItem?.orientation?.value
            val height = textItem?.height?.value?.toDoubleOrNull()

            //В зависимости от текущего расположения, expression по разному работает
            //TODO: сделать для Vertical text
            //align: start - 0, center - 1, end - 2

            fun alignOffsetA() = when (align) {
                // With width "10", align 0 gives 11, align 1 gives 6 and align 2 gives 2; an
                // unparsable width or an unknown align gives 0.
                0 -> width?.toDoubleOrNull()?.let { it.toInt() + 1 }
                1 -> width?.toDoubleOrNull()?.let { (it.toInt() / 2) + 1 }
                2 -> 2
                else -> 0
            } ?: 0

            fun alignOffsetB() = when (align) {
                // The mirror table: with width "10", align 0 gives 1, align 1 gives 6 and align 2
                // gives 10.
                0 -> 1
                1 -> width?.toDoubleOrNull()?.let { (it.toInt() / 2) + 1 }
                2 -> width?.toDoubleOrNull()?.let { it.toInt() }
                else -> 0
            } ?: 0

            //Начало по оси x
            //настраиваем для выравниваний
            val xOffset = when (orientation) {
                //Вверх по оси 0, 0 - влево, 1 - центр, 2 - вправо
                0 -> alignOffsetB()
                //Вбок
                1 -> ((height?.toInt() ?: 0) + 1)
                // Orientations 0 and 2 use opposite alignment tables on x, while orientation 1
                // adds the text height plus 1, so height "8" widens the x bound by 9.
                2 -> alignOffsetA()
                3 -> 1
                else -> 0
            }

            //Начало по оси y
            //настраиваем для выравниваний
            val yOffset = when (orientation) {
                // On y the roles swap: orientations 1 and 3 take the alignment tables, orientation
                // 2 adds height plus 1 (or 2 when height is missing), and orientation 0 keeps the
                // base bound.
                1 -> alignOffsetB()
                //Вбок
                2 -> height?.let { it.toInt() + 1 } ?: 2
                3 -> alignOffsetA()

                else -> 0
            }

            moveItem(
                clickOffsetX = clickOffsetX,
                labelSection = labelSection,
                clickOffsetY = clickOffsetY,
                x = textItem?.x,
                y = textItem?.y,
                xOffset = xOffset,
                yOffset = yOffset
            )

            //barcode items block
            val barcodeItem: LabelBarcodeModel? =
                labelSection.value.editedLabel.value.barcodeItems.lastOrNull { it.isPressed.value }

            moveItem(
                clickOffsetX = clickOffsetX,
                labelSection = labelSection,
                clickOffsetY = clickOffsetY,
                x = barcodeItem?.x,
                y = barcodeItem?.y
            )

            //image items block
            val imageItem: LabelImageModel? =
                labelSection.value.editedLabel.value.imageItems.lastOrNull { it.isPressed.value }

            moveItem(
                clickOffsetX = clickOffsetX,
                labelSection = labelSection,
                clickOffsetY = clickOffsetY,
                x = imageItem?.x,
                y = imageItem?.y
            )

            //graphic items block
            val graphicItem: LabelGraphicModel? =
                labelSection.value.editedLabel.value.graphicItems.lastOrNull { it.isPressed.value }
            val width1 =
                (labelSection.value.editedLabel.value.width.value?.toIntOrNull() ?: 58) - 3
            val height1 =
                (labelSection.value.editedLabel.value.height.value?.toFloatOrNull()
                    ?: 30f) - 3
            val newValueX =
                graphicItem?.x?.value?.toIntOrNull()?.let { it + clickOffsetX.value }
            val newValueY =
                graphicItem?.y?.value?.toIntOrNull()?.let { it + clickOffsetY.value }
            val newValueXEnd =
                graphicItem?.xEnd?.value?.toIntOrNull()?.let { it + clickOffsetX.value }
            val newValueYEnd =
                graphicItem?.yEnd?.value?.toIntOrNull()?.let { it + clickOffsetY.value }

            //move graphic hard block
            if (newValueX != null && newValueXEnd != null
                && ((newValueX <= newValueXEnd && newValueX >= 0 && newValueX <= width1)
                        || (newValueXEnd <= newValueX && newValueXEnd >= 0 && newValueXEnd <= width1))
            ) {
                // Both ends shift by the same step, so the line keeps its length. Only the end
                // with the smaller x is tested against 0..width-3: for x 5 and xEnd 20, a step of
                // -6 gives -1 and 14, so x is left unchanged.
                graphicItem?.x?.value = newValueX.toString()
                graphicItem?.xEnd?.value = newValueXEnd.toString()
            }

            if (newValueY != null && newValueYEnd != null
                && ((newValueY <= newValueYEnd && newValueY >= 0 && newValueY <= height1)
                        || (newValueYEnd <= newValueY && newValueYEnd >= 0 && newValueYEnd <= height1))
            ) {
                // Same rule on y, against the label height minus 3 (27 for the default 30),
                // compared as a float.
                graphicItem?.y?.value = newValueY.toString()
                graphicItem?.yEnd?.value = newValueYEnd.toString()
            }


            //Обнулили смещение после обработки
            clickOffsetY.value = 0
            clickOffsetX.value = 0
        }
    )
}

/**
 * Each axis is checked separately: the new value must be at least 0 and below size-4 plus the
 * offset. With the default width of 58 and no offset, x must stay below 54. A null x or y, or one
 * that is not an integer (a field being edited), leaves that axis unchanged.
 */
private fun moveItem(
    clickOffsetX: MutableState<Int>,
    labelSection: MutableState<LabelSectionInfo>,
    clickOffsetY: MutableState<Int>,
    x: MutableState<String>?,
    y: MutableState<String>?,
    xOffset: Int = 0,
    yOffset: Int = 0
) {
    // For a pressed text with xOffset 11 on a 58-wide label, x is accepted from 0 to 64.
    val newValue = x?.value?.toIntOrNull()?.let { it + clickOffsetX.value }
    // Width is read as an integer, so a fractional width such as "58.5" falls back to 58.
    val width = (labelSection.value.editedLabel.value.width.value?.toIntOrNull() ?: 58) - 4

    //Проверка на границы label
    if (newValue != null && newValue >= 0
        && newValue < width + xOffset
    ) x?.value = newValue.toString()

    // The y axis is checked on its own, so a move can succeed on x and be rejected on y.
    val newValueY = y?.value?.toIntOrNull()?.let { it + clickOffsetY.value }
    // Unlike width, height is parsed as a float, so "30.5" gives 26.5 and y may reach 26 with no
    // offset.
    val height = (labelSection.value.editedLabel.value.height.value?.toFloatOrNull() ?: 30f) - 4

    //Проверка на границы label
    if (newValueY != null && newValueY >= 0 && newValueY < height + yOffset) y?.value =
        newValueY.toString()
}
