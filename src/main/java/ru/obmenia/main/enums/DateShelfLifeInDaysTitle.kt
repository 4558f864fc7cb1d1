/*
 * A singleton function object; every use shares this one instance as its () -> String title.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for DATE_SHELF_LIFE_IN_DAYS, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object DateShelfLifeInDaysTitle : () -> String {
    override fun invoke(): String = resString.value.paramShelfLifeInDays
}
