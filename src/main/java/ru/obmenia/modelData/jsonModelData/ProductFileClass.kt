package ru.obmenia.modelData.jsonModelData

/**
 * The products file: every table of the products section. Gson leaves a list absent from the file
 * null, so readers should expect that.
 */
data class ProductFileClass(
    val categories: List<Category> = listOf(),
    val labelTemplates: List<LabelTemplate> = listOf(),
    val messages: List<Message> = listOf(),
    val productRates: List<ProductRate> = listOf(),
    val products: List<Product> = listOf(),
    val lotsOfProduct: List<LotOfProduct> = listOf(),
)
