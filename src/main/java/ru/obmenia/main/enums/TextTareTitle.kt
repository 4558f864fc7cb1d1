/*
 * Callable caption object that returns the tare inscription text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_TARE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextTareTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionTare
}
