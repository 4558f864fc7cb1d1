/*
 * Connects the products table to CSV files on disk. A file is picked with a Swing dialog, relative
 * paths are resolved against the app-data folder, and the text is read and written through
 * callbacks for success and failure. Import strips the header row, re-encodes each cell with
 * csvValue, and then parses the rows into ProductData; export filters the products and turns each
 * one into a row. The header and the rows both come from the instance fields of ProductCsv, in the
 * same order, so the columns match. This file also copies the blank template out of the resources
 * and shows the tips for filling it in.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.enums.ProductSectionTabs
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.ProductTableData
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.modelData.jsonModelData.ProductCsv
import ru.obmenia.section.files.getAppDataLocation
import ru.obmenia.section.products.parsers.ParserProductsCSV
import ru.obmenia.section.products.parsers.csvValue
import ru.obmenia.section.products.parsers.splitCsvRows

// Files of the products CSV (the default template): choosing, reading and writing them.

/** Separator of the products CSV files the program writes and reads by default. */
const val productsCsvSeparator = ";"

/** How a file is chosen; Console is this desktop program's file dialog. */
enum class ConfigApp { Console }

/** The program's own folder for its files (the app-data folder); relative paths are read from it. */
object initApp {
    /**
     * The folder is looked up again on every call instead of being cached, so every relative path
     * resolves against whatever getAppDataLocation returns at that moment.
     */
    fun getPathToMainFolder(): String = getAppDataLocation()
}

/** The products section's selected tab, which the CSV template tips switch to the products table. */
class SectionInfo(val selectedTab: MutableState<ProductSectionTabs> = mutableStateOf(ProductSectionTabs.PRODUCTS))

/** Where the tips are shown: the connection data, whose result line shows them. */
class ColorInfo(val connectData: MutableState<ScaleConnectData>)

/**
 * A file chosen in the file dialog, opened in folder, showing files of the extension; a new name
 * without an extension gets it. Null when the dialog is cancelled.
 */
fun getCSVFile(app: ConfigApp, folder: String, fileTypeDescription: String, fileExtension: String): String? {
    /**
     * The folder is created first so that the chooser opens inside it even on first use.
     */
    File(folder).mkdirs()
    val chooser = JFileChooser(folder)
    chooser.fileFilter = FileNameExtensionFilter(fileTypeDescription, fileExtension)
    /**
     * Any result other than approve, such as cancelling or closing the dialog, returns null before
     * any path is built.
     */
    if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return null
    val file = chooser.selectedFile
    /**
     * The extension is appended only to a name that does not exist and has none. For example,
     * typing goods gives ".../goods.csv", while an existing file without an extension keeps its
     * path unchanged.
     */
    return if (!file.exists() && file.extension == "") "${file.absolutePath}.$fileExtension" else file.absolutePath
}

/** A path relative to the program's folder, or the path itself when absolute. */
private fun localFile(filePath: String) = File(filePath).let { if (it.isAbsolute) it else File(initApp.getPathToMainFolder(), filePath) }

/** Reads the file's text and gives it to onSuccess; a failure's message goes to onError. */
fun readLocalFile(filePath: String, onError: (String) -> Unit = {}, onSuccess: (String) -> Unit) {
    // The read is the only step inside the try block, so an exception thrown by onSuccess is not
    // caught here.
    val text = try {
        localFile(filePath).readText()
    } catch (ex: Exception) {
        // The exception's message is used when there is one; otherwise its toString is used, so
        // onError never receives null.
        onError(ex.message ?: ex.toString())
        // The early return means that onSuccess never runs after onError.
        return
    }
    // onSuccess runs outside the try block, so any failure inside it propagates to the caller
    // instead of reaching onError.
    onSuccess(text)
}

/** Writes the text into the file (its folder made when missing), then onSuccess; a failure's message goes to onError. */
fun writeLocalFile(filePath: String, CSVData: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
    // As in readLocalFile, only the file work itself is guarded; onSuccess is called after the try
    // block.
    try {
        // The parent folders are created before writing, so a relative path such as
        // "ProductsData/x.csv" works even on first use; writeText replaces any existing content.
        localFile(filePath).apply { parentFile?.mkdirs() }.writeText(CSVData)
    } catch (ex: Exception) {
        onError(ex.message ?: ex.toString())
        return
    }
    onSuccess()
}

/** The header row of the products CSV: the ProductCsv fields. */
val productsCsvHeader: String
    get() = ProductCsv::class.java.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
        .joinToString(productsCsvSeparator) { it.name }

/** The data rows of CSV text (the header row left out), added to products, which is returned. */
fun readCSVFile(CSVData: String, products: MutableList<String> = mutableStateListOf()): MutableList<String> {
    // drop(1) removes the header row, and rows whose cells are all blank are skipped. Each
    // remaining row is rebuilt with the same separator after every cell passes through csvValue,
    // so a cell that contains the separator stays a single cell.
    splitCsvRows(CSVData, productsCsvSeparator).drop(1).filter { row -> row.any { it.isNotBlank() } }
        .forEach { row -> products.add(row.joinToString(productsCsvSeparator) { csvValue(it, productsCsvSeparator) }) }
    // The list that was passed in is returned, so a caller can keep adding to one list across
    // several files.
    return products
}

/** The products of CSV data rows in the header's order; a row that makes no product is left out. */
fun convertCSVToTableProducts(list: List<String>): List<ProductData> =
    ParserProductsCSV(list.joinToString("\n"), productsCsvSeparator, "\n", ProductCsv::class.java)
        .parseAllData(false) {}
        .mapNotNull { runCatching { it.convertToProductDto() }.getOrNull() }

/** A table holding just these products, numbered from 1. */
fun getProductTableData(tableGoods: List<ProductData>): MutableState<ProductTableData> =
    mutableStateOf(ProductTableData(products = mutableStateListOf<ProductData>().apply {
        // The ProductData objects that were passed in are renumbered in place: three products get
        // ids 1, 2 and 3, whatever ids they had before.
        tableGoods.forEachIndexed { index, product -> product.id.value = index + 1; add(product) }
    }))

/** The CSV rows of the products that have the code, name and price a CSV import needs. */
fun List<ProductData>.checkProductTableAndGetStringValues(): List<String> =
    filter { it.code.value.isNotEmpty() && it.name.value.isNotEmpty() && it.price.value.isNotEmpty() }
        .map { product ->
            ProductCsv.fromProductData(product).let { csv ->
                ProductCsv::class.java.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .joinToString(productsCsvSeparator) { field ->
                        field.isAccessible = true
                        // A null field is written as an empty cell, and every value goes through
                        // csvValue, just as on import. The fields come from the same filter as
                        // productsCsvHeader, so each value lands under its own header.
                        csvValue((field.get(csv) as String?) ?: "", productsCsvSeparator)
                    }
            }
        }

/** The CSV text: the header row, then the rows. */
fun convertTableProductsToCSV(products: List<String>): String = (listOf(productsCsvHeader) + products).joinToString("\n")

/** Copies the program's resource into the file (replacing it, its folder made when missing). */
fun copyOrMoveResourceAsFile(nameResFile: String, toCreateLocalFile: File) {
    // The parent folders are created first. Opening the output stream replaces any existing file.
    toCreateLocalFile.parentFile?.mkdirs()
    (object {}.javaClass.getResourceAsStream("/$nameResFile") ?: error(nameResFile)).use { input ->
        toCreateLocalFile.outputStream().use { input.copyTo(it) }
    }
}

/**
 * The folder, relative to the program's folder, that holds the blank CSV template; the template
 * is copied there from the program's resources. Null when it cannot be.
 */
fun getCSVTemplateFile(app: initApp): String? = "ProductsData".takeIf {
    // The folder name is kept only when the copy succeeds. Any exception, including a missing
    // resource that makes error() throw, is swallowed, and null is returned instead.
    runCatching { copyOrMoveResourceAsFile(csvTemplateFileName, File(app.getPathToMainFolder(), "$it/$csvTemplateFileName")) }.isSuccess
}

/**
 * Shows the products table (section) and, in the result line (colors), how the blank template is
 * filled: add products, then export them to a CSV file, values separated by semicolons.
 */
fun csvTemplateTips(
    scope: CoroutineScope,
    section: SectionInfo,
    colors: ColorInfo,
    productSection: MutableState<ProductSectionInfo>,
) {
    // The table is switched to first, so the user can see where the products need to be added.
    section.selectedTab.value = ProductSectionTabs.PRODUCTS
    // The tip is passed as the errorMessage of changeRequestResult, under the default template
    // operation name, so it appears in the result line of connectData.
    changeRequestResult(
        scope = scope,
        connectData = colors.connectData,
        operationName = resString.value.defaultTemplate,
        errorMessage = "${resString.value.addNewProduct} → ${resString.value.exportToFile} ${resString.value.useSemicolonSeparator}"
    )
}
