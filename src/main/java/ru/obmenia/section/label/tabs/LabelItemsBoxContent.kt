/*
 * Lays out the table of label text items: a header row, then one row per item with an editable
 * description, its position number and an edit button. The description column's width is worked
 * out from the available width and the pixel width kept in scrollWidthPx. The header gets a
 * callback that writes into scrollWidthPx, so when it reports a new value the width is worked out
 * again. The header and every row are given the same ScrollState. The edit button narrows the
 * section's createdItems down to the chosen item.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.tableRow
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.section.label.LabelSectionInfo

/**
 * All widths here are whole pixels, taken from the given density. Dp values are rounded to pixels
 * for the calculation and turned back to Dp only where a modifier needs them.
 */
@Composable
private fun labelElementsBlock(
    density: Density,
    textItems: List<LabelTextModel>,
    textItemsHorizontalScroll: ScrollState,
    scrollWidthPx: MutableState<Int>,
    minFirstColumnWidth: Dp,
    labelSection: MutableState<LabelSectionInfo>,
) {
    BoxWithConstraints {
        // maxWidth is rounded to pixels so it can be compared with scrollWidthPx, which already
        // holds pixels.
        val parentWidthPx = density.run { maxWidth.roundToPx() }
        // The first column takes the free width, but never less than its minimum
        val calculatedFirstWidth = remember(parentWidthPx, scrollWidthPx.value, minFirstColumnWidth) {
            // The value is kept by remember and worked out again only when the parent width, the
            // scroll width or the minimum changes. Example at density 2: a 120.dp minimum is 240
            // px, and with a scroll width of 300 the limit is 240 + 300 + 60 = 600. A parent of
            // 800 px gives 800 - 300 - 60 = 440 px. A parent of 500 px falls back to 240 px.
            val minPx = density.run { minFirstColumnWidth.roundToPx() }
            val parentWithoutMinimum = minPx + scrollWidthPx.value
            val maxRestriction = parentWithoutMinimum + 60
            // The 60 px are left free beyond the scrolling part, and the first column only grows
            // once the parent is wider than the minimum plus both of these.
            if (parentWidthPx > maxRestriction) {
                (parentWidthPx - scrollWidthPx.value - 60)
            } else {
                minPx
            }
        }

        Column {
            // With no text items neither the header nor any row is drawn, and the Column stays
            // empty.
            if (textItems.isNotEmpty()) {
                // The same pixel width, turned into Dp, is given to the header and to each row's
                // first cell, so the header lines up with the rows. The lambda is how the header
                // writes its width into scrollWidthPx.
                labelTableTitleRow(
                    scrollState = textItemsHorizontalScroll,
                    density.run { calculatedFirstWidth.toDp() },
                    scrollWidthReset = { scrollWidthPx.value = it },
                    isFirst = true,
                    isLast = true,
                    isScrolled = true,
                    showCounter = true,
                    showActions = true
                )
                // Each row edits its item's description state directly, so typing changes the
                // model object itself and not a copy.
                textItems.forEach { item ->
                    tableRow(
                        cellPrefix = {
                            TextField(
                                modifier = Modifier.width(density.run { calculatedFirstWidth.toDp() }),
                                shape = RoundedCornerShape(0.dp),
                                value = item.description.value,
                                onValueChange = {
                                    item.description.value = it
                                },
                                singleLine = true,
                                textStyle = TextStyle(fontSize = 14.sp),
                                colors = TextFieldDefaults.colors(
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent
                                ),
                                trailingIcon = if (item.description.value.isEmpty()) {
                                    // The clear button shows only while the description has text.
                                    // Pressing it sets the text to empty, which hides the button
                                    // again on the next recomposition.
                                    null
                                } else {
                                    {
                                        IconButton(
                                            colors = IconButtonDefaults.iconButtonColors(
                                                contentColor = Color.Red
                                            ),
                                            onClick = {
                                                item.description.value = ""
                                            }
                                        ) {
                                            Icon(
                                                modifier = Modifier.height(18.dp),
                                                imageVector = Icons.Default.Cancel,
                                                contentDescription = null
                                            )
                                        }
                                    }
                                }
                            )
                        },
                        cellContent = {
                            Text(text = (textItems.indexOf(item) + 1).toString())
                        },
                        horizontalScrollState = textItemsHorizontalScroll,
                        cellSuffix = {
                            Row {
                                // A new LabelSectionInfo is assigned, with createdItems holding
                                // only this item. Whatever reads labelSection then sees that item
                                // as the one selected for editing.
                                IconButton(
                                    modifier = Modifier.width(36.dp),
                                    onClick = {
                                        labelSection.value = labelSection.value.copy(
                                            createdItems = mutableStateListOf(item)
                                        )
                                    }
                                ) {
                                    Icon(
                                        modifier = Modifier.height(20.dp),
                                        contentDescription = null,
                                        imageVector = Icons.Default.Edit,
                                        tint = MaterialTheme.colorScheme.tertiary
                                    )
                                }
                            }
                        }
                    )
                }
            }
        }
    }
}
