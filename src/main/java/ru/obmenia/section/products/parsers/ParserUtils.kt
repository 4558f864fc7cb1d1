package ru.obmenia.section.products.parsers

/**
 * "true"/"false" in any letter case, surrounding blanks ignored; anything else gives null.
 */
fun String.toBooleanOrNull(): Boolean? = when (trim().lowercase()) {
    "true" -> true
    "false" -> false
    else -> null
}
