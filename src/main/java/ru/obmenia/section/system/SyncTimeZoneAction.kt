/*
 * Runs time synchronisation through getTimeSync, which receives both the section's timeZone and
 * timeAutoSyncState holders plus the coroutine scope and connection state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getTimeSync
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class SyncTimeZoneAction(
    val sectionData: MutableState<SystemSectionInfo>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>
) {
    /**
     * Both holders come from the same sectionData.value read, so they belong to one section
     * object.
     */
    operator fun invoke() {
        getTimeSync(
            sectionData.value.timeZone,
            sectionData.value.timeAutoSyncState,
            scope,
            connectData
        )
    }
}
