/*
 * Supplies the barcode section's format lists and the actions its controls use. Each action
 * function returns a lambda bound to the section state, so it can be passed directly as a click
 * handler or a table cell. Running the lambda changes a value or a list inside sectionData, and
 * Compose redraws from that state. The format lists and checksumTypes are built once from their
 * enums when the file loads.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.BarcodeDateFormat
import ru.obmenia.main.enums.BarcodeTimeFormat
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.BarcodeSectionInfo

/** Patterns a date element can hold, as the structure stores them. */
val formats: List<String> = BarcodeDateFormat.values().map { it.name }

/** Patterns a time element can hold, as the structure stores them. */
val timeFormats: List<String> = BarcodeTimeFormat.values().map { it.name }

/**
 * Stores the prefix type's code as text in prefixType, not the enum itself, so readers of
 * prefixType must map the code back.
 */
fun selectPrefixType(sectionData: MutableState<BarcodeSectionInfo>, item: PrefixType): () -> Unit =
    { sectionData.value.prefixType.value = item.code.toString() }

/** Adds an empty structure with the chosen number (1 to 7). */
fun selectStructureAction(sectionData: MutableState<BarcodeSectionInfo>, item: Int): () -> Unit =
    { sectionData.value.defaultBarcodeStructures.add(BarcodeModel(track = mutableStateOf(item))) }

/** The first cell of a structure row: open it in the editor, or delete it. */
fun barcodeEditCell(
    barcodeEditorWindowState: MutableState<Boolean>,
    selectedBarcodeIndex: MutableState<Int>,
    index: Int,
    sectionData: MutableState<BarcodeSectionInfo>
): @Composable RowScope.() -> Unit = {
    smallActionIconButton(
        icon = AppButtonsIcon.EDIT.icon,
        onClick = {
            selectedBarcodeIndex.value = index
            barcodeEditorWindowState.value = true
        },
        width = 25.dp,
    )
    smallActionIconButton(
        icon = AppButtonsIcon.DELETE.icon,
        onClick = { sectionData.value.defaultBarcodeStructures.removeAt(index) },
        width = 25.dp,
    )
}

/** Symbologies a checksum element can name (those with a check digit, EAN-13+5 aside), as SupportedTypeDropdownContent lists them. */
val checksumTypes: List<SupportedBarcodeType> =
    SupportedBarcodeType.values().sortedBy { it.title }.filter { it.withCheckSum && it != SupportedBarcodeType.EAN_13_PLUS_5 }
