/*
 * Callable caption object that returns the packer-name text from the string set current at call
 * time.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for PACKER_NAME, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object PackerNameTitle : () -> String {
    override fun invoke(): String = resString.value.paramPackerName
}
