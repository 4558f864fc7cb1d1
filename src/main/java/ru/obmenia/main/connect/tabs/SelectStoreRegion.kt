/*
 * Function object that StoreRegionMenu creates for one region; invoking it stores that captured
 * item in selectedStoreRegionForModify and overwrites the previous region.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody

internal class SelectStoreRegion(
    private val selectedStoreRegionForModify: MutableState<MonitoringMinItemBody?>,
    private val item: MonitoringMinItemBody
) : () -> Unit {
    override fun invoke() {
        selectedStoreRegionForModify.value = item
    }
}
