/*
 * Returns the TIME_MANUFACTURING enum name and a dash, followed by that constant's own title().
 */
package driver

import ru.obmenia.main.enums.LabelTextItems

internal object TimeManufacturingHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TIME_MANUFACTURING.name + " - " + LabelTextItems.TIME_MANUFACTURING.title()
    }

}
