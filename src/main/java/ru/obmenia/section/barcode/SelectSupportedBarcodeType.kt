/*
 * Switches the dialog to the chosen SupportedBarcodeType in the new mode. It sets oldType to
 * false, empties the element list and the structure string, and enlarges the dialog to 530dp. No
 * validation runs here, unlike in SelectShtrihBarcodeType.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.obmenia.main.enums.SupportedBarcodeType

internal class SelectSupportedBarcodeType(
    private val oldType: MutableState<Boolean>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val item: SupportedBarcodeType,
    private val elementsList: MutableList<BarcodeElementData>,
    private val barcodeStructure: MutableState<String>,
    private val dialogHeight: MutableState<Dp>
) : () -> Unit {

    override fun invoke() {
        oldType.value = false
        barcodeType.value = item
        elementsList.clear()
        barcodeStructure.value = ""
        dialogHeight.value = 530.dp
    }
}
