/*
 * Callable caption object that returns the price parameter text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for PRICE_PRODUCT, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object PriceProductTitle : () -> String {
    override fun invoke(): String = resString.value.paramPrice
}
