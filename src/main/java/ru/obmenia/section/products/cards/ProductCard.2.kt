package ru.obmenia.section.products.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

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
