/*
 * Builds the content of a dropdown that lists every ProductType constant in declaration order.
 * Picking one writes it into the product's productType state.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.ProductType
import ru.obmenia.modelData.ProductData

/**
 * The captured temp receives the choice directly, and expanded is forwarded to each item
 * unchanged.
 */
fun ProductTypeDropdownContent(temp: ProductData): @Composable ColumnScope.(MutableState<Boolean>) -> Unit =
    { expanded ->
        ProductType.values().forEach { item ->
            largeCustomDropdownMenuItem(
                title = item.title(),
                action = { temp.productType.value = item },
                expanded = expanded
            )
        }
    }
