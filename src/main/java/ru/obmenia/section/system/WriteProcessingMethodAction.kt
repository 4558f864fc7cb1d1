/*
 * Sends the section's data processing method to the scale through setDataProcessingMethod, passing
 * the processingMethodCode holder with the coroutine scope and shared connection state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setDataProcessingMethod
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class WriteProcessingMethodAction(
    val sectionData: MutableState<SystemSectionInfo>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>

) {
    /**
     * The holder comes from sectionData.value at call time, so a section object replaced later is
     * used.
     */
    operator fun invoke() {
        setDataProcessingMethod(
            sectionData.value.processingMethodCode,
            scope,
            connectData
        )
    }
}
