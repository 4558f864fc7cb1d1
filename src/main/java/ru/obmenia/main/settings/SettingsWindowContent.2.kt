/*
 * Builds the settings dialog's content, with one loading flag shared by the window frame and its
 * body. Content passes that flag to baseWindowArea, both as its loading value and inside the click
 * handler. It then hands the same flag to the body, along with the dialog-visibility state,
 * connection data and coroutine scope.
 */
package ru.obmenia.main.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.DialogWindowScope
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

class SettingsWindowContent(
    val dialogWindow: DialogWindowScope,
    val dialogState: MutableState<Boolean>,
    val connectData: MutableState<ScaleConnectData>,
    val scope: CoroutineScope
) {
    @Composable
    fun Content() {
        // Remembered across recompositions and starting false, so the first loading value passed
        // to the window area is false.
        val stateLoading = remember { mutableStateOf(false) }
        dialogWindow.baseWindowArea(
            onPress = remember(stateLoading, dialogState) {
                SettingsWindowContentOnClick(
                    stateLoading,
                    dialogState,
                )
            },
            nameWindow = resString.value.applicationSettings, loading = stateLoading.value
        ) {
            SettingsWindowContentBody(
                dialogState,
                0,
                connectData,
                scope,
                stateLoading
            )(this)
        }
    }
}
