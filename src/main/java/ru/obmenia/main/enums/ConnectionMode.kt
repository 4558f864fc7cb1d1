/*
 * Maps each mode to its tab index; getByTabId returns SERVER for every index except 0.
 */
package ru.obmenia.main.enums

/**
 * tabId is the index of the connection window's tab that holds the mode's device list.
 */
enum class ConnectionMode(val tabId: Int) {
    LOCAL(0),
    SERVER(1);

    companion object {
        fun getByTabId(tabId: Int): ConnectionMode = entries.find { it.tabId == tabId } ?: SERVER
    }
}
