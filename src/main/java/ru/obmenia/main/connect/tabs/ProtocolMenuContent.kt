/*
 * Builds a dropdown listing every ProtocolType constant in declaration order; selecting an entry
 * stores that constant in the protocol state.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import driver.ProtocolType

import ru.obmenia.elements.largeCustomDropdownMenuItem

@Suppress("all")
internal class ProtocolMenuContent(
    private val protocol: MutableState<ProtocolType>
) : @Composable (ColumnScope, MutableState<Boolean>) -> Unit {
    @Composable
    override fun invoke(customDropdownButtonColumn: ColumnScope, expanded: MutableState<Boolean>) {
        ProtocolType.values().forEach { protocolType ->
            val onSelect = remember(protocol, protocolType) { { protocol.value = protocolType } }
            largeCustomDropdownMenuItem(protocolType.name, false, onSelect, expanded)
        }
    }
}
