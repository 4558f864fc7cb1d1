/*
 * A callable object the title cell calls with its hover state. It only stores the flag in the
 * item.
 */
package ru.obmenia.section.label.tabs

import ru.obmenia.modelData.LabelGraphicModel

/**
 * Copies the pointer hover over the frame's title cell into the frame's hover flag, which the
 * preview shows.
 */
internal class GraphicItemChangedAction(
    private val item: LabelGraphicModel
) : (Boolean) -> Unit {
    override fun invoke(isHover: Boolean) {
        item.isHover.value = isHover
    }
}
