/*
 * Orders triples by their second element, compared as strings.
 */
package ru.obmenia.section.system

import kotlin.comparisons.compareValues

class TimeZoneSecondComparator<T: Triple<*, *, *>> : Comparator<T> {
    /**
     * Each second element must be a String, or the cast throws.
     */
    override fun compare(a: T, b: T): Int = compareValues(a.second as String, b.second as String)
}
