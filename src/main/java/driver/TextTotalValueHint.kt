/*
 * Returns the TEXT_TOTAL_VALUE enum name and a dash, followed by that constant's own title().
 */
package driver

import ru.obmenia.main.enums.LabelTextItems

internal object TextTotalValueHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_TOTAL_VALUE.name + " - " + LabelTextItems.TEXT_TOTAL_VALUE.title()
    }

}
