/*
 * Runs on every response the REST client receives and splits answers by status code. Success
 * bodies go through Gson into the requested type, and error answers always yield an error body.
 */
package ru.obmenia.main.connect.obmeniaMonitoring

import com.google.gson.Gson
import com.google.gson.JsonParseException
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringErrorResponseBody
import java.lang.reflect.Type

/**
 * Turns a status code and response text into MonitoringResponseData. A 2xx body is parsed as
 * dataClass (an empty body gives null; a malformed one throws, which the callers report as code -1).
 * Any other body is parsed as MonitoringErrorResponseBody; text that is not such JSON is kept in
 * description and body.
 */
class ObmeniaMonitoringResponseDeserializer(private val gson: Gson) {

    fun <T> deserialize(code: Int, text: String?, dataClass: Type): MonitoringResponseData<T> {
        if (code in 200..299) {
            val body: T? = if (text.isNullOrBlank()) null else gson.fromJson<T>(text, dataClass)
            return MonitoringResponseData(code = code, body = body)
        }
        return MonitoringResponseData(code = code, body = null, error = deserializeError(code, text))
    }

    /**
     * Parse failures are swallowed, so any error answer still yields an error body. httpCode keeps
     * the server's own value when the server sent one, and body always holds the raw text.
     * Example: a 404 with a blank body gives description "HTTP 404" and httpCode "404".
     */
    fun deserializeError(code: Int, text: String?): MonitoringErrorResponseBody {
        val parsed = try {
            if (text.isNullOrBlank()) null
            else gson.fromJson(text, MonitoringErrorResponseBody::class.java)
        } catch (ex: JsonParseException) {
            null
        } catch (ex: IllegalStateException) {
            null
        }
        val fallback = text?.takeIf { it.isNotBlank() } ?: "HTTP $code"
        return (parsed ?: MonitoringErrorResponseBody(description = fallback)).copy(
            httpCode = parsed?.httpCode ?: code.toString(),
            body = text,
        )
    }
}
