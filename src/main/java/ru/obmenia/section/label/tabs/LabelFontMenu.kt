/*
 * Lists every FontType as a dropdown entry labelled width x height, flagging fonts the current
 * label section marks as unavailable; choosing one stores its code in the item's font state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.FontType
import ru.obmenia.main.resString
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.section.label.LabelSectionInfo

internal class LabelFontMenu(
    val labelSection: MutableState<LabelSectionInfo>,
    val item: LabelTextModel
) {

    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>) {
        // The FontType position indexes fontList, so fontList needs at least as many entries as
        // FontType has values; a false entry only appends the not-available text.
        FontType.values().forEachIndexed { index, fontVal ->
            largeCustomDropdownMenuItem(
                text = "${fontVal.width}x${fontVal.height} " +
                        if (!labelSection.value.fontList[index]) resString.value.notAvailable else "",
                onClick = {
                    item.font.value = fontVal.code
                },
                expanded = expanded,
            )
        }
    }
}
