/*
 * Returns the GROSS_WEIGHT enum name, a dash, then resString's labelParamGrossWeight, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object GrossWeightHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.GROSS_WEIGHT.name + " - " + resString.value.labelParamGrossWeight
    }
}
