/*
 * Composable that shows one large dropdown menu item with the transfer-to-task label and hands it
 * toTaskClick and the expanded state.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString

@Composable
fun TransferMenuItemContent(
    columnScope: ColumnScope,
    expanded: MutableState<Boolean>,
    saveEnabled: () -> Boolean,
    toTaskClick: () -> Unit
) {
    // saveEnabled is called again on each composition, and its result is passed straight through
    // as the second argument.
    largeCustomDropdownMenuItem(
        resString.value.transferToTaskManager,
        saveEnabled(),
        toTaskClick,
        expanded
    )
}
