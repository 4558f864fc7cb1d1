/*
 * Callable click handler that clears the selected id and hides the dialog, then runs the optional
 * extra close action.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState

class CloseDialogClick(
    private val selectedId: MutableState<Int?>,
    private val dialogState: MutableState<Boolean>,
    private val closeClick: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        selectedId.value = null
        dialogState.value = false
        closeClick?.invoke()
    }
}
