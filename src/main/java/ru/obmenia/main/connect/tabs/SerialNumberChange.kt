/*
 * Text-change callback that passes each new string, together with the serialNumber state, to
 * onTextValueChange.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onTextValueChange

internal class SerialNumberChange(
    private val serialNumber: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        onTextValueChange(serialNumber, it)
    }
}
