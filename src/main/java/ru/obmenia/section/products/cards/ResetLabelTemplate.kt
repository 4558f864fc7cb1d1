/*
 * Click action for the default label entry; it stores "0" in labelTemplate.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

internal class ResetLabelTemplate(
    private val temp: ProductData
) : () -> Unit {
    override fun invoke() {
        temp.labelTemplate.value = "0"
    }
}
