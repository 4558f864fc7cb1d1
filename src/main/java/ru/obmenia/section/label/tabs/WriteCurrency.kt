/*
 * Delegates a currency write to setCurrency with the section's currency field.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.setCurrency
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun writeCurrency(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // Uses the same currency field that readCurrency passes, taken from the section value current
    // at call time.
    setCurrency(labelSection.value.currency, scope, connectData)
}
