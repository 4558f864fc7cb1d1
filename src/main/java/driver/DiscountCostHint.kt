/*
 * Returns the DISCOUNT_COST enum name, a dash, then resString's labelParamDiscountCost, re-read on
 * every call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object DiscountCostHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.DISCOUNT_COST.name + " - " + resString.value.labelParamDiscountCost
    }

}
