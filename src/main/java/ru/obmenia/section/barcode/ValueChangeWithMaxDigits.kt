/*
 * Works like ValueChangeDigits but passes 1 and 30 to onDigitValueChange as its extra arguments.
 */
package ru.obmenia.section.barcode

import ru.obmenia.elements.onDigitValueChange

class ValueChangeWithMaxDigits(
    private val item: BarcodeElementData
) : (String) -> Unit {

    override fun invoke(newValue: String) {
        onDigitValueChange(
            item.value, newValue, 1, 30
        )
    }
}
