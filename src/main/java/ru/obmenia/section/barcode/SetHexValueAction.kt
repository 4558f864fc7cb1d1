/*
 * Commits edited hex text by storing it with a "hex:" prefix, so "4142" becomes "hex:4142".
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState

class SetHexValueAction(
    private val item: BarcodeElementData,
    private val tempText: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        item.value.value = "hex:${tempText.value}"
    }
}
