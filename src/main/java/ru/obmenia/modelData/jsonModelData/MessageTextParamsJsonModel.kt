package ru.obmenia.modelData.jsonModelData

/**
 * The label message settings read and written as JSON_MESSAGE_TAGS: the default line spacing
 * multiplier and the tags. Either may be absent.
 */
data class MessageTextParamsJsonModel(
    val defaultLineSpacingMultiplier: Double? = null,
    val tags: List<MessageTagsJsonModel>? = null,
)
