/*
 * Two kinds of barcode element: BARCODE's caption comes from the current strings, while DATAMATRIX
 * always returns the fixed text "DataMatrix".
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

/**
 * Barcode elements of a label. The constant name is what the driver receives as LABEL_ITEM_TYPE
 * and what the label JSON file stores, so renaming a constant breaks saved labels.
 */
enum class LabelBarcodeItems(val title: () -> String) {
    BARCODE({ resString.value.labelParamBarcode }),
    DATAMATRIX({ "DataMatrix" });
}
