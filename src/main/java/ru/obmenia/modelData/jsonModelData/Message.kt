package ru.obmenia.modelData.jsonModelData

/**
 * A text message of the products file.
 */
data class Message(
    val id: Int = 0,
    val value: String = "",
    val deleted: Boolean = false,
)
