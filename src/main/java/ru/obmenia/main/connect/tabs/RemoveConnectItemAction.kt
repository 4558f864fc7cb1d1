/*
 * Removes one given connection entry from the device list of a monitoring connection when invoked.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class RemoveConnectItemAction(
    private val data: ObmeniaMonitoringConnect,
    private val item: ConnectInfo,
) : () -> Unit {
    override fun invoke() {
        data.devices.remove(item)
    }
}
