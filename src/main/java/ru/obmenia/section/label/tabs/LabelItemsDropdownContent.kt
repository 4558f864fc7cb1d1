/*
 * Fills a dropdown menu with the text item types that are not yet in textItems, in the order set
 * by LabelTextItemsComparator. Choosing an entry runs a LabelTextItemSelectedAction, which adds
 * that type and reloads default values. The menu's expanded state is passed to each entry.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.modelData.LabelTextModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

internal class LabelItemsDropdownContent(
    private val textItems: MutableList<LabelTextModel>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>,
    private val labelSection: MutableState<LabelSectionInfo>
) : @Composable (ColumnScope.(MutableState<Boolean>) -> Unit) {
    @Composable
    override fun invoke(titleRow: ColumnScope, expanded: MutableState<Boolean>) {
        // The types already present are collected, so a type that is already in the list is never
        // offered again. If the list is empty, every type is offered.
        val existedAddedItems = textItems.map { it.type }

        // The available types are recomputed on every composition from the current contents of
        // textItems.
        LabelTextItems.values()
            .filter { item ->
                !existedAddedItems.contains(item)
            }.sortedWith(LabelTextItemsComparator())
            .forEach { item ->
                customDropdownMenuItem(
                    text = item.title(),
                    onClick = LabelTextItemSelectedAction(
                        textItems = textItems,
                        item = item,
                        scope = scope,
                        connectData = connectData,
                        labelSection = labelSection
                    ),
                    expandedState = expanded
                )
            }
    }
}
