/*
 * Builds the label template dropdown: a default entry that stores "0", then entries numbered 1 to
 * 103 that each store their number as text in temp.labelTemplate.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

@Composable
fun ColumnScope.LabelTemplateMenu(
    temp: ProductData,
    expanded: MutableState<Boolean>
) {
    largeCustomDropdownMenuItem(
        menuText = LabelFormatType.DEFAULT.title(),
        onClick = ResetLabelTemplate(temp),
        expanded = expanded
    )
    for (i in 1..103) {
        // The caption is the numberOfLabel text followed by i. For example, with i = 5 it is that
        // text plus "5", and ": " and the format title are added only when findByFirstCode(5)
        // finds a match.
        val result = LabelFormatType.findByFirstCode(i)?.title

        largeCustomDropdownMenuItem(
            menuText = "${resString.value.numberOfLabel}$i" + if (result == null) "" else ": " + result(),
            onClick = SetLabelTemplate(temp, i),
            expanded = expanded
        )
    }
}
