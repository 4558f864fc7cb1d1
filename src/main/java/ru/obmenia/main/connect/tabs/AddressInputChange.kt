/*
 * Handles address edits, passing the text to onTextValueChange only when it has 15 characters or
 * fewer; longer input is ignored.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.elements.onTextValueChange

internal class AddressInputChange(
    val address: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.length <= 15) {
            onTextValueChange(address, it)
        }
    }

}
