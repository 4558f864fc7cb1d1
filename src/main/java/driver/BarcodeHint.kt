/*
 * Returns the BARCODE enum name, a dash, then resString's labelParamBarcode, read on each call.
 */
package driver

import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.main.resString

internal object BarcodeHint : () -> String {
    override fun invoke(): String {
        return LabelBarcodeItems.BARCODE.name + " - " + resString.value.labelParamBarcode
    }
}
