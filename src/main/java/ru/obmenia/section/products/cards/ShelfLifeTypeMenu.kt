/*
 * Builds the shelf-life type dropdown. The first entry is labelled with the default string and
 * sets shelfLifeType to null. It is followed by one entry per ShelfLifeTypes value in declaration
 * order, each storing that value.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

@Composable
internal fun ColumnScope.ShelfLifeTypeMenu(
    temp: ProductData,
    expanded: MutableState<Boolean>
) {
    largeCustomDropdownMenuItem(
        menuText = resString.value.default,
        onClick = ClearShelfLifeType(temp),
        expanded = expanded
    )

    ShelfLifeTypes.values().forEach {
        largeCustomDropdownMenuItem(
            menuText = it.title(),
            onClick = SelectShelfLifeType(temp, it),
            expanded = expanded
        )
    }
}
