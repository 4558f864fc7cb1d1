/*
 * Text-change callback that passes each new password input to onTextValueChange, with the shared
 * state and the argument 4.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onTextValueChange

internal class PasswordChangeHandler(private val password: MutableState<String>) : (String) -> Unit {
    override fun invoke(p1: String) {
        onTextValueChange(password, p1, 4)
    }
}
