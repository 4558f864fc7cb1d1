package ru.obmenia.section.products.cards

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import ru.obmenia.elements.TableCellType
import ru.obmenia.elements.tableCell
import ru.obmenia.elements.tableTextFieldCell
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.resString
import ru.obmenia.modelData.ProductData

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
