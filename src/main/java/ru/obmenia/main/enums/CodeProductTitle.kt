/*
 * Implemented as a singleton object, so every user shares one () -> String instance.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for CODE_PRODUCT, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object CodeProductTitle : () -> String {
    override fun invoke(): String = resString.value.paramItemCode
}
