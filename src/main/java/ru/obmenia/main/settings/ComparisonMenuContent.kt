/*
 * Builds the body of a dropdown menu with one item for each ComparisonProductImageType value, and
 * each item's click goes through comparisonProductImageClick with the shared selection state.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.ComparisonProductImageType

fun comparisonMenuContent(
    comparisonProductImageBy: MutableState<ComparisonProductImageType>
): @Composable ColumnScope.(MutableState<Boolean>) -> Unit = { expanded ->
    ComparisonProductImageType.values().forEach { item ->
        largeCustomDropdownMenuItem(
            title = item.title.invoke(),
            onClick = remember(comparisonProductImageBy, item) {
                // The handler is remembered per state and item, so recomposition keeps the same
                // lambda until the state object or item changes.
                comparisonProductImageClick(comparisonProductImageBy, item)
            },
            expanded = expanded
        )
    }
}
