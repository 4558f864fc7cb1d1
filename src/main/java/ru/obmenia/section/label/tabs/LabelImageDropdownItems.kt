/*
 * Fills a dropdown with image slots 0 through 10 that no existing label image occupies. Choosing a
 * slot runs the handler built by labelImageClick from the image list, the slot index, the scope,
 * the connection data and the section state.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getLabelImageTitle

@Composable
internal fun ColumnScope.LabelImageDropdownItems(
    imageItems: List<LabelImageModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    expanded: MutableState<Boolean>
) {
    for (index in 0..10) {
        // Offer only image slots that are not used yet
        if (index in imageItems.map { it.imageNumber }) continue

        customDropdownMenuItem(
            title = getLabelImageTitle(index),
            onClick = labelImageClick(
                imageItems, index, scope, connectData, labelSection
            ),
            expanded = expanded
        )
    }
}
