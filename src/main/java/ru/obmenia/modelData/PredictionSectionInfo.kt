package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.enums.PredictionRequestType

/**
 * State of the prediction section. The demonstration tab's request params are text as typed
 * (counts, and timeouts in seconds); predictionData holds the last recognition result.
 * confirmIsWait is true while the confirmation window of the last result is open, confirmWaitJob
 * being the timer that closes it; productCodeConfirmed is null when no confirmation is expected.
 * The statistics tab's request (product code, "ddMMyy" dates, grouping) and its two result tables
 * follow. copy() shares these holders.
 */
data class PredictionSectionInfo(
    val inProgress: MutableState<Boolean> = mutableStateOf(false),

    val predictionCount: MutableState<String> = mutableStateOf("5"),
    val confirmType: MutableState<PredictionConfirmType> = mutableStateOf(PredictionConfirmType.WITHOUT_CONFIRM),
    val confirmTimeout: MutableState<String> = mutableStateOf("10"),
    val predictionTimeout: MutableState<String> = mutableStateOf(""),
    val predictionData: MutableState<PredictionDataModel> = mutableStateOf(PredictionDataModel()),
    val confirmIsWait: MutableState<Boolean> = mutableStateOf(false),
    val confirmWaitJob: MutableState<Job?> = mutableStateOf(null),
    val productCodeForConfirm: MutableState<String> = mutableStateOf(""),
    val productCodeConfirmed: MutableState<Boolean?> = mutableStateOf(null),

    val productCode: MutableState<String> = mutableStateOf(""),
    val dateFrom: MutableState<String> = mutableStateOf(""),
    val dateTo: MutableState<String> = mutableStateOf(""),
    val scaleType: MutableState<PredictionRequestType> = mutableStateOf(PredictionRequestType.DAYS),
    val statisticsFromAllProducts: MutableList<PredictionStatisticsFromAllProducts> = mutableStateListOf(),
    val statisticsFromConcreteProduct: MutableList<PredictionStatisticsFromConcreteProduct> = mutableStateListOf(),
)
