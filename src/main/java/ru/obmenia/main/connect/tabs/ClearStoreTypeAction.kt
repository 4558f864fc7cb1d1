/*
 * Callable action that clears the chosen store type by setting it to null.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class ClearStoreTypeAction(
    private val data: ObmeniaMonitoringConnect
) : () -> Unit {
    override fun invoke() {
        data.selectedStoreType.value = null
    }
}
