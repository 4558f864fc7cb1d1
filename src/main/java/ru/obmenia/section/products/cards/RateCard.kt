/*
 * Shows a dialog, while the window flag is true, for creating or editing one product rate entry in
 * a shared mutable list, matched by the integer product code in selectedId. The matching entry, or
 * a blank one, is copied into a draft that the fields edit. Saving writes the draft back at the
 * same list position or appends it, and is allowed only while isEnabled passes. A separate action
 * hands the draft to addRateToTasks.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductRateData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.addRateToTasks

@Composable
fun rateCardWindow(
    windowState: MutableState<Boolean>,
    list: MutableList<ProductRateData>,
    selectedId: MutableState<Int?>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    with(windowState) {
        if (value) {
            // Codes of every other row, used for the duplicate check; the edited row's own code is
            // left out so keeping it is not a conflict.
            val codeList = list.filter { it.productCode.value.toIntOrNull() != selectedId.value }
                .map { it.productCode.value }.distinct()

            val startingItem =
                list.firstOrNull { it.productCode.value.toIntOrNull() == selectedId.value }
                    ?: ProductRateData(mutableStateOf(""))

            // Keyed on selectedId, so the draft is rebuilt only when another row is selected, not
            // on each recomposition. Fresh state copies mean typing does not touch the list entry
            // until save.
            val temp = remember(selectedId.value) {
                ProductRateData(
                mutableStateOf(startingItem.productCode.value),
                mutableStateOf(startingItem.startDate.value),
                mutableStateOf(startingItem.updateDate.value),
                mutableStateOf(startingItem.rate.value)
                )
            }

            // Code must be new and non-empty, rate set, dates either empty or six characters long
            fun isEnabled(): Boolean {
                // Example: code "15" not used by another row, rate "2.5", empty start date and a
                // six-character update date passes; a five-character update date fails.
                return temp.productCode.value != "" &&
                        !codeList.contains(temp.productCode.value) &&
                        temp.rate.value != "" &&
                        (temp.startDate.value.length == 6 || temp.startDate.value.isEmpty()) &&
                        (temp.updateDate.value.length == 6 || temp.updateDate.value.isEmpty())
            }

            fun saveClick() {
                if (selectedId.value != null) {
                    val codeList2 = list.map { it.productCode.value.toIntOrNull() }
                    // The position is that of the first entry whose code parses to selectedId;
                    // replacing at that index keeps the list order.
                    val indexPosition = codeList2.indexOf(selectedId.value)
                    list.removeAt(indexPosition)
                    list.add(indexPosition, temp)
                } else {
                    // With no selection the draft becomes a new entry at the end.
                    list.add(temp)
                }
            }

            // Remembered so the same lambda instance is reused while the draft and tasksSection
            // stay the same.
            val addClick = remember(temp, tasksSection) {
                {
                    addRateToTasks(
                        data = temp,
                        tasksSection = tasksSection
                    )
                }
            }

            cardWindowTemplate(
                dialogState = windowState,
                dialogWidth = 300.dp, dialogHeight = 280.dp,
                selectedId = selectedId,
                saveEnabled = ::isEnabled,
                saveClick = ::saveClick,
                toTaskClick = addClick
            ) {
                cardRow(
                    resString.value.paramItemCode,
                    isError = temp.productCode.value == ""
                ) {
                    tableTextFieldCell(
                        temp.productCode,
                        minValue = 1.0,
                        maxValue = 9_999_999.0,
                        isError = codeList.contains(temp.productCode.value) && temp.productCode.value != startingItem.productCode.value,
                        textAlign = TextAlign.Start,
                        textType = TableCellType.DIGIT_INT
                    )
                }
                cardRow(
                    resString.value.paramRate,
                    isError = temp.rate.value == ""
                ) {
                    tableTextFieldCell(
                        temp.rate,
                        minValue = 0.0,
                        maxValue = 100.0,
                        textAlign = TextAlign.Start,
                        textType = TableCellType.DIGIT_DOUBLE
                    )
                }
                cardRow(resString.value.paramStartDate) {
                    tableTextFieldCell(
                        temp.startDate,
                        isError = temp.startDate.value.length != 6,
                        textAlign = TextAlign.Start,
                        textType = TableCellType.DATE
                    )
                }
                cardRow(resString.value.paramUpdateDate) {
                    tableTextFieldCell(
                        temp.updateDate,
                        isError = temp.updateDate.value.length != 6,
                        textAlign = TextAlign.Start,
                        textType = TableCellType.DATE
                    )
                }
            }
        }
    }
}
