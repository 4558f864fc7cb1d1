/*
 * Callback that moves time-zone synchronisation off the caller's thread: it launches a coroutine
 * on Dispatchers.IO in the given scope and there builds and invokes a SyncTimeZoneAction with the
 * same section, scope and connection state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class TimeZoneSyncAction(
    val scope: CoroutineScope,
    val sectionData: MutableState<SystemSectionInfo>,
    val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        // invoke returns at once; the sync runs later and stops if the scope is cancelled.
        scope.launch(Dispatchers.IO) {
            SyncTimeZoneAction(
                sectionData,
                scope,
                connectData
            ).invoke()
        }
    }
}
