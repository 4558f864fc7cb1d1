/*
 * Prepares each test's environment and connects to simulated scales the way the connect window
 * does. freshTestEnvironment must run first, because it redirects where params are read from and
 * saved to. connectTestScales then fills the local device list, connects, and waits for the
 * background save, so the next test starts from empty folders.
 */
package ru.obmenia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.getConfigData
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import java.nio.file.Files

/** Password the simulated scales get at their first connect. */
const val TEST_SCALE_PASSWORD = "1111"

/** Port of the simulated scales. */
const val TEST_SCALE_PORT = "5001"

/** A connection to simulated scales, with the scope the program's functions get. */
class TestScales(val connectData: MutableState<ScaleConnectData>, val scope: CoroutineScope)

/**
 * Points `user.home` and the driver stand-in (`scaleDriver.root`) at fresh temp folders; call it
 * before anything reads program params.
 */
fun freshTestEnvironment() {
    /**
     * Each call creates new folders, so no test sees another's saved params or scale state.
     */
    System.setProperty("user.home", Files.createTempDirectory("obmenia-home").toString())
    System.setProperty("scaleDriver.root", Files.createTempDirectory("obmenia-scales").toString())
}

/** A device on 127.0.0.[n] as the local connection list holds it. */
fun testDevice(n: Int, password: String = TEST_SCALE_PASSWORD) = ConnectInfo(
    address = mutableStateOf("127.0.0.$n"),
    port = mutableStateOf(TEST_SCALE_PORT),
    password = mutableStateOf(password)
)

/**
 * Fresh temp folders, then connects (through connectToScale, as the connect window does) to
 * [count] simulated scales 127.0.0.1 … 127.0.0.[count], port 5001, password "1111" (0: none, not connected).
 */
fun connectTestScales(count: Int = 1): TestScales {
    freshTestEnvironment()
    // SupervisorJob keeps one failed launch from cancelling the rest; Default runs launches off
    // the test thread.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val connectData = mutableStateOf(ScaleConnectData())
    (1..count).forEach { connectData.value.localConnectData.devices.add(testDevice(it)) }
    if (count > 0) {
        connectToScale(connectData, scope)
        // check throws IllegalStateException carrying the driver's last result text, so a failed
        // connect is explained in the test output.
        check(connectData.value.isConnected.value) { "test scales not connected: ${connectData.value.commandResults.value}" }
        // connectToScale saves the list on an IO job; wait for it, so it can't land in the next test's home
        val end = System.currentTimeMillis() + 5000
        // Polls every 10 ms for up to 5 s until the saved list holds count devices; a timeout is
        // not reported here.
        while (getConfigData().localConnectData.devices.size != count && System.currentTimeMillis() < end) Thread.sleep(10)
    }
    return TestScales(connectData, scope)
}
