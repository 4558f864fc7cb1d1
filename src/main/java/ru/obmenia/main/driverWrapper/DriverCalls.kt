/*
 * Wraps the global driver's command call and param accessors so that callers can chain several
 * steps against one status state and report a single code at the end. The status argument of
 * setters and getters is optional, so they also work standalone. Each overload that takes a
 * MutableState value or target only unwraps or fills it, then delegates to the plain form.
 * driverVersion calls getDriverVersion on its first read and keeps the result.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState

import driver.DriverCommands
import driver.DriverParams

import ru.obmenia.main.driver

// Thin wrappers over the driver that carry a command's status in a MutableState. Rules the callers
// rely on: a command always overwrites the status with its own code; a setter keeps the first
// failure (a non-zero status is never reset); a getter reads nothing while the status is non-zero,
// and a value the driver does not have leaves the target untouched.

/** Runs [command]; [result] always gets its code (0 = success). */
fun driverExecuteCommand(command: DriverCommands, result: MutableState<Int>) {
    result.value = driver.executeCommand(command)
}

/**
 * Example: from status 0, code -1 stores -1, and a later -3 is ignored because the value is no
 * longer 0. With a null receiver, every code is ignored.
 */
private fun MutableState<Int>?.keepFirstError(code: Int) {
    if (this != null && value == 0 && code != 0) value = code
}

/**
 * Without result, the setter's code is dropped.
 */
fun driverSetIntParam(param: DriverParams, value: Int, result: MutableState<Int>? = null) =
    result.keepFirstError(driver.setIntParam(param, value))

fun driverSetIntParam(param: DriverParams, value: MutableState<Int>, result: MutableState<Int>? = null) =
    driverSetIntParam(param, value.value, result)

/** [utf8] chooses the driver's UTF-8 setter. */
fun driverSetStringParam(param: DriverParams, value: String, utf8: Boolean, result: MutableState<Int>? = null) =
    result.keepFirstError(if (utf8) driver.setUTF8StringParam(param, value) else driver.setStringParam(param, value))

fun driverSetStringParam(param: DriverParams, value: MutableState<String>, utf8: Boolean, result: MutableState<Int>? = null) =
    driverSetStringParam(param, value.value, utf8, result)

/** The value as text (numbers in decimal), or null when there is none or [result] holds an error. */
fun driverGetStringParam(param: DriverParams, result: MutableState<Int>? = null): String? =
    if (result != null && result.value != 0) null else driver.getStringParam(param)

/** A raw driver id, e.g. -5 for the paths of the files the last GET_FILE saved. */
fun driverGetStringParam(paramId: Int): String? = driver.getStringParam(paramId)

/**
 * Writes target only for a non-null value, so target keeps its old text when the driver has none.
 */
fun driverGetStringParam(param: DriverParams, target: MutableState<String>, result: MutableState<Int>) {
    driverGetStringParam(param, result)?.let { target.value = it }
}

/** The value as a number, or null when there is none, it is not a number, or [result] holds an error. */
fun driverGetIntParam(param: DriverParams, result: MutableState<Int>): Int? =
    if (result.value != 0) null else driver.getIntParam(param)

/**
 * Writes target only when the driver gives a number; otherwise target keeps its old value.
 */
fun driverGetIntParam(param: DriverParams, target: MutableState<Int>, result: MutableState<Int>) {
    driverGetIntParam(param, result)?.let { target.value = it }
}

/**
 * Fills [target] with the bytes; a missing value sets [result] to -2, so callers that index the
 * bytes after a zero status never see an empty array.
 */
fun driverGetByteArrayParam(param: DriverParams, target: MutableState<ByteArray>, result: MutableState<Int>? = null) {
    // Returns before touching the driver when an earlier step failed, so target keeps its old
    // bytes.
    if (result != null && result.value != 0) return
    val bytes = driver.getBytesArrayParam(param)
    // At this point result is null or holds 0, so a given result always records -2 for a missing
    // array.
    if (bytes != null) target.value = bytes else result.keepFirstError(-2)
}

/** The driver's version, asked once. */
val driverVersion: String by lazy { getDriverVersion() }
