/*
 * Resets the selected store to null when the stores list no longer contains it.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal suspend fun ObmeniaMonitoringConnect.clearMissingSelectedStore() {
    if (!stores.contains(selectedStore.value))
        selectedStore.value = null
}
