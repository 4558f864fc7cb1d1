/*
 * Measures a list of strings in one style and returns the largest width in dp.
 */
package ru.obmenia.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp

/**
 * The width of the widest of the texts in the given style, so a column fits all of them.
 */
@Composable
fun rememberMaxTextWidthDp(texts: List<String>, style: TextStyle): Dp {
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    return remember(texts, style, density) {
        // An empty list gives 0 dp; the measurer reports pixels, which density converts to dp.
        with(density) { (texts.maxOfOrNull { measurer.measure(it, style).size.width } ?: 0).toDp() }
    }
}
