/*
 * Fills a dropdown with one entry per BarcodeDateFormat constant, in declaration order and
 * labelled by the constant's name. Choosing an entry stores that name as the element's value.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.BarcodeDateFormat

class DateFormatDropdownItems(
    private val item: BarcodeElementData
) {

    @Composable
    operator fun invoke(
        customDropdownButtonColumn: ColumnScope, expanded: MutableState<Boolean>
    ) {
        // Each entry gets its own SetDateFormatAction, which holds that entry's constant and is
        // built anew on every composition.
        BarcodeDateFormat.values().forEach {
            largeCustomDropdownMenuItem(
                text = it.name,
                onClicked = SetDateFormatAction(
                    item = item, format = it
                ),
                expanded = expanded
            )
        }
    }
}
