/*
 * Shared Compose building blocks for the app's forms: a bordered, captioned area that other fields
 * draw their content in, a hover tooltip wrapper, a progress indicator with an optional stop icon,
 * tabs, arrow-key stepping for numeric text fields, two visual transformations and a
 * filter-plus-page-switch row for tables. Colours are read from appColors.value and texts from
 * resString.value during composition, so each element follows the current theme and language.
 * baseAreaForContent wraps its bordered row in baseTooltipArea, and customButton and the dropdown
 * fields build on both. filterAndPagesRow hands its arrows to pageSwitching and sends the table
 * back to page 1 whenever the filter text changes.
 */
package ru.obmenia.elements

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Stop
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.stopCommand
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * A bordered area with an optional caption above it and an optional icon at one side; the content
 * is laid out in a row. The caption is named label, title or areaTitle by the callers.
 */
@Composable
fun baseAreaForContent(
    label: String? = null,
    tooltip: String = "",
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fontFamily: FontFamily? = FontFamily.Default,
    isError: Boolean = false,
    iconPosition: CustomButtonIconPosition? = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconWidth: Dp = 45.dp,
    iconColor: Color = appColors.value.primaryText,
    iconClick: (() -> Unit)? = null,
    iconHorizontalPadding: Dp = 0.dp,
    roundedCornerShapeTopStart: Dp = 8.dp,
    roundedCornerShapeTopEnd: Dp = 8.dp,
    roundedCornerShapeBottomEnd: Dp = 8.dp,
    roundedCornerShapeBottomStart: Dp = 8.dp,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
    title: String? = null,
    areaTitle: String? = null,
    content: @Composable RowScope.() -> Unit
) = Column(Modifier.padding(paddingStart, paddingTop, paddingEnd, paddingBottom)) {
    (label ?: title ?: areaTitle)?.let {
        // The first non-null of label, title and areaTitle is the caption; e.g. label = null,
        // title = "Port" shows "Port". When all three are null no caption Text is emitted, so the
        // bordered row sits directly at the top padding.
        Text(it, Modifier.padding(start = 4.dp, bottom = 2.dp), appColors.value.unselectedText, 12.sp, fontFamily = fontFamily)
    }
    // One shape is shared by clip, background and border, so the fill and the 1dp outline follow
    // the same four corner radii.
    val shape = RoundedCornerShape(
        roundedCornerShapeTopStart, roundedCornerShapeTopEnd, roundedCornerShapeBottomEnd, roundedCornerShapeBottomStart
    )
    // Only the bordered row is wrapped, not the caption, so hovering the caption shows nothing;
    // with the default empty tooltip, baseTooltipArea just renders the row.
    baseTooltipArea(tooltip) {
        // The caller's modifier is extended here rather than applied to the outer Column, so size
        // or width constraints from callers act on the bordered row and not on the caption. The
        // border switches to the error colour while isError is true.
        Row(
            modifier.clip(shape).background(appColors.value.abovePrimary)
                .border(1.dp, if (isError) appColors.value.error else appColors.value.inactiveAction, shape),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Built once as a lambda so the same icon can be placed before or after the content.
            // The click is attached only when iconClick is given and enabled is true; a disabled
            // icon stays visible but is tinted grey.
            val sideIcon: @Composable () -> Unit = {
                icon?.let {
                    Icon(
                        it, null,
                        Modifier.width(iconWidth).padding(horizontal = iconHorizontalPadding)
                            .then(if (iconClick != null && enabled) Modifier.clickable(onClick = iconClick) else Modifier),
                        tint = if (enabled) iconColor else appColors.value.unselectedText
                    )
                }
            }
            // Only LEFT and RIGHT place the icon; NONE or null shows no icon even when icon is
            // set.
            if (iconPosition == CustomButtonIconPosition.LEFT) sideIcon()
            content()
            if (iconPosition == CustomButtonIconPosition.RIGHT) sideIcon()
        }
    }
}

/**
 * Shows the tooltip (or the error text, in the error colour) while the pointer rests on the content;
 * an empty text shows nothing. The content gets that text (some cells show it too).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun baseTooltipArea(
    tooltip: String? = null,
    errorText: String? = null,
    content: @Composable (String) -> Unit
) {
    // An error text wins over the tooltip; e.g. tooltip "Port" and errorText "Required" shows
    // "Required" in the error colour.
    val text = errorText ?: tooltip
    // Empty or null text skips TooltipArea entirely and calls content with "", so no hover popup
    // is built. An empty errorText also lands here, which is why the popup below can colour by
    // errorText != null alone.
    if (text.isNullOrEmpty()) return content(text ?: "")
    // The popup appears once the pointer has rested on the content for 500 ms.
    TooltipArea(tooltip = {
        Surface(shape = RoundedCornerShape(4.dp), border = BorderStroke(1.dp, appColors.value.inactiveAction)) {
            Text(
                text, Modifier.background(appColors.value.abovePrimary).padding(6.dp),
                if (errorText != null) appColors.value.error else appColors.value.primaryText, 12.sp
            )
        }
    }, delayMillis = 500) { content(text) }
}

/**
 * Shown while a command runs: a bar or a circle, and for the commands of the driver a stop button
 * that sends STOP_COMMAND.
 */
@Composable
fun progressBar(
    isLoading: Boolean = true,
    infinityIcon: Boolean = true,
    iconSize: Dp = 30.dp,
    scope: CoroutineScope? = null,
    connectData: MutableState<ScaleConnectData>? = null,
    isCircular: Boolean = !infinityIcon,
    size: Dp = iconSize,
) {
    // Emits nothing when not loading, so callers can always place it and just pass the flag.
    if (!isLoading) return
    Row(Modifier.fillMaxWidth().padding(5.dp), Arrangement.Center, Alignment.CenterVertically) {
        // isCircular defaults to the inverse of infinityIcon, so by default a linear bar is shown
        // that takes all free width through weight 1; the circle is sized by size, which defaults
        // to iconSize.
        if (isCircular) CircularProgressIndicator(Modifier.size(size), appColors.value.activeAction)
        else LinearProgressIndicator(Modifier.weight(1f), appColors.value.activeAction)
        // The stop icon needs both a scope to launch in and the connection state; missing either
        // leaves only the indicator.
        if (scope != null && connectData != null) {
            baseTooltipArea(resString.value.commandStopCommand) {
                Icon(
                    Icons.Filled.Stop, resString.value.commandStopCommand,
                    Modifier.padding(start = 5.dp).size(iconSize).clickable { stopCommand(scope, connectData) },
                    tint = appColors.value.error
                )
            }
        }
    }
}

/**
 * Tabs above their content; selecting is blocked while blockSelecting is false (the caller passes
 * "not connected").
 */
@Composable
fun AnimatedTabArea(
    leftMenuTabs: List<String>,
    selectedTab: Int,
    blockSelecting: Boolean = true,
    content: @Composable ColumnScope.(Int) -> Unit
) = Column(Modifier.fillMaxWidth()) {
    // The shown tab is local state, re-seeded whenever the caller's selectedTab changes. Clicks
    // change only this copy and the caller is not told; e.g. selectedTab 0, click tab 2 → content
    // gets 2 until the caller passes a new selectedTab.
    val shownTab = remember(selectedTab) { mutableStateOf(selectedTab) }
    // Every tab takes an equal share of the width; IntrinsicSize.Min with fillMaxHeight on the
    // tabs makes them all as tall as the tallest label, and never under 36dp.
    Row(Modifier.fillMaxWidth().heightIn(min = 36.dp).height(IntrinsicSize.Min)) {
        leftMenuTabs.forEachIndexed { index, tab ->
            val selected = index == shownTab.value
            // The selected tab gets no click handler, so clicking it again does nothing.
            Box(
                Modifier.weight(1f).fillMaxHeight()
                    .background(if (selected) appColors.value.activeAction else appColors.value.abovePrimary)
                    .then(if (blockSelecting && !selected) Modifier.clickable { shownTab.value = index } else Modifier),
                Alignment.Center
            ) {
                Text(tab, color = if (selected) appColors.value.abovePrimary else appColors.value.primaryText, fontSize = 14.sp)
            }
        }
    }
    // Content receives the locally shown index, which can differ from selectedTab after a click.
    content(shownTab.value)
}

/**
 * A key press in an integer field: the up and down arrows step the value within the bounds and run
 * the action; other keys are left to the field.
 */
fun onIntKeyEvent(item: MutableState<String>, event: KeyEvent, minValue: Int, maxValue: Int, action: (() -> Unit?)? = null): Boolean {
    // Only KeyDown is handled, so one press steps once instead of twice (down and up). Returning
    // false leaves the event to the text field.
    if (event.type != KeyEventType.KeyDown) return false
    val step = when (event.key) {
        Key.DirectionUp -> 1
        Key.DirectionDown -> -1
        else -> return false
    }
    // Text that does not parse, such as "" or a number outside Int, starts from minValue raised to
    // at least 0; e.g. min -5, text "" → base 0, Up → "1".
    val value = item.value.toIntOrNull() ?: minValue.coerceAtLeast(0)
    // The sum is made in Long so Int.MAX_VALUE + 1 does not wrap before clamping; e.g. max 100,
    // text "100", Up → 101 → "100". coerceIn throws IllegalArgumentException when minValue exceeds
    // maxValue.
    item.value = (value.toLong() + step).coerceIn(minValue.toLong(), maxValue.toLong()).toString()
    action?.invoke()
    // True marks the key event as consumed, so the field does not also handle the arrow key.
    return true
}

/**
 * Same stepping as onIntKeyEvent with a step of 1.0, except unparsable text starts from 0.0 and
 * the result is written with Double.toString; e.g. "2.5", Up → "3.5"; "" with min 1.0, Down → -1.0
 * clamped to "1.0".
 */
fun onDoubleKeyEvent(item: MutableState<String>, event: KeyEvent, minValue: Double, maxValue: Double, action: (() -> Unit?)? = null): Boolean {
    if (event.type != KeyEventType.KeyDown) return false
    val step = when (event.key) {
        Key.DirectionUp -> 1.0
        Key.DirectionDown -> -1.0
        else -> return false
    }
    val value = item.value.toDoubleOrNull() ?: 0.0
    item.value = (value + step).coerceIn(minValue, maxValue).toString()
    action?.invoke()
    return true
}

/** Shows the text as it is. */
class FixedBaseTransformation : VisualTransformation {
    /**
     * Identity mapping: a cursor offset is the same in the stored and the shown text.
     */
    override fun filter(text: AnnotatedString) = TransformedText(text, OffsetMapping.Identity)
}

/** Shows a colour value with its leading "#". */
class ColorHexVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // A value already starting with "#" is shown unchanged, so no second "#" is added.
        if (text.text.startsWith("#")) return TransformedText(text, OffsetMapping.Identity)
        // Otherwise "#" is prepended and every cursor offset shifts by one; e.g. stored "ff00aa",
        // cursor 3 is shown at 4 in "#ff00aa".
        return TransformedText(AnnotatedString("#" + text.text), object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset + 1
            // Shown offset 0, before the "#", maps to 0, and the clamp keeps every result within
            // the stored text; e.g. shown 7 → 6.
            override fun transformedToOriginal(offset: Int) = (offset - 1).coerceIn(0, text.length)
        })
    }
}

/**
 * A row of a table's page switch: the filter field, then "<", "page / max", ">".
 */
@Composable
fun filterAndPagesRow(
    filter: MutableState<String>? = null,
    selectedPage: MutableState<Int>,
    maxPage: Int,
    rowsSize: Int = 0,
    rowsCount: Int = 0,
) = Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
    // Typing in the filter returns to page 1, so a shorter filtered list is not left on a page
    // past its end. Without a filter, an empty weighted Box still pushes the page switch to the
    // right edge.
    if (filter != null) Box(Modifier.weight(1f)) { baseTextField( // the field's modifier goes to its inner row, so the weight is on a box around it
        modifier = Modifier.fillMaxWidth(),
        text = filter,
        label = resString.value.filter,
        onValueChange = { filter.value = it; selectedPage.value = 1 }
    ) } else Box(Modifier.weight(1f))
    pageSwitching(selectedPage, maxPage, rowsSize, rowsCount)
}

@Composable
fun pageSwitching(page: MutableState<Int>, maxPageValue: Int, tableSize: Int = 0, itemsCountOnPage: Int = 0) =
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A max of 0 or less, as for an empty table, is shown as 1, so the label reads "1 / 1" and
        // both arrows are disabled while the page is 1.
        val max = maxOf(maxPageValue, 1)
        // The arrows are enabled only while a step stays inside 1..max; e.g. page 3 of 3 → left
        // enabled, right disabled, so clicks cannot leave that range.
        smallActionIconButton(icon = ru.obmenia.main.enums.AppButtonsIcon.CHEVRON_LEFT.icon, enabled = page.value > 1, onClick = { page.value-- })
        Text("${page.value} / $max", Modifier.padding(horizontal = 6.dp), appColors.value.primaryText, 13.sp)
        smallActionIconButton(icon = ru.obmenia.main.enums.AppButtonsIcon.CHEVRON_RIGHT.icon, enabled = page.value < max, onClick = { page.value++ })
    }

/**
 * A getter rather than a stored value, so each read in composition takes the current primaryText
 * colour.
 */
internal val defaultTextStyle @Composable get() = TextStyle(color = appColors.value.primaryText, fontSize = 14.sp)
