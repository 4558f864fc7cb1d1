/*
 * Holds the observable state for a monitoring connection: the URL, password and auto-connect
 * settings, the connection, loading and error status, the reference lists loaded for devices,
 * models, store regions, types, stores and departments, and the item chosen in each. Every field
 * is a Compose snapshot state or list, so UI that reads them recomposes when they change.
 */
package ru.obmenia.modelData.connect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringModelBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.section.products.parsers.toBooleanOrNull

/**
 * Default values are evaluated for each new instance, so the settings are read from the program
 * parameters at construction time. Auto-connect becomes false when its parameter converts to null.
 * The page selection starts at 1 and every selection starts as null.
 */
data class ObmeniaMonitoringConnect(
    val URL: MutableState<String> =
        mutableStateOf(getProgramParam(ProgramParams.OBMENIA_MONITORING_URL)),
    val password: MutableState<String> =
        mutableStateOf(getProgramParam(ProgramParams.OBMENIA_MONITORING_PASSWORD)),
    val autoConnect: MutableState<Boolean> =
        mutableStateOf(getProgramParam(ProgramParams.OBMENIA_MONITORING_AUTOLOGIN).toBooleanOrNull() ?: false),
    val isConnected: MutableState<Boolean> = mutableStateOf(false),
    val isLoading: MutableState<Boolean> = mutableStateOf(false),
    val errorMessage: MutableState<String> =
        mutableStateOf(""),
    val devices: SnapshotStateList<ConnectInfo> = mutableStateListOf(),

    val models: SnapshotStateList<MonitoringModelBody> = mutableStateListOf(),
    val storeRegions: SnapshotStateList<MonitoringMinItemBody> = mutableStateListOf(),
    val storeTypes: SnapshotStateList<MonitoringMinItemBody> = mutableStateListOf(),
    val stores: SnapshotStateList<MonitoringStoreItemBody> = mutableStateListOf(),
    val storeDepartments: SnapshotStateList<MonitoringMinItemBody> = mutableStateListOf(),


    val selectedDevice: MutableState<MonitoringDeviceBody?> = mutableStateOf(null),
    val selectedStoreRegion: MutableState<MonitoringMinItemBody?> = mutableStateOf(null),
    val selectedStoreType: MutableState<MonitoringMinItemBody?> = mutableStateOf(null),
    val selectedStore: MutableState<MonitoringStoreItemBody?> = mutableStateOf(null),
    val selectedStoreDepartment: MutableState<MonitoringMinItemBody?> = mutableStateOf(null),

    val selectedPage: MutableState<Int> = mutableStateOf(1),
) {
    // Only checks for empty strings: a URL of " " with password "x" returns true, while an empty
    // password returns false whatever the URL holds.
    fun isValidToConnect(): Boolean {
        return URL.value != "" && password.value != ""
    }
}
