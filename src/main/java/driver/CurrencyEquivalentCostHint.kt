/*
 * Returns CURRENCY_EQUIVALENT_COST's enum name, a dash, then resString's
 * labelParamGrossEquivValue, fetched afresh on each invoke.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object CurrencyEquivalentCostHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.CURRENCY_EQUIVALENT_COST.name + " - " + resString.value.labelParamGrossEquivValue
    }

}
