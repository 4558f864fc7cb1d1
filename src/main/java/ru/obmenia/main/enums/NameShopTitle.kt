/*
 * A singleton function object, usable wherever a () -> String title is expected.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for NAME_SHOP, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object NameShopTitle : () -> String {
    override fun invoke(): String = resString.value.paramShopName
}
