/*
 * Callable caption object that returns the scale-number text from the string set loaded at call
 * time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for NUMBER_SCALES, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object NumberScalesTitle : () -> String {
    override fun invoke(): String = resString.value.paramScaleNumber
}
