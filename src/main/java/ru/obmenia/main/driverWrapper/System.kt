/*
 * Wraps scale driver operations for date, time, date format, admin password, logging, language,
 * on-screen messages, data processing method and time sync. Every function launches a coroutine on
 * Dispatchers.IO and returns at once, so any result reaches the caller later through the
 * MutableState objects it passed in. The pattern is to write input parameters into the shared
 * driver, execute one or two commands, then hand the command's label from resString and its
 * numeric result code to changeRequestResult together with the connection state. Getters execute
 * the command first and only then read parameters back.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import java.time.LocalDateTime

/**
 * Expects time.value to be a string of two-digit decimal groups; for example "143005" becomes the
 * bytes 14, 30, 5.
 */
fun setTime(time: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        var data = time.value
        // Each two-digit group of the string is sent as one byte
        val dataBytes = data.chunked(2).map {
            // A group that is not a decimal number makes toInt throw inside the coroutine, so no
            // parameter is set and no command runs. With an odd-length string, the last group is a
            // single digit.
            it.toInt().toByte()
        }.toByteArray()
        driver.setBytesArrayParam(DriverParams.TIME, dataBytes)
        val resultCode = mutableStateOf(0)
        // The TIME parameter must be set before SET_TIME runs, because the command takes its value
        // from the driver's parameters.
        resultCode.value = driver.executeCommand(DriverCommands.SET_TIME)
        changeRequestResult(scope, connectData, resString.value.commandSetTime, resultCode.value)
    }
}

/**
 * Works like setTime, but writes the DATE parameter and runs SET_DATE.
 */
fun setDate(date: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        var data = date.value
        // Each two-digit group of the string is sent as one byte
        val dataBytes = data.chunked(2).map {
            it.toInt().toByte()
        }.toByteArray()
        driver.setBytesArrayParam(DriverParams.DATE, dataBytes)
        val resultCode = mutableStateOf(0)
        resultCode.value = driver.executeCommand(DriverCommands.SET_DATE)
        changeRequestResult(scope, connectData, resString.value.commandSetDate, resultCode.value)
    }
}

fun setCurrentDateTime(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        // This computer's date and time, as the bytes setDate and setTime send: day, month, year
        // of the century, then hour, minute, second.
        val now = LocalDateTime.now()
        // The clock is read once, before both commands, so the seconds spent on the date command
        // do not shift the time that is sent. The year keeps only its last two digits.
        driver.setBytesArrayParam(DriverParams.DATE, byteArrayOf(now.dayOfMonth.toByte(), now.monthValue.toByte(), (now.year % 100).toByte()))
        val resultCode = mutableStateOf(0)
        resultCode.value = driver.executeCommand(DriverCommands.SET_DATE)
        changeRequestResult(scope, connectData, resString.value.commandSetDate, resultCode.value)
        // The time command runs even if the date command failed. resultCode is reused, and each
        // command is reported separately.
        driver.setBytesArrayParam(DriverParams.TIME, byteArrayOf(now.hour.toByte(), now.minute.toByte(), now.second.toByte()))
        // For example, 14:07:09 is sent as the bytes 14, 7, 9.
        resultCode.value = driver.executeCommand(DriverCommands.SET_TIME)
        changeRequestResult(scope, connectData, resString.value.commandSetTime, resultCode.value)
    }
}

/**
 * Fills date and time with six-digit strings built from the scale's replies, running the date
 * query and then the time query.
 */
fun getDateTime(date: MutableState<String>, time: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val resultCode = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.EXT_GET_DATE, resultCode)
        // The DATE parameter is read only when the command returned 0. Any other code leaves
        // date.value unchanged.
        if (resultCode.value == 0) {
            val byteResult = mutableStateOf(ByteArray(0))
            driverGetByteArrayParam(DriverParams.DATE, byteResult)
            // Build the string from three bytes, each padded to two digits
            date.value = ""
            // This expects at least three bytes in the reply. For example, the bytes 5, 3, 24 give
            // "050324".
            if (byteResult.value[0] < 10) date.value += '0'
            date.value += byteResult.value[0]
            if (byteResult.value[1] < 10) date.value += '0'
            date.value += byteResult.value[1]
            if (byteResult.value[2] < 10) date.value += '0'
            date.value += byteResult.value[2]
        }
        changeRequestResult(scope, connectData, resString.value.commandExtGetDate, resultCode.value)

        // The time query runs whatever the date query returned, and it reuses the same resultCode
        // state.
        driverExecuteCommand(DriverCommands.EXT_GET_TIME, resultCode)
        if (resultCode.value == 0) {
            val byteResult = mutableStateOf(ByteArray(0))
            driverGetByteArrayParam(DriverParams.TIME, byteResult)
            time.value = ""
            if (byteResult.value[0] < 10) time.value += '0'
            time.value += byteResult.value[0]
            if (byteResult.value[1] < 10) time.value += '0'
            time.value += byteResult.value[1]
            if (byteResult.value[2] < 10) time.value += '0'
            time.value += byteResult.value[2]
        }
        changeRequestResult(scope, connectData, resString.value.commandExtGetTime, resultCode.value)
    }
}

/**
 * type.value is written as an int parameter with no range check here, so the scale's own result
 * code is what reports an unknown format.
 */
fun setDateFormat(type: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.DATE_FORMAT, type.value)
        val resultCode = mutableStateOf(0)
        resultCode.value = driver.executeCommand(DriverCommands.SET_DATE_FORMAT)
        changeRequestResult(scope, connectData, resString.value.commandSetDateFormat, resultCode.value)
    }
}

/**
 * The new password is sent through setStringParam, unlike the on-screen texts, which use
 * setUTF8StringParam.
 */
fun editAdminPassword(newPassword: MutableState<String>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setStringParam(DriverParams.NEW_PASSWORD, newPassword.value)
        val resultCode = mutableStateOf(0)
        resultCode.value = driver.executeCommand(DriverCommands.EDIT_ADMIN_PASSWORD)
        changeRequestResult(scope, connectData, resString.value.commandEditAdminPassword, resultCode.value)
        // Only a zero result clears isConnected on the current connection data. A failed change
        // leaves the connection flag as it was.
        if (resultCode.value == 0) connectData.value.isConnected.value = false
    }
}

fun setLoggingType(type: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.LOGGING_TYPE, type.value)
        val resultCode = mutableStateOf(0)
        resultCode.value = driver.executeCommand(DriverCommands.EXT_SET_LOGGING)
        changeRequestResult(scope, connectData, resString.value.commandExtSetLogging, resultCode.value)
    }
}

/**
 * The caller's state and the same resultCode are handed to the read helper after the command
 * helper. The code passed to changeRequestResult is whatever value resultCode holds after both.
 */
fun getLoggingType(type: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val resultCode = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.EXT_GET_LOGGING, resultCode)
        driverGetIntParam(DriverParams.LOGGING_TYPE, type, resultCode)
        changeRequestResult(scope, connectData, resString.value.commandExtGetLogging, resultCode.value)
    }
}

/**
 * Unlike its neighbours, this function keeps the result code as a plain Int, and the report is the
 * same either way.
 */
fun setScaleLanguage(code: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.LANGUAGE_CODE, code.value)
        val resultCode = driver.executeCommand(DriverCommands.SET_SCALE_LANGUAGE)
        changeRequestResult(scope, connectData, resString.value.commandSetScaleLanguage, resultCode)
    }
}

fun getScaleLanguage(code: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val resultCode = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.GET_SCALE_LANGUAGE, resultCode)
        driverGetIntParam(DriverParams.LANGUAGE_CODE, code, resultCode)
        changeRequestResult(scope, connectData, resString.value.commandGetScaleLanguage, resultCode.value)
    }
}

/**
 * All three screen parameters are written on every call. Called with only scope and connectData,
 * it sends a duration of 0 and empty title and text.
 */
fun showMessageOnScreen(duration: Int = 0, title: String = "", text: String = "", scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        driver.setIntParam(DriverParams.SCREEN_MESSAGE_DURATION, duration)
        driver.setUTF8StringParam(DriverParams.SCREEN_MESSAGE_TITLE, title)
        driver.setUTF8StringParam(DriverParams.SCREEN_MESSAGE_TEXT, text)
        val resultCode = mutableStateOf(0)
        resultCode.value = driver.executeCommand(DriverCommands.SHOW_MESSAGE_ON_SCREEN)
        changeRequestResult(scope, connectData, resString.value.commandShowMessageOnScreen, resultCode.value)
    }
}

fun setDataProcessingMethod(code: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val resultCode = mutableStateOf(0)
        // Here the parameter is written through a helper that also receives resultCode, so a
        // single state follows both the write and the command.
        driverSetIntParam(DriverParams.DATA_PROCESSING_METHOD, code.value, resultCode)
        driverExecuteCommand(DriverCommands.SET_DATA_PROCESSING_METHOD, resultCode)
        changeRequestResult(scope, connectData, resString.value.commandSetDataProcessingMethod, resultCode.value)
    }
}

fun getDataProcessingMethod(code: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val resultCode = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.GET_DATA_PROCESSING_METHOD, resultCode)
        driverGetIntParam(DriverParams.DATA_PROCESSING_METHOD, code, resultCode)
        changeRequestResult(scope, connectData, resString.value.commandGetDataProcessingMethod, resultCode.value)
    }
}

/**
 * The flag is read before the time zone, and both reads come after GET_TIME_SYNC with the same
 * resultCode state.
 */
fun getTimeSync(timeZone: MutableState<String>, enabled: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val resultCode = mutableStateOf(0)
        driverExecuteCommand(DriverCommands.GET_TIME_SYNC, resultCode)
        driverGetIntParam(DriverParams.TIME_AUTO_SYNC_ENABLED_FLAG, enabled, resultCode)
        driverGetStringParam(DriverParams.TIME_ZONE, timeZone, resultCode)
        changeRequestResult(scope, connectData, resString.value.commandGetTimeSync, resultCode.value)
    }
}

fun setTimeSync(timeZone: String, enabled: MutableState<Int>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>) {
    scope.launch(Dispatchers.IO) {
        val resultCode = mutableStateOf(0)
        driverSetIntParam(DriverParams.TIME_AUTO_SYNC_ENABLED_FLAG, enabled.value, resultCode)
        // The time zone is written after the enable flag and before SET_TIME_SYNC, so the command
        // runs with both values in place.
        driverSetStringParam(DriverParams.TIME_ZONE, timeZone, false, resultCode)
        driverExecuteCommand(DriverCommands.SET_TIME_SYNC, resultCode)
        changeRequestResult(scope, connectData, resString.value.commandSetTimeSync, resultCode.value)
    }
}
