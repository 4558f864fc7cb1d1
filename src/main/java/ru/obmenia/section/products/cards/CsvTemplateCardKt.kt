/*
 * Shows a dialog for editing an existing CSV template or creating a new one. It picks the selected
 * template, or a fresh one, and builds an editable copy with one row per JsonProductParams value.
 * The fields edit only this copy, so the list stays unchanged until save. On save the copy
 * replaces or joins the list entry, and writeTemplateFile writes the whole list.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.main.resString
import ru.obmenia.modelData.CSVTemplate
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.section.products.writeTemplateFile

@Composable
fun csvTemplateCardWindow(
    windowState: MutableState<Boolean> = mutableStateOf(true),
    list: MutableList<CSVTemplate>,
    selectedId: MutableState<Int?>,
) {
    if (windowState.value) {
        // When no template matches selectedId, a new id is taken one above the largest existing
        // id, so ids 1 and 4 give 5, and an empty list gives 1.
        val selectedOrNewItem = {
            list.find { it.id == selectedId.value } ?: CSVTemplate(
                id = if (list.isEmpty()) 1 else list.maxOf { it.id } + 1
            )
        }()
        // The name and every column number get new state objects, so typing in the dialog never
        // changes the stored template before save.
        val temp = CSVTemplate(
            id = selectedOrNewItem.id,
            name = mutableStateOf(selectedOrNewItem.name.value),
            paramList = JsonProductParams.values().map { param ->
                val stored = selectedOrNewItem.paramList.find { it -> it.param == param }
                CSVTemplateParam(param = param).also { copy ->
                    if (stored != null) copy.gettingColumnNumber.value = stored.gettingColumnNumber.value
                }
            }.toMutableStateList()
        )

        cardWindowTemplate(
            dialogState = windowState,
            dialogWidth = 600.dp, dialogHeight = 600.dp,
            selectedId = selectedId,
            saveEnabled = { temp.name.value != "" },
            saveClick = {
                if (selectedId.value != null) {
                    // The copy is put back at the old index, so the template keeps its place in
                    // the saved list.
                    val indexPosition = list.map { it.id }.indexOf(selectedId.value)
                    list.removeAt(indexPosition)
                    list.add(indexPosition, temp)
                } else {
                    // With no selection, the template is appended to the end of the list.
                    list.add(temp)
                }
                writeTemplateFile(list) { }
            },
            content = { _ ->
                cardRow(
                    title = resString.value.templateTableNameColumn,
                    isError = temp.name.value == ""
                ) {
                    tableTextFieldCell(
                        item = temp.name,
                        textAlign = TextAlign.Start,
                        textType = TableCellType.TEXT
                    )
                }
                tableRow {
                    tableCell(text = JsonProductParams.NAME.title())
                    tableCell(text = "")
                    tableCell(text = "")
                }
                temp.paramList.forEach { param ->
                    tableRow {
                        tableCell(text = param.param.title(), textAlign = TextAlign.End, background = appColors.value.abovePrimary)
                        // Column numbers below 0 are not allowed, which minValue enforces.
                        tableTextFieldCell(
                            item = param.gettingColumnNumber,
                            minValue = 0.0,
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }
        )
    }
}
