/*
 * Callable caption object that returns the scale-number inscription text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_SCALES_NUMBER, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextScalesNumberTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionScaleNumber
}
