/*
 * Wraps the scale driver commands for product recognition: starting a recognition session and
 * loading its JSON result into Compose state, confirming a chosen item code, downloading and
 * parsing the recognition statistics file, and a factory reset. Each command follows the same
 * path: parameters are set on the shared `driver` object, the command is executed, and its integer
 * result (0 is treated as success) is reported through changeRequestResult. predict and
 * confirmPredict run on the IO dispatcher inside the given scope, while getPredictionStatisticFile
 * and visionAIFactoryReset run on the caller's thread. The statistics flow needs a fixed order:
 * getPredictionStatisticFile saves the file and returns its path, readPredictionStatisticFile
 * loads it, and parsePredictionStatisticJSON fills the two caller-owned lists.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import driver.DriverCommands
import driver.DriverParams

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.enums.PredictionConfirmType
import ru.obmenia.main.enums.PredictionRequestType
import ru.obmenia.main.resString
import ru.obmenia.modelData.PredictionItemModel
import ru.obmenia.modelData.PredictionProductData
import ru.obmenia.modelData.PredictionSectionInfo
import ru.obmenia.modelData.PredictionStatisticsFromAllProducts
import ru.obmenia.modelData.PredictionStatisticsFromConcreteProduct
import ru.obmenia.modelData.ProductWeightingStatistic
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.PredictionJsonModel
import ru.obmenia.modelData.jsonModelData.PredictionProductJsonModel
import ru.obmenia.section.files.getPredictionStatisticLocation

// Команда - Получить распознанные товары - Получить распознанные товары с весов
fun predict(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<PredictionSectionInfo>
) {
    scope.launch(Dispatchers.IO) {
        // Old results are cleared before the command so the list shows only this session; if the
        // command fails, the list stays empty.
        sectionData.value.predictionData.value.items.clear()

        sectionData.value.inProgress.value = true
        // Null means no confirmation is pending; it becomes false only after a successful parse
        // with confirmation enabled.
        sectionData.value.productCodeConfirmed.value = null

        // Устанавливаем параметры команды START_PREDICTION
        // PREDICTION_COUNT
        if (sectionData.value.predictionCount.value.toIntOrNull() != null) {
            // Text fields that do not parse as Int are skipped, so the driver keeps whatever value
            // it already had for that parameter; for example "5" is sent as 5, while "" or "5s"
            // sends nothing.
            driver.setIntParam(
                DriverParams.PREDICTION_COUNT,
                sectionData.value.predictionCount.value.toInt()
            )
        }
        // PREDICTION_CONFIRM_TYPE
        driver.setIntParam(
            DriverParams.PREDICTION_CONFIRM_TYPE,
            sectionData.value.confirmType.value.code
        )
        // PREDICTION_CONFIRM_TIMEOUT
        if (sectionData.value.confirmTimeout.value.toIntOrNull() != null) {
            driver.setIntParam(
                DriverParams.PREDICTION_CONFIRM_TIMEOUT,
                sectionData.value.confirmTimeout.value.toInt()
            )
        }
        // PREDICTION_WAIT_TIMEOUT
        if (sectionData.value.predictionTimeout.value.toIntOrNull() != null) {
            driver.setIntParam(
                DriverParams.PREDICTION_WAIT_TIMEOUT,
                sectionData.value.predictionTimeout.value.toInt()
            )
        }

        // The state object only holds the return code; 0 is the success value checked below.
        val result = mutableStateOf(0)
        result.value = driver.executeCommand(
            DriverCommands.START_PREDICTION
        )

        // Если команда выполнилась успешно
        if (result.value == 0) {
            try {
                // Если по какой то причине на предыдущем распознавании не отработал таймер
                if (sectionData.value.confirmType.value != PredictionConfirmType.WITHOUT_CONFIRM) {
                    // A timer left over from an earlier session is cancelled so it cannot set
                    // confirmIsWait back to false in the middle of the new wait.
                    if (sectionData.value.confirmIsWait.value) {
                        sectionData.value.confirmWaitJob.value?.cancel()
                    }

                    // Запускаем таймер на время ожидания сессии подтверждения
                    // Если время не задано, то устанавливаем в 10 секунд
                    sectionData.value.confirmWaitJob.value = scope.launch(Dispatchers.IO) {

                        sectionData.value.confirmIsWait.value = true
                        // The timeout is in seconds, so "30" gives a delay of 30000 ms and a
                        // non-numeric field falls back to 10 s. The timer starts before the JSON
                        // is parsed, so confirmIsWait is true even if parsing then fails.
                        val timeoutValue = sectionData.value.confirmTimeout.value.toIntOrNull() ?: 10
                        delay(timeoutValue * 1000L)
                        sectionData.value.confirmIsWait.value = false
                    }
                }

                // Получаем полученные распознанные товары из свойства в виде класса модели
                val jsonString = driverGetStringParam(DriverParams.JSON_PREDICTION_ITEMS)
                val gson: Gson = GsonBuilder().create()
                // An exception from reading or parsing the JSON, or from copying its fields, is
                // caught below and reported with its message.
                val jData = gson.fromJson(jsonString, PredictionJsonModel::class.java)

                sectionData.value.predictionData.value.sessionId.value = jData.sessionId ?: ""
                sectionData.value.predictionData.value.error.value = jData.error ?: ""
                // Null weight and tare become an empty string; numbers are stored in their string
                // form.
                sectionData.value.predictionData.value.weight.value = (jData.weight ?: "").toString()
                sectionData.value.predictionData.value.tare.value = (jData.tare ?: "").toString()
                // Every item starts unconfirmed; confirmPredict later sets its flag when the user
                // confirms that code.
                for (item in jData.items) {
                    sectionData.value.predictionData.value.items.add(
                        PredictionItemModel(
                            itemCode = mutableStateOf((item.itemCode ?: "").toString()),
                            product = mutableStateOf(item.product),
                            accuracyPercent = mutableStateOf((item.accuracyPercent?.times(100) ?: "").toString()),
                            wasConfirmedByUser = mutableStateOf(false)
                        )
                    )
                }

                // Если подтверждение включено, то товар пока считается неподтверждённым
                if (sectionData.value.confirmType.value != PredictionConfirmType.WITHOUT_CONFIRM){
                    sectionData.value.productCodeConfirmed.value = false
                }
            } catch (e: Exception) {
                // The code-based report below still runs after this one with code 0, so both
                // results are passed to changeRequestResult.
                changeRequestResult(
                    scope,
                    connectData,
                    resString.value.commandStartPrediction,
                    errorText = e.message
                )
            }
        }

        // This runs on both success and failure; on a non-zero code, parsing is skipped and only
        // the code is reported.
        changeRequestResult(scope, connectData, resString.value.commandStartPrediction, result.value)

        // The progress flag is cleared only after the result has been reported.
        sectionData.value.inProgress.value = false
    }
}

// Если после команды "Получить распознанные товары - Получить распознанные товары с весов" нужно подтвердить
// определенный товар, то отправлять его plu код по этой команде
fun confirmPredict(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sessionId: String,
    code: Int,
    confirmedFlag: MutableState<Boolean>
) {
    scope.launch(Dispatchers.IO) {

        // ITEM_CODE is also written by getPredictionStatisticFile, so it is set right before the
        // command executes.
        driver.setIntParam(DriverParams.ITEM_CODE, code)

        val result = mutableStateOf(0)
        result.value = driver.executeCommand(
            DriverCommands.CONFIRM_ITEM_AFTER_PREDICTION
        )
        // The flag is only ever set to true here, never reset; a failed command leaves it
        // unchanged.
        if (result.value == 0) confirmedFlag.value = true

        changeRequestResult(
            scope,
            connectData,
            resString.value.commandConfirmItemAfterPrediction,
            result.value
        )
    }
}

/**
 * Runs synchronously and blocks the caller until the driver returns; the return value is the
 * driver code and the saved file path is written to receivedFilePath.
 */
fun getPredictionStatisticFile(
    productCode: MutableState<String>, dateFrom: MutableState<String>,
    dateTo: MutableState<String>, scaleType: MutableState<PredictionRequestType>,
    receivedFilePath: MutableState<String> = mutableStateOf(""),
): Int {
    val saveFolderPath = getPredictionStatisticLocation()

    // The save folder is wiped first so it holds only the file from this request; a failed delete
    // is not checked.
    File(saveFolderPath).deleteRecursively()
    driver.setIntParam(DriverParams.FILE_TYPE, 12)
    driver.setUTF8StringParam(DriverParams.FOLDER_FOR_SAVE_FILE, saveFolderPath)
    driver.setIntParam(
        DriverParams.ITEM_CODE,
        productCode.value.toIntOrNull() ?: 0
    )

    driver.setDateParam(DriverParams.START_DATE, dateFrom.value)
    driver.setDateParam(DriverParams.END_DATE, dateTo.value)
    // The request type is sent as the enum constant's name.
    driver.setStringParam(
        DriverParams.PREDICTION_REQUEST_TYPE, scaleType.value.name
    )

    val result = mutableStateOf(0)
    result.value = driver.executeCommand(DriverCommands.GET_FILE)

    // A null path from the helper is stored as an empty string.
    receivedFilePath.value = driverGetStringParam(DriverParams.FILE_PATH, result) ?: ""

    return result.value
}

/**
 * A null result means either that the file does not exist or that parsing succeeded; a non-null
 * string is the exception message.
 */
fun readPredictionStatisticFile(
    file: File,
    statisticsFromAllProducts: MutableList<PredictionStatisticsFromAllProducts>,
    statisticsFromConcreteProduct: MutableList<PredictionStatisticsFromConcreteProduct>,
): String? {
    if (!file.exists()) return null
    return try {
        val fileData = file.readText()
        parsePredictionStatisticJSON(fileData, statisticsFromAllProducts, statisticsFromConcreteProduct)
    } catch (e: Exception) {
        e.message
    }
}

/**
 * Expects a JSON array of products. Each product's dated entries are appended to the concrete list
 * in file order with no product code attached, and each product gets one total row. Both lists are
 * appended to, never cleared, so the caller must empty them before loading afresh. If an exception
 * occurs, rows added before it stay in the lists.
 */
fun parsePredictionStatisticJSON(
    jsonString: String,
    statisticsFromAllProducts: MutableList<PredictionStatisticsFromAllProducts>,
    statisticsFromConcreteProduct: MutableList<PredictionStatisticsFromConcreteProduct>,
): String? {
    return try {
        // Создаем объект Gson
        val gson: Gson = GsonBuilder().create()
        val jData = gson.fromJson(jsonString, Array<PredictionProductJsonModel>::class.java).toList()

        for (product in jData) {
            for (statistic in product.predictionDataList) {
                statisticsFromConcreteProduct.add(
                    PredictionStatisticsFromConcreteProduct(
                        date = statistic.date ?: "",
                        statistic = ProductWeightingStatistic(
                            position1Count = statistic.position1Count,
                            position2Count = statistic.position2Count,
                            position3Count = statistic.position3Count,
                            position4Count = statistic.position4Count,
                            position5Count = statistic.position5Count,
                            weightingsCount = statistic.weightingsCount
                        )
                    )
                )
            }

            // Totals are sums over all of the product's entries; for example, position1Count
            // values 3 and 4 give 7, and a product with no entries gets all zeros.
            statisticsFromAllProducts.add(
                PredictionStatisticsFromAllProducts(
                    PredictionProductData(
                        code = product.code.toString(),
                        name = product.name
                    ),
                    statistic = ProductWeightingStatistic(
                        position1Count = product.predictionDataList.sumOf { it.position1Count },
                        position2Count = product.predictionDataList.sumOf { it.position2Count },
                        position3Count = product.predictionDataList.sumOf { it.position3Count },
                        position4Count = product.predictionDataList.sumOf { it.position4Count },
                        position5Count = product.predictionDataList.sumOf { it.position5Count },
                        weightingsCount = product.predictionDataList.sumOf { it.weightingsCount }
                    )
                )
            )
        }
        // Null signals success; errors return the exception message instead.
        null
    } catch (e: Exception) {
        e.message
    }
}

/**
 * Executes synchronously on the calling thread; scope and connectData are only passed on to
 * changeRequestResult.
 */
fun visionAIFactoryReset(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
) {
    val result = mutableStateOf(0)
    result.value = driver.executeCommand(DriverCommands.RETAIL_BOT_FACTORY_RESET)
    // При коде 188 выводим описание ошибки из ERROR_DESCRIPTION
    if (result.value == 188) {
        // For this code, the driver's text description is reported instead of the number.
        val errorDecr = driverGetStringParam(DriverParams.ERROR_DESCRIPTION)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandVisionAIFactoryReset,
            errorText = errorDecr
        )
    } else
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandVisionAIFactoryReset,
            result.value
        )

}
