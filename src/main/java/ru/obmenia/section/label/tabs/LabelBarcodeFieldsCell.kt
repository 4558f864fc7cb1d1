/*
 * Renders one row of the label element table. The title cell's colours show hover and input
 * validity, and four numeric text fields for x, y, width and height follow it. The title cell's
 * hover handler comes from cellValueChange and the height field's action from cellClick, each
 * remembered per item.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.modelData.LabelBarcodeModel

@Composable
internal fun RowScope.LabelBarcodeFieldsCell(
    item: LabelBarcodeModel,
) {
    // Any field that does not parse as a whole number marks the row as invalid; for example, x =
    // "12.5" gives null from toIntOrNull, so isError is true.
    val isError = (item.x.value as String).toIntOrNull() == null || (item.y.value as String).toIntOrNull() == null
            || (item.width.value as String).toIntOrNull() == null || (item.height.value as String).toIntOrNull() == null
    val isHover = (item.isHover.value as Boolean) || (item.isPressed.value as Boolean)
    // Only BARCODE items get their number appended, so number 3 gives the type title followed by "
    // 3".
    val title = item.type.title() + if (item.type == LabelBarcodeItems.BARCODE) " ${(item.number.value as Int)}" else ""
    // Hover or press takes priority over the error state, so an invalid row under the pointer
    // still shows the active colour.
    val cellTextColor = if (isHover) {
        appColors.value.activeAction
    } else if (!isError) {
        appColors.value.primaryText
    } else {
        appColors.value.error
    }
    val backgroundColor = if (isHover) {
        appColors.value.inactiveAction
    } else {
        appColors.value.primary
    }
    tableCell(
        text = title,
        background = backgroundColor,
        textColor = cellTextColor,
        onHover = remember(item) {
            cellValueChange(item)
        }
    )
    // x and height share a maxValue of 110, while y and width share 200.
    tableTextFieldCell(item = item.x, maxValue = 110.0, width = 70.dp)
    tableTextFieldCell(item = item.y, maxValue = 200.0, width = 70.dp)
    tableTextFieldCell(item = item.width, maxValue = 200.0, width = 70.dp)
    tableTextFieldCell(
        item = item.height, maxValue = 110.0, width = 70.dp, action = remember(item) {
            cellClick(item)
        }
    )
}
