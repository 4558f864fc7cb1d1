/*
 * Returns the TEXT_GLOBAL_7 enum name, a dash, then resString's labelParamText7, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal7Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_7.name + " - " + resString.value.labelParamText7
    }
}
