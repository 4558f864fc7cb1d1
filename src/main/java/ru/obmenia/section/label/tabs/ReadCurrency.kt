/*
 * Delegates a currency read to getCurrency, passing the label section's currency field.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getCurrency
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

suspend fun readCurrency(
    labelSection: MutableState<LabelSectionInfo>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The field is taken from labelSection's value at call time and does not follow later
    // replacements of that value.
    getCurrency(labelSection.value.currency, scope, connectData)
}
