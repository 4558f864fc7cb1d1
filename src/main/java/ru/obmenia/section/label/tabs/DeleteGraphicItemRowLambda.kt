/*
 * Puts a small delete-icon button into a table row for one graphic item. The click handler is a
 * DeleteGraphicItemAction that receives the shared graphic list and this row's item.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.modelData.LabelGraphicModel

/**
 * Holds the list and the item so the composable row content can build its click handler when it is
 * invoked.
 */
internal class DeleteGraphicItemRowLambda(
    private val graphicItems: MutableList<LabelGraphicModel>,
    private val item: LabelGraphicModel
) : @Composable (RowScope.() -> Unit) {
    @Composable
    override fun invoke(tableRow: RowScope) {
        // The button has a fixed 5 dp margin.
        smallActionIconButton(
            icon = AppButtonsIcon.DELETE.icon,
            onClick = DeleteGraphicItemAction(
                graphicItems = graphicItems,
                item = item
            ),
            margin = 5.dp
        )
    }
}
