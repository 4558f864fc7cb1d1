/*
 * Callable action that clears the chosen store department by setting it to null.
 */
package ru.obmenia.main.connect.tabs

import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

internal class ClearStoreDepartmentAction(
    private val data: ObmeniaMonitoringConnect
) : () -> Unit {
    override fun invoke() {
        data.selectedStoreDepartment.value = null
    }
}
