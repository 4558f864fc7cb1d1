/*
 * A singleton function object, so one instance serves wherever a () -> String title is taken.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for DATE_MANUFACTURING, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object DateManufacturingTitle : () -> String {
    override fun invoke(): String = resString.value.paramManufacturedDate
}
