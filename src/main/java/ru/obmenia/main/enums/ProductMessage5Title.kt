/*
 * Supplies the fifth product-message title, read from resString.value per call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ProductMessage5Title : () -> String {
    override fun invoke(): String = resString.value.labelParamProductMessage5
}
