/*
 * Runs the given composable content with the caller's column scope as receiver and passes the
 * scroll state through unchanged.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
fun ScrollColumnContent(
    columnScope: ColumnScope,
    scrollState: ScrollState,
    content: @Composable ColumnScope.(ScrollState) -> Unit
) = with(columnScope) {
    content(scrollState)
}
