/*
 * Builds the dropdown for choosing a store department to modify: a leading blank item clears the
 * selection, then one item per department from the connection data sets the selection to that
 * department.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

@Suppress("all")
internal class StoreDepartmentMenuContent(
    private val selectedStoreDepartmentForModify: MutableState<MonitoringMinItemBody?>,
    private val data: ObmeniaMonitoringConnect
) : @Composable (ColumnScope, MutableState<Boolean>) -> Unit {
    @Composable
    override fun invoke(customDropdownButtonColumn: ColumnScope, expanded: MutableState<Boolean>) {
        // Remembered while the same state object is passed in; choosing this item resets the
        // selection to null.
        val onNoDepartment = remember(selectedStoreDepartmentForModify) {
            {
                selectedStoreDepartmentForModify.value = null
                // Ending with Unit makes the lambda's type () -> Unit.
                Unit
            }
        }
        largeCustomDropdownMenuItem("", false, onNoDepartment, expanded)

        data.storeDepartments.forEach { department ->
            val name = department.name ?: ""
            largeCustomDropdownMenuItem(name, false, { selectedStoreDepartmentForModify.value = department }, expanded)
        }
    }
}
