/*
 * Returns CALCULATED_NET_WEIGHT's enum name, a dash, then resString's labelParamNetWeight, looked
 * up anew on every call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object CalculatedNetWeightHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.CALCULATED_NET_WEIGHT.name + " - " + resString.value.labelParamNetWeight
    }

}
