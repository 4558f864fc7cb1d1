/*
 * Shows one dropdown entry per AlignType value; picking an entry writes that value's code into the
 * label item's align state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.AlignType
import ru.obmenia.modelData.LabelTextModel

internal class LabelAlignMenu(
    val item: LabelTextModel
) {
    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        // Entries appear in AlignType declaration order, and each one receives the same expanded
        // flag.
        AlignType.values().forEach {
            largeCustomDropdownMenuItem(
                text = it.title(),
                onClick = {
                    item.align.value = it.code
                },
                expanded = expanded,
            )
        }
    }
}
