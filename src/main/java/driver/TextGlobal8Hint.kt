/*
 * Returns the TEXT_GLOBAL_8 enum name, a dash, then resString's labelParamText8, read on each
 * call.
 */
package driver

import ru.obmenia.main.enums.LabelTextItems
import ru.obmenia.main.resString

internal object TextGlobal8Hint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_GLOBAL_8.name + " - " + resString.value.labelParamText8
    }

}
