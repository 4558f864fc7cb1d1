/*
 * Click action that sets additionalMessageDialogState to true; it never sets the flag back to
 * false.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState

internal class ShowAdditionalMessageDialog(
    private val additionalMessageDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        additionalMessageDialogState.value = true
    }
}
