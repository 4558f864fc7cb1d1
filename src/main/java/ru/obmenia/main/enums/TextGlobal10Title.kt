/*
 * Callable caption object that returns the label text 10 caption from the string set current at
 * call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_GLOBAL_10, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextGlobal10Title : () -> String {
    override fun invoke(): String = resString.value.labelParamText10
}
