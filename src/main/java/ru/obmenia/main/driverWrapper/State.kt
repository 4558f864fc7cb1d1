/*
 * Wraps the scale driver's command-and-parameter calls for reading scale status and information
 * and for triggering basic scale actions, copying what it reads into Compose state for the UI.
 * Each public function creates an integer result state starting at 0, runs a driver command, then
 * reads or writes driver parameters, mostly passing that same state, and treats 0 as success. The
 * reading functions run on the calling thread and return whether result ended at 0. The action
 * functions launch on Dispatchers.IO and return at once. Each public function ends by passing its
 * command label and the result code, or an exception message, to changeRequestResult so that
 * connectData shows the outcome.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.google.gson.Gson

import driver.DriverCommands
import driver.DriverParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.resString
import ru.obmenia.main.enums.CurrEquivOn
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.ModelScales
import ru.obmenia.main.enums.OnOffState
import ru.obmenia.main.enums.Prefixes
import ru.obmenia.main.enums.PrintMode
import ru.obmenia.main.enums.TimeFormat
import ru.obmenia.modelData.Scenario
import ru.obmenia.modelData.StateSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ScaleInformation

/**
 * Fetches the scale information as one JSON string and copies its fields into stateSection, with
 * each text field falling back to "" when absent. Returns true only when result is 0; any
 * exception thrown along the way is reported with its message and gives false.
 */
fun getScaleInformation(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>
): Boolean {
    return try {
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.GET_SCALE_INFORMATION, result)
        // The JSON is read before the status is checked. A null read becomes "", and the text is
        // only parsed when result is still 0.
        val json = driverGetStringParam(DriverParams.JSON_SCALE_INFORMATION, result) ?: ""
        if (result.value == 0) {
            val jData = Gson().fromJson(json, ScaleInformation::class.java)
            stateSection.value.serviceVersion.value = jData.serviceAppVersion ?: ""
            stateSection.value.serviceBuildDate.value = jData.serviceAppBuildDate ?: ""
            stateSection.value.frontAppVersion.value = jData.scaleAppVersion ?: ""
            stateSection.value.scaleModel.value = jData.scaleModel ?: ""
            stateSection.value.serialNumber.value = jData.serialNumber ?: ""
            stateSection.value.manufacturer.value = jData.manufacturer ?: ""
            stateSection.value.androidVersion.value = jData.androidVersion ?: ""
            stateSection.value.sdkVersion.value = jData.sdkVersion ?: ""
            stateSection.value.scaleProtocolVersion.value = jData.protocolVersion ?: ""
            stateSection.value.productUpdateDateTime.value = jData.productUpdateDateTime ?: ""
            stateSection.value.revision.value = jData.revision ?: ""
            stateSection.value.imageExtensionPriority.value = jData.imageExtensionPriority ?: ""

            // Cleared first so that repeated calls replace the network list instead of appending
            // to it; a null list leaves it empty.
            stateSection.value.networkInfo.clear()
            jData.networkInfo?.forEach { stateSection.value.networkInfo.add(it) }
            // These three take the parsed objects directly with no fallback, so they can become
            // null when the JSON omits them.
            stateSection.value.visionAICameraInfo.value = jData.retailBotInfo
            stateSection.value.printInfo.value = jData.printInfo
        }
        changeRequestResult(scope, connectData, resString.value.commandGetScaleInformation, result.value)
        result.value == 0
    }catch (ex: Exception){
        // Any exception, such as a Gson parse failure, is reported by its message instead of a
        // result code.
        changeRequestResult(scope, connectData, resString.value.commandGetScaleInformation, message = ex.message)
        return false
    }
}

/**
 * Runs QUERY_STATE_SCALES and then reads each status parameter into stateSection's fields,
 * threading the single result state through every read.
 */
fun queryStateScale(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    stateSection: MutableState<StateSectionInfo>,
): Boolean {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.QUERY_STATE_SCALES, result)

    // Inside apply, the bare names refer to the fields of stateSection.value.
    stateSection.value.apply {
        driverGetStringParam(DriverParams.SERVICE_VERSION, serviceVersion, result)
        driverGetByteArrayParam(DriverParams.S_SUM, sSum, result)
        getDateOrTimeParam(result, DriverParams.SERVICE_DATE, serviceBuildDate)
        getDateOrTimeParam(result, DriverParams.DATE, date)
        // The trailing true selects ':' as the separator, giving for example 14:07:09 instead of
        // 14.07.09.
        getDateOrTimeParam(result, DriverParams.TIME, time, true)
        // getIntParam stores each value as the raw string the driver returns, or "" when the read
        // gives null.
        getIntParam(result, DriverParams.EMBODIMENT, embodiment)
        getIntParam(result, DriverParams.PLU_COUNT, PLUCount)
        getIntParam(result, DriverParams.MESSAGE_COUNT, messagesCount)
        getIntParam(result, DriverParams.STRING_COUNT_IN_MESSAGE, stringsCountInMessage)
        getIntParam(result, DriverParams.WEIGHT_LIMIT, weightLimit)
        getIntParam(result, DriverParams.SCALE_NUMBER, scalesNumber)
        getIntParam(result, DriverParams.LABEL_NUMBER, labelNumber)
        getIntParam(result, DriverParams.MODE, mode)
        getIntParam(result, DriverParams.ADVANCED_MODE, advancedMode)
        getIntParam(result, DriverParams.KEYBOARD_MODE, keyboardMode)
        getIntParam(result, DriverParams.POINT_POSITION, pointPosition)
        getIntParam(result, DriverParams.AUTO_PRINT_WEIGHT, autoPrintWeight)
        getIntParam(result, DriverParams.WEIGHT, weight)
        getIntParam(result, DriverParams.TARE, tare)
        getIntParam(result, DriverParams.COST, cost)
        getIntParam(result, DriverParams.PRICE, price)
        getIntParam(result, DriverParams.CURRENT_PLU, curPLU)
        getIntParam(result, DriverParams.CURRENCY_COURSE, currencyCourse)
        getIntParam(result, DriverParams.CURRENT_EQUIV, currEquiv)
        getIntParam(result, DriverParams.ETHERNET_STATUS, ethernetStatus)

        getIntParam(result, DriverParams.DISPLAY_TYPE, displayType)

        // Each enum setting is read as a string. A null read becomes "0" and a non-numeric one
        // becomes null through toIntOrNull; when findByCode yields null, the field falls back to
        // the listed default, DDMMYY here.
        dateFormat.value = DateFormat.findByCode(
            (driverGetStringParam(DriverParams.DATE_FORMAT, result) ?: "0").toIntOrNull()
        ) ?: DateFormat.DDMMYY
        timeFormat.value = TimeFormat.findByCode(
            (driverGetStringParam(DriverParams.TIME_FORMAT, result) ?: "0").toIntOrNull()
        ) ?: TimeFormat.F24
        packagingON.value = OnOffState.findByCode(
            (driverGetStringParam(DriverParams.PACKING_ON, result) ?: "0").toIntOrNull()
        ) ?: OnOffState.OFF
        soundON.value = OnOffState.findByCode(
            (driverGetStringParam(DriverParams.SOUND_ON, result) ?: "0").toIntOrNull()
        ) ?: OnOffState.OFF
        printMode.value = PrintMode.findByCode(
            (driverGetStringParam(DriverParams.PRINT_MODE, result) ?: "0").toIntOrNull()
        ) ?: PrintMode.AUTO
        goodsType.value = Prefixes.findByCode(
            (driverGetStringParam(DriverParams.GOODS_TYPE, result) ?: "0").toIntOrNull()
        ) ?: Prefixes.WEIGHT
        currEquivOn.value = CurrEquivOn.findByCode(
            (driverGetStringParam(DriverParams.CURRENT_EQUIV_ON, result) ?: "0").toIntOrNull()
        ) ?: CurrEquivOn.NOT_COUNT

        // Each discreteness flag is true only when the driver returns exactly 1.
        discreteness1g.value = driverGetIntParam(DriverParams.DISCRETENESS_1G, result) == 1
        discreteness2g.value = driverGetIntParam(DriverParams.DISCRETENESS_2G, result) == 1
        discreteness5g.value = driverGetIntParam(DriverParams.DISCRETENESS_5G, result) == 1
        discreteness10g.value = driverGetIntParam(DriverParams.DISCRETENESS_10G, result) == 1


        // Printer mode arrives as a byte array whose first byte packs five flags, starting from
        // bit 0.
        val bytesForPrinter = mutableStateOf(ByteArray(0))
        driverGetByteArrayParam(DriverParams.PRINTER_MODE, bytesForPrinter, result)

        // The bits are decoded only when result is 0, so the flags keep their previous values
        // after a failed read.
        if (result.value == 0) {
            // Example: a first byte of 0x13 (binary 00010011) sets paper, printed label and copy
            // ability, and clears positioning and print head.
            paperPresence.value = (bytesForPrinter.value[0].toInt() shr 0 and 1) != 0
            printedLabelPresence.value = (bytesForPrinter.value[0].toInt() shr 1 and 1) != 0
            labelPositioning.value = (bytesForPrinter.value[0].toInt() shr 2 and 1) != 0
            printHead.value = (bytesForPrinter.value[0].toInt() shr 3 and 1) != 0
            printCopyAbility.value = (bytesForPrinter.value[0].toInt() shr 4 and 1) != 0
        }

        val bytesForWeightDevice = mutableStateOf(ByteArray(0))
        driverGetByteArrayParam(DriverParams.WEIGHT_DEVICE_MODE, bytesForWeightDevice, result)
        // Uses the same scheme over all eight bits of the first weight-device byte. For example,
        // 0x41 sets only weight fixation (bit 0) and overload (bit 6).
        if (result.value == 0) {
            weightFixationSign.value = (bytesForWeightDevice.value[0].toInt() shr 0 and 1) != 0
            autoZeroingSign.value = (bytesForWeightDevice.value[0].toInt() shr 1 and 1) != 0
            autoZeroInitialInstallationSign.value =
                (bytesForWeightDevice.value[0].toInt() shr 2 and 1) != 0
            tareSign.value = (bytesForWeightDevice.value[0].toInt() shr 3 and 1) != 0
            calmingWeightSign.value = (bytesForWeightDevice.value[0].toInt() shr 4 and 1) != 0
            autoZeroError.value = (bytesForWeightDevice.value[0].toInt() shr 5 and 1) != 0
            overloadByWeight.value = (bytesForWeightDevice.value[0].toInt() shr 6 and 1) != 0
            receivingMeasurementError.value =
                (bytesForWeightDevice.value[0].toInt() shr 7 and 1) != 0
        }
    }

    // Reported with whatever code result holds after the final read, and that same code decides
    // the return value.
    changeRequestResult(scope, connectData, resString.value.commandQueryStateScales, result.value)
    return result.value == 0
}

/**
 * Reads the scale protocol version into text, using "" when the read yields null, and returns true
 * only for result 0.
 */
fun getObmeniaProtocolVersion(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    text: MutableState<String>
):Boolean {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.GET_OBMENIA_PROTOCOL_VERSION, result)
    text.value = driverGetStringParam(DriverParams.SCALE_PROTOCOL_VERSION, result) ?: ""
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandGetObmeniaProtocolVersion,
        result.value
    )
    return result.value == 0
}

/**
 * Follows the same pattern as the protocol version reader, using the front application version
 * command and parameter.
 */
fun getFrontAppVersion(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    text: MutableState<String>
): Boolean {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.EXT_GET_VERSION_FRONT_APPLICATION, result)
    text.value = driverGetStringParam(DriverParams.FRONT_APP_VERSION, result) ?: ""
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtGetVersionFrontApplication,
        result.value
    )
    return result.value == 0
}

fun getScaleModel(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    text: MutableState<String>
): Boolean {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.EXT_GET_MODEL_SCALES, result)
    // A missing or non-numeric model code becomes 0 before the lookup, so getByCode receives an
    // Int and text gets that entry's modelName.
    text.value = ModelScales.getByCode(
        driverGetStringParam(DriverParams.MODEL_SCALE_VERSION, result)?.toIntOrNull() ?: 0
    ).modelName
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtGetModelScales,
        result.value
    )
    return result.value == 0
}

/**
 * Same pattern as the other single-string readers, applied to the serial number.
 */
fun getSerialNumber(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    text: MutableState<String>
): Boolean {
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.EXT_GET_SERIAL_NUMBER, result)
    text.value = driverGetStringParam(DriverParams.SERIAL_NUMBER, result) ?: ""
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtGetSerialNumber,
        result.value
    )

    return result.value == 0
}

fun getScenariosList(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    scenarios: MutableList<Scenario>
):Boolean {
    // Cleared before the command so that a failed request leaves an empty list rather than stale
    // entries.
    scenarios.clear()
    val result = mutableStateOf(0)
    driverExecuteCommand(DriverCommands.EXT_GET_SCENARIOS_LIST, result)

    if (result.value == 0) {
        val data =
            (driverGetStringParam(DriverParams.SCENARIOS) ?: "").split('"')
        if (data.isNotEmpty()) {
            // entries come in triples: main-scenario sign, id, scenario text
            for (i in 0 until data.size - 1 step 3) {
                // Example: 1"7"Text"0"8"Other splits into six parts, and i takes 0 and 3, adding a
                // main scenario with id 7 and a non-main one with id 8. A non-numeric sign makes
                // toInt throw out of this function.
                scenarios.add(
                    Scenario(
                        signOfTheMainScenario = mutableStateOf(data[i].toInt() == 1),
                        id = mutableStateOf(data[i + 1]),
                        scenario = mutableStateOf(data[i + 2])
                    )
                )
            }
        }
    }
    changeRequestResult(
        scope,
        connectData,
        resString.value.commandExtGetScenarioList,
        result.value
    )

    return result.value == 0
}

/**
 * Returns at once. On the IO dispatcher it stores the scenario string in the SCENARIOS parameter
 * before running EXT_SET_SCENARIO, passing the same result to both calls.
 */
fun setScenario(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    scenario: String
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverSetStringParam(DriverParams.SCENARIOS, scenario, true, result)
        driverExecuteCommand(DriverCommands.EXT_SET_SCENARIO, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandExtSetScenario,
            result.value
        )
    }
}

/**
 * Follows the same sequence as setScenario but runs ENCRYPT_SCENARIO. Nothing is returned, so the
 * outcome is visible only through changeRequestResult.
 */
fun encryptScenario(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    scenario: String
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverSetStringParam(DriverParams.SCENARIOS, scenario, true, result)
        driverExecuteCommand(DriverCommands.ENCRYPT_SCENARIO, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandEncryptScenario,
            result.value
        )
    }
}

/**
 * Fire-and-forget on the IO dispatcher; the command label and code reach changeRequestResult only
 * after the driver call finishes.
 */
fun reloadFrontApplication(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.EXT_RELOAD_FRONT_APPLICATION, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandExtReloadFrontApplication,
            result.value
        )
    }
}

/**
 * Same fire-and-forget shape, running the BEEP command.
 */
fun beep(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.BEEP, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandBeep,
            result.value
        )
    }
}

/**
 * Same fire-and-forget shape, running the SET_ZERO command.
 */
fun setZero(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.SET_ZERO, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandSetZero,
            result.value
        )
    }
}

/**
 * When a tare value is given, the TARE parameter is set first; when it is null, SET_TARE runs
 * without setting that parameter.
 */
fun setTare(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    tare: Int? = null
) {
    scope.launch(Dispatchers.IO) {
        val result = mutableStateOf(0)
        if (tare != null)
            driverSetIntParam(DriverParams.TARE, tare, result)

        driverExecuteCommand(DriverCommands.SET_TARE, result)
        changeRequestResult(
            scope,
            connectData,
            resString.value.commandSetTare,
            result.value
        )
    }
}

//region privateMethods

private fun getIntParam(
    result: MutableState<Int>,
    param: DriverParams,
    value: MutableState<String>
) {
    // Despite the function's name, the value is kept as the string the driver returns, or "" for
    // null.
    value.value = driverGetStringParam(param, result) ?: ""
}

/**
 * Reads a three-byte value and formats each byte as two digits, joined by '.' for dates or ':' for
 * times; for example, bytes 5, 3 and 24 give 05.03.24. value is left unchanged when result is
 * nonzero after the read.
 */
private fun getDateOrTimeParam(
    result: MutableState<Int>,
    param: DriverParams,
    value: MutableState<String>,
    isTime: Boolean = false
) {
    val byteArrayValue = mutableStateOf(ByteArray(0))
    driverGetByteArrayParam(param, byteArrayValue, result)
    if (result.value == 0) {
        value.value = byteArrayValue.value.let {
            val sep = if (!isTime) "." else ":"
            (if (it[0] < 10) "0${it[0]}" else it[0]).toString() + sep +
                    (if (it[1] < 10) "0${it[1]}" else it[1]).toString() + sep +
                    (if (it[2] < 10) "0${it[2]}" else it[2]).toString()
        }
    }
}

//endregion
