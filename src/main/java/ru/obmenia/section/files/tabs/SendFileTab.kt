/*
 * Renders the tab that sends chosen files to a connected scale, reading and writing the shared
 * FilesSectionInfo held in sectionData. The selected ScaleWorkingFileType decides which extra
 * controls appear and which file extensions the picker offers. The controls are a folder path on
 * the scale, a product code, an adding-type dropdown, encoding and shelf-life dropdowns, and an
 * update checkbox. Validity flags computed at the top gate the send button, which passes every
 * collected setting to sendFilesClick. While isLoading is true, inputs are disabled and a progress
 * bar takes the button's place, and below that each chosen file is listed as a removable card
 * showing its status.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.baseTextFieldColumn
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.customCheckBoxRow
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.progressBar
import ru.obmenia.main.appColors
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.BackupContainerData
import ru.obmenia.main.enums.DIGIEncodingTypes
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.ItemsAddingType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.ShelfLifeTypes
import ru.obmenia.main.resString
import ru.obmenia.main.utils.isValidFileName
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.backupParamsList
import ru.obmenia.section.files.fileCard
import ru.obmenia.section.files.filesListTitle
import ru.obmenia.section.files.getFileSize
import ru.obmenia.section.files.getFilesInZip
import ru.obmenia.section.files.scaleExplorerButton
import ru.obmenia.section.files.selectSendingFileType
import ru.obmenia.section.files.sendFilesClick

/**
 * Every flag below is recomputed from sectionData.value on each composition pass, so it reflects
 * the state at that pass; connectData is only read here for its connection status and passed on to
 * the explorer and the progress bar.
 */
@Composable
fun sendingFilesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>
) {
    // Text state for the scale folder field, seeded from the first stored folder or an empty
    // string when the list is empty; edits write both to this state and to index 0 of the stored
    // list.
    val sendingScaleFolderPathList = mutableStateOf(sectionData.value.sendingScaleFolderPathList.firstOrNull() ?: "")
    // Each type flag compares the current sending type once, and the sections below are shown or
    // hidden by these booleans.
    val isAllFolderType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.ALL_FOLDER
    val isJsonItemsType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.JSON_ITEMS
    val isQLoadPLUType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.CSV_DIGI_PLU
    val isQLoadButtonsType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.CSV_DIGI_BUTTONS
    val isProductType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.PRODUCTS
    val isUpdateType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.APK
    val isValidPath = sectionData.value.sendingFilePath.isNotEmpty()
    val isAnyFileType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.FILE
    val isBackupType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.SCALE_BACKUP
    val isMarkingCodeType = sectionData.value.sendingFileType.value == ScaleWorkingFileType.MARKING_CODES
    // True for every non-backup type; for a backup it needs at least one selected part. For
    // example, a backup with all parts set to false gives false and disables the send button.
    val isValidBackup =
        if (isBackupType && sectionData.value.sendingBackupParams.filter { it.value == true }
                .isNotEmpty()) { true } else { !isBackupType }
    // True for every other type; for marking codes the product code must be non-empty.
    val isValidProductCode =
        if (isMarkingCodeType && sectionData.value.productCode.value != "") { true } else { !isMarkingCodeType }
    // Only checked for FILE: the path is split on "/" with empty segments dropped, and each
    // remaining segment must pass isValidFileName, so "/data/tmp/" checks "data" and "tmp". An
    // empty path leaves no segments, and all() over nothing is true.
    val isValidSendingScaleFolderPath =
        if (isAnyFileType && sendingScaleFolderPathList.value.split("/").filter { it.isNotEmpty() }
                .all { (isValidFileName(it)) } ) { true } else { !isAnyFileType }

    Row(
        modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Lists only the types whose sending flag is set; the choice goes through
        // selectSendingFileType, which also receives the current file list and the menu's expanded
        // state.
        customDropdownButtonColumn(
            currentTitle = sectionData.value.sendingFileType.value.title(),
            toolTipText = resString.value.paramFileType,
            enabled = !sectionData.value.isLoading.value,
        ) { expanded ->
            ScaleWorkingFileType.values().filter { it.sending }.forEach {
                largeCustomDropdownMenuItem(
                    it.title(),
                    onClick = {
                        selectSendingFileType(sectionData.value.sendingFileType, it, sectionData.value.sendingFilePath, expanded)
                    },
                    expanded = expanded
                )
            }
        }
        // The picker stores its result in sendingFilePath. It opens a directory dialog for
        // ALL_FOLDER and a file dialog otherwise, and allows multiple selection only for FILE.
        chooseFileButton(
            scope,
            files = sectionData.value.sendingFilePath,
            type = if (isAllFolderType) { FileDialogType.OPEN_DIR } else { FileDialogType.OPEN_FILE },
            currentDirectory = sectionData.value.currentDirectory,
            multipleFiles = isAnyFileType,
            enabled = !sectionData.value.isLoading.value,
            filter = when (sectionData.value.sendingFileType.value) {
                // These CSV-based types all restrict the picker to the csv extension.
                ScaleWorkingFileType.CATEGORIES,
                ScaleWorkingFileType.PRODUCTS,
                ScaleWorkingFileType.MESSAGES,
                ScaleWorkingFileType.CSV_DIGI_PLU,
                ScaleWorkingFileType.CSV_DIGI_BUTTONS,
                ScaleWorkingFileType.MARKING_CODES -> listOf("csv")
                // Backups are picked as zip archives, whose entries are then read in
                // additionalAction below.
                ScaleWorkingFileType.SCALE_BACKUP -> listOf("zip")
                ScaleWorkingFileType.VISION_AI_BACKUP -> listOf("evo", "evom")
                // Types not listed in any branch fall through to an empty filter list.
                ScaleWorkingFileType.CONFIG,
                ScaleWorkingFileType.JSON_ITEMS -> listOf("json")
                ScaleWorkingFileType.APK -> listOf("apk", "fw")
                else -> emptyList()
            },
            additionalAction = {
                if (isBackupType) {
                    // Only the first chosen file is inspected, and nothing changes if there is
                    // none or it does not exist on disk.
                    val file = sectionData.value.sendingFilePath.getOrNull(0)?.file?.value
                    if (file?.exists() == true) {
                        val fileList = getFilesInZip(file.absolutePath)
                        // Parts of the backup that are present in the archive get selected, missing ones are reset
                        sectionData.value.sendingBackupParams.forEachIndexed { index, state ->
                            val filenameList = BackupContainerData.getByCodeOrNull(index)?.fileName ?: emptyList()
                            // A part that is present in the archive is set to true, and one that
                            // is absent to false, so each newly chosen archive selects its own parts.
                            // The list index is used as the BackupContainerData code, and an unknown
                            // code gives no file names, so that part is reset to false.
                            state.value = filenameList.any { fileList.contains(it) }
                        }
                    }
                }
            }
        )
    }
    // The save-folder row is shown for both FILE and ALL_FOLDER, though only FILE is validated by
    // isValidSendingScaleFolderPath.
    if (isAnyFileType || isAllFolderType) {
        Row(
            modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Путь сохранения на весах
            baseTextFieldColumn(
                text = sendingScaleFolderPathList,
                onValueChange = {
                    val newText = it.replace("\\", "")
                    sendingScaleFolderPathList.value = newText
                    if (sectionData.value.sendingScaleFolderPathList.isEmpty()) {
                        // The first edit creates the entry and later edits overwrite index 0,
                        // which is the only element the send step reads.
                        sectionData.value.sendingScaleFolderPathList.add(newText)
                    } else {
                        sectionData.value.sendingScaleFolderPathList[0] = newText
                    }
                },
                label = resString.value.saveFolderOnScale,
                enabled = !sectionData.value.isLoading.value,
                isError = !isValidSendingScaleFolderPath,
            )

            // Choosing a folder in the scale explorer clears the stored list and keeps only the
            // first path returned, or leaves it empty when nothing was picked.
            scaleExplorerButton(
                scope = scope,
                connectData = connectData,
                buttonEnabled = !sectionData.value.isLoading.value,
                confirmClick = {
                    sectionData.value.sendingScaleFolderPathList.clear()
                    if (it.isNotEmpty()) { sectionData.value.sendingScaleFolderPathList.add(it[0]) }
                },
                folderOnly = true
            )
        }
    }
    // Код товара для записи на весы
    if (isMarkingCodeType) {
        Row(
            modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Bound straight to productCode, so the send step reads exactly what this field holds.
            baseTextFieldColumn(
                text = sectionData.value.productCode,
                onValueChange = {
                    if (it.toIntOrNull() != null) {
                        // Only text that parses as an Int is accepted, then it is clamped to
                        // 0..9999999. For example, "-5" becomes "0" and "12345678" becomes
                        // "9999999"; text past the Int range fails toIntOrNull and leaves the
                        // value unchanged.
                        sectionData.value.productCode.value = it
                        if ((it.toInt()) < 0) {
                            sectionData.value.productCode.value = "0"
                        }
                        if ((it.toInt()) > 9999999) {
                            sectionData.value.productCode.value = "9999999"
                        }
                    }
                    if (it == "") {
                        sectionData.value.productCode.value = it
                    }
                },
                label = resString.value.paramItemCode,
                enabled = !sectionData.value.isLoading.value,
                isError = !isValidProductCode,
            )
        }
    }
    // The adding-type dropdown is shown for JSON items, QLoad PLU and products, but not for QLoad
    // buttons.
    if (isJsonItemsType || isQLoadPLUType || isProductType || isQLoadButtonsType) {
        if (!isQLoadButtonsType) {
            Row(
                modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                customDropdownButtonColumn(
                    currentTitle = sectionData.value.itemsExportType.value.title(),
                    toolTipText = resString.value.paramItemsAddingType,
                    enabled = !sectionData.value.isLoading.value,
                ) { expanded ->
                    ItemsAddingType.values().forEach { item ->
                        largeCustomDropdownMenuItem(
                            text = item.title(),
                            onClick = { sectionData.value.itemsExportType.value = item },
                            expanded = expanded
                        )
                    }
                }
            }
        }
        // The encoding dropdown appears for both QLoad types, and the shelf-life dropdown only for
        // PLU. The 2.5 dp end padding is applied only when the shelf-life dropdown sits beside it.
        if (isQLoadPLUType || isQLoadButtonsType) {
            Row(
                modifier = Modifier.padding(bottom = 10.dp).height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                customDropdownButtonColumn(
                    currentTitle = sectionData.value.DIGIEncodingType.value.charsetName,
                    toolTipText = resString.value.paramFileEncodingType,
                    paddingEnd = if (isQLoadPLUType) { 2.5.dp } else { 0.dp },
                ) { expanded ->
                    DIGIEncodingTypes.values().forEach { item ->
                        largeCustomDropdownMenuItem(
                            text = item.charsetName,
                            onClick = { sectionData.value.DIGIEncodingType.value = item },
                            expanded = expanded
                        )
                    }
                }
                if (!isQLoadButtonsType) {
                    customDropdownButtonColumn(
                        currentTitle = sectionData.value.shelfLifeType.value.title(),
                        toolTipText = resString.value.paramShelfLifeType,
                        paddingStart = 2.5.dp,
                    ) { expanded ->
                        ShelfLifeTypes.values().forEach { item ->
                            largeCustomDropdownMenuItem(
                                text = item.title(),
                                onClick = { sectionData.value.shelfLifeType.value = item },
                                expanded = expanded
                            )
                        }
                    }
                }
            }
        }
    }
    // The checkbox writes updateScaleTypeWithBaseDelete, which the send call passes as
    // dawnGradeAPK.
    if (isUpdateType) {
        customCheckBoxRow(
            selectState = sectionData.value.updateScaleTypeWithBaseDelete,
            text = resString.value.paramScaleUpdateWithBaseDelete,
            modifier = Modifier.padding(bottom = 10.dp)
        )
    }
    // The button exists only while not loading, so the isLoading term in enabled is always true
    // here. The other terms require a connection and at least one chosen file, and every
    // type-specific check must pass.
    if (!sectionData.value.isLoading.value) {
        baseActionButton(
            text = resString.value.buttonForSendData,
            enabled = !sectionData.value.isLoading.value && connectData.value.isConnected.value && isValidPath && isValidBackup && isValidProductCode && isValidSendingScaleFolderPath,
            onClick = {
                sendFilesClick(
                    scope = scope,
                    fileType = sectionData.value.sendingFileType.value,
                    fileList = sectionData.value.sendingFilePath,
                    folderOnScale = sectionData.value.sendingScaleFolderPathList.firstOrNull() ?: "",
                    backupParams = sectionData.value.sendingBackupParams,
                    productCode = sectionData.value.productCode.value,
                    itemsExportType = sectionData.value.itemsExportType.value,
                    isLoading = sectionData.value.isLoading,
                    dawnGradeAPK = sectionData.value.updateScaleTypeWithBaseDelete.value,
                    DIGIEncodingType = sectionData.value.DIGIEncodingType.value,
                    shelfLifeType = sectionData.value.shelfLifeType.value,
                )
            }
        )
    } else {
        // Shown instead of the button while a send is in progress.
        progressBar(isCircular = true, size = 45.dp, scope = scope, connectData = connectData)
    }
    // The file list, with its title and any backup part checkboxes, is drawn only when at least
    // one file is chosen.
    if (sectionData.value.sendingFilePath.isNotEmpty()) {
        filesListTitle(resString.value.sendingFileList)
        if (isBackupType) {
            // The enabled state is built from isLoading on each pass, so it updates only when this
            // tab recomposes.
            backupParamsList(
                params = sectionData.value.sendingBackupParams,
                enabled = mutableStateOf(!sectionData.value.isLoading.value)
            )
        }
        // Each card's looks come from file.status. Null means not yet sent: the card shows the
        // size and parent folder, or the full path for ALL_FOLDER, with the download icon. Any
        // non-null status shows statusDescription with the done icon.
        sectionData.value.sendingFilePath.forEachIndexed() { fileIndex, file ->
            fileCard(
                text = if (file.status.value != null) { file.statusDescription.value } else { if (!isAllFolderType) { "${getFileSize(file.file.value)} ${(file.file.value).parent}" } else { (file.file.value).path } },
                label = if (isAllFolderType) { resString.value.fileTypeAllFolder } else { (file.file.value).name },
                fileFolderPath = mutableStateListOf<String>((file.file.value).parent),
                icon = if (file.status.value == null) { AppButtonsIcon.FILE_DOWNLOAD.icon } else { AppButtonsIcon.FILE_DONE.icon },
                iconColor =
                if (file.status.value == 0) {
                    // A status of 0 gets the active colour and no error, while any other non-null
                    // status is flagged as an error.
                    appColors.value.activeAction
                } else {
                    appColors.value.unselectedText
                },
                isError =
                if (file.status.value == 0) {
                    false
                } else {
                    file.status.value != null
                },
                dropdownContent = if (file.fileStatusList.isNotEmpty()) {
                    {
                            expanded ->
                        file.fileStatusList.forEach { item ->
                            largeCustomDropdownMenuItem(
                                text = "${item.ip}: " + item.text,
                                expanded = expanded,
                            )
                        }
                    }
                } else { null },
                enabled = !sectionData.value.isLoading.value,
            ) {
                // Removes by the index captured when this card was composed, so the list must not
                // change between composition and the click.
                sectionData.value.sendingFilePath.removeAt(fileIndex)
            }
        }
    }
}
