/*
 * Returns the DATAMATRIX enum name and a dash, followed by that same constant's title() result.
 */
package driver

import ru.obmenia.main.enums.LabelBarcodeItems

internal object DatamatrixBarcodeHint : () -> String {
    override fun invoke(): String {
        return LabelBarcodeItems.DATAMATRIX.name + " - " + LabelBarcodeItems.DATAMATRIX.title()
    }
}
