/*
 * Delegates a scale number write to setScaleNumber and is the counterpart of readScaleNumber.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setScaleNumber
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun writeScaleNumber(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The scaleNumber field comes from the section value current at call time, and scope and
    // connection pass through unchanged.
    setScaleNumber(labelSection.value.scaleNumber, scope, connectData)
}
