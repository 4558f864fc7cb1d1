/*
 * Builds a two-entry dropdown that switches an additional message between its code form and its
 * text form. Each entry empties the field belonging to the other form and sets isTextType to
 * match.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.AdditionalProductMessage

@Composable
internal fun ColumnScope.MessageTypeMenu(
    message: AdditionalProductMessage,
    isTextType: MutableState<Boolean>,
    expanded: MutableState<Boolean>
) {
    largeCustomDropdownMenuItem(
        menuText = resString.value.messageCode,
        onClick = remember(message, isTextType) { ClearMessageText(message, isTextType) },
        expanded = expanded
    )

    largeCustomDropdownMenuItem(
        menuText = resString.value.text,
        onClick = remember(message, isTextType) { SwitchToIdMessage(message, isTextType) },
        expanded = expanded
    )
}
