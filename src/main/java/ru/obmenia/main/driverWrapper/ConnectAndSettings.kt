/*
 * Wraps the scale driver's command and parameter calls into connection tasks: connecting to one or
 * all configured scales, disconnecting, setting the driver language and connection type, and
 * reading the driver and database schema versions. Most helpers create a local result state and
 * pass it to the driverSet/driverExecute helpers, then read its code afterwards. connectToScale
 * first sets the connection type and clears the driver's address list. It then registers addresses
 * through addIPAddressToList and sends CONNECT only if no registration or data check failed.
 */
package ru.obmenia.main.driverWrapper

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import driver.DriverCommands
import driver.DriverParams
import driver.ProtocolType

import kotlinx.coroutines.CoroutineScope

import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.driver
import ru.obmenia.main.language
import ru.obmenia.main.resString
import ru.obmenia.main.saveConfigData
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.driver.DriverConnectionType
import ru.obmenia.modelData.connect.ConnectInfo
import ru.obmenia.modelData.connect.ScaleConnectData

/**
 * Метод подключения к весам
 */
fun connectToScale(
    connectData: MutableState<ScaleConnectData>,
    scope: CoroutineScope,
    ipIndex: Int = -1,
    windowState: MutableState<Boolean> = mutableStateOf(true)
) {
    // The driver's connection type is taken from the settings before any address is registered.
    changeDriverConnectType(connectData.value.driverConnectionType.value.code)

    // One result holder is shared by every driver call below, so each check reads the code left by
    // the most recent call.
    val driverResult = mutableStateOf(0)
    // Stays true only if no device lacked data and no registration failed; it decides whether
    // CONNECT is sent at all.
    var itemAddedSuccessFully = true

    // Emptying the driver's address list first means only the addresses added below take part in
    // this connection.
    driverExecuteCommand(DriverCommands.CLEAR_IP_LIST, driverResult)

    val connectList: List<ConnectInfo> =
        if (connectData.value.connectMode.value == ConnectionMode.LOCAL)
            connectData.value.localConnectData.devices
        else {
            // For persistent connections, a device in use keeps inUsing only with TCP; any other
            // protocol clears it, so the filter in all-devices mode skips that device.
            val notPersistedConnection =
                connectData.value.driverConnectionType.value != DriverConnectionType.PERSISTENT_CONNECTION
            connectData.value.obmeniaMonitoringConnectData.devices.filter { it.inUsing.value }.forEach {
                it.inUsing.value = notPersistedConnection || it.protocol.value == ProtocolType.TCP
                // A device in use with an empty address, port or password gets an error text and
                // blocks CONNECT, even though all-devices mode would skip it anyway.
                if (it.address.value == "" || it.port.value == "" || it.password.value == "") {
                    it.errorDescription.value = resString.value.noConnectionData
                    itemAddedSuccessFully = false
                }
            }
            // The whole device list is returned, not only the filtered one; filtering happens
            // later per mode.
            connectData.value.obmeniaMonitoringConnectData.devices
        }

    // ipIndex must be a valid index into connectList, or the indexing below throws
    // IndexOutOfBoundsException.
    if (ipIndex != -1) { //Подключение только к выбранному адресу
        connectList.forEachIndexed { index, connectInfo ->
            connectInfo.usingInSingleMode.value = index == ipIndex
        }
        connectList[ipIndex].usingInSingleMode.value = true
        addIPAddressToList(
            connectList[ipIndex].address.value,
            connectList[ipIndex].port.value,
            connectList[ipIndex].password.value,
            connectList[ipIndex].protocol.value,
            driverResult
        )
        // A non-zero code after registering the chosen address is reported through
        // changeRequestResult and blocks CONNECT.
        if (driverResult.value != 0) {
            itemAddedSuccessFully = false
            changeRequestResult(
                scope,
                connectData,
                resString.value.commandAddIpToList,
                driverResult.value
            )
        }
    } else { //Подключение ко всем используемым адресам с заполненными данными
        // Each failed address records its code and description on its own entry, and the loop goes
        // on to the remaining addresses.
        connectList
            .filter { it.inUsing.value && it.address.value != "" && it.port.value != "" && it.password.value != "" }
            .forEach {
                it.usingInSingleMode.value = false
                addIPAddressToList(
                    it.address.value,
                    it.port.value,
                    it.password.value,
                    it.protocol.value,
                    driverResult
                )

                if (driverResult.value != 0) {
                    itemAddedSuccessFully = false
                    it.errorCode.value = driverResult.value.toString()
                    it.errorDescription.value = getErrorDescription(driverResult.value)
                }
            }
    }

    if (itemAddedSuccessFully) { // Вызвать подключение если все добавления прошли успешно
        // запись в настройках таймаута подключения
        connectData.value.timeOut.value.toIntOrNull()?.let {
            driverSetIntParam(DriverParams.CONNECT_TIMEOUT, it)
        }

        driverExecuteCommand(
            DriverCommands.CONNECT,
            driverResult
        )
        changeRequestResult(scope, connectData, resString.value.commandConnect, driverResult.value)
        // Codes -107 and -108 are treated as a successful connection, the same as 0.
        connectData.value.isConnected.value =
            // коды 0, -107 и -108 считаются успешным подключением
            driverResult.value == 0 || driverResult.value == -107 || driverResult.value == -108
        // Settings are saved and the dialog closed only when connecting to all addresses, not to a
        // single chosen one.
        if (connectData.value.isConnected.value && ipIndex == -1) {
            saveConfigData(connectData, scope)
            if (connectData.value.closeDialogAfterConnecting.value) {
                windowState.value = false
                connectData.value.obmeniaMonitoringConnectData.selectedDevice.value = null
                connectData.value.localConnectData.editingPosition.value = -1
            }
        }
    }
}

/**
 * Метод отключения от весов
 */
fun disconnectToScale() {
    // No result code is kept for the disconnect command.
    driver.executeCommand(DriverCommands.DISCONNECT)
}

/**
 * Добавление ip адреса для подключения
 */
fun addIPAddressToList(
    address: String,
    port: String,
    password: String,
    protocol: ProtocolType = ProtocolType.TCP,
    result: MutableState<Int>
) {
    // Address, port, password and protocol are set as driver parameters first, then ADD_IP_TO_LIST
    // is sent with the same result holder.
    driverSetStringParam(DriverParams.IP, address, false, result)
    driverSetStringParam(DriverParams.PORT, port, false, result)
    driverSetStringParam(DriverParams.PASSWORD, password, false, result)
    driverSetIntParam(DriverParams.PROTOCOL, protocol.code, result)
    driverExecuteCommand(DriverCommands.ADD_IP_TO_LIST, result)
}

/**
 *Метод установки языка драйвера
 */
fun changeDriverLang() {
    val driverResult = mutableStateOf(0)
    // The current language value is sent as a parameter before CHANGE_DRIVER_LANG is sent.
    driverSetStringParam(DriverParams.LOCALIZATION, language.value, false, driverResult)
    driverExecuteCommand(DriverCommands.CHANGE_DRIVER_LANG, driverResult)
}

/**
 * Получить описание ошибки
 * @param error число кода ошибки
 * @return строка с описанием
 */
fun getErrorDescription(error: Int) = driver.getErrorDescription(error)

/**
 * Получение версии драйвера
 * @return строка с версией драйвера
 */
fun getDriverVersion(): String {
    val driverResult = mutableStateOf(0)
    driverExecuteCommand(
        DriverCommands.GET_DRIVER_VERSION,
        driverResult
    )
    // A null version string becomes an empty string.
    return driverGetStringParam(
        DriverParams.DRIVER_VERSION,
        driverResult
    ) ?: ""

}

/**
 * Получение версии схемы БД весов
 * @return версия схемы БД весов
 */
fun getDBSchemaVersion(): Double {
    val driverResult = mutableStateOf(0)
    driverExecuteCommand(
        DriverCommands.GET_DB_SCHEMA_VERSION,
        driverResult
    )
    // A missing or non-numeric schema version yields 0.1.
    return driverGetStringParam(
        DriverParams.SCALE_DB_SCHEMA_VERSION,
        driverResult
    )?.toDoubleOrNull() ?: 0.1

}

/**
 *Метод изменения типа подключения драйвера
 * @param code код типа подключения
 */
fun changeDriverConnectType(code: Int) {
    val driverResult = mutableStateOf(0)
    // The code is wrapped in a state here, unlike the plain Int passed for the timeout.
    driverSetIntParam(
        DriverParams.DRIVER_CONNECTION_TYPE,
        mutableStateOf(code),
        driverResult
    )
    driverExecuteCommand(DriverCommands.CHANGE_DRIVER_CONNECTION_TYPE, driverResult)
}
