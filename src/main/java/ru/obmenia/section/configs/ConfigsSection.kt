/*
 * Draws the configurations section. Two toggle buttons choose between the Import and Templates
 * tabs, and configsTab draws the chosen tab using that tab's own row list and page number. Both
 * tabs share one loading flag and the same page size. All of this state is remembered here, so
 * switching tabs keeps each tab's rows and page for as long as the section stays on screen.
 */
package ru.obmenia.section.configs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.customButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ConfigModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.configs.tabs.configsTab
import ru.obmenia.section.configs.tabs.loadConfigTemplates

/** Rows per page of both tables. */
private const val CONFIGS_ROWS_COUNT = 20

/**
 * The configurations section: the Import tab (configurations read from the scales or from files)
 * and the Templates tab (the saved templates, read again each time the tab opens).
 */
@Composable
fun ColumnScope.configsSection(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    // true shows the Import tab and false the Templates tab; the section opens on Import.
    val importTab = remember { mutableStateOf(true) }
    // Imported configurations and templates are kept in separate lists, so rows from one tab never
    // show in the other.
    val importData = remember { mutableStateListOf<ConfigModel>() }
    val templateData = remember { mutableStateListOf<ConfigModel>() }
    // Each tab keeps its own page number, starting at 1.
    val importPage = remember { mutableStateOf(1) }
    val templatePage = remember { mutableStateOf(1) }
    // The same loading flag is passed to whichever tab is drawn.
    val isLoading = remember { mutableStateOf(false) }
    Row(Modifier.padding(10.dp, 10.dp, 10.dp, 0.dp), Arrangement.spacedBy(6.dp)) {
        // The check icon marks the active tab; clicking an already active tab changes nothing.
        customButton(
            text = resString.value.configsSectionImport,
            selectedIcon = if (importTab.value) AppButtonsIcon.CHECK.icon else null,
            onClick = { importTab.value = true }
        )
        customButton(
            text = resString.value.configsSectionTemplate,
            selectedIcon = if (!importTab.value) AppButtonsIcon.CHECK.icon else null,
            onClick = { importTab.value = false }
        )
    }
    // Only the chosen tab is composed, so the other tab's effects leave composition.
    if (importTab.value) {
        configsTab(scope, connectData, CONFIGS_ROWS_COUNT, importData, importPage, isLoading, importTheme = true)
    } else {
        // The effect's key is Unit, but the effect leaves composition whenever Import is shown.
        // Each return to Templates therefore reloads the list from the saved templates.
        LaunchedEffect(Unit) { loadConfigTemplates(templateData) }
        configsTab(scope, connectData, CONFIGS_ROWS_COUNT, templateData, templatePage, isLoading, importTheme = false)
    }
}
