/*
 * Returns the TEXT_GLOBAL_9 enum name, a dash, then resString's labelParamText9, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal9Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_9.name + " - " + resString.value.labelParamText9
    }

}
