/*
 * Tests the local device list and the driver connection against simulated scales. Each test resets
 * the environment, builds ScaleConnectData in memory and calls the same functions the connect
 * window uses. Background saves and connects are awaited either by joining the jobs launched in a
 * scope or by polling with waitUntil. Results are checked through the per-device errorCode
 * strings, commandResults and the config read back with getConfigData.
 */
package ru.obmenia.main.connect

import androidx.compose.runtime.mutableStateOf
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import ru.obmenia.TEST_SCALE_PASSWORD
import ru.obmenia.connectTestScales
import ru.obmenia.freshTestEnvironment
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.connect.tabs.ConnectDataSaver
import ru.obmenia.main.connect.tabs.deleteConnectItem
import ru.obmenia.main.connect.tabs.setDevicesInUsing
import ru.obmenia.main.driverInWork
import ru.obmenia.main.driverWrapper.connectToScale
import ru.obmenia.main.driverWrapper.getErrorDescription
import ru.obmenia.main.driverWrapper.stopCommand
import ru.obmenia.main.enums.ProgramAppDataFiles
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.main.getAppDataFilePath
import ru.obmenia.main.getConfigData
import ru.obmenia.main.saveConfigData
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.testDevice
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/** The local device list and the driver connection (connect window, local tab; jobs CN1–CN3, M2, M3). */
class LocalConnectTest {

    /**
     * SupervisorJob keeps one failed job from cancelling the others launched in the same scope.
     */
    private fun newScope() = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Waits for the jobs launched in the scope so far. */
    private fun CoroutineScope.joinLaunched() {
        // Takes a snapshot of the children at call time: jobs launched after this line are not
        // waited for.
        val launched = coroutineContext.job.children.toList()
        runBlocking { launched.joinAll() }
    }

    /**
     * Polls every 20 ms; once timeoutMs has passed, check throws IllegalStateException and the
     * test fails.
     */
    private fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    @Test
    fun `CN1 add, edit, delete and tick devices of the local list`() {
        freshTestEnvironment()
        val connectData = mutableStateOf(ScaleConnectData())
        val lc = connectData.value.localConnectData
        val address = mutableStateOf("127.0.0.1")
        val port = mutableStateOf("5001")
        val password = mutableStateOf("1111")
        val protocol = mutableStateOf(ProtocolType.TCP)
        // The saver reads the form's field states and writes into lc, so changing address, port,
        // password or protocol before save() chooses what gets stored.
        val saver = ConnectDataSaver(connectData, protocol, address, port, password, lc)

        saver.save()                                   // add (editingPosition -1)
        address.value = "127.0.0.2"; protocol.value = ProtocolType.UDP
        saver.save()                                   // a copied row is added the same way
        assertEquals(listOf("127.0.0.1", "127.0.0.2"), lc.devices.map { it.address.value })
        assertTrue(lc.devices.all { it.inUsing.value })

        // The row is unticked before the edit to check that save keeps the row's own inUsing
        // instead of resetting it.
        lc.devices[0].inUsing.value = false
        lc.editingPosition.value = 0                   // row click
        address.value = "127.0.0.3"; protocol.value = ProtocolType.TCP
        saver.save()
        assertEquals("127.0.0.3", lc.devices[0].address.value)
        assertFalse(lc.devices[0].inUsing.value, "an edited row keeps its tick")
        assertEquals(-1, lc.editingPosition.value)
        assertEquals("" to "", address.value to password.value, "the form is emptied after an edit")

        // header "all": ticks all, or only TCP rows with a persistent connection; a checked header clears
        setDevicesInUsing(lc, false, isPersistentConnection = true)
        assertEquals(listOf(true, false), lc.devices.map { it.inUsing.value })
        // Without a persistent connection, the null header state ticks every row, UDP included.
        setDevicesInUsing(lc, null, isPersistentConnection = false)
        assertEquals(listOf(true, true), lc.devices.map { it.inUsing.value })
        // A true header state clears every row, whatever its protocol.
        setDevicesInUsing(lc, true, isPersistentConnection = false)
        assertEquals(listOf(false, false), lc.devices.map { it.inUsing.value })

        // a UDP device added under a persistent connection is not in use
        connectData.value.driverConnectionType.value = DriverConnectionType.PERSISTENT_CONNECTION
        address.value = "127.0.0.4"; port.value = "5001"; password.value = "1111"; protocol.value = ProtocolType.UDP
        saver.save()
        assertFalse(lc.devices.last().inUsing.value)

        // Deletes by row object; the rows that remain keep their order.
        deleteConnectItem(lc, lc.devices[0])
        assertEquals(listOf("127.0.0.2", "127.0.0.4"), lc.devices.map { it.address.value })
    }

    @Test
    fun `CN2 the saved list is read back at the next start`() {
        freshTestEnvironment()
        val scope = newScope()
        val connectData = mutableStateOf(ScaleConnectData())
        connectData.value.localConnectData.devices.addAll(listOf(testDevice(1), testDevice(2)))
        connectData.value.localConnectData.devices[1].protocol.value = ProtocolType.UDP
        // Device 0 is unticked by hand; device 1 reads back unticked only because it is UDP under
        // a persistent connection.
        connectData.value.localConnectData.devices[0].inUsing.value = false
        connectData.value.closeDialogAfterConnecting.value = true
        connectData.value.driverConnectionType.value = DriverConnectionType.PERSISTENT_CONNECTION

        // The save runs on a job launched in scope, so it has to be joined before the list is read
        // back.
        saveConfigData(connectData, scope)
        scope.joinLaunched()

        val read = getConfigData()
        assertEquals(listOf("127.0.0.1", "127.0.0.2"), read.localConnectData.devices.map { it.address.value })
        assertEquals(listOf("5001", "5001"), read.localConnectData.devices.map { it.port.value })
        assertEquals(listOf(TEST_SCALE_PASSWORD, TEST_SCALE_PASSWORD), read.localConnectData.devices.map { it.password.value })
        assertEquals(ProtocolType.UDP, read.localConnectData.devices[1].protocol.value)
        // a UDP device under a persistent connection is kept as not in use
        assertEquals(listOf(false, false), read.localConnectData.devices.map { it.inUsing.value })
        assertTrue(read.closeDialogAfterConnecting.value)
        assertEquals(DriverConnectionType.PERSISTENT_CONNECTION, read.driverConnectionType.value)
    }

    @Test
    fun `CN3 connect and disconnect two simulated scales`() {
        // connectTestScales has already connected both scales and waited for the list to be saved.
        val scales = connectTestScales(2)
        val connectData = scales.connectData
        assertTrue(connectData.value.isConnected.value)
        assertEquals(listOf("0", "0"), connectData.value.localConnectData.devices.map { it.errorCode.value })
        // a successful connect to all devices saves the list
        waitUntil { getConfigData().localConnectData.devices.size == 2 }

        // True stands for an open connect window; the button sets it to false after a connect when
        // closeDialogAfterConnecting is on.
        val windowState = mutableStateOf(true)
        // Connected, the button disconnects, so the wait below watches isConnected go false once
        // driverInWork is idle.
        localConnectButtonClick(connectData, scales.scope, windowState)   // disconnect
        waitUntil { !driverInWork.value && !connectData.value.isConnected.value }
        assertEquals(listOf("", ""), connectData.value.localConnectData.devices.map { it.errorCode.value })

        // connect again through the button, closing the window afterwards
        connectData.value.closeDialogAfterConnecting.value = true
        connectData.value.driverConnectionType.value = DriverConnectionType.PERSISTENT_CONNECTION
        localConnectButtonClick(connectData, scales.scope, windowState)
        // This click connects, because the previous one left the driver disconnected.
        waitUntil { !driverInWork.value && connectData.value.isConnected.value }
        assertFalse(windowState.value)
        assertEquals(-1, connectData.value.localConnectData.editingPosition.value)
        waitUntil { getConfigData().closeDialogAfterConnecting.value }   // saved again
    }

    @Test
    fun `CN3 a wrong password, an empty field, a UDP device under a persistent connection, a zero timeout`() {
        // Only the scope is kept; each case below builds its own ScaleConnectData against the same
        // scale.
        val scope = connectTestScales(1).scope            // 127.0.0.1 now has the password 1111

        val wrong = mutableStateOf(ScaleConnectData())
        wrong.value.localConnectData.devices.add(testDevice(1, password = "2222"))
        // The checks follow straight after the call, so connectToScale has set isConnected,
        // errorCode and commandResults by the time it returns.
        connectToScale(wrong, scope)
        assertFalse(wrong.value.isConnected.value)
        // errorCode holds the driver's code as a string; commandResults holds
        // getErrorDescription's text for it.
        assertEquals("-103", wrong.value.localConnectData.devices[0].errorCode.value)
        assertEquals(getErrorDescription(-103), wrong.value.commandResults.value)

        // a device with an empty field is left out; with nothing left the driver has no address
        val empty = mutableStateOf(ScaleConnectData())
        empty.value.localConnectData.devices.add(testDevice(1, password = ""))
        connectToScale(empty, scope)
        assertFalse(empty.value.isConnected.value)
        assertEquals(getErrorDescription(-104), empty.value.commandResults.value)

        val udp = mutableStateOf(ScaleConnectData())
        // apply sets the protocol on the device before it is added to the list.
        udp.value.localConnectData.devices.add(testDevice(1).apply { protocol.value = ProtocolType.UDP })
        udp.value.driverConnectionType.value = DriverConnectionType.PERSISTENT_CONNECTION
        connectToScale(udp, scope)
        assertFalse(udp.value.isConnected.value)
        assertEquals("-105", udp.value.localConnectData.devices[0].errorCode.value)

        val zeroTimeout = mutableStateOf(ScaleConnectData())
        zeroTimeout.value.localConnectData.devices.add(testDevice(1))
        // timeOut is kept as a string state, like the form field it comes from.
        zeroTimeout.value.timeOut.value = "0"
        connectToScale(zeroTimeout, scope)
        assertFalse(zeroTimeout.value.isConnected.value)
    }

    @Test
    fun `M2 single-device mode connects only the chosen device`() {
        // With 0, connectTestScales only resets the environment and makes a scope; it neither adds
        // nor connects any device.
        val scope = connectTestScales(0).scope
        val connectData = mutableStateOf(ScaleConnectData())
        connectData.value.localConnectData.devices.addAll(listOf(testDevice(1), testDevice(2)))

        // ipIndex is a position in the device list, so 1 selects 127.0.0.2.
        connectToScale(connectData, scope, ipIndex = 1)

        assertTrue(connectData.value.isConnected.value)
        assertEquals(listOf(false, true), connectData.value.localConnectData.devices.map { it.usingInSingleMode.value })
        assertTrue(connectData.value.notBroadcastModeCheck())
        assertEquals(listOf("", "0"), connectData.value.localConnectData.devices.map { it.errorCode.value })
        // a single-device connect does not save the list
        Thread.sleep(100)
        // The data file is still missing because the environment is fresh and nothing else has
        // saved it.
        assertFalse(getAppDataFilePath(ProgramAppDataFiles.CONNECTION_DATA).exists())

        // group mode again: every device in use
        connectToScale(connectData, scope)
        assertFalse(connectData.value.notBroadcastModeCheck())
        assertEquals(listOf(false, false), connectData.value.localConnectData.devices.map { it.usingInSingleMode.value })
        waitUntil { getConfigData().localConnectData.devices.size == 2 }   // a group connect saves the list
    }

    @Test
    fun `M3 per-device results come from the driver's result list, stop reports only an error`() {
        val scope = connectTestScales(2).scope       // both scales get the password 1111
        val connectData = mutableStateOf(ScaleConnectData())
        connectData.value.localConnectData.devices.addAll(listOf(testDevice(1), testDevice(2, password = "9999")))

        connectToScale(connectData, scope)           // 127.0.0.2 refuses: a partial connect (-107)

        assertTrue(connectData.value.isConnected.value)
        // Results follow list order: the first device's code, then the refusing second device's
        // code.
        assertEquals(listOf("0", "-103"), connectData.value.localConnectData.devices.map { it.errorCode.value })
        assertEquals(getErrorDescription(-103), connectData.value.localConnectData.devices[1].errorDescription.value)
        assertEquals(getErrorDescription(-107), connectData.value.commandResults.value)

        // a device that is not in use gets no result
        connectData.value.localConnectData.devices[1].inUsing.value = false
        connectData.value.localConnectData.devices[1].errorCode.value = ""
        // Code 0 for the command "again" is written only to devices that are still in use, so
        // device 1 keeps the empty string set above.
        changeRequestResult(scope, connectData, "again", 0)
        assertEquals(listOf("0", ""), connectData.value.localConnectData.devices.map { it.errorCode.value })
        assertEquals("again", connectData.value.executableCommand.value)
        assertEquals(getErrorDescription(0), connectData.value.commandResults.value)

        // STOP_COMMAND succeeds, so nothing new is shown
        val stopScope = newScope()
        stopCommand(stopScope, connectData)
        stopScope.joinLaunched()
        assertEquals("again", connectData.value.executableCommand.value)
        // The earlier result text stays in place because a successful stop writes nothing.
        assertNotEquals("", connectData.value.commandResults.value)
    }
}
