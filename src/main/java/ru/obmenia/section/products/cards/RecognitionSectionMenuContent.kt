/*
 * Offers three learning-mode choices for a product (default, on and off), and each one writes
 * directly into the product's three-valued learningModeEnabled state.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.UiComposable
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

/**
 * temp is the product being edited, and each click changes its learningModeEnabled state in place
 * instead of returning a value.
 */
class RecognitionSectionMenuContent(val temp: ProductData) {
  @Composable
  @UiComposable
  operator fun invoke(
    tableCell: ColumnScope,
    expanded: MutableState<Boolean>
  ) {
    // null — значение по умолчанию
    largeCustomDropdownMenuItem(resString.value.default, onClick = { temp.learningModeEnabled.value = null }, expanded = expanded)
    // true and false are explicit choices, distinct from the null default, so the field keeps
    // three possible states.
    largeCustomDropdownMenuItem(resString.value.on, onClick = { temp.learningModeEnabled.value = true }, expanded = expanded)
    largeCustomDropdownMenuItem(resString.value.off, onClick = { temp.learningModeEnabled.value = false }, expanded = expanded)
  }
}
