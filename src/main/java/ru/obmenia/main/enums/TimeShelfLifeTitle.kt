/*
 * Callable caption object that returns the shelf-life-time text from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TIME_SHELF_LIFE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TimeShelfLifeTitle : () -> String {
    override fun invoke(): String = resString.value.productShelfLifeTime
}
