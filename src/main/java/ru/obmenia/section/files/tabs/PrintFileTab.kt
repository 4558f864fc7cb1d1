/*
 * Binds the print tab's controls to FilesSectionInfo state. The path field and the explorer both
 * write printScaleFilePath. The checkbox writes deleteAfterPrint. The button passes both holders
 * to printFile. Printing is possible only with a connection and a non-empty path.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.main.driverWrapper.printFile
import ru.obmenia.main.resString
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.scaleExplorerButton

/**
 * Tab for printing a file that is on the scale: the file's path (typed or picked in the scale
 * explorer), whether the scale deletes it after printing, and the print button.
 */
@Composable
fun printFileTabContent(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>
) {
    // IntrinsicSize.Max makes the row as tall as its tallest child, so the field and the explorer
    // button share one height.
    Row(
        modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The field writes straight into the shared holder. A path typed here and a path picked in
        // the explorer replace each other.
        baseTextFieldColumn(
            text = sectionData.value.printScaleFilePath,
            onValueChange = { sectionData.value.printScaleFilePath.value = it },
            label = resString.value.paramFileOnScale,
        )
        // The explorer returns a list, and only the first path is used. An empty choice clears the
        // field, which disables the print button.
        scaleExplorerButton(
            scope = scope,
            connectData = connectData,
            confirmClick = { sectionData.value.printScaleFilePath.value = it.firstOrNull() ?: "" }
        )
    }
    // The checkbox edits the deleteAfterPrint holder in place, and printFile gets that same
    // holder.
    customCheckBoxRow(
        selectState = sectionData.value.deleteAfterPrint,
        text = resString.value.deleteFileAfterPrint,
        modifier = Modifier.padding(bottom = 10.dp)
    )
    // printFile receives the state holders themselves, not copies of their current values.
    baseActionButton(
        text = resString.value.commandPrintFile,
        enabled = connectData.value.isConnected.value && sectionData.value.printScaleFilePath.value != "",
        onClick = { printFile(sectionData.value.deleteAfterPrint, sectionData.value.printScaleFilePath, scope, connectData) }
    )
}
