/*
 * A callable that takes this product out of the section's product table when invoked. The table is
 * read through the state holders at call time, not when the action is built.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo

/**
 * Removes the product from the section's product table.
 */
internal class DeleteProductAction(
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: ProductData
) : () -> Unit {
    override fun invoke() {
        sectionData.value.productTable.value.products.remove(item)
    }
}
