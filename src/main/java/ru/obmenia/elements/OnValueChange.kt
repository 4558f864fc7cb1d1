/*
 * Input filters for Compose text fields. Each filter receives the candidate text from a field's
 * change callback and decides whether to write it, possibly clamped or normalized, into the
 * caller's MutableState, which holds the field's text. The key handlers read that same state and
 * step its number up or down. Most filters run the optional action after deciding, even when they
 * reject the input. The byte-list and hex filters answer rejected input with a write-and-restore
 * of the current text, so the field recomposes and drops the rejected characters.
 */
package ru.obmenia.elements

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

fun onTextValueChange(changedString: MutableState<String>,
                      value: String,
                      valueLen: Int? = null,
                      action: (() -> Unit)? = null){
    // A value longer than valueLen is dropped whole, not truncated. With valueLen 5, "abcdef"
    // leaves the state as it was, and action runs only when the text is accepted.
    if (valueLen == null || value.length <= valueLen) {
        // A tab anywhere rejects the whole input, so the field keeps its previous text.
        if(value.contains("\t")) return
        changedString.value = value
        action?.let{ it() }
    }
}
fun onLetterDigitTextValueChange(changedString: MutableState<String>,
                                 value: String,
                                 valueLen: Int? = null,
                                 action: (() -> Unit)? = null){
    // Keeps letters, digits and characters in the two Cyrillic ranges, and drops tabs and
    // everything else, so "a-1 b" becomes "a1b". The length limit on the next line is checked
    // against this filtered text.
    val task = value.filter { !(!it.isLetterOrDigit() && it !in 'А'..'я' && it !in 'Ё'..'ё' || it == '\t') }
    if (valueLen == null || task.length <= valueLen) {
        changedString.value = task
        action?.let{ it() }
    }
}
fun onDigitValueChange(changedString: MutableState<String>,
                       value: String, minValue: Int? = null,
                       maxValue: Int? = null,
                       action: (() -> Unit)? = null){
    // Text that does not parse as an Int leaves the state unchanged, but action still runs below.
    if (value.toIntOrNull() != null) {
        changedString.value = value
        // The value is first stored and then overwritten if out of range. With minValue 1 and
        // maxValue 10, "0" becomes "1" and "25" becomes "10".
        if(minValue != null)if (value.toInt() < minValue) { changedString.value = minValue.toString() }
        if(maxValue != null)if (value.toInt() > maxValue) { changedString.value = maxValue.toString() }
    }
    // An empty string fails the Int check above, so it is allowed here to let the user clear the
    // field.
    if (value == "") changedString.value = value
    action?.let{ it() }
}
fun onDoubleDigitValueChange(changedString: MutableState<String>,
                             value: String,
                             minValue: Double? = null,
                             maxValue: Double? = null,
                             division: Int = 2,
                             action: (() -> Unit)? = null){
    if (value.toDoubleOrNull() != null && !value.contains('f') && !value.contains('d')) {
        val split = if (value.contains('.')) value.split('.') else null
        // split[1] always exists here because the text contains a dot. With division 2, "3.14" is
        // stored, "3.145" is not, and "3." is stored because its fraction part is empty.
        if (split != null && split[1].length <= division) {
            changedString.value = value
        } else if (!value.contains('.')) {
            changedString.value = value
        }
        // The bounds are checked against the raw input even if the precision check did not store
        // it. With maxValue 10.0, "12.345" still sets the state to "10.0".
        if(minValue != null)if (value.toDouble() < minValue) {changedString.value = minValue.toString()}
        if(maxValue != null)if (value.toDouble() > maxValue) {changedString.value = maxValue.toString()}
    }
    if (value == "") changedString.value = value
    action?.let{ it() }
}
fun onByteArrayValueChange(changedString: MutableState<String>,
                           value: String,
                           action: (() -> Unit)? = null){
    // A leading space or two adjacent spaces rejects the input outright.
    if (!value.startsWith(" ") && !value.contains("  ")) {
        if (value.contains(" ")) {
            // Each space-separated token must be an integer from 0 to 255 or empty. A trailing
            // space yields an empty last token, so "12 255 " is accepted while the user types the
            // next byte.
            val splitted = value.split(" ")
            val err = mutableStateOf(false)
            for (string in splitted) {
                if (string.toIntOrNull() != null && string.toInt() <= 255 && string.toInt() >= 0 || string == "") {
                    continue
                } else err.value = true
            }
            if (!err.value) {
                changedString.value = value
            } else { fakeByteArrayChange(changedString)}
        } else if (value.toIntOrNull() != null && value.toInt() <= 255 && value.toInt() >= 0 || value == "") {
            changedString.value = value
        } else {fakeByteArrayChange(changedString)}
        action?.let{ it() }
    } else { fakeByteArrayChange(changedString)
        action?.let{ it() }
    }
}
fun onHexValueChange(changedString: MutableState<String>,
                     value: String,
                     action: (() -> Unit)? = null) {
    if (!value.startsWith(" ") && !value.contains("  ")) {
        val hexChars = "0123456789abcdefABCDEF"
        val parts = value.split(" ")
        // Comparing lengths against the stored text tells removal apart from typing.
        val isDeleting = value.length < changedString.value.length

        // Every token must be empty or one to two hex digits, so "A1 F" passes and "ABC" fails.
        val isValid = parts.all { part ->
            part.isEmpty() || (part.length <= 2 && part.all { it in hexChars })
        }
        if (isValid) {
            // Accepted text is stored in upper case, so "a1 f" is stored as "A1 F".
            changedString.value = value.uppercase()
        } else if (!isDeleting) {fakeHexChange(changedString)}

        action?.invoke()
    }else { fakeHexChange(changedString); action?.invoke() }
}


fun onDateValueChange(changedString: MutableState<String>,
                      value: String,
                      action: (() -> Unit)? = null){
    // The date is typed as up to six digits, DDMMYY, with no separators.
    if (value.toIntOrNull() != null && value.length < 7) {
        changedString.value = value
        // "06" "02" "19"
        if(value.length >= 2) {
            // The day is clamped to 1..31 once two digits exist, so "45" becomes "31" and "00"
            // becomes "01".
            val p1 = value.substring(0,2).toInt()
            if(p1 > 31) changedString.value = "31" + value.substring(2)
            if(p1 < 1) changedString.value = "01" + value.substring(2)
        }
        if(value.length >= 4) {
            // The month in positions 2..3 is clamped to 1..12, so "0515" becomes "0512". The year
            // digits are not checked.
            val p2 = value.substring(2,4).toInt()
            if(p2 > 12) changedString.value = value.substring(0, 2) + "12" + value.substring(4)
            if(p2 < 1) changedString.value = value.substring(0, 2) + "01" + value.substring(4)
        }
    }else if (value == "") changedString.value = value
    action?.let{ it() }
}

fun onTimeValueChange(changedString: MutableState<String>,
                      value: String,
                      action: (() -> Unit)? = null) {
    // The time is typed as up to six digits, HHMMSS. Hours are clamped to 0..23, and minutes and
    // seconds to 0..59.
    if (value.toIntOrNull() != null && value.length < 7) {
        changedString.value = value
        // "06" "02" "19"
        if(value.length >= 2) {
            val p1 = value.substring(0,2).toInt()
            if(p1 > 23) changedString.value = "23" + value.substring(2)
            if(p1 < 0) changedString.value = "00" + value.substring(2)
        }
        if(value.length >= 4) {
            val p2 = value.substring(2,4).toInt()
            if(p2 > 59) changedString.value = value.substring(0, 2) + "59" + value.substring(4)
            if(p2 < 0) changedString.value = value.substring(0, 2) + "00" + value.substring(4)
        }
        if(value.length >= 6) {
            val p3 = value.substring(4,6).toInt()
            // Seconds are the last field, so nothing after position 6 is kept when clamping, and
            // "120575" becomes "120559".
            if(p3 > 59) changedString.value = value.substring(0, 4) + "59"
            if(p3 < 0) changedString.value = value.substring(0, 4) + "00"
        }
    }else if (value == "") changedString.value = value
    action?.let{ it() }
}//06 02 19 44 19      0 2 4 6

fun onDateTimeValueChange(changedString: MutableState<String>,
                          value: String,
                          withSecond: Boolean = false,
                          action: (() -> Unit)? = null) {
    // Long is used because ten to twelve digits can exceed the Int range. The text is capped at
    // ten digits, DDMMYYHHMM, or twelve digits when withSecond adds seconds.
    if (value.toLongOrNull() != null && value.length < if(withSecond) 13 else 11) {
        changedString.value = value
        // "06" "02" "19" 2 4 6
        if(value.length >= 2) {
            val p1 = value.substring(0,2).toInt()
            if(p1 > 31) changedString.value = "31" + value.substring(2)
            if(p1 < 1) changedString.value = "01" + value.substring(2)
        }
        if(value.length >= 4) {
            val p2 = value.substring(2,4).toInt()
            if(p2 > 12) changedString.value = value.substring(0, 2) + "12" + value.substring(4)
            if(p2 < 1) changedString.value = value.substring(0, 2) + "01" + value.substring(4)
        }
        // "06" "02" "19" 44 88 6 8 10
        if(value.length >= 8) {
            // Positions 4..5 hold the year and are skipped, so the hour is taken from positions
            // 6..7, and "0102033099" becomes "0102032399" before the minutes are clamped.
            val p4 = value.substring(6, 8).toInt()
            if(p4 > 23) changedString.value = value.substring(0, 6) + "23" + value.substring(8)
            if(p4 < 0) changedString.value = value.substring(0, 6) + "00" + value.substring(8)
        }
        if(value.length >= 10) {
            val p5 = value.substring(8,10).toInt()
            if(p5 > 59) changedString.value = value.substring(0, 8) + "59" + value.substring(10)
            if(p5 < 0) changedString.value = value.substring(0, 8) + "00" + value.substring(10)
        }
        if(value.length >= 12) {
            val p6 = value.substring(10,12).toInt()
            if(p6 > 59) changedString.value = value.substring(0, 10) + "59"
            if(p6 < 0) changedString.value = value.substring(0, 10) + "00"
        }
    }else if (value == "") changedString.value = value
    action?.let{ it() }
}//06 02 19 44 19 81      0 2 4 6 8 10

fun onColorValueChange(changedString: MutableState<String>,
                       value: String,
                       action: (() -> Unit)? = null) {
    // All whitespace is stripped before the text is normalized.
    var filtered = value.replace("\\s".toRegex(), "")

    // Allow empty state
    if (filtered.isEmpty()) {
        changedString.value = ""
        action?.invoke()
        return
    }

    // Ensure it starts with #
    if (!filtered.startsWith("#")) {
        filtered = "#$filtered"
    }

    // Take only hex characters after #, limit to 6
    val hexPart = filtered.substring(1).replace(Regex("[^0-9a-fA-F]"), "")
        .take(6)
        .uppercase()

    // A lone "#" is kept so the user can go on typing after it.
    changedString.value = if (hexPart.isEmpty()) "#" else "#$hexPart"
    action?.invoke()
}

fun onHexColorValueChange(changedString: MutableState<String>,
                          value: String,
                          action: (() -> Unit)? = null) {
    // Filter: only allow a-f A-F 0-9, max 6 chars, always uppercase
    val filtered = value.replace(Regex("[^0-9a-fA-F]"), "")
        .take(6)
        .uppercase()

    changedString.value = filtered
    action?.invoke()
}


fun onIntKeyEvent_zuengWQ(changedString: MutableState<String>,
                          event: KeyEvent,
                          minValue: Int = Int.MIN_VALUE,
                          maxValue: Int = Int.MAX_VALUE,
                          action: (() -> Unit)? = null) : Boolean{

    // Arrow keys only act when the current text parses as an Int. Up adds 1 if the result stays
    // within maxValue, Down subtracts 1 if it stays within minValue, and Space strips whitespace
    // from the stored text.
    if (changedString.value.toIntOrNull() != null) {
        if (event.key == Key.DirectionUp) {
            if(changedString.value.toInt() + 1 <= maxValue ) changedString.value = (changedString.value.toInt() + 1).toString()}
        if (event.key == Key.DirectionDown) {
            if(changedString.value.toInt() - 1 >= minValue ) changedString.value = (changedString.value.toInt() - 1).toString()}
        if (event.key == Key.Spacebar) {changedString.value = changedString.value.filter{!it.isWhitespace()}}
    }
    action?.let{ it() }

    // Returning false leaves the key event unconsumed, so it is still passed on to other handlers.
    return false
}

fun onDoubleKeyEvent_zuengWQ(changedString: MutableState<String>,
                          event: KeyEvent,
                          minValue: Double = -Double.MAX_VALUE,
                          maxValue: Double = Double.MAX_VALUE,
                          action: (() -> Unit)? = null) : Boolean{

    if (changedString.value.toDoubleOrNull() != null) {
        if (event.key == Key.DirectionUp) {
            // The new value is written with Double.toString, so stepping "2" up yields "3.0".
            if(changedString.value.toDouble() + 1 <= maxValue ) changedString.value = (changedString.value.toDouble() + 1).toString()}
        if (event.key == Key.DirectionDown) {
            if(changedString.value.toDouble() - 1 >= minValue ) changedString.value = (changedString.value.toDouble() - 1).toString()}
        if (event.key == Key.Spacebar) {changedString.value = changedString.value.filter{!it.isWhitespace()}}
    }
    action?.let{ it() }

    return false
}

// Briefly changes the value and restores it so the field recomposes with the old text
private fun fakeByteArrayChange(changedString: MutableState<String>){
    val temp = changedString.value
    // Accepted byte-list and hex text never contains two adjacent spaces, so this temporary value
    // differs from any text those filters store themselves.
    changedString.value = "  "
    changedString.value = temp
}
/**
 * Performs the same write-and-restore as fakeByteArrayChange, for the hex filter.
 */
private fun fakeHexChange(changedString: MutableState<String>) {
    val temp = changedString.value
    changedString.value = "  "
    changedString.value = temp
}
