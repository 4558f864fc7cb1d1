/*
 * Converts between one row of a products CSV file and the editable ProductData that the product
 * card uses. convertToProductDto checks and normalises the row's text into state holders, and
 * fromProductData writes a product back into a row in the same field order. Numbers stay as text
 * in both directions: the checks only confirm that the text parses, so the card receives the
 * trimmed text rather than a reformatted value. A line break in the name is stored in the file as
 * the two characters backslash and n, and it is turned back into a real line break when the row is
 * read.
 */
package ru.obmenia.modelData.jsonModelData

import androidx.compose.runtime.mutableStateOf
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.modelData.ProductData

/**
 * One row of a products CSV file of the default template: the header row names these fields, each
 * value is the text as the product card shows it (price in currency units, weights in grams, dates
 * "ddMMyy", productType the ProductType code, shelfLifeType and barcodePrefixType constant names).
 * Absent or empty values are null.
 */
data class ProductCsv(
    val code: String? = null,
    val pluNumber: String? = null,
    val name: String? = null,
    val price: String? = null,
    val discountPrice: String? = null,
    val productType: String? = null,
    val category: String? = null,
    val message: String? = null,
    val shelfLife: String? = null,
    val shelfLifeType: String? = null,
    val shelfLifeDate: String? = null,
    val manufactureDate: String? = null,
    val tare: String? = null,
    val pieceWeight: String? = null,
    val minWeight: String? = null,
    val maxWeight: String? = null,
    val labelTemplate: String? = null,
    val labelDiscountTemplate: String? = null,
    val buttonNumber: String? = null,
    val barcodePrefixType: String? = null,
    val gtin: String? = null,
    val rostestCode: String? = null,
) {
    /**
     * The product of this row. Code, name and price are required and must parse (a code as a whole
     * number), as must any other number given; otherwise this throws with the offending text.
     */
    fun convertToProductDto(): ProductData {
        // Blank or absent text becomes "". Any other text is trimmed and kept as text once it
        // parses as an Int: " 12 " gives "12" and "007" stays "007", while "12.5" throws
        // NumberFormatException with a message such as tare: "12.5".
        fun int(field: String, text: String?) = text?.takeIf { it.isNotBlank() }?.trim()
            ?.also { it.toIntOrNull() ?: throw NumberFormatException("$field: \"$it\"") } ?: ""
        // Works like int, but a decimal comma is first turned into a point, so "12,50" becomes
        // "12.50". The check uses Double, so fractions are accepted.
        fun number(field: String, text: String?) = text?.takeIf { it.isNotBlank() }?.trim()?.replace(',', '.')
            ?.also { it.toDoubleOrNull() ?: throw NumberFormatException("$field: \"$it\"") } ?: ""
        // These checks run before any parsing, so a missing or blank code, name or price throws
        // IllegalArgumentException. A value that is present but malformed throws
        // NumberFormatException from int or number.
        require(!code.isNullOrBlank()) { "code: \"\"" }
        require(!name.isNullOrBlank()) { "name: \"\"" }
        require(!price.isNullOrBlank()) { "price: \"\"" }
        // An absent or unknown productType falls back to WEIGHT_GOOD. The two dates keep only
        // their digits, so "01-02-24" becomes "010224". tare, minWeight and maxWeight must be
        // whole numbers, while pieceWeight may be fractional. gtin and rostestCode are taken as
        // they are, untrimmed and unchecked.
        return ProductData(
            code = mutableStateOf(int("code", code)),
            pluNumber = mutableStateOf(int("pluNumber", pluNumber)),
            name = mutableStateOf(name.replace("\\n", "\n")),
            price = mutableStateOf(number("price", price)),
            discountPrice = mutableStateOf(number("discountPrice", discountPrice)),
            productType = mutableStateOf(ProductType.entries.find { it.code.toString() == productType?.trim() } ?: ProductType.WEIGHT_GOOD),
            category = mutableStateOf(int("category", category)),
            message = mutableStateOf(int("message", message)),
            shelfLife = mutableStateOf(int("shelfLife", shelfLife)),
            shelfLifeType = mutableStateOf(shelfLifeType?.let { ShelfLifeTypes.findByName(it.trim()) }),
            shelfLifeDate = mutableStateOf(shelfLifeDate?.filter { it.isDigit() } ?: ""),
            manufactureDate = mutableStateOf(manufactureDate?.filter { it.isDigit() } ?: ""),
            tare = mutableStateOf(int("tare", tare)),
            pieceWeight = mutableStateOf(number("pieceWeight", pieceWeight)),
            minWeight = mutableStateOf(int("minWeight", minWeight)),
            maxWeight = mutableStateOf(int("maxWeight", maxWeight)),
            labelTemplate = mutableStateOf(int("labelTemplate", labelTemplate)),
            labelDiscountTemplate = mutableStateOf(int("labelDiscountTemplate", labelDiscountTemplate)),
            buttonNumber = mutableStateOf(int("buttonNumber", buttonNumber)),
            barcodePrefixType = mutableStateOf(barcodePrefixType?.let { PrefixType.findByName(it.trim()) }),
            gtin = mutableStateOf(gtin ?: ""),
            rostestCode = mutableStateOf(rostestCode ?: ""),
        )
    }

    /**
     * The values are passed by position in the constructor's order, so adding or reordering a
     * field means changing both places together. productType is written as its code, and the two
     * other enums as their constant names, which is what convertToProductDto looks up when the row
     * is read back.
     */
    companion object {
        /**
         * The row of a product, the reverse of convertToProductDto; line breaks in the name are
         * written as "\n".
         */
        fun fromProductData(item: ProductData) = ProductCsv(
            item.code.value, item.pluNumber.value, item.name.value.replace("\n", "\\n"), item.price.value,
            item.discountPrice.value, item.productType.value.code.toString(), item.category.value, item.message.value,
            item.shelfLife.value, item.shelfLifeType.value?.name, item.shelfLifeDate.value, item.manufactureDate.value,
            item.tare.value, item.pieceWeight.value, item.minWeight.value, item.maxWeight.value, item.labelTemplate.value,
            item.labelDiscountTemplate.value, item.buttonNumber.value, item.barcodePrefixType.value?.name, item.gtin.value,
            item.rostestCode.value,
        )
    }
}
