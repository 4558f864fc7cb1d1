/*
 * Handles a click on the confirm button of one row in the prediction table. It reads the current
 * session id and the row's code, then passes them to confirmPredict together with the row's
 * confirmed state. Only a code that fails to parse takes the other path, which reports the failure
 * in the result line.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.confirmPredict
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * A row's confirm button: confirms the row's product in the session of the last recognition; the
 * row is marked once the scales accept it. A code that is not a number is reported, not sent.
 */
internal class PredictionTableActionClick(
    private val item: PredictionItemModel,
    private val sectionData: MutableState<PredictionSectionInfo>,
    private val scope: CoroutineScope,
    private val connectData: MutableState<ScaleConnectData>
) : () -> Unit {
    /**
     * The session id is read at click time through the nested states, so the click always uses the
     * latest recognition session rather than the one that existed when this object was built.
     */
    override fun invoke() {
        // The try block covers only the parse of the code; the call to confirmPredict runs only
        // once the code has been converted.
        try {
            // item.itemCode.value.toInt() is the argument that can throw; for example, "12a" or an
            // empty code raises NumberFormatException before confirmPredict is ever called.
            confirmPredict(
                scope,
                connectData,
                sectionData.value.predictionData.value.sessionId.value,
                item.itemCode.value.toInt(),
                item.confirmed
            )
        } catch (e: NumberFormatException) {
            // A code that fails to parse is reported under the confirm-item operation name, with
            // the exception's message as the error text.
            changeRequestResult(scope, connectData, resString.value.commandConfirmItemAfterPrediction, errorText = e.message)
        }
    }
}
