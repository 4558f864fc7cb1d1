/*
 * A singleton function object, so it can be passed directly wherever a () -> String title is
 * taken.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for CURRENCY_EQUIVALENT_COST, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object CurrencyEquivalentCostTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamGrossEquivValue
}
