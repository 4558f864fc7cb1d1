/*
 * Returns the TEXT_GLOBAL_2 enum name, a dash, then resString's labelParamText2, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal2Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_2.name + " - " + resString.value.labelParamText2
    }
}
