package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import driver.ProtocolType
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextFieldWithDropdown
import ru.obmenia.elements.baseTextField
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.interfaceComponents.columnWithScroll
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.main.connect.leftConnectMenuTitle
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringStoresAction
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringMinItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringStoreItemBody
import ru.obmenia.main.connect.obmeniaMonitoring.modifyMonitoringDeviceAction
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringLogoutAction
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData

// Server edit form for the selected monitoring device: serial number, model, address, port,
// password and protocol fields, the store dropdowns, the connection timeout and the
// add/edit device and logout buttons.
@Composable
private fun serverEditConnectDataColumn(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    deviceList: SnapshotStateList<MonitoringDeviceBody>,
    tableSize: MutableState<Int>,
    itemsCountOnPage: MutableState<Int>
){
    Column(
        modifier = Modifier.fillMaxHeight().width(245.dp)
            .padding(end = 5.dp)
    ) {
        val data = connectData.value.obmeniaMonitoringConnectData
        val serialNumber = remember { mutableStateOf("") }
        val modelName = remember { mutableStateOf("") }
        val address = remember { mutableStateOf("") }
        val port = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val protocol = remember { mutableStateOf(ProtocolType.TCP) }
        val storeListForModify = remember { mutableStateListOf<MonitoringStoreItemBody>() }
        val selectedStoreRegionForModify = remember { mutableStateOf<MonitoringMinItemBody?>(null) }
        val selectedStoreTypeForModify = remember { mutableStateOf<MonitoringMinItemBody?>(null) }
        val selectedStoreForModify = remember { mutableStateOf<MonitoringStoreItemBody?>(null) }
        val selectedStoreDepartmentForModify = remember { mutableStateOf<MonitoringMinItemBody?>(null) }

        val isValidSerialNumber = serialNumber.value != ""
        val isValidModel = modelName.value != ""
        val isValidRegion = selectedStoreRegionForModify.value != null
        val isValidStore = selectedStoreForModify.value != null
        val isValidAddress = "^\\d{1,3}(\\.\\d{1,3}){3}\$".toRegex().matches(address.value)
        // The port only has to parse as an Int.
        val isValidPort = port.value.toIntOrNull() != null
        // The admin password must be exactly four characters long.
        val isValidAdminPass = password.value.length == 4
        val deviceNotSelect = data.selectedDevice.value == null

        // Store type and department are optional and are left out of this check. Serial number,
        // model, region, store, address, port and password are all required.
        val noError =
            isValidSerialNumber
                    && isValidModel
                    && isValidRegion
                    && isValidStore
                    && isValidAddress
                    && isValidPort
                    && isValidAdminPass

        LaunchedEffect(Unit) {

        }

        // reload the store list whenever the region or store type filter changes
        LaunchedEffect(
            selectedStoreRegionForModify.value,
            selectedStoreTypeForModify.value
        ) {
            // Every region or store type change clears the chosen store, including the change made
            // when a device is loaded below. storesCallback receives the selection state together
            // with the loaded list.
            selectedStoreForModify.value = null
            // The effect restarts on each key change, so isValidRegion here is the value from the
            // same recomposition as the new region.
            if(isValidRegion){
                // The region and store type are passed by name, not by id. A missing store type
                // becomes an empty string, so only the region is required to query stores.
                getMonitoringStoresAction(
                    scope = scope,
                    connectData = connectData,
                    selectedOrgRegionRootIdListString = selectedStoreRegionForModify.value?.name ?: "",
                    selectedOrgRegionIdListString = selectedStoreTypeForModify.value?.name ?: "",
                    storeList = storeListForModify,
                    callback = storesCallback(
                        selectedStoreForModify, data, storeListForModify
                    )
                )
            }
            else{
                // With no region the list is emptied, which also disables the store dropdown
                // below.
                storeListForModify.clear()
            }
        }

        // fill the form from the selected device
        LaunchedEffect(data.selectedDevice.value) {
            // A null device resets every field to empty and the protocol to TCP. This puts the
            // form in add mode, which also happens after logout.
            serialNumber.value = data.selectedDevice.value?.serialNumber?:""
            modelName.value = data.selectedDevice.value?.model?.name?:""
            selectedStoreRegionForModify.value = data.selectedDevice.value?.store?.region
            selectedStoreTypeForModify.value = data.selectedDevice.value?.store?.type
            selectedStoreForModify.value = data.selectedDevice.value?.store
            selectedStoreDepartmentForModify.value = data.selectedDevice.value?.department
            address.value = data.selectedDevice.value?.ip ?: ""
            port.value = data.selectedDevice.value?.port ?: ""
            password.value = data.selectedDevice.value?.password ?: ""
            protocol.value = data.selectedDevice.value?.protocolType?: ProtocolType.TCP
        }

        // The title switches between add and edit depending on whether a device is selected.
        leftConnectMenuTitle(deviceNotSelect)

        // The weight gives the scrolling field list the height left after the bottom block, so the
        // timeout field and buttons stay in view.
        Row(
            modifier = Modifier.weight(1f)
        ) {
            columnWithScroll(){
                //номер весов
                baseTextField(
                    leftTitle = resString.value.paramSerialNumber,
                    height = 45.dp,
                    value = serialNumber,
                    onValueChange = serialNumberChanged(serialNumber),
                    isError = !isValidSerialNumber
                )
                //модель весов
                val models = data.models.filter {
                    // Models without an id or a name are left out of the list. When none remain,
                    // null is passed instead of an items callback.
                    it.id != null && it.name != null
                }
                baseTextFieldWithDropdown(
                    leftTitle = resString.value.paramModelScale,
                    isError = !isValidModel,
                    height = 45.dp,
                    onExPanded = if (models.isEmpty()) null else modelItemsCallback(
                        items = models,
                        currentValue = modelName
                    ),
                    value = modelName,
                    onValueChange = modelNameChanged(modelName)
                )
                //ip адрес
                baseTextField(
                    leftTitle = resString.value.paramIP,
                    height = 45.dp,
                    value = address,
                    placeHolderText = "192.168.xxx.xxx",
                    onValueChange = addressChanged(address),
                    isError = !isValidAddress
                )
                //порт
                baseTextField(
                    leftTitle = resString.value.paramPort,
                    height = 45.dp,
                    value = port,
                    placeHolderText = "1111",
                    onValueChange = portChanged(port),
                    isError = !isValidPort
                )
                //пароль
                val passwordVisibility = remember { mutableStateOf(false) }
                baseTextField(
                    leftTitle = resString.value.paramPassword,
                    isError = !isValidAdminPass,
                    height = 45.dp,
                    visualTransformation = if (!passwordVisibility.value) PasswordVisualTransformation()
                    else VisualTransformation.None,
                    iconPosition = CustomButtonIconPosition.RIGHT,
                    icon = if (!passwordVisibility.value) AppButtonsIcon.VISIBLE.icon else AppButtonsIcon.INVISIBLE.icon,
                    iconTint = appColors.value.activeAction,
                    value = password,
                    onValueChange = passwordChanged(password),
                    onIconClick = { passwordVisibility.value = !passwordVisibility.value }
                )
                Row{
                    //протокол
                    customDropdownButtonColumn(
                        dropdownListValue = protocol.value.name,
                        title = resString.value.paramProtocol,
                        list = protocolItemsCallback(protocol)
                    )
                }
                Row{
                    //регион организации
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreRegionForModify.value?.name ?: "",
                        title = resString.value.filterRegion,
                        subTitle = selectedStoreRegionForModify.value?.name ?: "",
                        enable = data.storeRegions.size>0,
                        isError = selectedStoreRegionForModify.value == null,
                        list = regionItemsCallback(
                            obmeniaMonitoringConnectData = data,
                            selectedRegion = selectedStoreRegionForModify
                        )
                    )
                }
                Row {
                    //формат магазина
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreTypeForModify.value?.name ?: "",
                        title = resString.value.filterStoreFormat,
                        subTitle = selectedStoreTypeForModify.value?.name ?: "",
                        enable = data.storeTypes.size >0,
                        list = typeItemsCallback(
                            selectedType = selectedStoreTypeForModify,
                            obmeniaMonitoringConnectData = data
                        )
                    )
                }
                Row {
                    //адрес магазина
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreForModify.value?.name?:"",
                        title = resString.value.filterStoreAddress,
                        subTitle = selectedStoreForModify.value?.name?:"",
                        isError = selectedStoreForModify.value == null,
                        enable = storeListForModify.size >0 && isValidRegion,
                        list = storeItemsCallback(
                            storeListForModify = storeListForModify,
                            selectedStore = selectedStoreForModify
                        )
                    )
                }
                Row {
                    //отдел магазина
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreDepartmentForModify.value?.name?:"",
                        title = resString.value.filterStoreDepartment,
                        subTitle = selectedStoreDepartmentForModify.value?.name?:"",
                        enable = data.storeDepartments.size >0,
                        list = departmentItemsCallback(
                            selectedDepartment = selectedStoreDepartmentForModify,
                            obmeniaMonitoringConnectData = data
                        )
                    )
                }
            }
        }
        Row(
            modifier = Modifier.height(IntrinsicSize.Max)
        ) {
            Column(
                modifier = Modifier.height(IntrinsicSize.Max)
            ) {
                //таймаут
                baseTextField(
                    leftTitle = resString.value.paramConnectTimeout,
                    value = connectData.value.timeOut,
                    height = 45.dp,
                    onValueChange = {
                        onDigitValueChange(
                            oldValue = connectData.value.timeOut,
                            newValue = it,
                            start = 0,
                            end = 255
                        )
                    },
                    topPadding = 5.dp
                )
                baseActionButton(
                    title = if(deviceNotSelect) resString.value.addDeviceButton else resString.value.editDeviceButton,
                    enable = noError && !connectData.value.isConnected.value,
                    onAction = {
                        connectData.value.obmeniaMonitoringConnectData.isLoading.value = true
                        val deviceId = mutableStateOf(
                            data.selectedDevice.value?.id
                        )
                        val storeId = selectedStoreForModify.value?.id ?: ""
                        val departmentId = selectedStoreDepartmentForModify.value?.id ?: ""

                        modifyMonitoringDeviceAction(
                            scope = scope,
                            connectData = connectData,
                            deviceId = deviceId,
                            serialNumber = serialNumber.value,
                            modelId = modelName.value,
                            storeId = storeId,
                            departmentId = departmentId,
                            callback = deviceChangeCallback(
                                deviceId = deviceId,
                                obmeniaMonitoringConnectData = data,
                                selectedRegionForModify = selectedStoreRegionForModify,
                                selectedStoreForModify = selectedStoreForModify,
                                selectedDepartmentForModify = selectedStoreDepartmentForModify,
                                deviceList = deviceList,
                                itemsCountOnPage = itemsCountOnPage,
                                scope = scope,
                                connectData = connectData,
                                tableSize = tableSize,
                                selectedTypeForModify = selectedStoreTypeForModify,
                                serialNumber = serialNumber,
                                address = address,
                                port = port,
                                password = password,
                                protocol = protocol
                            )
                        )
                    },
                    modifier = Modifier.padding(vertical = 5.dp)
                )
                //поставить галку
                customCheckBoxRow(
                    valueState = connectData.value.closeDialogAfterConnecting,
                    title = resString.value.closeAfterConnection,
                    horizontalArrangement = Arrangement.Center
                )
                //кнопка разлогиниться
                baseActionButton(
                    title = resString.value.unLogin,
                    enable = !connectData.value.isConnected.value,
                    onAction = {
                        data.selectedDevice.value = null
                        obmeniaMonitoringLogoutAction(connectData, scope)
                    },
                    modifier = Modifier.padding(top = 5.dp)
                )
            }
        }
    }
}
