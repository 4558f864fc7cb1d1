package ru.obmenia.section.products.cards

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.smallActionIconButton
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ProductType
import ru.obmenia.main.resString
import ru.obmenia.main.screenScale
import ru.obmenia.modelData.AdditionalProductMessage
import ru.obmenia.modelData.CategoryData
import ru.obmenia.modelData.ProductData
import ru.obmenia.utils.rememberMaxTextWidthDp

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
