/*
 * Asks the scale for its interface language through getScaleLanguage, giving it the section's
 * scaleLanguage holder, the coroutine scope and the shared connection state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getScaleLanguage
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class ReadScaleLanguageAction(
    val sectionData: MutableState<SystemSectionInfo>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>
) {
    /**
     * Reads sectionData.value on every call, so a section object swapped in later is used.
     */
    operator fun invoke() {
        getScaleLanguage(
            sectionData.value.scaleLanguage,
            scope,
            connectData
        )
    }
}
