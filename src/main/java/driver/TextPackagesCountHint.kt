/*
 * Returns the TEXT_PACKAGES_COUNT enum name and a dash, followed by that constant's own title().
 */
package driver

import ru.obmenia.main.enums.LabelTextItems

internal object TextPackagesCountHint : () -> String {
    override fun invoke(): String {
        return LabelTextItems.TEXT_PACKAGES_COUNT.name + " - " + LabelTextItems.TEXT_PACKAGES_COUNT.title()
    }

}
