/*
 * Returns the TEXT_GLOBAL_1 enum name, a dash, then resString's labelParamText1, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal1Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_1.name + " - " + resString.value.labelParamText1
    }
}
