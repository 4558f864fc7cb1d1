/*
 * Callable action holding one store item; invoking it makes that item the selected store in the
 * shared monitoring data.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class SelectStoreAction(
    private val data: ObmeniaMonitoringConnect,
    private val item: MonitoringStoreItemBody
) : () -> Unit {
    override fun invoke() {
        data.selectedStore.value = item
    }
}
