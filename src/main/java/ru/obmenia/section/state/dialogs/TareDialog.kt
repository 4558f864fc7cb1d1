/*
 * Dialog with one tare field. On Yes, setTare gets the scope, the connection and the field's
 * number, or null when the field holds no whole number. The field's holder lives in the window
 * content, which the early return drops while the dialog is closed, so each opening starts with an
 * empty field. Yes needs only a live connection.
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
import ru.obmenia.main.driverWrapper.setTare
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Asks for the tare (0..15000, as TareValueChange keeps it) and sets it on the scales; an empty
 * field sends SET_TARE without a value.
 */
@Composable
fun tareDialog(
    dialogState: MutableState<Boolean>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    if (!dialogState.value) return
    DialogWindow(
        onCloseRequest = { dialogState.value = false },
        state = centeredDialogState(400, 210),
        undecorated = true,
        transparent = true,
        resizable = false,
    ) {
        baseWindowArea(title = resString.value.commandSetTare, onCloseAction = { dialogState.value = false }) {
            // Starts empty, so pressing Yes at once sends null.
            val tare = remember { mutableStateOf("") }
            Column(Modifier.fillMaxSize().padding(10.dp), Arrangement.spacedBy(8.dp), Alignment.Start) {
                // TareValueChange(tare) filters what is typed before it reaches the holder.
                baseTextField(
                    modifier = Modifier.fillMaxWidth(),
                    height = 45.dp,
                    text = tare,
                    onValueChange = TareValueChange(tare),
                    label = resString.value.paramTare
                )
                // toIntOrNull turns "250" into 250 and "" into null.
                confirmTypeButtonRow(
                    dialogState = dialogState,
                    confirmedAnswer = { setTare(scope, connectData, tare.value.toIntOrNull()) },
                    enabledYesButton = connectData.value.isConnected.value
                )
            }
        }
    }
}
