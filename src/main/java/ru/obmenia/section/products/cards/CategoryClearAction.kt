/*
 * Callback that sets the edited product's category to an empty string when it is invoked.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.ProductData

class CategoryClearAction(private val temp: ProductData) : () -> Unit {
    override fun invoke() {
        temp.category.value = ""
    }
}
