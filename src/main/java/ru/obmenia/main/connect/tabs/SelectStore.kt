/*
 * Function object that StoreMenu builds for each store; invoking it writes its captured item into
 * selectedStoreForModify, replacing any earlier choice.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody

internal class SelectStore(
    private val selectedStoreForModify: MutableState<MonitoringStoreItemBody?>,
    private val item: MonitoringStoreItemBody
) : () -> Unit {
    override fun invoke() {
        selectedStoreForModify.value = item
    }
}
