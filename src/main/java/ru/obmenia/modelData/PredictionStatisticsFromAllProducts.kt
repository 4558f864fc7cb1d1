/*
 * Pairs a product with its period totals; statistics is the object passed as statistic, not a
 * copy.
 */
package ru.obmenia.modelData

/**
 * A row of the statistics over all products: one product and its totals over the whole period,
 * passed as statistic.
 */
class PredictionStatisticsFromAllProducts(
    val product: PredictionProductData,
    statistic: ProductWeightingStatistic,
) {
    val statistics: ProductWeightingStatistic = statistic
}
