/*
 * Keeps the main window's size in step with the label preview through one effect. The effect is
 * keyed on whether the preview shows and on the label width. The remembered widened flag tells
 * each run whether to add, remove or adjust the extra width.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowState
import java.awt.Dimension
import ru.obmenia.main.enums.SectionList

/**
 * Widens the main window while the label preview is shown, so the editor keeps its width beside
 * the preview. The preview counts as shown while the label section is selected and its preview
 * flag is on. Showing it adds labelPreviewWidthDp to the window and to its minimum width; hiding
 * it takes off oldLabelPreviewWidthDp, the width that was added. A change of the label width while
 * shown adds the difference between the two. oldWidth is then set to the current width, so it
 * always names the width the window was last sized for. A maximized window keeps its size, and
 * only the minimum width follows.
 */
@Composable
fun LabelPreviewStateSetup(
    labelSection: MutableState<LabelSectionInfo>,
    windowState: WindowState,
    selectedSection: MutableState<SectionList>,
    isWindowMaximized: MutableState<Boolean>,
    window: ComposeWindow,
    minWindowWidth: Int,
    minWindowHeight: Int
) {
    // Both values are read during composition, so a change of section, preview flag or label
    // restarts the effect through its keys.
    val label = labelSection.value.editedLabel.value
    val previewShown = selectedSection.value == SectionList.LABEL && labelSection.value.previewWindowState.value
    // Whether the window currently holds the preview's extra width.
    val widened = remember { mutableStateOf(false) }

    // The effect reruns only when previewShown or label.width changes. A run that is still going
    // is cancelled and replaced.
    LaunchedEffect(previewShown, label.width.value) {
        // Example with labelPreviewWidthDp 300: going from hidden to shown gives +300. While
        // shown, if the new width makes it 350 and oldLabelPreviewWidthDp is still 300, the change
        // is +50. Going from shown to hidden subtracts oldLabelPreviewWidthDp.
        val widthChange = when {
            previewShown && !widened.value -> label.labelPreviewWidthDp
            !previewShown && widened.value -> -label.oldLabelPreviewWidthDp
            previewShown -> label.labelPreviewWidthDp - label.oldLabelPreviewWidthDp
            else -> 0
        }
        // Both are updated before the resize. The next run therefore compares against this one,
        // even when the window is maximized and keeps its size.
        widened.value = previewShown
        label.oldWidth.value = label.width.value

        // The minimum is lowered before a shrink and raised after a growth, so the window never
        // sits below its own minimum.
        val minimumWidth = minWindowWidth + if (previewShown) label.labelPreviewWidthDp else 0
        if (widthChange < 0) window.minimumSize = Dimension(minimumWidth, minWindowHeight)
        if (widthChange != 0 && !isWindowMaximized.value) {
            windowState.size = DpSize(windowState.size.width + widthChange.dp, windowState.size.height)
        }
        if (widthChange >= 0) window.minimumSize = Dimension(minimumWidth, minWindowHeight)
    }
}
