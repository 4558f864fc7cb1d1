/*
 * Builds the body of a dropdown menu with one item per Localization value, and clicking an item
 * goes through localizationItemClick, which gets the shared connection data and coroutine scope.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.Localization
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Unlike the comparison menu, the click handler is not remembered, so localizationItemClick runs
 * again for each item on every recomposition.
 */
fun localizationMenuContent(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
): @Composable ColumnScope.(MutableState<Boolean>) -> Unit = { expanded ->
    Localization.values().forEach { item ->
        largeCustomDropdownMenuItem(
            title = item.title,
            onClick = localizationItemClick(
                localization = item,
                connectData = connectData,
                scope = scope
            ),
            expanded = expanded
        )
    }
}
