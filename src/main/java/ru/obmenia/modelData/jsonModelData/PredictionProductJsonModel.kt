package ru.obmenia.modelData.jsonModelData

/**
 * One product of a prediction statistics file with its statistics per date.
 */
data class PredictionProductJsonModel(
    val code: Int? = null,
    val name: String? = null,
    val predictionDataList: List<PredictionStatisticJsonModel> = listOf(),
)

/**
 * One date's recognition statistics of a product: how often it was recognised in each of the top
 * five places, and how many weighings there were.
 */
data class PredictionStatisticJsonModel(
    val date: String? = null,
    val position1Count: Int = 0,
    val position2Count: Int = 0,
    val position3Count: Int = 0,
    val position4Count: Int = 0,
    val position5Count: Int = 0,
    val weightingsCount: Int = 0,
)
