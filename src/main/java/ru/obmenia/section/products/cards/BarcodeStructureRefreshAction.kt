/*
 * Wraps the reload of barcode structures in a function object with no arguments, so it can serve
 * as a callback.
 */
package ru.obmenia.section.products.cards

import ru.obmenia.section.barcode.getBarcodeListFromFile

class BarcodeStructureRefreshAction(private val barcodeStructureList: MutableList<String>) : () -> Unit {
    override fun invoke() {
        // Passes the same captured list to getBarcodeListFromFile on every call.
        getBarcodeListFromFile(barcodeStructureList)
    }
}
