/*
 * Asks the scale for its logging type through the driver wrapper's getLoggingType, handing over
 * the section's loggingType holder, the coroutine scope and the shared connection state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getLoggingType
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ReadLoggingTypeAction(
    val sectionData: MutableState<SystemSectionInfo>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>
) {
    /**
     * sectionData.value is read on each call, so a replaced SystemSectionInfo is used from then
     * on.
     */
    operator fun invoke() {
        getLoggingType(
            sectionData.value.loggingType,
            scope,
            connectData
        )
    }
}
