/*
 * Callable caption object that returns the price inscription text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_PRICE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextPriceTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionPrice
}
