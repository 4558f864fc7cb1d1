/*
 * Drives the server connection tab end to end against a MonitoringServer started on a free port
 * with a fixed seed: log in and log out, store and device lookup with paging, adding, editing,
 * copying and deleting devices, and connecting the picked devices through the driver. Each test
 * builds a fresh ScaleConnectData and calls the tab's actions directly on a Default-dispatcher
 * scope. Those actions finish asynchronously, so every step polls the shared state (isLoading,
 * isConnected, list sizes) with waitUntil before it asserts. The login helper has to run first,
 * because the store and device actions need a connected session, and the server is stopped after
 * every test.
 */
package ru.obmenia.main.connect

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.semantics.SemanticsProperties
import driver.DriverCommands
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import monitoring.MonitoringServer
import ru.obmenia.TestScreen
import ru.obmenia.connectTestScales
import ru.obmenia.freshTestEnvironment
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringDevicesAction
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringStoresAction
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.modifyMonitoringDeviceAction
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringLoginAction
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringLogoutAction
import ru.obmenia.main.connect.tabs.AddressChangeHandler
import ru.obmenia.main.connect.tabs.OnDeleteClick
import ru.obmenia.main.connect.tabs.PasswordChangeHandler
import ru.obmenia.main.connect.tabs.PortChangeHandler
import ru.obmenia.main.connect.tabs.ProtocolMenuContent
import ru.obmenia.main.connect.tabs.SyncDevicesAction
import ru.obmenia.main.connect.tabs.ToggleSelectedDeviceAction
import ru.obmenia.main.connect.tabs.ToggleSelectedDeviceCopyAction
import ru.obmenia.main.connect.tabs.runDeletingAction
import ru.obmenia.main.connect.tabs.saveServerEditConnectData
import ru.obmenia.main.driver
import ru.obmenia.main.driverInWork
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.main.getConfigData
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The server tab against the monitoring stand-in started in-process (jobs CN4–CN9). */
class ServerConnectTest {

    /**
     * Seed the server starts with: two regions, two store types, two departments, one model, three
     * stores and three devices. SN-1 and SN-2 both belong to Магазин 1, so one device per page
     * gives two pages. SN-2 has no Ip, which CN8 uses to block a connect, and SN-3 in Магазин 3 is
     * the UDP device for the persistent-connection case.
     */
    private val seed = """
    {
      "regions": ["Москва", "Казань"],
      "storeTypes": ["Гипермаркет", "Супермаркет"],
      "departments": ["Мясо", "Рыба"],
      "models": [{"name": "Весы-100"}],
      "stores": [
        {"name": "Магазин 1", "address": "ул. Первая, 1", "region": "Москва", "type": "Гипермаркет"},
        {"name": "Магазин 2", "address": "ул. Вторая, 2", "region": "Москва", "type": "Супермаркет"},
        {"name": "Магазин 3", "address": "ул. Третья, 3", "region": "Казань", "type": "Супермаркет"}
      ],
      "devices": [
        {"serialNumber": "SN-1", "model": "Весы-100", "store": "Магазин 1", "department": "Мясо",
         "attributes": {"Ip": "127.0.0.1", "Port": "5001", "Password": "1111", "ConnectType": "TCP"}},
        {"serialNumber": "SN-2", "model": "Весы-100", "store": "Магазин 1", "department": "Рыба",
         "attributes": {"Port": "5001", "Password": "1111", "ConnectType": "TCP"}},
        {"serialNumber": "SN-3", "model": "Весы-100", "store": "Магазин 3",
         "attributes": {"Ip": "127.0.0.3", "Port": "5001", "Password": "1111", "ConnectType": "UDP"}}
      ]
    }"""

    /**
     * The first argument is the password a login must send, and seedJson fills the server's store
     * before it starts; CN4 shows that any other password is refused.
     */
    private val server = MonitoringServer("secret", seedJson = seed)
    /**
     * start(0) lets the server pick a free port and gives back the port it bound, so each test
     * instance gets its own URL.
     */
    private val url = "http://localhost:${server.start(0)}"

    /**
     * Runs after every test so that the server started with this instance releases its port.
     */
    @AfterTest
    fun stopServer() = server.stop()

    /**
     * SupervisorJob keeps one failing action from cancelling the other actions launched on the
     * same scope.
     */
    private fun newScope() = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Polls condition every 20 ms and fails with IllegalStateException once timeoutMs has passed;
     * the default of 8000 gives the asynchronous actions eight seconds.
     */
    private fun waitUntil(timeoutMs: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /** Logs in as the login form does and waits for the lists. */
    private fun login(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {
        // The form fields live inside the connectData state, so writing them here is what the
        // login action reads.
        val data = connectData.value.obmeniaMonitoringConnectData
        data.URL.value = url
        data.password.value = "secret"
        obmeniaMonitoringLoginAction(connectData, scope)
        // Login counts as done only when the session is connected, the single seeded model and
        // both departments are loaded, and no request is running, so the later steps see filled
        // lists.
        waitUntil { data.isConnected.value && data.models.size == 1 && data.storeDepartments.size == 2 && !data.isLoading.value }
    }

    /** One page of devices of a store, loaded as the device table does. */
    private fun loadDevices(
        connectData: MutableState<ScaleConnectData>, scope: CoroutineScope, store: String, department: String = "",
        page: Int = 1, perPage: Int = 10, tableSize: MutableState<Int> = mutableStateOf(0),
        list: SnapshotStateList<MonitoringDeviceBody> = mutableStateListOf()
    ): SnapshotStateList<MonitoringDeviceBody> {
        // Fills list with the requested page and tableSize with the store's total device count;
        // the call returns before the request ends, hence the wait on isLoading.
        getMonitoringDevicesAction(scope, connectData, store, department, page, perPage, tableSize, list)
        waitUntil { !connectData.value.obmeniaMonitoringConnectData.isLoading.value }
        return list
    }

    @Test
    fun `CN4 log in keeps the settings, a wrong password is refused, log out restores the kept settings`() {
        // Starts from a clean environment so that program params saved by other tests don't carry
        // over; the URL param must be empty after the refused login below.
        freshTestEnvironment()
        val scope = newScope()
        val wrong = mutableStateOf(ScaleConnectData())
        wrong.value.obmeniaMonitoringConnectData.URL.value = url
        wrong.value.obmeniaMonitoringConnectData.password.value = "wrong"
        // A refused login leaves isConnected false, sets an error message and saves nothing, so
        // the URL param stays empty.
        obmeniaMonitoringLoginAction(wrong, scope)
        waitUntil { !wrong.value.obmeniaMonitoringConnectData.isLoading.value }
        assertFalse(wrong.value.obmeniaMonitoringConnectData.isConnected.value)
        assertNotEquals("", wrong.value.obmeniaMonitoringConnectData.errorMessage.value)
        assertEquals("", getProgramParam(ProgramParams.OBMENIA_MONITORING_URL))

        val connectData = mutableStateOf(ScaleConnectData())
        val data = connectData.value.obmeniaMonitoringConnectData
        // An empty form is not valid to connect.
        assertFalse(data.isValidToConnect())
        // autoConnect is set before login because the login saves it as the AUTOLOGIN param.
        data.autoConnect.value = true
        login(connectData, scope)
        assertEquals(listOf("Москва", "Казань"), data.storeRegions.map { it.name })
        assertEquals(2, data.storeTypes.size)
        // A successful login saves the URL, the password and the autologin flag as program params.
        assertEquals(url, getProgramParam(ProgramParams.OBMENIA_MONITORING_URL))
        assertEquals("secret", getProgramParam(ProgramParams.OBMENIA_MONITORING_PASSWORD))
        assertEquals("true", getProgramParam(ProgramParams.OBMENIA_MONITORING_AUTOLOGIN))
        // the next start fills the form from the kept settings
        assertTrue(ScaleConnectData().obmeniaMonitoringConnectData.let { it.URL.value == url && it.autoConnect.value })

        // The URL is changed before logout to show that logout puts back the kept URL rather than
        // keeping the edited one.
        data.URL.value = "http://localhost:1"
        obmeniaMonitoringLogoutAction(connectData, scope)
        waitUntil { !data.isLoading.value }
        assertFalse(data.isConnected.value)
        assertEquals(url, data.URL.value)
    }

    @Test
    fun `CN5 filter stores by region and format, devices by store and department, page through them`() {
        freshTestEnvironment()
        val scope = newScope()
        val connectData = mutableStateOf(ScaleConnectData())
        val data = connectData.value.obmeniaMonitoringConnectData
        login(connectData, scope)

        // Region Москва with no type filter gives Магазин 1 and Магазин 2; the callback runs once
        // the list is filled and picks the first store.
        getMonitoringStoresAction(scope, connectData, "Москва", "", data.stores) { data.selectedStore.value = data.stores.firstOrNull() }
        waitUntil { !data.isLoading.value }
        assertEquals(listOf("Магазин 1", "Магазин 2"), data.stores.map { it.name })
        assertEquals("Магазин 1", data.selectedStore.value?.name)
        // Adding the Супермаркет type filter leaves only Магазин 2.
        getMonitoringStoresAction(scope, connectData, "Москва", "Супермаркет", data.stores)
        waitUntil { !data.isLoading.value }
        assertEquals(listOf("Магазин 2"), data.stores.map { it.name })

        val tableSize = mutableStateOf(0)
        // With one device per page, Магазин 1 splits into two pages, and tableSize gets the total
        // count of 2.
        val page1 = loadDevices(connectData, scope, "Магазин 1", page = 1, perPage = 1, tableSize = tableSize)
        assertEquals(2, tableSize.value)
        val page2 = loadDevices(connectData, scope, "Магазин 1", page = 2, perPage = 1)
        assertEquals(listOf("SN-1", "SN-2"), (page1 + page2).map { it.serialNumber })
        // SN-1's Ip and ConnectType attributes come through as the ip and protocolType fields.
        assertEquals("127.0.0.1" to ProtocolType.TCP, page1[0].ip to page1[0].protocolType)
        // The department filter Рыба keeps only SN-2.
        assertEquals(listOf("SN-2"), loadDevices(connectData, scope, "Магазин 1", "Рыба").map { it.serialNumber })
    }

    @Test
    fun `CN6 add, edit and copy a device record`() {
        freshTestEnvironment()
        val scope = newScope()
        val connectData = mutableStateOf(ScaleConnectData())
        val data = connectData.value.obmeniaMonitoringConnectData
        login(connectData, scope)
        val region = data.storeRegions.first { it.name == "Москва" }
        getMonitoringStoresAction(scope, connectData, "Москва", "", data.stores)
        waitUntil { !data.isLoading.value }
        // store.id from the server's list is needed by every save below.
        val store = data.stores.first { it.name == "Магазин 1" }
        // the table shows the same store as the form, so the list is reloaded after the save
        data.selectedStoreRegion.value = region
        data.selectedStore.value = store
        val deviceList = mutableStateListOf<MonitoringDeviceBody>()
        loadDevices(connectData, scope, "Магазин 1", list = deviceList)

        // Does what the form's save does: modifyMonitoringDeviceAction sends the record, with a
        // null id for a new device, and when it finishes its callback runs
        // saveServerEditConnectData. That call gets the form fields (serial, ip, port 5001,
        // password 1111) and UDP as the picked protocol, and it reloads deviceList for the
        // selected store. perPage lets a test make the current page count as full.
        fun save(deviceId: String?, serial: String, model: String, ip: String, perPage: Int = 10) {
            val id = mutableStateOf(deviceId)
            val form = listOf(mutableStateOf(serial), mutableStateOf(ip), mutableStateOf("5001"), mutableStateOf("1111"))
            modifyMonitoringDeviceAction(scope, connectData, id, serial, model, store.id!!, "") {
                saveServerEditConnectData(
                    id, data, mutableStateOf<MonitoringMinItemBody?>(region), mutableStateOf<MonitoringStoreItemBody?>(store),
                    mutableStateOf(null), deviceList, mutableStateOf(perPage), scope, connectData, mutableStateOf(0),
                    mutableStateOf(null), form[0], form[1], form[2], form[3], mutableStateOf(ProtocolType.UDP)
                )
            }
        }

        // a new model is created on the way, though the name search also finds Весы-100
        save(null, "SN-NEW", "Весы-10", "127.0.0.5")
        // The new device shows up in the reloaded list with the form's ip.
        waitUntil { deviceList.size == 3 && deviceList.any { it.serialNumber == "SN-NEW" && it.ip == "127.0.0.5" } }
        // server.store is read directly to confirm that a model record named Весы-10 now exists on
        // the server.
        assertTrue(server.store.models.values.any { it.name == "Весы-10" })
        // The form's protocol, UDP, is stored even though the seeded devices are TCP.
        assertEquals(ProtocolType.UDP, deviceList.first { it.serialNumber == "SN-NEW" }.protocolType)

        val sn1 = deviceList.first { it.serialNumber == "SN-1" }
        ToggleSelectedDeviceAction(data, sn1)                // row click: edit
        // A row click selects the device with its id, so the next save edits that record.
        assertEquals(sn1.id, data.selectedDevice.value?.id)
        // Saving with sn1's id edits the record in place: the list stays at three entries and that
        // id carries the new serial and ip.
        save(sn1.id, "SN-1A", "Весы-100", "127.0.0.6")
        waitUntil { deviceList.size == 3 && deviceList.any { it.id == sn1.id && it.serialNumber == "SN-1A" && it.ip == "127.0.0.6" } }
        // A finished edit clears the selection.
        assertNull(data.selectedDevice.value)

        ToggleSelectedDeviceCopyAction(data, sn1)            // long click: copy, saved as a new record
        // The copy is selected with a null id, so the save below creates a new record and the list
        // grows to four.
        assertNull(data.selectedDevice.value!!.id)
        save(data.selectedDevice.value?.id, "SN-COPY", "Весы-100", "127.0.0.7")
        waitUntil { deviceList.size == 4 && deviceList.any { it.serialNumber == "SN-COPY" } }
        ToggleSelectedDeviceCopyAction(data, sn1)
        ToggleSelectedDeviceCopyAction(data, sn1)            // a second click clears the selection
        assertNull(data.selectedDevice.value)

        // a new device on a full page: the save steps to the next page and leaves its load to the tab's page effect
        save(null, "SN-NEXT", "Весы-100", "127.0.0.8", perPage = deviceList.size)
        // The save only moves selectedPage to 2; nothing in this test loads that page.
        waitUntil { data.selectedPage.value == 2 && !data.isLoading.value }
        // The pause gives any late reload time to land before the count is checked; the list keeps
        // the four rows of page 1.
        Thread.sleep(500)
        assertEquals(4, deviceList.size)

        // the form's field rules
        val address = mutableStateOf("")
        // The longer address is refused and the field keeps the value it had before.
        AddressChangeHandler(address)("192.168.100.100"); AddressChangeHandler(address)("192.168.100.1000")
        assertEquals("192.168.100.100", address.value)
        val password = mutableStateOf("")
        // Four digits are taken as a password; a fifth digit is refused.
        PasswordChangeHandler(password)("1234"); PasswordChangeHandler(password)("12345")
        assertEquals("1234", password.value)
        val port = mutableStateOf("1")
        // A port above 65535 is stored as 65535, and text with a letter is refused, so the old
        // value stays.
        PortChangeHandler(port)("70000"); assertEquals("65535", port.value)
        PortChangeHandler(port)("12a"); assertEquals("65535", port.value)
        // the form's protocol menu: its items are on and take a pick
        val protocol = mutableStateOf(ProtocolType.TCP)
        // ProtocolMenuContent gives a lambda that takes the Column scope and the menu's expanded
        // state; rendering it in a TestScreen sends the click through the real menu items.
        TestScreen { Column { ProtocolMenuContent(protocol).invoke(this, mutableStateOf(true)) } }.use { screen ->
            assertTrue(screen.nodes().none { SemanticsProperties.Disabled in it.config })
            screen.click("UDP")
        }
        // The click picks UDP.
        assertEquals(ProtocolType.UDP, protocol.value)
    }

    @Test
    fun `CN7 delete a device after confirmation, stepping back from an emptied page`() {
        freshTestEnvironment()
        val scope = newScope()
        val connectData = mutableStateOf(ScaleConnectData())
        val data = connectData.value.obmeniaMonitoringConnectData
        login(connectData, scope)
        // Only the store's name is set, and that name is what the reload after the deletion uses.
        data.selectedStore.value = MonitoringStoreItemBody(name = "Магазин 1")
        // With one device per page, page 2 holds exactly SN-2.
        data.selectedPage.value = 2
        val deviceList = loadDevices(connectData, scope, "Магазин 1", page = 2, perPage = 1)
        val device = deviceList.single()
        val dialog = mutableStateOf(false)
        val pending = mutableStateOf<(suspend () -> Unit)?>(null)

        // The click opens the dialog and puts the deletion into pending without running it.
        OnDeleteClick(dialog, pending, scope, connectData, device, deviceList, data, mutableStateOf(1), mutableStateOf(2)).invoke()
        assertTrue(dialog.value)
        assertFalse(server.store.devices.getValue(device.id!!).isDeleted, "nothing is deleted before the answer")

        // runDeletingAction runs whatever pending holds, and runBlocking waits for it to return.
        runBlocking { pending.runDeletingAction() }         // "yes" in the dialog
        waitUntil { server.store.devices[device.id!!]?.isDeleted ?: true }   // removed or marked
        // Once page 2 is empty the selection steps back to page 1, and the list reloads with the
        // remaining SN-1.
        waitUntil { data.selectedPage.value == 1 }          // the emptied page 2 is left
        waitUntil { deviceList.map { it.serialNumber } == listOf("SN-1") }
    }

    @Test
    fun `CN8 CN9 pick server devices, connect and disconnect them through the driver`() {
        val scope = connectTestScales(0).scope
        connectTestScales(1)                                // 127.0.0.1 gets the password 1111
        val connectData = mutableStateOf(ScaleConnectData())
        val data = connectData.value.obmeniaMonitoringConnectData
        // The connect button is set to SERVER mode, so it works on data.devices, which this test
        // fills from server records.
        connectData.value.connectMode.value = ConnectionMode.SERVER
        login(connectData, scope)
        val store1 = loadDevices(connectData, scope, "Магазин 1")

        SyncDevicesAction(false, false, data, store1)         // header "all" with nothing picked
        // Each picked record becomes a device entry whose address is its ip ("" for SN-2, which
        // has no Ip) and whose deviceId is the record id.
        assertEquals(listOf("127.0.0.1", ""), data.devices.map { it.address.value })
        assertEquals(store1.map { it.id }, data.devices.map { it.deviceId })
        SyncDevicesAction(true, false, data, store1)          // all picked: the header clears them
        assertTrue(data.devices.isEmpty())

        // a device without an address blocks the connect
        SyncDevicesAction(false, false, data, store1)
        val windowState = mutableStateOf(true)
        serviceConnectButtonClick(connectData, scope, windowState)      // runs on IO, holding driverInWork
        // The entry with an empty address gets the noConnectionData text and the whole connect
        // fails; waiting for driverInWork to drop makes sure the job is over before the assert.
        waitUntil { data.devices[1].errorDescription.value == resString.value.noConnectionData && !driverInWork.value }
        assertFalse(connectData.value.isConnected.value)

        // Removing the entry without an address leaves SN-1, which connects and reports error code
        // 0.
        data.devices.removeAt(1)
        serviceConnectButtonClick(connectData, scope, windowState)
        waitUntil { connectData.value.isConnected.value && !driverInWork.value }
        assertEquals("0", data.devices[0].errorCode.value)

        serviceConnectButtonClick(connectData, scope, windowState)   // disconnect
        waitUntil { !connectData.value.isConnected.value && !driverInWork.value }
        // A disconnect clears each device's error code.
        assertEquals("", data.devices[0].errorCode.value)
        assertEquals(-102, driver.executeCommand(DriverCommands.GET_DB_SCHEMA_VERSION), "the driver is disconnected too")

        // with a persistent connection a UDP device is put out of use and the TCP one connects
        SyncDevicesAction(false, false, data, loadDevices(connectData, scope, "Магазин 3"))
        // The connect reads the connection type, so it is set before the click.
        connectData.value.driverConnectionType.value = DriverConnectionType.PERSISTENT_CONNECTION
        serviceConnectButtonClick(connectData, scope, windowState)
        waitUntil { connectData.value.isConnected.value && !driverInWork.value }
        // SN-1 over TCP stays in use, and SN-3 over UDP is marked as not in use.
        assertEquals(listOf(true, false), data.devices.map { it.inUsing.value })
        // the connect saves the settings on an IO job: let it finish inside this test
        waitUntil { getConfigData().driverConnectionType.value == DriverConnectionType.PERSISTENT_CONNECTION }
    }
}
