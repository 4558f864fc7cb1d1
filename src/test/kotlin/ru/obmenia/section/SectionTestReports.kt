/*
 * Helpers shared by the section tests: polling with a timeout, running a program action and
 * reading the code it reported, and reaching a simulated scale's folder, disk, state file and log
 * by the scale's index.
 */
package ru.obmenia.section

import java.io.File
import org.json.JSONObject
import ru.obmenia.TEST_SCALE_PORT
import ru.obmenia.TestScales

/** Waits (up to 10 s) until [condition] holds. */
fun awaitTrue(what: String, condition: () -> Boolean) {
    // A ten-second deadline polled every 5 ms; on timeout it fails with IllegalStateException
    // naming what was awaited.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
        Thread.sleep(5)
    }
}

/**
 * Runs [action], a program function that reports [command] through changeRequestResult (maybe on
 * another thread), waits for that report and gives the code the driver reported for the first
 * device ("" when it reported none).
 */
fun TestScales.report(command: String, action: () -> Unit): String {
    val data = connectData.value
    // Both fields are cleared first so that an earlier command's report cannot satisfy the wait.
    data.executableCommand.value = ""
    data.commandResults.value = ""
    action()
    // Both the command name and a non-empty result must appear, because the report may be written
    // from another thread.
    awaitTrue(command) { data.executableCommand.value == command && data.commandResults.value != "" }
    // Gives "" when there is no device.
    return data.localConnectData.devices.firstOrNull()?.errorCode?.value ?: ""
}

/** The folder of simulated scale 127.0.0.[n]. */
fun scaleDir(n: Int = 1) = File(System.getProperty("scaleDriver.root"), "127.0.0.${n}_$TEST_SCALE_PORT")

/** The scale's own file system. */
fun scaleDisk(n: Int = 1) = File(scaleDir(n), "ObmeniaScale")

/** The simulated scale's state (password, store, status, info, history …). */
fun scaleState(n: Int = 1) = JSONObject(File(scaleDir(n), "state.json").readText())

/**
 * Parses state.json, applies edit to the parsed object and writes it back indented by two spaces.
 */
fun editScaleState(n: Int = 1, edit: JSONObject.() -> Unit) {
    val file = File(scaleDir(n), "state.json")
    file.writeText(JSONObject(file.readText()).apply(edit).toString(2))
}

/** The scale's log. */
fun scaleLog(n: Int = 1) = File(scaleDir(n), "system/log.txt").readText()
