/*
 * Draws one barcode element as table cells: a 200dp title cell, a 60dp type cell ending in a
 * colon, then an editor chosen by the element's type. Every editor writes back into item.value,
 * the MutableState held in BarcodeElementData. Text fields do this through handler classes given
 * the item, and dropdowns do it through click lambdas. A text value marks hex mode with a "hex:"
 * prefix, matched in any case. Date, time and checksum rows store a pattern or a name rather than
 * a rendered value.
 */
package ru.obmenia.section.barcode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.elements.smallTextFieldColumn
import ru.obmenia.elements.tableCell
import ru.obmenia.main.enums.BarcodeElementsType
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.resString

/**
 * Wraps one element, and the composable is called for each row with the RowScope that the cells
 * are added to.
 */
internal class BarcodeElementRowContent(
    private val item: BarcodeElementData
) {

    @Composable
    operator fun invoke(tableRow: RowScope) {

        // Заголовок
        tableRow.tableCell(
            text = item.element.title(),
            tooltip = item.element.title(),
            width = 200.dp
        )

        // Заголовок - разделитель
        tableRow.tableCell(
            text = "${item.element.type.title()}:",
            tooltip = item.element.type.title(),
            width = 60.dp
        )

        // Types not listed here fall to the empty branch, so such rows show only the two header
        // cells.
        when(item.element.type) {
            // LENGTH and DIGIT bind the text field to item.value directly: a length takes 1..30,
            // a digit value any whole number from 0.
            BarcodeElementsType.LENGTH -> {
                // The field shows item.value itself, and ValueChangeWithMaxDigits gets the whole
                // item, so it decides what input reaches the state.
                tableRow.smallTextFieldColumn(
                    height = 25.dp,
                    leftPadding = 0.dp, topPadding = 0.dp, rightPadding = 0.dp, bottomPadding = 0.dp,
                    text = item.value,
                    onValueChange = ValueChangeWithMaxDigits(item),
                    fontSize = 12.sp
                )
            }

            BarcodeElementsType.DIGIT -> {
                tableRow.smallTextFieldColumn(
                    height = 25.dp,
                    leftPadding = 0.dp, topPadding = 0.dp, rightPadding = 0.dp, bottomPadding = 0.dp,
                    text = item.value,
                    onValueChange = ValueChangeDigits(item),
                    fontSize = 12.sp
                )
            }

            // Text rows have a mode button and a value field that hides the hex prefix.
            BarcodeElementsType.TEXT -> {

                // The label reads "HEX" when the stored value starts with the prefix in any case,
                // so "HEX:" and "Hex:" count as well. Each menu entry closes the menu first and
                // then runs ConvertFromHexAction or ConvertToHexAction on the item.
                customDropdownButtonColumn(
                    width = 0.dp,
                    height = 25.dp,
                    leftPadding = 0.dp, topPadding = 0.dp, rightPadding = 0.dp, bottomPadding = 0.dp,
                    dropdownOffsetY = 1.dp,
                    text = if (item.value.value.lowercase().startsWith("hex:")) "HEX" else resString.value.text,
                    fontSize = 10.sp,
                    iconPosition = CustomButtonIconPosition.LEFT,
                ) { expanded ->

                    // Текст
                    customDropdownMenuItem(
                        text = resString.value.text,
                        icon = "textCircle",
                        onClick = {
                            expanded.value = false
                            ConvertFromHexAction(item)()
                        }
                    )

                    // HEX
                    customDropdownMenuItem(
                        text = resString.value.hex,
                        icon = "textRectangle",
                        onClick = {
                            expanded.value = false
                            ConvertToHexAction(item)()
                        },
                        bottomPadding = 5.dp
                    )
                }

                // substring(4) drops exactly the four prefix characters whatever their case, so
                // "HEX:ff" gives "ff" and a value of just "hex:" gives an empty string.
                val value = if (item.value.value.lowercase().startsWith("hex:")) {
                    item.value.value.substring(4)
                } else {
                    item.value.value
                }
                // The field edits this copy, and onValueChange adds the prefix back. Typing
                // "0A 1B" in hex mode stores "hex:0A 1B"; in text mode the text is stored as
                // typed, up to the element's textMaxLength.
                val tempText = mutableStateOf(value)

                // Значение
                tableRow.smallTextFieldColumn(
                    height = 25.dp,
                    leftPadding = 0.dp, topPadding = 0.dp, rightPadding = 0.dp, bottomPadding = 0.dp,
                    text = tempText,
                    onValueChange = TempTextValueChange(item, tempText),
                    fontSize = 12.sp
                )
            }

            // The menu shows each pattern in formats applied to the current date and time, but a
            // click stores the pattern string itself. The button therefore shows the pattern, not
            // a date: an entry with pattern "dd.MM.yyyy" displays today's date, while item.value
            // becomes "dd.MM.yyyy". DateTimeFormatter.ofPattern throws IllegalArgumentException on
            // a malformed pattern, so every entry must be valid when the menu is built.
            BarcodeElementsType.DATE -> {
                customDropdownButtonColumn(
                    height = 25.dp,
                    leftPadding = 0.dp, topPadding = 0.dp, rightPadding = 0.dp, bottomPadding = 0.dp,
                    text = item.value.value,
                    fontSize = 12.sp,
                    iconPosition = CustomButtonIconPosition.LEFT
                ) { expanded ->

                    formats.forEachIndexed { index, format ->
                        val formatted = LocalDateTime.now().format(DateTimeFormatter.ofPattern(format))

                        // Only the first entry gets 5dp top padding and only the last gets 5dp
                        // bottom padding, so a one-entry list gets both.
                        customDropdownMenuItem(
                            text = formatted,
                            icon = "calendar",
                            onClick = {
                                expanded.value = false
                                item.value.value = format
                            },
                            topPadding = if (index == 0) 5.dp else 0.dp,
                            bottomPadding = if (index == formats.lastIndex) 5.dp else 0.dp
                        )
                    }
                }
            }

            // Uses the same pattern-storing scheme as dates, with the patterns taken from
            // timeFormats.
            BarcodeElementsType.TIME -> {
                customDropdownButtonColumn(
                    height = 25.dp,
                    leftPadding = 0.dp, topPadding = 0.dp, rightPadding = 0.dp, bottomPadding = 0.dp,
                    text = item.value.value,
                    fontSize = 12.sp,
                    iconPosition = CustomButtonIconPosition.LEFT
                ) {
                    timeFormats.forEachIndexed { index, format ->
                        val formatted = LocalDateTime.now().format(DateTimeFormatter.ofPattern(format))

                        // The click stores the pattern itself, the same as for dates, and the
                        // button shows that pattern.
                        customDropdownMenuItem(
                            text = formatted,
                            icon = "clock",
                            onClick = {
                                item.value.value = format
                            },
                            topPadding = if (index == 0) 5.dp else 0.dp,
                            bottomPadding = if (index == timeFormats.lastIndex) 5.dp else 0.dp
                        )
                    }
                }
            }

            // Checksum rows pick from checksumTypes.
            BarcodeElementsType.TYPE -> {
                customDropdownButtonColumn(
                    height = 25.dp,
                    leftPadding = 0.dp, topPadding = 0.dp, rightPadding = 0.dp, bottomPadding = 0.dp,
                    text = item.value.value,
                    fontSize = 12.sp,
                    iconPosition = CustomButtonIconPosition.LEFT
                ) {
                    // The items display each type's title, but the stored value, and so the button
                    // label, is the type's name.
                    checksumTypes.mapIndexed { index, type ->
                        customDropdownMenuItem(
                            text = type.title,
                            icon = "generalSettings",
                            onClick = {
                                item.value.value = type.name
                            },
                            topPadding = if (index == 0) 5.dp else 0.dp,
                            bottomPadding = if (index == checksumTypes.lastIndex) 5.dp else 0.dp
                        )
                    }
                }
            }

            else -> {}
        }
    }
}
