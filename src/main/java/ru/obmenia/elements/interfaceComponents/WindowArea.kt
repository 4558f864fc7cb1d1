/*
 * Draws the shared frame of the program's undecorated windows. baseWindowArea resolves one title
 * and one close callback from its alternative parameters. It then stacks a draggable title bar,
 * the loading bar and a content row in a column, and adds a title-bar button only for each action
 * that is non-null. baseColumnWindowArea wraps it for callers that want padded column content.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CropSquare
import androidx.compose.material.icons.filled.FilterNone
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.window.WindowDraggableArea
import androidx.compose.ui.window.WindowScope
import ru.obmenia.elements.progressBar
import ru.obmenia.main.appColors

/**
 * The frame of every undecorated window: a title bar that drags the window, with minimise,
 * maximise/restore and close buttons for those actions that are given, and the content below it in
 * a row, with a bar above it while loading. The callers name the title and the close action in
 * several ways; each pair means the same.
 */
@Composable
fun WindowScope.baseWindowArea(
    title: String? = null,
    onCloseAction: (() -> Unit)? = null,
    windowTitle: String? = null,
    text: String? = null,
    nameWindow: String? = null,
    titlePanelHeight: Dp? = null,
    titleBarHeight: Dp = 40.dp,
    onCloseRequest: (() -> Unit)? = null,
    close: (() -> Unit)? = null,
    onPress: (() -> Unit)? = null,
    onMinimizeRequest: (() -> Unit)? = null,
    onFullscreenRequest: (() -> Unit)? = null,
    isFullScreen: Boolean = false,
    isActiveWindow: Boolean = true,
    loading: Boolean = false,
    primaryThemeColor: Color = appColors.value.primary,
    content: @Composable RowScope.() -> Unit
) {
    // The first non-null callback wins, in this order; when all four are null, no close button is
    // drawn.
    val onClose = onCloseAction ?: onCloseRequest ?: close ?: onPress
    // Fullscreen drops the 8 dp rounding. The same shape is used for clipping and for the border
    // so that the two line up.
    val shape = RoundedCornerShape(if (isFullScreen) 0.dp else 8.dp)
    Column(
        Modifier.fillMaxSize().clip(shape).background(primaryThemeColor)
            .border(1.dp, appColors.value.inactiveAction, shape)
    ) {
        // Only the title bar is wrapped in the drag area, so pressing on the content does not move
        // the window.
        WindowDraggableArea {
            // titlePanelHeight, when given, overrides titleBarHeight, which defaults to 40 dp.
            Row(
                Modifier.fillMaxWidth().height(titlePanelHeight ?: titleBarHeight)
                    .background(appColors.value.abovePrimary).padding(start = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title falls back through four names to an empty string. weight(1f) gives it
                // the space left of the buttons, and a single line with an ellipsis keeps long
                // titles from pushing the buttons out.
                Text(
                    title ?: windowTitle ?: text ?: nameWindow ?: "",
                    Modifier.weight(1f),
                    color = if (isActiveWindow) appColors.value.primaryText else appColors.value.unselectedText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                onMinimizeRequest?.let { titleBarButton(Icons.Filled.Remove, it) }
                onFullscreenRequest?.let {
                    // The icon shows which action is available: FilterNone while fullscreen,
                    // CropSquare otherwise.
                    titleBarButton(if (isFullScreen) Icons.Filled.FilterNone else Icons.Filled.CropSquare, it)
                }
                onClose?.let { titleBarButton(Icons.Filled.Close, it) }
            }
        }
        progressBar(loading)
        // weight(1f) gives the content all the height left under the title bar and the loading
        // bar.
        Row(Modifier.fillMaxWidth().weight(1f), Arrangement.Start, Alignment.Top, content)
    }
}

/**
 * Draws an 18 dp icon tinted primaryText inside a 36 dp button; the icon has no content
 * description.
 */
@Composable
private fun titleBarButton(icon: androidx.compose.ui.graphics.vector.ImageVector, onClick: () -> Unit) =
    IconButton(onClick, Modifier.size(36.dp)) {
        Icon(icon, null, Modifier.size(18.dp), tint = appColors.value.primaryText)
    }

/**
 * A window frame whose content is laid out in a column.
 */
@Composable
fun WindowScope.baseColumnWindowArea(
    title: String,
    closeButtonAction: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) = baseWindowArea(title = title, onCloseAction = closeButtonAction) {
    // The 8 dp padding is applied only here, so column windows get it and raw baseWindowArea
    // content does not.
    Column(Modifier.fillMaxSize().padding(8.dp), Arrangement.Top, Alignment.Start, content)
}
