/*
 * Handles edits to an element's text field by choosing a mode from the stored value. A "hex:"
 * prefix in any case selects hex editing; anything else selects plain text. The new text goes into
 * tempText, and the matching Set action commits it.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState

import ru.obmenia.elements.onHexValueChange
import ru.obmenia.elements.onTextValueChange

class TempTextValueChange(
    private val item: BarcodeElementData, private val tempText: MutableState<String>
) : (String) -> Unit {

    override fun invoke(newValue: String) {
        if (item.value.value.lowercase().startsWith("hex:")) {
            onHexValueChange(
                tempText, newValue, SetHexValueAction(
                    item = item, tempText = tempText
                )
            )
        } else {
            // Only plain text gets a length limit, which is taken from the element's
            // textMaxLength.
            onTextValueChange(
                changedString = tempText,
                value = newValue,
                valueLen = item.element.textMaxLength,
                action = SetTextValueAction(item = item, tempText = tempText)
            )
        }
    }
}
