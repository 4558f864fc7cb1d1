/*
 * Callback object that forwards each typed string, together with the tare state and the bounds 0
 * and 15000, to onDigitValueChange.
 */
package ru.obmenia.section.state.dialogs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onDigitValueChange

internal class TareValueChange(val tare: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        onDigitValueChange(tare, it, 0, 15000)
    }
}
