/*
 * Routes password edits to the shared text-change helper, adding the argument 4 that the other
 * text handlers here omit.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.elements.onTextValueChange

@Suppress("all")
internal class PasswordChangeHandler(
    private val password: MutableState<String>
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        onTextValueChange(password, value, 4)
    }
}
