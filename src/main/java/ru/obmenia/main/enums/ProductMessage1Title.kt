/*
 * Supplies the first product-message title from resString.value on each call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

internal object ProductMessage1Title : () -> String {
    override fun invoke(): String = resString.value.labelParamProductMessage1
}
