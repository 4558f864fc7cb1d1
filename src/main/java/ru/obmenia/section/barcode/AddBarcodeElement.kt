/*
 * Appends a new element of the given kind to the shared list, with its editable value state
 * starting at that kind's default.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.mutableStateOf

import ru.obmenia.main.enums.BarcodeElements

internal class AddBarcodeElement(
    private val elementsList: MutableList<BarcodeElementData>,
    private val item: BarcodeElements
) : () -> Unit {

    override fun invoke() {
        elementsList.add(BarcodeElementData(element = item, value = mutableStateOf(item.defaultTypeValue)))
    }
}
