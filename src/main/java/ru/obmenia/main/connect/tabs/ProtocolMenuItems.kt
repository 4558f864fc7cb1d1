/*
 * Composable dropdown content that emits one large menu item per ProtocolType value, labelled with
 * the enum name. Clicking an item stores that value in the shared protocol state, and the expanded
 * state is passed through to each item.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import driver.ProtocolType
import ru.obmenia.elements.largeCustomDropdownMenuItem

private class ProtocolMenuItems(
    private val protocol: MutableState<ProtocolType>
) : @Composable (ColumnScope, MutableState<Boolean>) -> Unit {
    @Composable
    override fun invoke(
        p1: ColumnScope,
        expanded: MutableState<Boolean>
    ) {
        // Items follow the enum's declaration order, so a new ProtocolType constant appears in the
        // menu without changes here.
        ProtocolType.values().forEach { value ->
            largeCustomDropdownMenuItem(
                value.name,
                onClick = { protocol.value = value },
                expanded = expanded,
            )
        }
    }
}
