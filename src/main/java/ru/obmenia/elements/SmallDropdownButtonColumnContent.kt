/*
 * Runs the given column content with the dropdown's expanded state, so the content can read or
 * change it.
 */
package ru.obmenia.elements

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
private fun ColumnScope.smallDropdownButtonColumnContent(
    expanded: MutableState<Boolean>,
    content: @Composable ColumnScope.(MutableState<Boolean>) -> Unit
) {
    content(expanded)
}
