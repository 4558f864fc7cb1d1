/*
 * Click action that resets labelDiscountTemplate to the text "0".
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

internal class ResetLabelDiscountTemplate(
    private val temp: ProductData
) : () -> Unit {
    override fun invoke() {
        temp.labelDiscountTemplate.value = "0"
    }
}
