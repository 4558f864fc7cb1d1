/*
 * Callable caption object that returns the discount-price inscription text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_DISCOUNT_PRICE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextDiscountPriceTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionDiscountPrice
}
