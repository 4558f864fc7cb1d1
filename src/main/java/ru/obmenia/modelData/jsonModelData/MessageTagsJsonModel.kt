package ru.obmenia.modelData.jsonModelData

/**
 * One message tag of JSON_MESSAGE_TAGS. fontStyle is the font code plus one. Every field may be
 * absent.
 */
data class MessageTagsJsonModel(
    val name: String? = null,
    val lineSpacingMultiplier: Double? = null,
    val fontStyle: Int? = null,
)
