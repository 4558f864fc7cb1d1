/*
 * Callable caption object that returns the tare parameter text from the string set current at call
 * time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TARE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TareTitle : () -> String {
    override fun invoke(): String = resString.value.paramTare
}
