/*
 * Builds click and hover callbacks for rows of the label elements table and runs the add-menu
 * actions. Adding and deleting cast the item lists to MutableList, so callers must pass lists that
 * really are mutable. Every add is followed by getDefaultValues with the current preview flag.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.enums.LabelBarcodeItems
import ru.obmenia.modelData.LabelBarcodeModel
import ru.obmenia.modelData.LabelImageModel
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo
import ru.obmenia.section.label.getDefaultBarcodeImage
import ru.obmenia.section.label.getDefaultValues

/**
 * Handlers of the barcode and image rows and of the add menus in the label elements table. An
 * added item gets its preview values at once while the preview is shown, as a text item does in
 * LabelTextItemSelectedAction.
 */

/** Copies the pointer hover over the barcode's title cell into the item, which the preview shows. */
internal fun cellValueChange(item: LabelBarcodeModel): (Boolean) -> Unit = { item.isHover.value = it }

/** The preview image's bars are drawn (height - 2) units tall, so a new height draws it anew. */
internal fun cellClick(item: LabelBarcodeModel): () -> Unit = { if (item.defImage.value != null) getDefaultBarcodeImage(item) }

/** Turns the barcode a quarter turn further, 0→1→2→3→0, as a double click in the preview does. */
internal fun orientationClick(item: LabelBarcodeModel) = quarterTurnClick(item.orientation)

/** Turns the image a quarter turn further, 0→1→2→3→0. */
internal fun orientationClick(item: LabelImageModel) = quarterTurnClick(item.orientation)

/**
 * Shared by both orientationClick overloads. The returned lambda captures the holder and reads its
 * current value on each call. For example, 2 becomes 3 and 3 becomes 0.
 */
private fun quarterTurnClick(orientation: MutableState<Int>): () -> Unit = {
    orientation.value = if (orientation.value != 3) orientation.value + 1 else 0
}

/** Removes the barcode from the label's barcode list. */
internal fun deleteClick(barcodeItems: List<LabelBarcodeModel>, item: LabelBarcodeModel): () -> Unit = {
    (barcodeItems as MutableList<LabelBarcodeModel>).remove(item)
}

/** Adds BARCODE number index (the barcode structure it prints, 1..7). */
internal fun LabelBarcodeMenuItem(
    barcodeItems: List<LabelBarcodeModel>,
    index: Int,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    (barcodeItems as MutableList<LabelBarcodeModel>).add(LabelBarcodeModel(type = LabelBarcodeItems.BARCODE, number = mutableStateOf(index)))
    // The fetch runs after the add, so the new barcode is already in the list when its preview
    // values are requested.
    getDefaultValues(scope, connectData, labelSection, labelSection.value.previewWindowState.value)
}

/** Adds the DataMatrix code. */
internal fun LabelDataMatrixMenuItem(
    barcodeItems: List<LabelBarcodeModel>,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
) {
    (barcodeItems as MutableList<LabelBarcodeModel>).add(LabelBarcodeModel(type = LabelBarcodeItems.DATAMATRIX))
    // Same order as for a numbered barcode: the item is added first, then values are fetched with
    // the current preview flag.
    getDefaultValues(scope, connectData, labelSection, labelSection.value.previewWindowState.value)
}

/** Adds the picture in slot index (0..10); the preview then asks the scale for its size. */
internal fun labelImageClick(
    imageItems: List<LabelImageModel>,
    index: Int,
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    labelSection: MutableState<LabelSectionInfo>
): () -> Unit = {
    (imageItems as MutableList<LabelImageModel>).add(LabelImageModel(imageNumber = index))
    getDefaultValues(scope, connectData, labelSection, labelSection.value.previewWindowState.value)
}
