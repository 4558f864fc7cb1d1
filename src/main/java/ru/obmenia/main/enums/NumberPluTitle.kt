/*
 * A singleton function object, passable wherever a () -> String title is expected.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for NUMBER_PLU, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object NumberPluTitle : () -> String {
    override fun invoke(): String = resString.value.paramPLUNumber
}
