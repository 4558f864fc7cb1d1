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
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ShelfLifeTypes
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.remember
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.screenScale
import ru.obmenia.modelData.CategoryData
import ru.obmenia.utils.rememberMaxTextWidthDp
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.ShtrihBarcodeType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.section.products.labelName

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

// Identifier rows of a product card: code, PLU, button number, GTIN and additional
// product data. Uses the separatorCardRow and cardRow helpers from the same package
// and the tableTextFieldCell function from ru.obmenia.elements.
// A code, PLU or button number is marked as an error when another product already uses it;
// the product currently selected (selectedId) is not counted as a conflict.
@Composable
fun IdentifiersSection(
    temp: ProductData,
    productList: List<ProductData>,
    selectedId: MutableState<Int?>,
    codeList: MutableList<String>,
    pluList: MutableList<String>,
    buttonNumberList: MutableList<String>,
    previewMode: Boolean
) {
    separatorCardRow(resString.value.productCardIdentification)
    // The row flags an empty code as an error; the cell flags only a duplicate.
    cardRow(
        title = resString.value.productCode,
        isError = temp.code.value.isEmpty(),
    ) {
        // Duplicate check: if no product matches selectedId (none selected or a new card), find
        // yields null, so any value already in codeList is an error. Example: the selected
        // product's code "5" in codeList is fine; changing it to "7", also listed, is an error.
        tableTextFieldCell(
            data = temp.code,
            minValue = 1.0,
            maxValue = 9999999.0,
            cellType = TableCellType.DIGIT_INT,
            isEdit = !previewMode,
            isError = codeList.contains(temp.code.value) && temp.code.value != productList.find { it.id.value.toInt() == selectedId.value }?.code?.value,
            textAlign = TextAlign.Start
        )
    }
    cardRow(
        title = resString.value.productPLU,
        isError = temp.pluNumber.value.isEmpty()
    ) {
        tableTextFieldCell(
            data = temp.pluNumber,
            minValue = 1.0,
            maxValue = 9999999.0,
            cellType = TableCellType.DIGIT_INT,
            isEdit = !previewMode,
            isError = pluList.contains(temp.pluNumber.value) && temp.pluNumber.value != productList.find { it.id.value.toInt() == selectedId.value }?.pluNumber?.value,
            textAlign = TextAlign.Start
        )
    }
    // The row has no empty check, so unlike code and PLU the button number may be left blank.
    cardRow(
        title = resString.value.paramButtonNumber,
    ) {
        tableTextFieldCell(
            data = temp.buttonNumber,
            minValue = 1.0,
            maxValue = 9999999.0,
            cellType = TableCellType.DIGIT_INT,
            isEdit = !previewMode,
            isError = buttonNumberList.contains(temp.buttonNumber.value) && temp.buttonNumber.value != productList.find { it.id.value.toInt() == selectedId.value }?.buttonNumber?.value,
            textAlign = TextAlign.Start
        )
    }
    cardRow(
        title = resString.value.paramGTIN,
    ) {
        // GTIN is free text limited to 14 characters, with no range or duplicate check.
        tableTextFieldCell(
            data = temp.gtin,
            cellType = TableCellType.TEXT,
            maxLength = 14,
            isEdit = !previewMode,
            textAlign = TextAlign.Start
        )
    }
    cardRow(
        title = resString.value.paramAdditionProductData
    ) {
        tableTextFieldCell(
            data = temp.additionProductData,
            cellType = TableCellType.TEXT,
            isEdit = !previewMode,
            textAlign = TextAlign.Start
        )
    }
}

@Composable
fun PricesSection(
    temp: ProductData,
    previewMode: Boolean
) {
    //========== product prices ==========//
    separatorCardRow((resString.value.productCardPrices))
    //--------- Price ---------//
    cardRow(
        name = (resString.value.paramPrice),
        edited = temp.price.value.isEmpty(),
    ) {
        // The row's edited flag stays raised only while the price is empty. The discount row has
        // no such flag, so leaving it blank is not marked.
        tableTextFieldCell(
            value = temp.price,
            type = TableCellType.DIGIT_DOUBLE,
            editable = !previewMode,
            textAlign = TextAlign.Start,
            min = 0.toDouble(),
            max = 999999.99
        )
    }
    //--------- Discount price ---------//
    cardRow(
        name = (resString.value.paramDiscountPrice),
    ) {
        // Same 0 to 999999.99 range as the price. Nothing here ties the discount to the price
        // value.
        tableTextFieldCell(
            value = temp.discountPrice,
            type = TableCellType.DIGIT_DOUBLE,
            editable = !previewMode,
            textAlign = TextAlign.Start,
            min = 0.toDouble(),
            max = 999999.99
        )
    }
}

/**
 * Preview mode makes every field read-only and disables the type dropdown.
 */
@Composable
fun DatesSection(
    temp: ProductData,
    previewMode: Boolean
) {
    //========== product dates ==========//
    separatorCardRow((resString.value.productCardDated))
    //--------- Manufacturing on ---------//
    cardRow(name = (resString.value.productManufacturingDate)) {
        tableTextFieldCell(
            value = temp.manufactureDate,
            type = TableCellType.DATE,
            editable = !previewMode,
            textAlign = TextAlign.Start,
            // a filled-in date must be 6 characters long
            isError = (temp.manufactureDate.value.isNotEmpty() && temp.manufactureDate.value.length != 6)
        )
    }
    //--------- Shelf life time ---------//
    cardRow(name = (resString.value.paramShelfLifeDate)) {
        // An empty value is never flagged. Only the length is checked, not the content.
        tableTextFieldCell(
            value = temp.shelfLifeDate,
            type = TableCellType.DATE,
            editable = !previewMode,
            textAlign = TextAlign.Start,
            // a filled-in date must be 6 or 10 characters long
            isError = (temp.shelfLifeDate.value.isNotEmpty() && temp.shelfLifeDate.value.length != 6 && temp.shelfLifeDate.value.length != 10)
        )
    }
    //--------- Shelf life days ---------//
    cardRow(name = (resString.value.paramShelfLifeInDays)) {
        // Whole days only, but the bounds are given as Doubles like the price cells.
        tableTextFieldCell(
            value = temp.shelfLife,
            type = TableCellType.DIGIT_INT,
            editable = !previewMode,
            textAlign = TextAlign.Start,
            min = 0.toDouble(),
            max = 999999.0
        )
    }
    //--------- Shelf life type ---------//
    cardRow(name = (resString.value.paramShelfLifeType)) {
        // A null type shows the default label. Choosing an entry stores that entry, and the menu
        // has no item that sets it back to null.
        tableCell(
            value = temp.shelfLifeType.value?.title?.invoke() ?: resString.value.default,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
            menu = { _ ->
                ShelfLifeTypes.entries.forEach { type ->
                    DropdownMenuItem(onClick = { temp.shelfLifeType.value = type }) {
                        Text(type.title())
                    }
                }
            }
        )
    }
}

// Characteristics section of the product card: its separator and its rows for
// type, weight, category, message codes, additional messages, wrapping type
// and ROSTEST code.
@Composable
fun CharacteristicsSection(
    temp: ProductData,
    categories: List<CategoryData>,
    messageCodeList: List<String>,
    tempAdditionalMessages: List<AdditionalProductMessage>,
    previewMode: Boolean
) {
    separatorCardRow(resString.value.productCardCharacteristics)
    cardRow(resString.value.productType) {
        tableCell(
            text = temp.productType.value.title(),
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            border = !previewMode,
            dropdownContent = { productTypeDropdownContent(temp) }
        )
    }
    // Editing starts here only for piece goods.
    cardRow(
        resString.value.paramPieceWeight,
        startEditing = temp.productType.value == ProductType.PIECE_GOOD
    ) {
        // The entry is flagged while it is not plain digits with an optional fractional part:
        // "0.5" passes, but "", ".5" and "12." do not.
        tableTextFieldCell(
            text = temp.pieceWeight,
            placeholder = "0.0000",
            minValue = 0.0,
            maxValue = 30.0,
            scalePoints = 4,
            textType = TableCellType.DIGIT_DOUBLE,
            error = !temp.pieceWeight.value.matches(Regex("^\\d+(\\.\\d+)?\$")),
            border = !previewMode,
            textAlign = TextAlign.Start
        )
        tableCell(resString.value.kg, minWidth = 0.dp)
    }
    cardRow(resString.value.productCategory) {
        // A category value that is not an integer, including an empty one, means the product has
        // no category.
        val categoryName = if (temp.category.value.toIntOrNull() != null) {
            val categoryIdList = categories.map { it.idCategory.value }
            // The contains check guarantees findLast finds a match, so the non-null assertion
            // holds; if ids repeat, the last matching category's name is used.
            if (categoryIdList.contains(temp.category.value)) categories.findLast {
                it.idCategory.value == temp.category.value
            }!!.name.value
            else {
                // An id that no longer matches any category is marked as deleted when editing,
                // while preview shows only its code.
                if (!previewMode) "${resString.value.deletedTypeCategory} (${resString.value.categoryCode} ${temp.category.value})"
                else "${resString.value.categoryCode} ${temp.category.value}"
            }
        }
        else resString.value.withoutCategory
        tableCell(
            text = categoryName,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            border = !previewMode,
            dropdownContent = { categoryDropdownContent(categories, temp) }
        )
    }
    cardRow(resString.value.paramMessageCode) {
        // The code is flagged unless it is one of the known message codes, so an empty field is
        // flagged too.
        tableTextFieldCell(
            text = temp.message,
            minValue = 1.0,
            maxValue = 9999999.0,
            textType = TableCellType.DIGIT_INT,
            error = !messageCodeList.contains(temp.message.value),
            border = !previewMode,
            textAlign = TextAlign.Start
        )
    }
    // One width sized to the longer of the two labels keeps the selector from resizing when the
    // mode is switched.
    val dropdownTextDp = rememberMaxTextWidthDp(
        listOf(resString.value.text, resString.value.messageCode),
        LocalTextStyle.current
    )
    tempAdditionalMessages.forEach { additionalProductMessage ->
        cardRow("${resString.value.paramAdditionProductMessage} ${additionalProductMessage.number.value.toInt()}") {
            // The text or code mode is chosen only on first composition: text mode when there is
            // text or no message id, so an entirely empty message starts as text.
            val isTextType = remember {
                mutableStateOf(
                    additionalProductMessage.text.value.isNotEmpty() || additionalProductMessage.messageId.value.isEmpty()
                )
            }
            tableCell(
                text = if (isTextType.value) resString.value.text else resString.value.messageCode,
                icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                minWidth = dropdownTextDp + 30.dp * screenScale.value,
                dpPaddingEnd = 5.dp,
                dropdownContent = { additionalMessageTextContent(additionalProductMessage, isTextType) }
            )
            if (isTextType.value) {
                val additionalMessageDialogState = remember { mutableStateOf(false) }
                tableTextFieldCell(
                    text = additionalProductMessage.text,
                    tooltip = additionalProductMessage.text.value,
                    border = false,
                    textAlign = TextAlign.Start,
                    textType = TableCellType.TEXT,
                )
                smallActionIconButton(
                    icon = AppButtonsIcon.EDIT.icon,
                    padding = 5.dp,
                    noBackground = true,
                    onClick = remember(additionalMessageDialogState) { additionalMessageDialogOpener(additionalMessageDialogState) }
                )
                // The dialog edits the same text state as the inline field.
                additionMessageCardWindow(
                    additionalMessageDialogState,
                    additionalProductMessage.text
                )
            } else {
                // In code mode the id is checked against the same known codes as the main message
                // code.
                tableTextFieldCell(
                    text = additionalProductMessage.messageId,
                    minValue = 1.0,
                    maxValue = 9999999.0,
                    textType = TableCellType.DIGIT_INT,
                    error = !messageCodeList.contains(additionalProductMessage.messageId.value),
                    border = !previewMode,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
    cardRow(resString.value.paramWrappingType) {
        tableTextFieldCell(
            text = temp.wrappingType,
            textType = TableCellType.DIGIT_INT,
            minValue = 1.0,
            maxValue = 100.0,
            border = !previewMode,
            textAlign = TextAlign.Start
        )
    }
    cardRow(resString.value.paramROSTEST) {
        tableTextFieldCell(
            text = temp.rostestCode,
            maxLength = 4,
            textType = TableCellType.TEXT,
            border = !previewMode,
            textAlign = TextAlign.Start
        )
    }
}

// Label and barcode sections of the product card.
// Each section is a composable that lays out its rows and their cells.

/** LabelSection component to display the label templates and the label image overrides of the product. */
@Composable
fun LabelSection(
    temp: ProductData,
    labelImages: MutableMap<String, MutableState<Int>>,
    previewMode: Boolean
) {
    separatorCardRow(title = resString.productCardLabel)
    cardRow(resString.productLabel) {
        tableCell(
            text = temp.labelTemplate.labelName,
            buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            temp.run {
                compactMenu(
                    items = { getBackLabels(this).map { Pair(it.name, null) } },
                    buttonActions = {
                        tempLabelTemplate.value = null
                    }
                ) {
                    // The chosen entry is matched back to bLabels by id, so a null choice or an id
                    // with no matching label clears the template to null, just like the clear
                    // button.
                    tempLabelTemplate.value = bLabels.firstOrNull { ite -> ite.id == it?.id }
                }
            }
        }
    }
    cardRow(resString.paramDiscountTemplate) {
        tableCell(
            text = temp.labelDiscountTemplate.labelName,
            buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            temp.run {
                compactMenu(
                    items = { getBackLabels(this).map { Pair(it.name, null) } },
                    buttonActions = {
                        tempLabelDiscountTemplate.value = null
                    }
                ) {
                    // Same lookup as the main template: no match by id leaves the discount
                    // template as null.
                    tempLabelDiscountTemplate.value = bLabels.firstOrNull { ite -> ite.id == it?.id }
                }
            }
        }
    }
    //Переопределение Образов ценников
    separatorCardRow(resString.redefinitionLabelImages)
    // Only slots 1 to 10 are shown, and a slot gets a row only when its "LabelImage_<n>" key
    // exists in labelImages.
    for (index in 1..10) {
        labelImages["LabelImage_$index"]?.let { item ->
            cardRow("${resString.labelParamImage} $index") {
                tableCell(
                    text = item.value.toString(),
                    buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                    enabled = !previewMode
                ) {
                    compactMenu(
                        items = {
                            (0..100)
                                .map {
                                    Pair(
                                        it.toString(),
                                        null
                                    )
                                }
                        },
                        buttonActions = {
                            item.value = 0
                        }
                    ) {
                        // A null choice falls back to 0, the same value the clear button sets.
                        item.value = it?.id ?: 0
                    }
                }
            }
        }
    }
}

/** BarcodeSection component to display the barcode prefix and the list of barcodes of the product. */
@Composable
fun BarcodeSection(
    temp: ProductData,
    tempBarcodes: List<BarcodeModel>,
    barcodeStructureList: List<String>,
    selectedBarcodeIndex: MutableState<Int?>,
    barcodeEditorWindowState: MutableState<Boolean>,
    previewMode: Boolean,
) {
    separatorCardRow(title = resString.productCardBarcodes)
    cardRow(resString.productBarcodePrefix) {
        tableCell(
            text = temp.barcodePrefixType.value?.title?.invoke() ?: resString.default,
            buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            compactMenu(
                items = { enumPrefixType.map { Pair(it.title(), null) } },
                buttonActions = {
                    temp.barcodePrefixType.value = PrefixType.NONE
                }
            ) {
                // The menu id indexes enumPrefixType, and the items are built from that same list
                // so the order matches. A null choice picks the first entry.
                temp.barcodePrefixType.value = enumPrefixType[it?.id ?: 0]
            }
        }
    }
    tempBarcodes.forEachIndexed { index, item ->
        cardRow("${resString.productBarcode} №${index + 1}") {
            // Shown as "TYPE:structure", or the no-barcode title when the structure is empty. The
            // same text is what gets copied.
            val prefix = if (item.structure.value.isNotEmpty())
                "${item.type.value.name}:${item.structure.value}"
            else ShtrihBarcodeType.BARCODE_NONE.title()
            tableCell(
                text = prefix,
                buttonIcon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                copyValue = prefix,
                enabled = !previewMode,
                isMenuEnabled = { barcodeStructureList.isNotEmpty() },
            ) {
                compactMenu(
                    items = { barcodeStructureList.map { Pair(it, null) } },
                    buttonActions = {
                        // Opens the barcode editor for this barcode
                        selectedBarcodeIndex.value = index
                        barcodeEditorWindowState.value = true
                    }
                ) { menu ->
                    menu?.id?.let {
                        // An id above 0 on a barcode with a structure resolves a type. Id 0 or an
                        // empty structure resets it to EMPTY with an empty structure, skipped if
                        // it is already EMPTY.
                        if (it > 0 && item.structure.value.isNotEmpty()) {
                            // The "<type>:" prefix is stripped before valueOf, which throws
                            // IllegalArgumentException if the remainder is not a
                            // SupportedBarcodeType name.
                            item.type.value = SupportedBarcodeType.valueOf(barcodeStructureList[it]
                                .removePrefix("${item.type.value.name}:"))
                        } else if (item.type.value != SupportedBarcodeType.EMPTY) {
                            item.type.value = SupportedBarcodeType.EMPTY
                            item.structure.value = ""
                        }
                    }
                }
            }
        }
    }
}
