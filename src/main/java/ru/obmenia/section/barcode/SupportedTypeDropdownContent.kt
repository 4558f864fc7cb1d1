/*
 * Builds the entries of a barcode-type dropdown: each listed type becomes a menu item whose click
 * writes the type's name into the given barcode element's shared value state, with the expanded
 * state passed on to every item.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.SupportedBarcodeType

internal class SupportedTypeDropdownContent(
    private val item: BarcodeElementData
) {
    /**
     * Entries are ordered by title, yet each label and each stored value is the enum name.
     */
    @Composable
    operator fun invoke(scope: ColumnScope, expanded: MutableState<Boolean>) {
        // Only types with a check sum, EAN-13+5 excluded
        SupportedBarcodeType.values().sortedBy { it.title }
            .filter { it.withCheckSum && it != SupportedBarcodeType.EAN_13_PLUS_5 }
            .forEach { type ->
                largeCustomDropdownMenuItem(
                    text = type.name,
                    onClick = {item.value.value = type.name},
                    expanded = expanded
                )
            }
    }
}
