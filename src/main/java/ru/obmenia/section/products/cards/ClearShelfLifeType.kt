/*
 * Click action that sets the product's shelfLifeType to null, leaving it unset.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

internal class ClearShelfLifeType(
    private val temp: ProductData
) : () -> Unit {
    override fun invoke() {
        temp.shelfLifeType.value = null
    }
}
