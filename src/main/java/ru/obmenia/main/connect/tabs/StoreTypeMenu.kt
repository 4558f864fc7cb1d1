/*
 * Composable function object that builds the store-type dropdown. Its blank first entry clears
 * selectedStoreTypeForModify, and one entry per data.storeTypes item follows, each selecting that
 * type. With three types, the menu shows four entries.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class StoreTypeMenu(
    private val data: ObmeniaMonitoringConnect,
    private val selectedStoreTypeForModify: MutableState<MonitoringMinItemBody?>
) : @Composable (ColumnScope, MutableState<Boolean>) -> Unit {
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
        expanded: MutableState<Boolean>
    ) {
        largeCustomDropdownMenuItem(
            name = "",
            action = remember(selectedStoreTypeForModify) {
                ClearStoreType(
                    selectedStoreTypeForModify = selectedStoreTypeForModify
                )
            },
            expanded = expanded
        )
        for (item in data.storeTypes) {
            // These actions are not remembered, so each composition builds new SelectStoreType
            // objects; a null name renders blank, the same label as the clear entry.
            largeCustomDropdownMenuItem(
                name = item.name.orEmpty(),
                action = SelectStoreType(
                    item = item,
                    selectedStoreTypeForModify = selectedStoreTypeForModify
                ),
                expanded = expanded
            )
        }
    }
}
