/*
 * Returns the PACKAGES_COUNT enum name and a dash, followed by that constant's own title().
 */
package driver

import ru.obmenia.main.enums.LabelTextItems

internal object PackagesCountHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.PACKAGES_COUNT.name + " - " + LabelTextItems.PACKAGES_COUNT.title()
    }

}
