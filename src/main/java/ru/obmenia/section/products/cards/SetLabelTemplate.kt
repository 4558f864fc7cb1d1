/*
 * Click action that stores its number as text in labelTemplate; LabelTemplateMenu passes the
 * numbers 1 to 103.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

internal class SetLabelTemplate(
    private val temp: ProductData,
    private val i: Int
) : () -> Unit {
    override fun invoke() {
        temp.labelTemplate.value = i.toString()
    }
}
