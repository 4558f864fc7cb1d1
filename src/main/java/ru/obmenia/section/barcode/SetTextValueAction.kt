/*
 * Commits the edited text buffer into the element's stored value as it is, with no prefix added.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState

class SetTextValueAction(
    private val item: BarcodeElementData,
    private val tempText: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        item.value.value = tempText.value
    }
}
