/*
 * Renders ten numbered dropdown entries, and clicking one writes its number into the shared state.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.UiComposable
import ru.obmenia.elements.largeCustomDropdownMenuItem

class LabelSectionDropdownItems(val state: MutableState<Int>) {
  @Composable
  @UiComposable
  operator fun invoke(
    tableCell: ColumnScope,
    expanded: MutableState<Boolean>
  ) {
    for (i in 1..10) {
      // Keying remember on state and i reuses one click lambda per entry across recompositions, so
      // picking entry 4 sets state.value to 4.
      largeCustomDropdownMenuItem(i.toString(), onClick = remember(state, i) {
        {
          state.value = i
        }
      }, expanded = expanded)
    }
  }
}
