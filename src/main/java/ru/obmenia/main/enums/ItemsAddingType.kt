/*
 * Code 0 clears the scales' items before adding, and code 1 adds to them; titles are read again on
 * each call.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Whether items sent to the scales replace the ones there or are added to them. The code is sent
 * as ITEMS_ADDING_TYPE.
 */
enum class ItemsAddingType(val code: Int, val title: () -> String) {
    ADDING_WITH_CLEARING(0, { resString.value.itemsAddingTypeWithClearing }),
    ADDING_WITHOUT_CLEARING(1, { resString.value.itemsAddingTypeWithoutClearing });
}
