package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo

/**
 * Компонент ячейки таблицы плу.
 * **Описание**: ячейка таблицы плу, содержащая необходимую информации по плу:
 * - название плу,
 * - код плу,
 * - цена плу,
 * - тип плу,
 * - категория плу,
 * - фотография плу.
 *
 * @param item - данные плу
 * @param sectionData - данные секции, из которых берутся категории плу
 */
internal class ProductRowCells(
    private val item: ProductData,
    private val sectionData: MutableState<ProductSectionInfo>,
) {
    /**
     * @param tableRow - строка таблицы
     */
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // Newlines in the name become " | " so the label stays on one row, e.g. code 12 and
        // "Apples\nGreen" give "12.Apples | Green". The icon is IMAGE only when imagePath is
        // non-empty.
        tableRow.tableCell(
            "${item.code.value}.${item.name.value.replace("\n", " | ")}",
            if (item.imagePath.value != "") AppButtonsIcon.IMAGE.icon else AppButtonsIcon.REMOVE.icon,
            "${item.code.value}.${item.name.value.replace("\n", " | ")}"
        )
        tableRow.tableCell(item.pluNumber.value, width = resString.value.productTablePluCell, textAlign = TextAlign.Center)
        tableRow.tableCell(item.price.value, width = resString.value.productTablePriceCell, textAlign = TextAlign.Center)
        tableRow.tableCell(item.productType.value.title(), width = resString.value.productTableTypeCell)
        val typeCategoryID = item.category.value
        // An empty id means no category. An id missing from the section's categories shows as
        // deleted with its code, e.g. "<deleted> (<code> 7)".
        val typeCategory = if (typeCategoryID.isNotEmpty()) (sectionData.value.productTable.value
            .categories.firstOrNull { category ->
                category.idCategory.value == typeCategoryID
            }?.name?.value ?: "${resString.value.deletedTypeCategory} " +
                "(${resString.value.categoryCode} $typeCategoryID)") else
            resString.value.withoutCategory
        // The category text is looked up again on every recomposition, so renamed or removed
        // categories show at once.
        tableRow.tableCell(typeCategory, width = resString.value.productTableCategoryCell)
    }
}
