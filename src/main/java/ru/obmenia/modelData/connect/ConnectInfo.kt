/*
 * Holds one device connection's settings and status; the editable fields are Compose MutableState,
 * so UI that reads them recomposes on change, while the device identity, store and department are
 * fixed at construction.
 */
package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import driver.ProtocolType
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody

/**
 * copy() reuses the same MutableState objects, so editing a copy's address or flags also changes
 * the original.
 */
data class ConnectInfo(
    val address: MutableState<String> = mutableStateOf(""),
    val port: MutableState<String> = mutableStateOf(""),
    val password: MutableState<String> = mutableStateOf(""),
    val protocol: MutableState<ProtocolType> = mutableStateOf(ProtocolType.TCP),
    val inUsing: MutableState<Boolean> = mutableStateOf(true),
    val usingInSingleMode: MutableState<Boolean> = mutableStateOf(false),
    val errorCode: MutableState<String> = mutableStateOf(""),
    val errorDescription: MutableState<String> = mutableStateOf(""),
    val deviceId: String = "",
    val serialNumber: String = "",
    val modelName: String = "",
    val store: MonitoringStoreItemBody? = null,
    val department: MonitoringMinItemBody? = null
)
