/*
 * Callable caption object that returns the cost inscription text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_COST, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextCostTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionCost
}
