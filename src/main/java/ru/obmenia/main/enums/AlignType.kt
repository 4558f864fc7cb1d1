/*
 * Maps the three alignments to driver codes 0 to 2, in declaration order, with captions read from
 * the current strings on each call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Alignment of a text item on the label. The code is what LabelTextModel.align holds and what the
 * driver receives as ALIGN, so the preview reads 0 as growing right from the anchor, 1 as centred
 * on it and 2 as growing left.
 */
enum class AlignType(val code: Int, val title: () -> String) {
    LEFT(0, { resString.value.positioningLeft }),
    CENTER(1, { resString.value.positioningCenter }),
    RIGHT(2, { resString.value.positioningRight });
}
