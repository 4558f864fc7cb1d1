/*
 * Arranges the label section in one row: a tab column and an optional preview column. The tab
 * area's index comes from the stored LabelSectionTabs ordinal, and the content lambda writes the
 * shown tab back, so both stay in step. The preview column uses the same labelPreviewWidthDp the
 * window grows by, so the editor column keeps its width.
 */
package ru.obmenia.section.label

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.AnimatedTabArea
import ru.obmenia.main.enums.LabelSectionTabs
import ru.obmenia.main.resString
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.tabs.labelCurrentValuesTab
import ru.obmenia.section.label.tabs.labelElementsTab
import ru.obmenia.section.label.tabs.labelImageTab
import ru.obmenia.section.label.tabs.messageTagsTab

/**
 * The label section: the editor, the scales' current values, the label images and the message
 * tags, one tab each (LabelSectionTabs order). While the preview is on, it stands at the right of
 * the tabs, as wide as LabelPreviewStateSetup widens the window.
 */
@Composable
fun ColumnScope.labelSectionContent(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>
) = Row(Modifier.weight(1f)) {
    // weight(1f) gives the tabs whatever width the preview column leaves.
    Column(Modifier.weight(1f).fillMaxHeight()) {
        // The titles must follow LabelSectionTabs order, because tab indexes map through
        // entries[tab]. For example, index 2 is IMAGES, shown under the pictures title.
        AnimatedTabArea(
            listOf(resString.value.labelEditor, resString.value.labelValues, resString.value.labelPictures, resString.value.labelTextTags),
            labelSection.value.selectedTab.value.ordinal
        ) { tab ->
            labelSection.value.selectedTab.value = LabelSectionTabs.entries[tab]
            // The when covers every enum value. A new tab needs a branch here and a title in the
            // list above.
            when (LabelSectionTabs.entries[tab]) {
                LabelSectionTabs.PARAMETERS -> labelElementsTab(scope, connectData, labelSection, tasksSection)
                LabelSectionTabs.CURRENT_VALUES -> labelCurrentValuesTab(scope, connectData, labelSection)
                LabelSectionTabs.IMAGES -> labelImageTab(scope, connectData, labelSection)
                LabelSectionTabs.MESSAGE_TAGS -> messageTagsTab(scope, connectData, labelSection)
            }
        }
    }
    if (labelSection.value.previewWindowState.value) {
        // The padding sits inside the width, so the preview content is 5 dp narrower than
        // labelPreviewWidthDp.
        Column(Modifier.width(labelSection.value.editedLabel.value.labelPreviewWidthDp.dp).fillMaxHeight().padding(start = 5.dp)) {
            labelPreview(labelSection)
        }
    }
}
