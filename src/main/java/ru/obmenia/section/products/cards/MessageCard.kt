/*
 * Shows a dialog for editing an existing message or creating a new one, drawn only while
 * windowState is true. The dialog edits a temporary copy of the chosen item, so the list changes
 * only when save is clicked. Save is allowed only for a non-empty code that no other message uses.
 * A separate button passes the copy to addMessageToTasks along with tasksSection.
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
import ru.obmenia.elements.textFieldWithInnerLabel
import ru.obmenia.main.resString
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.addMessageToTasks

@Composable
fun messageCardWindow(
    windowState: MutableState<Boolean>,
    list: MutableList<MessageData>,
    selectedId: MutableState<Int?>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    if (windowState.value) {
        // список всех существующих кодов сообщений (кроме редактируемого).
        val codeList = list.filter { it.id.value.toIntOrNull() != selectedId.value }
            .map { it.id.value }.distinct()
        // Finds the message whose code parses to selectedId; if none matches, a new message gets
        // the highest existing code plus one, e.g. codes 3 and 7 give "8", and "1" for an empty
        // list.
        val selectedOrNewItem = list.firstOrNull { it.id.value.toIntOrNull() == selectedId.value }
            ?: // редактируемый месседж. в случае отмены изменения не сохраняются
            MessageData(
                if (list.isEmpty()) {
                    mutableStateOf("1")
                } else {
                    mutableStateOf((list.maxOf { it.id.value.toInt() } + 1).toString())
                }
            )
        // сведения о редактируемом сообщении
        val temp = MessageData( // временный объект
            id = mutableStateOf(selectedOrNewItem.id.value),
            value = mutableStateOf(selectedOrNewItem.value.value)
        )

        // Wraps the task call in a lambda remembered for the current temp and tasksSection.
        val onAdd = remember(temp, tasksSection) {
            {
                addMessageToTasks(
                    temp,
                    tasksSection
                )
            }
        }

        // Save is enabled when the code is non-empty and is either unused by other messages or
        // unchanged from the edited item's code.
        cardWindowTemplate(
            dialogState = windowState,
            dialogWidth = 420.dp, dialogHeight = 300.dp,
            selectedId = selectedId,
            saveEnabled = {
                temp.id.value != "" &&
                        (!codeList.contains(temp.id.value) || temp.id.value == selectedOrNewItem.id.value)
            },
            saveClick = {
                if (selectedId.value != null) {
                    val ids = list.map { it.id.value.toIntOrNull() }
                    // Replacing the item at its own index keeps the list order when an existing
                    // message is saved.
                    val indexPosition = ids.indexOf(selectedId.value)
                    list.removeAt(indexPosition)
                    list.add(indexPosition, temp)
                } else {
                    // With no selection, the new message is appended to the end of the list.
                    list.add(temp)
                }
            },
            toTaskClick = onAdd
        ) { scrollState ->
            // code
            cardRow(resString.value.messageCode, isError = temp.id.value == "") {
                // код уже занят другим сообщением
                val conditionWarning = codeList.contains(temp.id.value)
                        && temp.id.value != selectedOrNewItem.id.value
                // The code field accepts integers from 1 to 9999999 and is marked as an error when
                // another message already uses the code.
                tableTextFieldCell(
                    item = temp.id,
                    minValue = 1.0,
                    maxValue = 9999999.0,
                    isError = conditionWarning,
                    textAlign = TextAlign.Start,
                    textType = TableCellType.DIGIT_INT
                )
            }
            // value
            textFieldWithInnerLabel(
                label = resString.value.paramStaticTextProp,
                str = temp.value,
                isError = temp.value.value == ""
            )
        }
    }
}
