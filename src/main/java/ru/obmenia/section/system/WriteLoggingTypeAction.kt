/*
 * Sends the section's logging type to the scale through setLoggingType, passing the loggingType
 * holder, the coroutine scope and the shared connection state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setLoggingType
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class WriteLoggingTypeAction (
    val sectionData: MutableState<SystemSectionInfo>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>
) {
    /**
     * sectionData.value is read at each call, so the current section object supplies the holder.
     */
    operator fun invoke() {
        setLoggingType(
            sectionData.value.loggingType,
            scope,
            connectData
        )
    }
}
