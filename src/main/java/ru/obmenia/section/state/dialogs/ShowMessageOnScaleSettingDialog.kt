/*
 * Dialog that collects a duration, a title and a text and, on Yes, hands them with the scope and
 * connection to showMessageOnScreen. The three holders are remembered inside the window content,
 * which the early return drops while the dialog is closed. Each opening therefore starts again
 * from "0" and two empty fields. Only the duration field filters its input, through
 * DurationValueChange, and Yes needs a live connection and nothing else.
 */
package ru.obmenia.section.state.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.main.driverWrapper.showMessageOnScreen
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Settings of the technical message: how long it shows (0..255, as DurationValueChange keeps it),
 * its title and text; Yes shows that message on the scales' screen.
 */
@Composable
fun showMessageOnScaleSettingDialog(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>
) {
    if (!dialogState.value) return
    DialogWindow(
        onCloseRequest = { dialogState.value = false },
        state = centeredDialogState(450, 360),
        undecorated = true,
        transparent = true,
        resizable = false,
    ) {
        baseWindowArea(title = resString.value.showMessageOnScreen, onCloseAction = { dialogState.value = false }) {
            // Kept as text so the field can show what is typed; it becomes a number only when Yes
            // is pressed.
            val duration = remember { mutableStateOf("0") }
            val title = remember { mutableStateOf("") }
            val text = remember { mutableStateOf("") }
            Column(Modifier.fillMaxSize().padding(10.dp), Arrangement.spacedBy(8.dp), Alignment.Start) {
                // DurationValueChange(duration) is the edit handler and decides which typed text
                // reaches the holder.
                baseTextField(
                    modifier = Modifier.fillMaxWidth(),
                    height = 45.dp,
                    text = duration,
                    onValueChange = DurationValueChange(duration),
                    label = resString.value.showMessageOnScreenDuration
                )
                // Title and text take any input, empty included, and are sent as typed.
                baseTextField(
                    modifier = Modifier.fillMaxWidth(),
                    height = 45.dp,
                    text = title,
                    onValueChange = { title.value = it },
                    label = resString.value.showMessageOnScreenTitle
                )
                baseTextField(
                    modifier = Modifier.fillMaxWidth(),
                    height = 45.dp,
                    text = text,
                    onValueChange = { text.value = it },
                    label = resString.value.showMessageOnScreenText
                )
                // On Yes, duration text that is empty or not a number goes as 0, so "" gives 0 and
                // "12" gives 12. dialogState goes to the button row.
                confirmTypeButtonRow(
                    dialogState = dialogState,
                    confirmedAnswer = {
                        showMessageOnScreen(duration.value.toIntOrNull() ?: 0, title.value, text.value, scope, connectData)
                    },
                    enabledYesButton = connectData.value.isConnected.value
                )
            }
        }
    }
}
