/*
 * Click action that stores its number as decimal text in labelDiscountTemplate; for example, 7
 * becomes "7".
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

internal class SetLabelDiscountTemplate(
    private val temp: ProductData,
    private val i: Int
) : () -> Unit {
    override fun invoke() {
        temp.labelDiscountTemplate.value = i.toString()
    }
}
