package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.obmenia.modelData.jsonModelData.Product

/**
 * One recognised item: its product code and accuracy in percent as text, the product the scales
 * sent with it, if any, and whether the user confirmed it. Two items are equal only when they are
 * the same object.
 */
class PredictionItemModel(
    val itemCode: MutableState<String> = mutableStateOf(""),
    val product: MutableState<Product?> = mutableStateOf(null),
    val accuracyPercent: MutableState<String> = mutableStateOf(""),
    wasConfirmedByUser: MutableState<Boolean> = mutableStateOf(false),
) {
    /**
     * Whether the user confirmed this item; the holder passed as wasConfirmedByUser.
     */
    val confirmed: MutableState<Boolean> = wasConfirmedByUser
}
