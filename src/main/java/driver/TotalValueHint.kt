/*
 * Returns the TOTAL_VALUE enum name and a dash, followed by that constant's title().
 */
package driver

import ru.obmenia.main.enums.LabelTextItems

internal object TotalValueHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TOTAL_VALUE.name + " - " + LabelTextItems.TOTAL_VALUE.title()
    }

}
