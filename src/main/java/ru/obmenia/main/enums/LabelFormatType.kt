/*
 * Keys named label formats by two numbering schemes, each with its own lookup. With only DEFAULT
 * listed, findByFirstCode(0) returns DEFAULT and any other first code returns null.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Label formats with a name of their own. firstCode is the number a product refers to its label
 * by, 0 meaning the scales' default; secondCode is the zero-based LABEL_FORMAT code of the label
 * editor, -1 when the format has none. labelHeight is the format's height in label units, which
 * the preview uses while the edited height is not a number.
 */
enum class LabelFormatType(
    val firstCode: Int,
    val secondCode: Int,
    val labelHeight: Int,
    val title: () -> String
) {
    DEFAULT(0, -1, 30, { resString.value.default });

    companion object {
        fun findByFirstCode(code: Int): LabelFormatType? = entries.find { it.firstCode == code }

        /**
         * findBySecondCode(-1) returns DEFAULT, so a result for -1 does not mean the format has a
         * LABEL_FORMAT code.
         */
        fun findBySecondCode(code: Int): LabelFormatType? = entries.find { it.secondCode == code }
    }
}
