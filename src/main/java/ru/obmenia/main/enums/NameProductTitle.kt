/*
 * A singleton function object; one shared instance serves wherever a () -> String title is taken.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for NAME_PRODUCT, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object NameProductTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamItemName
}
