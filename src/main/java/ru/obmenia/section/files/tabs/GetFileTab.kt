/*
 * Renders the tab that fetches files from scales into a local folder. It first derives enable
 * flags from the shared FilesSectionInfo state. It then shows a file-type selector with
 * type-specific extra controls, a destination folder picker, the get button, a progress bar and
 * one status card per scale file. Every user choice is written straight into the MutableState
 * fields of sectionData, and getFilesClick reads those fields when the button is pressed.
 * isLoading disables or hides the controls while a transfer runs. Before anything is drawn, the
 * FILE type is replaced with CONFIG when several devices are in use and none is in single mode.
 */
package ru.obmenia.section.files.tabs

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.baseActionButton
import ru.obmenia.elements.chooseFileButton
import ru.obmenia.elements.customDropdownButtonColumn
import ru.obmenia.elements.largeCustomDropdownMenuItem
import ru.obmenia.elements.openOSExplorer
import ru.obmenia.elements.progressBar
import ru.obmenia.main.appColors
import ru.obmenia.main.resString
import ru.obmenia.main.enums.AppButtonsIcon
import ru.obmenia.main.enums.ConnectionMode
import ru.obmenia.main.enums.CustomButtonIconPosition
import ru.obmenia.main.enums.FileDialogType
import ru.obmenia.main.enums.PredictionArchiveType
import ru.obmenia.main.enums.PredictionDeleteFileType
import ru.obmenia.main.enums.ScaleWorkingFileType
import ru.obmenia.main.enums.Separator
import ru.obmenia.main.enums.VisionAIBackupType
import ru.obmenia.modelData.FileModel
import ru.obmenia.modelData.FilesSectionInfo
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.files.backupParamsList
import ru.obmenia.section.files.fileCard
import ru.obmenia.section.files.filesListTitle
import ru.obmenia.section.files.getFilesClick
import ru.obmenia.section.files.scaleExplorerButton
import ru.obmenia.section.files.selectGettingFileType

/**
 * Holds no state of its own: all values are read from connectData and sectionData on every
 * recomposition, so a change to any state read here redraws the tab.
 */
@Composable
fun gettingFilesTab(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    sectionData: MutableState<FilesSectionInfo>
) {
    // The six type flags are taken from the same gettingFileType value, so at most one of them is
    // true.
    val isFileType = sectionData.value.gettingFileType.value == ScaleWorkingFileType.FILE
    val isBackupType = sectionData.value.gettingFileType.value == ScaleWorkingFileType.SCALE_BACKUP
    val isProductType = sectionData.value.gettingFileType.value == ScaleWorkingFileType.PRODUCTS
    val isCategoryType = sectionData.value.gettingFileType.value == ScaleWorkingFileType.CATEGORIES
    val isPredictionType = sectionData.value.gettingFileType.value == ScaleWorkingFileType.ARCHIVE_PREDICTION_STATISTIC
    val isVisionAIType = sectionData.value.gettingFileType.value == ScaleWorkingFileType.VISION_AI_BACKUP
    val scaleFilesListNotEmpty = sectionData.value.gettingScaleFilePathList.isNotEmpty()
    // Because && binds tighter than ||, this reads (notEmpty && isFile) || !isFile, so only the
    // FILE type needs at least one chosen scale file. For example, FILE with an empty list gives
    // false, while CATEGORIES with an empty list gives true.
    val filesSectionEnabled = scaleFilesListNotEmpty && isFileType || !isFileType
    // True only for a non-empty path that names an existing directory, because File.isDirectory
    // returns false for a missing path or a plain file.
    val dirSectionEnabled = sectionData.value.gettingFilePath.value != "" && File(sectionData.value.gettingFilePath.value).isDirectory
    // For the backup type, at least one backup parameter must equal true; comparing with == true
    // counts only a true value. For every other type the flag is always true.
    val backupSectionEnabled = if (isBackupType) sectionData.value.gettingBackupParams.map { it.value == true }.contains(true) else true


    // With several devices in use and none of them in single mode, fall back to the config file type
    if (isFileType) {
        // The count stays 0 in any connection mode other than LOCAL or SERVER, so no type switch
        // happens there.
        var usedDevicesCount = 0

        if (connectData.value.connectMode.value == ConnectionMode.LOCAL) {
            usedDevicesCount = connectData.value.localConnectData.devices.filter { it.inUsing.value }.size
            // Single mode is only looked up when more than one device is in use. For example,
            // three devices in use with none in single mode switches to CONFIG, three with one in
            // single mode keeps FILE, and one device never switches.
            val isOneDeviceUsingInSingleMode = if (usedDevicesCount > 1)
                connectData.value.localConnectData.devices.any { it.usingInSingleMode.value } else false

            if (!isOneDeviceUsingInSingleMode && usedDevicesCount > 1) {
                // This runs during composition, not from a click, so the type is forced on every
                // recomposition while the condition holds. The scale file list is passed along
                // with the new type.
                selectGettingFileType(sectionData.value.gettingFileType, ScaleWorkingFileType.CONFIG, sectionData.value.gettingScaleFilePathList)
            }
        }
        // Same rule as the local branch, counted over the obmeniaMonitoringConnectData device list
        // instead.
        if (connectData.value.connectMode.value == ConnectionMode.SERVER) {
            usedDevicesCount = connectData.value.obmeniaMonitoringConnectData.devices.filter { it.inUsing.value }.size
            val isOneDeviceUsingInSingleMode = if (usedDevicesCount > 1)
                connectData.value.obmeniaMonitoringConnectData.devices.any { it.usingInSingleMode.value } else false

            if (!isOneDeviceUsingInSingleMode && usedDevicesCount > 1) {
                selectGettingFileType(sectionData.value.gettingFileType, ScaleWorkingFileType.CONFIG, sectionData.value.gettingScaleFilePathList)
            }
        }
    }

    // IntrinsicSize.Max gives the row the height of its tallest child, so the side-by-side columns
    // line up.
    Row(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        customDropdownButtonColumn(
            enabled = !sectionData.value.isLoading.value,
            title = sectionData.value.gettingFileType.value.title(),
            paramText = resString.value.paramFileType,
            paramTextBottomPadding = if (isProductType || isCategoryType) 2.5.dp else 0.dp,
            dropDownItems = { expanded ->
                ScaleWorkingFileType.values().filter { it.getting }
                    .forEach {
                        largeCustomDropdownMenuItem(
                            text = it.title(),
                            onClick = {
                                selectGettingFileType(sectionData.value.gettingFileType, it, sectionData.value.gettingScaleFilePathList)
                            },
                            enabled = if (it == ScaleWorkingFileType.FILE) connectData.value.notBroadcastModeCheck() else true,
                            expanded = expanded
                        )
                    }
            }
        )

        // For FILE, the scale explorer allows several files to be picked; confirming replaces the
        // whole list.
        if (isFileType)
            scaleExplorerButton(
                scope = scope,
                connectData = connectData,
                confirmClick = {
                    sectionData.value.gettingScaleFilePathList.clear()
                    it.forEach { path ->
                        sectionData.value.gettingScaleFilePathList.add(
                            FileModel(
                                status = mutableStateOf(null),
                                file = mutableStateOf(File(path))
                            )
                        )
                    }
                },
                multipleChoice = true,
                buttonEnabled = !sectionData.value.isLoading.value
            )
        else if (isProductType || isCategoryType)
            // Products and categories get a separator chooser that writes fileDataSeparator. The
            // other types get no second control in this row.
            customDropdownButtonColumn(
                enabled = !sectionData.value.isLoading.value,
                title = sectionData.value.fileDataSeparator.value.str,
                paramText = resString.value.paramFileDataSeparator,
                titleBottomPadding = 2.5.dp,
                dropDownItems = { expanded ->
                    Separator.values().forEach {
                        largeCustomDropdownMenuItem(
                            text = it.str,
                            onClick = { sectionData.value.fileDataSeparator.value = it },
                            expanded = expanded
                        )
                    }
                },
                paramTextTopPadding = 0.dp
            )
    }

    // Destination folder row: a read-only display of the path next to a directory chooser.
    Row(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .height(IntrinsicSize.Max)
    ) {
        // An invalid or empty folder shows an empty title in the error style, with neither the
        // folder icon nor its click action.
        customDropdownButtonColumn(
            title = if (dirSectionEnabled) sectionData.value.gettingFilePath.value else "",
            paramText = resString.value.paramFolderForSaveFile,
            isError = !dirSectionEnabled,
            buttonIconPosition = CustomButtonIconPosition.RIGHT,
            buttonIcon = if (dirSectionEnabled) AppButtonsIcon.FOLDER.icon else null,
            iconColor = appColors.value.activeAction,
            iconClick = if (dirSectionEnabled) { { openOSExplorer(sectionData.value.gettingFilePath.value) } } else null
        )

        // In OPEN_DIR mode the chosen folder goes into gettingFilePath, and the next recomposition
        // revalidates it through dirSectionEnabled.
        chooseFileButton(
            scope = scope,
            filePathState = sectionData.value.gettingFilePath,
            currentDirectory = sectionData.value.currentDirectory,
            fileSelectionMode = FileDialogType.OPEN_DIR,
            enabled = !sectionData.value.isLoading.value
        )
    }

    // The Vision AI backup type chooser is shown only for that type and writes
    // visionAIBackupImportType.
    if (isVisionAIType) {
        Row(
            modifier = Modifier
                .padding(bottom = 10.dp)
                .height(IntrinsicSize.Max)
        ) {
            customDropdownButtonColumn(
                enabled = !sectionData.value.isLoading.value,
                title = sectionData.value.visionAIBackupImportType.value.title(),
                paramText = resString.value.paramVisionAIBackupType,
                dropDownItems = { expanded ->
                    VisionAIBackupType.values()
                        .forEach {
                            largeCustomDropdownMenuItem(
                                text = it.title(),
                                onClick = { sectionData.value.visionAIBackupImportType.value = it },
                                expanded = expanded
                            )
                        }
                }
            )
        }
    }

    // The button is not composed at all while loading. Otherwise it is enabled only with a live
    // connection and all three section flags true.
    if (!sectionData.value.isLoading.value)
    baseActionButton(
        text = resString.value.buttonForGetData,
        enabled = !sectionData.value.isLoading.value && connectData.value.isConnected.value
                && filesSectionEnabled && dirSectionEnabled && backupSectionEnabled,
        onClick = {
            getFilesClick(
                scope = scope,
                fileType = sectionData.value.gettingFileType.value,
                fileList = sectionData.value.gettingScaleFilePathList,
                folderForSave = sectionData.value.gettingFilePath.value,
                backupParams = sectionData.value.gettingBackupParams,
                isLoading = sectionData.value. isLoading,
                separatorType = sectionData.value.fileDataSeparator.value,
                predictionArchiveTypes = sectionData.value.predictionArchiveTypes.value,
                predictionDeleteFileTypes = sectionData.value.predictionDeleteFileTypes.value,
                VisionAIType = sectionData.value.visionAIBackupImportType.value
            )
        }
    )

    // Always composed; it receives the current isLoading value to decide what it shows.
    progressBar(
        isLoading = sectionData.value.isLoading.value,
        infinityIcon = true,
        iconSize = 45.dp,
        scope = scope,
        connectData = connectData
    )

    // The list title, the prediction options, the backup parameters and the file cards all appear
    // only when at least one scale file is listed.
    if (scaleFilesListNotEmpty) {
        filesListTitle(resString.value.uploadingFileList)

        // The prediction archive type and delete-file type choosers are shown only for the
        // prediction statistics type; they write predictionArchiveTypes and
        // predictionDeleteFileTypes.
        if (isPredictionType) {
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .height(IntrinsicSize.Max)
            ) {
                customDropdownButtonColumn(
                    enabled = !sectionData.value.isLoading.value,
                    title = sectionData.value.predictionArchiveTypes.value.title(),
                    paramText = resString.value.paramPredictionArchiveType,
                    dropDownItems = { expanded ->
                        PredictionArchiveType.values()
                            .forEach {
                                largeCustomDropdownMenuItem(
                                    text = it.title(),
                                    onClick = { sectionData.value.predictionArchiveTypes.value = it },
                                    expanded = expanded
                                )
                            }
                    }
                )
            }

            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .height(IntrinsicSize.Max)
            ) {
                customDropdownButtonColumn(
                    enabled = !sectionData.value.isLoading.value,
                    title = sectionData.value.predictionDeleteFileTypes.value.title(),
                    paramText = resString.value.paramPredictionDeleteFileType,
                    dropDownItems = { expanded ->
                        PredictionDeleteFileType.values()
                            .forEach {
                                largeCustomDropdownMenuItem(
                                    text = it.title(),
                                    onClick = { sectionData.value.predictionDeleteFileTypes.value = it },
                                    expanded = expanded
                                )
                            }
                    }
                )
            }
        }

        if (isBackupType)
            // A new MutableState holding the inverse of isLoading is created on each recomposition
            // and passed in as the enabled flag.
            backupParamsList(sectionData.value.gettingBackupParams, mutableStateOf(!sectionData.value.isLoading.value))


        // One card per scale file, built from its status code, its status description and its
        // per-device status entries.
        sectionData.value.gettingScaleFilePathList.forEachIndexed { index, gettingScaleFile ->
            val statusTitle = if (gettingScaleFile.status.value == null) resString.value.fileStatusAwaitingDownload else
                gettingScaleFile.statusDescription.value

            // Status codes 0, -112 and 172 are not treated as errors
            val statusError = if (gettingScaleFile.status.value != 0 && gettingScaleFile.status.value != -112 &&
                gettingScaleFile.status.value != 172 && gettingScaleFile.status.value != null) true else false
            // Rebuilt on every recomposition from the paths in fileStatusList, dropping null and
            // empty paths.
            val mutableStatusList = mutableStateListOf<String>()
            mutableStatusList.addAll(gettingScaleFile.fileStatusList.mapNotNull { it.path }.filter { it != "" })

            fileCard(
                label = statusTitle,
                isError = statusError,
                showFileTitleTooltip = gettingScaleFile.status.value == -111,
                text = gettingScaleFile.file.value.path!!,
                fileFolderPath  = mutableStatusList,
                enabled = !sectionData.value.isLoading.value,
                deleteClick = if (isFileType) { { sectionData.value.gettingScaleFilePathList.removeAt(index) }} else null,
                icon = if (gettingScaleFile.status.value == null) AppButtonsIcon.UPLOAD.icon else AppButtonsIcon.FILE_DONE.icon,
                iconColor = if (gettingScaleFile.status.value == 0) appColors.value.activeAction else {
                    if (statusError) appColors.value.error else appColors.value.unselectedText
                },
                dropdownContent =
                    if (gettingScaleFile.fileStatusList.isNotEmpty()) { { expanded ->
                        gettingScaleFile.fileStatusList.forEach {
                            largeCustomDropdownMenuItem(
                                text = "${it.ip}: ${it.text}",
                                expanded = expanded
                            )
                        }
                    } } else null
            )
        }
    }
}
