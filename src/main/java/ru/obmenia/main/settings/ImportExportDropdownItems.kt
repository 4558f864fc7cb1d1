/*
 * Adds the two font transfer entries to a dropdown column. Each click first raises isLoading and
 * then runs the matching suspend function on Dispatchers.IO in the shared scope. That function
 * clears isLoading when it finishes. Import also refills fontList, which the font picker reads.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

internal class ImportExportDropdownItems(
    private val connectData: MutableState<ScaleConnectData>,
    private val isLoading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val fontList: MutableList<String>

) {

    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>){
        // Import is enabled only while notBroadcastModeCheck() returns true for the current
        // connection data.
        largeCustomDropdownMenuItem(
            label = resString.value.importFromScale,
            onClick = {
                isLoading.value = true
                scope.launch(Dispatchers.IO) { scope.importFontsFromScale(connectData, fontList, isLoading) }
            },
            enable = connectData.value.notBroadcastModeCheck(),
            expanded = expanded
        )
        // Export needs only an open connection and sends the whole local font folder to the
        // scale's Fonts folder.
        largeCustomDropdownMenuItem(
            label = resString.value.exportToDevice,
            onClick = {
                isLoading.value = true
                scope.launch(Dispatchers.IO) { scope.exportFontToDevice(connectData, isLoading) }
            },
            enable = connectData.value.isConnected.value,
            expanded = expanded
        )
    }
}
