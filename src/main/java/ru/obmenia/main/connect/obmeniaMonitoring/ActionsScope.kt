/*
 * Runs each monitoring button press as a background job on Dispatchers.IO that shares one loading
 * flag and one error text. Every public action hands its work to commandScopeWrapper, which clears
 * the error message, runs the work, stores any caught Exception in that message and finally turns
 * the loading flag off. The work itself goes to same-named suspend overloads that take plain
 * values instead of a scope. Login saves its settings and then refreshes the region, store type,
 * department and model lists. Logout restores the saved settings, and update only refreshes the
 * lists.
 */
package ru.obmenia.main.connect.obmeniaMonitoring

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringParameterBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.main.enums.ProgramParams
import ru.obmenia.main.getProgramParam
import ru.obmenia.main.setProgramParam
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.parsers.toBooleanOrNull

/**
 * Starts the work without waiting for it: the caller returns at once and sees the outcome only
 * through isLoading and errorMessage.
 */
fun commandScopeWrapper(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    isLoading: MutableState<Boolean>,
    afterAction: (suspend () -> Unit)? = null,
    action: suspend () -> Unit
) {
    // Set before launch, on the caller's thread, so the flag is already true when this call
    // returns, even before the job is scheduled.
    isLoading.value = true
    scope.launch(Dispatchers.IO) {
        try {
            // Cleared first so that a message left by an earlier failed action is not still shown
            // after this one succeeds.
            connectData.value.obmeniaMonitoringConnectData.errorMessage.value = ""
            action.invoke()
        } catch (e: Exception) {
            // A failure ends the action early but not the job. An exception with no message is
            // stored as the text "null", because toString is called on the nullable message.
            connectData.value.obmeniaMonitoringConnectData.errorMessage.value = e.message.toString()
            e.printStackTrace()
        }
        // Outside the try, so afterAction runs after both success and failure, and before the flag
        // is cleared. An exception thrown here is not caught by this try.
        afterAction?.invoke()
        isLoading.value = false
    }
}

// Clears the selections and fills the lists inside the caller's coroutine.
private suspend fun refreshMonitoringLists(connectData: MutableState<ScaleConnectData>) {
    // сброс данных
    connectData.value.obmeniaMonitoringConnectData.selectedStoreRegion.value = null
    connectData.value.obmeniaMonitoringConnectData.selectedStoreType.value = null
    connectData.value.obmeniaMonitoringConnectData.selectedStore.value = null
    connectData.value.obmeniaMonitoringConnectData.selectedStoreDepartment.value = null
    // получение данных
    getMonitoringRegionsAction(connectData.value.obmeniaMonitoringConnectData.storeRegions)
    getMonitoringStoreTypesAction(connectData.value.obmeniaMonitoringConnectData.storeTypes)
    getMonitoringStoreDepartmentsAction(connectData.value.obmeniaMonitoringConnectData.storeDepartments)
    getMonitoringDeviceModelsAction(connectData.value.obmeniaMonitoringConnectData.models)
}

//fun Button -----------------------------------------------------
fun obmeniaMonitoringLoginAction(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) {
    // The wrapper gets no afterAction here. The lambda passed to the login overload holds the
    // steps taken on success.
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = {
            val data = connectData.value.obmeniaMonitoringConnectData
            obmeniaMonitoringLoginAction(data) {
                // The settings that worked are kept for the next start and for logout.
                setProgramParam(ProgramParams.OBMENIA_MONITORING_URL, data.URL.value, connectData, scope)
                setProgramParam(ProgramParams.OBMENIA_MONITORING_PASSWORD, data.password.value, connectData, scope)
                // The flag is saved as its toString text, which logout parses back with
                // toBooleanOrNull.
                setProgramParam(ProgramParams.OBMENIA_MONITORING_AUTOLOGIN, data.autoConnect.value.toString(), connectData, scope)
                // Runs after login succeeds, to fill the lists in this same job, so the loading
                // flag stays on until they are filled.
                refreshMonitoringLists(connectData)
            }
        }
    )
}

fun obmeniaMonitoringLogoutAction(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) {
    // Logout makes no call beyond reading saved params. It marks the connection as closed and
    // copies the saved URL, password and autologin flag back into the fields, so edits that a
    // successful login did not save are dropped. A saved autologin value that does not parse as a
    // boolean gives false.
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = {
            // restore the saved connection settings
            connectData.value.obmeniaMonitoringConnectData.isConnected.value = false
            connectData.value.obmeniaMonitoringConnectData.errorMessage.value = ""
            connectData.value.obmeniaMonitoringConnectData.URL.value =
                getProgramParam(ProgramParams.OBMENIA_MONITORING_URL)
            connectData.value.obmeniaMonitoringConnectData.password.value =
                getProgramParam(ProgramParams.OBMENIA_MONITORING_PASSWORD)
            connectData.value.obmeniaMonitoringConnectData.autoConnect.value =
                getProgramParam(ProgramParams.OBMENIA_MONITORING_AUTOLOGIN).toBooleanOrNull() ?: false
        }
    )
}

/**
 * Uses the same refresh as login, so the current selections are reset here as well.
 */
fun obmeniaMonitoringUpdateAction(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope
) {
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = { refreshMonitoringLists(connectData) }
    )
}

fun getMonitoringStoresAction(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    selectedStoreRegionName: String,
    selectedStoreTypeName: String,
    data: MutableList<MonitoringStoreItemBody>,
    afterAction: (suspend () -> Unit)? = null
) {
    // Here afterAction runs inside action, so unlike the wrapper's own afterAction it is skipped
    // when fetching the stores throws.
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = {
            getMonitoringStoresAction(
                selectedStoreRegionName,
                selectedStoreTypeName,
                data
            )
            afterAction?.invoke()
        }
    )
}

fun getMonitoringDevicesAction(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    selectedStoreName: String,
    selectedStoreDepartmentName: String,
    selectedPage: Int,
    itemsCountOnPage: Int,
    tableSize: MutableState<Int>,
    data: MutableList<MonitoringDeviceBody>
) {
    // The page number, page size and tableSize state go unchanged to the suspend overload, and
    // nothing here checks their ranges.
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = {
            getMonitoringDevicesAction(
                selectedStoreName,
                selectedStoreDepartmentName,
                selectedPage,
                itemsCountOnPage,
                tableSize,
                data
            )
        }
    )
}

fun sendMonitoringDeviceAttributesAction(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    deviceId: String,
    data: MutableList<MonitoringParameterBody>,
    afterAction: (suspend () -> Unit)? = null
) {
    // As with stores, afterAction is called only when sending the attributes did not throw.
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = {
            sendMonitoringDeviceAttributesAction(
                deviceId,
                data
            )
            afterAction?.invoke()
        }
    )
}

fun modifyMonitoringDeviceAction(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    deviceId: MutableState<String?>,
    serialNumber: String,
    modelName: String,
    storeId: String,
    departmentId: String,
    afterAction: (suspend () -> Unit)? = null
) {
    // Here afterAction is handed to the overload instead of the wrapper, so that overload decides
    // when it runs. deviceId is passed as a MutableState, not as a plain string.
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = {
            modifyMonitoringDeviceAction(
                deviceId,
                serialNumber,
                modelName,
                storeId,
                departmentId,
                afterAction
            )
        }
    )
}

fun deleteDeviceAction(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    deviceId: String,
    afterAction: (suspend () -> Unit)? = null
) {
    // As with modify, afterAction goes to the delete overload, and a failure there appears in
    // errorMessage.
    commandScopeWrapper(
        scope = scope,
        connectData = connectData,
        isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading,
        action = {
            deleteDeviceAction(deviceId, afterAction)
        }
    )
}
// end Button -----------------------------------------------------
