/*
 * Click action that empties the message's messageId and sets isTextType to true; MessageTypeMenu
 * attaches it to the text entry.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.AdditionalProductMessage

internal class SwitchToIdMessage(
    private val message: AdditionalProductMessage,
    private val isTextType: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        message.messageId.value = ""
        isTextType.value = true
    }
}
