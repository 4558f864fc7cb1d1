/*
 * Returns the paramDeletingFileFlag title from resString.value, read anew on each invocation.
 */
package ru.obmenia.main.enums.driver

import ru.obmenia.main.resString

internal object DriverParamsTitleDeletingFileFlag : () -> String {
    override fun invoke(): String = resString.value.paramDeletingFileFlag
}
