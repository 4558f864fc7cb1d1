/*
 * A singleton function object; one shared instance serves as a () -> String title.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for DISCOUNT_PRICE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object DiscountPriceTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamDiscountPrice
}
