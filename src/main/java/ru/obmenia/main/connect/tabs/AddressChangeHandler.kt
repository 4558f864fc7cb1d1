/*
 * Filters address edits by length before handing them to the shared text-change helper.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState

import ru.obmenia.elements.onTextValueChange

@Suppress("all")
internal class AddressChangeHandler(
    private val address: MutableState<String>
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        // A value of 16 or more characters is dropped whole, and the previous address stays in the
        // state.
        if (value.length <= 15) {
            onTextValueChange(address, value)
        }
    }
}
