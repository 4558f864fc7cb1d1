/*
 * Builds the Compose content of the label elements tab, which edits
 * `labelSection.value.editedLabel` in place. The tab shows a top row with the label format, width
 * and length and a parameters menu. Below it is a table of the label's text, barcode, image and
 * graphic items, and last a button that toggles preview. Every editor reads and writes the
 * observable fields and lists of that edited label, so a change in one cell recomposes the
 * dependent parts, such as menu enablement and row lists. The table sections share two helpers:
 * `labelItemsBlockTitleRow` draws each section title with its "add" menu, and `labelTableTitleRow`
 * draws the column headers that the data rows below must match cell for cell.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.customCheckBox
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onIntKeyEvent
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.enums.AlignType
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.LabelParametersButton
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.getAppColors
import ru.obmenia.main.getResString
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelGraphicModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.checkAllLabelDataFilled
import ru.obmenia.section.label.getDefaultValues
import ru.obmenia.section.label.getLabelParamButtonClick
import ru.obmenia.section.label.openLabelFromFileButtonClick
import ru.obmenia.section.label.saveLabelToFileButtonClick
import ru.obmenia.section.label.sendLabelDataToTaskButtonClick
import ru.obmenia.section.label.sendLabelParamButtonClick
import ru.obmenia.utils.rememberMaxTextWidthDp

/**
 * Lays out the tab top to bottom: the data row, the elements table, then the preview toggle. The
 * caller supplies the coroutine scope and the shared states that the child click handlers use.
 */
@Composable
fun ColumnScope.labelElementsTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // Format, size and the parameters menu for the whole label; `tasksSection` is only needed
    // here, by the "to task" action.
    labelDataRow(scope, connectData, labelSection, tasksSection)
    // Scrollable table of all label elements; it takes no task state because none of its actions
    // touch tasks.
    labelElementsBlock(scope, connectData,labelSection)
    // The caption names the action, not the state: while preview is off it shows `previewModOn`,
    // and once preview is on it shows `previewModOff`. Only the off-to-on switch calls
    // `getDefaultValues` with `true`, and it does so before the flag flips, so turning preview off
    // never calls it.
    baseActionButton(
        text = if (!labelSection.value.previewWindowState.value) getResString().value.previewModOn
        else getResString().value.previewModOff,
        onClick = {
            if (!labelSection.value.previewWindowState.value)
                getDefaultValues(scope, connectData, labelSection, true)
            labelSection.value.previewWindowState.value = !labelSection.value.previewWindowState.value
        },
        modifier = Modifier.padding(top = 5.dp),
        paddingBottom = 0.dp,
    )
}

/**
 * Single row of label-wide settings: the format dropdown, two numeric size fields and an icon menu
 * for send, get, to-task and file actions. The row also hosts the warning dialog that a failed
 * send can open.
 */
@Composable
private fun labelDataRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) {
    // `IntrinsicSize.Max` gives the row the height of its tallest child, so the labelled columns
    // line up even when their contents differ in height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp, top = 10.dp, end = 10.dp)
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The stored format code is zero-based and shown one-based, so code 0 reads as number 1. A
        // title from `LabelFormatType.findBySecondCode` is appended after a colon only when that
        // lookup finds one; otherwise only the number is shown.
        customDropdownButtonColumn(
            text = getResString().value.editedLabelFormat,
            buttonText = getResString().value.numberOfLabel + "${labelSection.value.editedLabel.value.labelFormatType.value + 1}" + (if (LabelFormatType.findBySecondCode(labelSection.value.editedLabel.value.labelFormatType.value)?.title != null) ": ${LabelFormatType.findBySecondCode(labelSection.value.editedLabel.value.labelFormatType.value)?.title?.invoke()}" else ""),
            paddingEnd = 2.5.dp,
            content = { expanded ->
                (1 until 103).forEach { num ->
                    if (num == 11) {
                        // Group heading drawn inside the dropdown, with extra top padding to
                        // separate it from the first ten items.
                        Text(
                            text = getResString().value.edited,
                            modifier = Modifier.padding(
                                start = 5.dp,
                                top = 15.dp,
                                end = 0.dp,
                                bottom = 5.dp
                            ),
                            color = getAppColors().value.primaryText,
                            style = TextStyle(fontWeight = FontWeight.Bold)
                        )
                        // Separates the heading from the items that follow it.
                        Divider()

                    }
                    // Item text is built the same way as the button text: the number, plus the
                    // format title when one exists. Selecting an item writes the zero-based code
                    // straight into the edited label.
                    largeCustomDropdownMenuItem(
                        text = getResString().value.numberOfLabel + "${num}" + (if (LabelFormatType.findBySecondCode(
                                num - 1
                            )?.title != null
                        ) ": ${
                            LabelFormatType.findBySecondCode(
                                num - 1
                            )?.title?.invoke()
                        }" else ""),
                        onClick = {
                            labelSection.value.editedLabel.value.labelFormatType.value = num - 1
                        },
                        expanded = expanded
                    )
                }

            }
        )
        // Label width as text. It is marked as an error whenever it does not parse as an Int,
        // including when empty. Both typing and key events pass the bounds 1 and 110 to the shared
        // digit helpers; 110 is also the maximum that the X cells of the tables below accept.
        baseTextFieldColumn(
            label = getResString().value.paramLabelWidth,
            text = labelSection.value.editedLabel.value.width,
            isError = labelSection.value.editedLabel.value.width.value.toIntOrNull() == null,
            onValueChange = { onDigitValueChange(labelSection.value.editedLabel.value.width, it, 1, 110) },
            width = 0.dp,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp,
            modifier = Modifier.onKeyEvent { onIntKeyEvent(labelSection.value.editedLabel.value.width, it, 1, 110) }
        )
        // Label length uses bounds 1 and 200 in the same way; 200 is also the maximum of the Y
        // cells below. This field has no end padding because it is the last text field in the row.
        baseTextFieldColumn(
            label = getResString().value.paramLabelLength,
            text = labelSection.value.editedLabel.value.height,
            isError = labelSection.value.editedLabel.value.height.value.toIntOrNull() == null,
            onValueChange = { onDigitValueChange(labelSection.value.editedLabel.value.height, it, 1, 200) },
            width = 0.dp,
            paddingStart = 2.5.dp,
            modifier = Modifier.onKeyEvent { onIntKeyEvent(labelSection.value.editedLabel.value.height, it, 1, 200) }
        )
        // Flag owned by this row: it is handed to `sendLabelParamButtonClick`, which may set it,
        // and `confirmDialog` below watches it to show the send warning.
        val isOpenError = remember { mutableStateOf(false) }
        // Menu items follow the declaration order of `LabelParametersButton`. A divider goes
        // before OPEN_FROM_FILE and another after SAVE_TO_FILE, so the file actions form their own
        // group.
        baseMenuIconButton(
            content = { expanded ->
                LabelParametersButton.values().forEach {
                    // Starts the file group.
                    if (it == LabelParametersButton.OPEN_FROM_FILE) Divider()
                    // Each entry's enabled state is recomputed on every recomposition from the
                    // current label and connection state.
                    largeCustomDropdownMenuItem(
                        text = it.title(),
                        enabled = when (it) {
                            // TO_TASK is enabled only when every label field is filled and the
                            // format code lies in 10..99. For example, menu numbers 11 to 100
                            // qualify, while numbers 1 to 10 and 101 to 102 do not.
                            LabelParametersButton.TO_TASK -> {
                                checkAllLabelDataFilled(labelSection.value.editedLabel.value) && labelSection.value.editedLabel.value.labelFormatType.value in 10 until 100
                            }
                            // GET depends only on `notBroadcastModeCheck` of the connection data.
                            LabelParametersButton.GET -> connectData.value.notBroadcastModeCheck()
                            // SEND needs both complete label data and a live connection.
                            LabelParametersButton.SEND -> {
                                checkAllLabelDataFilled(labelSection.value.editedLabel.value)
                                        && connectData.value.isConnected.value
                            }
                            else -> true
                        },
                        onClick = {
                            when (it) {
                                // The `when` covers every entry handled by the enabled rules
                                // above; OPEN_FROM_FILE and SAVE_TO_FILE fall under `else` there
                                // and are always enabled.
                                LabelParametersButton.SEND -> {
                                    // The flag is cleared before each send, so the warning dialog
                                    // opens only if this send sets it again.
                                    isOpenError.value = false
                                    sendLabelParamButtonClick(scope, connectData, labelSection, isOpenError)
                                }
                                // Passes the shared states so the handler can update the edited
                                // label from the scale.
                                LabelParametersButton.GET -> getLabelParamButtonClick(scope, connectData, labelSection)
                                // Passes the current edited label by value of the state, together
                                // with the tasks state it adds to.
                                LabelParametersButton.TO_TASK -> sendLabelDataToTaskButtonClick(labelSection.value.editedLabel.value, tasksSection)
                                // Opening from a file gets the same scope and states as GET, since
                                // it also replaces editor contents.
                                LabelParametersButton.OPEN_FROM_FILE -> openLabelFromFileButtonClick(scope, connectData, labelSection)
                                // Saving gets the same arguments as opening.
                                LabelParametersButton.SAVE_TO_FILE -> saveLabelToFileButtonClick(scope, connectData, labelSection)
                            }
                        },
                        expanded = expanded
                    )
                    // Closes the file group.
                    if (it == LabelParametersButton.SAVE_TO_FILE) Divider()

                }
            }
        )
        // Shown while `isOpenError` is true; the dialog receives the state itself, so it can reset
        // it when dismissed.
        confirmDialog(
            title = getResString().value.labelSendWarningTitle,
            text = getResString().value.labelSendWarningText,
            dialogState = isOpenError
        )
    }
}

/**
 * Builds four stacked sections inside one `tableBlock`: text items, barcodes, images and graphic
 * frames. Each section has a title row with an add menu, and when the section has items, a header
 * row and one row per item. The add buttons are enabled as follows. The text section allows adds
 * until every `LabelTextItems` type is present, and each type can be picked only while it is
 * absent. The barcode section allows adds while there are fewer than 7 BARCODE items or some type
 * is missing. The image section allows adds until image numbers 0..10 are all used. The graphic
 * section allows adds while the size is at most 10, so a tenth frame still allows an eleventh.
 */
@Composable
private fun ColumnScope.labelElementsBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    // The minimum first-column width is the wider of the bold 11sp header text and the widest
    // normal 11sp type title, each plus 25dp of room. `scrollWidthPx` starts at 0 and is updated
    // from the header's reported scroll width.
    tableBlock(
        content = {
            var minFirstColumnWidth = rememberMaxTextWidthDp(
                texts = listOf(getResString().value.labelTableObject),
                style = TextStyle(
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                )
            ) + 25.dp
            val textItems = labelSection.value.editedLabel.value.textItems
            val firstColumnTextDp = rememberMaxTextWidthDp(
                texts = textItems.map { it.type.title() },
                style = TextStyle(
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Normal,
                )
            ) + 25.dp
            minFirstColumnWidth = maxOf(minFirstColumnWidth, firstColumnTextDp)
            val density = LocalDensity.current
            val textItemsHorizontalScroll = rememberScrollState()
            var scrollWidthPx by remember { mutableStateOf(0) }

            labelItemsBlockTitleRow(
                title = getResString().value.labelTextElementsType,
                enabled = !textItems.map { it.type }.containsAll(LabelTextItems.values().toList())
            ) { expanded ->
                LabelTextItems.values().forEach { type ->
                    largeCustomDropdownMenuItem(
                        text = type.title(),
                        enabled = textItems.none { it.type == type },
                        onClick = LabelTextItemSelectedAction(textItems, type, scope, connectData, labelSection),
                        expanded = expanded
                    )
                }
            }
            BoxWithConstraints {
                // The text table is drawn only when items exist. For example, with `maxWidth`
                // 400dp, a minimum of 90dp and a reported 500px at density 2 (250dp), the first
                // column is 150dp; with 900px (450dp) the difference is negative and 90dp wins. On
                // the first pass `scrollWidthPx` is still 0, so the first column briefly takes the
                // full width until the header reports its size.
                if (textItems.size > 0) Column {
                    // The first column takes the space left by the horizontally scrolled columns
                    val firstColumnWidth = maxOf(
                        minFirstColumnWidth,
                        this@BoxWithConstraints.maxWidth - with(density) { scrollWidthPx.toDp() }
                    )
                    // Only the text table passes a scroll state, a fixed first column and a width
                    // callback. The same `textItemsHorizontalScroll` is given to every data row,
                    // so the header and rows scroll together, and the callback feeds
                    // `scrollWidthPx` for the width math above.
                    labelTableTitleRow(
                        scrollState = textItemsHorizontalScroll,
                        firstColumnWidth = firstColumnWidth,
                        onWidthChanged = { scrollWidthPx = it },
                        font = true, align = true, widthLimit = true, heightLimit = true, rotate = true
                    )
                    // Cell widths mirror the header: X, Y and font at 70.dp, align at 100.dp and the
                    // width and height limits at 50.dp; font and align are picked from their menus.
                    textItems.forEach { item ->
                        tableRow(
                            firstColumnContent = {
                                with(LabelTextCell(item, firstColumnWidth.value.toInt())) { invoke() }
                            },
                            lastColumnContent = {
                                with(LabelRowActions(item, textItems)) { invoke() }
                            },
                            scrollState = textItemsHorizontalScroll,
                            content = {
                                tableTextFieldCell(item = item.x, maxValue = 110.0, width = 70.dp)
                                tableTextFieldCell(item = item.y, maxValue = 200.0, width = 70.dp)
                                tableCell(
                                    text = FontType.getByCodeOrNull(item.font.value)?.let { "${it.width}x${it.height}" } ?: "",
                                    width = 70.dp, textAlign = TextAlign.Center,
                                    dropDownContent = { expanded -> with(LabelFontMenu(labelSection, item)) { invoke(expanded) } }
                                )
                                tableCell(
                                    text = AlignType.values().firstOrNull { it.code == item.align.value }?.title?.invoke() ?: "",
                                    width = 100.dp, textAlign = TextAlign.Center,
                                    dropDownContent = { expanded -> with(LabelAlignMenu(item)) { invoke(expanded) } }
                                )
                                tableTextFieldCell(item = item.width, maxValue = 200.0, width = 50.dp)
                                tableTextFieldCell(item = item.height, maxValue = 110.0, width = 50.dp)
                            }
                        )
                    }
                }
            }

            val barcodeItems = labelSection.value.editedLabel.value.barcodeItems
            val barcodeCount = barcodeItems.count { it.type == LabelBarcodeItems.BARCODE }
            val notAllItemsIncluded = !barcodeItems.map { it.type }.containsAll(LabelBarcodeItems.values().toList())
            labelItemsBlockTitleRow(
                title = getResString().value.labelBarcodeElementsType,
                enabled = barcodeCount < 7 || notAllItemsIncluded
            ) { expanded ->
                labelBarcodeMenuContent(expanded, barcodeItems, scope, connectData, labelSection)
            }
            if (barcodeItems.size > 0) {
                // Barcode headers omit the scroll state and fixed first column, so the object
                // caption becomes the first scrollable cell, followed by X, Y, width and height.
                // The rotate flag adds the 30dp arrow column, which matches what
                // `LabelBarcodeActionsCell` is expected to fill.
                labelTableTitleRow(width = true, height = true, rotate = true)
                // Each barcode is one table row, with its fields and actions drawn by the
                // dedicated cell composables.
                barcodeItems.forEach { item ->
                    tableRow(
                        lastColumnContent = { LabelBarcodeActionsCell(item, barcodeItems) },
                        content = { LabelBarcodeFieldsCell(item) }
                    )
                    // Barcodes get an extra row toggling the EAN-13 test line
                    if (item.type == LabelBarcodeItems.BARCODE) {
                        // The whole 25dp strip is clickable with the checkbox role, so tapping the
                        // text also flips `lineVerification`.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 5.dp)
                                .height(25.dp)
                                .background(getAppColors().value.primary)
                                .clickable(role = Role.Checkbox) {
                                    // Toggles the same observable flag that the checkbox reads, so
                                    // both stay in sync on recomposition.
                                    item.lineVerification.value = !item.lineVerification.value
                                },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Fixed 20dp square that centres the checkbox, with 5dp padding at
                            // each side.
                            Column(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .width(20.dp)
                                    .height(20.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The checkbox has its own click handler that flips the same flag
                                // as the strip.
                                customCheckBox(
                                    checked = item.lineVerification.value,
                                    onClick = { item.lineVerification.value = !item.lineVerification.value }
                                )
                            }
                            // The caption column fills the rest of the strip and is left-aligned.
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // A single-line caption at 11sp, matching the table cell font
                                // size.
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // `maxLines = 1` keeps the strip at its fixed 25dp height
                                    // whatever the caption length.
                                    Text(
                                        text = getResString().value.printEAN13TestLine,
                                        color = getAppColors().value.primaryText,
                                        fontSize = 11.sp,
                                        maxLines = 1
                                    )
                                }
                            }
                        }
                    }
                }
            }

            val imageItems = labelSection.value.editedLabel.value.imageItems
            labelItemsBlockTitleRow(
                title = getResString().value.labelImageElementsType,
                enabled = !imageItems.map { it.imageNumber }.containsAll((0..10).toList())
            ) { expanded ->
                LabelImageDropdownItems(imageItems, scope, connectData, labelSection, expanded)
            }
            if (imageItems.size > 0) {
                // Image headers use the same columns as barcodes: the object caption, X, Y, width,
                // height, rotate and delete.
                labelTableTitleRow(width = true, height = true, rotate = true)
                // The first content cell shows the image number under the object caption. The
                // bounds are 110 for X, 200 for Y, 200 for width and 110 for height. The rotate
                // cell's handler comes from `orientationClick(item)`, and delete removes the item
                // from the observable list, which drops the row on the next recomposition.
                imageItems.forEach { item ->
                    tableRow(
                        lastColumnContent = {
                            tableCell(
                                icon = AppButtonsIcon.ARROW_RIGHT_TOP.icon,
                                width = 30.dp,
                                paddingStart = 5.dp,
                                paddingEnd = 0.dp,
                                onClick = orientationClick(item)
                            )
                            tableCell(
                                icon = AppButtonsIcon.DELETE.icon,
                                width = 30.dp,
                                paddingStart = 5.dp,
                                paddingEnd = 0.dp,
                                onClick = { imageItems.remove(item) }
                            )
                        },
                        content = {
                            tableCell(text = "${item.imageNumber}")
                            tableTextFieldCell(item = item.x, maxValue = 110.0, width = 70.dp)
                            tableTextFieldCell(item = item.y, maxValue = 200.0, width = 70.dp)
                            tableTextFieldCell(item = item.width, maxValue = 200.0, width = 70.dp)
                            tableTextFieldCell(item = item.height, maxValue = 110.0, width = 70.dp)
                        }
                    )
                }
            }

            val graphicItems = labelSection.value.editedLabel.value.graphicItems
            labelItemsBlockTitleRow(
                title = getResString().value.labelGraphicElementsType,
                enabled = graphicItems.size <= 10
            ) { expanded ->
                largeCustomDropdownMenuItem(
                    text = getResString().value.add,
                    onClick = { graphicItems.add(LabelGraphicModel()) },
                    expanded = expanded
                )
            }
            if (graphicItems.size > 0) {
                // Frame headers show X, Y, X2 and Y2 with no rotate column, so the delete header
                // takes the 29dp width and 4dp start padding that the frame rows' delete cell also
                // uses.
                labelTableTitleRow(x2 = true, y2 = true)
                // Each frame row edits its two corners; the far corner stops 4 units inside the
                // label.
                graphicItems.forEach { item ->
                    tableRow(
                        lastColumnContent = {
                            tableCell(
                                icon = AppButtonsIcon.DELETE.icon,
                                width = 29.dp,
                                paddingStart = 4.dp,
                                paddingEnd = 0.dp,
                                onClick = { graphicItems.remove(item) }
                            )
                        },
                        content = { GraphicItemCoordinatesRowLambda(item, labelSection)(this) }
                    )
                }
            }
        }
    )
}

/**
 * Title row for one table section: a bold, centred header cell with the section name, and in the
 * last column an "add" dropdown button. The caller's `content` receives the dropdown's `expanded`
 * state and draws the menu items. `enabled` disables the whole button when nothing more can be
 * added.
 */
@Composable
private fun labelItemsBlockTitleRow(
    title: String,
    enabled: Boolean,
    content: @Composable ColumnScope.(MutableState<Boolean>) -> Unit
) {
    // No scroll state is passed, so the title row does not take part in horizontal scrolling.
    tableRow(
        lastColumnContent = {
            customDropdownButtonColumn(
                buttonHeight = 25.dp,
                enabled = enabled,
                buttonPaddingStart = 0.dp,
                buttonPaddingTop = 0.dp,
                buttonPaddingEnd = 0.dp,
                buttonPaddingBottom = 0.dp,
                buttonText = getResString().value.add,
                fontSize = 12.sp,
                iconPosition = CustomButtonIconPosition.LEFT,
                icon = AppButtonsIcon.ADD.icon,
                content = { expanded -> content(expanded) }
            )
        },
        content = {
            tableCell(
                text = title,
                isHeader = true,
                textAlign = TextAlign.Center,
                textColor = getAppColors().value.abovePrimary,
                textWeight = FontWeight.Bold
            )
        }
    )
}

/**
 * Header row for a section table. X and Y are always present, and each flag adds one more column
 * in a fixed order: width, height, font, align, X2, Y2, width limit, height limit. Data rows must
 * add their cells in the same order and widths, or the columns drift out of line.
 */
@Composable
private fun labelTableTitleRow(
    scrollState: ScrollState? = null,
    firstColumnWidth: Dp? = null,
    onWidthChanged: ((Int) -> Unit)? = null,
    width: Boolean = false,
    height: Boolean = false,
    font: Boolean = false,
    align: Boolean = false,
    x2: Boolean = false,
    y2: Boolean = false,
    widthLimit: Boolean = false,
    heightLimit: Boolean = false,
    rotate: Boolean = false
) {
    // `scrollState` and `onWidthChanged` are passed through as given and are null for every
    // section except the text table.
    tableRow(
        firstColumnContent = {
            if (firstColumnWidth != null) {
                // With a fixed first-column width, the object caption sits outside the scrollable
                // content at exactly that width, like the `LabelTextCell` of each text row.
                tableCell(
                    text = getResString().value.labelTableObject,
                    width = firstColumnWidth,
                    isHeader = true
                )
            }
        },
        lastColumnContent = {
            if (rotate) {
                // Arrow column header, 30dp wide with 5dp start padding, matching the rotate cell
                // of the image rows.
                tableCell(
                    icon = AppButtonsIcon.ARROW_RIGHT_TOP.icon,
                    width = 30.dp,
                    isHeader = true,
                    paddingStart = 5.dp,
                    paddingEnd = 0.dp
                )
            }
            tableCell(
                icon = AppButtonsIcon.DELETE.icon,
                width = if (rotate) 30.dp else 29.dp,
                isHeader = true,
                paddingStart = if (rotate) 5.dp else 4.dp,
                paddingEnd = 0.dp
            )
        },
        scrollState = scrollState,
        onWidthChanged = onWidthChanged,
        content = {
            if (firstColumnWidth == null) {
                // Without a fixed first column, the object caption is the first scrollable cell
                // and uses the cell's default width.
                tableCell(
                    text = getResString().value.labelTableObject,
                    isHeader = true
                )
            }
            tableCell(
                text = getResString().value.labelTableXPos,
                width = 70.dp,
                textAlign = TextAlign.Center,
                isHeader = true
            )
            tableCell(
                text = getResString().value.labelTableYPos,
                width = 70.dp,
                textAlign = TextAlign.Center,
                isHeader = true
            )
            if (width) {
                // Width column at 70dp, the width used by the barcode and image rows.
                tableCell(
                    text = getResString().value.labelTableWidth,
                    width = 70.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
            if (height) {
                // Height column, 70dp like width.
                tableCell(
                    text = getResString().value.labelTableHeight,
                    width = 70.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
            if (font) {
                // Font column at 70dp; the text rows show the font size there as "WxH".
                tableCell(
                    text = getResString().value.labelTableFont,
                    width = 70.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
            if (align) {
                // Align column at 100dp, wider than the numeric columns, to fit the align type
                // title.
                tableCell(
                    text = getResString().value.labelTableAlign,
                    width = 100.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
            if (x2) {
                // Second corner X of a frame, 70dp.
                tableCell(
                    text = getResString().value.labelTableX2Pos,
                    width = 70.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
            if (y2) {
                // Second corner Y of a frame, 70dp.
                tableCell(
                    text = getResString().value.labelTableY2Pos,
                    width = 70.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
            if (widthLimit) {
                // Width limit column: an icon with a tooltip instead of a text caption, 50dp to
                // match the narrow limit cells of the text rows.
                tableCell(
                    icon = AppButtonsIcon.WIDTH_LIMIT.icon,
                    tooltip = getResString().value.labelTableWidthLimit,
                    width = 50.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
            if (heightLimit) {
                // Height limit column with the same icon-and-tooltip form and 50dp width.
                tableCell(
                    icon = AppButtonsIcon.HEIGHT_LIMIT.icon,
                    tooltip = getResString().value.labelTableHeightLimit,
                    width = 50.dp,
                    textAlign = TextAlign.Center,
                    isHeader = true
                )
            }
        }
    )
}
