package ru.obmenia.modelData.jsonModelData

/**
 * A product rating of the products file; dates are "dd-MM-yy", possibly followed by a time.
 */
data class ProductRate(
    val productCode: String? = null,
    val startDate: String = "",
    val updateDate: String = "",
    val rate: Float = 0f,
)
