package ru.obmenia.modelData.jsonModelData

/**
 * A label layout as a label file or JSON_LABEL_DATA holds it: the format code, the size in
 * millimetres as text, and the item lists. Every field may be absent.
 */
data class LabelJsonModel(
    val labelFormatType: Int? = null,
    val width: String? = null,
    val height: String? = null,
    val barcodeItems: ArrayList<LabelBarcodeJsonModel>? = null,
    val textItems: ArrayList<LabelTextJsonModel>? = null,
    val imageItems: ArrayList<LabelImageJsonModel>? = null,
    val graphicItems: ArrayList<LabelGraphicJsonModel>? = null,
)
