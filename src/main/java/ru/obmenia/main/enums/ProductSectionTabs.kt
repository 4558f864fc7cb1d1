/*
 * Tab list of the products section; each constant's title is read from the current strings when
 * called, so captions follow language changes.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Tabs of the products section, in the order they are shown.
 */
enum class ProductSectionTabs(val title: () -> String) {
    PRODUCTS({ resString.value.productTabProduct }),
    CATEGORIES({ resString.value.productTabCategories }),
    MESSAGES({ resString.value.productTabMessages }),
    LOTS({ resString.value.productTabLotOfProduct }),
    RATES({ resString.value.productTabProductRate }),
    TEMPLATES({ resString.value.productTabTemplates }),
    EXTRA({ resString.value.productTabExtra }),
}
