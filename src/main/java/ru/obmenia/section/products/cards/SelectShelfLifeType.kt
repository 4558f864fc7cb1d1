/*
 * Click action bound to one ShelfLifeTypes value, which it stores into the product's shelfLifeType
 * when invoked.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.modelData.ProductData

internal class SelectShelfLifeType(
    private val temp: ProductData,
    private val it: ShelfLifeTypes
) : () -> Unit {
    override fun invoke() {
        temp.shelfLifeType.value = it
    }
}
