/*
 * Callback that copies the selected category's idCategory value into the product's category field,
 * rather than copying any other property.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductData

class CategoryItemSelectAction(
    private val temp: ProductData,
    private val item: CategoryData
) : () -> Unit {
    override fun invoke() {
        temp.category.value = item.idCategory.value
    }
}
