package ru.obmenia.modelData

/**
 * A product of the prediction statistics: its code and name.
 */
data class PredictionProductData(
    val code: String,
    val name: String? = null,
) {
    /**
     * The name the statistics table shows, empty when the product has none.
     */
    val title: String get() = name ?: ""
}
