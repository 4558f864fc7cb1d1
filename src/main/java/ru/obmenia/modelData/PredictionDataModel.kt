package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * The last recognition result read from JSON_PREDICTION_ITEMS: the session it belongs to, an error
 * text, the weight and tare as text, and the recognised items, best first. copy() shares these
 * holders.
 */
data class PredictionDataModel(
    val sessionId: MutableState<String> = mutableStateOf(""),
    val error: MutableState<String> = mutableStateOf(""),
    val weight: MutableState<String> = mutableStateOf(""),
    val tare: MutableState<String> = mutableStateOf(""),
    val items: MutableList<PredictionItemModel> = mutableStateListOf(),
)
