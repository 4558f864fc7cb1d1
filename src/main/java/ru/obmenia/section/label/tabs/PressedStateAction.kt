/*
 * Copies the reported pressed flag onto the text item's pressed state.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelTextModel

internal class PressedStateAction(
    private val item: LabelTextModel
) : (Boolean) -> Unit {
    override fun invoke(isPressed: Boolean) {
        item.isPressed.value = isPressed
    }
}
