/*
 * Six shelf-life units with localized titles; storage and the driver use the constant name, so
 * renaming a constant changes the stored values.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Unit of a product's shelf life. The constant name, not a number, is what the driver receives as
 * SHELF_LIFE_TYPE and what the product JSON stores.
 */
enum class ShelfLifeTypes(val title: () -> String) {
    HOURS({ resString.value.inHours }),
    DAYS({ resString.value.inDays }),
    WEEKS({ resString.value.inWeeks }),
    MONTHS({ resString.value.inMonths }),
    YEARS({ resString.value.inYears }),
    /**
     * NOT_LIMITED has no unit; findByName("NOT_LIMITED") returns it, but "not_limited" gives null.
     */
    NOT_LIMITED({ resString.value.noLimited });

    companion object {
        /**
         * Matches the constant name exactly; any other text, a title included, gives null.
         */
        fun findByName(name: String): ShelfLifeTypes? = entries.find { it.name == name }
    }
}
