package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringLoginAction
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

// Lays out the Obmenia Monitoring connection form: the server address and
// access password fields, the auto-connect checkbox, the connect button and
// the error text.
@Composable
private fun connectToObmeniaMonitoring(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {

    // This is read from connectData.value during composition, so replacing that value recomposes
    // the form with the new fields.
    val data = connectData.value.obmeniaMonitoringConnectData

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center
        ) {

            Column(
                modifier = Modifier.height(IntrinsicSize.Max).width(400.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The error mark appears only for a completely empty field; a field holding only
                // spaces counts as filled.
                baseTextField(
                    height = 45.dp,
                    hintLabel = resString.value.serverAddress,
                    textField = data.URL,
                    onChange = { text -> onTextValueChange(data.URL, text) },
                    isError = data.URL.value == ""
                )

                // Remembered only while this form stays composed, and starts false, so the
                // password is masked each time the form is shown again.
                val clientSecretVisibility = remember { mutableStateOf(false) }
                // The end icon shows the action a click would take, so VISIBLE appears while the
                // text is masked and INVISIBLE while it is shown.
                baseTextField(
                    height = 45.dp,
                    hintLabel = resString.value.accessPassword,
                    textField = data.password,
                    visualTransformation = if (!clientSecretVisibility.value) PasswordVisualTransformation() else VisualTransformation.None,
                    onChange = { text -> onTextValueChange(data.password, text) },
                    endActionButton = if (!clientSecretVisibility.value) AppButtonsIcon.VISIBLE.icon else AppButtonsIcon.INVISIBLE.icon,
                    iconColor = appColors.value.activeAction,
                    iconPosition = CustomButtonIconPosition.RIGHT,
                    onEndActionButtonClick = { clientSecretVisibility.value = !clientSecretVisibility.value },
                    isError = data.password.value == ""
                )

                customCheckBoxRow(
                    data.autoConnect,
                    resString.value.autoConnect,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.padding(start = 5.dp, top = 5.dp)
                )

                // The login action gets the whole connectData state rather than the data read
                // above, so it works on the current values when the button is pressed.
                baseActionButton(
                    title = resString.value.connectionButton,
                    enabled = data.isValidToConnect,
                    action = { obmeniaMonitoringLoginAction(connectData, scope) },
                    modifier = Modifier.padding(vertical = 5.dp)
                )
            }
        }

        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomCenter
        ) {
            // This Text is always composed, so the error line keeps its place below the form even
            // when there is no message.
            Text(
                text = data.errorMessage.value,
                modifier = Modifier.height(IntrinsicSize.Max),
                color = appColors.value.error
            )
        }
    }
}
