package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.ProductData
import ru.obmenia.section.products.labelName

// Label and barcode sections of the product card.
// Each section is a composable that lays out its rows and their cells.

/** LabelSection component to display the label templates and the label image overrides of the product. */
@Composable
fun LabelSection(
    temp: ProductData,
    labelImages: MutableMap<String, MutableState<Int>>,
    previewMode: Boolean
) {
    separatorCardRow(title = resString.productCardLabel)
    cardRow(resString.productLabel) {
        tableCell(
            text = temp.labelTemplate.labelName,
            buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            temp.run {
                compactMenu(
                    items = { getBackLabels(this).map { Pair(it.name, null) } },
                    buttonActions = {
                        tempLabelTemplate.value = null
                    }
                ) {
                    // The chosen entry is matched back to bLabels by id, so a null choice or an id
                    // with no matching label clears the template to null, just like the clear
                    // button.
                    tempLabelTemplate.value = bLabels.firstOrNull { ite -> ite.id == it?.id }
                }
            }
        }
    }
    cardRow(resString.paramDiscountTemplate) {
        tableCell(
            text = temp.labelDiscountTemplate.labelName,
            buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            temp.run {
                compactMenu(
                    items = { getBackLabels(this).map { Pair(it.name, null) } },
                    buttonActions = {
                        tempLabelDiscountTemplate.value = null
                    }
                ) {
                    // Same lookup as the main template: no match by id leaves the discount
                    // template as null.
                    tempLabelDiscountTemplate.value = bLabels.firstOrNull { ite -> ite.id == it?.id }
                }
            }
        }
    }
    //Переопределение Образов ценников
    separatorCardRow(resString.redefinitionLabelImages)
    // Only slots 1 to 10 are shown, and a slot gets a row only when its "LabelImage_<n>" key
    // exists in labelImages.
    for (index in 1..10) {
        labelImages["LabelImage_$index"]?.let { item ->
            cardRow("${resString.labelParamImage} $index") {
                tableCell(
                    text = item.value.toString(),
                    buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                    enabled = !previewMode
                ) {
                    compactMenu(
                        items = {
                            (0..100)
                                .map {
                                    Pair(
                                        it.toString(),
                                        null
                                    )
                                }
                        },
                        buttonActions = {
                            item.value = 0
                        }
                    ) {
                        // A null choice falls back to 0, the same value the clear button sets.
                        item.value = it?.id ?: 0
                    }
                }
            }
        }
    }
}

/** BarcodeSection component to display the barcode prefix and the list of barcodes of the product. */
@Composable
fun BarcodeSection(
    temp: ProductData,
    tempBarcodes: List<BarcodeModel>,
    barcodeStructureList: List<String>,
    selectedBarcodeIndex: MutableState<Int?>,
    barcodeEditorWindowState: MutableState<Boolean>,
    previewMode: Boolean,
) {
    separatorCardRow(title = resString.productCardBarcodes)
    cardRow(resString.productBarcodePrefix) {
        tableCell(
            text = temp.barcodePrefixType.value?.title?.invoke() ?: resString.default,
            buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            compactMenu(
                items = { enumPrefixType.map { Pair(it.title(), null) } },
                buttonActions = {
                    temp.barcodePrefixType.value = PrefixType.NONE
                }
            ) {
                // The menu id indexes enumPrefixType, and the items are built from that same list
                // so the order matches. A null choice picks the first entry.
                temp.barcodePrefixType.value = enumPrefixType[it?.id ?: 0]
            }
        }
    }
    tempBarcodes.forEachIndexed { index, item ->
        cardRow("${resString.productBarcode} №${index + 1}") {
            // Shown as "TYPE:structure", or the no-barcode title when the structure is empty. The
            // same text is what gets copied.
            val prefix = if (item.structure.value.isNotEmpty())
                "${item.type.value.name}:${item.structure.value}"
            else ShtrihBarcodeType.BARCODE_NONE.title()
            tableCell(
                text = prefix,
                buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                copyValue = prefix,
                enabled = !previewMode,
                isMenuEnabled = { barcodeStructureList.isNotEmpty() },
            ) {
                compactMenu(
                    items = { barcodeStructureList.map { Pair(it, null) } },
                    buttonActions = {
                        // Opens the barcode editor for this barcode
                        selectedBarcodeIndex.value = index
                        barcodeEditorWindowState.value = true
                    }
                ) { menu ->
                    menu?.id?.let {
                        // An id above 0 on a barcode with a structure resolves a type. Id 0 or an
                        // empty structure resets it to EMPTY with an empty structure, skipped if
                        // it is already EMPTY.
                        if (it > 0 && item.structure.value.isNotEmpty()) {
                            // The "<type>:" prefix is stripped before valueOf, which throws
                            // IllegalArgumentException if the remainder is not a
                            // SupportedBarcodeType name.
                            item.type.value = SupportedBarcodeType.valueOf(barcodeStructureList[it]
                                .removePrefix("${item.type.value.name}:"))
                        } else if (item.type.value != SupportedBarcodeType.EMPTY) {
                            item.type.value = SupportedBarcodeType.EMPTY
                            item.structure.value = ""
                        }
                    }
                }
            }
        }
    }
}
