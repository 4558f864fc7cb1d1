/*
 * Imports DIGI QLoad CSV exports. DigiQLoadTable splits the text once, picks the separator from
 * the header and lowercases the header for column(); both parsers then walk data(). The PLU parser
 * turns each row into a ProductCsv, converts it and appends it with the next free id, adding any
 * new message text to messages first. The button parser only sets buttonNumber on products already
 * in productData, so a button layout matches nothing until the PLU file has been read.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.jsonModelData.ProductCsv

/**
 * The rows of a DIGI QLoad CSV export. Its first line is the header; the separator is whichever of
 * ";", "," and tab the header holds most of. Columns are found by header words (any letter case):
 * see column().
 */
private class DigiQLoadTable(lines: List<String>) {
    /**
     * Ties go to the earlier candidate, so a header with no separator character, or no lines at
     * all, gives ";".
     */
    val separator = listOf(";", ",", "\t").maxBy { s -> lines.firstOrNull()?.count { it == s[0] } ?: 0 }
    /**
     * Lines are rejoined with \n so that a quoted value spanning lines is read back as one value.
     */
    val rows = splitCsvRows(lines.joinToString("\n"), separator)
    /**
     * column() matches by substring, so "code" also finds a "barcode" header, and the leftmost
     * match wins.
     */
    val header = rows.firstOrNull()?.map { it.trim().lowercase() } ?: emptyList()

    /** The first column whose header holds one of the words, or null. */
    fun column(vararg words: String) = header.indexOfFirst { h -> words.any { h.contains(it) } }.takeIf { it >= 0 }

    /** The data rows with their line numbers (from 2), blank rows left out. */
    fun data() = rows.withIndex().drop(1).filter { (_, row) -> row.any { it.isNotBlank() } }
}

/**
 * DIGI QLoad PLU file: one product per row. Columns: "plu" (PLU number, also the code when there is
 * no "code" column), "code", "name" (several name columns are joined line by line), "price",
 * "shelf" (shelf life, counted in shelfLifeType), "tare", "group" or "category" (group code), and
 * "ingredient", "message" or "text" (a message text, added to messages under the next free code).
 * A row whose product cannot be made is reported with its line number and skipped.
 */
class ParserDigiQLoadPluCSV(
    private val lines: List<String>,
    private val products: MutableList<ProductData>,
    private val messages: MutableList<MessageData>,
    private val shelfLifeType: ShelfLifeTypes,
) {
    fun parseAllData(onError: (String) -> Unit) {
        val table = DigiQLoadTable(lines)
        val plu = table.column("plu")
        val code = table.column("code") ?: plu
        val names = table.header.indices.filter { table.header[it].contains("name") }
        val message = table.column("ingredient", "message", "text")
        // index counts the header as 0, so index + 1 below is the row's place counting the header
        // as 1.
        table.data().forEach { (index, row) ->
            fun value(column: Int?) = column?.let { row.getOrNull(it)?.trim() }?.takeIf { it.isNotEmpty() }
            try {
                val messageText = value(message)
                // A message with the same text reuses its id; otherwise the id is one above the
                // largest numeric id, with non-numeric ids ignored. For example "3", "7" and "x"
                // give "8", and an empty list gives "1". The message is added before the product
                // is built, so it stays even when this row is then reported and skipped.
                val messageCode = messageText?.let { text ->
                    messages.find { it.value.value == text }?.id?.value
                        ?: ((messages.mapNotNull { it.id.value.toIntOrNull() }.maxOrNull() ?: 0) + 1).toString().also {
                            messages.add(MessageData(id = mutableStateOf(it), value = mutableStateOf(text)))
                        }
                }
                val product = ProductCsv(
                    code = value(code), pluNumber = value(plu), name = names.mapNotNull { value(it) }.joinToString("\n"),
                    price = value(table.column("price")), shelfLife = value(table.column("shelf")),
                    shelfLifeType = shelfLifeType.name, tare = value(table.column("tare")),
                    category = value(table.column("group", "category")), message = messageCode,
                ).convertToProductDto()
                // Ids are one above the current maximum and start at 1; for example, ids 4 and 9
                // give 10.
                product.id.value = (products.maxOfOrNull { it.id.value } ?: 0) + 1
                products.add(product)
            } catch (e: Exception) {
                onError("${index + 1}: ${e.message}")
            }
        }
    }
}

/**
 * DIGI QLoad self-service button layout: each row gives a button number ("button" or "key" column,
 * else the first) and a PLU number ("plu" column, else the second); the product of the table with
 * that PLU gets the button number. A row whose PLU no product has is reported and skipped.
 */
class ParserDigiQLoadButtonNumbersCSV(
    private val lines: List<String>,
    private val productData: MutableList<ProductData>,
) {
    fun parseAllData(onError: (String) -> Unit) {
        val table = DigiQLoadTable(lines)
        // A header with neither word falls back to the first two columns, and that first row is
        // still treated as the header.
        val button = table.column("button", "key") ?: 0
        val plu = table.column("plu") ?: 1
        table.data().forEach { (index, row) ->
            val buttonNumber = row.getOrNull(button)?.trim()?.toIntOrNull()
            val product = row.getOrNull(plu)?.trim()?.let { p -> productData.find { it.pluNumber.value == p } }
            if (buttonNumber != null && product != null) product.buttonNumber.value = buttonNumber.toString()
            else onError("${index + 1}: ${row.joinToString(table.separator)}")
        }
    }
}
