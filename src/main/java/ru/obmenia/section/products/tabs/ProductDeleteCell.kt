package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo

/**
 * Компонент «Ячейка удаления» для таблицы.
 * **Описание**: Маленькая кнопка с иконкой удаления в строке таблицы плу.
 *
 * @property cardWindowState - состояние открытого превью/окна редактирования
 * @property sectionData - данные секции для открытия диалогового окна удаления плу
 * @property item - данные плу для открытия диалогового окна удаления плу
 */
internal class ProductDeleteCell(
    private val cardWindowState: MutableState<Boolean>,
    private val sectionData: MutableState<ProductSectionInfo>,
    private val item: ProductData
) {
    /**
     * @param tableRow - объект строки таблицы
     */
    @Composable
    operator fun invoke(tableRow: RowScope) {
        // The second argument is the inverse of cardWindowState, so it is false while the preview
        // or edit window is open.
        smallActionIconButton(
            AppButtonsIcon.DELETE.icon, !cardWindowState.value,
            DeleteProductAction(sectionData, item),
            contentSize = 5.dp
        )
    }
}
