/*
 * Delegates a label format write to setFormatLabel and is the counterpart of readFormat.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setFormatLabel
import ru.obmenia.main.enums.LabelType
import ru.obmenia.modelData.connect.ScaleConnectData

suspend fun writeFormat(
    format: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelType: LabelType,
) {
    // Format state and labelType pass through unchanged, in the same argument order as readFormat.
    setFormatLabel(format, scope, connectData, labelType)
}
