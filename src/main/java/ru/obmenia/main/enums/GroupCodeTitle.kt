/*
 * A singleton function object, usable as any () -> String title.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for GROUP_CODE, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object GroupCodeTitle : () -> String {
    override fun invoke(): String = resString.value.paramGroupCode
}
