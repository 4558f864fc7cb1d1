/*
 * Returns the TEXT_GLOBAL_6 enum name, a dash, then resString's labelParamText6, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal6Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_6.name + " - " + resString.value.labelParamText6
    }
}
