/*
 * A singleton function object, so it can be passed as any () -> String title.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Caption for MESSAGES, supplied as LabelTextItems.title.
 * Read on each call, so it follows the current resString.value.
 */
internal object MessagesTitle : () -> String {
    override fun invoke(): String = resString.value.labelParamMessage
}
