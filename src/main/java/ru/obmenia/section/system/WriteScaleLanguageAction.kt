/*
 * Sends the section's chosen interface language to the scale through setScaleLanguage, passing the
 * scaleLanguage holder, the coroutine scope and the shared connection state.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setScaleLanguage
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

class WriteScaleLanguageAction (
    val sectionData: MutableState<SystemSectionInfo>,
    val scope: CoroutineScope,
    val connectData: MutableState<ScaleConnectData>
) {
    /**
     * Reads sectionData.value on each call, so the current section object provides the holder.
     */
    operator fun invoke() {
        setScaleLanguage(
            sectionData.value.scaleLanguage,
            scope,
            connectData
        )
    }
}
