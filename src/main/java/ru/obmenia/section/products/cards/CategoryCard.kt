/*
 * Shows a dialog for editing an existing category or creating a new one, but only while
 * windowState is true. The form edits a separate copy of the chosen category, so the list changes
 * only when save runs. Saving is allowed only when the code and the name are both filled in and
 * the code is not already used by another category. The task action passes that same copy to
 * addCategoryToTasks.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.resString
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.addCategoryToTasks

@Composable
fun categoryCardWindow(
    windowState: MutableState<Boolean>,
    list: MutableList<CategoryData>,
    selectedId: MutableState<Int?>,
    tasksSection: MutableState<TasksSectionInfo>
) {

    if (windowState.value) {

        // Codes of every other category, without duplicates, are used both to block saving and to
        // mark the code cell as an error when the typed code is already taken.
        val codeList = list.filter { it.idCategory.value.toIntOrNull() != selectedId.value }
            .map { it.idCategory.value }.distinct()

        // When no category matches selectedId, a blank one is prepared with the next code, e.g.
        // existing codes 3 and 7 give "8", and an empty list gives "1".
        val selectedIndex = list.firstOrNull { it.idCategory.value.toIntOrNull() == selectedId.value }
            ?: (if (list.isNotEmpty()) {
                // Every stored code must parse as a plain integer here.
                val maxId= list.maxOf { it.idCategory.value.toInt() }
                val str=(maxId+1).toString()
                CategoryData(idCategory = mutableStateOf(str )) 

            } else CategoryData(idCategory = mutableStateOf("1")))

        // Fresh states copied from the source mean typing in the form leaves the list entry
        // untouched until save, and closing without saving discards the edits.
        val temp = CategoryData(
            mutableStateOf(selectedIndex.idCategory.value),
            mutableStateOf(selectedIndex.name.value),
            mutableStateOf(selectedIndex.number.value))

        // Replaces the edited category in place, or appends a new one
        fun saveClick() {
            if (selectedId.value != null) {
                // Matches by parsed code, then removes and inserts at that position, so the edited
                // category keeps its place in the list.
                val indexPosition = list.map { it.idCategory.value.toIntOrNull() }.indexOf(selectedId.value)
                list.removeAt(indexPosition)
                list.add(indexPosition, temp)
            } else list.add(temp)
        }

        cardWindowTemplate(
            dialogState = windowState,
            dialogHeight = 255.dp,
            selectedId = selectedId,
            saveEnabled = {
                temp.name.value != "" && temp.idCategory.value != "" &&
//  правое условие проверяет не попытку ли сохранения при уще существующем классиикаторе
                        !(codeList.contains(temp.idCategory.value) && temp.idCategory.value != selectedIndex.idCategory.value)
            },
            saveClick = { saveClick() },
            toTaskClick = { addCategoryToTasks(temp, tasksSection) },

            content = {
                cardRow(
                    title = resString.value.categoryCode,
                    content = {
                        tableTextFieldCell(item = temp.idCategory,
                            minValue = 1.0,
                            maxValue = 9999.0,
                            textType = TableCellType.DIGIT_INT,
                            textAlign = TextAlign.Start,
                            isError = (codeList.contains(temp.idCategory.value) && temp.idCategory.value != selectedIndex.idCategory.value)
                        )
                    },
                    isError = temp.idCategory.value == ""
                )
                cardRow(
                    title = resString.value.categoryTitle,
                    content = {
                        tableTextFieldCell(item = temp.name, valueLen = 100, textType = TableCellType.TEXT, textAlign = TextAlign.Start)
                    },
                    isError = temp.name.value == ""
                )
                cardRow(
                    title = resString.value.paramCategoryNumber,
                    content = {
                        tableTextFieldCell(item = temp.number, minValue = 1.0, maxValue = 9999.0, textType = TableCellType.DIGIT_INT, textAlign = TextAlign.Start)
                    }
                )
            })
    }
}
