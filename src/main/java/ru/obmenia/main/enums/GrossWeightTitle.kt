/*
 * A singleton function object, so it can be passed wherever a () -> String title is expected.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for GROSS_WEIGHT, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object GrossWeightTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamGrossWeight
}
