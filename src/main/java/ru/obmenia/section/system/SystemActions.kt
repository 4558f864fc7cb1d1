/*
 * Gives the system section's rows the handler functions the screen calls. Each read or write
 * handler either builds one action object over the section state, the coroutine scope and the
 * connection data and invokes it at once, or passes one field of the section to a driver-wrapper
 * call. The dropdown extensions only store the chosen enum entry's code in the section's state.
 * The handlers share no state with each other: all they read or change lives in the
 * SystemSectionInfo and ScaleConnectData holders the caller passes in.
 */
package ru.obmenia.section.system

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.driverWrapper.getDateTime
import ru.obmenia.main.driverWrapper.setCurrentDateTime
import ru.obmenia.main.driverWrapper.setDate
import ru.obmenia.main.driverWrapper.setDateFormat
import ru.obmenia.main.driverWrapper.setTime
import ru.obmenia.main.enums.DateFormat
import ru.obmenia.main.enums.Localization
import ru.obmenia.main.enums.LoggingType
import ru.obmenia.main.enums.ProcessingMethod
import ru.obmenia.modelData.SystemSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

// The system rows' handlers under the names the screen calls; each runs the *Action class or the
// driver wrapper that holds its body.

fun getDataFromLogging(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    ReadLoggingTypeAction(sectionData, scope, connectData)()

fun sendDataToLogging(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    WriteLoggingTypeAction(sectionData, scope, connectData)()

/**
 * Reads sectionData.value once, so the wrapper gets the date and time objects held at the moment
 * of the call.
 */
fun getDatetimeFromScale(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    getDateTime(sectionData.value.date, sectionData.value.time, scope, connectData)

fun sendDateToScale(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    setDate(sectionData.value.date, scope, connectData)

fun sendTimeToScale(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    setTime(sectionData.value.time, scope, connectData)

/**
 * The only handler without section data: the value sent to the scale is not taken from the
 * section's fields.
 */
fun sendCurrentDateTimeToScale(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    setCurrentDateTime(scope, connectData)

fun sendDateFormatToScale(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    setDateFormat(sectionData.value.dateFormat, scope, connectData)

fun getTimeZoneData(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    SyncTimeZoneAction(sectionData, scope, connectData)()

/**
 * TimeZoneSyncAction's constructor takes the scope before the section data, unlike the other
 * action classes, so keep this argument order when editing.
 */
fun sendTimeZoneData(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    TimeZoneSyncAction(scope, sectionData, connectData).invoke()

fun getScaleData(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    ReadScaleLanguageAction(sectionData, scope, connectData)()

fun sendScaleData(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    WriteScaleLanguageAction(sectionData, scope, connectData)()

/**
 * The read and write handlers come in pairs over the same three holders; only the action class
 * differs.
 */
fun getProcessingDataFromScale(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    ReadProcessingMethodAction(sectionData, scope, connectData)()

fun sendProcessingDataToScale(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    WriteProcessingMethodAction(sectionData, scope, connectData)()

fun visionAIResetAction(sectionData: MutableState<SystemSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) =
    VisionAIResetAction(sectionData, scope, connectData)()

// The dropdowns' choices: each keeps the chosen entry's code.

fun SystemSectionInfo.onLoggingTypeSelect(type: LoggingType) { loggingType.value = type.code }

/**
 * Stores the enum's code rather than the entry, so sendDateFormatToScale passes on whatever code
 * was chosen here.
 */
fun SystemSectionInfo.onDateFormatSelect(format: DateFormat) { dateFormat.value = format.code }

fun SystemSectionInfo.onScaleLanguageSelect(language: Localization) { scaleLanguage.value = language.code }

fun SystemSectionInfo.onProcessingMethodSelect(method: ProcessingMethod) { processingMethodCode.value = method.code }
