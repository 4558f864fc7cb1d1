/*
 * Returns the paramVisionAIBackupType title from resString.value, read anew on each invocation.
 */
package ru.obmenia.main.enums.driver

import ru.obmenia.main.resString

internal object DriverParamsTitleVisionAIBackupType : () -> String {
    override fun invoke(): String = resString.value.paramVisionAIBackupType
}
