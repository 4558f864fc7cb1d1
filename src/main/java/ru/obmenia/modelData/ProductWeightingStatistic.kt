package ru.obmenia.modelData

/**
 * Recognition statistics of a product: how often it was recognised in each of the top five
 * places, and how many weighings there were.
 */
data class ProductWeightingStatistic(
    val position1Count: Int = 0,
    val position2Count: Int = 0,
    val position3Count: Int = 0,
    val position4Count: Int = 0,
    val position5Count: Int = 0,
    val weightingsCount: Int = 0,
)
