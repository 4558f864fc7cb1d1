/*
 * Two connection modes, each pairing its driver param code with a localized title and a button
 * icon taken from AppButtonsIcon.
 */
package ru.obmenia.main.enums.driver

import androidx.compose.ui.graphics.vector.ImageVector
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString

/**
 * code is the value of the driver's DRIVER_CONNECTION_TYPE param; icon is shown on the connection
 * type button of the connect window.
 */
enum class DriverConnectionType(val code: Int, val title: () -> String, val icon: ImageVector) {
    /**
     * Code 0 uses the GET icon and code 1 uses the CONNECT icon.
     */
    CONNECTION_PER_REQUEST(0, { resString.value.connectionPerRequest }, AppButtonsIcon.GET.icon),
    PERSISTENT_CONNECTION(1, { resString.value.persistentConnection }, AppButtonsIcon.CONNECT.icon),
}
