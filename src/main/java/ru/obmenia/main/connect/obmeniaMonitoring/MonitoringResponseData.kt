/*
 * Carries one monitoring request's outcome from the deserializer to the callers, who branch on
 * isSuccess and then read body or errorBody.
 */
package ru.obmenia.main.connect.obmeniaMonitoring

import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringErrorResponseBody

/**
 * Result of one monitoring server request: the HTTP status code (-1 when the request could not be
 * made at all), the parsed body of a 2xx answer, or the parsed error body of any other answer.
 */
class MonitoringResponseData<T>(
    val code: Int,
    val body: T?,
    error: MonitoringErrorResponseBody? = null,
) {
    val errorBody: MonitoringErrorResponseBody? = error

    /**
     * Only 2xx counts as success; 401, other error codes and -1 all give false.
     */
    fun isSuccess(): Boolean = code in 200..299

    override fun toString(): String = "MonitoringResponseData(code=$code, body=$body, errorBody=$errorBody)"
}
