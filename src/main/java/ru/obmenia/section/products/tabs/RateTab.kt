/*
 * Shows the product rates as a table that can be filtered and split into pages. Rows whose code
 * contains the filter text, ignoring case, are kept, and the page count is worked out from them
 * and rowsCount. The selected page lives in the product table state, so it is shared outside this
 * screen and is pulled down whenever it passes the last page. While the card window is open, row
 * clicks and row delete buttons are turned off.
 */
package ru.obmenia.section.products.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.section.products.cards.rateCardWindow

/**
 * rowsCount is the page size and the divisor in the page count, so it must be above zero.
 */
@Composable
fun rateTab(sectionData:MutableState<ProductSectionInfo>,tasksSection:MutableState<TasksSectionInfo>,rowsCount:Int=50){
    Column(modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // An empty filter shows every rate, and a null selectedId means no rate is picked.
        val filter = remember{mutableStateOf("")}
        val selectedId = remember{ mutableStateOf<Int?>(null) }
        val cardWindowState = remember{mutableStateOf(false)}

        val tableData = sectionData.value.productTable.value.productRates.filter { if(filter.value != "") it.productCode.value.lowercase().contains(filter.value.lowercase()) else true }

        // Worked example: 120 rows at 50 per page gives 2 plus 1 = 3 pages, 100 rows gives 2 plus
        // 0 = 2, and 0 rows still gives 1 page.
        val maxPageValue = tableData.size / rowsCount + if (tableData.size % rowsCount <= 0 && tableData.size != 0) 0 else 1

        // The page is only ever lowered here, for example after filtering or deleting shrinks the
        // list.
        if (maxPageValue < sectionData.value.productTable.value.ratesSelectedPage.value) sectionData.value.productTable.value.ratesSelectedPage.value = maxPageValue

        // Page 3 of 120 rows takes subList(100, 120), because the end of 150 is capped at the
        // size. An empty list gives subList(0, 0).
        val tablePage = tableData.subList(rowsCount * (sectionData.value.productTable.value.ratesSelectedPage.value - 1),
            if (rowsCount * sectionData.value.productTable.value.ratesSelectedPage.value < tableData.size)  rowsCount * sectionData.value.productTable.value.ratesSelectedPage.value else  tableData.size)

        filterAndPagesRow(filter,sectionData.value.productTable.value.ratesSelectedPage,maxPageValue,tableData.size,rowsCount)

        tableBlock(titleRowContent = `lambda-1`) {
            // Dates are cut into two-character groups joined by dots, so "311224" is shown as
            // "31.12.24".
            tablePage.forEach {row->
                tableRow(content = {
                    tableCell(row.productCode.value, width = 50.dp,textAlign = TextAlign.Center)
                    tableCell(row.rate.value)
                    tableCell(row.startDate.value.chunked(2).joinToString("."),width = 150.dp,textAlign = TextAlign.Center)
                    tableCell(row.updateDate.value.chunked(2).joinToString("."),width = 150.dp,textAlign = TextAlign.Center)
                }, lastColumnContent = {
                    smallActionIconButton(AppButtonsIcon.DELETE.icon,onAction = remember(sectionData,row){{ sectionData.value.productTable.value.productRates.remove(row) }}, enable = !cardWindowState.value,offsetX = 5.dp)
                }, rowClick = if (!cardWindowState.value) remember(selectedId, row, cardWindowState){{
                    // open the card of the clicked rate
                    selectedId.value = row.productCode.value.toIntOrNull()
                    // A product code that is not a whole number leaves selectedId null.
                    cardWindowState.value = true
                }} else null)
            }
        }
        baseActionIconButtonRow(){
            // Clearing the list makes the next pass compute exactly one empty page.
            baseActionIconButton(AppButtonsIcon.DELETE.icon,resString.value.clearTable , onAction = remember(sectionData){{ sectionData.value.productTable.value.productRates.clear() }})
            baseActionIconButton(AppButtonsIcon.ADD.icon,resString.value.add , onAction = remember(cardWindowState){{ cardWindowState.value = true }})
        }
        // The window gets the same open flag, rate list and selection used above.
        rateCardWindow(cardWindowState,sectionData.value.productTable.value.productRates,selectedId,tasksSection)
    }
}
