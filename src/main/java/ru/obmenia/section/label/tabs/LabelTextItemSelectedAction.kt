/*
 * Adds a text item of the chosen type to the shared list. It then requests default values through
 * getDefaultValues, passing the coroutine scope, the connection data, the label section and the
 * preview window's current state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getDefaultValues

internal class LabelTextItemSelectedAction(
    private val textItems: MutableList<LabelTextModel>,
    private val item: LabelTextItems,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>
) : () -> Unit {
    override fun invoke() {
        // The model is appended before the default values are requested, so that call runs with
        // the new item already in textItems.
        textItems.add(LabelTextModel(item))
        getDefaultValues(
            scope,
            connectData,
            labelSection,
            labelSection.value.previewWindowState.value
        )
    }
}
