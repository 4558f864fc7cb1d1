/*
 * Callable caption object that returns the operations-sum parameter text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for QUANTITY_OPERATIONS_SUM, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object QuantityOperationsSumTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamSumOperationsAmount
}
