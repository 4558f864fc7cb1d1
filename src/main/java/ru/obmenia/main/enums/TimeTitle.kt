/*
 * Callable caption object that returns the time parameter text from the string set current at call
 * time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TIME, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TimeTitle : () -> String {
    override fun invoke(): String = resString.value.paramTime
}
