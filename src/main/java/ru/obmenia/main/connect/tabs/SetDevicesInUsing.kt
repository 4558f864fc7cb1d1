/*
 * Sets inUsing for each device by protocol. TCP devices, and UDP devices outside persistent mode,
 * get the inverse of stat, with null treated like false. UDP devices in persistent mode are set to
 * false.
 */
package ru.obmenia.main.connect.tabs

import driver.ProtocolType
import ru.obmenia.modelData.connect.LocalConnect

fun setDevicesInUsing(lc: LocalConnect, stat: Boolean?, isPersistentConnection: Boolean) {
    lc.devices.filter { it.protocol.value == ProtocolType.TCP }.forEach {
        it.inUsing.value = stat != true
    }
    lc.devices.filter { it.protocol.value == ProtocolType.UDP && !isPersistentConnection }.forEach {
        it.inUsing.value = stat != true
    }
    lc.devices.filter { it.protocol.value == ProtocolType.UDP && isPersistentConnection }.forEach {
        it.inUsing.value = false
    }
}
