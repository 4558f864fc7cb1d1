/*
 * Shows the Obmenia Monitoring connection tab: a login form until the service reports a
 * connection, then a device editor beside a filtered, paged device table. All composables read and
 * write one shared holder, connectData.value.obmeniaMonitoringConnectData, while serverConnectTab
 * owns the page list and paging counters and hands them down. Choosing a region or store type
 * reloads the stores, and choosing a store, department or page reloads the devices into
 * deviceList. Clicking a row sets selectedDevice, which fills the edit form, and the add/edit
 * button sends the form through modifyMonitoringDeviceAction and then saveServerEditConnectData.
 * The table branch is only composed once isConnected is true, so login must succeed first.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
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
import androidx.compose.ui.Alignment
import ru.obmenia.elements.largeCustomDropdownMenuItem
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import ru.obmenia.elements.customCheckBox
import ru.obmenia.elements.pageSwitching
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseCheckBox
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.connect.connectButtonRow
import ru.obmenia.main.connect.serviceConnectButtonClick
import ru.obmenia.main.driverInWork
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringLoginAction
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringDevicesAction

/**
 * Picks the whole tab layout from the shared isConnected flag. While false, only the login form is
 * composed and none of the effects below run. Once true, this function keeps the current page of
 * devices and the paging counters in remembered state and passes them to the edit column and the
 * table column.
 */
@Composable
fun serverConnectTab(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    dialogState: MutableState<Boolean>,
) {

    // Read again on every recomposition, so it follows connectData if the whole ScaleConnectData
    // value is replaced.
    val data = connectData.value.obmeniaMonitoringConnectData
    // Holds only the devices of the current page. It is filled by getMonitoringDevicesAction and
    // shared with the edit column and the table.
    val deviceList = remember { mutableStateListOf<MonitoringDeviceBody>() }
    // Total device count used for paging. It is handed as a state to the loading and saving calls,
    // and its value is read by the page counter below.
    val tableSize = remember{ mutableStateOf(1) }
    // Page size. Nothing in this file changes it, and it is the divisor below, so a value of 0
    // would throw an ArithmeticException in the page count effect.
    val itemsCountOnPage = remember{ mutableStateOf(2) }
    // Stays 0 until the page count effect first runs, then holds the number of the last page.
    val lastPageNumber = remember{ mutableStateOf(0) }


    // Compared with false explicitly, so any other value of the flag shows the connected layout.
    if (connectData.value.obmeniaMonitoringConnectData.isConnected.value == false)
        connectToObmeniaMonitoring(connectData, scope)
    else {

        // An empty table still counts as one page
        LaunchedEffect(itemsCountOnPage.value, tableSize.value) {
            // Rounds the page count up. With tableSize 5 and 2 items per page: 5 / 2 = 2, and 5 %
            // 2 = 1 > 0 adds 1, giving 3 pages. With tableSize 4: 2 + 0 = 2 pages.
            lastPageNumber.value = (tableSize.value / itemsCountOnPage.value) +
                    if(tableSize.value % itemsCountOnPage.value > 0 || tableSize.value == 0) 1
                    else 0
        }

        // The lists are loaded by the login action itself (obmeniaMonitoringLoginAction), so they
        // are not loaded here a second time: two loads into the same lists at once never end.

        LaunchedEffect(data.selectedStoreRegion.value, data.selectedStoreType.value) {

            // Stores are only requested once a region is chosen. The store type may still be null,
            // and it is then sent as an empty name.
            if (data.selectedStoreRegion.value != null)
                // After loading, the first store becomes selected, or null when the list came back
                // empty. That change restarts the device effect below, so a region or type change
                // reloads both lists in turn.
                getMonitoringStoresAction(
                    scope = scope,
                    connectData = connectData,
                    selectedStoreRegionName = data.selectedStoreRegion.value?.name ?: "",
                    selectedStoreTypeName = data.selectedStoreType.value?.name ?: "",
                    data = data.stores,
                    afterAction = { data.selectedStore.value = data.stores.firstOrNull() }
                )
            else {

                // Clearing the selection first also restarts the device effect, which then empties
                // deviceList because no store is selected.
                data.selectedStore.value = null
                data.stores.clear()
            }

        }

        // Any change of store, department or page reloads the device page. pageSwitching writes
        // selectedPage, so paging goes through here too.
        LaunchedEffect(
            data.selectedStore.value,
            data.selectedStoreDepartment.value,
            data.selectedPage.value,
        ) {

            // The device request needs a store. The department is optional and is sent as an empty
            // name when none is chosen.
            if (data.selectedStore.value != null)
                // itemsCountOnPage is passed as a plain value taken when the effect starts, while
                // tableSize and deviceList are passed as states.
                getMonitoringDevicesAction(
                    scope = scope,
                    connectData = connectData,
                    selectedStoreName = data.selectedStore.value?.name ?: "",
                    selectedStoreDepartmentName = data.selectedStoreDepartment.value?.name ?: "",
                    selectedPage = data.selectedPage.value,
                    itemsCountOnPage = itemsCountOnPage.value,
                    tableSize = tableSize,
                    data = deviceList,
                )
            else deviceList.clear()

        }

        // The edit column has a fixed width of 245 dp, and the table column takes the rest of the
        // row through its weight.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        )
        {

            // Gets the paging states as well as the form data, because saving a device needs them
            // after the save.
            serverEditConnectDataColumn(
                scope = scope,
                connectData = connectData,
                deviceList = deviceList,
                tableSize = tableSize,
                itemsCountOnPage = itemsCountOnPage,
            )

            // Gets lastPageNumber under the name maxPageValue for the page switcher.
            serverConnectDataTabletColumn(
                scope = scope,
                connectData = connectData,
                dialogState = dialogState,
                deviceList = deviceList,
                tableSize = tableSize,
                itemsCountOnPage = itemsCountOnPage,
                maxPageValue = lastPageNumber,
            )

        }

        // Error row under both columns, bound to the same errorMessage that the login form shows.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            // An empty message still composes the Text, so the row keeps its place.
            Text(
                text = connectData.value.obmeniaMonitoringConnectData.errorMessage.value,
                color = appColors.value.error
            )

        }

    }

}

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
    // Takes the full height, so the scrolling field area below can take what the title and the
    // bottom buttons leave.
    Column(
        modifier = Modifier.fillMaxHeight().width(245.dp)
            .padding(end = 5.dp)
    ) {
        // The form fields below are local copies. Edits stay here until the add/edit button sends
        // them, and they are lost when this column leaves composition.
        val data = connectData.value.obmeniaMonitoringConnectData
        // Each field starts empty and is overwritten whenever selectedDevice changes.
        val serialNumber = remember { mutableStateOf("") }
        val modelName = remember { mutableStateOf("") }
        val address = remember { mutableStateOf("") }
        val port = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        // TCP is the default both on first show and when no device is selected.
        val protocol = remember { mutableStateOf(ProtocolType.TCP) }
        // This store list belongs to the form, so filling in a device never changes the stores
        // list used by the table filters.
        val storeListForModify = remember { mutableStateListOf<MonitoringStoreItemBody>() }
        val selectedStoreRegionForModify = remember { mutableStateOf<MonitoringMinItemBody?>(null) }
        val selectedStoreTypeForModify = remember { mutableStateOf<MonitoringMinItemBody?>(null) }
        val selectedStoreForModify = remember { mutableStateOf<MonitoringStoreItemBody?>(null) }
        val selectedStoreDepartmentForModify = remember { mutableStateOf<MonitoringMinItemBody?>(null) }

        // The validity flags are recomputed on every recomposition from the current field values.
        // They drive both the red field state and the add/edit button.
        val isValidSerialNumber = serialNumber.value != ""
        val isValidModel = modelName.value != ""
        val isValidRegion = selectedStoreRegionForModify.value != null
        val isValidStore = selectedStoreForModify.value != null
        val isValidAddress = "^\\d{1,3}(\\.\\d{1,3}){3}\$".toRegex().matches(address.value)
        // Any text that parses as an Int passes, for example "8080". An empty text or "80a" fails.
        val isValidPort = port.value.toIntOrNull() != null
        // The password must be exactly four characters of any kind.
        val isValidAdminPass = password.value.length == 4
        // When true, the form works in add mode, and both the title and the button text switch on
        // it.
        val deviceNotSelect = data.selectedDevice.value == null

        // Department, store type, protocol and timeout are not part of this check, so the button
        // can be pressed without them.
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
            // The store is cleared before reloading so that a store from the previous region or
            // type never stays selected. The effect is launched after the recomposition, so
            // isValidRegion already reflects the new region.
            selectedStoreForModify.value = null
            if(isValidRegion){
                // The choice of store after loading is left to selectStoreForModify, which
                // receives the shared data so it can match the loaded list.
                getMonitoringStoresAction(
                    scope = scope,
                    connectData = connectData,
                    selectedStoreRegionName = selectedStoreRegionForModify.value?.name ?: "",
                    selectedStoreTypeName = selectedStoreTypeForModify.value?.name ?: "",
                    data = storeListForModify,
                    afterAction = { selectStoreForModify(
                        selectedStoreForModify, data, storeListForModify
                    ) }
                )
            }
            else{
                // Without a region the store list is emptied, which also disables the store
                // dropdown.
                storeListForModify.clear()
            }
        }

        // fill the form from the selected device
        LaunchedEffect(data.selectedDevice.value) {
            // When the selection becomes null, every field falls back to empty or TCP, so the form
            // turns back into a blank add form.
            serialNumber.value = data.selectedDevice.value?.serialNumber?:""
            modelName.value = data.selectedDevice.value?.model?.name?:""
            // A device with a different region or type restarts the store-list effect, which runs
            // after this one and nulls selectedStoreForModify. The store set below then only
            // survives when region and type are unchanged; otherwise selectStoreForModify chooses
            // it after the list loads.
            selectedStoreRegionForModify.value = data.selectedDevice.value?.store?.region
            selectedStoreTypeForModify.value = data.selectedDevice.value?.store?.type
            selectedStoreForModify.value = data.selectedDevice.value?.store
            selectedStoreDepartmentForModify.value = data.selectedDevice.value?.department
            address.value = data.selectedDevice.value?.ip ?: ""
            port.value = data.selectedDevice.value?.port ?: ""
            password.value = data.selectedDevice.value?.password ?: ""
            protocol.value = data.selectedDevice.value?.protocolType?: ProtocolType.TCP
        }

        // Passes true while editing an existing device.
        leftConnectMenuTitle(!deviceNotSelect)

        // weight(1f) lets the scrolling fields fill the height between the title and the fixed
        // bottom block.
        Row(
            modifier = Modifier.weight(1f)
        ) {
            // Fields appear in order: serial number, model, address, port, password, protocol,
            // region, store type, store and department.
            columnWithScroll(){
                //номер весов
                baseTextField(
                    label = resString.value.paramSerialNumber,
                    height = 45.dp,
                    text = serialNumber,
                    onValueChange = SerialNumberChange(serialNumber),
                    isError = !isValidSerialNumber
                )
                //модель весов
                val models = data.models.filter {
                    // Models without an id or a name are left out of the dropdown.
                    it.id != null && it.name != null
                }
                // dropdownContent is null when no usable model exists. The model can still be
                // typed into the field, and it is valid as long as it is not empty.
                baseTextFieldWithDropdown(
                    label = resString.value.paramModelScale,
                    isError = !isValidModel,
                    height = 45.dp,
                    dropdownContent = if (models.isEmpty()) null else { { ModelMenuContent(
                        list = models,
                        modelName = modelName
                    ).invoke(this, it) } },
                    text = modelName,
                    onValueChange = ModelNameChangeHandler(modelName)
                )
                //ip адрес
                baseTextField(
                    label = resString.value.paramIP,
                    height = 45.dp,
                    text = address,
                    placeholder = "192.168.xxx.xxx",
                    onValueChange = AddressChangeHandler(address),
                    isError = !isValidAddress
                )
                //порт
                baseTextField(
                    label = resString.value.paramPort,
                    height = 45.dp,
                    text = port,
                    placeholder = "1111",
                    onValueChange = PortChangeHandler(port),
                    isError = !isValidPort
                )
                //пароль
                val passwordVisibility = remember { mutableStateOf(false) }
                // The icon shows VISIBLE while the text is masked and INVISIBLE while it is shown,
                // and clicking it flips the local visibility flag.
                baseTextField(
                    label = resString.value.paramPassword,
                    isError = !isValidAdminPass,
                    height = 45.dp,
                    visualTransformation = if (!passwordVisibility.value) PasswordVisualTransformation()
                    else VisualTransformation.None,
                    iconPosition = CustomButtonIconPosition.RIGHT,
                    icon = if (!passwordVisibility.value) AppButtonsIcon.VISIBLE.icon else AppButtonsIcon.INVISIBLE.icon,
                    iconColor = appColors.value.activeAction,
                    text = password,
                    onValueChange = PasswordChangeHandler(password),
                    iconClick = { passwordVisibility.value = !passwordVisibility.value }
                )
                // The protocol chosen here goes only to the save step, not to
                // modifyMonitoringDeviceAction.
                Row{
                    //протокол
                    customDropdownButtonColumn(
                        dropdownListValue = protocol.value.name,
                        title = resString.value.paramProtocol,
                        list = { ProtocolMenuContent(protocol).invoke(this, it) }
                    )
                }
                // Region is required. The dropdown is disabled while no regions are loaded and
                // marked as an error until one is chosen.
                Row{
                    //регион организации
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreRegionForModify.value?.name ?: "",
                        title = resString.value.filterRegion,
                        subTitle = selectedStoreRegionForModify.value?.name ?: "",
                        enable = data.storeRegions.size>0,
                        isError = selectedStoreRegionForModify.value == null,
                        list = { StoreRegionMenu(
                            data = data,
                            selectedStoreRegionForModify = selectedStoreRegionForModify
                        ).invoke(this, it) }
                    )
                }
                // Store type is optional and is not marked as an error, but changing it reloads
                // the store list.
                Row {
                    //формат магазина
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreTypeForModify.value?.name ?: "",
                        title = resString.value.filterStoreFormat,
                        subTitle = selectedStoreTypeForModify.value?.name ?: "",
                        enable = data.storeTypes.size >0,
                        list = { StoreTypeMenu(
                            selectedStoreTypeForModify = selectedStoreTypeForModify,
                            data = data
                        ).invoke(this, it) }
                    )
                }
                // Store is enabled only when the form's own store list has items and a region is
                // chosen.
                Row {
                    //адрес магазина
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreForModify.value?.name?:"",
                        title = resString.value.filterStoreAddress,
                        subTitle = selectedStoreForModify.value?.name?:"",
                        isError = selectedStoreForModify.value == null,
                        enable = storeListForModify.size >0 && isValidRegion,
                        list = { StoreMenu(
                            storeListForModify = storeListForModify,
                            selectedStoreForModify = selectedStoreForModify
                        ).invoke(this, it) }
                    )
                }
                // Department is optional and uses the shared department list.
                Row {
                    //отдел магазина
                    customDropdownButtonColumn(
                        dropdownListValue = selectedStoreDepartmentForModify.value?.name?:"",
                        title = resString.value.filterStoreDepartment,
                        subTitle = selectedStoreDepartmentForModify.value?.name?:"",
                        enable = data.storeDepartments.size >0,
                        list = { StoreDepartmentMenuContent(
                            selectedStoreDepartmentForModify = selectedStoreDepartmentForModify,
                            data = data
                        ).invoke(this, it) }
                    )
                }
            }
        }
        // The bottom block stays fixed under the scrolling fields.
        Row(
            modifier = Modifier.height(IntrinsicSize.Max)
        ) {
            // The timeout edits connectData directly, with bounds 0 and 255, unlike the form
            // fields. Logout first clears selectedDevice and then calls
            // obmeniaMonitoringLogoutAction.
            Column(
                modifier = Modifier.height(IntrinsicSize.Max)
            ) {
                //таймаут
                baseTextField(
                    label = resString.value.paramConnectTimeout,
                    text = connectData.value.timeOut,
                    height = 45.dp,
                    onValueChange = {
                        onDigitValueChange(
                            changedString = connectData.value.timeOut,
                            value = it,
                            minValue = 0,
                            maxValue = 255
                        )
                    },
                    paddingTop = 5.dp
                )
                // Disabled while a scale connection is active. isLoading is set to true before the
                // request. deviceId is wrapped in one state, so modifyMonitoringDeviceAction and
                // saveServerEditConnectData share the same holder; it starts null in add mode.
                // Missing store or department ids are sent as empty strings. Address, port,
                // password and protocol reach only the save step in afterAction.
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
                            modelName = modelName.value,
                            storeId = storeId,
                            departmentId = departmentId,
                            afterAction = { saveServerEditConnectData(
                                deviceId = deviceId,
                                data = data,
                                selectedStoreRegionForModify = selectedStoreRegionForModify,
                                selectedStoreForModify = selectedStoreForModify,
                                selectedStoreDepartmentForModify = selectedStoreDepartmentForModify,
                                deviceList = deviceList,
                                itemsCountOnPage = itemsCountOnPage,
                                scope = scope,
                                connectData = connectData,
                                tableSize = tableSize,
                                selectedStoreTypeForModify = selectedStoreTypeForModify,
                                serialNumber = serialNumber,
                                address = address,
                                port = port,
                                password = password,
                                protocol = protocol
                            ) }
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


/**
 * Table filters bound to the shared selection states. Every dropdown is disabled while a device is
 * selected, so the page cannot change under an open edit. A region or type choice reloads the
 * stores in serverConnectTab, and a store or department choice reloads the devices.
 */
@Composable
private fun serverConnectFiltersRow(connectData: MutableState<ScaleConnectData>) {
    // This and the edit form's dropdowns use separate selections, so filtering the table never
    // changes the form's store fields.
    val obmeniaMonitoringConnectData = connectData.value.obmeniaMonitoringConnectData
    // Shows region, store type, store and department, from left to right.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Region has no empty item, so once chosen it can be changed but not cleared from this
        // menu.
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.storeRegions.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStoreRegion.value?.name ?: "",
            title = resString.value.filterRegion,
            hint = obmeniaMonitoringConnectData.selectedStoreRegion.value?.name ?: "",
        ) { expanded ->
            obmeniaMonitoringConnectData.storeRegions.forEach {
                // Each item's click handler is built for its own region and passed down.
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = SelectStoreRegionAction(obmeniaMonitoringConnectData, it),
                    expanded = expanded,
                )
            }
        }
        // This menu starts with an empty item that calls ClearStoreTypeAction, so the type filter
        // can be removed.
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.storeTypes.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStoreType.value?.name ?: "",
            title = resString.value.filterStoreFormat,
            hint = obmeniaMonitoringConnectData.selectedStoreType.value?.name ?: "",
        ) { expanded ->
            largeCustomDropdownMenuItem(
                text = "",
                onClick = ClearStoreTypeAction(obmeniaMonitoringConnectData),
                expanded = expanded,
            )
            // Items with a null name are shown as empty text.
            obmeniaMonitoringConnectData.storeTypes.forEach {
                // The handler gets the shared holder and the chosen type.
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = SelectStoreTypeAction(obmeniaMonitoringConnectData, it),
                    expanded = expanded,
                )
            }
        }
        // Depends on the stores list that the region/type effect in serverConnectTab loads.
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.stores.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStore.value?.name ?: "",
            title = resString.value.filterStoreAddress,
            hint = obmeniaMonitoringConnectData.selectedStore.value?.name ?: "",
        ) { expanded ->
            obmeniaMonitoringConnectData.stores.forEach {
                // The selected store is a key of the device effect, so choosing one here reloads
                // the table.
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = SelectStoreAction(obmeniaMonitoringConnectData, it),
                    expanded = expanded,
                )
            }
        }
        // Department also starts with an empty item that calls ClearStoreDepartmentAction.
        customDropdownButtonColumn(
            isEnabled = obmeniaMonitoringConnectData.storeDepartments.size > 0
                    && obmeniaMonitoringConnectData.selectedDevice.value == null,
            horizontalPadding = 5.dp,
            text = obmeniaMonitoringConnectData.selectedStoreDepartment.value?.name ?: "",
            title = resString.value.filterStoreDepartment,
            hint = obmeniaMonitoringConnectData.selectedStoreDepartment.value?.name ?: "",
        ) { expanded ->
            largeCustomDropdownMenuItem(
                text = "",
                onClick = ClearStoreDepartmentAction(obmeniaMonitoringConnectData),
                expanded = expanded,
            )
            // The department list is the same shared list the edit form uses.
            obmeniaMonitoringConnectData.storeDepartments.forEach {
                // The selected department is a key of the device effect, so a choice here also
                // reloads the page.
                largeCustomDropdownMenuItem(
                    text = it.name ?: "",
                    onClick = SelectStoreDepartmentAction(obmeniaMonitoringConnectData, it),
                    expanded = expanded,
                )
            }
        }
    }
}


// Row above the devices table: a dropdown with the devices in use and the page switching controls.
@Composable
private fun tablesItemsInfoRow(
    connectData: MutableState<ScaleConnectData>,
    maxPageValue: Int,
    tableSize: Int,
    itemsCountOnPage: Int
) {
    // This name shadows the parameter, so inside this function connectData means the monitoring
    // holder, not ScaleConnectData.
    val connectData = connectData.value.obmeniaMonitoringConnectData
    // Aligned to the end, so the page switcher sits at the right and the device dropdown, when
    // present, sits just before it.
    Row(
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .fillMaxWidth()
            .heightIn(min = 30.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dropdown appears only while at least one device is marked inUsing. Its title counts
        // them, for example "…: 3".
        if (connectData.devices.any { it.inUsing.value })
            // Its menu lists only devices marked inUsing, each with a checkbox, a label and the
            // last reported response.
            customDropdownButtonColumn(
                startPadding = 4.dp,
                topPadding = 4.dp,
                endPadding = 4.dp,
                bottomPadding = 4.dp,
                buttonCornerRadius = 5.dp,
                text = resString.value.devicesSelected + ": " + connectData.devices.count { it.inUsing.value },
                textSize = 12.sp
            ){ expanded ->
                connectData.devices.filter { it.inUsing.value }.forEach { connectItem ->
                    val changeExpand = remember(expanded) { { expanded.value = !expanded.value } }
                    // Clicking the row body only toggles the menu's expanded flag, through a
                    // lambda remembered per expanded state.
                    Row(
                        modifier = Modifier
                            .clickable(
                                onClick = changeExpand,
                                role = Role.Button
                            )
                            .fillMaxWidth()
                            .background(appColors.value.primary),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            modifier = Modifier
                                .width(25.dp)
                                .padding(
                                    start = 5.dp,
                                    top = 5.dp
                                ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Unchecking flips inUsing on the matching entry of the shared devices
                            // list. On the next recomposition that entry drops out of this menu
                            // and out of the count.
                            customCheckBox(
                                value = connectItem.inUsing.value,
                                onCheckedChange = {
                                    connectData.devices.find { it == connectItem }?.let { it.inUsing.value = !it.inUsing.value }
                                }
                            )
                        }
                        // For example, "M1: 123 (Main st) (Meat)". The address and department
                        // parts are left out when they are null.
                        Text(
                            text = "${connectItem.modelName}: ${connectItem.serialNumber}"
                                    + (connectItem.store?.address?.let { " ($it)" } ?: "")
                                    + (connectItem.department?.name?.let { " ($it)" } ?: ""),
                            modifier = Modifier
                                .padding(
                                    horizontal = 5.dp,
                                    vertical = 5.dp
                                ),
                            maxLines = 1,
                            color = appColors.value.primaryText,
                            softWrap = false,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal
                            ),
                            overflow = TextOverflow.Visible,
                            letterSpacing = 0.2.sp
                        )
                        // Builds the response text. Code "5" with the description "timeout" gives
                        // "5: timeout", and an empty code gives the description alone.
                        val errorCode = connectItem.errorCode.value
                        val newText = connectItem.errorDescription.value
                        val fullErrorStr = if(errorCode != "") "$errorCode: $newText" else { if(newText != "") newText else "" }
                        // Codes 0, -107 and -108 are shown in the success color
                        val errorColor = if (errorCode == "0" || errorCode == "-107" || errorCode == "-108") appColors.value.success else appColors.value.error
                        // Shown in the success or error color chosen above, on a single line
                        // without wrapping.
                        Text(
                            text = fullErrorStr,
                            modifier = Modifier
                                .padding(
                                    horizontal = 15.dp,
                                    vertical = 5.dp
                                ),
                            maxLines = 1,
                            color = errorColor,
                            softWrap = false,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal
                            ),
                            overflow = TextOverflow.Visible,
                            letterSpacing = 0.2.sp
                        )
                    }
                }
            }
        // pageSwitching gets the shared selectedPage state, and a change there restarts the device
        // effect in serverConnectTab.
        pageSwitching(
            page = connectData.selectedPage,
            maxPageValue = maxPageValue,
            tableSize = tableSize,
            itemsCountOnPage = itemsCountOnPage
        )
    }
}


/**
 * An extension on RowScope so the column can take weight(1f) of the parent row. It holds the
 * filters, the device table, the paging row, the connect button and the delete confirmation.
 */
@Composable
private fun RowScope.serverConnectDataTabletColumn(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>,
    deviceList: SnapshotStateList<MonitoringDeviceBody>,
    tableSize: MutableState<Int>,
    itemsCountOnPage: MutableState<Int>,
    maxPageValue: MutableState<Int>,
) = Column(
    Modifier.fillMaxHeight().weight(1f).padding(start = 5.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // Holds the pending delete as a suspend lambda. It is handed to each row's DeleteButtonCell
    // and is run only when the confirm dialog is answered yes.
    val deleteItem: MutableState<(suspend () -> Unit)?> = remember { mutableStateOf(null) }
    // Shared by every row's delete button and the single confirmDialog below.
    val deleteConfirmDialog = remember { mutableStateOf(false) }
    // The filters are drawn even while loading, above the table.
    serverConnectFiltersRow(connectData)
    val obmeniaMonitoringConnectData = connectData.value.obmeniaMonitoringConnectData
    // oneSelected is true when no device is selected. It gates the header checkbox, the refresh
    // button and which rows are enabled.
    val oneSelected = obmeniaMonitoringConnectData.selectedDevice.value == null
    // While loading, the table, paging row and connect button are hidden and only the progress bar
    // below is shown.
    if (!obmeniaMonitoringConnectData.isLoading.value) {
        // Header row: a tri-state checkbox for the page, two titles and a refresh button.
        tableBlock({
            // Ids of devices on the current page only; devices without an id are skipped.
            val allVal = deviceList.mapNotNull { it.id }.toSet()
            // deviceId of every device already added to the shared devices list, from any page.
            val connectedIds = obmeniaMonitoringConnectData.devices.map { it.deviceId }
            // All means every device of this page is picked. With an empty page both allSelected
            // and noneSelected are true; allSelected is tested first, so the checkbox shows checked.
            val allSelected = allVal.all { it in connectedIds }
            // True when no added device belongs to this page.
            val noneSelected = connectedIds.none { it in allVal }
            // Example: page ids {a, b} and added [a] give allSelected false, noneSelected false
            // and someSelected true, so the checkbox gets null.
            val someSelected = connectedIds.any { it in allVal } && !allSelected

            // A null stat is the partial state. Clicks are ignored while connected or while a
            // device is selected.
            baseCheckBox(
                stat = if (allSelected) true else if (noneSelected) false else null,
                enabled = !connectData.value.isConnected.value && oneSelected,
                onClick = remember(allSelected, someSelected, obmeniaMonitoringConnectData, deviceList) { { SyncDevicesAction(allSelected, someSelected, obmeniaMonitoringConnectData, deviceList) } },
                padding = 5.dp
            )
            // Column of the model and serial number, with a fixed width of 200 dp.
            tableCell(resString.value.device, width = 200.dp, isHeader = true)
            // Column of the response text, which takes the remaining width.
            tableCell(resString.value.tableResponseColumn, isHeader = true)
            // Refresh works under the same conditions as the header checkbox.
            smallActionIconButton(
                AppButtonsIcon.AUTORENEW.icon,
                !connectData.value.isConnected.value && oneSelected,
                { UpdateConnectDataAction(connectData, scope) },
                padding = 5.dp
            )
        }) {
            // One row for each device on the current page.
            for (device in deviceList) {
                // The selected device's row is drawn in the inactiveAction color, and the others
                // in primary.
                val backColor =
                    if (obmeniaMonitoringConnectData.selectedDevice.value?.id != device.id) appColors.value.primary else appColors.value.inactiveAction
                // With no selection, every row is enabled. With a selection, only that device's
                // row is enabled. While connected, no row is.
                val enabled =
                    (oneSelected || obmeniaMonitoringConnectData.selectedDevice.value?.id == device.id) && !connectData.value.isConnected.value
                // Passed to the checkbox cell together with the selection state.
                val driverIsTcp = device.protocolType == ProtocolType.TCP
                // A click and a long click call two different toggle actions on the selected
                // device, and both are blocked when the row is disabled.
                tableRow(
                    modifier = Modifier.combinedClickable(enabled = enabled,
                    onLongClick = { ToggleSelectedDeviceCopyAction(obmeniaMonitoringConnectData, device) },
                    onClick = { ToggleSelectedDeviceAction(obmeniaMonitoringConnectData, device) }),
                    firstColumnContent = DeviceCheckBoxCell(
                        obmeniaMonitoringConnectData,
                        device,
                        connectData,
                        oneSelected,
                        driverIsTcp
                    ),
                    content = { TableRowContent(
                        obmeniaMonitoringConnectData,
                        device,
                        backColor,
                        enabled
                    ).invoke(this) },
                    enabled = enabled,
                    lastColumnContent = { with(DeleteButtonCell(
                        connectData = connectData,
                        data = obmeniaMonitoringConnectData,
                        deleteConfirmDialog = deleteConfirmDialog,
                        deletingAction = deleteItem,
                        scope = scope,
                        item = device,
                        deviceList = deviceList,
                        itemsCountOnPage = itemsCountOnPage,
                        tableSize = tableSize
                    )) { invoke() } }
                )
            }
        }
        // tables items info/navigation row
        tablesItemsInfoRow(
            connectData = connectData,
            maxPageValue = maxPageValue.value,
            tableSize = tableSize.value,
            itemsCountOnPage = itemsCountOnPage.value
        )
        // A second error line under the table, bound to the same message as the row under both
        // columns.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Shown in the error color.
            Text(text = obmeniaMonitoringConnectData.errorMessage.value,color = appColors.value.error)

        }
        // Enabled when at least one device is marked inUsing and no driver is working.
        connectButtonRow(
            connectData = connectData,
            enabled = obmeniaMonitoringConnectData.devices.any { it.inUsing.value } && !driverInWork.value,
        ) {
            // The edit selection is cleared before connecting, which also unlocks the filters and
            // every row.
            obmeniaMonitoringConnectData.selectedDevice.value = null
            serviceConnectButtonClick(connectData, scope, dialogState)
        }
    }
    // Placed outside the loading check, so it is composed in both states and receives isLoading to
    // decide its display.
    progressBar(obmeniaMonitoringConnectData.isLoading.value, false)
    // One dialog serves every row. The yes button is disabled while loading, to avoid starting a
    // second request.
    confirmDialog(title = resString.value.deleteItem,
        text = resString.value.areYouSure,
        size = DpSize(550.dp, 200.dp),
        dialogState = deleteConfirmDialog,
        enabledYesButton = !obmeniaMonitoringConnectData.isLoading.value,
        confirmedAnswer = {
            scope.launch(Dispatchers.IO) {
                // The stored delete action runs on the IO dispatcher in the passed scope.
                deleteItem.runDeletingAction()
            }
        }
    )
}


// Lays out the Obmenia Monitoring connection form: the server address and
// access password fields, the auto-connect checkbox, the connect button and
// the error text.
private var autoLoginTried = false

/**
 * Login form shown while not connected. It edits the shared URL, password and autoConnect states
 * directly, and a successful login switches serverConnectTab to the connected layout.
 */
@Composable
private fun connectToObmeniaMonitoring(connectData: MutableState<ScaleConnectData>, scope: CoroutineScope) {

    // The fields below write straight into the shared holder, so the values typed here are the
    // ones the login and auto-login use.
    val data = connectData.value.obmeniaMonitoringConnectData

    // With autoconnect on, the saved URL and password log in when the form is first shown in this
    // run of the program; after a logout the form stays.
    LaunchedEffect(Unit) {
        // autoLoginTried is a top-level variable, so it outlives this composable. Once it is set,
        // later showings of the form, such as after a logout, skip the automatic login.
        if (!autoLoginTried && data.autoConnect.value && data.isValidToConnect()) obmeniaMonitoringLoginAction(connectData, scope)
        // Set even when no login was tried, so autoConnect only acts on the first showing.
        autoLoginTried = true
    }

    // Centers the form on the whole tab, with the error text placed below it.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Box that centers the fixed-width form column.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center
        ) {

            // The form is 400 dp wide.
            Column(
                modifier = Modifier.height(IntrinsicSize.Max).width(400.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Marked as an error only while empty.
                baseTextField(
                    height = 45.dp,
                    label = resString.value.serverAddress,
                    text = data.URL,
                    onValueChange = { text -> onTextValueChange(data.URL, text) },
                    isError = data.URL.value == ""
                )

                // Local to this composable, so the password is masked again whenever the form is
                // shown anew.
                val clientSecretVisibility = remember { mutableStateOf(false) }
                // Same masking toggle as the device password field, bound to the shared password.
                baseTextField(
                    height = 45.dp,
                    label = resString.value.accessPassword,
                    text = data.password,
                    visualTransformation = if (!clientSecretVisibility.value) PasswordVisualTransformation() else VisualTransformation.None,
                    onValueChange = { text -> onTextValueChange(data.password, text) },
                    icon = if (!clientSecretVisibility.value) AppButtonsIcon.VISIBLE.icon else AppButtonsIcon.INVISIBLE.icon,
                    iconColor = appColors.value.activeAction,
                    iconPosition = CustomButtonIconPosition.RIGHT,
                    iconClick = { clientSecretVisibility.value = !clientSecretVisibility.value },
                    isError = data.password.value == ""
                )

                // Writes the shared autoConnect flag that the effect above reads.
                customCheckBoxRow(
                    data.autoConnect,
                    resString.value.autoConnect,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.padding(start = 5.dp, top = 5.dp)
                )

                // isValidToConnect both enables this button and guards the automatic login.
                baseActionButton(
                    title = resString.value.connectionButton,
                    enabled = data.isValidToConnect(),
                    action = { obmeniaMonitoringLoginAction(connectData, scope) },
                    modifier = Modifier.padding(vertical = 5.dp)
                )
            }
        }

        // Error area under the form.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomCenter
        ) {
            // Shows the shared errorMessage, so login failures appear here.
            Text(
                text = data.errorMessage.value,
                modifier = Modifier.height(IntrinsicSize.Max),
                color = appColors.value.error
            )
        }
    }
}
