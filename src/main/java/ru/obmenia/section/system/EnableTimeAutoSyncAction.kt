/*
 * Turns time auto-sync on by writing 1 into the section's shared flag state whenever invoked.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.SystemSectionInfo

class EnableTimeAutoSyncAction(
    val sectionData: MutableState<SystemSectionInfo>
) : () -> Unit {
    override fun invoke() {
        sectionData.value.timeAutoSyncState.value = 1
    }
}
