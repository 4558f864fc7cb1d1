/*
 * Builds a scrolling Compose tab for editing label settings held in a shared LabelSectionInfo
 * state and for exchanging each setting with a scale. labelCurrentValuesTab lays out one row per
 * setting: a format row for each LabelType, then rotation, product label printing, store name,
 * store address, user text, currency and scale number. Each row pairs an editor (a dropdown or a
 * text field) that writes straight into a MutableState inside labelSection with a menu button.
 * That button's items launch coroutines on Dispatchers.IO to read the value from the device or
 * write it to the device through connectData. The small private factories at the bottom return the
 * click lambdas, so the rows only wire together state, labels and enable flags.
 */
package ru.obmenia.section.label.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.customDropdownMenuIconItem
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.onTextValueChange
import ru.obmenia.elements.interfaceComponents.rowWithScroll
import ru.obmenia.main.enums.CurrencyType
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.LabelFormatType
import ru.obmenia.main.enums.LabelType
import ru.obmenia.main.enums.ProductIdType
import ru.obmenia.main.fontFamily
import ru.obmenia.main.resString
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.label.LabelSectionInfo

/**
 * Entry point of the tab. The row order inside rowWithScroll is the order on screen, and every row
 * shares the same scope, connectData and labelSection, so edits made in a row are what its send
 * action later transmits.
 */
@Composable
fun ColumnScope.labelCurrentValuesTab(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    rowWithScroll {
        // One format row per LabelType constant, in declaration order. Adding a constant to the
        // enum adds a row here, but it also needs new branches in both when expressions of
        // labelFormatRow, because they are used as values and must be exhaustive.
        LabelType.values().forEach {
            labelFormatRow(scope, connectData, labelSection, it)
        }
        labelRotateRow(scope, connectData, labelSection)
        printProductLabelRow(scope, connectData, labelSection)
        labelStoreNameRow(scope, connectData, labelSection)
        labelStoreAddressRow(scope, connectData, labelSection)
        labelUserTextRow(scope, connectData, labelSection)
        labelCurrencyRow(scope, connectData, labelSection)
        labelScaleNumberRow(scope, connectData, labelSection)
    }
}

/**
 * Shows and edits the format for one label type, kept as a decimal string index. The dropdown and
 * both menu actions work on the same MutableState taken from labelSection, so a read from the
 * device updates the shown text directly.
 */
@Composable
private fun labelFormatRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>, labelType: LabelType) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Picks which of the four format states in labelSection this row owns; the same state
        // object is passed to selection, read and write below.
        val format : MutableState<String> = when (labelType) {
            LabelType.NORMAL -> labelSection.value.defaultLabelFormat
            LabelType.TOTAL -> labelSection.value.defaultTotalLabelFormat
            LabelType.CART_TOTAL -> labelSection.value.defaultCartTotalLabelFormat
            LabelType.CART -> labelSection.value.defaultCartLabelFormat
        }
        // An empty or non-numeric format is shown as "". Otherwise the stored zero-based code is
        // shown one-based, with the LabelFormatType title appended when findBySecondCode knows the
        // code. For example, format "4" is shown as numberOfLabel followed by "5", plus ": " and
        // the title if one exists.
        customDropdownButtonColumn(startValue = format.value.toIntOrNull()?.let { code ->
            LabelFormatType.findBySecondCode(code)?.title?.let {
                resString.value.numberOfLabel + (code + 1).toString() + ": " + it()
            } ?: resString.value.numberOfLabel + (code + 1).toString()
        } ?: "", title = when (labelType) {
            LabelType.NORMAL ->  resString.value.defaultLabelFormat
            LabelType.TOTAL ->  resString.value.totalLabelFormat
            LabelType.CART_TOTAL ->  resString.value.cartTotalLabelFormat
            LabelType.CART ->  resString.value.cartLabelFormat
        }, listOfItems = { expanded ->
            for (el in 0..102) {
                val text = LabelFormatType.findBySecondCode(el)?.title?.let {
                    resString.value.numberOfLabel + (el + 1).toString() + ": " + it()
                } ?: resString.value.numberOfLabel + (el + 1).toString()
                // remember keyed on format and el keeps the same click lambda across
                // recompositions while the row's state and index are unchanged. The lambda stores
                // el as a string into format.
                largeCustomDropdownMenuItem(text, onClick = remember(format, el) { selectLabelFormat(format, el) }, expanded = expanded)
            }
        })
        // Get passes notBroadcastModeCheck as its isWithOutSpace flag. Send also requires a
        // non-empty format, so its flag stays false until a value has been chosen or read.
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, isWithOutSpace = connectData.value.notBroadcastModeCheck(), onClick = getDataLabelFormat(scope, format, connectData, labelType), expanded = expanded)
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, isWithOutSpace = connectData.value.isConnected.value && format.value != "", onClick = sendDataLabelFormat(scope, format, connectData, labelType), expanded = expanded)
        })
    }
}

@Composable
private fun labelStoreNameRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Text edits go through onTextValueChange into the storeName state, the same state that
        // sendDataStoreName transmits and getDataStoreName fills.
        baseTextFieldColumn(label = resString.value.paramShopName, maxLines = 2, text = labelSection.value.storeName, onValueChange = { onTextValueChange(labelSection.value.storeName, it) })
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, isWithOutSpace = connectData.value.notBroadcastModeCheck(), onClick = getDataStoreName(scope, labelSection, connectData), expanded = expanded)
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, connectData.value.isConnected.value, sendDataStoreName(scope, labelSection, connectData), expanded)
        })
    }
}

/**
 * Same layout and flags as the store name row, bound to the storeAddress state and its own get and
 * send factories.
 */
@Composable
private fun labelStoreAddressRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        baseTextFieldColumn(label = resString.value.paramShopAddress, maxLines = 2, text = labelSection.value.storeAddress, onValueChange = { onTextValueChange(labelSection.value.storeAddress, it) })
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, isWithOutSpace = connectData.value.notBroadcastModeCheck(), onClick = getDataStoreAddress(scope, labelSection, connectData), expanded = expanded)
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, connectData.value.isConnected.value, sendDataStoreAddress(scope, labelSection, connectData), expanded)
        })
    }
}

/**
 * Edits one of ten user text strings. The number dropdown sets userTextStringNumber, the text
 * field edits userText, and get and send are wired to the same labelSection.
 */
@Composable
private fun labelUserTextRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Shows the current number directly and lists 1 through 10. A selection writes the chosen
        // number itself, not an index, into userTextStringNumber.
        customDropdownButtonColumn(
            minWidth = 0.dp,
            title = "№",
            paddingWithRightSide = 2.5.dp,
            startValue = labelSection.value.userTextStringNumber.value.toString(), listOfItems = { expanded ->
                for (el in 1..10) largeCustomDropdownMenuItem(el.toString(), onClick = remember(labelSection, el) { selectUserTextNumber(labelSection, el) }, expanded = expanded)
            })
        baseTextFieldColumn(label = resString.value.defTextUserText, text = labelSection.value.userText, maxLines = 2, onValueChange = { onTextValueChange(labelSection.value.userText, it) }, paddingEnd = 2.5.dp)
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, isWithOutSpace = connectData.value.notBroadcastModeCheck(), onClick = getDataUserText(scope, labelSection, connectData), expanded = expanded)
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, connectData.value.isConnected.value, sendDataUserText(scope, labelSection, connectData), expanded)
        })

    }
}

/**
 * Currency selector. Each CurrencyType is shown either as its title or, when it has an icon, as an
 * icon item, and both kinds store item.code into the currency state.
 */
@Composable
private fun labelCurrencyRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The stored currency is converted with toInt and looked up again on every recomposition;
        // the start text and the start icon both come from lookups of this code.
        val currencyCode = labelSection.value.currency.value.toInt()
        // When the current currency has an icon, the button text is left empty and the icon passed
        // as iconStart is shown instead, so text and icon do not appear together.
        customDropdownButtonColumn(startValue =  CurrencyType.getByCodeOrNull(currencyCode).let { openedCurrency ->
            if (openedCurrency.icon == null) openedCurrency.title else ""
        }, title = resString.value.currency, iconStart = CurrencyType.getByCodeOrNull(currencyCode).icon,
            iconPosition = CustomButtonIconPosition.LEFT, iconWidth = 14.dp, iconHeight = 15.dp, listOfItems = { expanded ->
            CurrencyType.values().forEach { item ->
                if (item.icon == null) {
                    // Text items use the shared fontFamily, the same one passed for the button
                    // itself.
                    largeCustomDropdownMenuItem(item.title, onClick = remember(labelSection, item) { selectCurrency(labelSection, item) }, expanded = expanded, fontFamily = fontFamily)
                } else {
                    customDropdownMenuIconItem(item.icon, onClick = remember(labelSection, item) { selectCurrencyWithIcon(labelSection, item) }, expanded = expanded)
                }
            }
        }, fontFamily = fontFamily)
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, isWithOutSpace = connectData.value.notBroadcastModeCheck(), onClick = getDataCurrency(scope, labelSection, connectData), expanded = expanded)
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, connectData.value.isConnected.value, sendDataCurrency(scope, labelSection, connectData), expanded)
        })
    }
}

/**
 * Scale number row; it differs from the store name row only in filtering its text field through a
 * digit handler.
 */
@Composable
private fun labelScaleNumberRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // onDigitValueChange receives the bounds 1 and 99 for this field.
        baseTextFieldColumn(label = resString.value.paramScaleNumber, text = labelSection.value.scaleNumber, onValueChange = { onDigitValueChange(labelSection.value.scaleNumber, it, 1, 99) })
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, isWithOutSpace = connectData.value.notBroadcastModeCheck(), onClick = getDataScaleNumber(scope, labelSection, connectData), expanded = expanded)
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, connectData.value.isConnected.value, sendDataScaleNumber(scope, labelSection, connectData), expanded)
        })
    }
}

/**
 * Rotation is stored as a step index and displayed in degrees.
 */
@Composable
private fun labelRotateRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The shown angle is the stored index times 90, so a stored 2 reads "180".
        customDropdownButtonColumn(startValue = "${labelSection.value.labelRotate.value.toInt() * 90}", title =  resString.value.labelRotate, listOfItems = { expanded ->
            repeat(4) {
                // repeat(4) yields indexes 0 to 3, labelled 0, 90, 180 and 270; selectRotate
                // stores the index, not the degrees.
                largeCustomDropdownMenuItem("${it * 90}", onClick = remember(labelSection, it) { selectRotate(labelSection, it) }, expanded = expanded)
            }
        })
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.buttonForGetData, isWithOutSpace = connectData.value.notBroadcastModeCheck(), onClick = getDataRotate(scope, labelSection, connectData), expanded = expanded)
            largeCustomDropdownMenuItem(resString.value.buttonForSendData, connectData.value.isConnected.value, sendDataRotate(scope, labelSection, connectData), expanded)
        })
    }
}

/**
 * Product label printing: choose a ProductIdType, enter an id value, then use the menu to print a
 * test label or a label for that product.
 */
@Composable
private fun printProductLabelRow(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>, labelSection: MutableState<LabelSectionInfo>) {
    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).height(IntrinsicSize.Max), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        customDropdownButtonColumn(minWidth = 0.dp,
            startValue = labelSection.value.printProductLabelIdType.value.title(),
            title = resString.value.productIdType,
            paddingWithRightSide = 2.5.dp,
            listOfItems = { expanded ->
                ProductIdType.values().forEach {
                    largeCustomDropdownMenuItem(it.title(), onClick = remember(labelSection, it) { selectProductIdType(labelSection, it) }, expanded = expanded)
                }
            })
        // onDigitValueChange receives the bounds 0 and 9999999 for the product id.
        baseTextFieldColumn(label = resString.value.productIdValue, text = labelSection.value.printProductLabelIdValue, onValueChange = { onDigitValueChange(labelSection.value.printProductLabelIdValue, it, 0, 9999999) }, paddingEnd = 2.5.dp)
        // Test print needs only a connection. Product print also needs the id text to parse as an
        // Int, so an empty field leaves its flag false.
        baseMenuIconButton(optionsList = { expanded ->
            largeCustomDropdownMenuItem(resString.value.testPrint, connectData.value.isConnected.value, printTestLabel(scope, connectData), expanded)
            largeCustomDropdownMenuItem(resString.value.commandPrintProductLabel, connectData.value.isConnected.value && labelSection.value.printProductLabelIdValue.value.toIntOrNull() != null, printProductLabel(labelSection, scope, connectData), expanded)
        })
    }
}

/**
 * Factory for a click handler. The returned lambda stores the zero-based index as a decimal
 * string, the form that labelFormatRow parses back with toIntOrNull.
 */
private fun selectLabelFormat(format: MutableState<String>, index: Int): () -> Unit = {
    format.value = index.toString()
}

/**
 * Each get and send factory returns a lambda that starts a new coroutine in the given scope on
 * Dispatchers.IO, so device reads and writes run off the UI thread. The scope is also passed on to
 * the called function.
 */
private fun getDataLabelFormat(scope: CoroutineScope, format: MutableState<String>, connectData: MutableState<ScaleConnectData>, labelType: LabelType): () -> Unit = {
    scope.launch(Dispatchers.IO) { readFormat(format, scope, connectData, labelType) }
}

private fun sendDataLabelFormat(scope: CoroutineScope, format: MutableState<String>, connectData: MutableState<ScaleConnectData>, labelType: LabelType): () -> Unit = {
    scope.launch(Dispatchers.IO) { writeFormat(format, scope, connectData, labelType) }
}

/**
 * Same launch pattern as the format actions; the store name is read into the labelSection state
 * rather than into a separate value.
 */
private fun getDataStoreName(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { loadStoreName(labelSection, scope, connectData) }
}

private fun sendDataStoreName(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { saveStoreName(labelSection, scope, connectData) }
}

private fun getDataStoreAddress(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { loadStoreAddress(labelSection, scope, connectData) }
}

private fun sendDataStoreAddress(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { saveStoreAddress(labelSection, scope, connectData) }
}

/**
 * Writes the chosen string number, 1 to 10, into the shared state.
 */
private fun selectUserTextNumber(labelSection: MutableState<LabelSectionInfo>, number: Int): () -> Unit = {
    labelSection.value.userTextStringNumber.value = number
}

private fun getDataUserText(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { loadUserText(labelSection, scope, connectData) }
}

private fun sendDataUserText(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { saveUserText(labelSection, scope, connectData) }
}

/**
 * Both currency selectors store only the code. Which one a menu item uses depends only on whether
 * the item has an icon.
 */
private fun selectCurrency(labelSection: MutableState<LabelSectionInfo>, item: CurrencyType): () -> Unit = {
    labelSection.value.currency.value = item.code
}

private fun selectCurrencyWithIcon(labelSection: MutableState<LabelSectionInfo>, item: CurrencyType): () -> Unit = {
    labelSection.value.currency.value = item.code
}

private fun getDataCurrency(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { readCurrency(labelSection, scope, connectData) }
}

private fun sendDataCurrency(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { writeCurrency(labelSection, scope, connectData) }
}

private fun getDataScaleNumber(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { readScaleNumber(labelSection, scope, connectData) }
}

private fun sendDataScaleNumber(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { writeScaleNumber(labelSection, scope, connectData) }
}
/**
 * Stores the rotation step 0 to 3; labelRotateRow multiplies it by 90 for display.
 */
private fun selectRotate(labelSection: MutableState<LabelSectionInfo>, item: Int): () -> Unit = {
    labelSection.value.labelRotate.value = item
}

private fun getDataRotate(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { readLabelRotate(labelSection, scope, connectData) }
}

private fun sendDataRotate(scope: CoroutineScope, labelSection: MutableState<LabelSectionInfo>, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { writeLabelRotate(labelSection, scope, connectData) }
}

/**
 * Builds a SetPrintProductLabelIdType from the state and the chosen type and invokes it at once on
 * click, on the calling thread, unlike the print actions below.
 */
private fun selectProductIdType(labelSection: MutableState<LabelSectionInfo>, item: ProductIdType): () -> Unit = {
    SetPrintProductLabelIdType(labelSection, item)()
}

/**
 * Builds the PrintLabelAction inside the IO coroutine and invokes it there, so the test print runs
 * off the UI thread.
 */
private fun printTestLabel(scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { PrintLabelAction(scope, connectData)() }
}

/**
 * Same pattern as the test print. PrintProductAction also receives labelSection, which holds the
 * chosen id type and value.
 */
private fun printProductLabel(labelSection: MutableState<LabelSectionInfo>, scope: CoroutineScope, connectData: MutableState<ScaleConnectData>): () -> Unit = {
    scope.launch(Dispatchers.IO) { PrintProductAction(labelSection, scope, connectData)() }
}
