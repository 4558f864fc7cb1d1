/*
 * Fills a label-template dropdown for a product: a default entry resets its template, then entries
 * 1 to 103 each set that number as the template.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.UiComposable
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

class LabelSectionMenuContent(val temp: ProductData) {
  @Composable
  @UiComposable
  operator fun invoke(
    tableCell: ColumnScope,
    expanded: MutableState<Boolean>
  ) {
    largeCustomDropdownMenuItem(LabelFormatType.DEFAULT.title(), onClick = ResetLabelDiscountTemplate(temp), expanded = expanded)
    for (i in 1..103) {
      // findByFirstCode may return null, and then the entry shows only the prefix and the number.
      val title = LabelFormatType.findByFirstCode(i)?.title
      // The text is the prefix, then the number, then an optional ": title". For example, i = 5
      // with a title gives "<prefix>5: <title>".
      largeCustomDropdownMenuItem(resString.value.numberOfLabel + i + (title?.let { ": ${it()}" } ?: ""), onClick = SetLabelDiscountTemplate(temp, i), expanded = expanded)
    }
  }
}
