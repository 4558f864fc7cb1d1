package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.customCheckBox
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.pageSwitching
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

// Row above the devices table: a dropdown with the devices in use and the page switching controls.
@Composable
private fun tablesItemsInfoRow(
    connectData: MutableState<ScaleConnectData>,
    maxPageValue: Int,
    tableSize: Int,
    itemsCountOnPage: Int
) {
    // This shadows the parameter, so every later connectData in this function means the monitoring
    // data, not the ScaleConnectData state.
    val connectData = connectData.value.obmeniaMonitoringConnectData
    Row(
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .fillMaxWidth()
            .height(30.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no device in use only the page switching controls are shown.
        if (connectData.devices.any { it.inUsing.value })
            customDropdownButtonColumn(
                startPadding = 4.dp,
                topPadding = 4.dp,
                endPadding = 4.dp,
                bottomPadding = 4.dp,
                buttonCornerRadius = 5.dp,
                text = resString.value.devicesSelected + ": " + connectData.devices.count { it.inUsing.value },
                textSize = 12.sp
            ){ expanded ->
                connectData.devices.filter { it.inUsing.value }.forEach { connectItem ->
                    val changeExpand = remember(expanded) { { expanded.value = !expanded.value } }
                    // Clicking anywhere on the row flips expanded, so it closes an open dropdown;
                    // the lambda is rebuilt only when expanded changes.
                    Row(
                        modifier = Modifier
                            .clickable(
                                onClick = changeExpand,
                                role = Role.Button
                            )
                            .fillMaxWidth()
                            .background(appColors.value.primary),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            modifier = Modifier
                                .width(25.dp)
                                .padding(
                                    start = 5.dp,
                                    top = 5.dp
                                ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The list is filtered on inUsing, so unchecking a device drops its
                            // row on the next recomposition. find matches by ==, so the first
                            // device equal to connectItem is the one toggled.
                            customCheckBox(
                                value = connectItem.inUsing.value,
                                onCheckedChange = {
                                    connectData.devices.find { it == connectItem }?.let { it.inUsing.value = !it.inUsing.value }
                                }
                            )
                        }
                        // Store address and department name are each added in parentheses only
                        // when non-null. With one line, no wrapping and Visible overflow, long
                        // text is drawn past the row instead of being cut or ellipsized.
                        Text(
                            text = "${connectItem.modelName}: ${connectItem.serialNumber}"
                                    + (connectItem.store?.address?.let { " ($it)" } ?: "")
                                    + (connectItem.department?.name?.let { " ($it)" } ?: ""),
                            modifier = Modifier
                                .padding(
                                    horizontal = 5.dp,
                                    vertical = 5.dp
                                ),
                            maxLines = 1,
                            color = appColors.value.primaryText,
                            softWrap = false,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal
                            ),
                            overflow = TextOverflow.Visible,
                            letterSpacing = 0.2.sp
                        )
                        val errorCode = connectItem.errorCode.value
                        val newText = connectItem.errorDescription.value
                        // A non-empty code always gets a colon, even with an empty description:
                        // code "5" with description "" gives "5: ". Without a code only the
                        // description is shown, which may be empty.
                        val fullErrorStr = if(errorCode != "") "$errorCode: $newText" else { if(newText != "") newText else "" }
                        // Codes 0, -107 and -108 are shown in the success color
                        val errorColor = if (errorCode == "0" || errorCode == "-107" || errorCode == "-108") appColors.value.success else appColors.value.error
                        // An empty code is not one of the success codes, so a description shown
                        // alone is drawn in the error color.
                        Text(
                            text = fullErrorStr,
                            modifier = Modifier
                                .padding(
                                    horizontal = 15.dp,
                                    vertical = 5.dp
                                ),
                            maxLines = 1,
                            color = errorColor,
                            softWrap = false,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal
                            ),
                            overflow = TextOverflow.Visible,
                            letterSpacing = 0.2.sp
                        )
                    }
                }
            }
        // Page switching is always shown and works on the monitoring data's selectedPage.
        pageSwitching(
            page = connectData.selectedPage,
            maxPageValue = maxPageValue,
            tableSize = tableSize,
            itemsCountOnPage = itemsCountOnPage
        )
    }
}
