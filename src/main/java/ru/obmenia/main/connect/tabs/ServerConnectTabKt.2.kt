package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Four filter dropdowns in one row. Each is disabled while its own list is empty, and all four are
 * disabled once a device is selected, so the filters cannot change under a chosen device.
 */
@Composable
private fun serverConnectFiltersRow(connectData: MutableState<ScaleConnectData>) {
    // Read once per composition; the click lambdas below capture this instance rather than reading
    // connectData.value again when clicked.
    val obmeniaMonitoringConnectData = connectData.value.obmeniaMonitoringConnectData
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Text and hint both show the selected name, or an empty string when nothing is selected
        // or the name is null.
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.storeRegions.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStoreRegion.value?.name ?: "",
            title = resString.value.filterRegion,
            hint = obmeniaMonitoringConnectData.selectedStoreRegion.value?.name ?: "",
        ) { expanded ->
            obmeniaMonitoringConnectData.storeRegions.forEach {
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = { selectStoreRegion(obmeniaMonitoringConnectData, it) },
                    expanded = expanded,
                )
            }
        }
        // Store type and department begin with a blank item that calls the reset function. Region
        // and store lists have no such item, so once one is picked it can only be swapped for
        // another entry.
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.storeTypes.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStoreType.value?.name ?: "",
            title = resString.value.filterStoreFormat,
            hint = obmeniaMonitoringConnectData.selectedStoreType.value?.name ?: "",
        ) { expanded ->
            largeCustomDropdownMenuItem(
                text = "",
                onClick = { resetStoreType(obmeniaMonitoringConnectData) },
                expanded = expanded,
            )
            // An entry with a null name shows as blank text, just like the reset item above it.
            obmeniaMonitoringConnectData.storeTypes.forEach {
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = { selectStoreType(obmeniaMonitoringConnectData, it) },
                    expanded = expanded,
                )
            }
        }
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.stores.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStore.value?.name ?: "",
            title = resString.value.filterStoreAddress,
            hint = obmeniaMonitoringConnectData.selectedStore.value?.name ?: "",
        ) { expanded ->
            obmeniaMonitoringConnectData.stores.forEach {
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = { selectStore(obmeniaMonitoringConnectData, it) },
                    expanded = expanded,
                )
            }
        }
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.storeDepartments.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStoreDepartment.value?.name ?: "",
            title = resString.value.filterStoreDepartment,
            hint = obmeniaMonitoringConnectData.selectedStoreDepartment.value?.name ?: "",
        ) { expanded ->
            largeCustomDropdownMenuItem(
                text = "",
                onClick = { resetStoreDepartment(obmeniaMonitoringConnectData) },
                expanded = expanded,
            )
            obmeniaMonitoringConnectData.storeDepartments.forEach {
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = { selectStoreDepartment(obmeniaMonitoringConnectData, it) },
                    expanded = expanded,
                )
            }
        }
    }
}
