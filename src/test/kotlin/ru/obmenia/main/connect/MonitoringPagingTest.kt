/*
 * Checks that the server tab's paged list loads always come to an end. The test runs a
 * MonitoringServer seeded with a fixed catalogue and puts an HTTP proxy in front of it. The proxy
 * forwards each request and, for two list paths, rewrites the reported total so that it no longer
 * matches the rows. The program logs in through the proxy, the test polls until loading finishes,
 * and then it checks the loaded lists and that a repeated load replaces a list's contents.
 * @AfterTest shuts down the scope, the proxy and the server after each test.
 */
package ru.obmenia.main.connect

import androidx.compose.runtime.mutableStateOf
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import monitoring.MonitoringServer
import ru.obmenia.freshTestEnvironment
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringRegionsAction
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringLoginAction
import ru.obmenia.modelData.connect.ScaleConnectData
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The server tab's list loads (CN4) page until they have the server's total; they stop too when a
 * page comes back empty or the total is already reached, so a server whose total does not match
 * its pages can't hold the load forever.
 */
class MonitoringPagingTest {

    /**
     * Seeded with two regions, two store types, one department and one model; the counts asserted
     * below follow from this seed.
     */
    private val server = MonitoringServer("secret", seedJson = """
        {"regions": ["Москва", "Казань"], "storeTypes": ["Гипермаркет", "Супермаркет"], "departments": ["Мясо"],
         "models": [{"name": "Весы-100"}], "stores": [], "devices": []}""")
    /**
     * start(0) picks a free port and returns it, so target is only known once the server is
     * running.
     */
    private val target = "http://localhost:${server.start(0)}"

    /** Between the program and the stand-in: the list answers of [totalChange]'s paths get their total shifted. */
    private val totalChange = mapOf("stores/regions" to 3, "stores/types" to -1)
    private val http = HttpClient.newHttpClient()
    /**
     * Listens on a free loopback port; each request is forwarded to target with its method, its
     * body and only the Authorization and Content-Type headers.
     */
    private val proxy = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { ex ->
            try {
                val body = ex.requestBody.readBytes()
                val request = HttpRequest.newBuilder(URI.create(target + ex.requestURI))
                    .method(ex.requestMethod, if (body.isEmpty()) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body))
                listOf("Authorization", "Content-Type").forEach { h -> ex.requestHeaders.getFirst(h)?.let { request.header(h, it) } }
                val response = http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray())
                var bytes = response.body()
                // Chooses the shift by path suffix: the regions total goes from 2 to 5 and the
                // types total from 2 to 1; all other paths pass through unchanged.
                val change = totalChange.entries.firstOrNull { ex.requestURI.path.endsWith(it.key) }?.value
                // Only successful answers are parsed and rewritten; any other status passes
                // through with its original body.
                if (change != null && response.statusCode() == 200) {
                    val json = JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject
                    json.addProperty("total", json["total"].asInt + change)
                    bytes = json.toString().toByteArray(Charsets.UTF_8)
                }
                ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                // A length of -1 tells HttpServer that no body follows; otherwise the exact byte
                // count is sent.
                ex.sendResponseHeaders(response.statusCode(), if (bytes.isEmpty()) -1 else bytes.size.toLong())
                if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
            } finally {
                // Closing in finally ends the exchange even if forwarding throws, so the program's
                // request gets an answer or a closed connection and does not wait.
                ex.close()
            }
        }
        start()
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @AfterTest
    fun stop() {
        // The program's jobs are cancelled first, so none of them is still calling the proxy while
        // it and the server stop.
        scope.cancel()
        proxy.stop(0)
        server.stop()
    }

    @Test
    fun `CN4 lists load to their end when the server's total is above or below what its pages hold`() {
        freshTestEnvironment()
        val connectData = mutableStateOf(ScaleConnectData())
        val data = connectData.value.obmeniaMonitoringConnectData
        // The program is pointed at the proxy rather than at the server, so it sees the shifted
        // totals.
        data.URL.value = "http://localhost:${proxy.address.port}"
        data.password.value = "secret"
        obmeniaMonitoringLoginAction(connectData, scope)
        val end = System.currentTimeMillis() + 8000
        // Polls for up to 8 s until the program is connected, the single model has loaded and
        // isLoading has gone false.
        while (!(data.isConnected.value && data.models.size == 1 && !data.isLoading.value) && System.currentTimeMillis() < end) Thread.sleep(20)

        // regions: total 5 for 2 rows, the empty page after them ends the load
        assertEquals(listOf("Москва", "Казань"), data.storeRegions.map { it.name })
        // types: total 1 for 2 rows, the load ends with the first page
        assertEquals(2, data.storeTypes.size)
        // Departments go through no total shift, so one seeded row means one loaded row.
        assertEquals(1, data.storeDepartments.size)

        // a second load into the same list starts over rather than adding to it
        val list = mutableListOf<MonitoringMinItemBody>()
        // withTimeout bounds both loads to 5 s together, so a load that never ends fails the test
        // instead of hanging it.
        runBlocking { withTimeout(5000) { getMonitoringRegionsAction(list); getMonitoringRegionsAction(list) } }
        assertEquals(2, list.size)
    }
}
