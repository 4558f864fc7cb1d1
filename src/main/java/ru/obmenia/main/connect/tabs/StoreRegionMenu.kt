/*
 * Composable function object that lists data.storeRegions as dropdown entries; choosing one runs a
 * SelectStoreRegion, which writes that region to selectedStoreRegionForModify.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class StoreRegionMenu(
    private val data: ObmeniaMonitoringConnect,
    private val selectedStoreRegionForModify: MutableState<MonitoringMinItemBody?>
) : @Composable (ColumnScope, MutableState<Boolean>) -> Unit {
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
        expanded: MutableState<Boolean>
    ) {
        // Unlike StoreTypeMenu, this menu adds no blank clearing entry, so once a region is chosen
        // it can only switch to another one.
        for (item in data.storeRegions) {
            // A new SelectStoreRegion is built on every composition because it is not remembered;
            // null names become empty labels.
            largeCustomDropdownMenuItem(
                name = item.name.orEmpty(),
                action = SelectStoreRegion(
                    item = item,
                    selectedStoreRegionForModify = selectedStoreRegionForModify
                ),
                expanded = expanded
            )
        }
    }
}
