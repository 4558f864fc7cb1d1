/*
 * Delegates a label rotation write to setLabelRotateValue and is the counterpart of
 * readLabelRotate.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setLabelRotateValue
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun writeLabelRotate(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Passes the labelRotate field of the section value current at call time, plus scope and
    // connection state.
    setLabelRotateValue(labelSection.value.labelRotate, scope, connectData)
}
