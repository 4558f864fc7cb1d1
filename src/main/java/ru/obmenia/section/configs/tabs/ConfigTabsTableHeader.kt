/*
 * Draws the header of the config tabs table: a wide information column and a narrow 30 dp column
 * that shows the remove icon instead of text.
 */
package ru.obmenia.section.configs.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString

internal object ConfigTabsTableHeader {
    /**
     * The icon cell has 5 dp of horizontal padding and none vertically inside its 30 dp width.
     * Both cells pass header = true.
     */
    @Composable
    operator fun invoke(tableBlock: RowScope) = with(tableBlock) {
        // Information block
        tableCell(
            text = resString.value.configInformation,
            header = true,
        )

        // Options
        tableCell(
            icon = AppButtonsIcon.REMOVE.icon,
            header = true,
            width = 30.dp,
            iconHorizontalPadding = 5.dp,
            iconVerticalPadding = 0.dp
        )
    }
}
