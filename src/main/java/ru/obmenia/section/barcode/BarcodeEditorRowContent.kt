/*
 * Builds the barcode editor dialog body for the entry at selectedIndex. It keeps local editing
 * state for the type, the structure text, the restrictions and the element list. Two effects keep
 * the structure text and the elements in step. These states then go to the rows laid out top to
 * bottom, which read and change them.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.modelData.BarcodeModel

@Composable
internal fun RowScope.barcodeEditorWindowContent(
    structuresList: List<BarcodeModel>,
    selectedIndex: Int,
    dialogHeight: MutableState<Dp>,
    dialogState: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        // Indexing is unchecked, so selectedIndex must lie within structuresList.
        val item = structuresList[selectedIndex]

        // True when the stored structure string matches a ShtrihBarcodeType other than
        // BARCODE_NONE; such an entry is edited without the element editors.
        val oldType =
            remember {
                mutableStateOf(
                    ShtrihBarcodeType.findByString(item.structure.value) != ShtrihBarcodeType.BARCODE_NONE,
                )
            }
        // remember has no keys, so these states are seeded from item only on first composition and
        // keep user edits across recompositions.
        val elementsList = remember { mutableStateListOf<BarcodeElementData>() }
        val barcodeType = remember { mutableStateOf(item.type.value) }
        val barcodeStructure = remember { mutableStateOf(item.structure.value) }
        val barcodeRestrictions = remember { mutableStateOf(BarcodeRestrictions()) }

        // Hashing the joined element strings turns any edit inside an element into a changed key,
        // not just a change in list size.
        val elementsHash = elementsList.joinToString(transform = ::elementsHash).hashCode()
        // Restarts whenever the structure text changes and passes it with the element list to
        // updateBarcodeStructure.
        LaunchedEffect(barcodeStructure.value) {
            updateBarcodeStructure(barcodeStructure, elementsList)
        }

        // Restarts when an element's content or the list instance changes, running the reverse
        // pass from elements back to the structure text.
        LaunchedEffect(elementsHash, elementsList) {
            generatePreviewBarcodeStructure(barcodeType, oldType, barcodeStructure, elementsList, barcodeRestrictions)
        }

        // Recomputed on each recomposition from the current type, structure and restrictions, then
        // shared by the structure row and the buttons row.
        val notValidate =
            checkBarcodeStructure(
                barcodeType.value,
                barcodeStructure,
                barcodeRestrictions,
            )

        barcodeTypeRow(
            barcodeStructure = barcodeStructure,
            elementsList = elementsList,
            barcodeType = barcodeType,
            barcodeRestrictions = barcodeRestrictions,
            oldType = oldType,
            dialogHeight = dialogHeight,
        )

        barcodeStructureRow(barcodeStructure = barcodeStructure, notValidate = notValidate)

        // The info row and the elements table appear only while the structure is not a recognized
        // predefined type.
        if (!oldType.value) {
            barcodeInfoRow(
                elementsList = elementsList,
                barcodeType = barcodeType,
                barcodeRestrictions = barcodeRestrictions,
            )

            barcodeElementsTable(elementsList)
        }

        barcodeButtonsRow(
            dialogState = dialogState,
            barcodeStructure = barcodeStructure,
            barcodeType = barcodeType,
            notValidate = notValidate,
            oldType = oldType,
            structuresList = structuresList,
            selectedIndex = selectedIndex,
        )
    }
}
