/*
 * Shows caller content in a vertically scrolling column with a themed scrollbar beside it.
 * rowWithScroll claims the remaining height of its parent column and opens a Row, in which
 * columnWithScroll does the work. Padding and content pass through unchanged. The content lambda
 * gets the ScrollState so it can read or drive the position. The default end padding is cut by
 * 5.dp but kept at least 5.dp: for example, 10.dp gives 5.dp and 8.dp gives 5.dp.
 */
package ru.obmenia.elements.interfaceComponents

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollbarStyle
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.obmenia.main.appColors

/**
 * area with scroll
 */
@Composable
fun ColumnScope.rowWithScroll(
    paddingTop: Dp = 10.dp,
    paddingBottom: Dp = 10.dp,
    paddingStart: Dp = 10.dp,
    paddingEnd: Dp = 10.dp,
    modifier: Modifier = Modifier.padding(
        start = paddingStart,
        top = paddingTop,
        end = maxOf(paddingEnd - 5.dp, 5.dp),
        bottom = paddingBottom
    ),
    content: @Composable ColumnScope.(ScrollState) -> Unit
) {
    // weight(1f) lets the row fill the leftover height of the parent column, which gives the
    // scrolling column a bounded height to scroll within.
    Row(Modifier.weight(1f), Arrangement.Start, Alignment.Top) {
        columnWithScroll(paddingTop, paddingBottom, paddingStart, paddingEnd, modifier, content)
    }
}

/**
 * column with scroll
 */
@Composable
fun RowScope.columnWithScroll(
    paddingTop: Dp = 10.dp,
    paddingBottom: Dp = 10.dp,
    paddingStart: Dp = 10.dp,
    paddingEnd: Dp = 10.dp,
    modifier: Modifier = Modifier.padding(
        start = paddingStart,
        top = paddingTop,
        end = maxOf(paddingEnd - 5.dp, 5.dp),
        bottom = paddingBottom
    ),
    content: @Composable ColumnScope.(ScrollState) -> Unit
) {
    // One remembered state survives recomposition and is shared by the column and the scrollbar
    // adapter, so the thumb follows the content.
    val scrollState = rememberScrollState()
    // The padding from the caller's modifier comes after verticalScroll, so it lies inside the
    // scrolled content. weight(1f) gives the column the row width left beside the scrollbar.
    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .weight(1f)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) { content(scrollState) }

    // Placed after the column in the Row, the scrollbar sits at its right edge. Its colours come
    // from appColors.value when it is composed.
    VerticalScrollbar(
        adapter = rememberScrollbarAdapter(scrollState),
        modifier = Modifier
            .width(5.dp)
            .background(appColors.value.abovePrimary),
        style = ScrollbarStyle(
            minimalHeight = 16.dp,
            thickness = 8.dp,
            shape = RoundedCornerShape(4.dp),
            hoverDurationMillis = 300,
            unhoverColor = appColors.value.primaryText.copy(alpha = 0.12f),
            hoverColor = appColors.value.primaryText.copy(alpha = 0.50f)
        )
    )
}
