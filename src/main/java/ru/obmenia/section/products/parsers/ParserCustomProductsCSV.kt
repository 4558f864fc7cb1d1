/*
 * Turns CSV lines into products by following a saved column template. The rows are split once, and
 * each template param is resolved once to a column index. Every row then becomes a ProductCsv,
 * which is converted to ProductData and enriched with the extra params. The products, categories
 * and messages lists belong to the caller and are changed in place, so categories and messages
 * added by one row are visible to the next.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.JsonProductParams
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.CSVTemplateParam
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.MessageData
import ru.obmenia.modelData.ProductData
import ru.obmenia.modelData.jsonModelData.ProductCsv

/**
 * Reads the lines of a CSV file by a saved template: each product param is taken from the column the
 * template gives it, by number (counted from 1; empty or 0 = not read) or by the header's column
 * name. Products are added to products; a group code missing from categories adds a category named
 * by its code, and a message text adds a message (under MESSAGE_CODE, else the next free code). A
 * row whose product cannot be made (no code, name or price, or a number that does not parse) is
 * reported and skipped.
 */
class ParserCustomProductsCSV(
    private val strings: List<String>,
    private val separator: String,
    private val paramList: List<CSVTemplateParam>,
    private val products: MutableList<ProductData>,
    private val categories: MutableList<CategoryData>,
    private val messages: MutableList<MessageData>,
) {
    /**
     * When withHeader is true, the first row is used only to look up column names and is never
     * imported; when it is false, every row is data and names resolve to no column.
     */
    fun parseAllData(withHeader: Boolean, onError: (String) -> Unit) {
        val rows = splitCsvRows(strings.joinToString("\n"), separator)
        val header = if (withHeader) rows.firstOrNull()?.map { it.trim() } ?: emptyList() else emptyList()
        // A positive column number wins over the name. For example, "3" gives index 2. With no
        // number and the name "Price" in header position 4, the index is 4. With neither, the
        // param maps to null and is never read.
        val columns = paramList.associate { param ->
            param.param to (param.gettingColumnNumber.value.toIntOrNull()?.takeIf { it > 0 }?.minus(1)
                ?: header.indexOf(param.gettingColumnName.value.trim()).takeIf { it >= 0 && param.gettingColumnName.value.isNotBlank() })
        }
        // Each row keeps its index from the full list of rows, header included, so the numbers in
        // error reports count from the file's first row.
        rows.withIndex().drop(if (withHeader) 1 else 0).filter { (_, row) -> row.any { it.isNotBlank() } }.forEach { (index, row) ->
            fun value(param: JsonProductParams) = columns[param]?.let { row.getOrNull(it)?.trim() }?.takeIf { it.isNotEmpty() }
            try {
                // When NAME is absent, NAME1 and NAME2 are joined with a line break. If both are
                // absent, the name stays null.
                val name = value(JsonProductParams.NAME)
                    ?: listOfNotNull(value(JsonProductParams.NAME1), value(JsonProductParams.NAME2)).joinToString("\n").ifEmpty { null }
                val messageText = value(JsonProductParams.MESSAGE)
                // The message code comes from MESSAGE_CODE first, then from an existing message
                // with the same text, and otherwise from the highest numeric code plus one. For
                // example, codes "1", "5" and "x" give "6".
                val messageCode = value(JsonProductParams.MESSAGE_CODE)
                    ?: messageText?.let { text -> messages.find { it.value.value == text }?.id?.value }
                    ?: messageText?.let { ((messages.mapNotNull { it.id.value.toIntOrNull() }.maxOrNull() ?: 0) + 1).toString() }
                val product = ProductCsv(
                    code = value(JsonProductParams.CODE), pluNumber = value(JsonProductParams.PLU_NUMBER), name = name,
                    price = value(JsonProductParams.PRICE), category = value(JsonProductParams.CATEGORY), message = messageCode,
                    shelfLife = value(JsonProductParams.SHELF_LIFE_IN_DAYS), shelfLifeDate = value(JsonProductParams.SHELF_LIFE_DATE),
                    manufactureDate = value(JsonProductParams.MANUFACTURE_DATE), tare = value(JsonProductParams.TARE),
                    pieceWeight = value(JsonProductParams.PIECE_WEIGHT), minWeight = value(JsonProductParams.MIN_WEIGHT),
                    maxWeight = value(JsonProductParams.MAX_WEIGHT), labelTemplate = value(JsonProductParams.LABEL_TEMPLATE),
                    rostestCode = value(JsonProductParams.ROSTEST_CODE),
                ).convertToProductDto()
                // The type matches either the numeric code or the enum name; an unknown value
                // leaves the converted product's type as it was.
                value(JsonProductParams.PRODUCT_TYPE)?.let { type ->
                    ProductType.entries.find { it.code.toString() == type || it.name == type }?.let { product.productType.value = it }
                }
                // The prefix type is found by name first and then by numeric code; when neither
                // matches, it is set to null.
                value(JsonProductParams.BARCODE_PREFIX_TYPE)?.let { type ->
                    product.barcodePrefixType.value = PrefixType.findByName(type) ?: type.toIntOrNull()?.let { PrefixType.findByCode(it) }
                }
                value(JsonProductParams.BARCODE_STRUCTURE)?.let { product.barcodeStructures.add(BarcodeModel(barcodeEditText = mutableStateOf(it))) }
                // A missing category is added only once, because later rows find it in the same
                // list.
                product.category.value.takeIf { it.isNotEmpty() && categories.none { c -> c.idCategory.value == it } }
                    ?.let { categories.add(CategoryData(idCategory = mutableStateOf(it), name = mutableStateOf(it))) }
                // The message is added only when its code is new; a code that already exists keeps
                // its old text.
                if (messageText != null && messageCode != null && messages.none { it.id.value == messageCode })
                    messages.add(MessageData(id = mutableStateOf(messageCode), value = mutableStateOf(messageText)))
                // The id is the highest current id plus one, so the first product in an empty list
                // gets 1.
                product.id.value = (products.maxOfOrNull { it.id.value } ?: 0) + 1
                products.add(product)
            } catch (e: Exception) {
                // Any exception skips only its own row; the parse continues with the next row.
                onError("${index + 1}: ${e.message}")
            }
        }
    }
}
