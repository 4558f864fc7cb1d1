/*
 * Returns the TEXT_GLOBAL_3 enum name, a dash, then resString's labelParamText3, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal3Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_3.name + " - " + resString.value.labelParamText3
    }
}
