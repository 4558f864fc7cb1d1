/*
 * Callable caption object that returns the manufacturing-time text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TIME_MANUFACTURING, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TimeManufacturingTitle : () -> String {
    override fun invoke(): String = resString.value.productManufacturingTime
}
