/*
 * Returns the TEXT_GLOBAL_5 enum name, a dash, then resString's labelParamText5, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal5Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_5.name + " - " + resString.value.labelParamText5
    }
}
