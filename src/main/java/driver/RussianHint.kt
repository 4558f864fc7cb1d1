/*
 * Joins the fixed prefix "0 - " with resString's russian text on each call.
 */
package driver

import ru.obmenia.main.resString

internal object RussianHint : () -> String {
    override fun invoke(): String {
        return "0 - " + resString.value.russian
    }
}
