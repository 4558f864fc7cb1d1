/*
 * Composable text inputs built on one core field: baseTextField passes icon, shape, padding, label
 * and tooltip settings to baseAreaForContent and puts a BasicTextField inside it, with a
 * placeholder over empty text. baseTextFieldColumn and smallTextFieldColumn wrap that field in a
 * Column whose width comes from calculateWidth, and each fixes its own height and icon width.
 * baseTextFieldWithDropdown adds a remembered expanded flag that the icon sets and a DropdownMenu
 * clears. textFieldWithInnerLabel stands apart and uses the Material TextField with its own label
 * and colours. Each field shows the given MutableState<String>, and typed text appears only if the
 * change callback writes back into that state.
 */
package ru.obmenia.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.DropdownMenu
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.max
import kotlin.math.min
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition

/**
 * Controlled single- or multi-line field: the value shown is always text.value, and when
 * onValueChange is null, edits are dropped and the field never changes. The disabled state greys
 * the text with unselectedText and turns the hover cursor back to the default arrow.
 */
@Composable
fun baseTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    height: Dp = 30.dp,
    text: MutableState<String>,
    placeholder: String = "",
    tooltip: String = "",
    onValueChange: ((String) -> Unit)? = null,
    label: String? = null,
    fontSize: TextUnit = 16.sp,
    fontFamily: FontFamily? = FontFamily.Default,
    textColor: Color = appColors.value.primaryText,
    textAlign: TextAlign = TextAlign.Start,
    maxLines: Int = 1,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = FixedBaseTransformation(),
    iconPosition: CustomButtonIconPosition? = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconWidth: Dp = 45.dp,
    iconColor: Color = textColor,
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
) {
    // Height is applied before the caller's modifier, so the field keeps this height and a height
    // in the caller's modifier does not override it. The lambda below is the content drawn beside
    // any icon.
    baseAreaForContent(
        label = label,
        tooltip = tooltip,
        modifier = Modifier.height(height).then(modifier),
        enabled = enabled,
        fontFamily = fontFamily,
        isError = isError,
        iconPosition = iconPosition,
        icon = icon,
        iconWidth = iconWidth,
        iconColor = iconColor,
        iconClick = iconClick,
        iconHorizontalPadding = iconHorizontalPadding,
        roundedCornerShapeTopStart = roundedCornerShapeTopStart,
        roundedCornerShapeTopEnd = roundedCornerShapeTopEnd,
        roundedCornerShapeBottomEnd = roundedCornerShapeBottomEnd,
        roundedCornerShapeBottomStart = roundedCornerShapeBottomStart,
        paddingStart = paddingStart,
        paddingTop = paddingTop,
        paddingEnd = paddingEnd,
        paddingBottom = paddingBottom,
    ) {
        // No side padding on the side where the icon is shown
        fun paddingLeft() =
            if (icon != null && iconPosition == CustomButtonIconPosition.LEFT) 0.dp else 15.dp

        // For example, an icon on the RIGHT gives start 15.dp and end 0.dp, so the text runs right
        // up to the icon area. With a null icon, both sides get 15.dp whatever iconPosition is.
        fun paddingRight() =
            if (icon != null && iconPosition == CustomButtonIconPosition.RIGHT) 0.dp else 15.dp

        // weight(1f) lets the input take the space the container leaves after the icon. singleLine
        // is derived from maxLines, so maxLines = 1 also blocks newlines. The true flag on
        // pointerHoverIcon makes the text cursor override any icon that child elements set.
        BasicTextField(
            value = text.value,
            onValueChange = onValueChange ?: {},
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = paddingLeft(),
                    top = 4.dp,
                    end = paddingRight(),
                    bottom = 4.dp,
                )
                .pointerHoverIcon(if (enabled) PointerIcon.Text else PointerIcon.Default, true),
            enabled = enabled,
            singleLine = maxLines == 1,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            textStyle = TextStyle(
                color = if (enabled) textColor else appColors.value.unselectedText,
                fontSize = fontSize,
                textAlign = textAlign,
            ),
            decorationBox = { innerTextField ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The placeholder is drawn only while the state is empty and uses the same
                    // size and alignment as the text, so both line up.
                    if (text.value.isEmpty()) {
                        Text(
                            text = placeholder,
                            modifier = Modifier.fillMaxWidth(),
                            color = appColors.value.unselectedText,
                            fontSize = fontSize,
                            textAlign = textAlign,
                        )
                    }
                    // The inner field is placed after the placeholder in the Box, so it is drawn
                    // on top and the cursor stays visible over the placeholder.
                    innerTextField()
                }
            },
        )
    }
}

/**
 * Row-scoped wrapper with a fixed icon width and a height derived from the content. The
 * placeholder, tooltip, textAlign, corner radii and iconClick are not forwarded, so
 * baseTextField's defaults apply to them.
 */
@Composable
fun RowScope.baseTextFieldColumn(
    modifier: Modifier = Modifier,
    width: Dp? = null,
    enabled: Boolean = true,
    text: MutableState<String>,
    onValueChange: ((String) -> Unit)? = null,
    label: String? = null,
    maxLines: Int = 1,
    fontSize: TextUnit = 16.sp,
    fontFamily: FontFamily? = FontFamily.Default,
    textColor: Color = appColors.value.primaryText,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = FixedBaseTransformation(),
    iconPosition: CustomButtonIconPosition? = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconColor: Color = textColor,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
) {
    // calculateWidth(width) supplies the Column's modifier and is called with a null width unless
    // the caller gives one.
    Column(
        modifier = calculateWidth(width),
    ){
        // Height worked example with maxLines = 5 and text "a\nb\nc": 3 lines, min(3, 5) = 3, 16 *
        // 3 + 8 = 56, and max(56, 45) gives 56.dp. An empty or one-line text gives 16 + 8 = 24,
        // which is raised to 45.dp. Twelve lines are capped at 5, giving 88.dp. The height is
        // recomputed on each recomposition as text.value changes.
        baseTextField(
            modifier = modifier,
            enabled = enabled,
            // Multiline fields grow with the number of lines, up to maxLines, at least 45.dp
            height = if (maxLines > 1) max(16 * min(text.value.split("\n").size, maxLines) + 8, 45).dp else 45.dp,
            text = text,
            onValueChange = onValueChange,
            label = label,
            fontSize = fontSize,
            fontFamily = fontFamily,
            textColor = textColor,
            maxLines = maxLines,
            isError = isError,
            visualTransformation = visualTransformation,
            iconPosition = iconPosition,
            icon = icon,
            iconColor = iconColor,
            paddingStart = paddingStart,
            paddingTop = paddingTop,
            paddingEnd = paddingEnd,
            paddingBottom = paddingBottom,
        )
    }
}

/**
 * Compact variant: smaller 4.dp default corners, a 30.dp default height and a 30.dp icon area,
 * with placeholder, tooltip and textAlign passed through.
 */
@Composable
fun RowScope.smallTextFieldColumn(
    modifier: Modifier = Modifier,
    width: Dp? = null,
    height: Dp = 30.dp,
    enabled: Boolean = true,
    roundedCornerShapeTopStart: Dp = 4.dp,
    roundedCornerShapeTopEnd: Dp = 4.dp,
    roundedCornerShapeBottomEnd: Dp = 4.dp,
    roundedCornerShapeBottomStart: Dp = 4.dp,
    text: MutableState<String>,
    placeholder: String = "",
    tooltip: String = "",
    onValueChange: ((String) -> Unit)? = null,
    label: String? = null,
    fontSize: TextUnit = 16.sp,
    fontFamily: FontFamily? = FontFamily.Default,
    textColor: Color = appColors.value.primaryText,
    textAlign: TextAlign = TextAlign.Start,
    maxLines: Int = 1,
    visualTransformation: VisualTransformation = FixedBaseTransformation(),
    isError: Boolean = false,
    iconPosition: CustomButtonIconPosition? = CustomButtonIconPosition.NONE,
    icon: ImageVector? = null,
    iconColor: Color = textColor,
    leftPadding: Dp = 0.dp, topPadding: Dp = 0.dp, rightPadding: Dp = 0.dp, bottomPadding: Dp = 0.dp,
) {
    // calculateWidth(width) supplies the modifier here too, so both Column wrappers size the same
    // way for the same width.
    Column(
        modifier = calculateWidth(width),
    ){
        // Modifier.then(modifier) returns the caller's modifier unchanged, so the chain matches
        // passing it directly.
        baseTextField(
            modifier = Modifier.then(modifier),
            enabled = enabled,
            height = height,
            text = text,
            placeholder = placeholder,
            tooltip = tooltip,
            onValueChange = onValueChange,
            label = label,
            fontSize = fontSize,
            fontFamily = fontFamily,
            textColor = textColor,
            textAlign = textAlign,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            isError = isError,
            iconPosition = iconPosition,
            icon = icon,
            iconWidth = 30.dp,
            iconColor = iconColor,
            roundedCornerShapeTopStart = roundedCornerShapeTopStart,
            roundedCornerShapeTopEnd = roundedCornerShapeTopEnd,
            roundedCornerShapeBottomEnd = roundedCornerShapeBottomEnd,
            roundedCornerShapeBottomStart = roundedCornerShapeBottomStart,
        )
    }
}

/**
 * Full-width Material field whose label sits inside the field. Its height is either fixed or taken
 * from intrinsic measurement, and it is always multi-line, since singleLine is false and there is
 * no maxLines limit.
 */
@Composable
fun textFieldWithInnerLabel(
    label: String,
    str: MutableState<String>,
    isError: Boolean = false,
    withTextValueChange: Boolean = true,
    fontSize: TextUnit = 16.sp,
    height: Dp? = null
) {
    // With a null height, IntrinsicSize.Max sizes the field to its content's intrinsic height. The
    // zero-radius shape gives square corners, and the label turns to the error colour together
    // with the indicator when isError is true.
    TextField(
        shape = RoundedCornerShape(0.dp),
        modifier = Modifier
            .fillMaxWidth(1f)
            .then(
                height?.let { Modifier.height(it) }
                    ?: Modifier.height(IntrinsicSize.Max)
            ),
        value = str.value,
        onValueChange = { newStr ->
            if (withTextValueChange)
                onTextValueChange(str, newStr)
        },
        singleLine = false,
        label = {
            Text(
                text = label,
                color = if (!isError) appColors.value.activeAction else appColors.value.error,
                fontSize = 11.sp,
            )
        },
        textStyle = TextStyle(fontSize = fontSize),
        isError = isError,
        colors = TextFieldDefaults.textFieldColors(
            textColor = appColors.value.primaryText,
            backgroundColor = appColors.value.primary,
            cursorColor = appColors.value.primaryText,
            focusedIndicatorColor = appColors.value.activeAction,
            errorIndicatorColor = appColors.value.error
        )
    )
}

/**
 * Text field with a trailing dropdown icon. iconWidth defaults to the field height, so at the
 * default 30.dp the icon area is 30.dp wide and 30.dp tall. With no dropdownContent, the icon is
 * still shown but greyed with inactiveAction and does nothing when clicked.
 */
@Composable
fun baseTextFieldWithDropdown(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    height: Dp = 30.dp,
    text: MutableState<String>,
    placeholder: String = "",
    onValueChange: ((String) -> Unit)? = null,
    label: String? = null,
    fontSize: TextUnit = 16.sp,
    fontFamily: FontFamily? = FontFamily.Default,
    textColor: Color = appColors.value.primaryText,
    textAlign: TextAlign = TextAlign.Start,
    maxLines: Int = 1,
    isError: Boolean = false,
    iconPosition: CustomButtonIconPosition? = CustomButtonIconPosition.RIGHT,
    icon: ImageVector? = AppButtonsIcon.ARROW_DROP_DOWN.icon,
    iconWidth: Dp = height,
    iconHorizontalPadding: Dp = 0.dp,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    roundedCornerShapeTopStart: Dp = 8.dp,
    roundedCornerShapeTopEnd: Dp = 8.dp,
    roundedCornerShapeBottomEnd: Dp = 8.dp,
    roundedCornerShapeBottomStart: Dp = 8.dp,
    paddingStart: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
    dropdownContent: (@Composable ColumnScope.(MutableState<Boolean>) -> Unit)? = null,
) {
    // Menu open state, remembered across recompositions of this call. The same state object is
    // handed to dropdownContent, so menu items can close the menu by setting it to false.
    val expanded = remember {
        mutableStateOf(false)
    }

    // The field is a plain baseTextField. The dropdown only changes the icon colour and click
    // handler, so typing works the same with or without a menu.
    baseTextField(
        modifier = Modifier.then(modifier),
        enabled = enabled,
        height = height,
        text = text,
        placeholder = placeholder,
        onValueChange = onValueChange,
        label = label,
        fontSize = fontSize,
        fontFamily = fontFamily,
        textColor = textColor,
        textAlign = textAlign,
        maxLines = maxLines,
        isError = isError,
        visualTransformation = visualTransformation,
        iconPosition = iconPosition,
        icon = icon,
        iconWidth = iconWidth,
        iconColor = if (dropdownContent != null) appColors.value.primaryText else appColors.value.inactiveAction,
        iconClick = if (dropdownContent != null) {
            { expanded.value = true }
        } else {
            // With no menu content, no click handler is passed, so expanded can never become true,
            // and the menu below is not composed at all.
            null
        },
        iconHorizontalPadding = iconHorizontalPadding,
        roundedCornerShapeTopStart = roundedCornerShapeTopStart,
        roundedCornerShapeTopEnd = roundedCornerShapeTopEnd,
        roundedCornerShapeBottomEnd = roundedCornerShapeBottomEnd,
        roundedCornerShapeBottomStart = roundedCornerShapeBottomStart,
        paddingStart = paddingStart,
        paddingTop = paddingTop,
        paddingEnd = paddingEnd,
        paddingBottom = paddingBottom,
    )

    // The menu is composed only when content exists. It sits in its own Row placed after the
    // field, not inside the field's layout.
    if (dropdownContent != null) {
        //заглушка текста-тельца для контекстного меню
        Row {
            // Dismissing the menu, for example by clicking outside it, resets expanded.
            // IntrinsicSize.Max makes the menu as wide as its widest item.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier
                    .width(IntrinsicSize.Max)
                    .background(appColors.value.primary)
            ) {
                // Items run in the menu's ColumnScope and receive the expanded state so that they
                // can close the menu after a choice.
                dropdownContent(expanded)
            }
        }
    }
}
