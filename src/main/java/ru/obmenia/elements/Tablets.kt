/*
 * Builds the pieces of a table in Compose: tableBlock puts an optional header row above a body
 * handed to rowWithScroll, tableRow lays out one row, and tableCell and tableTextFieldCell fill it
 * with display or editable cells. A row has optional fixed first and last columns around a middle
 * area that can take clicks and scroll sideways when given a ScrollState. Cells size themselves
 * through calculateWidth. In an editable cell one TableCellType picks the key handling, the visual
 * transformation and the value-change handler, so the three stay matched.
 */
package ru.obmenia.elements

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.appColors

/**
 * The block takes the remaining height of the parent column through weight(1f). The header row is
 * built with isHeader = true and sits outside rowWithScroll, so whatever that helper does to the
 * body does not apply to it.
 */
@Composable
fun ColumnScope.tableBlock(
        titleRowContent: (@Composable RowScope.() -> Unit)? = null,
        content: @Composable (ColumnScope.(ScrollState) -> Unit)
){
    Row(
            modifier = Modifier.weight(1f)
                    .padding(top = 10.dp)
    ){
        // The column's weight(1f) fills the row's width, less the 10.dp start padding.
        Column(
                modifier = Modifier.fillMaxHeight()
                        .weight(1f)
                        .padding(start = 10.dp)
        ){
            if(titleRowContent != null) tableRow(isHeader = true, content = titleRowContent)
            rowWithScroll(0.dp, 0.dp, 0.dp, 0.dp, content = content)
        }
    }
}

/**
 * Row height is IntrinsicSize.Max, so every column grows to the tallest cell and cell backgrounds
 * line up. The caller's modifier is chained after the defaults, so it adds to them rather than
 * replacing them. Header rows get 10.dp end padding.
 */
@Composable
fun tableRow(
        isHeader: Boolean = false,
        modifier: Modifier = Modifier,
        rowClick: (() -> Unit)? = null,
        rowDoubleClick: (() -> Unit?)? = null,
        firstColumnContent: (@Composable RowScope.() -> Unit)? = null,
        lastColumnContent: (@Composable RowScope.() -> Unit)? = null,
        enabled: Boolean = true,
        scrollState: ScrollState? = null,
        onWidthChanged: ((Int) -> Unit?)? = null,
        content: @Composable (RowScope.() -> Unit)
){
    Row(
            modifier = Modifier
                    .height(IntrinsicSize.Max)
                    .fillMaxWidth()
                    .padding(end = if(isHeader) 10.dp else 0.dp, bottom = 5.dp)
                    .then(modifier)
    ){
        // Side columns take their content's intrinsic width, leaving the rest to the middle
        // column's weight(1f). They sit outside the clickable and scrolling area.
        if(firstColumnContent != null) Column(
                modifier = Modifier.width(IntrinsicSize.Max),
        ) {
            Row(content = firstColumnContent)
        }
        //для горизонтальной прокрутки
        Column(modifier = Modifier
                .weight(1f)
                .then(
                        when{
                            // The double-click branch is checked first because telling single from
                            // double clicks needs combinedClickable; a single click still calls
                            // rowClick if it exists. With only rowClick a plain clickable is used.
                            // With neither, the row has no click handling. enabled = false turns
                            // off both clicks.
                            rowDoubleClick != null -> Modifier.combinedClickable(
                                            enabled = enabled,
                                            role = Role.Button,
                                            onDoubleClick = { rowDoubleClick() },
                                            onClick = { rowClick?.invoke() }
                                    )
                            rowClick != null -> Modifier.clickable(
                                            enabled = enabled,
                                            role = Role.Button,
                                            onClick = rowClick
                                    )
                            else -> Modifier
                        }
                )
        ) {
            // A remembered scope, so scroll coroutines started by drags are cancelled when this
            // row leaves composition.
            val coroutineScope = rememberCoroutineScope()
            // With a ScrollState the content is measured with unbounded width, so it may be wider
            // than the column, and horizontalScroll shifts it. onWidthChanged gets the laid-out
            // width in pixels. Rows given the same ScrollState share one scroll position and move
            // together.
            Row(
                    modifier = if(scrollState != null) Modifier.horizontalScroll(scrollState)
                            .wrapContentWidth(unbounded = true)
                            .onGloballyPositioned { onWidthChanged?.invoke(it.size.width) }
                            .pointerInput(Unit){
                                // The drag is consumed so enclosing handlers do not act on it. The
                                // x delta is negated: dragging 30 px to the left gives
                                // dragAmount.x = -30, so scrollBy(30) moves the content 30 px
                                // further along.
                                detectDragGestures { change, dragAmount ->
                                    change.consume()
                                    coroutineScope.launch { scrollState.scrollBy(-dragAmount.x) }
                                }
                            }
                    else Modifier,
                    content = content
            )
        }
        if(lastColumnContent != null) Column(
                modifier = Modifier.width(IntrinsicSize.Max),
        ) {
            Row(content = lastColumnContent)
        }
    }
}

/**
 * The default colors are read from appColors when the cell is composed. For text color a header
 * wins over the disabled state, so a disabled header still uses abovePrimary. The cell's Box holds
 * the tooltip area with the icon and text, plus an optional dropdown anchored to the same Box.
 */
@Composable
fun RowScope.tableCell(
        text: String = "",
        icon: ImageVector? = null,
        tooltip: String? = "",
        width: Dp? = null,
        height: Dp = 25.dp,
        textAlign: TextAlign = TextAlign.Start,
        isHeader: Boolean = false,
        enabled: Boolean = true,
        background: Color = if(isHeader) appColors.value.activeAction else appColors.value.primary,
        textColor: Color = if(isHeader) appColors.value.abovePrimary
        else if(!enabled) appColors.value.unselectedText
        else appColors.value.primaryText,
        textWeight: FontWeight? = FontWeight.Normal,
        onClick: (() -> Unit)? = null,
        onPressed: ((Boolean) -> Unit)? = null,
        onHover: ((Boolean) -> Unit)? = null,
        paddingStart: Dp = 0.dp,
        paddingEnd: Dp = 1.dp,
        dropDownContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null
){

    // The menu's open state is kept per cell. clickModifier opens it. The menu's dismiss closes
    // it, and dropDownContent gets the same state so its items can close it.
    val expanded = remember { mutableStateOf(false) }
    // Padding comes before background, so the padded strip stays uncoloured; with the default
    // paddingEnd of 1.dp this leaves a 1.dp gap between cells. Press and hover callbacks are
    // attached even when the cell is disabled; only the click modifier depends on enabled.
    Box(
            modifier = calculateWidth(width)
                    .height(height)
                    .padding(start = paddingStart, end = paddingEnd)
                    .background(background)
                    .then(pressedModifier(onPressed))
                    .then(if (onHover != null) Modifier.onPointerEvent(PointerEventType.Enter) { onHover(true) }.onPointerEvent(PointerEventType.Exit) { onHover(false) } else Modifier)
                    .then(
                            if (enabled) clickModifier(onClick, dropDownContent, expanded) else Modifier
                    )
    ) {
        baseTooltipArea(tooltip) {
            Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = when {
                        // Start and Left map to Arrangement.Start, End and Right to
                        // Arrangement.End. Center, Justify and every other value fall through to
                        // Center.
                        textAlign == TextAlign.Start || textAlign == TextAlign.Left -> Arrangement.Start
                        textAlign == TextAlign.End || textAlign == TextAlign.Right -> Arrangement.End
                        else -> Arrangement.Center
                    },
                    verticalAlignment = Alignment.CenterVertically
            ) {
                if(icon != null){
                    Icon(
                            imageVector = icon,
                            contentDescription = null,
                            modifier = Modifier.padding(2.dp),
                            tint = textColor,
                    )
                }
                // An empty string adds no Text at all, so an icon-only cell gets none of the text
                // padding.
                if(text != ""){
                    // Without an icon the text has 10.dp on both sides. With an icon the start gap
                    // shrinks to 3.dp. When an icon is combined with centred text the end padding
                    // is 30.dp, close to the space the icon takes on the left: its default 24.dp
                    // plus 2.dp padding on each side, then the 3.dp gap.
                    Text(
                            modifier = Modifier
                                    .padding(
                                            start = if(icon != null) 3.dp else 10.dp,
                                            top = 0.dp,
                                            end = if(icon != null && textAlign == TextAlign.Center) 30.dp else 10.dp,
                                            bottom = 0.dp
                                    )
                                    .fillMaxWidth(),
                            style = TextStyle(
                                    fontWeight = if(isHeader) FontWeight.Bold else FontWeight.Normal,
                            ),
                            text = text,
                            color = textColor,
                            fontSize = 11.sp,
                            fontWeight = textWeight,
                            textAlign = textAlign,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                    )
                }
            }
        }

        // The menu is composed only when content is supplied, inside the Box so that it anchors to
        // this cell.
        if(dropDownContent != null) {

            DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.width(IntrinsicSize.Max)
                            .background(appColors.value.primary),
                    content = { dropDownContent(expanded) }
            )
        }

    }
}

/**
 * Only the two numeric types get key handling; every other type, and null, gets a plain Modifier.
 * For integers the Double bounds are cut by toInt, so a maxValue of 2.9 becomes 2. A missing
 * integer bound widens to the full Int range.
 */
private fun keyEventModifier(
        textType: TableCellType?,
        item: MutableState<String>,
        minValue: Double?,
        maxValue: Double?,
        action: (() -> Unit?)?,
) = when(textType){
    TableCellType.DIGIT_INT -> Modifier.onKeyEvent {
        onIntKeyEvent(
                item = item,
                event = it,
                minValue = minValue?.toInt() ?: Int.MIN_VALUE,
                maxValue = maxValue?.toInt() ?: Int.MAX_VALUE,
                action = action
        )
    }
    TableCellType.DIGIT_DOUBLE -> Modifier.onKeyEvent {
        onDoubleKeyEvent(
                item = item,
                event = it,
                minValue = minValue ?: Double.MIN_VALUE,
                maxValue = maxValue ?: Double.MAX_VALUE,
                action = action
        )
    }
    else -> Modifier
}

/**
 * The defaults make a cell that takes integers with a lower bound of 0.0 and no upper bound. The
 * key modifier is chained after the 1.dp end padding and goes to smallTextFieldColumn as its
 * modifier.
 */
@Composable
fun RowScope.tableTextFieldCell(
        item: MutableState<String>,
        placeholder: String? = "",
        tooltip: String? = "",
        minValue: Double? = 0.0,
        maxValue: Double? = null,
        valueLen: Int? = null,
        division: Int = 2,
        width: Dp? = null,
        height: Dp = 25.dp,
        maxLines: Int = 1,
        enabled: Boolean = true,
        isError: Boolean = false,
        textAlign: TextAlign = TextAlign.Center,
        fontSize: TextUnit = 11.sp,
        textType: TableCellType? = TableCellType.DIGIT_INT,
        action: (() -> Unit)? = null,
){
    val modifier = Modifier.padding(end = 1.dp)
            .then(
                    keyEventModifier(
                            textType = textType,
                            item = item,
                            minValue = minValue,
                            maxValue = maxValue,
                            action = action
                    )
            )

    // isError only changes the text color here; it is not passed on to the field.
    val color = if(isError) appColors.value.error else appColors.value.primaryText
    // The transformation is passed as visualTransformation. Only DATETIME, DATE, TIME and COLORS
    // get their own; all other types, and null, share FixedBaseTransformation.
    val transformation = when(textType){
        TableCellType.DATETIME -> DateTimeTransformation()
        TableCellType.DATE -> DateOrTimeTransformation()
        TableCellType.TIME -> DateOrTimeTransformation(':')
        TableCellType.COLORS -> ColorHexVisualTransformation()
        else -> FixedBaseTransformation()
    }
    // The handler is remembered and rebuilt only when one of the listed inputs changes. Because
    // item is a key, a new state object gets a new handler. division reaches only the DIGIT_DOUBLE
    // handler. For null, or a type with no branch, edits are dropped and item stays unchanged.
    val onValueChange = remember(textType, item, valueLen, action, minValue, maxValue, division) {
        { valueNew: String ->
            when (textType) {
                TableCellType.TEXT -> onTextValueChange(item, valueNew, valueLen, action)
                TableCellType.DIGIT_INT -> onDigitValueChange(item, valueNew, minValue?.toInt(), maxValue?.toInt(), action)
                TableCellType.DIGIT_DOUBLE -> onDoubleDigitValueChange(item, valueNew, minValue, maxValue,division, action)
                TableCellType.DATETIME -> onDateTimeValueChange(item, valueNew, action = action)
                TableCellType.DATE -> onDateValueChange(item, valueNew, action)
                TableCellType.TIME -> onTimeValueChange(item, valueNew, action)
                TableCellType.BYTES -> onByteArrayValueChange(item, valueNew, action)
                TableCellType.ONLY_LETTER_DIGIT_TEXT -> onLetterDigitTextValueChange(item, valueNew, valueLen, action)
                TableCellType.COLORS -> onHexColorValueChange(item, valueNew, action)
                else -> {}
            }
        }
    }
        // A null placeholder or tooltip is turned into an empty string before it is passed on.
        smallTextFieldColumn(
                modifier = modifier,
                width = width,
                height = height,
                enabled = enabled,
                0.dp,
                0.dp,
                0.dp,
                0.dp,
                text = item,
                placeholder = placeholder ?: "",
                tooltip = tooltip ?: "",
                onValueChange = onValueChange,
                fontSize = fontSize,
                textColor = color,
                textAlign = textAlign,
                maxLines = maxLines,
                visualTransformation = transformation
        )
}

/**
 * Three cases. null gives weight(1f, fill = true), so two such cells share the leftover width
 * equally. 0.dp sizes the cell to its content through IntrinsicSize.Max. Any other value fixes the
 * width.
 */
fun RowScope.calculateWidth(width: Dp? = null): Modifier{
    return if(width == null) Modifier.weight(1f, true) else if(width != 0.dp) Modifier.width(width)
    else Modifier.width(IntrinsicSize.Max)
}

/**
 * Press reports true and Release reports false. With no callback the modifier adds nothing.
 */
private fun pressedModifier(onPressed: (((Boolean) -> Unit)?)): Modifier =
    if (onPressed != null) Modifier.onPointerEvent(
        PointerEventType.Press
    ) {
        onPressed(true)
    }.onPointerEvent(
        PointerEventType.Release
    ) {
        onPressed(false)
    }
    else Modifier

/**
 * enabled is always true here because tableCell adds this modifier only when the cell is enabled.
 * A cell with neither a callback nor a menu gets no clickable.
 */
private fun clickModifier(
    onClick: (() -> Unit)?,
    dropDownContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)?,
    expanded: MutableState<Boolean>
): Modifier =
    if (onClick != null || dropDownContent != null) {
        // onClick runs before the menu opens.
        Modifier.clickable(
            enabled = true,
            role = Role.Button,
            onClick = {
                onClick?.invoke()
                if (dropDownContent != null) expanded.value = true
            }
        )
    } else {
        Modifier
    }
