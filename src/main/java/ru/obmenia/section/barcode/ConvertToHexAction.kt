/*
 * Hex-encodes an element's value in place, skipping values that already start with "hex:" in any
 * letter case.
 */
package ru.obmenia.section.barcode

class ConvertToHexAction(
    private val item: BarcodeElementData
) : () -> Unit {

    override fun invoke() {
        if (!item.value.value.lowercase().startsWith("hex:")) {
            item.value.value = convertStringToHex(item.value.value)
        }
    }
}
