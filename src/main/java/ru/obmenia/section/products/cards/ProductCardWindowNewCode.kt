/*
 * Selects a product's editable code state through a reusable function object.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import ru.obmenia.modelData.ProductData

object ProductCardWindowNewCode : Function1<ProductData, MutableState<String>> {
  override operator fun invoke(it: ProductData): MutableState<String> = it.code
}
