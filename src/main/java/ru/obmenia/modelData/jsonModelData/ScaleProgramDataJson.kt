/*
 * Holds the saved connection data: the known scale addresses and the connection preferences.
 */
package ru.obmenia.modelData.jsonModelData

import driver.ProtocolType
import ru.obmenia.main.enums.driver.DriverConnectionType

/**
 * The saved connection data (ProgramAppDataFiles.CONNECTION_DATA).
 */
data class ScaleProgramDataJson(
    val ipList: List<IPData>,
    val closeDialogAfterConnecting: Boolean,
    val driverConnectionType: DriverConnectionType,
)

/**
 * One saved scale address with its port, password and protocol. inUsing marks the entry in use.
 */
data class IPData(
    val address: String,
    val port: String,
    val password: String,
    val protocol: ProtocolType,
    val inUsing: Boolean,
)
