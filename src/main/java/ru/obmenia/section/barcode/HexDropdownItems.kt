/*
 * Offers two dropdown entries that switch an element's value between plain text and hex form. The
 * first encodes and the second decodes, and each action checks the "hex:" prefix before it changes
 * anything.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString

class HexDropdownItems(
    private val item: BarcodeElementData
) {

    @Composable
    operator fun invoke(
        customDropdownButtonColumn: ColumnScope, expanded: MutableState<Boolean>
    ) {
        largeCustomDropdownMenuItem(
            text = "HEX",
            onClicked = ConvertToHexAction(item),
            expanded = expanded
        )

        // The label is read from resString when the item is composed, not from a fixed string.
        largeCustomDropdownMenuItem(
            text = resString.value.text,
            onClicked = ConvertFromHexAction(item),
            expanded = expanded
        )
    }
}
