/*
 * Delegates a scale number read to getScaleNumber with the section's scaleNumber field.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getScaleNumber
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun readScaleNumber(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // scaleNumber comes from the section value current at call time, and the other arguments pass
    // through unchanged.
    getScaleNumber(labelSection.value.scaleNumber, scope, connectData)
}
