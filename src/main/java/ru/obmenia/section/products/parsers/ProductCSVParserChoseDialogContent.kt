/*
 * Renders the body of a dialog for choosing how a product CSV file is read. It shows a template
 * dropdown, then either a separator dropdown or encoding and shelf-life dropdowns, and finally a
 * confirm row. Every choice lives in a MutableState object supplied by the caller. Menu clicks
 * write into those states, and Compose then redraws this content from the new values. The selected
 * template value decides which rows appear, and on confirm all four current choices are passed to
 * selectClick at once.
 */
package ru.obmenia.section.products.parsers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.obmenia.elements.confirmTypeButtonRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.resString
import ru.obmenia.modelData.CSVTemplate

/**
 * Declared on RowScope, so it can only be called inside a Row. The parent owns every MutableState
 * passed in here and can read the same choices, including dialogHeight, which the template menu
 * items change to resize the dialog.
 */
@Composable
internal fun RowScope.ProductCSVParserChoseDialogContent(
    selectedTemplate: MutableState<Int>,
    dialogState: MutableState<Boolean>,
    selectClick: (String, Int, DIGIEncodingTypes, ShelfLifeTypes) -> Unit,
    selectedParserType: MutableState<String>,
    selectedEncodedType: MutableState<DIGIEncodingTypes>,
    selectedShelfLifeType: MutableState<ShelfLifeTypes>,
    dirty: Int,
    csvTemplateList: List<CSVTemplate>,
    dialogHeight: MutableState<Dp>
) {
    // The Column stacks the rows from the top, so the confirm row sits directly after whichever
    // option rows are shown.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // IntrinsicSize.Max sets the row height to the tallest child's intrinsic height, which
        // keeps side-by-side dropdowns aligned.
        Row(
            modifier = Modifier
                .padding(bottom = 10.dp)
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The selected template must be -2, -1, 0 or an id present in csvTemplateList. For any
            // other value, first throws NoSuchElementException while the label is built.
            customDropdownButtonColumn(
                label = resString.value.chooseTemplate,
                // -2: DIGI button-number CSV, -1: DIGI products CSV, 0: default template, otherwise a template id
                selText = when (selectedTemplate.value) {
                    -2 -> resString.value.digiQLoadButtonNumberCSV
                    -1 -> resString.value.digiQLoadProductsCSV
                    0 -> resString.value.defaultTemplate
                    else -> csvTemplateList.first { it.id == selectedTemplate.value }.name.value
                },
                fastGenericTest = { expanded ->
                    largeCustomDropdownMenuItem(
                        text = resString.value.defaultTemplate,
                        isActive = false,
                        onClick = {
                            selectDefaultTemplate(selectedTemplate, dialogHeight)
                        },
                        expanded = expanded
                    )
                    largeCustomDropdownMenuItem(
                        text = resString.value.digiQLoadProductsCSV,
                        isActive = false,
                        onClick = {
                            selectLoadProductsCsv(selectedTemplate, dialogHeight)
                        },
                        expanded = expanded
                    )
                    largeCustomDropdownMenuItem(
                        text = resString.value.digiQLoadButtonNumberCSV,
                        isActive = false,
                        onClick = {
                            selectLoadButtonNumberCsv(selectedTemplate, dialogHeight)
                        },
                        expanded = expanded
                    )
                    csvTemplateList.forEach {
                        // One menu item is added per saved template. Clicking it stores that
                        // template's id and sets the shared dialog height to 290.dp, so the parent
                        // dialog resizes to match.
                        largeCustomDropdownMenuItem(
                            text = it.name.value,
                            isActive = false,
                            onClick = {
                                selectedTemplate.value = it.id
                                dialogHeight.value = 290.dp
                            },
                            expanded = expanded
                        )
                    }
                }
            )
        }
        // The default template (0) and saved templates get the separator dropdown. The two DIGI
        // choices, -1 and -2, take the else branch and get the encoding controls instead.
        if (selectedTemplate.value != -1 && selectedTemplate.value != -2) {
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The label shows the stored separator string itself. Each Separator entry is
                // offered by its str value.
                customDropdownButtonColumn(
                    label = resString.value.chooseSeparatorType,
                    selText = (selectedParserType.value),
                    fastGenericTest = { dismRe ->
                        Separator.values().forEach {
                            largeCustomDropdownMenuItem(
                                text = it.str,
                                isActive = false,
                                onClick = {
                                    selectParserType(selectedParserType, it)
                                },
                                expanded = dismRe
                            )
                        }
                    }
                )
            }
        } else {
            // Within this branch the selected template can only be -1 or -2.
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The charset dropdown lists every DIGIEncodingTypes value by charsetName.
                // widthPadding is 2.5.dp when the shelf-life dropdown will sit beside it (template
                // -1). It is 0.dp when the dropdown stands alone (template -2).
                customDropdownButtonColumn(
                    label = resString.value.paramFileEncodingType,
                    selText = selectedEncodedType.value.charsetName,
                    fastGenericTest = { dismRe ->
                        DIGIEncodingTypes.values().forEach {
                            largeCustomDropdownMenuItem(
                                text = it.charsetName,
                                isActive = false,
                                onClick = {
                                    selectEncodedType(selectedEncodedType, it)
                                },
                                expanded = dismRe
                            )
                        }
                    },
                    widthPadding = if (selectedTemplate.value != -2) 2.5.dp else 0.dp
                )
                // Because this branch only sees -1 or -2, the shelf-life dropdown appears only for
                // the DIGI products CSV (-1).
                if (selectedTemplate.value != -2) {
                    // The shelf-life dropdown lists every ShelfLifeTypes value by its title() and
                    // shows the current choice the same way.
                    customDropdownButtonColumn(
                        label = resString.value.paramShelfLifeType,
                        selText = selectedShelfLifeType.value.title(),
                        fastGenericTest = { dismRe ->
                            ShelfLifeTypes.values().forEach {
                                largeCustomDropdownMenuItem(
                                    text = it.title(),
                                    isActive = false,
                                    onClick = {
                                        selectShelfLifeType(selectedShelfLifeType, it)
                                    },
                                    expanded = dismRe
                                )
                            }
                        },
                        widthPadding2 = 2.5.dp,
                    )
                }
            }
        }
        // The confirm row receives all four current values, whichever rows are visible. For
        // example, with template -2 the separator and shelf-life states are still sent with
        // whatever they last held, so selectClick must ignore the values that do not apply.
        confirmTypeButtonRow(
            dialogState = dialogState,
            conformFun = {
                selectClick(
                    selectedParserType.value,
                    selectedTemplate.value,
                    selectedEncodedType.value,
                    selectedShelfLifeType.value
                )
            }
        )
    }
}
