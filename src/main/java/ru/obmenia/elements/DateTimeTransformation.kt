/*
 * Shows raw digits with fixed separators inserted, so "1203241530" displays as "12.03.24 15:30".
 * The offset mapping moves the cursor across each inserted separator so editing positions match
 * the raw text.
 */
package ru.obmenia.elements

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class DateTimeTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var out = ""
        text.text.forEachIndexed { index, char ->
            when (index) {
                2 -> out += ".$char"
                4 -> out += ".$char"
                // A space, not a dot, separates the date part from the time part.
                6 -> out += " $char"
                8 -> out += ":$char"
                else -> out += char
            }
        }
        val dateTranslator = object : OffsetMapping {
            // Each threshold adds one more shift per separator passed, e.g. raw offset 7 maps to
            // 10, just before "5" in "12.03.24 15:30".
            override fun originalToTransformed(offset: Int): Int = when {
                offset > text.length -> offset.coerceIn(0, text.length)
                offset <= 2 -> offset
                offset <= 4 -> offset + 1
                offset <= 6 -> offset + 2
                offset <= 8 -> offset + 3
                offset <= 10 -> offset + 4
                else -> offset + 5
            }

            override fun transformedToOriginal(offset: Int): Int = when {
                // Positions past the shown text are clamped to the raw length.
                offset > out.length -> offset.coerceIn(0, text.length)
                offset <= 2 -> offset
                offset <= 5 -> offset - 1
                offset <= 8 -> offset - 2
                // Transformed 9 to 11 sit after three separators, so 10 maps back to 7.
                offset <= 11 -> offset - 3
                offset <= 14 -> offset - 4
                else -> offset - 5
            }
        }

        return TransformedText(AnnotatedString(out), dateTranslator)
    }
}
