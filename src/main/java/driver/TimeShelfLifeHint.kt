/*
 * Returns the TIME_SHELF_LIFE enum name and a dash, followed by that constant's own title().
 */
package driver

import ru.obmenia.main.enums.LabelTextItems

internal object TimeShelfLifeHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TIME_SHELF_LIFE.name + " - " + LabelTextItems.TIME_SHELF_LIFE.title()
    }

}
