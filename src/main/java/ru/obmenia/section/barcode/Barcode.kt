package ru.obmenia.section.barcode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obmenia.elements.baseMenuIconButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.customDropdownMenuItem
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.onDigitValueChange
import ru.obmenia.elements.smallDropdownButtonColumn
import ru.obmenia.elements.tableBlock
import ru.obmenia.elements.tableRow
import ru.obmenia.main.appColors
import ru.obmenia.main.driverWrapper.getDataAction
import ru.obmenia.main.driverWrapper.getDataJob
import ru.obmenia.main.driverWrapper.getPrefixesAction
import ru.obmenia.main.driverWrapper.sendDataAction
import ru.obmenia.main.driverWrapper.sendDataJob
import ru.obmenia.main.driverWrapper.sendPiecePrefixAction
import ru.obmenia.main.driverWrapper.sendTotalPrefixAction
import ru.obmenia.main.driverWrapper.sendWeightPrefixAction
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.PrefixType
import ru.obmenia.main.enums.SupportedBarcodeType
import ru.obmenia.main.resString
import ru.obmenia.modelData.BarcodeModel
import ru.obmenia.modelData.BarcodeSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData

@Composable
fun ColumnScope.barcodeSection(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>
) {
    // The three parts are placed in the caller's column in this call order, and all share the same
    // scope and the same two state holders, so an edit made in one part shows up in the others on
    // the next recomposition.
    prefixTypeRow(scope, connectData, sectionData)
    prefixRow(scope, connectData, sectionData)
    structureBlock(scope, connectData, sectionData)
}
@Composable
private fun prefixTypeRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>
) {
    // IntrinsicSize.Max height makes the row as tall as its tallest child, so the dropdown column
    // and the menu button line up.
    Row(
        modifier = Modifier.fillMaxWidth().padding(10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The selected prefix type is looked up by its numeric code, and the title falls back to
        // an empty string when findByCode returns null for an unknown code.
        customDropdownButtonColumn(
            title = PrefixType.findByCode(sectionData.value.prefixType.value.toInt())?.title?.invoke() ?: "",
            buttonTitle = resString.value.paramPrefixBCType,
            itemsList = {
                PrefixType.values().forEach { item ->
                    val clickAction = remember(sectionData, item) { selectPrefixType(sectionData, item) }
                    largeCustomDropdownMenuItem(title = item.title(), onClick = clickAction, expanded = it)
                }
            },
        )
        // The get item is enabled according to notBroadcastModeCheck, while the send item needs
        // only a live connection; both handlers are built again from getDataAction and
        // sendDataAction on each recomposition.
        baseMenuIconButton(
            content = {
                largeCustomDropdownMenuItem(
                    title = resString.value.buttonForGetData,
                    enabled = connectData.value.notBroadcastModeCheck(),
                    onClick = getDataAction(scope, sectionData, connectData),
                    expanded = it
                )
                largeCustomDropdownMenuItem(
                    title = resString.value.buttonForSendData,
                    enabled = connectData.value.isConnected.value,
                    onClick = sendDataAction(scope, sectionData, connectData),
                    expanded = it
                )
            })
    }
}
@Composable
private fun prefixRow(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>,
) {
    // An empty prefix text counts as an error. Each flag is used twice below: once to mark its
    // field red and once to disable the matching send item in the menu.
    val isErrorPrefixBCWeightGoods = sectionData.value.prefixBCWeightGoods.value  == ""
    val isErrorPrefixBCPieceGoods = sectionData.value.prefixBCPieceGoods.value  == ""
    val isErrorPrefixBCTotalLabel = sectionData.value.prefixBCTotalLabel.value  == ""
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Each field passes its own state, the new text and the bounds 0 and 99 to
        // onDigitValueChange. The lambda reads sectionData.value only when it runs, so it still
        // targets the current section object if that object is replaced.
        baseTextFieldColumn(
            label = resString.value.weightProductPrefix,
            text = sectionData.value.prefixBCWeightGoods,
            onValueChange = remember(sectionData) { { onDigitValueChange(sectionData.value.prefixBCWeightGoods, it, 0, 99) } },
            isError = isErrorPrefixBCWeightGoods,
            paddingEnd = 2.5.dp
        )
        baseTextFieldColumn(
            label = resString.value.pieceProductPrefix,
            text = sectionData.value.prefixBCPieceGoods,
            onValueChange = remember(sectionData) { { onDigitValueChange(sectionData.value.prefixBCPieceGoods, it, 0, 99) } },
            isError = isErrorPrefixBCPieceGoods,
            paddingStart = 2.5.dp,
            paddingEnd = 2.5.dp
        )
        baseTextFieldColumn(
            label = resString.value.totalLabelPrefix,
            text = sectionData.value.prefixBCTotalLabel,
            onValueChange = remember(sectionData) { { onDigitValueChange(sectionData.value.prefixBCTotalLabel, it, 0, 99) } },
            isError = isErrorPrefixBCTotalLabel,
            paddingStart = 2.5.dp
        )

        // The prefix actions take (sectionData, scope, connectData), which is a different argument
        // order from getDataAction and sendDataAction above.
        baseMenuIconButton(
            content = {
                largeCustomDropdownMenuItem(
                    title = resString.value.getPrefixesValue,
                    enabled = connectData.value.notBroadcastModeCheck(),
                    onClick = getPrefixesAction(sectionData, scope, connectData),
                    expanded = it
                )
                largeCustomDropdownMenuItem(
                    title = resString.value.sendWeightPrefix,
                    enabled = connectData.value.isConnected.value && !isErrorPrefixBCWeightGoods,
                    onClick = sendWeightPrefixAction(sectionData, scope, connectData),
                    expanded = it
                )
                largeCustomDropdownMenuItem(
                    title = resString.value.sendPiecePrefix,
                    enabled = connectData.value.isConnected.value && !isErrorPrefixBCPieceGoods,
                    onClick = sendPiecePrefixAction(sectionData, scope, connectData),
                    expanded = it
                )
                largeCustomDropdownMenuItem(
                    title = resString.value.sendTotalPrefix,
                    enabled = connectData.value.isConnected.value && !isErrorPrefixBCTotalLabel,
                    onClick = sendTotalPrefixAction(sectionData, scope, connectData),
                    expanded = it
                )
            })
    }

}
@Composable
private fun ColumnScope.structureBlock(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<BarcodeSectionInfo>,
) {
    // These three states live only while structureBlock stays in composition, because remember
    // without saveable state drops them when the block leaves.
    val barcodeEditorWindowState = remember { mutableStateOf(false) }
    val selectedBarcodeIndex = remember { mutableStateOf(0) }
    // A single list is shared by every BarcodeStructureRow in the table below, so a change made
    // through one row is seen by all rows.
    val barcodeList = remember { mutableStateListOf<String>() }

    Divider(color = appColors.value.primary, thickness = 5.dp)
    Row(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp).fillMaxWidth().height(30.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(modifier = Modifier.width(IntrinsicSize.Max)) {
            customButton(
                buttonHeight = 30.dp,
                isActivated = connectData.value.notBroadcastModeCheck(),
                title = resString.value.buttonForGetData,
                titleFontSize = 13.sp,
                iconPaddingVertical = 0.dp,
                titlePaddingVertical = 0.dp,
                iconPaddingHorizontal = 4.dp,
                titlePaddingHorizontal = 4.dp,
                paddingEnd = 2.5.dp,
                onClick = { scope.launch(Dispatchers.IO) { getDataJob(sectionData, scope, connectData) } },
                customButtonIconPosition = CustomButtonIconPosition.LEFT,
                iconData = AppButtonsIcon.FILE_DOWNLOAD.icon,
                iconTint = appColors.value.activeAction,
                iconSize = 30.dp,
            )
        }
        Column(modifier = Modifier.width(IntrinsicSize.Max)) {
            // The size check short-circuits before index 0 is read, so an empty structure list
            // disables the button instead of throwing. With one structure whose text is "", the
            // button also stays disabled.
            customButton(
                buttonHeight = 30.dp,
                isActivated = connectData.value.isConnected.value
                        && sectionData.value.defaultBarcodeStructures.size > 0
                        && sectionData.value.defaultBarcodeStructures[0].structure.value != "",
                title = resString.value.buttonForSendData,
                titleFontSize = 13.sp,
                iconPaddingVertical = 0.dp,
                titlePaddingVertical = 0.dp,
                iconPaddingHorizontal = 4.dp,
                titlePaddingHorizontal = 4.dp,
                paddingEnd = 2.5.dp,
                paddingStart = 2.5.dp,
                onClick = { scope.launch(Dispatchers.IO) { sendDataJob(sectionData, scope, connectData) } },
                customButtonIconPosition = CustomButtonIconPosition.LEFT,
                iconData = AppButtonsIcon.UPLOAD.icon,
                iconTint = appColors.value.activeAction,
                iconSize = 30.dp,
            )
        }
        // The cap of 7 matches the 1..7 range offered below. For example, if structures 1 and 3
        // exist, the menu offers 2, 4, 5, 6 and 7, and the button turns off once all seven numbers
        // are used.
        smallDropdownButtonColumn(
            buttonWidth = 0.dp,
            buttonTitle = resString.value.addBarcode,
            buttonPaddingStart = 2.5.dp,
            isActivated = sectionData.value.defaultBarcodeStructures.size < 7,
            customButtonIconPosition = CustomButtonIconPosition.LEFT,
            itemsList = {
                // Offer only the structure numbers 1..7 that are not used yet
                sectionData.value.defaultBarcodeStructures
                    .map { it.number.value.toInt() }
                    .let { existed -> (1..7).filter { it !in existed } }
                    .forEach { item ->
                        val clickAction = remember(sectionData, item) { selectStructureAction(sectionData, item) }
                        // The click handler is remembered per structure number, so each offered
                        // number keeps its own handler from selectStructureAction.
                        largeCustomDropdownMenuItem(title = item.toString(), onClick = clickAction, expanded = it)
                    }
            }
        )
    }

    // The table has one row per structure. barcodeEditCell is called during composition with the
    // shared dialog flag, the index state and the row index, and its result becomes the first
    // column. BarcodeStructureRow returns content that is invoked with the row's receiver.
    tableBlock(
        titleRowContent = {},
        content = {
            sectionData.value.defaultBarcodeStructures.forEachIndexed { index, item ->
                tableRow(
                    firstColumnContent = barcodeEditCell(
                        barcodeEditorWindowState = barcodeEditorWindowState,
                        selectedBarcodeIndex = selectedBarcodeIndex,
                        index = index,
                        sectionData = sectionData
                    ),
                    content = { BarcodeStructureRow(
                        item = item,
                        barcodeList = barcodeList,)(this) }
                )
            }
        }
    )
    // The dialog reads selectedBarcodeIndex.value here, so changing the index causes this call to
    // recompose with the new selection.
    barcodeEditorWindow(
        dialogState = barcodeEditorWindowState,
        structuresList = sectionData.value.defaultBarcodeStructures,
        selectedIndex = selectedBarcodeIndex.value,
    )
}
/**
 * Each stored entry is shown as a pickable item with its own delete button. Picking an entry
 * writes its type and structure into barcodeItem. A clear-all item is appended only when the list
 * has entries.
 */
@Composable
fun barcodeDropdownList(
    barcodeList: MutableList<String>,
    expanded: MutableState<Boolean>,
    barcodeItem: BarcodeModel
) {
    barcodeList.forEachIndexed { index, item ->
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 2.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // The handler is keyed on the entry text and barcodeItem, not on the index, so it
                // survives reordering caused by deletions.
                customDropdownMenuItem(
                    title = item,
                    onClick = remember(item, barcodeItem) {
                        {
                            // Entry format: "<barcode type>:<structure>"
                            val values = item.split(":")
                            // Everything after the first colon is joined back together, so colons
                            // inside the structure are kept. For example, "X:12:34" gives the
                            // structure "12:34". An entry with no colon gives an empty structure.
                            barcodeItem.structure.value = values.drop(1).joinToString(":")
                            // split always returns at least one element, so the type is looked up
                            // by the text before the first colon. If getByName finds no match, the
                            // type is set to EAN_13.
                            barcodeItem.type.value = SupportedBarcodeType.getByName(values.firstOrNull() ?: "") ?: SupportedBarcodeType.EAN_13
                        }
                    },
                    expanded = expanded,
                )
            }
            Column(
                modifier = Modifier
                    .padding(horizontal = 5.dp)
                    .width(25.dp)
                    .height(25.dp)
                    .clickable(
                        enabled = true,
                        role = Role.Button,
                        onClick = {
                            deleteBarcodeFromFile(index)
                            barcodeList.removeAt(index)
                        }
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    modifier = Modifier.padding(4.dp),
                    imageVector = AppButtonsIcon.DELETE.icon,
                    contentDescription = null,
                    tint = appColors.value.activeAction
                )
            }
        }
    }

    // The clear item empties the file first and then the in-memory list, mirroring the order used
    // for a single delete.
    if (barcodeList.isNotEmpty()) {
        Divider()
        customDropdownMenuItem(
            title = resString.value.clearList,
            onClick = { deleteBarcodeListFromFile(); barcodeList.clear() },
            expanded = expanded,
        )
    }
}
