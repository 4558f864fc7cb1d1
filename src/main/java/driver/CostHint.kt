/*
 * Returns the COST enum name, a dash, then resString's paramCost text, fetched on each call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object CostHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.COST.name + " - " + resString.value.paramCost
    }
}
