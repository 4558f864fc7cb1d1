/*
 * Draws the two action buttons of one barcode row: an arrow icon, turned to match the item's
 * orientation, that runs the orientationClick handler, and a delete icon whose handler comes from
 * deleteClick with the whole list.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.LabelBarcodeModel

@Composable
internal fun RowScope.LabelBarcodeActionsCell(
    item: LabelBarcodeModel,
    barcodeItems: List<LabelBarcodeModel>
) {
    smallActionIconButton(
        image = AppButtonsIcon.ARROW_RIGHT_TOP.icon,
        onClick = remember(item) {
            orientationClick(item)
        },
        // Each orientation step is a quarter turn
        modifier = Modifier.rotate((item.orientation.value as Number).toFloat() * 90f),
        padding = 5.dp,
        isRotate = true
    )
    smallActionIconButton(
        image = AppButtonsIcon.DELETE.icon,
        onClick = deleteClick(barcodeItems, item),
        padding = 5.dp
    )
}
