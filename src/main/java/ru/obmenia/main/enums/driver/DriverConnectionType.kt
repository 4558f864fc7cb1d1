package ru.obmenia.main.enums.driver

import ru.obmenia.main.resString

/**
 * code is the value of the driver's DRIVER_CONNECTION_TYPE param.
 */
enum class DriverConnectionType(val code: Int, val title: () -> String) {
    CONNECTION_PER_REQUEST(0, { resString.value.connectionPerRequest }),
    PERSISTENT_CONNECTION(1, { resString.value.persistentConnection }),
}
