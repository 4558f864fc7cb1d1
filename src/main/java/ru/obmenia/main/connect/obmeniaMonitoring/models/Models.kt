/*
 * Holds the gson data classes for the monitoring server's REST bodies: tokens, errors, stores,
 * device models, devices, and the single-object and paged wrappers around them. Every field is
 * nullable, so a field missing from an answer shows up as null, or as the empty attribute list. A
 * device list arrives as MonitoringDeviceBody items inside a MonitoringTableBody page. The client
 * then fills each device's attributes from a second request, and only after that do the derived
 * ip, port, password and protocol have values. Devices are created or changed by sending a
 * MonitoringDeviceSimpleBody, and the answer comes back inside a MonitoringResponseBody.
 */
package ru.obmenia.main.connect.obmeniaMonitoring.models

import com.google.gson.annotations.SerializedName
import driver.ProtocolType

// JSON bodies of the monitoring server REST API, read and written with gson. Every constructor
// parameter has a default, so Kotlin emits a no-argument constructor: gson then keeps the defaults
// for fields that a response leaves out, and (without serializeNulls) skips null fields on output.

/** Token endpoint answer (OpenID Connect style): the two JWTs are decoded for exp and iat. */
data class MonitoringAuthResponseBody(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("expires_in") val expiresIn: Long? = null,
    @SerializedName("refresh_expires_in") val refreshExpiresIn: Long? = null,
    @SerializedName("token_type") val tokenType: String? = null,
)

/**
 * Error body. The token endpoint answers {error, error_description}; the data routes answer
 * {code, httpCode, message, description}. errorName and body are filled only on the client side.
 */
data class MonitoringErrorResponseBody(
    val code: String? = null,
    val httpCode: String? = null,
    val error: String? = null,
    val message: String? = null,
    val description: String? = null,
    @SerializedName("error_description") val errorDescription: String? = null,
    val errorName: String? = null,
    val body: String? = null,
)

/** An item with only id and name: region, store type (format), department. */
data class MonitoringMinItemBody(
    val id: String? = null,
    val name: String? = null,
)

/**
 * A store, with its region and its type as id/name items; a store sent without them leaves both
 * null.
 */
data class MonitoringStoreItemBody(
    val id: String? = null,
    val name: String? = null,
    val address: String? = null,
    val region: MonitoringMinItemBody? = null,
    val type: MonitoringMinItemBody? = null,
)

/** Device model; type is "scales" when the program creates one. */
data class MonitoringModelBody(
    val id: String? = null,
    val name: String? = null,
    val type: String? = null,
)

/** One device attribute: name is Ip, Port, Password or ConnectType (TCP/UDP); value is text. */
data class MonitoringParameterBody(
    val name: String? = null,
    val value: String? = null,
)

/** Body sent to create or change a device; in answers only id is read (also for a new model). */
data class MonitoringDeviceSimpleBody(
    val id: String? = null,
    val serialNumber: String? = null,
    val modelId: String? = null,
    val storeId: String? = null,
    val departmentId: String? = null,
    val isDeleted: Boolean? = null,
)

/**
 * A device as listed by the server. Its attributes come from a separate request and are filled in
 * by the client (transient: never read from or written to JSON); ip, port, password and
 * protocolType are read from them.
 */
data class MonitoringDeviceBody(
    val id: String? = null,
    val serialNumber: String? = null,
    val model: MonitoringModelBody? = null,
    val store: MonitoringStoreItemBody? = null,
    val department: MonitoringMinItemBody? = null,
    @Transient val attributes: MutableList<MonitoringParameterBody> = mutableListOf(),
) {
    // Takes the first attribute whose name matches while ignoring case, so "ip" or "IP" answers
    // attribute("Ip"). When nothing matches, or the match has a null value, the result is the
    // empty string, never null.
    private fun attribute(name: String): String =
        attributes.firstOrNull { it.name.equals(name, ignoreCase = true) }?.value ?: ""

    // Worked out again on every read from the current attributes list, so these stay empty until
    // the client fills attributes, and they follow any later change to the list.
    val ip: String get() = attribute("Ip")
    val port: String get() = attribute("Port")
    val password: String get() = attribute("Password")

    /** TCP unless the ConnectType attribute names another protocol. */
    val protocolType: ProtocolType
        get() = ProtocolType.values().firstOrNull { it.name.equals(attribute("ConnectType"), true) }
            ?: ProtocolType.TCP
}

/** Single-object answer of a create/change request. */
data class MonitoringResponseBody<T>(
    val data: T? = null,
)

/** One page of a list: data holds the items from offset, total counts all matching items. */
data class MonitoringTableBody<T>(
    val data: List<T>? = null,
    val total: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
)
