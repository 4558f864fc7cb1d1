/*
 * Callable caption object that returns the packed inscription text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_PACKED, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextPackedTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionPacked
}
