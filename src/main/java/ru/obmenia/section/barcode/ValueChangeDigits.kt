/*
 * Passes field edits to onDigitValueChange, which writes into the element's value, with 0 as the
 * extra argument.
 */
package ru.obmenia.section.barcode

import ru.obmenia.elements.onDigitValueChange

class ValueChangeDigits(
    private val item: BarcodeElementData
) : (String) -> Unit {

    override fun invoke(newValue: String) {
        onDigitValueChange(
            item.value, newValue, 0
        )
    }
}
