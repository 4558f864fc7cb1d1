/*
 * Builds the category dropdown entries for the product being edited. The first entry is labelled
 * with the without-category string, followed by one entry per item of categories in list order.
 * Every entry receives temp and the shared expanded state.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductData

@Composable
internal fun ColumnScope.CharacteristicsCategoryMenu(
    categories: List<CategoryData>,
    temp: ProductData,
    expanded: MutableState<Boolean>
) {
    largeCustomDropdownMenuItem(
        menuText = resString.value.withoutCategory,
        onClick = CategoryClearAction(temp),
        expanded = expanded
    )

    // An empty categories list leaves only the first entry.
    categories.forEach { item ->
        largeCustomDropdownMenuItem(
            menuText = item.name.value,
            onClick = CategoryItemSelectAction(temp, item),
            expanded = expanded
        )
    }
}
