/*
 * Click action that empties the message's text and sets isTextType to false in one invocation.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.AdditionalProductMessage

internal class ClearMessageText(
    private val message: AdditionalProductMessage,
    private val isTextType: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        message.text.value = ""
        isTextType.value = false
    }
}
