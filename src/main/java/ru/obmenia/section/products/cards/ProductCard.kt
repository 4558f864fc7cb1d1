package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.resString
import ru.obmenia.modelData.AdditionalProductMessage
import ru.obmenia.modelData.ProductData

// Helpers that derive the next value for a product field, copy a product into fresh state holders,
// check whether a product can be saved, and draw the product title section.
private fun generateNewValue(
    list: List<ProductData>,
    selectedId: Int?,
    extractor: (ProductData) -> MutableState<String>
): String {
    // A product that is already selected keeps its own current value instead of getting a new one.
    val selected = list.firstOrNull { selectedId != null && it.id.value.toInt() == selectedId }

    selected?.let { product ->
        extractor(product).value?.let { return it }
    }

    // reduce throws on an empty list, so with no products the first value is "1".
    if (list.isEmpty()) return "1"

    // Next value is one above the largest numeric value; non-numeric values count as 0
    val newMax = list
        .map { extractor(it).value }
        .map { it.toIntOrNull() ?: 0 }
        .reduce { acc, value -> maxOf(acc, value) } + 1

    // Values above 9999999 give an empty string, not a longer number. Example: "3", "abc" and "7"
    // give max 7, so the result is "8".
    return if (newMax <= 9999999) newMax.toString() else ""
}

/**
 * Each scalar field gets a fresh state holder, so edits to the copy do not reach the source until
 * it is written back.
 */
private fun copyData(source: ProductData): ProductData {
    val imagePath = mutableStateOf(source.imagePath.value)
    val id = mutableStateOf(source.id.value)
    val code = mutableStateOf(source.code.value)
    val pluNumber = mutableStateOf(source.pluNumber.value)
    val name = mutableStateOf(source.name.value)
    val price = mutableStateOf(source.price.value)
    val labelTemplate = mutableStateOf(source.labelTemplate.value)
    val shelfLife = mutableStateOf(source.shelfLife.value)
    val tare = mutableStateOf(source.tare.value)
    val pieceWeight = mutableStateOf(source.pieceWeight.value)
    val manufactureDate = mutableStateOf(source.manufactureDate.value)
    val barcodePrefixType = mutableStateOf(source.barcodePrefixType.value)
    val rostestCode = mutableStateOf(source.rostestCode.value)
    val shelfLifeDate = mutableStateOf(source.shelfLifeDate.value)
    val category = mutableStateOf(source.category.value)
    val productType = mutableStateOf(source.productType.value)
    val deleted = mutableStateOf(source.deleted.value)
    val message = mutableStateOf(source.message.value)
    val minWeight = mutableStateOf(source.minWeight.value)
    val maxWeight = mutableStateOf(source.maxWeight.value)
    val discountPrice = mutableStateOf(source.discountPrice.value)
    val labelDiscountTemplate = mutableStateOf(source.labelDiscountTemplate.value)
    val wrappingType = mutableStateOf(source.wrappingType.value)
    val gtin = mutableStateOf(source.gtin.value)
    val buttonNumber = mutableStateOf(source.buttonNumber.value)
    val learningModeEnabled = mutableStateOf(source.learningModeEnabled.value)
    val shelfLifeType = mutableStateOf(source.shelfLifeType.value)
    val additionProductData = mutableStateOf(source.additionProductData.value)
    // The list and map are new containers, but the AdditionalProductMessage objects are the same
    // instances as in the source.
    val additionalProductMessages = mutableStateListOf<AdditionalProductMessage>()
        .also { it.addAll(source.additionalProductMessages) }
    val labelImages = mutableStateMapOf<String, String>()
        .also { it.putAll(source.labelImages) }

    return ProductData(
        imagePath = imagePath,
        id = id,
        code = code,
        pluNumber = pluNumber,
        name = name,
        price = price,
        labelTemplate = labelTemplate,
        shelfLife = shelfLife,
        tare = tare,
        pieceWeight = pieceWeight,
        manufactureDate = manufactureDate,
        barcodePrefixType = barcodePrefixType,
        rostestCode = rostestCode,
        shelfLifeDate = shelfLifeDate,
        category = category,
        productType = productType,
        deleted = deleted,
        message = message,
        additionalProductMessages = additionalProductMessages,
        minWeight = minWeight,
        maxWeight = maxWeight,
        discountPrice = discountPrice,
        labelDiscountTemplate = labelDiscountTemplate,
        wrappingType = wrappingType,
        gtin = gtin,
        buttonNumber = buttonNumber,
        learningModeEnabled = learningModeEnabled,
        shelfLifeType = shelfLifeType,
        additionProductData = additionProductData,
        labelImages = labelImages
    )
}

/**
 * Code and PLU must not appear in their lists at all, so the lists must leave out the edited
 * product's own values or saving stays disabled. Empty button number and message are allowed;
 * dates must be empty or 6 characters, and shelfLifeDate may also have 10.
 */
private fun isSaveEnabled(
    temp: ProductData,
    codeList: List<String>,
    pluList: List<String>,
    buttonNumberList: List<String>,
    messageCodeList: List<String>,
    tempAdditionalMessages: List<AdditionalProductMessage>
): Boolean = temp.name.value.isNotEmpty()
        && temp.code.value.isNotEmpty()
        && temp.pluNumber.value.isNotEmpty()
        && temp.price.value.isNotEmpty()
        && !codeList.contains(temp.code.value)
        && !pluList.contains(temp.pluNumber.value)
        && (temp.buttonNumber.value.isEmpty() || !buttonNumberList.contains(temp.buttonNumber.value))
        && (temp.message.value.isEmpty() || messageCodeList.contains(temp.message.value))
        && (temp.manufactureDate.value.isEmpty() || temp.manufactureDate.value.count() == 6)
        && (temp.shelfLifeDate.value.isEmpty() || temp.shelfLifeDate.value.count() == 6 || temp.shelfLifeDate.value.count() == 10)
        && tempAdditionalMessages.all { it.messageId.value.isEmpty() || messageCodeList.contains(it.messageId.value) }

@Composable
fun ProductTitleSection(
    temp: ProductData,
    previewMode: Boolean,
) {
    val lineHeight = 16
    val maxLines = 4
    val paddings = 8
    // Row height follows the name's line count, capped at maxLines. Example: 2 lines give 2*16+8 =
    // 40 dp; 6 lines give 4*16+8 = 72 dp.
    val lines = temp.name.value.split("\n").size.coerceAtMost(maxLines)
    val height: Int = lines * lineHeight + paddings

    // The warning outline shows for an empty name, which isSaveEnabled also rejects.
    cardRow(
        title = resString.value.productTitle,
        isWarningOutlineNeeded = temp.name.value.isEmpty(),
        height = height.dp
    ) {
        tableTextFieldCell(
            value = temp.name,
            width = 200,
            height = height.dp,
            maxLines = maxLines,
            isEnabled = !previewMode,
            textAlign = TextAlign.Start,
            type = TableCellType.TEXT
        )
    }
}
