/*
 * Callable action holding one item; invoking it makes that item the selected store type in the
 * shared monitoring data.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class SelectStoreTypeAction(
    private val data: ObmeniaMonitoringConnect,
    private val item: MonitoringMinItemBody
) : () -> Unit {
    override fun invoke() {
        data.selectedStoreType.value = item
    }
}
