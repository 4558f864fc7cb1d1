/*
 * Callable caption object that returns the packages-count inscription text from the string set
 * current at call time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for TEXT_PACKAGES_COUNT, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object TextPackagesCountTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamInscriptionPackagesCount
}
