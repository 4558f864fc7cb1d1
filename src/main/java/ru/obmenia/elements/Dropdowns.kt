/*
 * Menu fields, menu items and check boxes. customDropdownButtonColumn resolves its many synonym
 * parameters into one caption, one shown value and one item list, draws them with
 * baseAreaForContent and opens a DropdownMenu anchored to the field; smallDropdownButtonColumn
 * does the same on top of customButton. Each field owns a remembered expanded flag and hands it to
 * its items, and the item composables set a passed flag to false after running their action, so a
 * menu closes on selection. Check boxes map a nullable Boolean to a tri-state, with null shown as
 * partial selection.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TriStateCheckbox
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material.icons.filled.CropSquare
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.CustomButtonIconPosition

/** The items of a dropdown; they get the menu's expanded state to close it. */
typealias DropdownItems = @Composable ColumnScope.(MutableState<Boolean>) -> Unit

/**
 * A field that shows a value under its caption and opens a menu of items. The callers name the
 * caption and the value in many ways; where a caller gives `paramText` or `buttonTitle`, its
 * `title` is the value, otherwise `title` is the caption when another value is given. Without items
 * the field only shows the value (with the icon, which iconClick makes clickable).
 */
@Composable
fun customDropdownButtonColumn(
    title: Any? = null,
    text: Any? = null,
    enabled: Boolean = true,
    isEnabled: Boolean = true,
    enable: Boolean = true,
    value: String? = null,
    label: String? = null,
    paramText: String? = null,
    buttonTitle: String? = null,
    buttonText: String? = null,
    topCaption: String? = null,
    mainLabel: String? = null,
    titleText: String? = null,
    toolTipText: String? = null,
    subTitle: Any? = null,
    hint: String? = null,
    startValue: Any? = null,
    currentTitle: Any? = null,
    valueText: Any? = null,
    inputValue: Any? = null,
    selText: Any? = null,
    dropdownListValue: Any? = null,
    mainText: String? = null,
    selectedTitle: String? = null,
    selectedItem: Any? = null,
    isError: Boolean = false,
    warningState: Boolean = false,
    icon: ImageVector? = null,
    buttonIcon: ImageVector? = null,
    iconStart: ImageVector? = null,
    selectIconButton: ImageVector? = null,
    iconPosition: CustomButtonIconPosition? = null,
    buttonIconPosition: CustomButtonIconPosition? = null,
    secondaryIconPosition: CustomButtonIconPosition? = null,
    iconColor: Color? = null,
    iconTint: Color? = null,
    iconClick: (() -> Unit)? = null,
    onSelectClick: (() -> Unit)? = null,
    iconWidth: Dp = 24.dp,
    iconHeight: Dp = 24.dp,
    dropdownIconSize: Dp = 20.dp,
    fontFamily: FontFamily? = null,
    fontSize: TextUnit = 14.sp,
    textSize: TextUnit? = null,
    width: Dp? = null,
    minWidth: Dp? = null,
    maxWidth: Dp? = null,
    fillMaxWidth: Boolean = false,
    horizontalPadding: Dp = 0.dp,
    startPadding: Dp = 0.dp,
    topPadding: Dp = 0.dp,
    endPadding: Dp = 0.dp,
    bottomPadding: Dp = 0.dp,
    paddingStart: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingWithRightSide: Dp = 0.dp,
    columnStartPadding: Dp = 0.dp,
    widthPadding: Dp = 0.dp,
    widthPadding2: Dp = 0.dp,
    titleBottomPadding: Dp = 0.dp,
    paramTextTopPadding: Dp = 0.dp,
    paramTextBottomPadding: Dp = 0.dp,
    buttonHeight: Dp? = null,
    buttonCornerRadius: Dp = 8.dp,
    buttonPaddingStart: Dp = 0.dp,
    buttonPaddingTop: Dp = 0.dp,
    buttonPaddingEnd: Dp = 0.dp,
    buttonPaddingBottom: Dp = 0.dp,
    height: Dp? = null, leftPadding: Dp = 0.dp, rightPadding: Dp = 0.dp, dropdownOffsetY: Dp = 0.dp,
    dropDownItems: DropdownItems? = null,
    listOfItems: DropdownItems? = null,
    dropdownMenuContent: DropdownItems? = null,
    itemsList: DropdownItems? = null,
    fastGenericTest: DropdownItems? = null,
    dropdownMenuItemList: DropdownItems? = null,
    list: DropdownItems? = null,
    content: DropdownItems? = null,
) {
    // The value is the first non-null in this fixed order, so buttonText beats value when both are
    // set.
    val valueLike = listOf(buttonText, startValue, currentTitle, valueText, inputValue, selText, dropdownListValue, mainText, selectedTitle, value)
        .firstOrNull { it != null }
    // title is the value when paramText or buttonTitle is given, or when neither a value parameter
    // nor text is present. E.g. only title = "COM3" → "COM3" is the value and there is no caption;
    // title = "Port" with value = "COM3" → "Port" becomes the caption.
    val titleIsValue = paramText != null || buttonTitle != null || (valueLike == null && text == null)
    // When title is the caption, text is shown as the value instead; e.g. title "Port", text
    // "COM3" → value "COM3".
    val shownValue = valueLike ?: if (titleIsValue) title else text
    // Explicit caption names come first; title is used only when it is not the value, and text
    // only when buttonText took the value's place. E.g. buttonText "9600" with text "Speed" and no
    // caption names → caption "Speed".
    val caption = paramText ?: buttonTitle ?: topCaption ?: label ?: mainLabel ?: titleText ?: toolTipText
        ?: (if (!titleIsValue) title else null) ?: (if (buttonText != null) text else null)
    // First non-null item list among the eight names; null means the field has no menu, no arrow
    // and no click that opens one.
    val items = dropDownItems ?: listOfItems ?: dropdownMenuContent ?: itemsList ?: fastGenericTest ?: dropdownMenuItemList ?: list ?: content
    val active = enabled && isEnabled && enable
    val expanded = remember { mutableStateOf(false) }
    // The side icon is the first of four names; its position defaults to RIGHT but is used only
    // when an icon exists.
    val sideIcon = icon ?: buttonIcon ?: iconStart ?: selectIconButton
    val position = iconPosition ?: buttonIconPosition ?: secondaryIconPosition ?: CustomButtonIconPosition.RIGHT
    // Start and end paddings sum every synonym. A width of 0dp or less is ignored, and widthIn is
    // applied only when a bound is given, leaving the other side unbounded.
    Column(
        Modifier.padding(
            start = startPadding + paddingStart + horizontalPadding + columnStartPadding,
            top = topPadding,
            end = endPadding + paddingEnd + horizontalPadding + paddingWithRightSide + widthPadding + widthPadding2,
            bottom = bottomPadding
        ).then(if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier)
            .then(width?.takeIf { it > 0.dp }?.let { Modifier.width(it) } ?: Modifier)
            .then(if (minWidth != null || maxWidth != null) Modifier.widthIn(minWidth ?: Dp.Unspecified, maxWidth ?: Dp.Unspecified) else Modifier)
    ) {
        // The caption is drawn with toString; its gap below is 2dp plus paramTextBottomPadding and
        // titleBottomPadding.
        caption?.let {
            Text(
                it.toString(), Modifier.padding(start = 4.dp, top = paramTextTopPadding, bottom = 2.dp + paramTextBottomPadding + titleBottomPadding),
                appColors.value.unselectedText, 12.sp, fontFamily = fontFamily
            )
        }
        // The subtitle is any value shown with toString in smaller muted text between the caption
        // and the field.
        subTitle?.let { Text(it.toString(), Modifier.padding(start = 4.dp), appColors.value.unselectedText, 11.sp) }
        // The Box makes the field the menu's anchor, so the menu opens at the field rather than at
        // the caption.
        Box {
            // hint is the tooltip, and warningState draws the same red border as isError. The icon
            // click prefers iconClick, then onSelectClick, else opens the menu when there are
            // items and the field is active. With buttonHeight the field gets a fixed size (width,
            // or 200dp, by buttonHeight); otherwise it is at least 160dp wide.
            baseAreaForContent(
                tooltip = hint ?: "",
                enabled = active,
                isError = isError || warningState,
                iconPosition = if (sideIcon != null) position else CustomButtonIconPosition.NONE,
                icon = sideIcon,
                iconWidth = iconWidth,
                iconColor = iconColor ?: iconTint ?: appColors.value.activeAction,
                iconClick = iconClick ?: onSelectClick ?: if (items != null && active) { { expanded.value = true } } else null,
                roundedCornerShapeTopStart = buttonCornerRadius,
                roundedCornerShapeTopEnd = buttonCornerRadius,
                roundedCornerShapeBottomEnd = buttonCornerRadius,
                roundedCornerShapeBottomStart = buttonCornerRadius,
                paddingStart = buttonPaddingStart,
                paddingTop = buttonPaddingTop,
                paddingEnd = buttonPaddingEnd,
                paddingBottom = buttonPaddingBottom,
                modifier = (if (buttonHeight != null) Modifier.size(width ?: 200.dp, buttonHeight) else Modifier.widthIn(min = 160.dp))
                    .then(if (items != null && active) Modifier.clickable { expanded.value = true } else Modifier), // the whole field opens the menu
            ) {
                // Weight with fill = false lets the value row shrink to its text instead of
                // filling the area; the vertical padding is dropped when the height is fixed so
                // the text still fits.
                Row(
                    Modifier.weight(1f, fill = false).padding(horizontal = 10.dp, vertical = if (buttonHeight != null) 0.dp else 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null value shows as empty text; long values are cut to one line with an
                    // ellipsis.
                    Text(
                        shownValue?.toString() ?: "", Modifier.weight(1f, fill = false),
                        if (active) appColors.value.primaryText else appColors.value.unselectedText,
                        textSize ?: fontSize, fontFamily = fontFamily, maxLines = 1, overflow = TextOverflow.Ellipsis
                    )
                    // The arrow appears only when there are items and is never smaller than 16dp,
                    // e.g. dropdownIconSize 12dp → 16dp.
                    if (items != null) Icon(
                        Icons.Filled.ArrowDropDown, null, Modifier.size(dropdownIconSize.coerceAtLeast(16.dp)),
                        if (active) appColors.value.activeAction else appColors.value.unselectedText
                    )
                }
            }
            // Items get the same expanded state so they can close the menu after a choice.
            if (items != null) DropdownMenu(expanded.value, { expanded.value = false }) { items(expanded) }
        }
    }
}

/**
 * A smaller button that opens a menu.
 */
@Composable
fun smallDropdownButtonColumn(
    text: String? = null,
    textToShow: String? = null,
    buttonTitle: String? = null,
    isActivated: Boolean = true,
    width: Dp? = null,
    buttonWidth: Dp? = null,
    radius: Dp = 8.dp,
    maxHeight: Dp = 0.dp,
    paddingHorizontal: Dp = 0.dp,
    paddingVertical: Dp = 0.dp,
    buttonPaddingStart: Dp = 0.dp,
    leadingIconPosition: CustomButtonIconPosition? = null,
    customButtonIconPosition: CustomButtonIconPosition? = null,
    itemsList: DropdownItems? = null,
    content: DropdownItems? = null,
) {
    // Menu state owned here; the button's click opens it and the items receive it to close it.
    val expanded = remember { mutableStateOf(false) }
    Box(Modifier.padding(start = buttonPaddingStart + paddingHorizontal, end = paddingHorizontal, top = paddingVertical, bottom = paddingVertical)) {
        // The dropdown arrow is the button's icon, on the right unless a position is given; the
        // text is the first of text, textToShow, buttonTitle.
        customButton(
            text = text ?: textToShow ?: buttonTitle,
            enabled = isActivated,
            radius = radius,
            startIcon = Icons.Filled.ArrowDropDown,
            iconPosition = leadingIconPosition ?: customButtonIconPosition ?: CustomButtonIconPosition.RIGHT,
            onClick = { expanded.value = true },
        )
        // The menu is at least buttonWidth, else width, wide; with neither it sizes to its items.
        DropdownMenu(expanded.value, { expanded.value = false }, (buttonWidth ?: width)?.let { Modifier.widthIn(min = it) } ?: Modifier) {
            (itemsList ?: content)?.invoke(this, expanded)
        }
    }
}

/**
 * A menu item; a click runs the action and closes the menu. The text is named title, text,
 * textButton, menuText, name, label, content or value; the state enabled, enable, isEnabled,
 * isActive or isWithOutSpace (the callers pass their enabling condition under each of these).
 */
@Composable
fun largeCustomDropdownMenuItem(
    title: Any? = null,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    expanded: MutableState<Boolean>? = null,
    text: Any? = null,
    textButton: Any? = null,
    menuText: Any? = null,
    name: String? = null,
    label: String? = null,
    content: String? = null,
    value: String? = null,
    enable: Boolean = true,
    isEnabled: Boolean = true,
    isActive: Boolean = true,
    isWithOutSpace: Boolean = true,
    action: (() -> Any?)? = null,
    onClicked: (() -> Any?)? = null,
    onExpandedChange: MutableState<Boolean>? = null,
    imageNameExpanded: MutableState<Boolean>? = null,
    textColor: Color? = null,
    fontFamily: FontFamily? = null,
) {
    // The item is enabled only when all four of these flags are true.
    val active = enabled && enable && isEnabled && isWithOutSpace // isActive (only the CSV import dialog passes it, false for every item) marks no state here
    // The click runs the first of onClick, action, onClicked, then closes whichever expanded state
    // was passed first; with none passed the menu stays open.
    DropdownMenuItem(
        onClick = {
            (onClick ?: action ?: onClicked)?.invoke()
            (expanded ?: onExpandedChange ?: imageNameExpanded)?.value = false
        },
        enabled = active
    ) {
        // The label is toString of the first non-null name, so non-string values show too;
        // textColor applies only while active, a disabled item is muted.
        Text(
            (title ?: text ?: textButton ?: menuText ?: name ?: label ?: content ?: value)?.toString() ?: "",
            color = if (active) textColor ?: appColors.value.primaryText else appColors.value.unselectedText,
            fontSize = 14.sp, fontFamily = fontFamily
        )
    }
}

/**
 * A menu item listed by a menu-content class (the server tab's model, protocol and department menus):
 * their second argument, false for every item, marks no state, and the item stays enabled.
 */
@Composable
fun DropdownItems.largeCustomDropdownMenuItem(title: Any?, isActive: Boolean, onClick: (() -> Any?)?, expanded: MutableState<Boolean>?) =
    largeCustomDropdownMenuItem(title = title, onClick = onClick, expanded = expanded)

/**
 * A compact menu item with an optional icon named by a word ("calendar", "textCircle", …).
 */
@Composable
fun customDropdownMenuItem(
    title: String? = null,
    enabled: Boolean = true,
    fontSize: TextUnit = 13.sp,
    onClick: (() -> Any?)? = null,
    expanded: MutableState<Boolean>? = null,
    text: String? = null,
    icon: String? = null,
    topPadding: Dp = 0.dp,
    bottomPadding: Dp = 0.dp,
    expandedState: MutableState<Boolean>? = null,
    action: (() -> Any?)? = null,
) = DropdownMenuItem(
    onClick = {
        (onClick ?: action)?.invoke()
        (expanded ?: expandedState)?.value = false
    },
    modifier = Modifier.padding(top = topPadding, bottom = bottomPadding),
    enabled = enabled
) {
    // The icon is looked up by its word; an unknown or null word shows no icon, and the text
    // starts at the left.
    menuIcons[icon]?.let { Icon(it, null, Modifier.size(18.dp).padding(end = 4.dp), appColors.value.activeAction) }
    // The label is title, else text, else ""; it is always drawn in primaryText, even when enabled
    // is false.
    Text(title ?: text ?: "", color = appColors.value.primaryText, fontSize = fontSize)
}

/**
 * Keys are nullable to match the icon parameter, so a null lookup simply finds nothing.
 */
private val menuIcons: Map<String?, ImageVector> = mapOf(
    "textCircle" to Icons.Filled.RadioButtonUnchecked,
    "textRectangle" to Icons.Filled.CropSquare,
    "calendar" to Icons.Filled.CalendarMonth,
    "time" to Icons.Filled.Schedule,
)

/**
 * Icon-only item: runs the action, then closes the menu if a state is given.
 */
@Composable
fun customDropdownMenuIconItem(icon: ImageVector, onClick: () -> Any?, expanded: MutableState<Boolean>? = null) =
    DropdownMenuItem(onClick = { onClick(); expanded?.value = false }) {
        Icon(icon, null, Modifier.size(20.dp), appColors.value.primaryText)
    }

/**
 * A check box; a null state shows a partial selection. The callers name the state checked, value,
 * stat or statusCheck, the enabling enabled, isEnable or activeCheck, and the action onClick or
 * onCheckedChange.
 */
@Composable
fun baseCheckBox(
    checked: Boolean? = null,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    value: Boolean? = null,
    stat: Boolean? = null,
    statusCheck: Boolean? = null,
    isEnable: Boolean = true,
    activeCheck: Boolean = true,
    onCheckedChange: (() -> Any?)? = null,
    width: Dp? = null,
    padding: Dp = 0.dp,
    horizontalPadding: Dp = 0.dp,
) {
    // First non-null of checked, value, statusCheck, stat, in that order; all null →
    // indeterminate.
    val state = checked ?: value ?: statusCheck ?: stat
    // When width is set the box has that fixed width and centres the check box in it.
    Box(Modifier.padding(horizontal = padding + horizontalPadding).then(width?.let { Modifier.width(it) } ?: Modifier), Alignment.Center) {
        // The check box holds no state of its own: it shows the state passed in, and a click only
        // runs the callback, so the caller must change its own value.
        TriStateCheckbox(
            when (state) { true -> ToggleableState.On; false -> ToggleableState.Off; null -> ToggleableState.Indeterminate },
            { (onClick ?: onCheckedChange)?.invoke() },
            enabled = enabled && isEnable && activeCheck,
            colors = CheckboxDefaults.colors(appColors.value.activeAction, appColors.value.unselectedText)
        )
    }
}

/**
 * Two-state variant: when both checked and value are null it shows unchecked, not partial.
 */
@Composable
fun customCheckBox(
    checked: Boolean? = null,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    value: Boolean? = null,
    onCheckedChange: (() -> Any?)? = null,
) = Checkbox(
    checked ?: value ?: false,
    { (onClick ?: onCheckedChange)?.invoke() },
    enabled = enabled,
    colors = CheckboxDefaults.colors(appColors.value.activeAction, appColors.value.unselectedText)
)

/**
 * Positional shorthand for customCheckBox, for callers that pass all three values.
 */
@Composable
fun smallCheckBox(checked: Boolean, enabled: Boolean, onClick: () -> Any?) =
    customCheckBox(checked = checked, enabled = enabled, onClick = onClick)

/**
 * A check box with its text; it toggles the given state unless readOnly.
 */
@Composable
fun customCheckBoxRow(
    checked: MutableState<Boolean>? = null,
    text: String? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    valueState: MutableState<Boolean>? = null,
    selectState: MutableState<Boolean>? = null,
    title: String? = null,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
    modifier: Modifier = Modifier,
) {
    // The state is the first of checked, valueState, selectState, else a new false state.
    val state = checked ?: valueState ?: selectState ?: mutableStateOf(false)
    Row(modifier.fillMaxWidth(), horizontalArrangement, Alignment.CenterVertically) {
        // The box and the text toggle the same state; the box is disabled when readOnly is true or
        // enabled is false.
        customCheckBox(checked = state.value, enabled = enabled && !readOnly, onClick = { state.value = !state.value })
        // The text is clickable only when enabled and not readOnly, matching the box, so clicking
        // the label never changes a read-only value.
        Text(
            text ?: title ?: "",
            Modifier.then(if (readOnly || !enabled) Modifier else Modifier.clickable { state.value = !state.value }),
            appColors.value.primaryText, 14.sp
        )
    }
}
