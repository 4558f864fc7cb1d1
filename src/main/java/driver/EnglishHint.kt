/*
 * Joins the fixed code "eng" and a dash with resString's english text, per call.
 */
package driver

import ru.obmenia.main.resString

internal object EnglishHint : () -> String {
    override fun invoke(): String {
        return "eng" + " - " + resString.value.english
    }
}
