package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.CurrEquivOn
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.OnOffState
import ru.obmenia.main.enums.Prefixes
import ru.obmenia.main.enums.PrintMode
import ru.obmenia.main.enums.TimeFormat
import ru.obmenia.modelData.jsonModelData.ScaleNetworkInterface
import ru.obmenia.modelData.jsonModelData.ScalePrintInfo
import ru.obmenia.modelData.jsonModelData.VisionAICameraInfo

/**
 * What the state section shows about the scales, filled by QUERY_STATE_SCALES and
 * GET_SCALE_INFORMATION. Values the scales report as numbers are kept as the text read; dates and
 * times as "dd.MM.yy" and "HH:mm:ss". The flags are bits of the printer and weighing device
 * states. The enum-typed states stay null until the first query. copy() shares these holders.
 */
data class StateSectionInfo(
    // From GET_SCALE_INFORMATION
    val serviceVersion: MutableState<String> = mutableStateOf(""),
    val serviceBuildDate: MutableState<String> = mutableStateOf(""),
    val frontAppVersion: MutableState<String> = mutableStateOf(""),
    val scaleModel: MutableState<String> = mutableStateOf(""),
    val serialNumber: MutableState<String> = mutableStateOf(""),
    val manufacturer: MutableState<String> = mutableStateOf(""),
    val androidVersion: MutableState<String> = mutableStateOf(""),
    val sdkVersion: MutableState<String> = mutableStateOf(""),
    val scaleProtocolVersion: MutableState<String> = mutableStateOf(""),
    val productUpdateDateTime: MutableState<String> = mutableStateOf(""),
    val revision: MutableState<String> = mutableStateOf(""),
    val imageExtensionPriority: MutableState<String> = mutableStateOf(""),
    val networkInfo: MutableList<ScaleNetworkInterface> = mutableStateListOf(),
    val visionAICameraInfo: MutableState<VisionAICameraInfo?> = mutableStateOf(null),
    val printInfo: MutableState<ScalePrintInfo?> = mutableStateOf(null),

    // From QUERY_STATE_SCALES
    val sSum: MutableState<ByteArray> = mutableStateOf(ByteArray(0)),
    val date: MutableState<String> = mutableStateOf(""),
    val time: MutableState<String> = mutableStateOf(""),
    val embodiment: MutableState<String> = mutableStateOf(""),
    val PLUCount: MutableState<String> = mutableStateOf(""),
    val messagesCount: MutableState<String> = mutableStateOf(""),
    val stringsCountInMessage: MutableState<String> = mutableStateOf(""),
    val weightLimit: MutableState<String> = mutableStateOf(""),
    val scalesNumber: MutableState<String> = mutableStateOf(""),
    val labelNumber: MutableState<String> = mutableStateOf(""),
    val mode: MutableState<String> = mutableStateOf(""),
    val advancedMode: MutableState<String> = mutableStateOf(""),
    val keyboardMode: MutableState<String> = mutableStateOf(""),
    val pointPosition: MutableState<String> = mutableStateOf(""),
    val autoPrintWeight: MutableState<String> = mutableStateOf(""),
    val weight: MutableState<String> = mutableStateOf(""),
    val tare: MutableState<String> = mutableStateOf(""),
    val cost: MutableState<String> = mutableStateOf(""),
    val price: MutableState<String> = mutableStateOf(""),
    val curPLU: MutableState<String> = mutableStateOf(""),
    val currencyCourse: MutableState<String> = mutableStateOf(""),
    val currEquiv: MutableState<String> = mutableStateOf(""),
    val ethernetStatus: MutableState<String> = mutableStateOf(""),
    val displayType: MutableState<String> = mutableStateOf(""),
    val dateFormat: MutableState<DateFormat> = mutableStateOf(DateFormat.DDMMYY),
    val timeFormat: MutableState<TimeFormat> = mutableStateOf(TimeFormat.F24),
    val packagingON: MutableState<OnOffState?> = mutableStateOf(null),
    val soundON: MutableState<OnOffState?> = mutableStateOf(null),
    val printMode: MutableState<PrintMode?> = mutableStateOf(null),
    val goodsType: MutableState<Prefixes?> = mutableStateOf(null),
    val currEquivOn: MutableState<CurrEquivOn?> = mutableStateOf(null),
    val discreteness1g: MutableState<Boolean> = mutableStateOf(false),
    val discreteness2g: MutableState<Boolean> = mutableStateOf(false),
    val discreteness5g: MutableState<Boolean> = mutableStateOf(false),
    val discreteness10g: MutableState<Boolean> = mutableStateOf(false),

    // Printer state bits
    val paperPresence: MutableState<Boolean> = mutableStateOf(false),
    val printedLabelPresence: MutableState<Boolean> = mutableStateOf(false),
    val labelPositioning: MutableState<Boolean> = mutableStateOf(false),
    val printHead: MutableState<Boolean> = mutableStateOf(false),
    val printCopyAbility: MutableState<Boolean> = mutableStateOf(false),

    // Weighing device state bits
    val weightFixationSign: MutableState<Boolean> = mutableStateOf(false),
    val autoZeroingSign: MutableState<Boolean> = mutableStateOf(false),
    val autoZeroInitialInstallationSign: MutableState<Boolean> = mutableStateOf(false),
    val tareSign: MutableState<Boolean> = mutableStateOf(false),
    val calmingWeightSign: MutableState<Boolean> = mutableStateOf(false),
    val autoZeroError: MutableState<Boolean> = mutableStateOf(false),
    val overloadByWeight: MutableState<Boolean> = mutableStateOf(false),
    val receivingMeasurementError: MutableState<Boolean> = mutableStateOf(false),

    // Scenarios on the scales, the one in use marked by inUse
    val scenariosList: MutableList<Scenario> = mutableStateListOf(),
)
