/*
 * Joins the fixed prefix "40 - " with resString's loggingTypeError text on each call.
 */
package driver

import ru.obmenia.main.resString

internal object LoggingTypeErrorHint : () -> String {
    override fun invoke(): String {
        return "40 - " + resString.value.loggingTypeError
    }
}
