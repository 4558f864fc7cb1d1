/*
 * Returns the paramTimeAutoSyncEnabledFlag title from resString.value, read anew on each
 * invocation.
 */
package ru.obmenia.main.enums.driver

import ru.obmenia.main.resString

internal object DriverParamsTitleTimeAutoSyncEnabledFlag : () -> String {
    override fun invoke(): String = resString.value.paramTimeAutoSyncEnabledFlag
}
