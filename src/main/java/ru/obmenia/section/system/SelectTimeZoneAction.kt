/*
 * Callback for choosing a time zone: it stores the triple's first string into the section's
 * timeZone state, leaving the second string and the ZoneId unused here.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import java.time.ZoneId
import ru.obmenia.modelData.SystemSectionInfo

class SelectTimeZoneAction(
    val sectionData: MutableState<SystemSectionInfo>,
    val item: Triple<String, String, ZoneId>,
) : () -> Unit {
    override fun invoke() {
        sectionData.value.timeZone.value = item.first
    }
}
