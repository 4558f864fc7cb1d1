/*
 * Callable handler with the same steps as CloseDialogClick: clear the selected id, hide the
 * dialog, then call the optional callback.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState

class CloseDialogFromMenuClick(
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
