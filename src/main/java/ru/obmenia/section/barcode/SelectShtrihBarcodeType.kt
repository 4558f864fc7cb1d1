/*
 * Switches the barcode dialog to a predefined structure. It sets oldType to true, forces EAN_13,
 * empties the element list, loads item.str as the structure string and then runs validation.
 * Finally it sets the dialog height to 290dp.
 */
package ru.obmenia.section.barcode

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType

internal class SelectShtrihBarcodeType(
    private val oldType: MutableState<Boolean>,
    private val barcodeType: MutableState<SupportedBarcodeType>,
    private val elementsList: MutableList<BarcodeElementData>,
    private val barcodeStructure: MutableState<String>,
    private val item: ShtrihBarcodeType,
    private val barcodeRestrictions: MutableState<BarcodeRestrictions>,
    private val dialogHeight: MutableState<Dp>
) : () -> Unit {

    override fun invoke() {
        oldType.value = true
        barcodeType.value = SupportedBarcodeType.EAN_13
        elementsList.clear()
        barcodeStructure.value = item.str
        // Validation runs after the clear, so it gets the EAN_13 type together with an empty
        // element list.
        validateBarcodeStructure(
            barcodeType.value,
            elementsList,
            barcodeRestrictions
        )
        dialogHeight.value = 290.dp
    }
}
