/*
 * A callable object for the confirm button. It parses the typed code and looks for a recognised
 * row with the same code. It then hands confirmPredict that row's confirmed holder. With no
 * matching row, a throwaway holder is passed, so no row changes.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.confirmPredict
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * The confirm button under the table: confirms the typed product code in the session of the last
 * recognition; a recognised row with that code is marked once the scales accept it. A code that is
 * not a number is reported, not sent.
 */
internal class PredictionConfirmClick(
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    override fun invoke() {
        try {
            // toInt() throws NumberFormatException on empty or non-numeric text, which is handled
            // below. Matching compares code.toString(), so typed "007" becomes 7 and matches a row
            // coded "7", not one coded "007".
            val code = sectionData.value.productCodeForConfirm.value.toInt()
            confirmPredict(
                scope,
                connectData,
                sectionData.value.predictionData.value.sessionId.value,
                code,
                sectionData.value.predictionData.value.items
                    .firstOrNull { it.itemCode.value == code.toString() }?.confirmed ?: mutableStateOf(false)
            )
        } catch (e: NumberFormatException) {
            // The exception message becomes the error text, and confirmPredict is not called.
            changeRequestResult(scope, connectData, resString.value.commandConfirmItemAfterPrediction, errorText = e.message)
        }
    }
}
