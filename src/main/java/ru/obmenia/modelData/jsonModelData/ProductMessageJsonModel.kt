package ru.obmenia.modelData.jsonModelData

/**
 * An additional product message as JSON holds it: the label line number, the message's own text,
 * and the code of a message from the messages table. Every field may be absent.
 */
data class ProductMessageJsonModel(
    val number: String? = null,
    val messageText: String? = null,
    val messageID: Int? = null,
) {
    /**
     * The message's own text, empty when absent.
     */
    val text: String get() = messageText ?: ""

    /**
     * The code of the referenced message, null when absent.
     */
    val messageId: Int? get() = messageID
}
