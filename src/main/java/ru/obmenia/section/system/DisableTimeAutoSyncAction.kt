/*
 * Turns time auto-sync off by writing 0 into the section's shared flag state whenever invoked.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.SystemSectionInfo

class DisableTimeAutoSyncAction(
    val sectionData: MutableState<SystemSectionInfo>
) : () -> Unit {
    override fun invoke() {
        sectionData.value.timeAutoSyncState.value = 0
    }
}
