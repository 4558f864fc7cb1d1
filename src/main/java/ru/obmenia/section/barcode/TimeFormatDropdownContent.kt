/*
 * Fills a time-format dropdown with one item per BarcodeTimeFormat constant; clicking an item
 * stores that constant's name in the barcode element's value state.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.BarcodeTimeFormat

internal class TimeFormatDropdownContent(
    private val item: BarcodeElementData
) {
    @Composable
    operator fun invoke(scope: ColumnScope, expanded: MutableState<Boolean>) {
        // Unlike the barcode-type list, nothing is filtered or sorted here, so every format is
        // offered in declaration order.
        BarcodeTimeFormat.values().forEach { format ->
            largeCustomDropdownMenuItem(
                text = format.name,
                onClick = { item.value.value = format.name },
                expanded = expanded
            )
        }
    }
}
