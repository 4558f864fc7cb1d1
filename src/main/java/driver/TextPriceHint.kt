/*
 * Returns the TEXT_PRICE enum name, a dash, then resString's labelParamInscriptionPrice, read on
 * each call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextPriceHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_PRICE.name + " - " + resString.value.labelParamInscriptionPrice
    }
}
