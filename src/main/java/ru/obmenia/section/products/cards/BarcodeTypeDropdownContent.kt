/*
 * Builds the content of a dropdown for choosing the product's barcode prefix type. The first entry
 * sets barcodePrefixType to null, and PrefixType values follow as items.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

/**
 * Only PrefixType constants with a code from 0 to 3 inclusive are listed, in declaration order.
 * Constants with any other code cannot be picked here, although null remains available through the
 * default entry.
 */
fun BarcodeTypeDropdownContent(temp: ProductData): @Composable ColumnScope.(MutableState<Boolean>) -> Unit =
    { expanded ->
        largeCustomDropdownMenuItem(
            title = resString.value.default,
            action = { temp.barcodePrefixType.value = null },
            expanded = expanded
        )
        PrefixType.values().filter { it.code in 0..3 }.forEach { item ->
            largeCustomDropdownMenuItem(
                title = item.title(),
                action = { temp.barcodePrefixType.value = item },
                expanded = expanded
            )
        }
    }
