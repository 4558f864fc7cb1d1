/*
 * Reads and writes the scales' barcode settings through the driver wrappers: the prefix type, the
 * three prefixes and the JSON list of default barcode structures. Each call keeps one order: set
 * the input params, run the command, read the output params, then report the command title and
 * final status through changeRequestResult. All steps of a call share one MutableState<Int>
 * status, so a failed command makes the later getters skip and leaves the section's fields
 * unchanged. The action builders at the end wrap these calls in closures that launch on
 * Dispatchers.IO. The two Job functions instead run at once in the caller's context.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.Gson
import driver.DriverCommands.*
import driver.DriverParams
import driver.DriverParams.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.BarcodeJsonModel
import ru.obmenia.section.barcode.getBarcodeJsonString

/** Получить тип префикса штрихкода (PREFIX_BC_TYPE, код PrefixType) */
fun getPrefixBarcodeType(prefixType: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    // Starts at 0; the command's code replaces it on the next line.
    val result = mutableStateOf(0)
    // The getter below reads only when this command returned 0.
    driverExecuteCommand(GET_PREFIX_BARCODE_TYPE, result)
    // Only a code is taken: the section shows the type through PrefixType.findByCode(value.toInt()).
    driverGetStringParam(PREFIX_BC_TYPE, result)?.trim()?.takeIf { it.toIntOrNull() != null }?.let { prefixType.value = it }
    // Reported even on failure, with the command's code as the status.
    changeRequestResult(scope, connectData, resString.value.commandGetPrefixBarcodeType, result.value)
}

/** Задать тип префикса штрихкода */
fun setPrefixBarcodeType(prefixType: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    val result = mutableStateOf(0)
    // The type goes into PREFIX_BC_TYPE before the command runs, through the driver's UTF-8
    // setter.
    driverSetStringParam(PREFIX_BC_TYPE, prefixType, true, result)
    // This overwrites result with the command's own code, so the reported status is the command's,
    // not the setter's.
    driverExecuteCommand(SET_PREFIX_BARCODE_TYPE, result)
    changeRequestResult(scope, connectData, resString.value.commandSetPrefixBarcodeType, result.value)
}

/** Получить значения префиксов весового и штучного товара и итоговой этикетки */
fun getPrefixesBarcode(sectionData: MutableState<BarcodeSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    val result = mutableStateOf(0)
    // After a failed command, none of the three getters below writes into the section's fields.
    driverExecuteCommand(GET_PARAMS_PREFIXES_BARCODE, result)
    driverGetStringParam(PREFIX_BC_WEIGHT_GOODS, sectionData.value.prefixBCWeightGoods, result)
    driverGetStringParam(PREFIX_BC_PIECE_GOODS, sectionData.value.prefixBCPieceGoods, result)
    driverGetStringParam(PREFIX_BC_TOTAL_LABEL, sectionData.value.prefixBCTotalLabel, result)
    changeRequestResult(scope, connectData, resString.value.commandGetParamsPrefixesBarcode, result.value)
}

/**
 * Задать один префикс: PREFIX_BC выбирает его (0 - весовой, 1 - штучный, 2 - итоговая этикетка),
 * значение идёт в его собственном параметре.
 */
fun setPrefixBarcode(
    prefixNumber: Int,
    param: DriverParams,
    prefix: MutableState<String>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // Selects the slot first; the actions below pass 0, 1 or 2.
    driverSetIntParam(PREFIX_BC, prefixNumber, result)
    // Text that is not a whole number, such as "2a" or an empty field, sets no value here, yet the
    // command below still runs. "02" is sent as 2.
    prefix.value.toIntOrNull()?.let { driverSetIntParam(param, it, result) }
    // Replaces any setter code with the command's own code.
    driverExecuteCommand(SET_PARAM_PREFIX_BARCODE, result)
    changeRequestResult(scope, connectData, resString.value.commandSetParamPrefixBarcode, result.value)
}

/**
 * Получить структуры штрихкодов по умолчанию (JSON_BARCODE_STRUCTURE, массив {number, structure,
 * type}). A successful answer replaces the list; with no answer the list stays as it was.
 */
fun getJsonBarcodeStructures(
    list: MutableList<BarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    driverExecuteCommand(GET_JSON_BARCODE_STRUCTURES, result)
    // Parsing happens only after a successful command and a non-null answer.
    driverGetStringParam(JSON_BARCODE_STRUCTURE, result)?.let { json ->
        val models = Gson().fromJson(json, Array<BarcodeJsonModel>::class.java) ?: emptyArray()
        // The list is cleared only after the parse has produced a result.
        list.clear()
        models.forEach {
            // Each entry becomes three MutableStates: number goes through toInt(), and an entry
            // without a type gets EAN_13.
            list.add(
                BarcodeModel(
                    mutableStateOf(it.number.toInt()),
                    mutableStateOf(it.structure),
                    mutableStateOf(it.type?.let { code -> SupportedBarcodeType.getByCode(code) } ?: SupportedBarcodeType.EAN_13)
                )
            )
        }
    }
    changeRequestResult(scope, connectData, resString.value.commandGetJsonBarcodeStructures, result.value)
}

/** Задать структуры штрихкодов по умолчанию; структуры без текста не отправляются */
fun setJsonBarcodeStructures(
    list: List<BarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>
) {
    val result = mutableStateOf(0)
    // getBarcodeJsonString builds the JSON from list; it is set through the UTF-8 setter before
    // the command runs.
    driverSetStringParam(JSON_BARCODE_STRUCTURE, getBarcodeJsonString(list), true, result)
    driverExecuteCommand(SET_JSON_BARCODE_STRUCTURES, result)
    changeRequestResult(scope, connectData, resString.value.commandSetJsonBarcodeStructures, result.value)
}

// The barcode section's menu items and buttons.

fun getDataAction(scope: CoroutineScope, sectionData: MutableState<BarcodeSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit =
    { scope.launch(Dispatchers.IO) { getPrefixBarcodeType(sectionData.value.prefixType, scope, connectData) } }

/**
 * Nothing runs until the returned closure is called, and each call launches a new IO coroutine.
 * sectionData.value is read inside that coroutine, so the section current at click time is used.
 */
fun sendDataAction(scope: CoroutineScope, sectionData: MutableState<BarcodeSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit =
    { scope.launch(Dispatchers.IO) { setPrefixBarcodeType(sectionData.value.prefixType, scope, connectData) } }

fun getPrefixesAction(sectionData: MutableState<BarcodeSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): () -> Unit =
    { scope.launch(Dispatchers.IO) { getPrefixesBarcode(sectionData, scope, connectData) } }

/**
 * Slot 0 goes with PREFIX_BC_WEIGHT_GOODS, 1 with the piece param and 2 with the total-label
 * param. Each pair must keep matching the numbering in setPrefixBarcode's comment.
 */
fun sendWeightPrefixAction(sectionData: MutableState<BarcodeSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): () -> Unit =
    { scope.launch(Dispatchers.IO) { setPrefixBarcode(0, PREFIX_BC_WEIGHT_GOODS, sectionData.value.prefixBCWeightGoods, scope, connectData) } }

fun sendPiecePrefixAction(sectionData: MutableState<BarcodeSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): () -> Unit =
    { scope.launch(Dispatchers.IO) { setPrefixBarcode(1, PREFIX_BC_PIECE_GOODS, sectionData.value.prefixBCPieceGoods, scope, connectData) } }

fun sendTotalPrefixAction(sectionData: MutableState<BarcodeSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): () -> Unit =
    { scope.launch(Dispatchers.IO) { setPrefixBarcode(2, PREFIX_BC_TOTAL_LABEL, sectionData.value.prefixBCTotalLabel, scope, connectData) } }

/**
 * Unlike the actions, this switches no dispatcher; it runs in the caller's thread or coroutine.
 */
fun getDataJob(sectionData: MutableState<BarcodeSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    getJsonBarcodeStructures(sectionData.value.defaultBarcodeStructures, scope, connectData)

/**
 * Sends the same defaultBarcodeStructures list that getDataJob fills.
 */
fun sendDataJob(sectionData: MutableState<BarcodeSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    setJsonBarcodeStructures(sectionData.value.defaultBarcodeStructures, scope, connectData)
