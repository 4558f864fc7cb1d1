/*
 * Returns the DISCOUNT_PRICE enum name, a dash, then resString's labelParamDiscountPrice, re-read
 * on every call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object DiscountPriceHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.DISCOUNT_PRICE.name + " - " + resString.value.labelParamDiscountPrice
    }

}
