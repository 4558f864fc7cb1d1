/*
 * Handlers for the CSV import dialog's choices, each writing one option into a state holder the
 * dialog owns. The three template selectors store the template number (0, -1 or -2) and also set
 * the dialog height back to parserDialogHeight. The other three store a separator text, a DIGI
 * encoding and a shelf-life unit.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShelfLifeTypes

/** Height of the CSV import dialog: a template row, one options row and the buttons. */
val parserDialogHeight: Dp = 290.dp

/** Template 0: the default products CSV. */
fun selectDefaultTemplate(selectedTemplate: MutableState<Int>, dialogHeight: MutableState<Dp>) {
    selectedTemplate.value = 0
    dialogHeight.value = parserDialogHeight
}

/** Template -1: a DIGI QLoad PLU file. */
fun selectLoadProductsCsv(selectedTemplate: MutableState<Int>, dialogHeight: MutableState<Dp>) {
    selectedTemplate.value = -1
    dialogHeight.value = parserDialogHeight
}

/** Template -2: a DIGI QLoad button layout. */
fun selectLoadButtonNumberCsv(selectedTemplate: MutableState<Int>, dialogHeight: MutableState<Dp>) {
    selectedTemplate.value = -2
    dialogHeight.value = parserDialogHeight
}

/**
 * Stores the separator's str text, not the Separator value itself.
 */
fun selectParserType(selectedParserType: MutableState<String>, separator: Separator) {
    selectedParserType.value = separator.str
}

fun selectEncodedType(selectedEncodedType: MutableState<DIGIEncodingTypes>, type: DIGIEncodingTypes) {
    selectedEncodedType.value = type
}

fun selectShelfLifeType(selectedShelfLifeType: MutableState<ShelfLifeTypes>, type: ShelfLifeTypes) {
    selectedShelfLifeType.value = type
}
