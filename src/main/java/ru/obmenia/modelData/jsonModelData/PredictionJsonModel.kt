package ru.obmenia.modelData.jsonModelData

/**
 * A recognition result read from JSON_PREDICTION_ITEMS: the confirmation session, an error text,
 * the weight and tare, and the recognised items, best first.
 */
data class PredictionJsonModel(
    val sessionId: String? = null,
    val error: String? = null,
    val weight: Double? = null,
    val tare: Double? = null,
    val items: List<PredictionItemJsonModel> = listOf(),
)
