/*
 * Buttons used across the app's screens and dialogs: a filled action button, icon buttons that
 * either run a click or open their content as a dropdown, a bordered text button with a side icon,
 * a read-only labelled field, a three-dots menu button and a Yes/No row. Many parameters are
 * synonyms for one role; each composable takes the first non-null of them, and ANDs all enabling
 * flags, so every naming a caller uses works. Icon buttons keep their own remembered expanded flag
 * and hand it to their menu content, directly or through LocalMenuExpanded, so items can close the
 * menu. Colours come from appColors.value and texts from resString.value.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.resString
import ru.obmenia.modelData.FileModel

/**
 * The main action button of a row. Callers name its text title, text, titleText or actionName,
 * its state enabled, enable or isEnabled, and its click action, onClick or onAction.
 */
@Composable
fun baseActionButton(
    title: String? = null,
    enabled: Boolean = true,
    action: (() -> Any?)? = null,
    modifier: Modifier = Modifier,
    onClick: (() -> Any?)? = null,
    enable: Boolean = true,
    onAction: (() -> Any?)? = null,
    text: String? = null,
    titleText: String? = null,
    actionName: String? = null,
    isEnabled: Boolean = true,
    secondary: Boolean = false,
    card: Boolean = false,
    paddingBottom: Dp = 0.dp,
) = Button(
    onClick = { (action ?: onClick ?: onAction)?.invoke() },
    modifier = modifier.padding(bottom = paddingBottom).heightIn(min = 32.dp),
    enabled = enabled && enable && isEnabled,
    shape = RoundedCornerShape(8.dp),
    colors = ButtonDefaults.buttonColors(
        backgroundColor = if (secondary || card) appColors.value.abovePrimary else appColors.value.activeAction,
        contentColor = if (secondary || card) appColors.value.activeAction else appColors.value.abovePrimary,
        disabledBackgroundColor = appColors.value.inactiveAction,
        disabledContentColor = appColors.value.unselectedText,
    ),
    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
) {
    // The click runs the first of action, onClick, onAction, and all three enabling flags must be
    // true. secondary or card swaps fill and content colours for a light button with accent text.
    // The label is the first of title, text, titleText, actionName, cut to one line with an
    // ellipsis.
    Text(title ?: text ?: titleText ?: actionName ?: "", fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/**
 * An icon button with its description shown beside the icon.
 */
@Composable
fun baseActionIconButton(
    icon: ImageVector? = null,
    description: String? = null,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    action: (() -> Any?)? = null,
    onAction: (() -> Any?)? = null,
    image: ImageVector? = null,
    isEnabled: Boolean = true,
    additonalContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
) {
    // Set only when the button has no click action; it then shows additonalContent as a menu.
    val expanded = remember { mutableStateOf(false) }
    // Both flags must be true; when inactive, clicks are ignored and the background, icon and text
    // turn to the muted colours.
    val active = enabled && isEnabled
    Box {
        Row(
            Modifier.padding(2.dp).clip(RoundedCornerShape(8.dp))
                .background(if (active) appColors.value.abovePrimary else appColors.value.primary)
                .clickable(active) {
                    // A click action wins: with one set, nothing in the shown code sets expanded,
                    // so additonalContent never opens.
                    val click = onClick ?: action ?: onAction
                    if (click != null) click() else expanded.value = true
                }.padding(horizontal = 8.dp, vertical = 5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            (icon ?: image)?.let {
                // icon is preferred over image; with neither, only the description text is drawn.
                Icon(it, description, Modifier.size(22.dp), if (active) appColors.value.activeAction else appColors.value.unselectedText)
            }
            // Also used as the icon's content description, so the same text is both read and
            // shown.
            description?.let {
                Text(it, Modifier.padding(start = 5.dp), if (active) appColors.value.primaryText else appColors.value.unselectedText, 13.sp)
            }
        }
        // The menu anchors to the surrounding Box, so it opens at the button; dismissing it or an
        // item setting the passed state to false closes it.
        additonalContent?.let { content ->
            DropdownMenu(expanded.value, { expanded.value = false }) { content(expanded) }
        }
    }
}

/** Icon buttons side by side, wrapping to the next line when the row is full. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun baseActionIconButtonRow(content: @Composable RowScope.() -> Unit) =
    FlowRow(Modifier.fillMaxWidth().padding(vertical = 4.dp), Arrangement.spacedBy(6.dp)) { content() }

/** The expanded state of the menu that a button shows its content in, for items that close it. */
val LocalMenuExpanded = compositionLocalOf { mutableStateOf(false) }

/**
 * A small icon button. The icon is named icon, image, imageVector or (in one caller) toolTip; the
 * click onClick, onClicked or onAction. Without a click action it opens its content as a menu.
 */
@Composable
fun smallActionIconButton(
    icon: ImageVector? = null,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    image: ImageVector? = null,
    imageVector: ImageVector? = null,
    toolTip: ImageVector? = null,
    activeBtn: Boolean = true,
    enable: Boolean = true,
    onClicked: (() -> Any?)? = null,
    onAction: (() -> Any?)? = null,
    padding: Dp = 0.dp,
    margin: Dp = 0.dp,
    buttonPaddings: Dp = 0.dp,
    width: Dp = 30.dp,
    contentSize: Dp? = null, // the inset between the button's edge and its icon; unset: a 20dp icon
    modifier: Modifier = Modifier,
    isArrow: Boolean = false,
    isRotate: Boolean = false,
    shadow: Boolean = false,
    focusable: Boolean = true,
    noBackground: Boolean = false,
    offsetX: Dp = 0.dp,
    addContentInBottom: Boolean = false,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    // All four flags must be true; focusable here only feeds this enabling and is not passed to
    // any focus modifier.
    val active = enabled && activeBtn && enable && focusable
    // Menu state owned by this button; it is given to content through LocalMenuExpanded so nested
    // items can close the menu.
    val expanded = remember { mutableStateOf(false) }
    // padding and margin add up as start space, e.g. padding 4dp and margin 2dp → 6dp before the
    // button. The outer Box is what the dropdown anchors to.
    Box(modifier.padding(start = padding + margin).offset(x = offsetX)) {
        // The button is a square of width × width; the shadow is applied before the clip so it is
        // drawn outside the rounded shape, and buttonPaddings insets the icon inside the clickable
        // area.
        Box(
            Modifier.size(width).then(if (shadow) Modifier.shadow(2.dp, RoundedCornerShape(6.dp)) else Modifier)
                .clip(RoundedCornerShape(6.dp))
                .background(if (noBackground) Color.Transparent else appColors.value.abovePrimary)
                .clickable(active) {
                    // Without a click action a click opens the content menu; if content is null as
                    // well, the click only sets expanded and nothing appears.
                    val click = onClick ?: onClicked ?: onAction
                    if (click != null) click() else expanded.value = true
                }.padding(buttonPaddings),
            Alignment.Center
        ) {
            (icon ?: image ?: imageVector ?: toolTip)?.let {
                // contentSize is an inset on each side, e.g. width 30dp and contentSize 5dp → a
                // 20dp icon; unset, the icon is 20dp whatever the width. The icon is chosen as
                // icon, image, imageVector, then toolTip.
                Icon(
                    it, null, Modifier.size(contentSize?.let { inset -> width - inset * 2 } ?: 20.dp),
                    if (active) appColors.value.activeAction else appColors.value.unselectedText
                )
            }
        }
        // The provider wraps only this menu's content, so LocalMenuExpanded read there is this
        // button's state.
        content?.let { DropdownMenu(expanded.value, { expanded.value = false }) { CompositionLocalProvider(LocalMenuExpanded provides expanded) { it() } } }
    }
}

/**
 * A rounded button with text and an optional icon at one side. Callers name the parts in several
 * ways (text or title, enabled or isActivated, startIcon/iconData/selectedIcon, …).
 */
@Composable
fun customButton(
    text: String? = null,
    title: String? = null,
    onClick: (() -> Any?)? = null,
    enabled: Boolean = true,
    isActivated: Boolean = true,
    height: Dp = 32.dp,
    buttonHeight: Dp? = null,
    maxHeight: Dp? = null,
    fontSize: TextUnit = 14.sp,
    textSize: TextUnit? = null,
    titleFontSize: TextUnit? = null,
    backgroundColor: Color? = null,
    mainColor: Color? = null,
    radius: Dp = 8.dp,
    topStart: Dp? = null,
    topEnd: Dp? = null,
    bottomEnd: Dp? = null,
    bottomStart: Dp? = null,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
    horizontalSize: Dp = 0.dp,
    horizontalSizeEnd: Dp = 0.dp,
    verticalSize: Dp = 0.dp,
    verticalSizeBottom: Dp = 0.dp,
    iconPosition: CustomButtonIconPosition? = null,
    customButtonIconPosition: CustomButtonIconPosition? = null,
    selectedIconPosition: CustomButtonIconPosition? = null,
    startIcon: ImageVector? = null,
    iconData: ImageVector? = null,
    selectedIcon: ImageVector? = null,
    startIconClColor: Color? = null,
    iconTint: Color? = null,
    iconSize: Dp = 20.dp,
    iconModifier: Dp? = null,
    iconPadding: Dp = 4.dp,
    iconStartPadding: Dp = 0.dp,
    iconEndPadding: Dp = 0.dp,
    iconPaddingVertical: Dp = 0.dp,
    iconPaddingHorizontal: Dp = 0.dp,
    textPadding: Dp = 4.dp,
    titlePaddingVertical: Dp = 0.dp,
    titlePaddingHorizontal: Dp = 0.dp,
    tooltip: String = "",
) {
    // Both flags must be true for the button to react and for text and icon to use the active
    // colours.
    val active = enabled && isActivated
    // Each corner falls back to radius; e.g. radius 8dp with topEnd 0dp gives a square top-right
    // corner and 8dp elsewhere.
    val shape = RoundedCornerShape(topStart ?: radius, topEnd ?: radius, bottomEnd ?: radius, bottomStart ?: radius)
    val icon = startIcon ?: iconData ?: selectedIcon
    // Defaults to LEFT; NONE or any other value hides the icon.
    val position = iconPosition ?: customButtonIconPosition ?: selectedIconPosition ?: CustomButtonIconPosition.LEFT
    val color = if (active) appColors.value.primaryText else appColors.value.unselectedText
    // The tooltip is empty by default, in which case no hover popup is built.
    baseTooltipArea(tooltip) {
        // Outer padding sums both naming styles per side. The height prefers buttonHeight, then a
        // positive maxHeight, then height; e.g. maxHeight 0dp falls through to 32dp. The row is
        // clickable only when active and onClick is set.
        Row(
            Modifier.padding(paddingStart + horizontalSize, paddingTop + verticalSize, paddingEnd + horizontalSizeEnd, paddingBottom + verticalSizeBottom)
                .height(buttonHeight ?: maxHeight?.takeIf { it > 0.dp } ?: height).clip(shape)
                .background(backgroundColor ?: mainColor ?: appColors.value.abovePrimary)
                .border(1.dp, appColors.value.inactiveAction, shape)
                .clickable(active && onClick != null) { onClick?.invoke() }
                .padding(horizontal = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon's start padding is iconPadding + iconStartPadding + iconPaddingHorizontal
            // (4dp by default), top is iconPaddingVertical, end iconEndPadding, bottom none. Its
            // tint prefers startIconClColor, then iconTint; an inactive icon is always the muted
            // colour.
            val iconView: @Composable () -> Unit = {
                icon?.let {
                    Icon(
                        it, null,
                        Modifier.padding(iconPadding + iconStartPadding + iconPaddingHorizontal, iconPaddingVertical, iconEndPadding, 0.dp)
                            .size(iconModifier ?: iconSize),
                        if (active) startIconClColor ?: iconTint ?: appColors.value.activeAction else appColors.value.unselectedText
                    )
                }
            }
            if (position == CustomButtonIconPosition.LEFT) iconView()
            // The label falls back to title and then ""; the size picks textSize, titleFontSize,
            // then fontSize, and the text is kept to one line.
            Text(
                text ?: title ?: "", Modifier.padding(horizontal = textPadding + titlePaddingHorizontal, vertical = titlePaddingVertical),
                color, textSize ?: titleFontSize ?: fontSize, maxLines = 1, overflow = TextOverflow.Ellipsis
            )
            if (position == CustomButtonIconPosition.RIGHT) iconView()
        }
    }
}

/**
 * A read-only field: the value with its label above it and an optional icon at the right.
 */
@Composable
fun customButtonWithInnerLabel(
    value: String,
    label: String? = null,
    hint: String = "",
    icon: (@Composable () -> Unit)? = null,
    description: String? = null,
    dropdownClick: (() -> Unit)? = null,
    isError: Boolean = false,
    textColor: Color = appColors.value.primaryText,
) = baseAreaForContent(label = label, tooltip = description ?: hint, isError = isError) {
    // The tooltip is description, else hint. The value takes all remaining width so the icon sits
    // at the right edge, and only the text, not the icon, opens dropdownClick.
    Text(
        value, Modifier.weight(1f).then(if (dropdownClick != null) Modifier.clickable(onClick = dropdownClick) else Modifier)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        textColor, 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis
    )
    // The icon is any composable the caller supplies, drawn after the value inside the bordered
    // area.
    icon?.invoke()
}

/**
 * The "more" icon that opens a menu; its items get the menu's expanded state.
 */
@Composable
fun baseMenuIconButton(
    optionsList: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
    dropdownMenuItemList: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
    dropdownMenuContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
    enabled: Boolean = true,
    content: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
) {
    // The menu state is owned here and passed to the items so a chosen item can close the menu.
    val expanded = remember { mutableStateOf(false) }
    // First non-null of the four item lambdas; with none, the menu still opens but is empty.
    val items = optionsList ?: dropdownMenuItemList ?: dropdownMenuContent ?: content
    Box {
        // The click action is always given, so the smallActionIconButton's own menu is never used;
        // the menu below opens instead, anchored to this Box.
        smallActionIconButton(icon = AppButtonsIcon.MENU_POINTS.icon, enabled = enabled, onClick = { expanded.value = true })
        DropdownMenu(expanded.value, { expanded.value = false }) { items?.invoke(this, expanded) }
    }
}

/**
 * The Yes / No buttons of a confirmation: Yes runs confirmedAnswer (or conformFun) and closes, No
 * runs notConfirmedAnswer and closes.
 */
@Composable
fun confirmTypeButtonRow(
    dialogState: MutableState<Boolean>,
    confirmedAnswer: (() -> Unit)? = null,
    notConfirmedAnswer: (() -> Unit)? = null,
    enabledYesButton: Boolean = true,
    conformFun: (() -> Unit)? = null,
) = Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.spacedBy(10.dp, Alignment.End), Alignment.CenterVertically) {
    // Yes runs confirmedAnswer if set, else conformFun, then closes the dialog state. When
    // enabledYesButton is false nothing runs, and only No closes it from this row.
    baseActionButton(text = resString.value.buttonYes, enabled = enabledYesButton, onClick = {
        (confirmedAnswer ?: conformFun)?.invoke()
        dialogState.value = false
    })
    // No uses the secondary colours and closes the dialog after notConfirmedAnswer, if one is
    // given.
    baseActionButton(text = resString.value.buttonNo, secondary = true, onClick = {
        notConfirmedAnswer?.invoke()
        dialogState.value = false
    })
}
