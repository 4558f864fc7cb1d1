/*
 * Builds the content of a barcode-structure dropdown for one product barcode as a composable
 * lambda run inside a ColumnScope. Choosing the first entry clears the barcode's structure.
 * Choosing the second stores this row's index in selectedBarcodeIndex and sets
 * barcodeEditorWindowState to true. The saved structures follow, with a divider before them only
 * when there are any.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.section.barcode.barcodeDropdownList

/**
 * Each call captures item, index and the shared states. The caller's dropdown supplies expanded,
 * which is passed on unchanged to every entry and to barcodeDropdownList.
 */
fun BarcodeStructureDropdownContent(
    item: BarcodeModel,
    selectedBarcodeIndex: MutableState<Int>,
    index: Int,
    barcodeEditorWindowState: MutableState<Boolean>,
    barcodeStructureList: MutableList<String>
): @Composable ColumnScope.(MutableState<Boolean>) -> Unit =
    { expanded ->
        customDropdownMenuItem(
            title = ShtrihBarcodeType.BARCODE_NONE.title(),
            expanded = expanded,
            action = { item.structure.value = "" }
        )
        customDropdownMenuItem(
            title = resString.value.createNewBarcodeStructure,
            expanded = expanded,
            action = {
                selectedBarcodeIndex.value = index
                barcodeEditorWindowState.value = true
            }
        )
        if (barcodeStructureList.isNotEmpty()) Divider()
        barcodeDropdownList(barcodeStructureList, expanded, item)
    }
