/*
 * Returns the TEXT_COST enum name, a dash, then resString's labelParamInscriptionCost, read on
 * each call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextCostHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_COST.name + " - " + resString.value.labelParamInscriptionCost
    }

}
