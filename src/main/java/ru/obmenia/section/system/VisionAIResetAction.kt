/*
 * Runs a Vision AI factory reset while marking the system section as loading, calling
 * visionAIFactoryReset between setting and clearing the isLoading flag.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.visionAIFactoryReset
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class VisionAIResetAction(
    private val sectionData: MutableState<SystemSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
) {
    operator fun invoke() {
        sectionData.value.isLoading.value = true
        visionAIFactoryReset(scope, connectData)
        // Cleared only after the reset call returns; if it throws, isLoading stays true.
        sectionData.value.isLoading.value = false
    }
}
