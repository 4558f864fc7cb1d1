/*
 * A singleton client for a monitoring REST service that gets OAuth-style tokens from a realm token
 * endpoint, keeps them with their expiry times in shared mutable state, and offers suspend calls
 * for device models, devices, device attributes and store lookups. login must run first, because
 * it builds the lateinit restClient and fills the token state. Every data call builds its query
 * string or JSON body, then goes through makeRequest, which on a 401 runs doLogin once and repeats
 * the call. The rest client gets refreshToken as a callback, and the token fields are internal so
 * other code in the module can read them.
 */
package ru.obmenia.main.connect.obmeniaMonitoring

import com.auth0.jwt.JWT
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.sync.Mutex
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringAuthResponseBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceSimpleBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringErrorResponseBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringModelBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringParameterBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringResponseBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringTableBody
import java.net.URLEncoder

/**
 * ObmeniaMonitoring is managing all monitoring data functionality and authorization
 */
object ObmeniaMonitoring {

    /**
     * Set by login and cleared by refreshLoginData; sent with both grant types, and if it is null
     * toURLEncodedQuery simply leaves the client_secret pair out.
     */
    private var clientSecret: String? = null
    /**
     * Access token from the last successful grant; it is null before login and after logout.
     */
    internal var mainToken: String? = null
    private var refreshToken: String? = null
    /**
     * Expiry instants in epoch milliseconds, taken from the JWT exp claims; 0 means no token is
     * held.
     */
    internal var mainTokenExpTs: Long = 0L
    internal var refreshTokenExpTs: Long = 0L
    /**
     * Server issue time minus local time taken before the request, so request latency is included;
     * for example, iat 1_000_500 and a local start of 1_000_000 give 500.
     */
    internal var clientServerTimeDiff: Long = 0L
    /**
     * Created here but never locked in this object; it is internal for use elsewhere in the
     * module.
     */
    internal var mutex: Mutex = Mutex()

    /**
     * Default Gson, shared by the request bodies built here and the response deserializer passed
     * to the rest client.
     */
    private val gson: Gson = GsonBuilder().create()

    /**
     * Any data call made before login throws UninitializedPropertyAccessException here, and
     * makeRequest turns that into a code -1 response.
     */
    internal lateinit var restClient: ObmeniaMonitoringRestClient

    private var isDeveloperMode = false

    /**
     * The token URL is "auth/realms/..." normally and "realms/..." in developer mode.
     */
    private fun authStr(): String {
        return if (isDeveloperMode) "" else "auth/"
    }

    internal fun apiStr(): String {
        return if (isDeveloperMode) "" else "api/"
    }

    /**
     * Drops pairs with a null value, then form-encodes key and value as UTF-8; for example,
     * [("search","a b"),("limit",null)] becomes "search=a+b". Callers also filter out empty
     * strings before this step.
     */
    private fun List<Pair<String, String?>>.toURLEncodedQuery(): String {
        return this
            .filter { it.second != null }
            .joinToString("&") { (key, value) ->
                "${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}"
            }
    }

    /**
     * Reads the exp claims of both tokens and the iat claim of the access token; a missing token
     * or claim throws a NullPointerException. ts must be the time captured before the request was
     * sent.
     */
    private fun setTokenInfo(
        ts: Long,
        tokenInfo: MonitoringAuthResponseBody,
    ) {
        mainToken = tokenInfo.accessToken
        refreshToken = tokenInfo.refreshToken

        val jwtMainToken = JWT.decode(mainToken!!)
        val jwtRefreshToken = JWT.decode(refreshToken!!)

        mainTokenExpTs = jwtMainToken.expiresAt!!.time
        refreshTokenExpTs = jwtRefreshToken.expiresAt!!.time
        clientServerTimeDiff = jwtMainToken.issuedAt!!.time - ts
    }

    /**
     * Resets everything to the logged-out state, including the secret, which is why login sets the
     * secret only after calling this.
     */
    private fun refreshLoginData() {
        clientSecret = null
        mainToken = null
        refreshToken = null
        mainTokenExpTs = 0L
        refreshTokenExpTs = 0L
        clientServerTimeDiff = 0L
    }

    /**
     * Runs the refresh_token grant and is the callback handed to the rest client; a failed
     * response leaves the old tokens and expiry times untouched.
     */
    internal suspend fun refreshToken() {
        val ts = System.currentTimeMillis()

        val content = listOf(
            "client_id" to "device",
            "grant_type" to "refresh_token",
            "client_secret" to clientSecret,
            "refresh_token" to refreshToken,
        ).toURLEncodedQuery()

        val response = restClient.post<MonitoringAuthResponseBody>(
            url = "${authStr()}realms/Obmenia/protocol/openid-connect/token",
            dataString = content,
            dataClass = MonitoringAuthResponseBody::class.java,
            requiresAuth = true,
            contentType = "application/x-www-form-urlencoded"
        )
        // Tokens change only on a successful response that has a body; exceptions from
        // setTokenInfo are not caught here.
        if (response.isSuccess()) {
            response.body?.let { setTokenInfo(ts, it) }
        }
    }

    /**
     * Stores the mode before building the client, because the constructor receives
     * isDeveloperMode. Any exception, including a JWT decode failure, becomes a code -1 result
     * carrying the exception message, while a non-exception failure from doLogin is returned
     * unchanged.
     */
    suspend fun login(
        baseURL: String,
        clientSecret: String,
        developerMode: Boolean = false
    ): MonitoringResponseData<MonitoringAuthResponseBody> {
        try {
            isDeveloperMode = developerMode
            restClient = ObmeniaMonitoringRestClient(
                baseURL, isDeveloperMode, ObmeniaMonitoringResponseDeserializer(gson), { refreshToken() }
            )
            // Must come before the next line, or the new secret would be wiped.
            refreshLoginData()
            this.clientSecret = clientSecret
            return doLogin()
        } catch (ex: Exception) {
            ex.printStackTrace()
            return MonitoringResponseData(
                code = -1,
                body = null,
                error = MonitoringErrorResponseBody(
                description = ex.message,
                errorName = "ObmeniaMonitoringRest Login Error"
            ))
        }
    }

    /**
     * Client-credentials grant used by login and by makeRequest for re-authentication; the caller
     * must check the returned response, since failure only skips the token update.
     */
    internal suspend fun doLogin(): MonitoringResponseData<MonitoringAuthResponseBody> {
        val ts = System.currentTimeMillis()

        val content = listOf(
            "client_id" to "device",
            "grant_type" to "client_credentials",
            "client_secret" to clientSecret
        ).toURLEncodedQuery()

        val response = restClient.post<MonitoringAuthResponseBody>(
            url = "${authStr()}realms/Obmenia/protocol/openid-connect/token",
            dataString = content,
            dataClass = MonitoringAuthResponseBody::class.java,
            requiresAuth = true,
            contentType = "application/x-www-form-urlencoded"
        )
        if (response.isSuccess()) {
            response.body?.let { setTokenInfo(ts, it) }
        }
        return response
    }

    /**
     * Clears local state only and makes no server call; restClient and the developer flag remain
     * as they were.
     */
    fun logout() {
        refreshLoginData()
    }

    /**
     * Null paging values become "", and every "" pair is dropped, so only filters that are set get
     * sent; for example, defaults with limit = 20 give "type=scales&limit=20".
     */
    suspend fun getModelsOnPage(
        name: String = "",
        type: String = "scales",
        search: String = "",
        offset: Int? = null,
        limit: Int? = null,
    ): MonitoringResponseData<MonitoringTableBody<MonitoringModelBody>> {
        val content = listOf(
            "name" to name,
            "type" to type,
            "search" to search,
            "offset" to offset?.toString().orEmpty(),
            "limit" to limit?.toString().orEmpty(),
        ).filter { it.second != "" }.toURLEncodedQuery()

        // The anonymous TypeToken keeps the generic arguments, which a plain class literal would
        // lose for Gson.
        val requestState = makeRequest<MonitoringTableBody<MonitoringModelBody>> {
            restClient.get<MonitoringTableBody<MonitoringModelBody>>(
                url = "${apiStr()}v1/devices/models?$content",
                dataClass = object :
                    TypeToken<MonitoringTableBody<MonitoringModelBody>>() {}.type,
            )
        }

        return requestState
    }

    /**
     * Posts a JSON model whose type is always "scales".
     */
    suspend fun createNewModel(
        modelName: String
    ): MonitoringResponseData<MonitoringResponseBody<MonitoringDeviceSimpleBody>> {
        val content = gson.toJson(MonitoringModelBody(name = modelName, type = "scales"))

        val response = makeRequest<MonitoringResponseBody<MonitoringDeviceSimpleBody>> {
            restClient.post<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(
                url = "${apiStr()}v1/devices/models",
                dataString = content,
                dataClass = object : TypeToken<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(){}.type
            )
        }

        return response
    }

    /**
     * Parameter names differ from query keys (storeName goes out as "store", for example); if
     * every filter is empty, including type, the URL ends in a bare "?".
     */
    suspend fun getDevicesOnPage(
        offset: Int? = null,
        limit: Int? = null,
        type: String = "scales",
        serialNumber: String = "",
        storeName: String = "",
        addressName: String = "",
        departmentName: String = "",
        model: String = "",
    ): MonitoringResponseData<MonitoringTableBody<MonitoringDeviceBody>> {
        val content = listOf(
            "type" to type,
            "serialNumber" to serialNumber,
            "store" to storeName,
            "address" to addressName,
            "department" to departmentName,
            "model" to model,
            "offset" to offset?.toString().orEmpty(),
            "limit" to limit?.toString().orEmpty(),
        ).filter { it.second != "" }.toURLEncodedQuery()

        // The local function captures the content built above, so makeRequest can call it a second
        // time after re-login.
        suspend fun devicesOnPageRequest(): MonitoringResponseData<MonitoringTableBody<MonitoringDeviceBody>> {
            val request = restClient.get<MonitoringTableBody<MonitoringDeviceBody>>(
                url = "${apiStr()}v1/devices?$content",
                dataClass = object : TypeToken<MonitoringTableBody<MonitoringDeviceBody>>() {}.type,
            )
            return request
        }

        return makeRequest { devicesOnPageRequest() }
    }

    /**
     * deviceId is placed into the path without URL encoding.
     */
    suspend fun getDeviceById(
        deviceId: String,
    ): MonitoringResponseData<MonitoringDeviceBody> {
        return makeRequest {
            restClient.get<MonitoringDeviceBody>(
                url = "${apiStr()}v1/devices/$deviceId",
                dataClass = MonitoringDeviceBody::class.java,
            )
        }
    }

    /**
     * An empty departmentId becomes null, and Gson built with default settings leaves null fields
     * out of the JSON.
     */
    suspend fun createNewDevice(
        serialNumber: String,
        modelId: String,
        storeId: String,
        departmentId: String,
    ): MonitoringResponseData<MonitoringResponseBody<MonitoringDeviceSimpleBody>> {
        val content = gson.toJson(
            MonitoringDeviceSimpleBody(
                serialNumber = serialNumber,
                modelId = modelId,
                storeId = storeId,
                departmentId = departmentId.ifEmpty { null },
                isDeleted = false
            )
        )

        return makeRequest {
            restClient.post<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(
                url = "${apiStr()}v1/devices",
                dataString = content,
                dataClass = object : TypeToken<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(){}.type
            )
        }
    }

    /**
     * Sends the same body as createNewDevice but as a PATCH to the device path, again with
     * isDeleted set to false.
     */
    suspend fun saveDevice(
        deviceId: String,
        serialNumber: String,
        modelId: String,
        storeId: String,
        departmentId: String,
    ): MonitoringResponseData<MonitoringResponseBody<MonitoringDeviceSimpleBody>> {
        val content = gson.toJson(
            MonitoringDeviceSimpleBody(
                serialNumber = serialNumber,
                modelId = modelId,
                storeId = storeId,
                departmentId = departmentId.ifEmpty { null },
                isDeleted = false
            )
        )

        return makeRequest {
            restClient.patch<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(
                url = "${apiStr()}v1/devices/$deviceId",
                dataString = content,
                dataClass = object : TypeToken<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(){}.type
            )
        }
    }

    /**
     * The response is parsed as a plain MonitoringDeviceSimpleBody rather than a
     * MonitoringResponseBody wrapper.
     */
    suspend fun deleteDevice(
        deviceId: String,
    ): MonitoringResponseData<MonitoringDeviceSimpleBody> {
        return makeRequest {
            restClient.delete<MonitoringDeviceSimpleBody>(
                url = "${apiStr()}v1/devices/$deviceId",
                dataClass = MonitoringDeviceSimpleBody::class.java,
            )
        }
    }

    /**
     * Sends the parameters as a JSON array, so an empty list is sent as "[]".
     */
    suspend fun sendDeviceAttributes(
        deviceId: String,
        data: List<MonitoringParameterBody>
    ): MonitoringResponseData<MonitoringResponseBody<MonitoringDeviceSimpleBody>> {
        val content = gson.toJson(data.toList().toTypedArray())

        val response = makeRequest<MonitoringResponseBody<MonitoringDeviceSimpleBody>> {
            restClient.post<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(
                url = "${apiStr()}v1/devices/$deviceId/attributes",
                dataString = content,
                dataClass = object : TypeToken<MonitoringResponseBody<MonitoringDeviceSimpleBody>>(){}.type
            )
        }

        return response
    }

    /**
     * Only offset and limit are sent, and only when they are non-null.
     */
    suspend fun getDeviceAttributesOnPage(
        deviceId: String,
        offset: Int? = null,
        limit: Int? = null,
    ): MonitoringResponseData<MonitoringTableBody<MonitoringParameterBody>> {
        val content = listOf(
            "offset" to offset?.toString().orEmpty(),
            "limit" to limit?.toString().orEmpty(),
        ).filter { it.second != "" }.toURLEncodedQuery()

        suspend fun deviceAttributesOnPageRequest(): MonitoringResponseData<MonitoringTableBody<MonitoringParameterBody>> {
            val request = restClient.get<MonitoringTableBody<MonitoringParameterBody>>(
                url = "${apiStr()}v1/devices/$deviceId/attributes?$content",
                dataClass = object : TypeToken<MonitoringTableBody<MonitoringParameterBody>>() {}.type,
            )
            return request
        }

        return makeRequest { deviceAttributesOnPageRequest() }
    }

    /**
     * Regions, types and departments below all use this same query shape against different /stores
     * sub-paths.
     */
    suspend fun getStoreRegionsOnPage(
        name: String = "",
        search: String = "",
        offset: Int? = null,
        limit: Int? = null,
    ): MonitoringResponseData<MonitoringTableBody<MonitoringMinItemBody>> {
        val content = listOf(
            "name" to name,
            "search" to search,
            "offset" to offset?.toString().orEmpty(),
            "limit" to limit?.toString().orEmpty(),
        ).filter { it.second != "" }.toURLEncodedQuery()

        suspend fun storeRegionsOnPageRequest(): MonitoringResponseData<MonitoringTableBody<MonitoringMinItemBody>> {
            val request = restClient.get<MonitoringTableBody<MonitoringMinItemBody>>(
                url = "${apiStr()}v1/stores/regions?$content",
                dataClass = object : TypeToken<MonitoringTableBody<MonitoringMinItemBody>>() {}.type,
            )
            return request
        }

        return makeRequest { storeRegionsOnPageRequest() }
    }

    suspend fun getStoreTypesOnPage(
        name: String = "",
        search: String = "",
        offset: Int? = null,
        limit: Int? = null,
    ): MonitoringResponseData<MonitoringTableBody<MonitoringMinItemBody>> {
        val content = listOf(
            "name" to name,
            "search" to search,
            "offset" to offset?.toString().orEmpty(),
            "limit" to limit?.toString().orEmpty(),
        ).filter { it.second != "" }.toURLEncodedQuery()

        suspend fun storeTypesOnPageRequest(): MonitoringResponseData<MonitoringTableBody<MonitoringMinItemBody>> {
            val request = restClient.get<MonitoringTableBody<MonitoringMinItemBody>>(
                url = "${apiStr()}v1/stores/types?$content",
                dataClass = object : TypeToken<MonitoringTableBody<MonitoringMinItemBody>>() {}.type,
            )
            return request
        }

        return makeRequest { storeTypesOnPageRequest() }
    }

    suspend fun getStoreDepartmentsOnPage(
        name: String = "",
        search: String = "",
        offset: Int? = null,
        limit: Int? = null,
    ): MonitoringResponseData<MonitoringTableBody<MonitoringMinItemBody>> {
        val content = listOf(
            "name" to name,
            "search" to search,
            "offset" to offset?.toString().orEmpty(),
            "limit" to limit?.toString().orEmpty(),
        ).filter { it.second != "" }.toURLEncodedQuery()

        suspend fun storeDepartmentsOnPageRequest(): MonitoringResponseData<MonitoringTableBody<MonitoringMinItemBody>> {
            val request = restClient.get<MonitoringTableBody<MonitoringMinItemBody>>(
                url = "${apiStr()}v1/stores/departments?$content",
                dataClass = object : TypeToken<MonitoringTableBody<MonitoringMinItemBody>>() {}.type,
            )
            return request
        }

        return makeRequest { storeDepartmentsOnPageRequest() }
    }

    /**
     * storeId goes out as the "store_id" key, and the list parameters are combined with "&" in the
     * order written.
     */
    suspend fun getStoresOnPage(
        name: String = "",
        search: String = "",
        offset: Int? = null,
        limit: Int? = null,
        address: String = "",
        region: String = "",
        type: String = "",
        storeId: String = "",
    ): MonitoringResponseData<MonitoringTableBody<MonitoringStoreItemBody>> {
        val content = listOf(
            "name" to name,
            "search" to search,
            "offset" to offset?.toString().orEmpty(),
            "limit" to limit?.toString().orEmpty(),

            "address" to address,
            "region" to region,
            "type" to type,
            "store_id" to storeId,
        ).filter { it.second != "" }.toURLEncodedQuery()

        suspend fun storesOnPageRequest(): MonitoringResponseData<MonitoringTableBody<MonitoringStoreItemBody>> {
            val request = restClient.get<MonitoringTableBody<MonitoringStoreItemBody>>(
                url = "${apiStr()}v1/stores?$content",
                dataClass = object : TypeToken<MonitoringTableBody<MonitoringStoreItemBody>>() {}.type,
            )
            return request
        }

        return makeRequest { storesOnPageRequest() }
    }

    /**
     * Calls the request at most twice. On a 401 it runs doLogin, and if that login fails it
     * returns the original 401 rather than the login error. The retry's result is returned as it
     * is, even if it is another 401. Exceptions thrown by the request or by doLogin are caught.
     */
    private suspend fun <T> makeRequest(request: suspend () -> MonitoringResponseData<T>): MonitoringResponseData<T> {
        try {
            var requestResponse = request()

            // On an authorization error log in again and repeat the request once
            if (requestResponse.code == 401) {
                val loginResponse = doLogin()
                if (!loginResponse.isSuccess()) {
                    return requestResponse
                }
                requestResponse = request()
            }
            return requestResponse
        } catch (ex: Exception) {
            // The stack trace is placed in both httpCode and body, and code -1 marks a local
            // failure rather than an HTTP status.
            return MonitoringResponseData(
                code = -1,
                body = null,
                error = MonitoringErrorResponseBody(
                    code = "-1",
                    httpCode = ex.stackTraceToString(),
                    description = ex.message,
                    errorName = "Error when executing the request",
                    body = ex.stackTraceToString(),
                )
            )
        }
    }

}
