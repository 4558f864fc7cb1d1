/*
 * Returns the PRICE_PRODUCT enum name, a dash, then resString's paramPrice, read on each call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object ProductPriceHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.PRICE_PRODUCT.name + " - " + resString.value.paramPrice
    }

}
