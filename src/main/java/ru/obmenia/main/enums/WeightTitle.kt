/*
 * Callable caption object that returns the weight parameter text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for WEIGHT, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object WeightTitle : () -> String {
    override fun invoke(): String = resString.value.paramWeight
}
