/*
 * Renders the monitoring-server tab of the connection screen, showing the connect form until the
 * monitoring connection is up and the store and device browser after that. In the connected state,
 * a chain of launched effects does the loading: a new region or store type reloads the store list
 * and selects its first store, and a new store, department or page reloads one page of devices.
 * The device list and paging counters are held in this composition and shared by both columns. The
 * left column offers refresh and disconnect only when nothing is loading and no devices were
 * found, while the right column shows the paged device table.
 */
package ru.obmenia.main.connect.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.obmenia.main.appColors
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringDevicesAction
import ru.obmenia.main.connect.obmeniaMonitoring.getMonitoringStoresAction
import ru.obmenia.main.connect.obmeniaMonitoring.obmeniaMonitoringUpdateAction
import ru.obmenia.main.connect.obmeniaMonitoring.models.MonitoringDeviceBody
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun serverConnectTab(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    dialogState: MutableState<Boolean>,
) {

    // Shortcut to the monitoring connection data, read when the effect keys below are evaluated.
    val data = connectData.value.obmeniaMonitoringConnectData
    // Remembered for the lifetime of this composition and filled by getMonitoringDevicesAction, so
    // it survives recomposition but starts empty again if the tab leaves the composition.
    val deviceList = remember { mutableStateListOf<MonitoringDeviceBody>() }
    // Total number of devices on the server side, written back by getMonitoringDevicesAction
    // through its tabletCount argument; it drives the page count below.
    val tableSize = remember{ mutableStateOf(1) }
    val itemsCountOnPage = remember{ mutableStateOf(2) }
    val lastPageNumber = remember{ mutableStateOf(0) }


    // Until the connection flag is true, only the connect form is composed and none of the effects
    // below run.
    if (connectData.value.obmeniaMonitoringConnectData.isConnected.value == false)
        connectToObmeniaMonitoring(connectData, scope)
    else {

        // An empty table still counts as one page
        LaunchedEffect(itemsCountOnPage.value, tableSize.value) {
            // Rounds the page count up: 5 devices at 2 per page gives 2 + 1 = 3 pages, and 4
            // devices gives 2 + 0 = 2 pages.
            lastPageNumber.value = (tableSize.value / itemsCountOnPage.value) +
                    if(tableSize.value % itemsCountOnPage.value > 0 || tableSize.value == 0) 1
                    else 0
        }

        // Keyed on Unit, so it runs once each time the connected branch enters the composition,
        // for example after a reconnect.
        LaunchedEffect(Unit) {

            obmeniaMonitoringUpdateAction(connectData, scope)

        }

        // A missing store type is sent as an empty name, while a missing region skips the request
        // entirely.
        LaunchedEffect(data.selectedStoreRegion.value, data.selectedStoreType.value) {

            if (data.selectedStoreRegion.value != null)
                getMonitoringStoresAction(
                    scope = scope,
                    connectData = connectData,
                    monitoringRegion = data.selectedStoreRegion.value?.name ?: "",
                    monitoringStoreType = data.selectedStoreType.value?.name ?: "",
                    stores = data.stores,
                    onSelectAction = { data.selectedStore.value = data.stores.firstOrNull() }
                )
            else {

                // Clearing the selected store makes the device effect clear the device list as
                // well.
                data.selectedStore.value = null
                data.stores.clear()
            }

        }

        // Page size is not one of the keys, so changing itemsCountOnPage alone does not refetch
        // devices here.
        LaunchedEffect(
            data.selectedStore.value,
            data.selectedStoreDepartment.value,
            data.selectedPage.value,
        ) {

            if (data.selectedStore.value != null)
                getMonitoringDevicesAction(
                    scope = scope,
                    connectData = connectData,
                    storeName = data.selectedStore.value?.name ?: "",
                    department = data.selectedStoreDepartment.value?.name ?: "",
                    page = data.selectedPage.value,
                    itemsCountOnPage = itemsCountOnPage.value,
                    tabletCount = tableSize,
                    deviceList = deviceList,
                )
            else deviceList.clear()

        }

        // Places the action column and the device table next to each other at the top of the tab.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        )
        {

            serverEditConnectDataColumn(
                scope = scope,
                connectData = connectData,
                deviceList = deviceList,
                tableSize = tableSize,
                itemsCountOnPage = itemsCountOnPage,
            )

            serverConnectDataTabletColumn(
                pRow = this,
                scope = scope,
                connectData = connectData,
                dialogState = dialogState,
                deviceList = deviceList,
                tableSize = tableSize,
                itemsCountOnPage = itemsCountOnPage,
                lastPageNumber = lastPageNumber,
            )

        }

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            // Shows the last error from the monitoring calls, and is blank while the message is
            // empty.
            Text(
                text = connectData.value.obmeniaMonitoringConnectData.errorMessage.value,
                color = appColors.value.error
            )

        }

    }

}

/**
 * Always keeps a box of fixed size, so the layout does not shift, and puts content in it only when
 * loading has finished and no devices came back.
 */
@Composable
private fun serverEditConnectDataColumn(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    deviceList: SnapshotStateList<MonitoringDeviceBody>,
    tableSize: MutableState<Int>,
    itemsCountOnPage: MutableState<Int>,
)
{

    Column (
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .width(itemWidthDp + itemWidthDp)
            .height(itemHeightDp)
    ){

        if(
            !connectData.value.obmeniaMonitoringConnectData.isLoading.value &&
            deviceList.isEmpty()
        ){

            Row (
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
                    .aspectRatio(4f)
            ){

                Text("Устройства не найдены!")

            }

            Row (
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
                    .fillMaxHeight()
            ){

                // Refresh first clears the error, the cached regions, stores and departments, and
                // the devices, then raises the loading flag, which hides this column until the
                // update finishes.
                Button(
                    enabled = !connectData.value.obmeniaMonitoringConnectData.isLoading.value,
                    onClick = {

                        connectData.value.obmeniaMonitoringConnectData.errorMessage.value = ""
                        connectData.value.obmeniaMonitoringConnectData.isLoading.value = true
                        connectData.value.obmeniaMonitoringConnectData.regions.clear()
                        connectData.value.obmeniaMonitoringConnectData.stores.clear()
                        connectData.value.obmeniaMonitoringConnectData.departments.clear()
                        deviceList.clear()

                        scope.launch {

                            // Hands the update the launched coroutine's own scope rather than the
                            // outer one.
                            obmeniaMonitoringUpdateAction(connectData, this)

                        }

                    },
                    modifier = Modifier.fillMaxWidth()
                        .aspectRatio(4f)
                        .padding(end = 4.dp, bottom = 4.dp)
                ){

                    Text(
                        text = "Обновить",
                        color = appColors.value.text
                    )

                }

                // Dropping the connection flag makes serverConnectTab switch back to the connect
                // form on its next recomposition, and all four tokens are blanked and the stored
                // operation token is cleared.
                Button(
                    onClick = {

                        connectData.value.obmeniaMonitoringConnectData.isConnected.value = false
                        connectData.value.obmeniaMonitoringConnectData.errorMessage.value = ""
                        connectData.value.obmeniaMonitoringConnectData.operationToken = ""
                        connectData.value.obmeniaMonitoringConnectData.userToken = ""
                        connectData.value.obmeniaMonitoringConnectData.apiToken = ""
                        connectData.value.obmeniaMonitoringConnectData.webToken = ""
                        deviceList.clear()
                        saveOperationToken(null)

                    },
                    modifier = Modifier.fillMaxWidth()
                        .aspectRatio(4f)
                        .padding(start = 4.dp, bottom = 4.dp)
                ){

                    Text(
                        text = "Отключиться",
                        color = appColors.value.text
                    )

                }



            }

        }

    }

}

/**
 * Uses the same fixed size as the left column and shows the device table while loading or once
 * devices exist, leaving the space empty otherwise.
 */
@Composable
private fun serverConnectDataTabletColumn(
    pRow: RowScope,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    dialogState: MutableState<Boolean>,
    deviceList: SnapshotStateList<MonitoringDeviceBody>,
    tableSize: MutableState<Int>,
    itemsCountOnPage: MutableState<Int>,
    lastPageNumber: MutableState<Int>,
)
{

    pRow.apply {

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier
                .width(itemWidthDp + itemWidthDp)
                .height(itemHeightDp)
        ) {

            if (connectData.value.obmeniaMonitoringConnectData.isLoading.value || deviceList.isNotEmpty())
                // Both the click action and the per-item content go to
                // obmeniaMonitoringContentItem with the shared scope and dialog state.
                tabletObjects(
                    items = deviceList,
                    isLoading = connectData.value.obmeniaMonitoringConnectData.isLoading.value,
                    itemsCountOnPage = itemsCountOnPage,
                    lastPageCount = lastPageNumber,
                    onClickAction = { obmeniaMonitoringContentItem(scope, dialogState, it) }
                ) {

                    obmeniaMonitoringContentItem(
                        scope = scope,
                        dialogState = dialogState,
                        item = it
                    )

                }

        }

    }

}
