/*
 * Builds the product card dialog, which edits one product from the product table, or a new
 * product, in a working copy. productCardWindow looks up the product by selectedId and copies it
 * with copyData. For a new product it creates one with the next id, and with a code and PLU from
 * generateNewValue. It also keeps its own copies of the barcodes and of five additional-message
 * slots. The section composables draw rows that write straight into these copies. The other
 * products' codes, PLUs and button numbers drive both the red error marks and isSaveEnabled. On
 * save or on sending to tasks, applyEdits writes the barcode and message copies into the product,
 * and save then replaces the table entry or appends the new product.
 */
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
import ru.obmenia.section.products.getLabelName
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogWindow
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.interfaceComponents.baseColumnWindowArea
import ru.obmenia.elements.textFieldWithInnerLabel
import ru.obmenia.main.utils.centeredDialogState
import ru.obmenia.modelData.ProductImagesInfo
import ru.obmenia.modelData.ProductSectionInfo
import ru.obmenia.modelData.TasksSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.barcode.barcodeEditorWindow
import ru.obmenia.section.barcode.getBarcodeListFromFile
import ru.obmenia.section.products.addProductToTasks

// Helpers that derive the next value for a product field, copy a product into fresh state holders,
// check whether a product can be saved, and draw the product title section.
private fun generateNewValue(
    list: List<ProductData>,
    selectedId: Int?,
    extractor: (ProductData) -> MutableState<String>
): String {
    // Finds the product whose numeric id equals selectedId; when selectedId is null nothing
    // matches, and a new value is derived.
    val selected = list.firstOrNull { selectedId != null && it.id.value.toInt() == selectedId }

    // A matching product keeps its own field value, so an existing code or PLU comes back
    // unchanged and no numbering is done.
    selected?.let { product ->
        extractor(product).value?.let { return it }
    }

    // Guards the reduce below, which throws on an empty list; the first product gets 1.
    if (list.isEmpty()) return "1"

    // Next value is one above the largest numeric value; non-numeric values count as 0
    val newMax = list
        .map { extractor(it).value }
        .map { it.toIntOrNull() ?: 0 }
        .reduce { acc, value -> maxOf(acc, value) } + 1

    // A result above the 1 to 9999999 range that the code and PLU cells accept becomes an empty
    // string, which isSaveEnabled rejects. Example: values "5", "abc" and "12" map to 5, 0 and 12,
    // so the result is "13".
    return if (newMax <= 9999999) newMax.toString() else ""
}

/**
 * Makes an editable copy of a product, with a new state holder for each field, so typing in the
 * card leaves the table row alone until save puts the copy in its place. The message list is new
 * but holds the source's message objects. Barcode structures are not copied here:
 * productCardWindow keeps them in tempBarcodes and writes them in applyEdits.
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
    val additionalProductMessages = mutableStateListOf<AdditionalProductMessage>()
        .also { it.addAll(source.additionalProductMessages) }
    // Each label image gets a new Int state, so choosing an image in the card leaves the source's
    // value as it was.
    val labelImages = mutableStateMapOf<String, MutableState<Int>>()
        .also { it.putAll(source.labelImages.mapValues { e -> mutableStateOf(e.value.value) }) }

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
 * Decides whether the card's save button is enabled. Name, code, PLU and price are required, and
 * code and PLU must not match another product's. Button number, message code and additional
 * message codes are optional, but once filled they must be unique or known. Dates must be empty or
 * 6 characters long; the shelf-life date may also be 10. Example: code "12" while another product
 * has code "12" returns false.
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

/**
 * Shows the product name as a multi-line field. Its row is marked red while the name is empty,
 * which also keeps save disabled.
 */
@Composable
fun ProductTitleSection(
    temp: ProductData,
    previewMode: Boolean,
) {
    val lineHeight = 16
    val maxLines = 4
    val paddings = 8
    val lines = temp.name.value.split("\n").size.coerceAtMost(maxLines)
    // Height follows the line count, capped at maxLines: a two-line name gives 2 × 16 + 8 = 40 dp,
    // and a six-line name is cut to four lines, giving 72 dp.
    val height: Int = lines * lineHeight + paddings

    cardRow(
        title = resString.value.productTitle,
        isError = temp.name.value.isEmpty(),
        height = height.dp
    ) {
        tableTextFieldCell(
            item = temp.name,
            width = 200.dp,
            height = height.dp,
            maxLines = maxLines,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            textType = TableCellType.TEXT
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
    cardRow(
        title = resString.value.productCode,
        isError = temp.code.value.isEmpty(),
    ) {
        // Code, PLU and button number accept whole numbers from 1 to 9999999, the same upper bound
        // generateNewValue keeps for new codes and PLUs.
        tableTextFieldCell(
            item = temp.code,
            minValue = 1.0,
            maxValue = 9999999.0,
            textType = TableCellType.DIGIT_INT,
            enabled = !previewMode,
            isError = codeList.contains(temp.code.value) && temp.code.value != productList.find { it.id.value.toInt() == selectedId.value }?.code?.value,
            textAlign = TextAlign.Start
        )
    }
    // When no product matches selectedId, as for a new product, find gives null, so any equal
    // value in pluList is marked.
    cardRow(
        title = resString.value.productPLU,
        isError = temp.pluNumber.value.isEmpty()
    ) {
        tableTextFieldCell(
            item = temp.pluNumber,
            minValue = 1.0,
            maxValue = 9999999.0,
            textType = TableCellType.DIGIT_INT,
            enabled = !previewMode,
            isError = pluList.contains(temp.pluNumber.value) && temp.pluNumber.value != productList.find { it.id.value.toInt() == selectedId.value }?.pluNumber?.value,
            textAlign = TextAlign.Start
        )
    }
    // Button number has no required mark; an empty value is left out of buttonNumberList and
    // skipped by isSaveEnabled, so many products may leave it blank.
    cardRow(
        title = resString.value.paramButtonNumber,
    ) {
        tableTextFieldCell(
            item = temp.buttonNumber,
            minValue = 1.0,
            maxValue = 9999999.0,
            textType = TableCellType.DIGIT_INT,
            enabled = !previewMode,
            isError = buttonNumberList.contains(temp.buttonNumber.value) && temp.buttonNumber.value != productList.find { it.id.value.toInt() == selectedId.value }?.buttonNumber?.value,
            textAlign = TextAlign.Start
        )
    }
    // GTIN and additional product data are free text, and isSaveEnabled does not check them.
    cardRow(
        title = resString.value.paramGTIN,
    ) {
        tableTextFieldCell(
            item = temp.gtin,
            textType = TableCellType.TEXT,
            valueLen = 14,
            enabled = !previewMode,
            textAlign = TextAlign.Start
        )
    }
    cardRow(
        title = resString.value.paramAdditionProductData
    ) {
        tableTextFieldCell(
            item = temp.additionProductData,
            textType = TableCellType.TEXT,
            enabled = !previewMode,
            textAlign = TextAlign.Start
        )
    }
}

/**
 * Price rows: price is required, and both price and discount price take a decimal from 0 to
 * 999999.99. An empty discount price does not block save.
 */
@Composable
fun PricesSection(
    temp: ProductData,
    previewMode: Boolean
) {
    //========== product prices ==========//
    separatorCardRow((resString.value.productCardPrices))
    //--------- Price ---------//
    cardRow(
        title = (resString.value.paramPrice),
        isError = temp.price.value.isEmpty(),
    ) {
        tableTextFieldCell(
            item = temp.price,
            textType = TableCellType.DIGIT_DOUBLE,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            minValue = 0.toDouble(),
            maxValue = 999999.99
        )
    }
    //--------- Discount price ---------//
    cardRow(
        title = (resString.value.paramDiscountPrice),
    ) {
        tableTextFieldCell(
            item = temp.discountPrice,
            textType = TableCellType.DIGIT_DOUBLE,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            minValue = 0.toDouble(),
            maxValue = 999999.99
        )
    }
}

/**
 * Date and shelf-life rows. The length checks on the two date cells are the exact opposite of the
 * date conditions in isSaveEnabled, so a red date row means save is disabled.
 */
@Composable
fun DatesSection(
    temp: ProductData,
    previewMode: Boolean
) {
    //========== product dates ==========//
    separatorCardRow((resString.value.productCardDated))
    //--------- Manufacturing on ---------//
    cardRow(title = (resString.value.productManufacturingDate)) {
        tableTextFieldCell(
            item = temp.manufactureDate,
            textType = TableCellType.DATE,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            // a filled-in date must be 6 characters long
            isError = (temp.manufactureDate.value.isNotEmpty() && temp.manufactureDate.value.length != 6)
        )
    }
    //--------- Shelf life time ---------//
    cardRow(title = (resString.value.paramShelfLifeDate)) {
        tableTextFieldCell(
            item = temp.shelfLifeDate,
            textType = TableCellType.DATE,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            // a filled-in date must be 6 or 10 characters long
            isError = (temp.shelfLifeDate.value.isNotEmpty() && temp.shelfLifeDate.value.length != 6 && temp.shelfLifeDate.value.length != 10)
        )
    }
    //--------- Shelf life days ---------//
    cardRow(title = (resString.value.paramShelfLifeInDays)) {
        // Shelf life in days takes whole numbers from 0 to 999999.
        tableTextFieldCell(
            item = temp.shelfLife,
            textType = TableCellType.DIGIT_INT,
            enabled = !previewMode,
            textAlign = TextAlign.Start,
            minValue = 0.toDouble(),
            maxValue = 999999.0
        )
    }
    //--------- Shelf life type ---------//
    cardRow(title = (resString.value.paramShelfLifeType)) {
        // Shows the chosen shelf-life type's title, or the default text while the value is null;
        // each menu item sets the type directly on the working copy.
        tableCell(
            text = temp.shelfLifeType.value?.title?.invoke() ?: resString.value.default,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
            dropDownContent = { _ ->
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
        // ProductTypeDropdownContent(temp) builds the menu; changing the type here also shows or
        // hides the piece-weight row below.
        tableCell(
            text = temp.productType.value.title(),
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
            dropDownContent = ProductTypeDropdownContent(temp)
        )
    }
    // Piece weight is shown only for piece goods and takes up to 30 with four decimals, beside a
    // kg label.
    cardRow(
        resString.value.paramPieceWeight,
        visible = temp.productType.value == ProductType.PIECE_GOOD
    ) {
        // The regex accepts digits with an optional fractional part: "0.25" passes, while "" and
        // ".5" are marked red. isSaveEnabled does not check piece weight, so this mark never
        // disables save.
        tableTextFieldCell(
            item = temp.pieceWeight,
            placeholder = "0.0000",
            minValue = 0.0,
            maxValue = 30.0,
            division = 4,
            textType = TableCellType.DIGIT_DOUBLE,
            isError = !temp.pieceWeight.value.matches(Regex("^\\d+(\\.\\d+)?\$")),
            enabled = !previewMode,
            textAlign = TextAlign.Start
        )
        tableCell(resString.value.kg, width = 0.dp)
    }
    cardRow(resString.value.productCategory) {
        // Category is stored as a code string. A numeric code that exists shows that category's
        // name; a numeric code with no category shows as deleted in edit mode, or as the bare code
        // in preview. Anything else, such as an empty string, shows as without category.
        val categoryName = if (temp.category.value.toIntOrNull() != null) {
            val categoryIdList = categories.map { it.idCategory.value }
            // findLast picks the last category if ids repeat, and the !! cannot fail because
            // contains has just found the id.
            if (categoryIdList.contains(temp.category.value)) categories.findLast {
                it.idCategory.value == temp.category.value
            }!!.name.value
            else {
                if (!previewMode) "${resString.value.deletedTypeCategory} (${resString.value.categoryCode} ${temp.category.value})"
                else "${resString.value.categoryCode} ${temp.category.value}"
            }
        }
        else resString.value.withoutCategory
        tableCell(
            text = categoryName,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
            dropDownContent = { CharacteristicsCategoryMenu(categories, temp, it) }
        )
    }
    // An empty message code is marked red here because it is not in messageCodeList, yet
    // isSaveEnabled accepts an empty message.
    cardRow(resString.value.paramMessageCode) {
        tableTextFieldCell(
            item = temp.message,
            minValue = 1.0,
            maxValue = 9999999.0,
            textType = TableCellType.DIGIT_INT,
            isError = !messageCodeList.contains(temp.message.value),
            enabled = !previewMode,
            textAlign = TextAlign.Start
        )
    }
    // Measures the wider of the two mode labels, so every mode selector below keeps the same width
    // whichever label it shows.
    val dropdownTextDp = rememberMaxTextWidthDp(
        listOf(resString.value.text, resString.value.messageCode),
        LocalTextStyle.current
    )
    // tempAdditionalMessages holds five slots, so five rows appear, each titled with its slot
    // number.
    tempAdditionalMessages.forEach { additionalProductMessage ->
        cardRow("${resString.value.paramAdditionProductMessage} ${additionalProductMessage.number.value.toInt()}") {
            // Picks the starting mode once per row: text mode, unless the slot has a message code
            // and no text. Example: empty text with code "7" starts in code mode. The state is
            // remembered by position, which stays stable because the slot list has a fixed length
            // and order.
            val isTextType = remember {
                mutableStateOf(
                    additionalProductMessage.text.value.isNotEmpty() || additionalProductMessage.messageId.value.isEmpty()
                )
            }
            // MessageTypeMenu receives the slot and the mode state, so choosing an item can switch
            // the row between text and code.
            tableCell(
                text = if (isTextType.value) resString.value.text else resString.value.messageCode,
                icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                width = dropdownTextDp + 30.dp * screenScale.value,
                paddingEnd = 5.dp,
                dropDownContent = { MessageTypeMenu(additionalProductMessage, isTextType, it) }
            )
            // In text mode the text cell is read-only and shows the full text as a tooltip; the
            // text changes only through the dialog opened by the edit button.
            if (isTextType.value) {
                val additionalMessageDialogState = remember { mutableStateOf(false) }
                tableTextFieldCell(
                    item = additionalProductMessage.text,
                    tooltip = additionalProductMessage.text.value,
                    enabled = false,
                    textAlign = TextAlign.Start,
                    textType = TableCellType.TEXT,
                )
                // The click handler is remembered per dialog state, so it is not rebuilt on every
                // recomposition.
                smallActionIconButton(
                    icon = AppButtonsIcon.EDIT.icon,
                    padding = 5.dp,
                    noBackground = true,
                    onClick = remember(additionalMessageDialogState) { ShowAdditionalMessageDialog(additionalMessageDialogState) }
                )
                // The dialog writes into the slot's own text state, so edits appear in the row at
                // once.
                additionMessageCardWindow(
                    additionalMessageDialogState,
                    additionalProductMessage.text
                )
            } else {
                // Code mode checks the code against the known message codes, just like the main
                // message field.
                tableTextFieldCell(
                    item = additionalProductMessage.messageId,
                    minValue = 1.0,
                    maxValue = 9999999.0,
                    textType = TableCellType.DIGIT_INT,
                    isError = !messageCodeList.contains(additionalProductMessage.messageId.value),
                    enabled = !previewMode,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
    // Wrapping type takes whole numbers from 1 to 100.
    cardRow(resString.value.paramWrappingType) {
        tableTextFieldCell(
            item = temp.wrappingType,
            textType = TableCellType.DIGIT_INT,
            minValue = 1.0,
            maxValue = 100.0,
            enabled = !previewMode,
            textAlign = TextAlign.Start
        )
    }
    // ROSTEST code is free text with valueLen 4.
    cardRow(resString.value.paramROSTEST) {
        tableTextFieldCell(
            item = temp.rostestCode,
            valueLen = 4,
            textType = TableCellType.TEXT,
            enabled = !previewMode,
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
    separatorCardRow(title = resString.value.productCardLabel)
    cardRow(resString.value.productLabel) {
        // getLabelName turns the template state into the shown name, and LabelTemplateMenu gets
        // the working copy so it can set the template.
        tableCell(
            text = getLabelName(temp.labelTemplate),
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            LabelTemplateMenu(temp, it)
        }
    }
    cardRow(resString.value.paramDiscountTemplate) {
        tableCell(
            text = getLabelName(temp.labelDiscountTemplate),
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode
        ) {
            // LabelSectionMenuContent(temp) returns menu content, which is invoked with this
            // dropdown's receiver and argument.
            LabelSectionMenuContent(temp)(this, it)
        }
    }
    //Переопределение Образов ценников
    separatorCardRow(resString.value.redefinitionLabelImages)
    // Only the keys LabelImage_1 to LabelImage_10 are read, and a key missing from the map gets no
    // row.
    for (index in 1..10) {
        labelImages["LabelImage_$index"]?.let { item ->
            cardRow("${resString.value.labelParamImage} $index") {
                tableCell(
                    text = item.value.toString(),
                    icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                    enabled = !previewMode
                ) {
                    // Each menu writes into that slot's Int state in the card's copy of
                    // labelImages.
                    LabelSectionDropdownItems(item)(this, it)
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
    barcodeStructureList: MutableList<String>,
    selectedBarcodeIndex: MutableState<Int>,
    barcodeEditorWindowState: MutableState<Boolean>,
    previewMode: Boolean,
) {
    separatorCardRow(title = resString.value.productCardBarcodes)
    cardRow(resString.value.productBarcodePrefix) {
        // A null prefix type shows the default text.
        tableCell(
            text = temp.barcodePrefixType.value?.title?.invoke() ?: resString.value.default,
            icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
            enabled = !previewMode,
            dropDownContent = BarcodeTypeDropdownContent(temp)
        )
    }
    // One row per barcode copy; tempBarcodes starts with at least one entry, so a new card shows a
    // barcode row.
    tempBarcodes.forEachIndexed { index, item ->
        cardRow("${resString.value.productBarcode} №${index + 1}") {
            // A filled structure shows as the type name, a colon and the structure; an empty
            // structure shows the no-barcode title.
            val prefix = if (item.structure.value.isNotEmpty())
                "${item.type.value.name}:${item.structure.value}"
            else ShtrihBarcodeType.BARCODE_NONE.title()
            // The click action gets the shared structure list. The menu gets this row's index plus
            // the shared index and editor state, which productCardWindow also passes to
            // barcodeEditorWindow.
            tableCell(
                text = prefix,
                icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                tooltip = prefix,
                enabled = !previewMode,
                onClick = BarcodeStructureRefreshAction(barcodeStructureList),
                dropDownContent = BarcodeStructureDropdownContent(item, selectedBarcodeIndex, index, barcodeEditorWindowState, barcodeStructureList)
            )
        }
    }
}

/**
 * The product card: a new product (selectedId null) or the table's product with that id, edited in
 * a copy that takes its place on save. Above the sections, the product's image; barcodes and the
 * five additional messages are edited in their own copies and written into the product on save
 * and when it is sent to the Task Manager.
 */
@Composable
fun productCardWindow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    windowState: MutableState<Boolean>,
    sectionData: MutableState<ProductSectionInfo>,
    selectedId: MutableState<Int?>,
    tasksSection: MutableState<TasksSectionInfo>,
    previewMode: Boolean = false,
) {
    // Nothing is composed while the window is closed, so the remembered copies below are dropped
    // and reopening the card starts from the table's current data.
    if (!windowState.value) return
    val list = sectionData.value.productTable.value.products
    // source is null for a new product, or when no row has the selected id.
    val source = list.firstOrNull { it.id.value == selectedId.value }
    // The copy is rebuilt only when source changes. A new product gets the id after the largest
    // one: ids 3 and 7 give 8, and an empty table gives 1. Its code and PLU come from
    // generateNewValue, with ProductCardWindowNewCode and ProductCardWindowNewPlu as extractors.
    val temp = remember(source) {
        source?.let { copyData(it) } ?: ProductData(
            id = mutableStateOf((list.maxOfOrNull { it.id.value } ?: 0) + 1),
            code = mutableStateOf(generateNewValue(list, selectedId.value, ProductCardWindowNewCode)),
            pluNumber = mutableStateOf(generateNewValue(list, selectedId.value, ProductCardWindowNewPlu)),
        )
    }
    // Barcodes are copied into new states, so the editor can change them without touching the
    // source. A product with no barcodes, or a new product, gets one blank BarcodeModel.
    val tempBarcodes = remember(source) {
        (source?.barcodeStructures?.map { BarcodeModel(mutableStateOf(it.number.value), mutableStateOf(it.structure.value), mutableStateOf(it.type.value)) }
            ?.ifEmpty { null } ?: listOf(BarcodeModel())).toMutableStateList()
    }
    // Builds five slots numbered 1 to 5, each filled from temp's message with the same number or
    // left blank. Example: messages numbered 2 and 5 fill those slots and leave 1, 3 and 4 empty.
    val tempAdditionalMessages = remember(source) {
        (1..5).map { n ->
            temp.additionalProductMessages.find { it.number.value == n.toString() }
                ?.let { AdditionalProductMessage(mutableStateOf(n.toString()), mutableStateOf(it.text.value), mutableStateOf(it.messageId.value)) }
                ?: AdditionalProductMessage(mutableStateOf(n.toString()))
        }
    }
    // Other products are picked by reference, so the edited product's own code, PLU and button
    // number never count as duplicates of themselves.
    val others = list.filter { it !== source }
    val codeList = others.map { it.code.value }.toMutableList()
    val pluList = others.map { it.pluNumber.value }.toMutableList()
    // Empty button numbers are dropped, so a blank button never conflicts.
    val buttonNumberList = others.map { it.buttonNumber.value }.filter { it.isNotEmpty() }.toMutableList()
    // Known message codes, used by the message checks in CharacteristicsSection and in
    // isSaveEnabled.
    val messageCodeList = sectionData.value.productTable.value.messages.map { it.id.value }
    // The barcode structure list is read from file once each time the card opens.
    val barcodeStructureList = remember { mutableStateListOf<String>().also { getBarcodeListFromFile(it) } }
    val selectedBarcodeIndex = remember { mutableStateOf(0) }
    val barcodeEditorWindowState = remember { mutableStateOf(false) }
    val productImagesInfo = remember { mutableStateOf(ProductImagesInfo()) }
    val currentDirectory = remember { mutableStateOf("") }

    // Barcodes and the messages that hold a text or a code go into the product.
    fun applyEdits() {
        // Clearing before refilling means barcodes removed in the editor do not stay in the
        // product; the product then holds the same BarcodeModel objects as tempBarcodes.
        temp.barcodeStructures.clear()
        temp.barcodeStructures.addAll(tempBarcodes)
        temp.additionalProductMessages.clear()
        // Only slots with a text or a code are kept; empty slots are left out of the product.
        temp.additionalProductMessages.addAll(tempAdditionalMessages.filter { it.text.value.isNotEmpty() || it.messageId.value.isNotEmpty() })
    }

    // saveEnabled is a lambda, so the check reads the current field values whenever the template
    // calls it. On save, indexOf finds the source's position and the copy replaces it. A new
    // product has a null source, gets -1 and is appended. Sending to tasks applies the edits but
    // does not write the product into the table.
    cardWindowTemplate(
        dialogState = windowState,
        dialogHeight = 800.dp,
        dialogWidth = 600.dp,
        selectedId = selectedId,
        previewMode = previewMode,
        saveEnabled = { isSaveEnabled(temp, codeList, pluList, buttonNumberList, messageCodeList, tempAdditionalMessages) },
        saveClick = {
            applyEdits()
            val index = list.indexOf(source)
            if (index >= 0) list[index] = temp else list.add(temp)
        },
        toTaskClick = {
            applyEdits()
            addProductToTasks(temp, tempBarcodes, tasksSection)
        },
        aboveScrollAreaContent = { productImageBlock(scope, connectData, temp, currentDirectory, productImagesInfo) },
    ) {
        ProductTitleSection(temp, previewMode)
        IdentifiersSection(temp, list, selectedId, codeList, pluList, buttonNumberList, previewMode)
        PricesSection(temp, previewMode)
        DatesSection(temp, previewMode)
        CharacteristicsSection(temp, sectionData.value.productTable.value.categories, messageCodeList, tempAdditionalMessages, previewMode)
        // Weight limits take 0 to 999999, beside a grams label.
        separatorCardRow(resString.value.productCardWeighing)
        cardRow(resString.value.paramMinWeight) {
            tableTextFieldCell(item = temp.minWeight, minValue = 0.0, maxValue = 999999.0, enabled = !previewMode, textAlign = TextAlign.Start)
            tableCell(resString.value.gramsAbbreviated, width = 0.dp)
        }
        cardRow(resString.value.paramMaxWeight) {
            tableTextFieldCell(item = temp.maxWeight, minValue = 0.0, maxValue = 999999.0, enabled = !previewMode, textAlign = TextAlign.Start)
            tableCell(resString.value.gramsAbbreviated, width = 0.dp)
        }
        separatorCardRow(resString.value.productCardRecognition)
        cardRow(resString.value.paramLearningModeEnabled) {
            // learningModeEnabled has three states: on, off, and null, which shows as the default.
            tableCell(
                text = when (temp.learningModeEnabled.value) {
                    true -> resString.value.on
                    false -> resString.value.off
                    null -> resString.value.default
                },
                icon = AppButtonsIcon.ARROW_DROP_DOWN.icon,
                enabled = !previewMode
            ) { RecognitionSectionMenuContent(temp)(this, it) }
        }
        // The label section edits temp.labelImages, the copy's own map, so image choices reach the
        // table only on save.
        LabelSection(temp, temp.labelImages, previewMode)
        BarcodeSection(temp, tempBarcodes, barcodeStructureList, selectedBarcodeIndex, barcodeEditorWindowState, previewMode)
    }
    // The barcode editor sits outside the card content, is shown when barcodeEditorWindowState is
    // set, and edits tempBarcodes at the selected index.
    barcodeEditorWindow(barcodeEditorWindowState, tempBarcodes, selectedBarcodeIndex.value)
}

/**
 * The window that edits an additional message's text over several lines.
 */
@Composable
fun additionMessageCardWindow(dialogState: MutableState<Boolean>, text: MutableState<String>) {
    // The dialog edits the given state directly, with no buffer, so there is no cancel: the close
    // request, the area's close action and OK all just hide it and keep what was typed.
    if (dialogState.value) DialogWindow(
        onCloseRequest = { dialogState.value = false },
        state = centeredDialogState(420, 300),
        undecorated = true,
        transparent = true,
    ) {
        baseColumnWindowArea(resString.value.paramAdditionProductMessage, { dialogState.value = false }) {
            // The text field takes the column's remaining height, leaving room for the OK button
            // below it.
            Column(Modifier.weight(1f)) { textFieldWithInnerLabel(resString.value.text, text) }
            baseActionButton(text = "OK", onClick = { dialogState.value = false }, modifier = Modifier.fillMaxWidth())
        }
    }
}
