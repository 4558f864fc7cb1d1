/*
 * Shows the settings dialog while a shared Boolean state is true and removes it when that state
 * turns false. settingsWindow owns the dialog, and settingsWindowContent passes the dialog scope,
 * visibility flag, connection data and coroutine scope to SettingsWindowContent, which draws the
 * body.
 */
package ru.obmenia.main.settings

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.window.DialogWindow
import androidx.compose.ui.window.DialogWindowScope
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun settingsWindow(
    dialogState: MutableState<Boolean>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    // The dialog is only in the composition while the flag is true, so setting it to false closes
    // the window.
    if (dialogState.value) {
        // With no decoration and a transparent background, the content has to draw its own frame,
        // and the size is fixed at 550 by 510 through centeredDialogState.
        DialogWindow(
            onCloseRequest = remember(dialogState) { { dialogState.value = false } },
            state = centeredDialogState(550, 510),
            undecorated = true,
            transparent = true,
            resizable = false
        ) {
            MaterialTheme {
                // Passing this hands the DialogWindowScope on, and the content shares the same
                // flag that controls whether the window is shown.
                settingsWindowContent(
                    settingsWindowScope = this,
                    settingsWindowVisible = dialogState,
                    connectData = connectData,
                    scope = scope
                )
            }
        }
    }
}

/** The settings window's frame and body, built by SettingsWindowContent. */
@Composable
fun settingsWindowContent(
    settingsWindowScope: DialogWindowScope,
    settingsWindowVisible: MutableState<Boolean>,
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) = SettingsWindowContent(settingsWindowScope, settingsWindowVisible, connectData, scope).Content()
