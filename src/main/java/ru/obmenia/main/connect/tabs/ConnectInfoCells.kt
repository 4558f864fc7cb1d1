/*
 * Renders the read-only cells of a connection row: address, port, protocol name, and an error
 * status cell with a tooltip. When enabled is false, the first three cells use the unselected text
 * colour.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import driver.ProtocolType
import ru.obmenia.elements.baseTooltipArea
import ru.obmenia.main.appColors
import ru.obmenia.modelData.connect.ConnectInfo

@Composable
fun RowScope.connectInfoCells(item: ConnectInfo, backgroundColor: Color, enabled: Boolean) {
    tableColumn(
        text = item.address.value,
        backgroundColor = backgroundColor,
        width = 120.dp,
        textColor =
        if (enabled) appColors.value.primaryText
        else appColors.value.unselectedText
    )

    tableColumn(
        text = item.port.value,
        backgroundColor = backgroundColor,
        width = 80.dp,
        textColor =
        if (enabled) appColors.value.primaryText
        else appColors.value.unselectedText
    )

    // protocol.value is cast to ProtocolType, so a value of any other type throws
    // ClassCastException.
    tableColumn(
        text = (item.protocol.value as ProtocolType).name,
        backgroundColor = backgroundColor,
        width = 80.dp,
        textColor =
        if (enabled) appColors.value.primaryText
        else appColors.value.unselectedText
    )

    // With code "5" and description "x", the text is "5: x"; an empty code gives empty text.
    baseTooltipArea(
        errorText = if (item.errorCode.value != "") "${item.errorCode.value}: ${item.errorDescription.value}" else "",
    ) { tooltipText ->
        tableColumn(
            text = tooltipText,
            backgroundColor = backgroundColor,
            textColor = if (item.errorCode.value != "0" &&
                item.errorCode.value != "-107" &&
                item.errorCode.value != "-108"
            ) {
                // Any code other than "0", "-107" or "-108", including an empty one, uses the
                // error colour.
                appColors.value.error
            } else {
                appColors.value.success
            }
        )
    }
}
