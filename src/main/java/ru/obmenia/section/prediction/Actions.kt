/*
 * Starts a background download of prediction statistics and fills the section's two statistics
 * lists from it. The busy flag is raised on the calling thread before the coroutine starts and
 * lowered as the coroutine's last step. Inside the coroutine, both lists are cleared, a statistics
 * file is requested for the section's product code, date range and scale type, and the result code
 * is reported. Only when that result is 0 is the file parsed.
 */
package ru.obmenia.section.prediction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driverWrapper.getPredictionStatisticFile
import ru.obmenia.main.driverWrapper.readPredictionStatisticFile
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

fun getPredictionStatisticButtonClick(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>) {
    sectionData.value.inProgress.value = true
    scope.launch(Dispatchers.IO) {
        sectionData.value.statisticsFromAllProducts.clear()
        sectionData.value.statisticsFromConcreteProduct.clear()
        // Out-parameter: the download call writes the local file name into this state, and it is
        // read back only after a zero result.
        val fileName = mutableStateOf("")
        var result = getPredictionStatisticFile(
            sectionData.value.productCode,
            sectionData.value.dateFrom,
            sectionData.value.dateTo,
            sectionData.value.scaleType,
            fileName
        )
        // Reported for every result code, success or failure, before any parsing is attempted.
        changeRequestResult(scope, connectData, resString.value.commandGetFile, result)
        if(result == 0) {
            // Fills both lists from the file; a non-null return is an error message, reported as a
            // second result under the same command label.
            val errorText = readPredictionStatisticFile(File(fileName.value), sectionData.value.statisticsFromAllProducts, sectionData.value.statisticsFromConcreteProduct)
            if(errorText != null)
                changeRequestResult(scope, connectData, resString.value.commandGetFile, errorText = errorText)
        }
        sectionData.value.inProgress.value = false
    }
}
