/*
 * Renders a tab for editing a list of message tags kept in labelSection and for exchanging them
 * with a device through connectData. A toolbar offers fetch, send and add-tag buttons. Fetch and
 * send run getJsonMessageTags or setJsonMessageTags on the IO dispatcher, passing the same tag
 * list and default spacing state the screen edits. Below the toolbar, a text field holds the
 * default line spacing, and a table shows one editable row per tag. Validation flags are
 * recomputed from the current tag state on every recomposition, and they decide whether sending is
 * allowed.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customButton
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDoubleDigitValueChange
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.getJsonMessageTags
import ru.obmenia.main.driverWrapper.setJsonMessageTags
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.resString
import ru.obmenia.modelData.MessageTags
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Must be called inside a Column, since it emits two rows and a table block in sequence into the
 * caller's ColumnScope.
 */
@Composable
internal fun ColumnScope.messageTagsTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {

    // The tag list is mutated in place by the add button, the per-row delete button and the cell
    // editors, so every view of labelSection sees the same entries.
    val tags = labelSection.value.tagsList

    // This is a state holder rather than a plain string: the field below writes into it, and both
    // the fetch and send calls receive the same object.
    val defLineSpaceMultiplier = labelSection.value.defaultLineSpacingMultiplier

    // Sending is allowed only when every tag has a name and a numeric line spacing
    val enabledSendTagsData = defLineSpaceMultiplier.value != "" &&
            tags.all { it.name.value != "" && it.lineSpacingMultiplier.value.toDoubleOrNull() != null }

    // True when at least two tags share the same name
    val isDataRepetition = tags.map { it.name.value }.groupingBy { it }.eachCount().any { it.value > 1  }

    // Each button sits in its own column with IntrinsicSize.Max width, so every button takes the
    // width of its own content instead of sharing the row equally.
    Row(
        Modifier.padding(horizontal = 10.dp).fillMaxWidth().height(30.dp),
        horizontalArrangement = Arrangement.Start, Alignment.Top
    ) {

        Column(Modifier.width(IntrinsicSize.Max), Arrangement.Top, Alignment.Start) {
            customButton(
                onClick = {
                    scope.launch(Dispatchers.IO) {
                        // Launched on Dispatchers.IO to keep the driver call off the main thread;
                        // the button is enabled only while notBroadcastModeCheck returns true.
                        getJsonMessageTags(
                            defaultLineSpacingMultiplier = defLineSpaceMultiplier, tagList = tags,
                            scope = scope, connectData = connectData
                        )
                    }
                },
                height = 30.dp,
                enabled = connectData.value.notBroadcastModeCheck(),
                text = resString.value.buttonForGetData,
                fontSize = 13.sp,
                topEnd = 0.dp, topStart = 0.dp, bottomEnd = 4.dp, bottomStart = 4.dp,
                iconPadding = 2.5.dp, iconModifier = 30.dp,
                iconPosition = CustomButtonIconPosition.LEFT,
                startIcon = AppButtonsIcon.FILE_DOWNLOAD.icon, startIconClColor = appColors.value.activeAction
            )
        }

        Column(Modifier.width(IntrinsicSize.Max), Arrangement.Top, Alignment.Start) {
            customButton(
                onClick = {
                    scope.launch(Dispatchers.IO) {
                        // Sending needs an active connection, a non-empty default spacing, named
                        // tags with numeric spacing, and unique names. For example, names "A",
                        // "B", "A" count to {A=2, B=1}, so isDataRepetition is true and the button
                        // stays disabled.
                        setJsonMessageTags(
                            defaultLineSpacingMultiplier = defLineSpaceMultiplier, tagList = tags,
                            scope = scope, connectData = connectData
                        )
                    }
                },
                height = 30.dp,
                enabled = connectData.value.isConnected.value && enabledSendTagsData && !isDataRepetition,
                text =  resString.value.buttonForSendData,
                fontSize = 13.sp,
                topEnd = 0.dp, topStart = 0.dp, bottomEnd = 4.dp, bottomStart = 4.dp,
                iconPadding = 2.5.dp, textPadding = 2.5.dp, iconModifier = 30.dp,
                iconPosition = CustomButtonIconPosition.LEFT,
                startIcon = AppButtonsIcon.UPLOAD.icon, startIconClColor = appColors.value.activeAction
            )
        }

        // The check is size <= 100, so the button is still enabled at 100 tags, and one more press
        // makes 101.
        Column(Modifier.width(IntrinsicSize.Max), Arrangement.Top, Alignment.Start) {
            customButton(
                onClick = {
                    tags.add(MessageTags())
                },
                height = 30.dp,
                enabled = tags.size <= 100,
                text =  resString.value.add,
                fontSize = 13.sp,
                topEnd = 0.dp, topStart = 0.dp, bottomEnd = 4.dp, bottomStart = 4.dp,
                iconPadding = 2.5.dp, textPadding = 2.5.dp, iconModifier = 30.dp,
                iconPosition = CustomButtonIconPosition.LEFT,
                startIcon = AppButtonsIcon.ADD.icon, startIconClColor = appColors.value.activeAction
            )
        }
    }

    Row(
        Modifier.fillMaxWidth()
            .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 0.dp)
            .height(IntrinsicSize.Max),
        Arrangement.Start,
        Alignment.Top
    ) {
        // Edits are routed through onDoubleDigitValueChange with the bounds 0.0 and 2.0. These are
        // the same limits the per-row spacing cells use.
        this.baseTextFieldColumn(
            text = defLineSpaceMultiplier,
            onValueChange = { onDoubleDigitValueChange(defLineSpaceMultiplier, it, 0.0, 2.0) },
            label = resString.value.defaultLineSpacingMultiplier,
            maxLines = 2
        )
    }

    // The header labels follow the order of the row cells. The font header uses the same fixed 60
    // dp width as the font cell, so the columns line up.
    tableBlock(
        {
            tableCell("Тэги сообщения")
            tableCell("Интервал")
            tableCell("Шрифт", width = 60.dp)
        }
    ) {

        // Each delete button captures its row's index and removes that position from the live
        // list, and the following rows shift up on the next composition.
        tags.forEachIndexed { index, item ->
            tableRow(
                lastColumnContent = {
                    smallActionIconButton(
                        icon = AppButtonsIcon.DELETE.icon,
                        onClick = {
                            tags.removeAt(index)
                        },
                        padding = 5.dp
                    )
                }
            ) {

                // A name is marked as an error when any other tag has the same name. This is the
                // same rule that blocks sending, so every duplicated row is highlighted.
                tableTextFieldCell(item.name, textType = TableCellType.ONLY_LETTER_DIGIT_TEXT,
                    textAlign = TextAlign.Start, valueLen = 10,
                    isError = tags.count { item1 -> item1.name.value == item.name.value } > 1
                )

                tableTextFieldCell(item.lineSpacingMultiplier, textType = TableCellType.DIGIT_DOUBLE,
                    textAlign = TextAlign.Start, minValue = 0.0, maxValue = 2.0
                )

                // fontStyle is cast to FontType to show its size as width x height. The dropdown
                // lists every FontType value and writes the chosen one back into the tag's
                // fontStyle.
                tableCell(
                    "${(item.fontStyle.value as FontType).width}x${(item.fontStyle.value as FontType).height}",
                    width = 60.dp, textAlign = TextAlign.Center,
                    dropDownContent = { expanded ->

                        FontType.values().forEach { font ->
                            largeCustomDropdownMenuItem(
                                content = "${font.width}x${font.height}",
                                onClick = { item.fontStyle.value = font }, expanded = expanded
                            )
                        }
                    }
                )
            }
        }
    }
}
