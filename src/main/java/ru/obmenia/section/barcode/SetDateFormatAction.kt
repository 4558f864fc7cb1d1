/*
 * Click handler that writes the chosen date format's constant name into the element's value.
 */
package ru.obmenia.section.barcode

import ru.obmenia.main.enums.BarcodeDateFormat

class SetDateFormatAction(
    private val item: BarcodeElementData, private val format: BarcodeDateFormat
) : () -> Unit {
    override fun invoke() {
        item.value.value = format.name
    }
}
