/*
 * Function object that StoreTypeMenu uses as the action of its blank first entry; invoking it sets
 * selectedStoreTypeForModify to null.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody

internal class ClearStoreType(
    private val selectedStoreTypeForModify: MutableState<MonitoringMinItemBody?>
) : () -> Unit {
    override fun invoke() {
        selectedStoreTypeForModify.value = null
    }
}
