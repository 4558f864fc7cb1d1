/*
 * Builds a scale section's state tab inside a column. An info button row sits on top, a scrolling
 * block takes the leftover height, and a row of command buttons sits at the bottom. All parts
 * share one coroutine scope and the connection state, and stateSection feeds the info row,
 * scenarios and information block. Every command button is enabled only while the connection
 * reports connected. Tare and reload don't send their command on tap; they set a local flag that
 * opens a dialog.
 */
package ru.obmenia.section.state.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.main.driverWrapper.beep
import ru.obmenia.main.driverWrapper.reloadFrontApplication
import ru.obmenia.main.driverWrapper.setZero
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.state.getInfoButtonRow
import ru.obmenia.section.state.scaleInformationBlock
import ru.obmenia.section.state.scenariosRow
import ru.obmenia.section.state.technicalMessageRow
import ru.obmenia.section.state.dialogs.tareDialog

/**
 * The ColumnScope receiver is what lets the middle Row use Modifier.weight.
 */
@Composable
fun ColumnScope.stateTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
) {

    getInfoButtonRow(scope, connectData, stateSection)

    // weight(1f) gives this row only the height left after the info row and button row are
    // measured, so the scrolling column inside gets a bounded height.
    Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        columnWithScroll {
            scenariosRow(scope, connectData, stateSection)
            technicalMessageRow(scope, connectData)
            scaleInformationBlock(stateSection)
        }
    }

    baseActionIconButtonRow {

        // remember keeps each dialog flag across recompositions of the button row; each flag
        // starts false, so no dialog shows until its button is tapped.
        val tareDialogState = remember { mutableStateOf(false) }
        // While this flag is true the reload button is disabled, so another tap cannot reopen the
        // dialog already shown.
        val confirmDialogState = remember { mutableStateOf(false) }

        //Beep
        baseActionIconButton(
            image = AppButtonsIcon.NOTIFICATION.icon,
            description = resString.value.commandBeep,
            enabled = connectData.value.isConnected.value,
            onClick = {
                beep(scope, connectData)
            }
        )

        //Set Zero

        baseActionIconButton(
            image = AppButtonsIcon.ZERO.icon,
            description = resString.value.commandSetZero,
            enabled = connectData.value.isConnected.value,
            onClick = {
                setZero(scope, connectData)
            }
        )

        //TARE
        baseActionIconButton(
            image = AppButtonsIcon.TARE.icon,
            description = resString.value.commandSetTare,
            enabled = connectData.value.isConnected.value,
            onClick = {
                tareDialogState.value = true
            }
        )

        //reload app btn
        baseActionIconButton(
            image = AppButtonsIcon.AUTORENEW.icon,
            description = resString.value.commandExtReloadFrontApplication,
            enabled = connectData.value.isConnected.value && !confirmDialogState.value,
            onClick = {
                confirmDialogState.value = true
            }
        )

        //DIALOGS
        tareDialog(tareDialogState, scope, connectData)
        // The reload command runs only through confirmedAnswer, and the current connection flag is
        // passed as enabledYesButton.
        confirmDialog(
            title = resString.value.commandExtReloadFrontApplication,
            text = resString.value.areYouSure,
            dialogState = confirmDialogState,
            enabledYesButton = connectData.value.isConnected.value,
            confirmedAnswer = { reloadFrontApplication(scope, connectData) }
        )


    }

}
