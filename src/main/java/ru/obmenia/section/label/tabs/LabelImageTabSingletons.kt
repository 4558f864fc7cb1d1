/*
 * Supplies a reusable header for a two-column label image table, emitting centered width and
 * height header cells from the current string resources.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.tableCell
import ru.obmenia.main.resString

/**
 * Must be invoked inside a row's scope; the cells appear in call order, with width before height.
 */
internal val tHeader: @Composable (RowScope.() -> Unit) = {
	tableCell(
		text = resString.value.labelTableWidth,
		isHeader = true,
		textAlign = TextAlign.Center
	)
	tableCell(
		text = resString.value.labelTableHeight,
		isHeader = true,
		textAlign = TextAlign.Center
	)
}
