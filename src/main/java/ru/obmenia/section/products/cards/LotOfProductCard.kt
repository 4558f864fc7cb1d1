/*
 * Shows a dialog card for creating or editing one product lot in a shared list. The card works on
 * a draft copy of the chosen lot and checks the draft's fields. On save it writes the draft back
 * into the list, either in place or as a new entry. It can also pass the draft to the task section
 * through addLotOfProductToTasks.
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
import ru.obmenia.modelData.LotOfProductData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.addLotOfProductToTasks

/**
 * Draws nothing unless windowState is true; selectedId set to null means a new lot is being
 * created.
 */
@Composable
fun lotOfProductCard(
    windowState: MutableState<Boolean>,
    list: MutableList<LotOfProductData>,
    selectedId: MutableState<Int?>,
    codeList: List<String> = listOf(), // Список кодов продуктов
    tasksSection: MutableState<TasksSectionInfo>
) {
    // Заменяет выбранный элемент списка или добавляет новый
    fun saveClick(
        temp: LotOfProductData
    )
    {
        // Putting the draft back at the same index keeps the row order the list had before
        // editing.
        if (selectedId.value != null) {
            // Lots are found by the value of their id state, not by object identity.
            val indexPosition = list.map { it.id.value }.indexOf(selectedId.value)
            list.removeAt(indexPosition)
            list.add(indexPosition, temp)
        } else
            list.add(temp)
    }

    if (windowState.value) {
        // When no lot matches selectedId, a new lot gets the largest id plus one; ids 1, 4 and 2
        // give 5, and an empty list gives 1.
        val selectedOrNewItem = list.firstOrNull { it.id.value == selectedId.value }
            ?: LotOfProductData(mutableStateOf(if (list.isNotEmpty()) list.maxOf { it.id.value } + 1 else 1))
        // Each field is copied into a fresh state, so typing changes only the draft and leaves the
        // list item alone until saveClick runs.
        val temp = LotOfProductData(
            id = mutableStateOf(selectedOrNewItem.id.value),
            productCode = mutableStateOf(selectedOrNewItem.productCode.value),
            manufactureDate = mutableStateOf(selectedOrNewItem.manufactureDate.value),
            shelfLifeDate = mutableStateOf(selectedOrNewItem.shelfLifeDate.value),
            shelfLifeTime = mutableStateOf(selectedOrNewItem.shelfLifeTime.value)
        )

        // The final isNotEmpty check makes the shelf life date required, so it must be exactly 6
        // characters. The code must be non-empty and present in codeList. The time may be empty, 4
        // or 6 characters; "1230" passes, "123" fails.
        val enableValidator: () -> Boolean = {
            temp.productCode.value != "" && temp.manufactureDate.value.length == 6 && codeList.contains(temp.productCode.value) &&
                    ((temp.shelfLifeDate.value.isEmpty()) ||
                            (temp.shelfLifeDate.value.length == 6)) &&
                    ((temp.shelfLifeTime.value.isEmpty()) || (temp.shelfLifeTime.value.length == 6) || (temp.shelfLifeTime.value.length == 4)) &&
                    temp.shelfLifeDate.value.isNotEmpty()
        }

        val saveClickLambda = {
            saveClick(temp)
        }

        // The lambda is remembered against the draft and tasksSection and sends the current draft
        // to the task section.
        val addButtonAction = remember(temp, tasksSection) {
            {
                addLotOfProductToTasks(temp, tasksSection)
            }
        }

        // The validator is passed as a function, not a value, so the template can re-check it as
        // fields change.
        cardWindowTemplate(
            dialogState = windowState,
            dialogHeight = 310.dp,
            selectedId = selectedId,
            saveEnabled = enableValidator,
            saveClick = saveClickLambda,
            toTaskClick = addButtonAction,
            content = {
                cardRow(title = resString.value.paramItemCode, isError = temp.productCode.value == "") {
                    // The code is entered as a whole number from 1 to 9999999 and is shown as an
                    // error while it is not in codeList.
                    tableTextFieldCell(
                        item = temp.productCode,
                        textType = TableCellType.DIGIT_INT,
                        minValue = 1.0,
                        maxValue = 9999999.0,
                        isError = codeList.contains(temp.productCode.value) == false,
                        textAlign = TextAlign.Start
                    )
                }
                cardRow(title = resString.value.productManufacturingDate, isError = temp.manufactureDate.value == "") {
                    // Only the length is checked here: a 6-character date counts as valid.
                    tableTextFieldCell(
                        item = temp.manufactureDate,
                        textType = TableCellType.DATE,
                        isError = temp.manufactureDate.value.length != 6,
                        textAlign = TextAlign.Start
                    )
                }
                cardRow(title = resString.value.productShelfLifeDate, isError = temp.shelfLifeDate.value == "") {
                    tableTextFieldCell(
                        item = temp.shelfLifeDate,
                        textType = TableCellType.DATE,
                        isError = temp.shelfLifeDate.value.length != 6,
                        textAlign = TextAlign.Start
                    )
                }
                cardRow(title = resString.value.productShelfLifeTime) {
                    // Any length other than 4 or 6 is marked as an error.
                    tableTextFieldCell(
                        item = temp.shelfLifeTime,
                        textType = TableCellType.TIME,
                        isError = temp.shelfLifeTime.value.length != 6 && temp.shelfLifeTime.value.length != 4,
                        textAlign = TextAlign.Start
                    )
                }
            }
        )
    }
}
