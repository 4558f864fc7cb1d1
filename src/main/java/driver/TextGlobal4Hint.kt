/*
 * Returns the TEXT_GLOBAL_4 enum name, a dash, then resString's labelParamText4, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal4Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_4.name + " - " + resString.value.labelParamText4
    }
}
