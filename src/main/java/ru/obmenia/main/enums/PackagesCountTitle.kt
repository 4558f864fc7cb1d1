/*
 * Callable caption object that returns the packages-count parameter text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for PACKAGES_COUNT, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object PackagesCountTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamPackagesCount
}
