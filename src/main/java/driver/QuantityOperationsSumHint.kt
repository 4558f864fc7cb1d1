/*
 * Returns QUANTITY_OPERATIONS_SUM's enum name, a dash, then resString's
 * labelParamSumOperationsAmount, fetched afresh per call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object QuantityOperationsSumHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.QUANTITY_OPERATIONS_SUM.name + " - " + resString.value.labelParamSumOperationsAmount
    }

}
