package ru.obmenia.modelData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * One additional message of a product, printed on the label line (track) it is numbered with. It
 * carries either its own text or the code of a message from the messages table. Two messages are
 * equal only when they are the same object.
 */
class AdditionalProductMessage(
    track: MutableState<String> = mutableStateOf(""),
    val text: MutableState<String> = mutableStateOf(""),
    val messageId: MutableState<String> = mutableStateOf(""),
) {
    /**
     * The message's line number; the holder passed as track.
     */
    val number: MutableState<String> = track
}
