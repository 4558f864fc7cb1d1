package ru.obmenia.section.files

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.enums.FileSectionTabs
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.tabs.gettingFilesTab
import ru.obmenia.section.files.tabs.printFileTabContent
import ru.obmenia.section.files.tabs.sendingFilesTab

/**
 * Shows the content of the currently selected files tab inside rowWithScroll. Each tab receives
 * scope, connectData and sectionData unchanged. Any tab value other than these three renders
 * nothing.
 */
@Composable
fun ColumnScope.filesSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>
) = rowWithScroll {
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
