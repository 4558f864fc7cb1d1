/*
 * Returns an element's nested value text as-is, serving as its key.
 */
package ru.obmenia.section.barcode

fun elementsHash(it: BarcodeElementData): CharSequence {
    return it.value.value
}
