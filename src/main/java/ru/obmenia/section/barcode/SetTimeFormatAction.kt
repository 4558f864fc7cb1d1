/*
 * Click handler that stores the chosen time format's constant name as the element's value.
 */
package ru.obmenia.section.barcode

import ru.obmenia.main.enums.BarcodeTimeFormat

class SetTimeFormatAction(
    private val item: BarcodeElementData,
    private val format: BarcodeTimeFormat
) : () -> Unit {
    override fun invoke() {
        item.value.value = format.name
    }
}
