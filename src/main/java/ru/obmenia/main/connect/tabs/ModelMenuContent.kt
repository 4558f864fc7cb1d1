/*
 * Fills a dropdown with one item per monitoring model, in list order; choosing an item writes its
 * displayed name into modelName.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringModelBody

@Suppress("all")
internal class ModelMenuContent(
    private val list: List<MonitoringModelBody>,
    private val modelName: MutableState<String>
) : @Composable (ColumnScope, MutableState<Boolean>) -> Unit {
    @Composable
    override fun invoke(customDropdownButtonColumn: ColumnScope, expanded: MutableState<Boolean>) {
        list.forEach { model ->
            val value = model.name.orEmpty()
            largeCustomDropdownMenuItem(value, false, { modelName.value = value }, expanded)
        }
    }
}
