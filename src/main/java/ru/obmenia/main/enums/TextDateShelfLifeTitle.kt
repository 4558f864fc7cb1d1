/*
 * Callable caption object that returns the shelf-life-date inscription text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_DATE_SHELF_LIFE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextDateShelfLifeTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionShelfLifeDate
}
