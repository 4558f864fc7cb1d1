/*
 * Delegates a label format read to getFormatLabel, passing every argument through unchanged.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getFormatLabel
import ru.obmenia.main.enums.LabelType
import ru.obmenia.modelData.connect.ScaleConnectData

suspend fun readFormat(
    format: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelType: LabelType,
) {
    // The format MutableState itself is passed, not its current string value.
    getFormatLabel(format, scope, connectData, labelType)
}
