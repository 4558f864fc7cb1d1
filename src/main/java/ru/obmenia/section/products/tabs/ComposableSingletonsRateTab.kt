package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString

// Header row of the rate table
internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    tableCell(
        text = resString.value.productCode,
        width = 50.dp,
        isHeader = true,
        textAlign = TextAlign.Center,
    )
    tableCell(
        text = resString.value.paramRate,
        isHeader = true,
    )
    tableCell(
        text = resString.value.paramStartDate,
        width = 150.dp,
        isHeader = true,
        textAlign = TextAlign.Center,
    )
    tableCell(
        text = resString.value.paramUpdateDate,
        width = 150.dp,
        isHeader = true,
        textAlign = TextAlign.Center,
    )
    tableCell(
        icon = AppButtonsIcon.REMOVE.icon,
        width = 30.dp,
        isHeader = true,
        paddingStart = 5.dp,
    )
}
