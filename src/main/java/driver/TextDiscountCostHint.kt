/*
 * Returns TEXT_DISCOUNT_COST's enum name, a dash, then resString's
 * labelParamInscriptionDiscountCost, fetched afresh on each call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextDiscountCostHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_DISCOUNT_COST.name + " - " + resString.value.labelParamInscriptionDiscountCost
    }
}
