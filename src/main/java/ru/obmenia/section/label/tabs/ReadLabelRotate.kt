/*
 * Delegates a label rotation read to getLabelRotateValue with the section's labelRotate field.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getLabelRotateValue
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun readLabelRotate(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // labelRotate comes from whichever section value is current when this runs.
    getLabelRotateValue(labelSection.value.labelRotate, scope, connectData)
}
