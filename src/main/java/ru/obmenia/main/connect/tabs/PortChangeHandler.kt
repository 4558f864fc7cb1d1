/*
 * Text-change callback that passes each port input to onDigitValueChange, bounded by 0 and 65535,
 * the TCP/UDP port range.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onDigitValueChange

internal class PortChangeHandler(private val port: MutableState<String>) : (String) -> Unit {
    override fun invoke(p1: String) = onDigitValueChange(port, p1, 0, 65535)
}
