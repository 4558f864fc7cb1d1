/*
 * Stores each reported scroll width, in pixels, into the shared state for its readers.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState

internal class ScrollWidthChangedAction(
    private val scrollWidthPx: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(newScrollWidth: Int) {
        scrollWidthPx.value = newScrollWidth
    }
}
