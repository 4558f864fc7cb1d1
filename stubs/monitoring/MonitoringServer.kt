package monitoring

// STAND-IN FOR THE MONITORING SERVER, written from the program's calls
// (ru.obmenia.main.connect.obmeniaMonitoring.ObmeniaMonitoring), not from the real server:
// only the routes and fields that the program uses, data kept in memory (lost on exit).
//
// Start:  java -cp <classes+deps> monitoring.MonitoringServerKt [--port=8095] [--password=secret] [--seed=file.json]
//   or    mvn -B -q compile exec:java -Dmain.class=monitoring.MonitoringServerKt -Dexec.args="--port=8095 --password=secret"
// Environment fallbacks: MONITORING_PORT, MONITORING_PASSWORD, MONITORING_SEED.
// Listens on the loopback interface only.
//
// Routes (a leading "auth/" or "api/" is optional, as in the program's developer mode):
//   POST auth/realms/{realm}/protocol/openid-connect/token   form: grant_type=client_credentials
//        + client_secret=<password>, or grant_type=refresh_token + refresh_token
//   GET|POST api/v1/devices/models                 ?name&type&search&offset&limit
//   GET|POST api/v1/devices                        ?type&serialNumber&store&address&department&model&offset&limit
//   PATCH|DELETE api/v1/devices/{id}
//   GET|POST api/v1/devices/{id}/attributes        ?offset&limit
//   GET api/v1/stores/regions|types|departments    ?name&search&offset&limit
//   GET api/v1/stores                              ?name&search&address&region&type&store_id&offset&limit
// Filters: name, store, department, model, region, type (names) and store_id match whole values,
// ignoring case; search, serialNumber and address match any part. Lists answer {data, total,
// offset, limit}; limit defaults to 20.
// Every route but the token one needs "Authorization: Bearer <access token>", else 401.

import com.auth0.jwt.JWT
import com.auth0.jwt.algorithms.Algorithm
import com.auth0.jwt.exceptions.JWTVerificationException
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors

private const val DEFAULT_PORT = 8095
private const val DEFAULT_PASSWORD = "secret"
private const val DEFAULT_LIMIT = 20
private const val MAX_LIMIT = 1000
private const val TOKEN_TTL_S = 300L
private const val REFRESH_TTL_S = 1800L

class MonitoringServer(
    private val password: String,
    seedJson: String = DEFAULT_SEED,
) {
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    val store = MonitoringStore().apply { load(seedJson, gson) }

    // A new signing key on every start: tokens of an earlier run get 401.
    private val algorithm = Algorithm.HMAC256(ByteArray(32).also { SecureRandom().nextBytes(it) })
    private val issuer = "monitoring-stand-in"

    private var server: HttpServer? = null

    /** Binds to the loopback interface; port 0 picks a free one. Returns the port in use. */
    fun start(port: Int): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        s.executor = Executors.newFixedThreadPool(4)
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        (server?.executor as? java.util.concurrent.ExecutorService)?.shutdown()
    }

    // ----------------------------------------------------------------------------------- HTTP

    private class Reply(val status: Int, val body: Any?)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            route(ex)
        } catch (e: ApiException) {
            error(e.status, e.message ?: "")
        } catch (e: com.google.gson.JsonParseException) {
            error(400, "Malformed JSON: ${e.message}")
        } catch (e: IllegalStateException) {
            error(400, "Malformed JSON: ${e.message}")
        } catch (e: Exception) {
            e.printStackTrace()
            error(500, e.toString())
        }
        val bytes = (if (reply.body == null) "" else gson.toJson(reply.body)).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        if (reply.status == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer")
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
        println("${ex.requestMethod} ${ex.requestURI} -> ${reply.status}")
    }

    private fun error(status: Int, message: String) =
        Reply(status, mapOf("code" to status.toString(), "httpCode" to status.toString(), "message" to message))

    private fun route(ex: HttpExchange): Reply {
        val path = ex.requestURI.path.trim('/').removePrefix("auth/").removePrefix("api/")
        val method = ex.requestMethod.uppercase()
        val body = String(ex.requestBody.readAllBytes(), Charsets.UTF_8)
        val query = parseForm(ex.requestURI.rawQuery)

        if (path.matches(Regex("realms/[^/]+/protocol/openid-connect/token"))) {
            allow(method, "POST")
            return token(parseForm(body))
        }
        if (!path.startsWith("v1/")) throw ApiException(404, "No route: /$path")
        authorize(ex.requestHeaders.getFirst("Authorization"))

        val p = path.removePrefix("v1/").split('/')
        return synchronized(store) {
            when {
                p == listOf("devices", "models") -> when (allow(method, "GET", "POST")) {
                    "GET" -> listModels(query)
                    else -> createModel(JsonParser.parseString(body).asJsonObject)
                }
                p == listOf("devices") -> when (allow(method, "GET", "POST")) {
                    "GET" -> listDevices(query)
                    else -> createDevice(JsonParser.parseString(body).asJsonObject)
                }
                p.size == 2 && p[0] == "devices" -> when (allow(method, "PATCH", "DELETE")) {
                    "PATCH" -> changeDevice(device(p[1]), JsonParser.parseString(body).asJsonObject)
                    else -> deleteDevice(device(p[1]))
                }
                p.size == 3 && p[0] == "devices" && p[2] == "attributes" -> when (allow(method, "GET", "POST")) {
                    "GET" -> device(p[1]).let { d ->
                        page(d.attributes.map { (k, v) -> mapOf("name" to k, "value" to v) }, query)
                    }
                    else -> setAttributes(device(p[1]), JsonParser.parseString(body))
                }
                p == listOf("stores", "regions") -> allow(method, "GET").let { listMinItems(store.regions.values, query) }
                p == listOf("stores", "types") -> allow(method, "GET").let { listMinItems(store.storeTypes.values, query) }
                p == listOf("stores", "departments") -> allow(method, "GET").let { listMinItems(store.departments.values, query) }
                p == listOf("stores") -> allow(method, "GET").let { listStores(query) }
                else -> throw ApiException(404, "No route: /$path")
            }
        }
    }

    private fun allow(method: String, vararg allowed: String): String =
        if (method in allowed) method else throw ApiException(405, "Method $method not allowed")

    private fun parseForm(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }

    // ----------------------------------------------------------------------------------- tokens

    private fun token(form: Map<String, String>): Reply {
        fun oauthError(status: Int, error: String, description: String) =
            Reply(status, mapOf("error" to error, "error_description" to description))

        when (form["grant_type"]) {
            "client_credentials" ->
                if (form["client_secret"] != password)
                    return oauthError(401, "unauthorized_client", "Invalid client or Invalid client credentials")
            "refresh_token" -> {
                val secret = form["client_secret"]
                if (secret != null && secret != password)
                    return oauthError(401, "unauthorized_client", "Invalid client or Invalid client credentials")
                try {
                    verifier("Refresh").verify(form["refresh_token"].orEmpty())
                } catch (e: JWTVerificationException) {
                    return oauthError(400, "invalid_grant", "Invalid refresh token: ${e.message}")
                }
            }
            else -> return oauthError(400, "unsupported_grant_type", "Unsupported grant_type")
        }
        val clientId = form["client_id"] ?: "device"
        return Reply(
            200, mapOf(
                "access_token" to issue("Bearer", clientId, TOKEN_TTL_S),
                "expires_in" to TOKEN_TTL_S,
                "refresh_token" to issue("Refresh", clientId, REFRESH_TTL_S),
                "refresh_expires_in" to REFRESH_TTL_S,
                "token_type" to "Bearer",
            )
        )
    }

    private fun issue(type: String, clientId: String, ttlS: Long): String {
        val now = System.currentTimeMillis()
        return JWT.create()
            .withIssuer(issuer)
            .withSubject(clientId)
            .withClaim("typ", type)
            .withJWTId(UUID.randomUUID().toString())
            .withIssuedAt(Date(now))
            .withExpiresAt(Date(now + ttlS * 1000))
            .sign(algorithm)
    }

    private fun verifier(type: String) = JWT.require(algorithm).withIssuer(issuer).withClaim("typ", type).build()

    private fun authorize(header: String?) {
        val token = header?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
            ?: throw ApiException(401, "Missing bearer token")
        try {
            verifier("Bearer").verify(token)
        } catch (e: JWTVerificationException) {
            throw ApiException(401, "Invalid token: ${e.message}")
        }
    }

    // ----------------------------------------------------------------------------------- lists

    private fun <T> page(items: List<T>, query: Map<String, String>): Reply {
        val offset = query["offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val limit = query["limit"]?.toIntOrNull()?.takeIf { it > 0 }?.coerceAtMost(MAX_LIMIT) ?: DEFAULT_LIMIT
        val data = items.drop(offset).take(limit)
        return Reply(200, mapOf("data" to data, "total" to items.size, "offset" to offset, "limit" to limit))
    }

    /** Whole-value match ignoring case; a missing or empty filter matches everything. */
    private fun eq(filter: String?, value: String?) = filter.isNullOrEmpty() || filter.equals(value, ignoreCase = true)
    private fun part(filter: String?, value: String?) = filter.isNullOrEmpty() || value.orEmpty().contains(filter, ignoreCase = true)

    private fun listMinItems(items: Collection<MinItem>, q: Map<String, String>) =
        page(items.filter { eq(q["name"], it.name) && part(q["search"], it.name) }, q)

    private fun listModels(q: Map<String, String>) =
        page(store.models.values.filter {
            eq(q["name"], it.name) && eq(q["type"], it.type) && part(q["search"], it.name)
        }, q)

    private fun listStores(q: Map<String, String>) =
        page(store.stores.values.filter {
            eq(q["name"], it.name) && eq(q["store_id"], it.id) && part(q["address"], it.address) &&
                (part(q["search"], it.name) || part(q["search"], it.address)) &&
                eq(q["region"], store.regions[it.regionId]?.name) && eq(q["type"], store.storeTypes[it.typeId]?.name)
        }.map { storeView(it) }, q)

    private fun listDevices(q: Map<String, String>) =
        page(store.devices.values.filter { d ->
            val st = store.stores[d.storeId]
            !d.isDeleted && eq(q["type"], d.type) && part(q["serialNumber"], d.serialNumber) &&
                eq(q["store"], st?.name) && part(q["address"], st?.address) &&
                eq(q["department"], d.departmentId?.let { store.departments[it]?.name }) &&
                eq(q["model"], store.models[d.modelId]?.name)
        }.map { deviceView(it) }, q)

    private fun storeView(s: Store) = mapOf(
        "id" to s.id, "name" to s.name, "address" to s.address,
        "region" to store.regions[s.regionId], "type" to store.storeTypes[s.typeId],
    )

    private fun deviceView(d: Device) = mapOf(
        "id" to d.id, "serialNumber" to d.serialNumber, "type" to d.type, "isDeleted" to d.isDeleted,
        "model" to store.models[d.modelId], "store" to store.stores[d.storeId]?.let { storeView(it) },
        "department" to d.departmentId?.let { store.departments[it] },
    )

    private fun simpleView(d: Device) = mapOf(
        "id" to d.id, "serialNumber" to d.serialNumber, "modelId" to d.modelId, "storeId" to d.storeId,
        "departmentId" to d.departmentId, "isDeleted" to d.isDeleted,
    )

    // ----------------------------------------------------------------------------------- changes

    private fun JsonObject.str(name: String): String? =
        get(name)?.takeIf { !it.isJsonNull }?.asString

    private fun device(id: String) = store.devices[id] ?: throw ApiException(404, "Device not found: $id")

    private fun createModel(json: JsonObject): Reply {
        val name = json.str("name")?.trim().orEmpty()
        if (name.isEmpty()) throw ApiException(400, "name is required")
        if (store.models.values.any { it.name.equals(name, ignoreCase = true) })
            throw ApiException(409, "Model already exists: $name")
        val model = Model(store.newId(), name, json.str("type") ?: "scales")
        store.models[model.id] = model
        return Reply(201, mapOf("data" to model))
    }

    /** Checks the references a device body names; blank departmentId means none. */
    private fun checkRefs(modelId: String?, storeId: String?, departmentId: String?) {
        if (modelId != null && modelId !in store.models) throw ApiException(400, "Unknown modelId: $modelId")
        if (storeId != null && storeId !in store.stores) throw ApiException(400, "Unknown storeId: $storeId")
        if (!departmentId.isNullOrEmpty() && departmentId !in store.departments)
            throw ApiException(400, "Unknown departmentId: $departmentId")
    }

    private fun checkUnique(serialNumber: String, modelId: String, exceptId: String?) {
        if (store.devices.values.any {
                it.id != exceptId && !it.isDeleted && it.modelId == modelId && it.serialNumber == serialNumber
            }) throw ApiException(409, "Device already exists: $serialNumber")
    }

    private fun createDevice(json: JsonObject): Reply {
        val serialNumber = json.str("serialNumber")?.trim().orEmpty()
        val modelId = json.str("modelId")
        val storeId = json.str("storeId")
        if (serialNumber.isEmpty() || modelId.isNullOrEmpty() || storeId.isNullOrEmpty())
            throw ApiException(400, "serialNumber, modelId and storeId are required")
        val departmentId = json.str("departmentId")?.takeIf { it.isNotEmpty() }
        checkRefs(modelId, storeId, departmentId)
        checkUnique(serialNumber, modelId, null)
        val device = Device(
            store.newId(), serialNumber, json.str("type") ?: "scales", modelId, storeId, departmentId,
            isDeleted = json.get("isDeleted")?.takeIf { !it.isJsonNull }?.asBoolean ?: false,
        )
        store.devices[device.id] = device
        return Reply(201, mapOf("data" to simpleView(device)))
    }

    /**
     * The program sends the whole device body, leaving out a null departmentId, so: fields present
     * are set, other fields keep their value, except departmentId, whose absence (or null or "")
     * means "no department", as when creating.
     */
    private fun changeDevice(d: Device, json: JsonObject): Reply {
        val serialNumber = json.str("serialNumber")?.trim()
        if (serialNumber != null && serialNumber.isEmpty()) throw ApiException(400, "serialNumber is empty")
        checkRefs(json.str("modelId"), json.str("storeId"), json.str("departmentId"))
        checkUnique(serialNumber ?: d.serialNumber, json.str("modelId") ?: d.modelId, d.id)
        serialNumber?.let { d.serialNumber = it }
        json.str("modelId")?.let { d.modelId = it }
        json.str("storeId")?.let { d.storeId = it }
        d.departmentId = json.str("departmentId")?.takeIf { it.isNotEmpty() }
        json.str("type")?.let { d.type = it }
        json.get("isDeleted")?.takeIf { !it.isJsonNull }?.let { d.isDeleted = it.asBoolean }
        return Reply(200, mapOf("data" to simpleView(d)))
    }

    private fun deleteDevice(d: Device): Reply {
        store.devices.remove(d.id)
        return Reply(200, simpleView(d).plus("isDeleted" to true))
    }

    /** Body: [{"name": "Ip", "value": "..."}, ...]; each name is set (added or replaced). */
    private fun setAttributes(d: Device, json: JsonElement): Reply {
        if (!json.isJsonArray) throw ApiException(400, "An array of {name, value} is expected")
        val pairs = json.asJsonArray.map { el ->
            val o = el.asJsonObject
            val name = o.str("name")?.trim().orEmpty()
            if (name.isEmpty()) throw ApiException(400, "Attribute without a name")
            name to o.str("value").orEmpty()
        }
        pairs.forEach { (name, value) -> d.attributes[name] = value }
        return Reply(200, mapOf("data" to simpleView(d)))
    }
}

private fun option(args: Array<String>, name: String, env: String): String? =
    args.firstOrNull { it.startsWith("--$name=") }?.substringAfter('=') ?: System.getenv(env)

fun main(args: Array<String>) {
    val port = option(args, "port", "MONITORING_PORT")?.toInt() ?: DEFAULT_PORT
    val password = option(args, "password", "MONITORING_PASSWORD") ?: DEFAULT_PASSWORD
    val seed = option(args, "seed", "MONITORING_SEED")?.let { File(it).readText() } ?: DEFAULT_SEED
    val server = MonitoringServer(password = password, seedJson = seed)
    val actualPort = server.start(port)
    println("Monitoring stand-in listening on http://localhost:$actualPort (loopback only); access password set")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
}
