/*
 * Triggers a time sync from the system section: invoke launches a coroutine on the IO dispatcher
 * and passes setTimeSync the current time zone, auto-sync state, scope and connection.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.driverWrapper.setTimeSync
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class TimeZoneSyncAction(
    private val scope: CoroutineScope,
    private val sectionData: MutableState<SystemSectionInfo>,
    private val connectData: MutableState<ScaleConnectData>,
) {
    fun invoke() {
        // The section values are read when the coroutine runs, not when invoke is called.
        scope.launch(Dispatchers.IO) {
            setTimeSync(
                sectionData.value.timeZone.value,
                sectionData.value.timeAutoSyncState,
                scope,
                connectData,
            )
        }
    }
}
