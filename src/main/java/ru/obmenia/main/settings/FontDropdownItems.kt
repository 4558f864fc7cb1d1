/*
 * Builds the font picker entries in a dropdown column: the default font first, then one entry per
 * name in fontList, each writing its name into labelPreviewFont on click, with the caller's
 * expanded state passed to every entry.
 */
package ru.obmenia.main.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ru.obmenia.elements.largeCustomDropdownMenuItem

internal class FontDropdownItems(
    private val labelPreviewFont: MutableState<String>,
    private val fontList: MutableList<String>
) {

    @Composable
    operator fun ColumnScope.invoke(expanded: MutableState<Boolean>){
        val defaultFont =  "ArameMono.ttf"
        largeCustomDropdownMenuItem(
            label = defaultFont,
            onClick = remember(labelPreviewFont) { { labelPreviewFont.value = "ArameMono.ttf" } },
            expanded = expanded
        )
        // importFontsFromScale leaves ArameMono.ttf out of fontList, so the default font is shown
        // only once.
        fontList.forEach{
            largeCustomDropdownMenuItem(
                label = it,
                onClick = remember(labelPreviewFont, it) { { labelPreviewFont.value = it } },
                expanded = expanded
            )
        }

    }
}
