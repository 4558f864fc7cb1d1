/*
 * Function object that, when invoked, sets selectedStoreDepartmentForModify to null, so
 * composables reading that state recompose with no department chosen.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody

internal class ClearStoreDepartment(
    private val selectedStoreDepartmentForModify: MutableState<MonitoringMinItemBody?>
) : () -> Unit {
    override fun invoke() {
        selectedStoreDepartmentForModify.value = null
    }
}
