/*
 * Builds the products section from three parts: a row of import and export menus, a strip of tabs,
 * and the body of the selected tab. Each tab's body reads and edits the lists inside
 * sectionData.value.productTable or csvTemplateList directly, so changes show up at once in every
 * tab and in the exports. Work against the scales runs on Dispatchers.IO and is guarded by
 * sectionData's isLoading flag, which also disables the menus. The CSV import dialog is shown
 * while parserDialog is true; it receives the files picked by CsvFileDialogAction through the
 * shared files list and loads them through ProductTabLoader.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseActionIconButton
import ru.obmenia.elements.baseActionIconButtonRow
import ru.obmenia.elements.confirmDialog
import ru.obmenia.elements.filterAndPagesRow
import ru.obmenia.elements.interfaceComponents.baseWindowArea
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.progressBar
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ProductSectionTabs
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.resString
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.cards.categoryCardWindow
import ru.obmenia.section.products.cards.csvTemplateCardWindow
import ru.obmenia.section.products.cards.lotOfProductCard
import ru.obmenia.section.products.cards.messageCardWindow
import ru.obmenia.section.products.cards.productCardWindow
import ru.obmenia.section.products.parsers.ProductCSVParserChoseDialogContent
import ru.obmenia.section.products.parsers.parserDialogHeight
import ru.obmenia.section.products.tabs.CsvFileDialogAction
import ru.obmenia.section.products.tabs.ProductDeleteCell
import ru.obmenia.section.products.tabs.ProductRowCells
import ru.obmenia.section.products.tabs.ProductTabLoader
import ru.obmenia.section.products.tabs.additionalFeaturesTab
import ru.obmenia.section.products.tabs.rateTab

/** Rows shown on one page of a table. */
private const val rowsOnPage = 50

/**
 * The products section: the import and export menus, the tabs with the tables of products,
 * categories, messages, lots, rates and CSV templates and the additional features, and the CSV
 * import dialog.
 */
@Composable
fun ColumnScope.productsSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>,
) {
    // SectionInfo holds the selected tab, which is PRODUCTS by default, and survives
    // recomposition. createCSVTemplate receives the same object so that it can switch tabs.
    val section = remember { SectionInfo() }
    // parserDialog is set to true by CsvFileDialogAction and set back to false by the dialog's
    // close actions.
    val parserDialog = remember { mutableStateOf(false) }
    // The files list is shared by the action that fills it and the ProductTabLoader that reads it.
    val files = remember { mutableStateListOf<FileModel>() }
    // The effect is keyed on the sectionData state object, so the template list is loaded once for
    // each such object rather than on every recomposition; read errors are reported in the result
    // line.
    LaunchedEffect(sectionData) {
        readTemplateFile(sectionData.value.csvTemplateList) {
            changeRequestResult(scope, connectData, operationName = resString.value.commandOpenTemplate, errorMessage = it)
        }
    }
    // While loading is in progress, both menus are disabled and the progress bar is shown.
    val idle = !sectionData.value.isLoading.value

    Row(Modifier.fillMaxWidth().padding(5.dp), Arrangement.spacedBy(5.dp), Alignment.CenterVertically) {
        smallDropdownButtonColumn(text = resString.value.`import`, isActivated = idle) { expanded ->
            largeCustomDropdownMenuItem(resString.value.fromDevice, connectData.value.notBroadcastModeCheck(), {
                // isLoading is set before the coroutine starts, so the menus are disabled in the
                // very next frame.
                sectionData.value.isLoading.value = true
                // The import runs on the IO dispatcher so that the exchange with the scales does
                // not block the UI thread.
                scope.launch(Dispatchers.IO) {
                    importFromScale(scope, connectData, sectionData)
                    // The flag is cleared in the same coroutine, after importFromScale returns.
                    sectionData.value.isLoading.value = false
                }
            }, expanded)
            // Import from a file is always enabled because it does not depend on the connection.
            largeCustomDropdownMenuItem(resString.value.fromFile, true, CsvFileDialogAction(files, parserDialog), expanded)
            largeCustomDropdownMenuItem(resString.value.defaultTemplate, true, {
                createCSVTemplate(scope, section, ColorInfo(connectData), sectionData)
            }, expanded)
            // Like import from the device, this item is enabled only when
            // connectData.value.notBroadcastModeCheck() is true.
            largeCustomDropdownMenuItem(resString.value.importImageAvailabilityData, connectData.value.notBroadcastModeCheck(), {
                scope.launch(Dispatchers.IO) { fillProductImageInfo(scope, connectData, sectionData) }
            }, expanded)
        }
        // Export to a file is always enabled. The two device exports require a live connection and
        // differ only in whether the existing items are cleared first.
        smallDropdownButtonColumn(text = resString.value.export, isActivated = idle) { expanded ->
            largeCustomDropdownMenuItem(resString.value.toFile, true, { exportToCSV(scope, connectData, sectionData) }, expanded)
            largeCustomDropdownMenuItem(resString.value.toDeviceWithClean, connectData.value.isConnected.value, {
                exportToScale(scope, connectData, sectionData, ItemsAddingType.ADDING_WITH_CLEARING)
            }, expanded)
            largeCustomDropdownMenuItem(resString.value.toDeviceWithoutClean, connectData.value.isConnected.value, {
                exportToScale(scope, connectData, sectionData, ItemsAddingType.ADDING_WITHOUT_CLEARING)
            }, expanded)
        }
    }
    // progressBar receives isLoading = !idle, so it is shown exactly while the menus are disabled.
    progressBar(isLoading = !idle, scope = scope, connectData = connectData)

    // Every tab in ProductSectionTabs.entries gets an equal share of the width, so adding an entry
    // adds a tab automatically.
    Row(Modifier.fillMaxWidth().height(36.dp)) {
        ProductSectionTabs.entries.forEach { tab ->
            val selected = section.selectedTab.value == tab
            Box(
                Modifier.weight(1f).fillMaxHeight()
                    .background(if (selected) appColors.value.activeAction else appColors.value.abovePrimary)
                    .clickable { section.selectedTab.value = tab },
                Alignment.Center
            ) {
                // The selected tab swaps its text and background colors.
                Text(tab.title(), color = if (selected) appColors.value.abovePrimary else appColors.value.primaryText, fontSize = 13.sp, maxLines = 1)
            }
        }
    }

    // The when has a branch for every ProductSectionTabs value, so adding a new value requires a
    // matching branch here.
    when (section.selectedTab.value) {
        ProductSectionTabs.PRODUCTS -> productsTab(scope, connectData, sectionData, tasksSection)
        ProductSectionTabs.CATEGORIES -> categoriesTab(sectionData, tasksSection)
        ProductSectionTabs.MESSAGES -> messagesTab(sectionData, tasksSection)
        ProductSectionTabs.LOTS -> lotsTab(sectionData, tasksSection)
        ProductSectionTabs.RATES -> rateTab(sectionData, tasksSection)
        ProductSectionTabs.TEMPLATES -> csvTemplatesTab(scope, connectData, sectionData)
        ProductSectionTabs.EXTRA -> additionalFeaturesTab(scope, connectData, sectionData)
    }

    // The remembered values below exist only while the dialog is shown. Closing it drops them, so
    // each opening starts again from the first template, the default separator, CP866 and DAYS.
    if (parserDialog.value) {
        val selectedTemplate = remember { mutableStateOf(0) }
        // The height is kept in state so that the dialog's content can change it; the window size
        // is rebuilt from it on every recomposition.
        val dialogHeight = remember { mutableStateOf(parserDialogHeight) }
        val selectedParserType = remember { mutableStateOf(Separator.TYPE_0.str) }
        val selectedEncodedType = remember { mutableStateOf(DIGIEncodingTypes.CP866) }
        val selectedShelfLifeType = remember { mutableStateOf(ShelfLifeTypes.DAYS) }
        // The window is undecorated and transparent, so baseWindowArea provides the only title bar
        // and close button.
        DialogWindow(
            onCloseRequest = { parserDialog.value = false },
            state = centeredDialogState(450, dialogHeight.value.value.toInt()),
            undecorated = true,
            transparent = true,
        ) {
            baseWindowArea(title = resString.value.chooseOpeningFileTemplate, onCloseAction = { parserDialog.value = false }) {
                ProductCSVParserChoseDialogContent(
                    selectedTemplate, parserDialog, ProductTabLoader(sectionData, scope, files, connectData),
                    selectedParserType, selectedEncodedType, selectedShelfLifeType, 0,
                    sectionData.value.csvTemplateList, dialogHeight
                )
            }
        }
    }
}

/** Header cells of a table. */
@Composable
private fun RowScope.headerCells(vararg cells: Pair<String, androidx.compose.ui.unit.Dp?>) =
    cells.forEach { (text, width) -> tableCell(text, width = width, isHeader = true, textAlign = TextAlign.Center) }

/** The rows of the page, with the filter and page switch above the table. */
@Composable
private fun <T> ColumnScope.pagedRows(rows: List<T>, filter: MutableState<String>, page: MutableState<Int>): List<T> {
    // The page count is a ceiling division with a minimum of 1. For example, 120 rows give (120 +
    // 49) / 50 = 3 pages, and 0 rows give 1 page.
    val maxPage = maxOf((rows.size + rowsOnPage - 1) / rowsOnPage, 1)
    // When filtering or deleting shrinks the list, the current page is pulled back to the last
    // existing page.
    if (page.value > maxPage) page.value = maxPage
    filterAndPagesRow(filter, page, maxPage, rows.size, rowsOnPage)
    // The page number counts from 1. For example, page 3 of 120 rows drops 100 rows and takes 50,
    // which leaves 20.
    return rows.drop((page.value - 1) * rowsOnPage).take(rowsOnPage)
}

/** The add and clear buttons under a table. */
@Composable
private fun tableButtons(addTitle: String, onAdd: () -> Unit, onClear: () -> Unit) = baseActionIconButtonRow {
    // Clear acts immediately through the caller's onClear; each tab decides for itself whether a
    // confirmation is shown.
    baseActionIconButton(AppButtonsIcon.DELETE.icon, resString.value.clearTable, onAction = onClear)
    baseActionIconButton(AppButtonsIcon.ADD.icon, addTitle, onAction = onAdd)
}

@Composable
private fun ColumnScope.productsTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
    tasksSection: MutableState<TasksSectionInfo>,
) {
    // When the card window is open, it shows the product whose id is in selectedId, or a new
    // product when selectedId is null.
    val cardWindowState = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf<Int?>(null) }
    val filter = remember { mutableStateOf("") }
    val page = remember { mutableStateOf(1) }
    val products = sectionData.value.productTable.value.products
    // The filter matches the code, the PLU or the name, ignoring case; an empty filter shows every
    // product.
    val rows = pagedRows(products.filter {
        filter.value == "" || listOf(it.code.value, it.pluNumber.value, it.name.value).any { v -> v.contains(filter.value, true) }
    }, filter, page)
    tableBlock(titleRowContent = {
        headerCells(
            resString.value.productTitle to null, resString.value.productPLU to resString.value.productTablePluCell,
            resString.value.paramPrice to resString.value.productTablePriceCell, resString.value.productType to resString.value.productTableTypeCell,
            resString.value.productCategory to resString.value.productTableCategoryCell, "" to 30.dp
        )
    }) {
        rows.forEach { item ->
            tableRow(
                rowClick = if (!cardWindowState.value) { { selectedId.value = item.id.value; cardWindowState.value = true } } else null,
                lastColumnContent = { ProductDeleteCell(cardWindowState, sectionData, item)(this) }
            ) { ProductRowCells(item, sectionData)(this) }
        }
    }
    // Clear empties the shared products list with no confirmation, so the products also disappear
    // from every export until they are added again.
    tableButtons(resString.value.addNewProduct, { selectedId.value = null; cardWindowState.value = true }, { products.clear() })
    productCardWindow(scope, connectData, cardWindowState, sectionData, selectedId, tasksSection)
}

@Composable
private fun ColumnScope.categoriesTab(sectionData: MutableState<ProductSectionInfo>, tasksSection: MutableState<TasksSectionInfo>) {
    val cardWindowState = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf<Int?>(null) }
    val filter = remember { mutableStateOf("") }
    val page = remember { mutableStateOf(1) }
    val deleteDialog = remember { mutableStateOf(false) }
    val deleted = remember { mutableStateOf<Int?>(null) }
    val table = sectionData.value.productTable.value
    // The code is matched case-sensitively and the name without regard to case.
    val rows = pagedRows(table.categories.filter {
        filter.value == "" || it.idCategory.value.contains(filter.value) || it.name.value.contains(filter.value, true)
    }, filter, page)
    tableBlock(titleRowContent = {
        headerCells(
            resString.value.categoryCode to resString.value.categoryTableCodeWidth, resString.value.categoryTitle to null,
            resString.value.paramCategoryNumber to resString.value.categoryTableCodeWidth,
            resString.value.categoryTableProductsCount to resString.value.categoryTableProductsCountWidth, "" to 30.dp
        )
    }) {
        rows.forEach { item ->
            tableRow(
                rowClick = if (!cardWindowState.value) { { selectedId.value = item.idCategory.value.toIntOrNull(); cardWindowState.value = true } } else null,
                lastColumnContent = {
                    smallActionIconButton(AppButtonsIcon.DELETE.icon, !cardWindowState.value, { deleted.value = table.categories.indexOf(item); deleteDialog.value = true })
                }
            ) {
                tableCell(item.idCategory.value, width = resString.value.categoryTableCodeWidth, textAlign = TextAlign.Center)
                tableCell(item.name.value)
                tableCell(item.number.value, width = resString.value.categoryTableCodeWidth, textAlign = TextAlign.Center)
                // The product count is recomputed for each row on every recomposition by scanning
                // all products.
                tableCell(table.products.count { it.category.value == item.idCategory.value }.toString(), width = resString.value.categoryTableProductsCountWidth, textAlign = TextAlign.Center)
            }
        }
    }
    tableButtons(resString.value.addNewCategory, { selectedId.value = null; cardWindowState.value = true }, { table.categories.clear() })
    // The index is resolved again, and getOrNull gives null when the list has changed since the
    // click, for example after it was cleared.
    val category = deleted.value?.let { table.categories.getOrNull(it) }
    // The dialog shows how many products point to the category. Deleting it removes only the
    // category; those products keep their category code.
    confirmDialog(
        title = category?.name?.value ?: "",
        text = "${resString.value.confirmQuestionForDeleteCategory}\n${resString.value.productsTiedToCategory}: " +
                table.products.count { it.category.value == category?.idCategory?.value },
        dialogState = deleteDialog,
        confirmedAnswer = { category?.let { table.categories.remove(it) } }
    )
    categoryCardWindow(cardWindowState, table.categories, selectedId, tasksSection)
}

@Composable
private fun ColumnScope.messagesTab(sectionData: MutableState<ProductSectionInfo>, tasksSection: MutableState<TasksSectionInfo>) {
    val cardWindowState = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf<Int?>(null) }
    val filter = remember { mutableStateOf("") }
    val page = remember { mutableStateOf(1) }
    val deleteDialog = remember { mutableStateOf(false) }
    val deleted = remember { mutableStateOf<Int?>(null) }
    val table = sectionData.value.productTable.value
    // As with categories, the message code is matched case-sensitively and the text without regard
    // to case.
    val rows = pagedRows(table.messages.filter {
        filter.value == "" || it.id.value.contains(filter.value) || it.value.value.contains(filter.value, true)
    }, filter, page)
    tableBlock(titleRowContent = {
        headerCells(
            resString.value.messageCode to resString.value.messageTableCodeWidth, resString.value.text to null,
            resString.value.messageTableStringsCount to resString.value.messageTableStringsCountWidth, "" to 30.dp
        )
    }) {
        rows.forEach { item ->
            tableRow(
                rowClick = if (!cardWindowState.value) { { selectedId.value = item.id.value.toIntOrNull(); cardWindowState.value = true } } else null,
                lastColumnContent = {
                    smallActionIconButton(AppButtonsIcon.DELETE.icon, !cardWindowState.value, { deleted.value = table.messages.indexOf(item); deleteDialog.value = true })
                }
            ) {
                tableCell(item.id.value, width = resString.value.messageTableCodeWidth, textAlign = TextAlign.Center)
                // The message is shown on one line, with each line break replaced by " | "; the
                // full text is shown in the tooltip.
                tableCell(item.value.value.replace("\n", " | "), tooltip = item.value.value)
                // The number of lines is the number of pieces after splitting on "\n". For
                // example, "a\nb" gives 2, and an empty text still gives 1.
                tableCell(item.value.value.split("\n").size.toString(), width = resString.value.messageTableStringsCountWidth, textAlign = TextAlign.Center)
            }
        }
    }
    tableButtons(resString.value.addNewMessage, { selectedId.value = null; cardWindowState.value = true }, { table.messages.clear() })
    val message = deleted.value?.let { table.messages.getOrNull(it) }
    confirmDialog(
        title = "${resString.value.messageCode} ${message?.id?.value ?: ""}",
        text = "${resString.value.confirmQuestionForDeleteMessage}\n${resString.value.disappearBindingAfterDeletion}",
        dialogState = deleteDialog,
        confirmedAnswer = { message?.let { table.messages.remove(it) } }
    )
    messageCardWindow(cardWindowState, table.messages, selectedId, tasksSection)
}

@Composable
private fun ColumnScope.lotsTab(sectionData: MutableState<ProductSectionInfo>, tasksSection: MutableState<TasksSectionInfo>) {
    val cardWindowState = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf<Int?>(null) }
    val filter = remember { mutableStateOf("") }
    val page = remember { mutableStateOf(1) }
    val table = sectionData.value.productTable.value
    // Lots are filtered only by product code, matched case-sensitively.
    val rows = pagedRows(table.lotsOfProduct.filter { filter.value == "" || it.productCode.value.contains(filter.value) }, filter, page)
    tableBlock(titleRowContent = {
        headerCells(
            resString.value.paramItemCode to null, resString.value.productManufacturingDate to 150.dp,
            resString.value.productShelfLifeDate to 150.dp, resString.value.productShelfLifeTime to 150.dp, "" to 30.dp
        )
    }) {
        rows.forEach { item ->
            tableRow(
                rowClick = if (!cardWindowState.value) { { selectedId.value = item.id.value; cardWindowState.value = true } } else null,
                lastColumnContent = { smallActionIconButton(AppButtonsIcon.DELETE.icon, !cardWindowState.value, { table.lotsOfProduct.remove(item) }) }
            ) {
                tableCell(item.productCode.value)
                // The stored digits are grouped in twos, so "010124" is shown as "01.01.24" and a
                // time of "1230" as "12:30"; an odd length leaves a single digit at the end.
                tableCell(item.manufactureDate.value.chunked(2).joinToString("."), width = 150.dp, textAlign = TextAlign.Center)
                tableCell(item.shelfLifeDate.value.chunked(2).joinToString("."), width = 150.dp, textAlign = TextAlign.Center)
                tableCell(item.shelfLifeTime.value.chunked(2).joinToString(":"), width = 150.dp, textAlign = TextAlign.Center)
            }
        }
    }
    tableButtons(resString.value.addNewLotOfProduct, { selectedId.value = null; cardWindowState.value = true }, { table.lotsOfProduct.clear() })
    // The card receives the current product codes, taken from the shared table when this tab is
    // composed.
    lotOfProductCard(cardWindowState, table.lotsOfProduct, selectedId, table.products.map { it.code.value }, tasksSection)
}

@Composable
private fun ColumnScope.csvTemplatesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<ProductSectionInfo>,
) {
    val cardWindowState = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf<Int?>(null) }
    val list = sectionData.value.csvTemplateList
    // Every deletion or clear is saved at once by writing the whole template list; a write error
    // is reported in the result line.
    val save = {
        writeTemplateFile(list) { changeRequestResult(scope, connectData, operationName = resString.value.saveTemplate, errorMessage = it) }
    }
    tableBlock(titleRowContent = { headerCells(resString.value.templateTableNameColumn to null, "" to 30.dp) }) {
        // The rows iterate over a copy of the list, so removing a template from the live list does
        // not disturb the loop that draws the rows.
        list.toList().forEach { item ->
            tableRow(
                rowClick = if (!cardWindowState.value) { { selectedId.value = item.id; cardWindowState.value = true } } else null,
                lastColumnContent = { smallActionIconButton(AppButtonsIcon.DELETE.icon, !cardWindowState.value, { list.remove(item); save() }) }
            ) { tableCell(item.name.value) }
        }
    }
    // Clear also saves right away, so the templates file is written out with an empty list.
    tableButtons(resString.value.addTemplate, { selectedId.value = null; cardWindowState.value = true }, { list.clear(); save() })
    csvTemplateCardWindow(cardWindowState, list, selectedId)
}
