/*
 * Decodes an element's value back from hex, but only when it starts with "hex:" in any letter
 * case.
 */
package ru.obmenia.section.barcode

class ConvertFromHexAction(
    private val item: BarcodeElementData
) : () -> Unit {

    override fun invoke() {
        if (item.value.value.lowercase().startsWith("hex:")) {
            item.value.value = convertHexToString(item.value.value)
        }
    }
}
