package ru.obmenia.main.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowScope
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.progressBar
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * The settings window's frame: its title bar closes the window, a bar shows while fonts are
 * imported or exported, and SettingsWindowContent fills the rest.
 */
@Composable
fun settingsWindowContent(
    settingsWindowScope: DialogWindowScope,
    settingsWindowVisible: MutableState<Boolean>,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) {
    val isLoading = remember { mutableStateOf(false) }
    settingsWindowScope.baseWindowArea(
        title = resString.value.applicationSettings,
        onCloseAction = { settingsWindowVisible.value = false }
    ) {
        Column(Modifier.fillMaxSize().padding(10.dp)) {
            progressBar(isLoading.value)
            Row(Modifier.weight(1f)) {
                SettingsWindowContent(settingsWindowVisible, 0, connectData, scope, isLoading).invoke(this)
            }
        }
    }
}
