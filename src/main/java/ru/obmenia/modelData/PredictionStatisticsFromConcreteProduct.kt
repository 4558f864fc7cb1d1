/*
 * Row pairing a date string with its counts; statistics keeps the object passed as statistic
 * unchanged.
 */
package ru.obmenia.modelData

/**
 * A row of one product's statistics: a date as the file gives it and that date's counts, passed
 * as statistic.
 */
class PredictionStatisticsFromConcreteProduct(
    val date: String,
    statistic: ProductWeightingStatistic,
) {
    val statistics: ProductWeightingStatistic = statistic
}
