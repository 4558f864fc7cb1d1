/*
 * A singleton function object, usable wherever a () -> String title is expected.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for DATE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object DateTitle : () -> String {
    override fun invoke(): String = resString.value.paramDate
}
