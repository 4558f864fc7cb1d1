/*
 * Sends port edits through the digit-input helper with bounds 0 and 65535, the full range of TCP
 * and UDP port numbers.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.elements.onDigitValueChange

@Suppress("all")
internal class PortChangeHandler(
    private val port: MutableState<String>
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        onDigitValueChange(port, value, 0, 65535)
    }
}
