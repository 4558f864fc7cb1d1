/*
 * Draws one device row of the monitoring table as two tooltip-wrapped cells. It looks up the
 * device's live state in data.devices by id. The name cell is delegated to DeviceNameCell. The
 * error cell's color is picked from that state's error code.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ru.obmenia.elements.baseTooltipArea
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class TableRowContent(
    private val data: ObmeniaMonitoringConnect,
    private val item: MonitoringDeviceBody,
    private val backgroundColor: Color,
    private val enabled: Boolean
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(tableRow: RowScope) {
        // Null when no entry matches item.id; then the error code is null, which differs from
        // every success code, so the cell gets the error color.
        val foundSelectedDevice = data.devices.firstOrNull { it.deviceId == item.id }
        // The address tooltip stays empty unless ip, port and password are all non-empty; ip
        // "host" and port "80" give "host:80 (name)".
        baseTooltipArea(
            tooltip = (if (item.ip != "" && item.port != "" && item.password != "")
                item.ip+':'+item.port+" (${item.protocolType.name})" else ""),
            content = { DeviceNameCell(tableRow, item, backgroundColor, enabled).invoke(it) }
        )
        // Description plus the code in parentheses; a null or empty code adds nothing, so a
        // missing device yields an empty tooltip.
        baseTooltipArea(
            tooltip = (foundSelectedDevice?.errorDescription?.value ?: "") +
                (foundSelectedDevice?.errorCode?.value?.let { code ->
                    if (code != "") " (${resString.value.paramErrorCode}: $code)" else ""
                } ?: "")
        ) {errorText ->
            tableRow.tableColumn(
                text = errorText,
                backgroundColor = backgroundColor,
                // error codes "0", "-107" and "-108" are shown as success
                textColor = if (foundSelectedDevice?.errorCode?.value != "0")
                    if (foundSelectedDevice?.errorCode?.value != "-107")
                        if (foundSelectedDevice?.errorCode?.value != "-108") appColors.value.error else appColors.value.success
                    else appColors.value.success
                else appColors.value.success
            )
        }
    }

}
