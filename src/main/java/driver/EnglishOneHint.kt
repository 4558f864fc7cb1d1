/*
 * Joins the fixed prefix "1 - " with resString's english text on each call.
 */
package driver

import ru.obmenia.main.resString

internal object EnglishOneHint : () -> String {
    override fun invoke(): String {
        return "1 - " + resString.value.english
    }
}
