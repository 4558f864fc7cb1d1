/*
 * Three ways to pick a product for label printing, each with a localized title read on call and no
 * numeric code.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * How the product whose label is printed is identified: each choice stages a different driver
 * param (ITEM_CODE, PLU_NUMBER or BUTTON_NUMBER) before PRINT_PRODUCT_LABEL.
 */
enum class ProductIdType(val title: () -> String) {
    CODE({ resString.value.productCode }),
    PLU({ resString.value.productPLU }),
    BUTTON({ resString.value.paramButtonNumber });
}
