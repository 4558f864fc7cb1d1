/*
 * Pairs an item code and a Product with an accuracy percentage, each nullable.
 */
package ru.obmenia.modelData.jsonModelData

data class PredictionItemJsonModel(
    val itemCode: Int? = null,
    val product: Product? = null,
    val accuracyPercent: Double? = null
)
