/*
 * Callable caption object that returns the shelf-life-in-days inscription text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_EXPIRATION_DATE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextExpirationDateTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionShelfLifeInDays
}
