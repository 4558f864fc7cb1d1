/*
 * Shows the files section inside a scrolling row: the tab buttons, then the content of the
 * selected tab. The selected tab lives in sectionData.value.selectedTab. A button click writes it,
 * and filesSection reads it to pick the get, send or print content. The coroutine scope,
 * connection data and section state are passed unchanged to whichever tab content is drawn.
 */
package ru.obmenia.section.files

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.main.resString
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.tabs.gettingFilesTab
import ru.obmenia.section.files.tabs.printFileTabContent
import ru.obmenia.section.files.tabs.sendingFilesTab

@Composable
fun ColumnScope.filesSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>
) = rowWithScroll {
    // The tab buttons are emitted before the tab's content. The else branch draws no content for
    // any other value of selectedTab.
    filesSectionTabs(sectionData)
    // Select the content of the selected files tab
    when (sectionData.value.selectedTab.value) {
        // Content for the "Get file" tab
        FileSectionTabs.GET_FILE -> gettingFilesTab(scope, connectData, sectionData)
        // Content for the "Send file" tab
        FileSectionTabs.SEND_FILE -> sendingFilesTab(scope, connectData, sectionData)
        // Content for the "PrintFile" tab
        FileSectionTabs.PRINT_FILE -> printFileTabContent(scope, connectData, sectionData)
        else -> {}
    }
}

/**
 * The switch between the section's tabs, above the tab's content; the chosen tab is drawn filled.
 */
@Composable
private fun filesSectionTabs(sectionData: MutableState<FilesSectionInfo>) = Row(
    modifier = Modifier.padding(bottom = 10.dp),
    horizontalArrangement = Arrangement.spacedBy(6.dp)
) {
    // One button is made per enum value, in declaration order. Clicking a button sets selectedTab,
    // which changes both which button is secondary and which content filesSection shows.
    FileSectionTabs.values().forEach { tab ->
        baseActionButton(
            text = when (tab) {
                // This when has no else branch, so it must name every FileSectionTabs value to
                // compile as an expression. A new tab value needs a label here.
                FileSectionTabs.GET_FILE -> resString.value.fileSectionGetFileTab
                FileSectionTabs.SEND_FILE -> resString.value.fileSectionSendFileTab
                FileSectionTabs.PRINT_FILE -> resString.value.commandPrintFile
            },
            secondary = sectionData.value.selectedTab.value != tab,
            onClick = { sectionData.value.selectedTab.value = tab }
        )
    }
}
