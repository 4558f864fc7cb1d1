/*
 * Draws the recognition demo from PredictionSectionInfo. The tab reads inProgress, predictionData,
 * confirmIsWait and confirmWaitJob, and other code updates them. The countdown lives only in this
 * tab: it displays the remaining time but does not end the window. Row cells, the code field and
 * the confirm button are small composable classes, created and invoked at once with ().
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.tableCell
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.predict
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Recognition demonstration: the request (count, confirmation type, timeouts in seconds) and its
 * result table (code, accuracy %, name). While the confirmation window is open, each row and a
 * typed code can be confirmed, once.
 */
@Composable
fun ColumnScope.predictionDemonstrationTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) {
    // data is read once per composition. Its fields are state holders, so changes to them still
    // recompose the tab.
    val data = sectionData.value
    Row(Modifier.fillMaxWidth().padding(start = 10.dp, top = 10.dp, end = 10.dp), Arrangement.spacedBy(5.dp), Alignment.Bottom) {
        // All three values stay text in the state. In this tab only confirmTimeout is parsed, for
        // the countdown.
        baseTextFieldColumn(
            text = data.predictionCount,
            onValueChange = { onDigitValueChange(data.predictionCount, it) },
            label = resString.value.predictsMaxCount
        )
        baseTextFieldColumn(
            text = data.confirmTimeout,
            onValueChange = { onDigitValueChange(data.confirmTimeout, it) },
            label = resString.value.confirmTimeout
        )
        baseTextFieldColumn(
            text = data.predictionTimeout,
            onValueChange = { onDigitValueChange(data.predictionTimeout, it) },
            label = resString.value.paramPredictionWaitTimeout
        )
    }
    Row(Modifier.fillMaxWidth().padding(10.dp), Arrangement.spacedBy(5.dp), Alignment.Bottom) {
        Box(Modifier.weight(1f)) {
            // The menu lists every PredictionConfirmType, and picking one stores it in
            // confirmType.
            customDropdownButtonColumn(
                title = resString.value.paramPredictionConfirmType,
                text = confirmTypeTitle(data.confirmType.value),
                fillMaxWidth = true
            ) { expanded ->
                PredictionConfirmType.values().forEach { type ->
                    largeCustomDropdownMenuItem(
                        title = confirmTypeTitle(type),
                        onClick = { data.confirmType.value = type },
                        expanded = expanded
                    )
                }
            }
        }
        // Disabled while a request runs, so a second recognition cannot start before the first one
        // ends.
        baseActionButton(
            text = resString.value.commandStartPrediction,
            enabled = connectData.value.isConnected.value && !data.inProgress.value,
            onClick = { predict(scope, connectData, sectionData) }
        )
    }
    progressBar(data.inProgress.value)
    // The session id, weight and tare of the last result follow the hint on one line.
    Text(
        resString.value.predictHint + "   ${resString.value.paramPredictionSessionId}: ${data.predictionData.value.sessionId.value}" +
                "   ${resString.value.weight}: ${data.predictionData.value.weight.value}" +
                "   ${resString.value.paramTare}: ${data.predictionData.value.tare.value}",
        Modifier.padding(horizontal = 10.dp), appColors.value.primaryText, 12.sp
    )
    // The error line appears only when the text is not blank.
    if (data.predictionData.value.error.value.isNotBlank())
        Text(data.predictionData.value.error.value, Modifier.padding(horizontal = 10.dp), appColors.value.error, 12.sp)

    // Seconds left of the confirmation window; restarts with each new window.
    val secondsLeft = remember { mutableStateOf(0) }
    // The job is a key as well as the flag. A new window therefore restarts the count even if
    // confirmIsWait stays true throughout.
    LaunchedEffect(data.confirmIsWait.value, data.confirmWaitJob.value) {
        if (data.confirmIsWait.value) {
            // An empty or non-numeric timeout counts as 10. For example, "5" counts down 5, 4, 3,
            // 2, 1, 0 over five seconds. If the flag clears first, the rerun cancels the loop and
            // leaves the last value.
            secondsLeft.value = data.confirmTimeout.value.toIntOrNull() ?: 10
            while (secondsLeft.value > 0) {
                delay(1000)
                secondsLeft.value--
            }
        }
    }
    // Shown only while waiting. At 0 the text stays until confirmIsWait clears.
    if (data.confirmIsWait.value)
        Text("${resString.value.confirmTimeout}: ${secondsLeft.value}", Modifier.padding(horizontal = 10.dp), appColors.value.activeAction, 12.sp)

    // Confirmation is offered while its window is open, until one product is confirmed.
    val lastTableButtonVision = data.confirmIsWait.value && data.productCodeConfirmed.value != null
    // True once any row is confirmed. It is passed to every action cell and to the confirm button.
    val totalConfirm = data.predictionData.value.items.any { it.confirmed.value }
    Column(Modifier.weight(1f).fillMaxWidth().padding(10.dp).verticalScroll(rememberScrollState())) {
        Row {
            tableCell(text = resString.value.paramItemCode, width = 80.dp, isHeader = true, textAlign = TextAlign.Center)
            tableCell(text = "%", width = 70.dp, isHeader = true, textAlign = TextAlign.Center)
            tableCell(text = resString.value.product, isHeader = true, paddingEnd = 0.dp)
            // An empty header cell over the action column, added only when the rows show that
            // column.
            if (lastTableButtonVision) tableCell(width = 40.dp, isHeader = true, paddingStart = 1.dp, paddingEnd = 0.dp)
        }
        data.predictionData.value.items.forEach { item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Each cell class is created and invoked at once, so a new instance is made on
                // every recomposition.
                PredictionTableItemCells(item)()
                PredictionTableActionCell(lastTableButtonVision, totalConfirm, item, sectionData, scope, connectData)()
            }
        }
        // The typed-code row sits under the results, for confirming a code that is not among them.
        if (lastTableButtonVision) Row(verticalAlignment = Alignment.CenterVertically) {
            PredictionTableConfirmField(sectionData)()
            PredictionTableConfirmButton(totalConfirm, sectionData, scope, connectData)()
        }
    }
}

/**
 * The when covers every PredictionConfirmType. A new type needs its title here or the file will
 * not compile.
 */
private fun confirmTypeTitle(type: PredictionConfirmType): String = when (type) {
    PredictionConfirmType.WITHOUT_CONFIRM -> resString.value.predictionConfirmWithoutWaiting
    PredictionConfirmType.WITH_RETRAINING -> resString.value.predictionConfirmWithRetraining
    PredictionConfirmType.WITHOUT_RETRAINING -> resString.value.predictionConfirmWithoutRetraining
}
