/*
 * Asks the scale for its data processing method through getDataProcessingMethod, passing the
 * section's processingMethodCode holder together with the coroutine scope and shared connection
 * state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getDataProcessingMethod
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ReadProcessingMethodAction(
    val sectionData: MutableState<SystemSectionInfo>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>
) {
    /**
     * The holder is taken from sectionData.value at call time, so a newly assigned section object
     * is used.
     */
    operator fun invoke() {
        getDataProcessingMethod(
            sectionData.value.processingMethodCode,
            scope,
            connectData
        )
    }
}
