/*
 * Function object that StoreTypeMenu creates for each store type; invoking it puts the captured
 * item into selectedStoreTypeForModify and replaces the current selection.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody

internal class SelectStoreType(
    private val selectedStoreTypeForModify: MutableState<MonitoringMinItemBody?>,
    private val item: MonitoringMinItemBody
) : () -> Unit {
    override fun invoke() {
        selectedStoreTypeForModify.value = item
    }
}
