/*
 * Callable caption object that returns the manufacturing-date inscription text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_DATE_CREATE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextDateCreateTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionManufacturingDate
}
