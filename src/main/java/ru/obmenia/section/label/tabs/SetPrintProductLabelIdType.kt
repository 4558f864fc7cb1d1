/*
 * Callback that, each time it is invoked, stores the captured ProductIdType as the label section's
 * selected print-product id type.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.runtime.MutableState
import ru.obmenia.main.enums.ProductIdType
import ru.obmenia.section.label.LabelSectionInfo

internal class SetPrintProductLabelIdType(
    private val labelSection: MutableState<LabelSectionInfo>,
    private val item: ProductIdType
) : () -> Unit {
    override fun invoke() {
        labelSection.value.printProductLabelIdType.value = item
    }

}
