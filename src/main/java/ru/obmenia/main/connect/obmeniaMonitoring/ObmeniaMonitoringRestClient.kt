/*
 * Builds, sends and decodes every request to the monitoring server. get, post, patch and delete
 * all lead into send, which assembles the JDK request, attaches the bearer token unless
 * requiresAuth is set, awaits the response, and passes the status and text to the deserializer.
 * Token state lives in ObmeniaMonitoring's shared fields under its mutex. The refresh callback
 * supplied at construction is what renews the token.
 */
package ru.obmenia.main.connect.obmeniaMonitoring

import kotlinx.coroutines.future.await
import kotlinx.coroutines.sync.withLock
import java.lang.reflect.Type
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.charset.StandardCharsets
import java.time.Duration

/**
 * HTTP client of the monitoring server, on the JDK's java.net.http.HttpClient.
 *
 * url arguments are relative to baseUrl (the user-entered server address; "http://" is assumed
 * when it has no scheme). requiresAuth = true marks a request of the authorization step itself
 * (the token endpoint): it goes out without a token. Every other request carries
 * "Authorization: Bearer <access token>"; when that token is about to expire and the refresh token
 * is still valid, refresh() is called first. A 401 answer is returned as is: ObmeniaMonitoring's
 * makeRequest logs in again and repeats the request once. Network failures are thrown.
 * developerMode prints each request and its status code to the console.
 */
class ObmeniaMonitoringRestClient(
    baseUrl: String,
    private val developerMode: Boolean = false,
    private val deserializer: ObmeniaMonitoringResponseDeserializer,
    private val refresh: suspend () -> Unit,
) {
    private val baseUrl: String = baseUrl.trim().trimEnd('/').let {
        if (it.contains("://")) it else "http://$it"
    }

    /**
     * One client is reused for every request. Redirects are followed except from HTTPS to HTTP,
     * and the 10 s limit covers only opening the connection.
     */
    private val httpClient: HttpClient = HttpClient.newBuilder()
        .connectTimeout(Duration.ofSeconds(CONNECT_TIMEOUT_S))
        .followRedirects(HttpClient.Redirect.NORMAL)
        .build()

    suspend fun <T> get(
        url: String,
        dataClass: Type,
        requiresAuth: Boolean = false,
    ): MonitoringResponseData<T> =
        send(url, "GET", null, null, dataClass, requiresAuth)

    suspend fun <T> post(
        url: String,
        dataString: String,
        dataClass: Type,
        requiresAuth: Boolean = false,
        contentType: String = JSON,
    ): MonitoringResponseData<T> =
        send(url, "POST", dataString, contentType, dataClass, requiresAuth)

    suspend fun <T> patch(
        url: String,
        dataString: String,
        dataClass: Type,
        requiresAuth: Boolean = false,
        contentType: String = JSON,
    ): MonitoringResponseData<T> =
        send(url, "PATCH", dataString, contentType, dataClass, requiresAuth)

    suspend fun <T> delete(
        url: String,
        dataClass: Type,
        requiresAuth: Boolean = false,
    ): MonitoringResponseData<T> =
        send(url, "DELETE", null, null, dataClass, requiresAuth)

    private suspend fun <T> send(
        url: String,
        method: String,
        data: String?,
        contentType: String?,
        dataClass: Type,
        requiresAuth: Boolean,
    ): MonitoringResponseData<T> {
        // Leading slashes of url are dropped, so "/api/x" and "api/x" both become baseUrl +
        // "/api/x". URI.create throws on characters that are not valid in a URI.
        val builder = HttpRequest.newBuilder(URI.create("$baseUrl/${url.trimStart('/')}"))
            .timeout(Duration.ofSeconds(REQUEST_TIMEOUT_S))
            .header("Accept", JSON)
            .method(
                method,
                if (data == null) HttpRequest.BodyPublishers.noBody()
                else HttpRequest.BodyPublishers.ofString(data, StandardCharsets.UTF_8)
            )
        if (contentType != null) builder.header("Content-Type", contentType)
        // bearerToken may run refresh before this request is built; when the token is null, the
        // header is left out.
        if (!requiresAuth) bearerToken()?.let { builder.header("Authorization", "Bearer $it") }
        val request = builder.build()

        // await suspends the coroutine instead of blocking a thread; connection errors and
        // timeouts surface here as exceptions.
        val response = httpClient
            .sendAsync(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8))
            .await()
        if (developerMode) println("ObmeniaMonitoring: $method ${request.uri()} -> ${response.statusCode()}")
        return deserializer.deserialize(response.statusCode(), response.body(), dataClass)
    }

    /**
     * The current access token, refreshed first when it expires within REFRESH_MARGIN_MS (in
     * server time) while the refresh token is still valid. The mutex lets only one request refresh.
     */
    private suspend fun bearerToken(): String? {
        ObmeniaMonitoring.mutex.withLock {
            val serverNow = System.currentTimeMillis() + ObmeniaMonitoring.clientServerTimeDiff
            // Example: with a token expiring at 100 000 and serverNow at 92 000, 100 000 − 10 000
            // ≤ 92 000, so refresh runs if the refresh token expires after 92 000. At serverNow 85
            // 000, nothing happens.
            if (ObmeniaMonitoring.mainToken != null &&
                ObmeniaMonitoring.mainTokenExpTs - REFRESH_MARGIN_MS <= serverNow &&
                ObmeniaMonitoring.refreshTokenExpTs > serverNow
            ) {
                refresh()
            }
        }
        return ObmeniaMonitoring.mainToken
    }

    private companion object {
        const val JSON = "application/json"
        const val CONNECT_TIMEOUT_S = 10L
        const val REQUEST_TIMEOUT_S = 30L
        const val REFRESH_MARGIN_MS = 10_000L
    }
}
