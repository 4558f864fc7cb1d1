/*
 * A singleton function object that can be passed anywhere a () -> String title is expected.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for COST, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object CostTitle : () -> String {
    override fun invoke(): String = resString.value.paramCost
}
