/*
 * Builds Compose pieces for a files screen: a centred section title under a divider, a file card,
 * and a two-column panel of backup checkboxes. The file card keeps its dropdown's open flag in one
 * remembered state. The button toggles that flag, the menu reads it, a dismiss clears it, and the
 * dropdown content receives the same state so it can close the menu itself. The checkbox panel
 * splits the parameter list into halves and draws each entry with element. element labels a
 * checkbox by looking up the entry's absolute position in BackupContainerData. All colours are
 * read from appColors.value at composition time.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseAreaForContent
import ru.obmenia.elements.baseTooltipArea
import ru.obmenia.elements.customButtonWithInnerLabel
import ru.obmenia.elements.customCheckBox
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.BackupContainerData
import ru.obmenia.main.resString

/**
 * Заголовок списка с файлами.
 *
 * @param title текст заголовка
 */
@Composable
fun filesListTitle(title: String) {
    Divider(
        modifier = Modifier
            .padding(top = 10.dp)
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Long titles are cut to a single line so the fixed 45 dp row height is never exceeded.
        Text(
            text = title,
            color = appColors.value.primaryText,
            fontSize = 14.sp,
            maxLines = 1,
            style = TextStyle(fontWeight = FontWeight.Medium)
        )
    }
}

/**
 * Карточка файла.
 *
 * @param label заголовок карточки
 * @param text значение карточки
 * @param fileFolderPath описание файла (опционально)
 * @param icon иконка карточки
 * @param iconColor цвет иконки
 * @param isError ошибка
 * @param dropdownContent разворачиваемое содержимое
 * @param enabled доступность
 * @param expandEnabled признак доступности разворачивания содержимого
 * @param deleteClick функция, которая будет выполнена при нажатии на иконку удаления
 */
@Composable
fun fileCard(
    label: String,
    text: String,
    fileFolderPath: List<String>? = mutableStateListOf(),
    icon: ImageVector,
    iconColor: Color,
    isError: Boolean,
    dropdownContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
    enabled: Boolean,
    expandEnabled: Boolean = true,
    showFileTitleTooltip: Boolean = true,
    deleteClick: (() -> Unit)? = null
) {
    // heightIn sets only a minimum height, so the card can grow taller when the description has
    // several lines.
    Row(
        modifier = Modifier
            .padding(bottom = 5.dp)
            .heightIn(min = 45.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The flag is remembered per card, so it survives recomposition. The click handler,
        // DropdownMenu's expanded and dismiss callbacks, and dropdownContent all share this one
        // state object.
        val expandResults = remember { mutableStateOf(false) }
        Column(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(8.dp))
                .background(appColors.value.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With the tooltip enabled, the label and value appear on two lines. Passing null
            // shows no tooltip.
            baseTooltipArea( tooltip = if (showFileTitleTooltip) label + '\n' + text else null) {
                customButtonWithInnerLabel(
                    value = text,
                    label = label,
                    hint = label,
                    icon = {
                        Icon(
                            icon,
                            contentDescription = null,
                            tint = iconColor
                        )
                    },
                    description = if (!fileFolderPath.isNullOrEmpty()) {
                        // Each path entry goes on its own line. A null or empty list gives a null
                        // description, and the default empty list also takes that branch.
                        fileFolderPath.joinToString("\n")
                    } else null,
                    dropdownClick = if (dropdownContent != null && expandEnabled) {
                        {
                            // Flips the shared flag: a first click opens the menu and a second
                            // click closes it.
                            expandResults.value = !expandResults.value
                        }
                    } else null,
                    isError = isError,
                    appColors.value.unselectedText,
                )
            }
            // This uses the same condition as dropdownClick, so the menu exists only when the
            // button can open it. IntrinsicSize.Max makes the menu as wide as its widest item.
            if (dropdownContent != null && expandEnabled) {
                DropdownMenu(
                    expanded = expandResults.value,
                    onDismissRequest = { expandResults.value = false },
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .background(appColors.value.primary),
                    content = {
                        dropdownContent(expandResults)
                    }
                )
            }
        }
        // The delete button is drawn only when a handler is given. The enabled flag affects only
        // this button, not the card's own button.
        if (deleteClick != null) baseActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            enabled = enabled,
            action = deleteClick
        )
    }
}

/**
 * Shows every flag in params as a labelled checkbox. One shared enabled state is read by all
 * checkboxes, so changing it enables or disables them together.
 */
@Composable
fun backupParamsList(
    params: List<MutableState<Boolean>>,
    enabled: MutableState<Boolean> = mutableStateOf(true),
    fontFamily: FontFamily? = FontFamily.Default,
) {
    baseAreaForContent(
        title = resString.value.paramBackupParams,
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(bottom = 10.dp),
        fontFamily = fontFamily,
    ) {
        // The left column takes the rounded-up half. For 5 params the left column gets 3
        // (positions 0 to 2) and the right gets 2 (positions 3 and 4). An empty list gives 0, so
        // both columns stay empty.
        val firstPartSize = (params.size + 1) / 2

        Column(
            modifier = Modifier
                .weight(0.5f)
                .padding(start = 10.dp, top = 5.dp, end = 5.dp, bottom = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Here the position within the sublist equals the position in params, so it is passed
            // on as the absolute index.
            params.subList(0, firstPartSize).forEachIndexed { index, item ->
                if (index in 0..params.size / 2)
                    element(enabled, index, item)
            }
        }
        Column(
            modifier = Modifier
                .weight(0.5f)
                .padding(start = 5.dp, top = 5.dp, end = 10.dp, bottom = 5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // firstPartSize is added to keep the index absolute, because element uses it to find
            // the label. With 5 params, the second right-hand item gets index 4.
            params.subList(firstPartSize, params.size).forEachIndexed { index, item ->
                element(enabled, index + firstPartSize, item)
            }
        }
    }
}

/**
 * Draws one row: a 21 dp checkbox box followed by the parameter's label.
 */
@Composable
private fun element(
    enabled: MutableState<Boolean>,
    index: Int,
    item: MutableState<Boolean>,
) {
    if (item.value != null) Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(25.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .padding(end = 5.dp)
                .width(21.dp)
                .height(21.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {

            // Toggling writes straight into the caller's MutableState, so the list owner sees the
            // new value without a separate callback.
            customCheckBox(
                checked = item.value,
                enabled = enabled.value,
                { item.value = !item.value }
            )
        }
        // The index is used as a BackupContainerData code, and the description is produced by
        // calling it here. An index with no matching entry gives an empty label.
        Text(
            text = BackupContainerData.getByCodeOrNull(index)?.description?.invoke() ?: "",
            color = appColors.value.unselectedText,
            fontSize = 11.sp,
            maxLines = 1
        )
    }
}
