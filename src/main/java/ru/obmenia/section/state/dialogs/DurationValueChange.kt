/*
 * Callback object that forwards each typed string, together with the duration state and the bounds
 * 0 and 255, to onDigitValueChange.
 */
package ru.obmenia.section.state.dialogs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onDigitValueChange

internal class DurationValueChange(val duration: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        onDigitValueChange(duration, it, 0, 255)
    }
}
