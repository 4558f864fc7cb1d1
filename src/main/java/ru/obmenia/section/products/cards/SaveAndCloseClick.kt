/*
 * Callable handler that saves first, then clears the selected id and hides the dialog.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState

class SaveAndCloseClick(
    private val saveClick: () -> Unit,
    private val selectedId: MutableState<Int?>,
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // If saving throws, the selection and the dialog stay as they were.
        saveClick()
        selectedId.value = null
        dialogState.value = false
    }
}
