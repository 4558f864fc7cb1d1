/*
 * Composables for a dialog that edits one barcode structure and hands the result back to a list of
 * BarcodeModel entries. The rows share MutableState holders for the structure string, the selected
 * type, the restriction flags, the legacy-type flag and the dialog height, so a choice in one row
 * changes what the others show. A type chosen in the dropdown runs a handler that updates the
 * element list and the structure. The info row then reports the first failed restriction. The
 * buttons row either appends the structure to a CSV file or writes it into
 * structuresList[selectedIndex] and closes the dialog.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindow
import java.io.File
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.customButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.main.enums.BarcodeElements
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.section.files.appDataLocation

/**
 * The dialog is composed only while dialogState is true, and every close path sets it to false,
 * which removes the window from composition.
 */
@Composable
fun barcodeEditorWindow(dialogState: MutableState<Boolean>, structuresList: List<BarcodeModel>, selectedIndex: Int) {
    if (dialogState.value) {
        // The height is kept in state and handed to the content so it can resize the window; the
        // dialog state takes its integer dp value, so 530.dp becomes 530.
        val dialogHeight = remember { mutableStateOf(530.dp) }
        // The window has no system frame and a transparent background, so the title bar and close
        // action come from baseWindowArea.
        DialogWindow(
            onCloseRequest = { dialogState.value = false },
            state = centeredDialogState(600, dialogHeight.value.value.toInt()),
            undecorated = true,
            transparent = true,
            resizable = false,
        ) {
            baseWindowArea(
                text = resString.value.barcodeEditorWindow,
                onCloseRequest = { dialogState.value = false },
            ) {
                //Контент окна
                barcodeEditorWindowContent(structuresList, selectedIndex, dialogHeight, dialogState)
            }
        }
    }

}

/**
 * Логика выбора типа Barcode
 */
@Composable
internal fun barcodeTypeRow(
    barcodeStructure: MutableState<String>, elementsList: MutableList<BarcodeElementData>, barcodeType: MutableState<SupportedBarcodeType>,
    barcodeRestrictions: MutableState<BarcodeRestrictions>, oldType: MutableState<Boolean>, dialogHeight: MutableState<Dp>) {
    //BarcodeType dropdown
    Row(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max)) {
        // The menu lists two groups under bold headers: new-style SupportedBarcodeType values
        // first, then a subset of the legacy ShtrihBarcodeType values.
        customDropdownButtonColumn(
            text = barcodeType.value.title,
            label = resString.value.barcodeType,
        ) { expanded ->
            val newBarcodeStructureType = resString.value.newBarcodeStructureType
            Text(
                text = newBarcodeStructureType,
                color = appColors.value.primaryText,
                modifier = Modifier.padding(10.dp,10.dp,10.dp,5.dp),
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            Divider()
            // Items are sorted by enum constant name, not by title, and each onClick comes from
            // SelectSupportedBarcodeType bound to that value and the shared states.
            SupportedBarcodeType.values().sortedBy { it.name }.forEach {
                largeCustomDropdownMenuItem(it.title, onClick = SelectSupportedBarcodeType(oldType, barcodeType, it, elementsList, barcodeStructure, dialogHeight), expanded = expanded)
            }
            val oldBarcodeStructureType = resString.value.oldBarcodeStructureType
            Text(
                text = oldBarcodeStructureType,
                color = appColors.value.primaryText,
                modifier = Modifier.padding(10.dp,10.dp,10.dp,5.dp),
                style = TextStyle(fontWeight = FontWeight.Bold)
            )
            Divider()
            // Only legacy types whose code is 6 to 9 or exactly 15 are offered, so code 10 is
            // skipped; their handler also gets barcodeRestrictions.
            ShtrihBarcodeType.values().filter { it.code in 6..9 || it.code == 15 }.forEach {
                largeCustomDropdownMenuItem(it.title(), onClick = SelectShtrihBarcodeType(oldType, barcodeType, elementsList, barcodeStructure, it, barcodeRestrictions, dialogHeight), expanded = expanded)
            }
        }
    }
}

/**
 * Логика строки структуры Barcode
 */
@Composable
internal fun barcodeStructureRow(barcodeStructure: MutableState<String>, notValidate: Boolean) {
    // The structure string is shown in the error colour while notValidate is true and in the
    // success colour otherwise.
    Row(Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max)) {
        //Строка структуры Barcode
        customButton(text = barcodeStructure.value, textSize = 12.sp, backgroundColor = if (notValidate) appColors.value.error else appColors.value.success)
    }
}

/**
 * Логика элементов различных форматов
 */
@Composable
internal fun barcodeInfoRow(elementsList: MutableList<BarcodeElementData>, barcodeType: MutableState<SupportedBarcodeType>, barcodeRestrictions: MutableState<BarcodeRestrictions>) {
    Row(Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
        //Кнопка добавления ячейки в список структуры
        smallDropdownButtonColumn(
            text = resString.value.addNewItemInStructure,
            width = 0.dp,
            radius = 2.5.dp,
            leadingIconPosition = CustomButtonIconPosition.LEFT,
            paddingHorizontal = 4.dp,
            paddingVertical = 4.dp,
        ) { expanded ->
            BarcodeElements.values().sortedBy { it.title() }.forEach {
                // The element kinds are sorted by localized title, and each item's handler comes
                // from AddBarcodeElement bound to the shared elementsList.
                largeCustomDropdownMenuItem(it.title(), onClick = AddBarcodeElement(elementsList, it), expanded = expanded)
            }
        }
        //Отображение ошибки
        val text = when {
            // Only the first failed check is shown, in the order length, even length, digits only,
            // checksum, then the EAN-13+5 tail. A check counts as failed only when its value is
            // exactly false, so null passes. With currentLen 10 and a type length of 13, the
            // message ends in ": 10/13".
            barcodeRestrictions.value.length.value == false              -> "${resString.value.mandatoryBarcodeLengthError}: " +
                                                                                "${barcodeRestrictions.value.currentLen.value}/${barcodeType.value.len}"
            barcodeRestrictions.value.lengthMultipleOfTwo.value == false -> resString.value.lengthMultipleOfTwoError
            barcodeRestrictions.value.onlyDigit.value == false           -> resString.value.onlyDigitsError
            barcodeRestrictions.value.checkSum.value == false            -> resString.value.checkSumError
            barcodeRestrictions.value.ean13Plus5Last.value == false      -> resString.value.dateFormatError + " DDDYY!"
            else                                                         -> ""
        }
        // This error box is always composed; its text is empty when no check fails.
        customButton(
            height = 30.dp,
            backgroundColor = appColors.value.error,
            textSize = 12.sp,
            paddingStart = 4.dp,
            paddingTop = 4.dp,
            paddingBottom = 4.dp,
            paddingEnd = 4.dp,
            radius = 2.5.dp,
            text = text,
            tooltip = text,
        )
    }
}

/**
 * Таблица данных
 */
@Composable
internal fun ColumnScope.barcodeElementsTable(elementsList: SnapshotStateList<BarcodeElementData>) {
    tableBlock { //Содержимое таблицы
        // Each row gets its index and the list itself so the action column can act on that entry;
        // changes to the SnapshotStateList recompose the table.
        elementsList.forEachIndexed { i, elem ->
            tableRow(
                content = { BarcodeElementRowContent(elem)(this) },
                lastColumnContent = { BarcodeElementRowActions(i, elementsList, elem)(this) },
            )
        }
    }
}

/**
 * Логика кнопок Cancel, Save, Choose
 */
@Composable
internal fun barcodeButtonsRow(dialogState: MutableState<Boolean>, barcodeStructure: MutableState<String>,
                               barcodeType: MutableState<SupportedBarcodeType>, notValidate: Boolean, oldType: MutableState<Boolean>,
                               structuresList: List<BarcodeModel>, selectedIndex: Int) {
    //Кнопки
    Row(Modifier.height(IntrinsicSize.Max)) {
        //Закрыть без сохранений
        Column(Modifier.weight(if (!oldType.value) 0.33f else 0.5f)) {
            // Column weights split the width into three parts of 0.33 for new types, or two parts
            // of 0.5 when the legacy flag hides Save.
            baseActionButton(
                text = resString.value.buttonForCancel,
                secondary = true,
                modifier =  Modifier.padding(end = 2.5.dp),
                onClick = { dialogState.value = false },
            )
        }
        //Сохранить структуру в файл
        if (!oldType.value){
            // Saving to the structures file is offered only for new-style types.
            Column(Modifier.weight(0.33f)) {
                baseActionButton(
                    text = resString.value.buttonForSave,
                    enabled = !notValidate,
                    modifier = Modifier.padding(start = 2.5.dp, end = 2.5.dp),
                    onClick = {
                        val fileData: ArrayList<String> = arrayListOf()
                        getBarcodeListFromFile(fileData)
                        val structureFull = "${barcodeType.value.name}:${barcodeStructure.value}"
                        if (!fileData.contains(structureFull)) {
                            // Existing lines are first read into fileData, and "<type
                            // name>:<structure>" is appended only if it is not already there. A
                            // newline goes before it only when the file already had entries, so
                            // the first entry starts the file without a blank line.
                            File(appDataLocation+"Barcode_Structures.csv").appendText("${if (fileData.isNotEmpty()) "\n" else ""}$structureFull")       //Save barcode structure type file
                        }
                    },
                )
            }
        }
        //Выбрать и закрыть
        Column(Modifier.weight(if (!oldType.value) 0.33f else 0.5f)) {
            // Choose is disabled like Save while validation fails. It converts legacy structures
            // with convertOldTypeBarcodeToNew, stores the structure and type in the selected
            // model, then closes the dialog.
            baseActionButton(
                text = resString.value.buttonChoose,
                enabled = !notValidate,
                modifier = Modifier.padding(start = 2.5.dp),
                onClick = {
                    structuresList[selectedIndex].structure.value = if (oldType.value) convertOldTypeBarcodeToNew(barcodeStructure.value) else barcodeStructure.value
                    structuresList[selectedIndex].type.value = barcodeType.value
                    dialogState.value = false
                },
            )
        }
    }
}
