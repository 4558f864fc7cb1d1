/*
 * Shows raw characters with sep inserted before the third and fifth, so "12032024" displays as
 * "12.03.2024". The offset mapping shifts cursor positions past each inserted separator in both
 * directions.
 */
package ru.obmenia.elements

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class DateOrTimeTransformation(private val sep: Char = '.') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var out = ""
        text.text.forEachIndexed { index, char ->
            when (index) {
                2 -> out += "$sep$char"
                4 -> out += "$sep$char"
                else -> out += char
            }
        }
        val dateTranslator = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = when {
                // Offsets beyond the raw text are clamped to its length.
                offset > text.length -> offset.coerceIn(0, text.length)
                offset <= 2 -> offset
                offset <= 4 -> offset + 1
                else -> offset + 2
            }

            override fun transformedToOriginal(offset: Int): Int = when {
                offset > out.length -> offset.coerceIn(0, text.length)
                offset <= 2 -> offset
                // Transformed offsets 3 to 5 lie after one separator, so 4 in "12.03" maps back to
                // 3 in "1203".
                offset <= 5 -> offset - 1
                else -> offset - 2
            }
        }

        return TransformedText(AnnotatedString(out), dateTranslator)
    }
}
