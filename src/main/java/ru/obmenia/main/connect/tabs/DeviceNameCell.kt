/*
 * Draws the device-name column of a table row as a composable function value that takes a String
 * and ignores it.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.getAppColors

class DeviceNameCell(
    private val rowScope: RowScope,
    private val item: MonitoringDeviceBody,
    private val backgroundColor: Color,
    private val enabled: Boolean
) : @Composable (String) -> Unit {
    @Composable
    override operator fun invoke(it: String) {
        // The text joins the model name and serial number with a colon, for example "---:A1" when
        // the model is missing and "Name:" when the serial is null. Disabled rows use the
        // unselected text colour.
        rowScope.tableColumn(
            text = "${item.model?.name ?: "---"}:${item.serialNumber ?: ""}",
            width = 200.dp,
            backgroundColor = backgroundColor,
            textColor = if (enabled) getAppColors().value.primaryText
            else getAppColors().value.unselectedText
        )
    }
}
