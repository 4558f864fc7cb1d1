/*
 * Suspend actions call the ObmeniaMonitoring API and write results into caller-owned lists or
 * MutableState. Every failed response becomes an IllegalArgumentException whose message is the
 * first non-null of error, message, description and errorDescription, or else a fixed fallback
 * text. The list loaders clear their target list, then request pages with an offset equal to the
 * number of items already collected. They stop on an empty page or once the size reaches the
 * reported total. modifyMonitoringDeviceAction finds or creates a model before saving the device,
 * and getMonitoringDevicesAction fills each device's attributes through the attribute loader.
 */
package ru.obmenia.main.connect.obmeniaMonitoring

import androidx.compose.runtime.MutableState
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringModelBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringParameterBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.modelData.connect.ObmeniaMonitoringConnect

/**
 * isConnected is set to true before afterAction runs, and set to false before the exception is
 * thrown, so a failed attempt also clears an earlier connected state.
 */
suspend fun obmeniaMonitoringLoginAction(data: ObmeniaMonitoringConnect, afterAction: (suspend () -> Unit)? = null) {
    val response = ObmeniaMonitoring.login(data.URL.value, data.password.value)
    if (response.isSuccess()){
        data.isConnected.value = true
        afterAction?.invoke()
    }else{
        data.isConnected.value = false
        throw IllegalArgumentException(
            response.errorBody?.error
                ?: response.errorBody?.message
                ?: response.errorBody?.description
                ?: response.errorBody?.errorDescription
                ?: "Login Error"
        )
    }
}
// Loads pages one by one until the number of collected items equals the reported total
suspend fun getMonitoringDeviceModelsAction(data: MutableList<MonitoringModelBody>){
    // Clearing first makes the first offset zero, because the offset is taken from data.size. If a
    // later page fails, the list keeps the items from the pages already loaded.
    data.clear()
    var page = 1
    var total: Int
    while (true){
        // Offsets follow the collected count: with a total of 120 and pages of 50, the requests
        // use offsets 0, 50 and 100, and the loop stops at 120 items.
        val response = ObmeniaMonitoring.getModelsOnPage(offset = data.size)
        if (!response.isSuccess()){
            throw IllegalArgumentException(
                response.errorBody?.error
                    ?: response.errorBody?.message
                    ?: response.errorBody?.description
                    ?: response.errorBody?.errorDescription
                    ?: "Get Device Models Error"
            )
        }
        // A missing body gives a total of 0, so data.size >= total holds and the loop ends after
        // this page.
        total = response.body?.total ?: 0
        // A missing or empty data list also ends the loop, even when the total has not been
        // reached, so a server that reports more than it returns cannot cause endless requests.
        response.body?.data?.forEach { data.add(it) }
        page++

        if (response.body?.data.isNullOrEmpty() || data.size >= total) break
    }
}
/**
 * Regions use the same paging loop as models, with its own fallback error text.
 */
suspend fun getMonitoringRegionsAction(data: MutableList<MonitoringMinItemBody>){
    data.clear()
    var page = 1
    var total: Int
    while (true){
        val response = ObmeniaMonitoring.getStoreRegionsOnPage(offset = data.size)
        if (!response.isSuccess()){
            throw IllegalArgumentException(
                response.errorBody?.error
                    ?: response.errorBody?.message
                    ?: response.errorBody?.description
                    ?: response.errorBody?.errorDescription
                    ?: "Get Store Regions Error"
            )
        }
        total = response.body?.total ?: 0
        response.body?.data?.forEach { data.add(it) }
        page++

        if (response.body?.data.isNullOrEmpty() || data.size >= total) break
    }
}
/**
 * Store types use the same paging loop as models.
 */
suspend fun getMonitoringStoreTypesAction(data: MutableList<MonitoringMinItemBody>){
    data.clear()
    var page = 1
    var total: Int
    while (true){
        val response = ObmeniaMonitoring.getStoreTypesOnPage(offset = data.size)
        if (!response.isSuccess()){
            throw IllegalArgumentException(
                response.errorBody?.error
                    ?: response.errorBody?.message
                    ?: response.errorBody?.description
                    ?: response.errorBody?.errorDescription
                    ?: "Get Store Types Error"
            )
        }
        total = response.body?.total ?: 0
        response.body?.data?.forEach { data.add(it) }
        page++

        if (response.body?.data.isNullOrEmpty() || data.size >= total) break
    }
}
/**
 * The region and type names are sent with every page, so offsets count within the filtered result
 * set.
 */
suspend fun getMonitoringStoresAction(selectedStoreRegionName: String, selectedStoreTypeName: String, data: MutableList<MonitoringStoreItemBody>){
    data.clear()
    var page = 1
    var total: Int
    while (true){
        val response = ObmeniaMonitoring.getStoresOnPage(offset = data.size, region = selectedStoreRegionName, type = selectedStoreTypeName)
        if (!response.isSuccess()){
            throw IllegalArgumentException(
                response.errorBody?.error
                    ?: response.errorBody?.message
                    ?: response.errorBody?.description
                    ?: response.errorBody?.errorDescription
                    ?: "Get Device Stores Error"
            )
        }
        total = response.body?.total ?: 0
        response.body?.data?.forEach { data.add(it) }
        page++

        if (response.body?.data.isNullOrEmpty() || data.size >= total) break
    }
}
/**
 * Store departments use the same paging loop as models.
 */
suspend fun getMonitoringStoreDepartmentsAction(data: MutableList<MonitoringMinItemBody>){
    data.clear()
    var page = 1
    var total: Int
    while (true){
        val response = ObmeniaMonitoring.getStoreDepartmentsOnPage(offset = data.size)
        if (!response.isSuccess()){
            throw IllegalArgumentException(
                response.errorBody?.error
                    ?: response.errorBody?.message
                    ?: response.errorBody?.description
                    ?: response.errorBody?.errorDescription
                    ?: "Get Store Departments Error"
            )
        }
        total = response.body?.total ?: 0
        response.body?.data?.forEach { data.add(it) }
        page++

        if (response.body?.data.isNullOrEmpty() || data.size >= total) break
    }
}
/**
 * The appended message repeats errorBody.message after the primary text: error "x" with message
 * "y" gives "x y", and a null error with message "y" gives "y y".
 */
suspend fun getMonitoringDeviceAttributesAction(deviceId: String, data: MutableList<MonitoringParameterBody>){
    data.clear()
    var page = 1
    var total: Int
    while (true){
        val response = ObmeniaMonitoring.getDeviceAttributesOnPage(deviceId, offset = data.size)
        if (!response.isSuccess()){
            throw IllegalArgumentException(
                (response.errorBody?.error
                    ?: response.errorBody?.message
                    ?: response.errorBody?.description
                    ?: response.errorBody?.errorDescription
                    ?: "Get Device Attributes Error") + " " +
                (response.errorBody?.message ?: "")
            )
        }
        total = response.body?.total ?: 0
        response.body?.data?.forEach { data.add(it) }
        page++

        if (response.body?.data.isNullOrEmpty() || data.size >= total) break
    }
}
/**
 * The whole list goes out in one request, and nothing from the response body is kept.
 */
suspend fun sendMonitoringDeviceAttributesAction(deviceId: String, data: List<MonitoringParameterBody>){
    val response = ObmeniaMonitoring.sendDeviceAttributes(deviceId, data)
    if (!response.isSuccess()){
        throw IllegalArgumentException(
            response.errorBody?.error
                ?: response.errorBody?.message
                ?: response.errorBody?.description
                ?: response.errorBody?.errorDescription
                ?: "Send Device Attributes Error"
        )
    }
}
suspend fun modifyMonitoringDeviceAction(deviceId: MutableState<String?>, serialNumber: String, modelName: String, storeId: String, departmentId: String, afterAction: (suspend () -> Unit)? = null){
    var modelId: String?
    // Reuse the model found by name; a new model is created when the search returns no model with exactly that name
    val response = ObmeniaMonitoring.getModelsOnPage(search = modelName, offset = 0)
    // Only an item whose name matches exactly is reused.
    modelId = response.body?.data?.firstOrNull {
        it.name == modelName
    }?.id
    if (modelId == null) {
        val res = ObmeniaMonitoring.createNewModel(modelName)
        if (!res.isSuccess()) {
            throw IllegalArgumentException(
                res.errorBody?.error
                    ?: res.errorBody?.message
                    ?: res.errorBody?.description
                    ?: res.errorBody?.errorDescription
                    ?: "Create Model Error"
            )
        }
        // When creation succeeds but the body carries no id, modelId stays null. The device block
        // below is then skipped with no exception and no afterAction.
        modelId = res.body?.data?.id
    }
    if (modelId != null) {
        // A non-null deviceId edits the existing device through saveDevice, and a null one creates
        // a device. The empty-string fallback is not reached, because the value was checked just
        // before.
        val response = if (deviceId.value != null) {
            ObmeniaMonitoring.saveDevice(
                deviceId.value ?: "",
                serialNumber,
                modelId,
                storeId,
                departmentId
            )
        } else {
            ObmeniaMonitoring.createNewDevice(serialNumber, modelId, storeId, departmentId)
        }
        if (!response.isSuccess()){
            throw IllegalArgumentException(
                response.errorBody?.error
                    ?: response.errorBody?.message
                    ?: response.errorBody?.description
                    ?: response.errorBody?.errorDescription
                    ?: "Create/Update Device Error"
            )
        }
        // Storing the returned id means a later call updates this device instead of creating a new
        // one. A body without an id resets the value to null.
        deviceId.value = response.body?.data?.id
        afterAction?.invoke()
    }
}
suspend fun getMonitoringDevicesAction(selectedStoreName: String, selectedStoreDepartmentName: String,
                                       selectedPage: Int, itemsCountOnPage: Int,
                                       tableSize: MutableState<Int>, data: MutableList<MonitoringDeviceBody>){
    // Pages are 1-based: page 3 with 20 items per page gives offset 40, and a page of 0 or below
    // is coerced to offset 0.
    val response = ObmeniaMonitoring.getDevicesOnPage(
        offset = (selectedPage - 1).coerceAtLeast(0) * itemsCountOnPage,
        limit = itemsCountOnPage,
        storeName = selectedStoreName,
        departmentName = selectedStoreDepartmentName
    )
    if (!response.isSuccess()){
        throw IllegalArgumentException(
            response.errorBody?.error
                ?: response.errorBody?.message
                ?: response.errorBody?.description
                ?: response.errorBody?.errorDescription
                ?: "Get Devices Error"
        )
    }
    // The list is cleared only after the success check, so a failed request leaves the previous
    // table content in place.
    data.clear()
    response.body?.data?.forEach {
        // Attributes are loaded one device at a time before each device is added. An attribute
        // failure throws midway, leaving data holding only the devices added so far and tableSize
        // unchanged. Devices without an id are added with their attributes untouched.
        it.id?.let { deviceId -> getMonitoringDeviceAttributesAction(deviceId, it.attributes) }
        data.add(it)
    }
    // tableSize gets the server's total count across all pages, not the size of this page, and 0
    // when the body is missing.
    tableSize.value = response.body?.total ?: 0
}
/**
 * afterAction runs only after a successful delete, and any failure throws instead.
 */
suspend fun deleteDeviceAction(deviceId: String, afterAction: (suspend () -> Unit)? = null){
    val response = ObmeniaMonitoring.deleteDevice(deviceId)
    if (response.isSuccess()){
        afterAction?.invoke()
    }else{
        throw IllegalArgumentException(
            response.errorBody?.error
                ?: response.errorBody?.message
                ?: response.errorBody?.description
                ?: response.errorBody?.errorDescription
                ?: "Delete Device Error"
        )
    }
}
